/*
 * A step bean for submitting a JCL jobstream to an MVS host. Its five parameters (host, user ID,
 * password, JCL file, local file) are stored by index through the inherited getParamValueAt and
 * setParamValueAt. Fixed answers report no links, file-as-source support and no column mapping.
 * fetchAdditionalCustomizerData loads the registered host names into remoteHostList, and
 * useAdditionalCustomizerData then hands them to the panel given to setPropertiesPanel. So the
 * panel must be set, and the hosts fetched, before the second call.
 */
package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;

import java.util.Vector;

public class SubmitMVSJCLJobstream extends VWStepBean
{
  private final static int NUMERIC_ID = 42;

  /**
   * Parameter slots 0 to 4 are consecutive; a new parameter would take offset 5.
   */
  private final static int PARM_HOST_NAME		= 0;
  private final static int PARM_USERID          = PARM_HOST_NAME + 1;
  private final static int PARM_PASSWORD     	= PARM_HOST_NAME + 2;
  private final static int PARM_JCL_FILE    	= PARM_HOST_NAME + 3;
  private final static int PARM_LOCAL_FILE    	= PARM_HOST_NAME + 4;
 
  private SubmitMVSJCLJobstreamPropertiesPanel myPP;
  private boolean getMethod;
  private boolean getMethodInited = false;

  // hosts 
  private Vector remoteHostList;


  /**
   * Called from the panel's setObject; useAdditionalCustomizerData needs it to have run.
   */
  public void setPropertiesPanel(SubmitMVSJCLJobstreamPropertiesPanel mmjpp)
      { myPP = mmjpp; }


  public String getMVSHostName() {
    // Stored values are cast to String, so a non-String value in this slot throws
    // ClassCastException.
    return (String)this.getParamValueAt(PARM_HOST_NAME);}
  public void setMVSHostName(String hostName) {
    this.setParamValueAt(PARM_HOST_NAME, hostName);}

  public String getMVSUserID() { 
    return (String)this.getParamValueAt(PARM_USERID);}
  public void setMVSUserID(String userID) {
    this.setParamValueAt(PARM_USERID, userID);}

  public String getMVSPassword() {
    return (String)this.getParamValueAt(PARM_PASSWORD);}
  public void setMVSPassword(String password) {
    this.setParamValueAt(PARM_PASSWORD, password);}


  public String getMVSJCLFile() {
    return (String)this.getParamValueAt(PARM_JCL_FILE);}
  public void setMVSJCLFile(String jclFileName)
      { this.setParamValueAt(PARM_JCL_FILE, jclFileName);}

  public String getLocalFile() {
    return (String)this.getParamValueAt(PARM_LOCAL_FILE);}
  public void setLocalFile(String localFileName)
      { this.setParamValueAt(PARM_LOCAL_FILE, localFileName);}


  /**
   * Fixed capability answers that do not depend on the parameter values.
   */
  public boolean getSourceTargetTableInSameSource() 
    { return false;}
  public boolean getSourceTargetTableIsSame() 
    { return false;}
  public int getNumberOfInputLinks()
      { return 0; }
  public int getNumberOfOutputLinks() 
    { return 0; }

  // adding support for file as source 
  public boolean getTakeFileAsSource() { return true; }
  public boolean getTakeFileAsOutput() { return false; }

  public boolean getSupportEditions() { return false; }

  public int getSupportsAppendMode() 
    { return 16; }
  public boolean canColumnOrderChange()
	{ return false; }
  public boolean supportsColumnMapping() { return false; }

  // This instance does not require a table to be mapped and will 
  // therefore return null.

  public Vector getMappableColumns() { return null; }

  /**
   * Fixed identifier returned for every instance of this step type.
   */
  public int getNumericID() {
    return NUMERIC_ID;
  }

    /**
     * Gets the warehouse registered hosts.
     * @return VWRC containing information about the registered hosts. 
     */
  public VWRC fetchAdditionalCustomizerData () {

    // The same VWRC is given to the host lookup and then returned, so the caller sees whatever
    // status the lookup left in it.
    VWRC vwrc;
    // init return class 
    vwrc = new VWRC();

    // get registered remote hosts for this step 
    remoteHostList = DDDAgentSite.getVWDefinedHostnames(vwrc);

    return vwrc;
  }

  /**
   * Needs fetchAdditionalCustomizerData to have filled remoteHostList and setPropertiesPanel to
   * have set myPP.
   */
  public void useAdditionalCustomizerData() {
    // additional data was fetched from the warehouse server 

    // update the GUI 
    myPP.populateComboBox(remoteHostList);

  }

  /**
   * Display name and description come from the string pool, not from any instance.
   */
  public static String getTransformationName() {
	  return DVW1StringPool.get(424);
	  }

  public static String getTransformationDescription() {
	  return DVW1StringPool.get(425);
	  }

}
