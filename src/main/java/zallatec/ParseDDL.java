package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Vector;

/**
 * Parses a flat DDL text into one TRecord and its TField list. Keyword indices matter: 0-5 start a
 * record or attribute, while 6-8 (IN, IS, COLUMN) are filler words that getValue() skips before a
 * value.
 */
class ParseDDL implements ISVTools_VWRC
{
  private String     keyword[] = {"RECORD", "FIELD", "TYPE", "STARTS",
                                  "LENGTH", "DEFAULT", "IN", "IS",
                                  "COLUMN"};

  /** String containing the ddl input */
  private String     ddl;

  /** Total length of ddl input */
  private int        ddlLength = 0;

  /** Current position within ddl */
  private int        pos;

  /** record instance */
  private TRecord    record;

  /** field instance */
  private TField     field;

  /**
     <code>status</code> holds flags for the attributes found for the
     current record or field:
     1 TYPE found
     2 LENGTH found
     4 STARTS found
     8 DEFAULT found
     16 no record or field parsed yet
  */
  private int        status = 16;

  /** flag to indicate whether a field was found */
  private boolean    isField = false;

  /** flag to indicate whether we are parsing a record */
  private boolean    isRecord = false;

  private static final String copyright_notice =
    "Licensed Materials - Property of Acme (c) Copyright Acme Ltd. 2001"
    + "     All Rights Reserved."
    + " US Government Users Restricted Rights "
    + "- Use, duplication or disclosure restricted by "
    + "GSA ADP Schedule Contract with Acme Ltd.";

  /**
   * Reads the DDL and parses it into record and field details.
   *
   * @param fileName ddl to load
   */
  public TRecord parseDDLFromFile(String fileName)
    throws Exception
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "ParseDDL",
          this,
          "parseDDLFromFile(String fileName)",
          new Object[] {fileName});

    // flag to indicate whether record's name was found
    boolean recordNameFound = false;
    record = new TRecord();
    record.fields = new Vector();
    ddl = new String(readFile(fileName));
    ddlLength = ddl.length();
    pos = 0;
    String token;
    // getNextToken() returns an empty string only at end of input, so an empty token ends the
    // loop.
    while ((token = getNextToken()).length()>0)
    {
      // Keywords match in any case. The range 0..6 lets IN through as index 6, which falls to the
      // default branch like any unknown token.
      switch (checkKeyword(token.toUpperCase(), 0, 6))
      {
        case 0 : { // RECORD
          if (recordNameFound)
          {
            throw (ParseDDLException) CommonTrace.throwException(ct,
                          new ParseDDLException(13304, fileName, "6",
                          token));
          }

          record.name = new String(getValue());
          status = 0;
          isRecord = true;
          recordNameFound = true;
        }
        break;

        case 1 : { // FIELD
          if (isRecord)
          {
            // The record needs at least 3, for example TYPE and LENGTH (1 + 2), before its first
            // field.
            if (status < 3)
            {
              throw (ParseDDLException) CommonTrace.throwException(ct,
                                        new ParseDDLException(13304,
                                        fileName, "2", token));
            }
            isRecord = false;
            // set status as we are not parsing record anymore.
            status = 0;
          }
          else if (isField)
          {
            // The previous field needs at least 7 before the next FIELD, for example 1 + 2 + 4.
            if (status < 7)
            {
              throw (ParseDDLException) CommonTrace.throwException(ct,
                                        new ParseDDLException(13304,
                                        fileName, "3", token));
            }
            if (status < 16)
            {
              saveField();
            }
          }

          status = 0;
          field = new TField();
          field.name = new String(getValue());
          isField = true;
        }
        break;

        case 2 : { // TYPE
          if ((status & 1) != 0)
          {
            throw (ParseDDLException) CommonTrace.throwException(ct,
                                      new ParseDDLException(13304,
                                      fileName, "1", token));
          }
          // Same as adding 1, because the bit was just checked to be clear.
          status++;
          if (isField)
          {
            field.type = new String(getValue());
          }
          else if (isRecord)
          {
            record.type = new String(getValue());
          }
        }
        break;

        case 3 : { // STARTS
          if ((status & 4) != 0)
          {
            throw (ParseDDLException) CommonTrace.throwException(ct,
                                      new ParseDDLException(13304,
                                      fileName, "1", token));
          }
          status += 4;
          // For a record, STARTS only sets its flag. The value is not read here, so its tokens
          // reach the default branch of the main switch.
          if (isField)
          {
            try
            {
              field.starts = new Integer(new String(getValue()));
            }
            catch(NumberFormatException nfe)
            {
              CommonTrace.catchBlock(ct);
              throw (ParseDDLException) CommonTrace.throwException(ct,
                                        new ParseDDLException(13304,
                                        fileName, "4", token));
            }
          }
        }
        break;

        case 4 : { // LENGTH
          if ((status & 2) != 0)
          {
            throw (ParseDDLException) CommonTrace.throwException(ct,
                                      new ParseDDLException(13304,
                                      fileName, "1", token));
          }
          status += 2;
          if (isField)
          {
            try
            {
              field.lengthV = new Integer(new String(getValue()));
            }
            catch(NumberFormatException nfe)
            {
              CommonTrace.catchBlock(ct);
              throw (ParseDDLException) CommonTrace.throwException(ct,
                                        new ParseDDLException(13304,
                                        fileName, "4", token));
            }
          }
          else if (isRecord)
          {
            try
            {
              record.lengthV = new Integer(new String(getValue()));
            }
            catch(NumberFormatException nfe)
            {
              CommonTrace.catchBlock(ct);
              throw (ParseDDLException) CommonTrace.throwException(ct,
                                        new ParseDDLException(13304,
                                        fileName, "4", token));
            }
          }
        }
        break;

        case 5 : { // DEFAULT
          if ((status & 8) != 0)
          {
            throw (ParseDDLException) CommonTrace.throwException(ct,
                                      new ParseDDLException(13304,
                                      fileName, "1", token));
          }
          status += 8;
          if (isField)
          {
            field.defaultV = new String(getValue());
          }
        }
        break;

        default :
        { // check for comment
          // Comment markers are only seen at the start of a token. A comment must therefore be
          // separated from preceding text by a delimiter.
          if (token.length()>1)
          {
            if (token.substring(0, 2).compareTo("//")==0)
            {
              readComment();
            }

            if (token.substring(0, 2).compareTo("/*")==0)
            {
              readLongComment();
            }
          }
        }
      }
    }


    // Still in the record means no FIELD ever followed RECORD. The token here is always empty.
    if (isRecord)
    {
      throw (ParseDDLException) CommonTrace.throwException(ct,
                                new ParseDDLException(13304,
                                fileName, "5", token));
    }

    // check for last field
    if (status > 0 && status < 16)
    {
      saveField();
    }

    return (TRecord) CommonTrace.exit(ct, record);
  }

  /** Read the ddl into a buffer */
  private StringBuffer readFile(String fileName)
    throws Exception
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "ParseDDL",
         this,
         "readFile(String fileName)",
         new Object[] {fileName});

    // Reads in 4096-char chunks. Both a missing file and a read error become error 13300.
    char[] buffer = new char[4096];

    StringBuffer ddlf = new StringBuffer("");

    int charRead = -1;

    try
    {
      Reader fileReader = new FileReader(fileName);
      while ((charRead = fileReader.read(buffer)) >= 0)
      {
        ddlf.append(buffer, 0, charRead);
      }
    }
    catch(FileNotFoundException fnfe)
    {
      CommonTrace.catchBlock(ct);
      throw (ParseDDLException) CommonTrace.throwException(ct,
                                new ParseDDLException(13300, fileName));
    }
    catch(IOException ioe)
    {
      CommonTrace.catchBlock(ct);
      throw (ParseDDLException) CommonTrace.throwException(ct,
                                new ParseDDLException(13300, fileName));
    }
    return (StringBuffer) CommonTrace.exit(ct, ddlf);
  }

  /**
   * This method will carry on from <code>pos</code> position in <code>ddl</code> to
   * return the next token delimited by whitespace, <code>';'</code> or
   * control characters.
   * @return the next token.
   */
  private String getNextToken()
    throws Exception
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "ParseDDL",
              this, "getNextToken()");

    char currentChar;
    StringBuffer tokenFound = new StringBuffer("");

    // remove preceding ' ', carriage returns etc.
    while (pos<ddlLength && (ddl.charAt(pos)==' '
                             || ddl.charAt(pos)==';'
                             || ddl.charAt(pos)<' '))  pos++;

    while (pos<ddlLength && ((currentChar = ddl.charAt(pos))!=' '
                               && currentChar != ';'
                               && currentChar > ' '))
    {
      tokenFound.append(currentChar);
      pos++;
    }
    // Steps past the delimiter that ended the token. At end of input pos may exceed ddlLength,
    // which every loop guards against.
    pos++;
    return (String) CommonTrace.exit(ct, tokenFound.toString());
  }

  /**
   * Save the information for the field just found.
   */
  private void saveField()
    throws Exception
  {
    record.fields.addElement(field);
    isField = false;
  }

  /**
   * This method is called when a token beginning with '//' is found.
   * The current <code>ddl</code> position is advanced past the next
   * newline.
   */
  private void readComment()
    throws Exception
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "ParseDDL", this, "readComment()");

    while (pos<ddlLength && ddl.charAt(pos)!='\n')  pos++;
    // Skips the newline itself, so the next token starts on the following line.
    pos++;
    CommonTrace.exit(ct);
  }

  /**
   * This method is called when a token beginning with '/*' is found.
   * The current <code>ddl</code> position is advanced past the next
   * '*\/' sequence.
   */
  private void readLongComment()
    throws Exception
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "ParseDDL", this, "readLongComment()");

    boolean starFound = false;
    while (pos<ddlLength)
    {
      if (starFound)
      {
        if (ddl.charAt(pos)=='/')
        {
          break;
        }
        else
        {
          starFound = false;
        }
      }

      if (ddl.charAt(pos)=='*')
      {
        starFound = true;
      }

      pos++;
    }
    pos++;
    CommonTrace.exit(ct);
  }

  /**
  * Get the value string.  Position of <code>ddl</code> is move
   * to the next keyword.
   */
  private String getValue()
    throws Exception
  {
    CommonTrace ct = null;
    if (CommonTrace.isTrace())
      ct = CommonTrace.create("zallatec", "ParseDDL", this, "getValue()");

    StringBuffer value = new StringBuffer("");
    String valueStr = new String();
    String token;

    // After each call, pos points just past a token. currentPos keeps the last position that
    // should not be re-read.
    int startPos = pos;
    int currentPos = pos;
    while ((token = getNextToken()).length() > 0
           && checkKeyword(token.toUpperCase(), 6, 8) > -1)
    {
      currentPos = pos;
    }

    // Rewinds over the first non-filler token so the value loop reads it again.
    pos = currentPos;

    // Collects tokens until a keyword 0-5, a comment token or end of input. Tokens are joined with
    // single spaces, so "ASCII    NUMERIC" becomes "ASCII NUMERIC". The value may be empty if a
    // keyword follows directly.
    while ((token = getNextToken()).length() > 0
           && checkKeyword(token.toUpperCase(), 0, 5) < 0)
    {
      if (token.length()>1)
        if (token.substring(0, 2).compareTo("//")==0
           || token.substring(0, 2).compareTo("/*")==0)
          break;

      value.append(token + " ");
      currentPos = pos;
    }
    // Leaves the stopping keyword or comment unread so the caller's loop handles it.
    pos = currentPos;
    return (String) CommonTrace.exit(ct, value.toString().trim());
  }

  /**
   * Returns the index of token in keyword[start..end], with end inclusive, or -1. The token must
   * already be upper case.
   */
  private int checkKeyword(String token, int start, int end)
  throws Exception
  {
    int keywordIndex = -1;

    for (int i = start; i < end + 1; i++)
    {
      if (token.compareTo(keyword[i])==0)
      {
        keywordIndex = i;
        break;
      }
    }

    return keywordIndex;
  }
}
