package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;

import java.util.Vector;

/**
 * A step that runs an FTP command file on a remote host. It has no links, no column mapping and no
 * file source or output.
 */
public class RunFTPCommandFileProgram extends VWStepBean
  {

  // Properties accessed directly
  private static final int NUMERIC_ID = 41;

  // parameters fields 
  private static final int PARM_HOST_NAME = 0;
  private static final int PARM_FTP_FILE = 1;
	private Vector remoteHostList;
	private RunFTPCommandFileProgramPropertiesPanel myPP;

  public void setPropertiesPanel(RunFTPCommandFileProgramPropertiesPanel pp)
    {
    this.myPP = pp;
    }
  
  public String getRemoteHostName() {
	  // The cast assumes a String was stored at this index, as setRemoteHostName stores.
	  return (String) getParamValueAt(PARM_HOST_NAME);
  }
  
  public void setRemoteHostName(String hostName) {
    setParamValueAt(PARM_HOST_NAME, hostName);
  }

  public String getRemoteFTPFile() {
	  return (String) getParamValueAt(PARM_FTP_FILE);
  }

  public void setRemoteFTPFile(String ftpFile) {
    setParamValueAt(PARM_FTP_FILE, ftpFile);
  }

  /**
   *	Backward compatibility flag; always false.
   */

  public boolean getSourceTargetTableInSameSource()
    {
    return false;
    }

  /**
   *	Backward compatibility flag; always false.
   */

  public boolean getSourceTargetTableIsSame()
    {
    return false;
    }
  
  /**
   *	Returns the number of input links for this Step.
   *
   *@return int indicating number of input links.
   */

  public int getNumberOfInputLinks()
    {
    return 0;
    }

 /**
   *	Returns the number of output links for this Step.
   *
   *@return int indicating number of output links.
   */

  public int getNumberOfOutputLinks()
    {
    return 0;
    }

  /**
   *	This step does not take a file as source.
   */

  public boolean getTakeFileAsSource()
    {
    return false;
    }

  /**
   *	This step does not take a file as output.
   */

  public boolean getTakeFileAsOutput()
    {
    return false;
    }

  /**
   *	Editions are not supported.
   */

  public boolean getSupportEditions()
    {
    return false;
    }

  /**
   *	Append mode supported by this step.
   *
   *@return int indicating append mode.
   */

  public int getSupportsAppendMode()
    {
    return 16;
    }

  /**
   *	Column order cannot be changed.
   */

  public boolean canColumnOrderChange()
    {
    return false;
    }

  /**
   *	Column mapping is not supported.
   */

  public boolean supportsColumnMapping()
    {
    return false;
    }

  /**
   *	This step has no mappable columns.
   *
   *@return null.
   */

  public Vector getMappableColumns()
    {
    return null;
    }

  /**
   *	Returns the ID for this Step.
   *
   *@return Numeric Id for this Step in int value.
   */

  public int getNumericID()
    {
    return NUMERIC_ID;
    }

  /**
   * Must run before useAdditionalCustomizerData, which passes the list stored here to the panel.
   * Any lookup failure is reported through the returned rc.
   */
  public VWRC fetchAdditionalCustomizerData()
    {
    // need to get all the relevant host names from VW
    VWRC rc = new VWRC();
    remoteHostList = DDDAgentSite.getVWDefinedHostnames(rc);
    return rc;
    }

  /**
   * Fills the properties panel's host list with the fetched host names.
   */
  public void useAdditionalCustomizerData()
    {
      // Throws NullPointerException if setPropertiesPanel has not been called first.
      this.myPP.populateComboBox(this.remoteHostList);
    }

  /**
   * Returns String containing name of this Transformation.
   *
   * @return  String  Value of <b>Name.
   */
  public static String getTransformationName()
    {
    return DVW1StringPool.get(422);
    }

  /**
   * Returns String containing description of this Transformation.
   *
   * @return  StringValue of <b>getDescription.
   */
  public static String getTransformationDescription()
    {
    return DVW1StringPool.get(423);
    }

  }
