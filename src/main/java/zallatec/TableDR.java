package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * Data resource bean for a table.
 */
public class TableDR extends VWDRBean
{
  /**
   * Nothing is populated here.
   */
  public VWRC populateBean()
  {
    // Returns a fresh VWRC without populating anything; executeCommand below likewise ignores its
    // arguments.
    return new VWRC();
  }
 
  public VWRC executeCommand(String  token, Vector parms, Object additionalArguments)
  {
    return new VWRC();
  }

}
