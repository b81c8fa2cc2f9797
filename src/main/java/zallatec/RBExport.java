package zallatec;

import java.util.Vector;

/**
 * This class is not used directly but contains information specific to the
 * "export" dialog box in the GUI
 */
public class RBExport extends VWStepBean
{
  // Parameter indices
  protected static final int PARM_DATABASE_NAME = 0;
  /**
   * These are positions in the export step's parameter list, 0 to 6. getSQLRedirectedIndex returns
   * index 4.
   */
  protected static final int PARM_USERID = 1;
  protected static final int PARM_PASSWORD = 2;
  protected static final int PARM_OUTPUT_FILE = 3;
  protected static final int PARM_SQL_STATEMENT = 4;
  protected static final int PARM_FILE_FORMAT = 5;
  protected static final int PARM_DELIMITER_CHAR = 6;

  public boolean getSourceTargetTableIsSame()
  {
    return false;
  }


  // Override inherited method

  public boolean getSourceTargetTableInSameSource()
  {
    return false;
  }

  // Override inherited method
  public int getNumberOfInputLinks()
  {
    // Export steps take no input or output links.
    return 0;
  }

  // Override inherited method
  public int getNumberOfOutputLinks()
  {
    return 0;
  }

  public boolean getTakeFileAsSource()
  {
    return false;
  }
  // Override

  public boolean getTakeFileAsOutput()
  {
    return false;
  }

  public boolean getSupportEditions()
  {
    return true;
  }
  // Override inherited method

  public int getSupportsAppendMode()
  {
    return 16;
  }

  // Override
  public boolean canColumnOrderChange()
  {
    return false;
  }

  // Override
  public boolean supportsColumnMapping()
  {
    return false;
  }

  //Override of getMappableColumns
   public Vector getMappableColumns()
   {
     // Column mapping is not supported, so callers get null rather than an empty Vector.
     return null;
   }



  // Override inherited method
   public int getNumericID() {return 141;}


  // Override inherited method
   public static String getTransformationName()
   {
    return DVWStringPool.get(DVWStringPool.DVWRB_EXPORT_NAME);
   }

  // Override inherited method
  // national language enablement - use a stringpool entry
   public static String getTransformationDescription()
   {
   return DVWStringPool.get(DVWStringPool.DVWRB_EXPORT_DESC);
   }

  public int getSQLRedirectedIndex()
 {
    // The SQL statement parameter is the one reported as redirected.
    return PARM_SQL_STATEMENT;
 }
}
