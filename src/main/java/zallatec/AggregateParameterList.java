package zallatec;

import java.util.Vector;

/**
 * This class represents an ordered list of aggregate columns parameters.
 * In this case, it can provide an enumeration of AggregateParameter's and
 * total size of the list, as well as retreving the entire list as a single
 * String.
 *
 * The list of aggregate parameters is represented by a set of
 * 'aggregate column lists' separated by semicolons.  Each aggregate
 * column list consists of-- optionally-- a non-grouped list of
 * database columns on which to perform a SQL aggregation, followed by a
 * sequence of one or more optional parenthesized group-bys.
 *
 * Basically, this class parses a string of aggregate texts into the
 * corresponding list of aggregate parameters.  Thus, given a string
 * such as "cc,dd;(nn,(aa),ff)", an AggregateParameterList object is
 * created consiting of two AggregateParameter objects, the first being
 * "cc,dd" and the second being "(nn,(aa),ff)".
 *
 */

public class AggregateParameterList extends Vector
{
  /**
   * The list starts empty.
   */
  public AggregateParameterList() { }

  public AggregateParameterList(String in_str)
  {
    super();
    setString(in_str);
  }

  public void setString(String in_str)
  {
    // The list is cleared first, so setString replaces the contents rather than appending.
    removeAllElements();
    // Outer parentheses of the whole string are stripped first, e.g. "((a;b))" gives "a;b".
    String cleansed_str = AggregateParameter.cleanString(in_str);
    XfStringTokenizer tok = new XfStringTokenizer(cleansed_str, ";", true);
    String next = "";
    while (tok.hasMoreTokens())
    {
      String cur = tok.nextToken();
      // Each ";" ends one parameter, and a ";" with no text before it adds a parameter built from
      // an empty string. Empty input yields an empty list.
      if (cur.equals(";"))
      {
        // Each part is parsed with ignoreUngroup left false.
        addElement(new AggregateParameter(next));
        next = "";
      }
      else
      {
        next = cur;
      }
    }
    if (!cleansed_str.equals(""))
    {
      addElement(new AggregateParameter(next));
    }
  }

  /**
   * This is the inverse of setString: each parameter's text, joined with ";".
   */
  public String getString()
  {
    String as_str =  "";
    if (!isEmpty())
    {
      as_str += getAP(0).getString();
    }
    for (int i = 1; i < size(); i++)
    {
      as_str += ";" + getAP(i).getString();
    }
    return as_str;
  }

  public AggregateParameter getAP(int i)
  {
    // Any element that is not an AggregateParameter, added through inherited Vector methods,
    // throws ClassCastException here.
    return (AggregateParameter) elementAt(i);
  }

    public static void main(String [] args)
    {
    if (args.length != 1) {
      System.err.println("Usage: java AggregateParameterList \"paramstr\"");
      System.exit(-1);
    }
    AggregateParameterList apl = new AggregateParameterList(args[0]);

    for (int i = 0; i < apl.size(); i++)
    {
      AggregateParameter ap = apl.getAP(i);
      System.out.print("AP(" + i + "):  ungrouped:");
      for (int j = 0; j < ap.size(); j++)
      {
        System.out.print(" \"" + ap.getUngrouped(j) + "\"");
      }
      System.out.println();
      for (int j = 0; j < ap.grouped.size(); j++)
      {
        System.out.print("       grouped(" +  j + "):");
        for (int k = 0; k < ap.getGroupedSize(j); k++)
        {
          System.out.print(" \"" + ap.getGrouped(j, k) + "\"");
        }
        System.out.println();
      }
    }
    System.out.println(apl.getString());
  }
}
