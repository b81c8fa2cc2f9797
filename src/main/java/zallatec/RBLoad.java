/*
 * Step bean for a load operation that declares its parameter indexes and fixed capability answers:
 * no input or output links, no file as source or output, no column mapping, and editions
 * supported. Validity checks go to the base class for every parameter except the options one.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class RBLoad extends VWStepBean
{
  /**
   * Indexes into the bean's parameter list, used by RBLoadParamPanel with getParamValueAt and
   * setParamValueAt.
   */
  protected static final int PARM_DATABASE_NAME = 0;
  protected static final int PARM_USERID = 1;
  protected static final int PARM_PASSWORD = 2;
  protected static final int PARM_CONTROL_FILE = 3;
  protected static final int PARM_LOAD_TYPE = 4;
  protected static final int PARM_OPTIONS = 5;

  public boolean getSourceTargetTableInSameSource()
  {
    return false;
  }

  public boolean getSourceTargetTableIsSame()
  {
    return false;
  }

  public int getNumberOfInputLinks()
  {
    return 0;
  }

  public int getNumberOfOutputLinks()
  {
    return 0;
  }

  public boolean getTakeFileAsSource()
  {
    return false;
  }

  public boolean getTakeFileAsOutput()
  {
    return false;
  }

  public boolean getSupportEditions()
  {
    return true;
  }

  public int getSupportsAppendMode()
  {
    return 16;
  }

  public boolean canColumnOrderChange()
  {
    return false;
  }

  public boolean supportsColumnMapping() {
    return false;
  }

  public Vector getMappableColumns() {
    // Returns null, in line with supportsColumnMapping returning false.
    return null;
  }

  public int getNumericID() {
    return 140;
  }

  public static String getTransformationName()
  {
    return DVWStringPool.get(DVWStringPool.DVWRB_LOAD_NAME);
  }

  public static String getTransformationDescription()
  {
    return DVWStringPool.get(DVWStringPool.DVWRB_LOAD_DESC);
  }

  protected VWRC isParameterValidForMode(int parameter, int mode)
  {
    // Index 5 is PARM_OPTIONS. It always gets dummyVWRC instead of going to the base class like
    // every other index.
    if (parameter == 5) {
      return dummyVWRC();
    }
    return super.isParameterValidForMode(parameter, mode);
  }
}
