package zallatec;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;

import java.util.Vector;

/**
 * Step bean whose settings live in the inherited parameter table, indexed by the PARM_ constants;
 * getMethod and binaryMode are cached copies of the GET/PUT and mode parameters.
 */
public class CopyFileUsingFTP extends VWStepBean {

	/*
	 * Use the static final ints to index the table
	 */
	private static final int NUMERIC_ID         =  40;
	
	// Parameter name constants - identifying elements in the DDD
	private static final int PARM_HOST_NAME		=   0;		// Remote host name
	private static final int PARM_GET_OR_PUT	= 	1;		// Copy method - GET or	PUT
	private static final int PARM_USERID		=   2;		// Userid to access remote host
	private static final int PARM_PASSWORD		=   3;		// Password to access remote host
	private static final int PARM_REMOTEFILE	=   4;		// Remote file name
	private static final int PARM_LOCALFILE		=   5;		// Local file name
	private static final int PARM_FTPMODE		= 	6;		// Transfer mode - Is it binary	or text	mode?

	// Parameter value constants
	private static final String VAL_GET			= "GET";	// Parameter value for GET
	private static final String VAL_PUT			= "PUT";	// Parameter value for PUT
	private static final String VAL_BIN			= "0";		// Parameter value for	binary mode
	private static final String VAL_TXT			= "1";		// Parameter value for	text mode
	/**
	 * Placeholders that updateFileParameters writes into the remote and local file parameters;
	 * which one each parameter gets depends on the copy direction.
	 */
	private static final String VAL_SRC			= "&STBNS";	// Source File
	private static final String VAL_TGT			= "&UDPMPUTS"; // Target File
	
	private CopyFileUsingFTPPropertiesPanel myPP = null;
	
	/**
	 * Defaults are GET and text mode until the setters or validateData load them from the
	 * parameters.
	 */
	private boolean getMethod = true;
	private boolean binaryMode = false;
	
	private Vector remoteHostList;
	
	public CopyFileUsingFTP() {
	}
	public void setPropertiesPanel(CopyFileUsingFTPPropertiesPanel pp) {
		myPP = pp;
	}
	
	public boolean isGetMethodSelected() {
		return getMethod;
	}
	public boolean isPutMethodSelected() {
		return !getMethod;
	}
	public boolean isBinaryModeSelected() {
		return binaryMode;
	}
	public boolean isTextModeSelected() {
		return !binaryMode;
	}
	public String getRemoteHostName() {
		return (String)getParamValueAt(PARM_HOST_NAME);
	}
	public String getRemoteUserID() {
		return (String)getParamValueAt(PARM_USERID);
	}
	public String getPassword() {
		return (String)getParamValueAt(PARM_PASSWORD);
	}
	/**
	 * Writes both the cached flag and the parameter so the two stay in step.
	 */
	public void setGetMethodSelected(boolean value){
		getMethod = value;
		setParamValueAt(PARM_GET_OR_PUT,getMethod?VAL_GET:VAL_PUT);
	}
	public void setBinaryModeSelected(boolean value){
		binaryMode = value;
		setParamValueAt(PARM_FTPMODE,binaryMode?VAL_BIN:VAL_TXT);
	}
	public void setRemoteHostName(String name){
		setParamValueAt(PARM_HOST_NAME,name);
	}
	public void setRemoteUserID(String uid){
		setParamValueAt(PARM_USERID,uid);
	}
	public void setPassword(String pwd){
		setParamValueAt(PARM_PASSWORD,pwd);
	}

	/**
	 * Source and target are never in the same source.
	 */
	public boolean getSourceTargetTableInSameSource() {
		return false;
	}
	/**
	 * Source and target are never the same table.
	 */
	public boolean getSourceTargetTableIsSame() {
		return false;
	}
		
	/**
	 * There is only one source table
	 */
	public int getNumberOfInputLinks() {
		return 1;
	}

	/**
	 * There is only one target table
	 */
	public int getNumberOfOutputLinks() {
		return 1;
	}
	
	/**
	 * Does this bean use flat-files as sources
	 */
	public boolean getTakeFileAsSource() {return true;}
	
	/**
	 * Does this bean use flat-files as targets
	 */
	public boolean getTakeFileAsOutput() {return true;}
	
	/**
	 * Does this bean support "editions"
	 */
	public boolean getSupportEditions() {return false;}

	
	public int getSupportsAppendMode() {
		return 16;
	}
	
	/**
	 * Can the column order change
	 */
	public boolean canColumnOrderChange() {return false;}

    /**
     * Does this bean support column mapping
     */
    public boolean supportsColumnMapping() {return false;}

    /**
     * There are no mappable columns
     */
    public Vector getMappableColumns() {return null;}


	/**
	 * Get the nuermic id - for internal use
	 */
	public int getNumericID() {return NUMERIC_ID;}

    /**
     * Can user create target of same complexity as source automatically.
     * Use this boolean to decide to show or not show the button.
     * For now the transformation will determine.
     */
    public boolean supportsDefaultTargetCreation() {return false;}

	/**
	 * <p>
	 *	Validate the attribute/value pairs for the take and/or put operations
	 * </p>
	 */
	public VWRC validateData(int flags){
		VWRC	myRC = super.validateData(flags);
		// The cached flags are reloaded from the parameters only when bit 2 of flags is set; an
		// unrecognised value leaves the flag unchanged and calls notifyChanged.
		if((flags & 2) >0){
			String value			= (String)getParamValueAt(PARM_GET_OR_PUT);
			if(value.equals(VAL_GET))
				getMethod = true;
			else if(value.equals(VAL_PUT))
				getMethod = false;
			else
				this.notifyChanged();

			value			= (String)getParamValueAt(PARM_FTPMODE);
			if(value.equals(VAL_BIN))
				binaryMode = true;
			else if(value.equals(VAL_TXT))
				binaryMode = false;
			else
				this.notifyChanged();

			// Runs after getMethod is settled so the file placeholders match the direction just
			// read.
			updateFileParameters();
		}
		paramTrace("validateData",3);
		return myRC;
	}

	/**
	 * <p>
	 *  Return the bean name for display
	 * </p>
	 */
	public static String getTransformationName() {
		return DVW1StringPool.get(420);
	}

	/**
	 * <p>
	 *  Return the bean tool-tip description
	 * </p>
	 */
	public static String getTransformationDescription() {
		return DVW1StringPool.get(421);
	}

    public Object getMappableTable(){return null;}

    /**
     * Allow the bean to get the additional info that it needs
     */
    public VWRC fetchAdditionalCustomizerData() {
		VWRC	rc = new VWRC();
		// Errors from the host lookup are reported through rc, which is returned to the caller.
		remoteHostList = DDDAgentSite.getVWDefinedHostnames(rc);		
		return rc;
	}
    
    public void useAdditionalCustomizerData() {
    	// Needs both fetchAdditionalCustomizerData and setPropertiesPanel to have run first, or
    	// the list or the panel is still null.
    	myPP.populateComboBox(remoteHostList);
    }

    /**
     * Sets the remote and local file parameters according to the copy direction.
     */
    public void updateFileParameters()
    {
        // GET sets remote to VAL_SRC and local to VAL_TGT; PUT swaps the two.
        String mode = (getMethod?VAL_SRC:VAL_TGT);
        setParamValueAt(PARM_REMOTEFILE, mode);
        mode = (getMethod?VAL_TGT:VAL_SRC);
        setParamValueAt(PARM_LOCALFILE, mode);
    }
}
