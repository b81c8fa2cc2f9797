package zallatec;

import java.util.Vector;

/**
 * The AggregateParameter class represents the "aggregate columns" parameter,
 * which consists of-- optionally-- a non-grouped list of database columns on
 * which to perform a SQL aggregation, followed by a sequence of one or more
 * optional parenthesized group-bys.
 *
 * Basically, this class parses a string of aggregate columns into the
 * corresponding ungrouped and grouped column lists.  Thus, given a string
 * such as "aa,(bb,cc),(dd,ee)", an AggregateParameter object is created
 * with the ungrouped vector containing "aa", the first grouped vector
 * containing "bb" and "cc", and the second grouped vector containing
 * "dd" and "ee".  Accessor methods like isEmpty() and size() refer to the
 * ungrouped list; getGroupedSize(i) returns the size of the i-th group.
 *
 */

public class AggregateParameter extends Vector
{
  /**
   * One Vector of column names for each parenthesized group, in input order.
   */
  public Vector grouped;
  /**
   * When true, the first token is not parsed as an ungrouped list; every token goes to grouped.
   */
  protected boolean ignoreUngroup = false;

  public AggregateParameter()
  {
    super();
    grouped = new Vector();
  }

  public AggregateParameter(String in_str)
  {
    super();
    grouped = new Vector();
    setString(in_str);
  }

  public AggregateParameter(String in_str, boolean in_ignoreUngroup)
  {
    super();
    grouped = new Vector();
    ignoreUngroup = in_ignoreUngroup;
    setString(in_str);
  }

  public void setString(String in_str)
  {
    // Outer parentheses are stripped first, so "(aa,(bb))" is parsed as "aa,(bb)".
    String cleansed_str = cleanString(in_str);
    XfStringTokenizer tok = new XfStringTokenizer(cleansed_str, "()");
    XfStringTokenizer subtok;
    Vector group;
    String next = "";
    String tok_str;
    while (tok.hasMoreTokens())
    {
      next = "";
      if (!ignoreUngroup)
      {
        tok_str = tok.nextToken();
        subtok = new XfStringTokenizer(tok_str, ",", true);
        while (subtok.hasMoreTokens())
        {
          String cur = subtok.nextToken();
          // Each comma token ends the current name. Text after the last comma is added only when
          // the token is not empty and, if a group follows, only when that text is not empty, so
          // adjacent commas yield empty names.
          if (cur.equals(","))
          {
            addElement(next);
            next = "";
          }
          else
          {
            next = cur;
          }
        }
        if (!tok_str.equals("") && !(next.equals("") && tok.hasMoreTokens()))
        {
          addElement(next);
        }
      }
      // This loop consumes every remaining token, so the outer loop body runs at most once.
      while (tok.hasMoreTokens())
      {
        group = new Vector();
        tok_str = tok.nextToken();
        subtok = new XfStringTokenizer(tok_str, ",", true);
        next = "";
        while (subtok.hasMoreTokens())
        {
          String cur = subtok.nextToken();
          if (cur.equals(","))
          {
            group.addElement(next);
            next = "";
          }
          else
          {
            next = cur;
          }
        }
        if (!tok_str.equals(""))
        {
          group.addElement(next);
        }
        grouped.addElement(group);
        if (tok.hasMoreTokens())
        {
          // skip the separator token between two parenthesized groups
          tok.nextToken();
        }
      }
    }
  }

  /**
   * An index past the end yields "" instead of an exception; a negative index still throws.
   */
  public String getUngrouped(int i)
  {
    String s = "";
    if (i < size())
    {
      s = (String) elementAt(i);
    }
    return s;
  }

  public String getGrouped(int i, int j)
  {
    String s = "";
    // Indexes past either end yield ""; negative indexes still throw.
    if (i < grouped.size() && j < ((Vector) grouped.elementAt(i)).size())
    {
      s = (String) ((Vector) grouped.elementAt(i)).elementAt(j);
    }
    return s;
  }

  public int getGroupedSize(int i)
  {
    // No bounds check is done; an index out of range throws ArrayIndexOutOfBoundsException.
    return ((Vector) grouped.elementAt(i)).size();
  }

  /**
   * This rebuilds the text as ungrouped names, then ",(" group ")" for each group. With no
   * ungrouped names and one group [x] the result is ",(x)".
   */
  public String getString()
  {
    String as_str = "";
    if (!isEmpty())
    {
      as_str += (String) elementAt(0);
    }
    for (int i = 1; i < size(); i++)
    {
      as_str += "," + (String)elementAt(i);
    }
    Vector g;
    for (int i = 0; i < grouped.size(); i++)
    {
      as_str += ",(";
      g = (Vector) grouped.elementAt(i);
      if (!g.isEmpty())
      {
        as_str += (String) g.elementAt(0);
      }
      for (int j = 1; j < g.size(); j++)
      {
        as_str += "," + (String)g.elementAt(j);
      }
      as_str += ")";
    }
    return as_str;
  }

  /**
   * Matching outer parentheses are stripped repeatedly, e.g. " ((a,b)) " gives "a,b". "(a),(b)"
   * also starts and ends with parentheses and becomes "a),(b". A null argument throws
   * NullPointerException.
   */
  public static String cleanString(String in_str)
  {
    String out_str;
    for (out_str = in_str.trim();
         out_str.startsWith("(") && out_str.endsWith(")");
         out_str = out_str.substring(1, out_str.length() -1).trim()) {
      // nothing .. loop will clean up (stripping outer parens from string)
    }
    return out_str;
  }

  public static void main(String [] args)
  {
    if (args.length != 1) {
      System.err.println("Usage: java AggregateParameter \"paramstr\"");
      System.exit(-1);
    }
    // The string is parsed with ignoreUngroup set, so every token is printed as a group.
    AggregateParameter ap = new AggregateParameter(args[0], true);
    System.out.println("   ungrouped:");
    for (int i = 0; i < ap.size(); i++)
    {
      System.out.print(" \"" + ap.getUngrouped(i) + "\"");
    }
    System.out.println();
    for (int i = 0; i < ap.grouped.size(); i++)
    {
      System.out.print("       grouped(" + i + "):");
      for (int j = 0; j < ap.getGroupedSize(i); j++)
      {
        System.out.print(" \"" + ap.getGrouped(i, j) + "\"");
      }
      System.out.println();
    }
    System.out.println(ap.getString());
  }
}
