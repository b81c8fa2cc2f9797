package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.Vector;

/**
 * Scans the text of a DAD file for <table> tags and collects the value of each tag's name
 * attribute, skipping <!-- --> comments. It is a character scanner, not an XML parser.
 * loadDocument must run before parseDocument.
 */
public class DADParser
    implements ISVTools_VWRC
{
  private String dadFileName;
  private String dadFileContent;
  private Vector tableNames;
  private String DefaultSchema;
  private int fileLength;

  //for testing
  public static void main(String args[])
  {
    // Running from the command line needs the DAD file name as the first argument. A failure to
    // open the trace file is ignored.
    CommonTrace.set(1);
    CommonTrace.set(3);
    try
    {
      CommonTrace.setTraceFile("logging.log");
    }
    catch(Exception e)
    {
    }

    DADParser p = new DADParser(args[0]);//makes it possible to deliver the filename on the command line

    VWRC rc = p.loadDocument();
    if(rc.hasError())
    {
      Vector v = rc.getErrorMessages();
      for(int i = 0; i < v.size(); i++)
      {
        System.out.println(v.elementAt(i));
      }
      return;
    }
    rc = p.parseDocument();
    if(rc.hasError())
    {
      Vector v = rc.getErrorMessages();
      for(int i = 0; i < v.size(); i++)
      {
        System.out.println(v.elementAt(i));
      }
      return;
    }
  }

  public DADParser(String dadFileName)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "DADParser", "DADParser(String _dadFileName)", new Object[] {dadFileName});

    this.dadFileName = dadFileName;
    DefaultSchema = "";
    tableNames = new Vector();
    CommonTrace.write(ct, "DADParser created.");
    CommonTrace.exit(ct);
  }

  public void setDefaultSchema(String _DefaultSchema)
  {
    DefaultSchema = _DefaultSchema;
  }

  public Vector getTableVector()
  {
    return tableNames;
  }

  public VWRC loadDocument()
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "DADParser", this, "loadDocument()");
    VWRC rc = new VWRC();

    dadFileContent = new String("");
    try
    {
      BufferedReader in = new BufferedReader(new FileReader(dadFileName));
      String tmp;
      // readLine drops line terminators, so lines are joined with nothing between them. A tag that
      // is split across lines loses the whitespace at the break.
      while((tmp = in.readLine()) != null)
        dadFileContent = dadFileContent.concat(tmp);
    }
    catch(Exception e)
    {
      CommonTrace.catchBlock(ct);
      rc.setCode(13300);
      Vector vw_messages = new Vector();
      vw_messages.addElement(dadFileName);
      rc.setVWMessage(vw_messages);

      CommonTrace.write(ct, "IO-Error while parsing dad file: " + e.toString());
      return (VWRC)CommonTrace.exit(ct, rc);
    }
    // parseDocument bounds every scan by this cached length. If loading was skipped it stays 0,
    // and parsing finds nothing but still reports success.
    fileLength = dadFileContent.length();
    CommonTrace.write(ct, "dad file loaded successfully. (" + fileLength + "byte)");
    return (VWRC)CommonTrace.exit(ct, rc);
  }

  private void addTableName(int start, int end)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "DADParser", this, "addTableName(int start, int end)", new Object[] {new Integer(start), new Integer(end)});
    String s = dadFileContent.substring(start, end);
    // A name without a dot gets the default schema prefix, but only if one was set. For example,
    // SALES with schema DW becomes DW.SALES, while X.SALES is kept as is.
    if(s.indexOf(".") == -1 && !"".equals(DefaultSchema))
      s = DefaultSchema + "." + s;
    //now write to Vector
    if(!tableNames.contains(s))
    {
      tableNames.addElement(s);
      CommonTrace.write(ct, "add tablename " + s);
    }
    else
      CommonTrace.write(ct, "tablename already exits " + s);
    CommonTrace.exit(ct);
  }

  /**
   * Only plain spaces are skipped, not tabs. Returns -1 when the scan runs off the end, because
   * substring throws at the last index.
   */
  private int skipSpaces(int start)
  {
    int i = start;
    try
    {
      while(dadFileContent.substring(i, i+1).equals(" ")) i++;
      return i;
    }
    catch(StringIndexOutOfBoundsException e)
    {
      return -1;
    }
  }

  /**
   * Starts just after "<table". Returns the index after the closing quote of the first name value,
   * or the index after '>' if the tag has no name attribute, or -1 if the file ends first.
   */
  private int parseTable(int start)
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "DADParser", this, "parseTable(int position)", new Object[] {new Integer(start)});
    int i = start;
    String s;
    for(;;)
    {
      if(i < fileLength)
      {
        s = dadFileContent.substring(i++, i);
        // Every 'n' is a candidate for "name". Quoted values are skipped whole so that an 'n'
        // inside them is not tested.
        while(!((s.equals("n")) || (s.equals("\"")) || (s.equals(">"))))
        {
          if(i < fileLength)
            s = dadFileContent.substring(i++, i);
          else
          {
            //error
            CommonTrace.write(ct, "unexpected end of dad file.");
            return (int)CommonTrace.exit(ct, -1);
          }
        }
      }
      else //i >= fileLength
      {
        //error
        CommonTrace.write(ct, "unexpected end of dad file.");
        return (int)CommonTrace.exit(ct, -1);
      }
      if(s.equals("\""))
      {
        //quoted attribute value, skip to its closing quote
        if(i < fileLength)
        {
          i = dadFileContent.indexOf("\"", i);
          if(i != -1)
          {
            i++;
            continue; //back to while
          }
          else //i == -1
          {
            //error
            CommonTrace.write(ct, "no end of attribute not found.");
            return (int)CommonTrace.exit(ct, -1);
          }
        }
        else //i >= fileLength
        {
          //error
          CommonTrace.write(ct, "unexpected end of dad file.");
          return (int)CommonTrace.exit(ct, -1);
        }
      }
      if(s.equals(">"))//this will be indicate, that we havn't found a "name" attribute, or we wouldn't be here.
      {
        return (int)CommonTrace.exit(ct, i);
      }
      else //s.equals("n")
      {
        // Requires room for "ame" plus at least one more character after the 'n'.
        if(i < fileLength - 3)
        {
          //check for ame
          if(dadFileContent.substring(i, i + 3).equals("ame"))
          {
            //good. but now there must follow:
            //optional spaces, followed by =, optionally followed by spaces, followed by "
            i = skipSpaces(i + 3);
            if(i != -1)
            {
              if(i < fileLength)
              {
                // '=' must follow directly after the optional spaces. Otherwise the search resumes
                // from the character after it.
                if(dadFileContent.substring(i++, i).equals("="))
                {
                  i = skipSpaces(i);
                  if(i != -1)
                  {
                    if(i < fileLength)
                    {
                      if(dadFileContent.substring(i++, i).equals("\""))
                      {
                        //I got it
                        int start_tableName = i;
                        //search for the end
                        if(i < fileLength)
                        {
                          int end_tableName = dadFileContent.indexOf("\"", i);
                          if(end_tableName != -1)
                          {
                            //I got it
                            CommonTrace.write(ct, "name attribute found at " + start_tableName);
                            addTableName(start_tableName, end_tableName);
                            // Resuming after the closing quote means the caller looks for the next
                            // '<'. Only the first name attribute of each table tag is collected.
                            return (int)CommonTrace.exit(ct, end_tableName + 1);
                          }
                          else
                          {
                            //error
                            CommonTrace.write(ct, "unexpected end of dad file.");
                            return (int)CommonTrace.exit(ct, -1);
                          }
                        }
                        else
                        {
                          //error
                          CommonTrace.write(ct, "unexpected end of dad file.");
                          return (int)CommonTrace.exit(ct, -1);
                        }
                      }
                      else //not "
                        ; //back to search mode
                    }
                    else
                    {
                      //error
                      CommonTrace.write(ct, "unexpected end of dad file.");
                      return (int)CommonTrace.exit(ct, -1);
                    }
                  }
                  else
                  {
                    //error
                    CommonTrace.write(ct, "unexpected end of dad file.");
                    return (int)CommonTrace.exit(ct, i);
                  }
                }
                else //not =
                  ; //back to search mode
              }
              else
              {
                //error
                CommonTrace.write(ct, "unexpected end of dad file.");
                return (int)CommonTrace.exit(ct, -1);
              }
            }
            else //i == -1
            {
              //error
              CommonTrace.write(ct, "unexpected end of dad file.");
              return (int)CommonTrace.exit(ct, i);
            }
          }
          else
            ; //back to search mode
        }
        else
        {
          //no room left for a name attribute
          return (int)CommonTrace.exit(ct, -1);
        }
      }
    }
  }

  /**
   * Returns code 13302 with the file name as soon as one table tag cannot be parsed. An
   * unterminated comment just ends the scan without an error.
   */
  public VWRC parseDocument()
  {
    CommonTrace ct = null;
    if(CommonTrace.isTrace()) ct = CommonTrace.create("zallatec", "DADParser", this, "parseDocument()");
    VWRC rc = new VWRC();
    int i = 0;
    while(i < fileLength)
    {
      i = dadFileContent.indexOf("<", i);
      // At least three characters must follow '<' for the "!--" test.
      if(i != -1 && i <= (fileLength - 4))
      {
        //possibly tag
        if(!dadFileContent.substring(i + 1, i + 4).equals("!--"))
        {
          if(i <= (fileLength - 6))
          {
            if(dadFileContent.substring(i+1, i+6).equals("table"))
            {
              CommonTrace.write(ct, "Tabletag found at position " + i);
              i = parseTable(i + 6);
              if(i == -1)
              {
                //error
                rc.setCode(13302);
                Vector vw_messages = new Vector();
                vw_messages.addElement(dadFileName);
                vw_messages.addElement("<table>");
                vw_messages.addElement("1");
                rc.setVWMessage(vw_messages);
                return (VWRC)CommonTrace.exit(ct, rc);
              }
              else //i != -1
              {
                ; //back to search mode
              }
            }
            else
            {
              // Step past this '<' so the next indexOf does not find it again.
              i++;//skip what we found already
              ; //back to search mode
            }
          }
          else
            i = fileLength; //too close to the end for a table tag
        }
        else // !-- found
        {
          //jump to end of comment
          i = dadFileContent.indexOf("-->", i);
          if(i == -1)
          {
            //error: no end of comment
            //actually I won't return an error. I just finish the parser
            i = fileLength;
          }
          else
            ; //back to search mode
        }
      }
      else //not < found
      {
        //end of file
        i = fileLength;//end search mode
      }
    }
    CommonTrace.write(ct, "Document parsed successfully");
    return (VWRC)CommonTrace.exit(ct, rc);
  }
}
