/*
 * Exception for a failed DDL parse that carries an integer error code, optional information text,
 * a return-code string and the offending token. Callers read the parts back through the getters.
 * The string form gives only the code.
 */
package zallatec;

class ParseDDLException extends Exception
{
  private int      errorCode = 0;
  /**
   * Keeps "" when the one- or two-argument constructor is used. The four-argument constructor
   * stores its rc argument as given, which may be null.
   */
  private String   rc = "";
  private String   info = null;
  private String   token = null;

  private static final String copyright_notice =
    "Licensed Materials - Property of Acme (c) Copyright Acme Ltd. 2001"
    + "     All Rights Reserved."
    + " US Government Users Restricted Rights "
    + "- Use, duplication or disclosure restricted by "
    + "GSA ADP Schedule Contract with Acme Ltd.";

  public ParseDDLException(int errorCode)
  {
    this.errorCode = errorCode;
  }

  public ParseDDLException(int errorCode,
                            String info)
  {
    this.errorCode = errorCode;
    // A null info leaves the field null, so getInformation returns null.
    if (info != null)
      this.info = new String(info);
  }

  public ParseDDLException(int errorCode,
                            String info,
                            String rc,
                            String token)
  {
    this.errorCode = errorCode;
    if (info != null)
      this.info = new String(info);

    this.rc = rc;

    if (token != null)
      this.token = new String(token);
  }

  public int getErrorCode()
  {
    return errorCode;
  }

  public String getInformation()
  {
    return info;
  }

  public String getToken()
  {
    return token;
  }

  public String getRC()
  {
    return rc;
  }

  public String toString()
  {
    // The code is rendered in decimal with no text added, so error code 17 prints as "17".
    return new Integer(errorCode).toString();
  }


}
