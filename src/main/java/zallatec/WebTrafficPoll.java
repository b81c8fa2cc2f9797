package zallatec;

import com.ibm.db2.tools.common.TimeSpinButton;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class WebTrafficPoll extends VWStepBean {
	// The numeric id number for this step
	private static final int NUMERIC_ID = 120;

    /**
     * These keys in savedChanges hold the interval and duration values from before the first
     * change.
     */
    public static final String KEY_WSAInterval = "WSAInterval";
    public static final String KEY_WSADuration = "WSADuration";


	// The order of the parameters... this determines the order of them in the parameter table
    private static final int PARM_CONNECT = 1;
    private static final int PARM_DURATION = 2;
    private static final int PARM_INTERVAL = 3;
    private static final int PARM_SITEID = 4;
    private static final int PARM_DATAIMPORT = 5;
    private static final int PARM_IRNAME = 6;

    private WebTrafficPollParametersPanel myPP;
    
    private String connect = "";
	private String interval = "";
	private String duration = "";	
	private String siteID = "";
	private String dataImportList = "";
	private String selectedIR = "<Select>";
	private Vector selectDataImportsV = new Vector();

    /**
     *  Duration Set/Get
     */
     public void setDuration(String duration) {
         // Only the first change is recorded, so savedChanges keeps the value from before all
         // later edits.
         if (!savedChanges.containsKey(KEY_WSADuration))
             savedChanges.put(KEY_WSADuration, this.duration);

         this.duration = duration;
     }
     public String getDuration() {
        return duration;
     }

    /**
     *  Interval Set/Get
     */
     public void setInterval(String interval) {
        if (!savedChanges.containsKey(KEY_WSAInterval))
            savedChanges.put(KEY_WSAInterval, this.interval);

        this.interval = interval;
     }
     public String getInterval() {
        return interval;
     }

    /**
     * siteID Set/Get
     */
    public void setSiteID(String siteID) {
		 this.siteID = siteID;
    }

    public String getSiteID() {
		 return this.siteID;
    }

    /**
     * dataImportList Set/Get
     */
    public void setDataImportList(String dataImportList) {
		 this.dataImportList = dataImportList;
    }

    public String getDataImportList() {
		 return this.dataImportList;
    }

    /**
     * selectedIR Set/Get
     */
    public void setSelectedIR(String selectedIR) {
		 this.selectedIR = selectedIR;
    }

    public String getSelectedIR() {
		 return this.selectedIR;
    }

     /**
     * getSelectDataImportsV Set/Get
     */
    public Vector getSelectDataImportsV() {
		 return this.selectDataImportsV;
    }

    public void setSelectDataImportsV(Vector selectDataImportsV) {
		 this.selectDataImportsV = selectDataImportsV;
    }
    

    /**
     * This method updates the interval and duration parameters (in minutes)
     * from the stored time values
     */
	public void updateWSAOptions() {
	    TimeSpinButton sb = new TimeSpinButton(0,0);

        //
        // Set the Interval parameter
        //
        int intervalDefault = 0;

        if (this.interval != null && this.interval.length() > 0)
        {
            // The stored time is converted to minutes; for example, 1 hour and 30 minutes becomes
            // 1*60 + 30 = 90.
            intervalDefault = sb.getHours(interval)*60 + sb.getMinutes(interval);
            setParamValueAt(PARM_INTERVAL, new Integer(intervalDefault).toString());
        }
        else
            setParamValueAt(PARM_INTERVAL, "20");

        //
        // Set the Duration parameter
        //
        int durationDefault = 0;

        if (this.duration != null && this.duration.length() > 0)
        {
            durationDefault= sb.getHours(this.duration)*60 + sb.getMinutes(this.duration);
            setParamValueAt(PARM_DURATION, new Integer(durationDefault).toString());
        }
        else
            setParamValueAt(PARM_DURATION, "60");
	}

	public void updateWSAparams() {
		if (selectedIR != null)
		{
			setParamValueAt(PARM_IRNAME, selectedIR);
			// findSiteID also overwrites this.siteID as a side effect.
			setParamValueAt(PARM_SITEID, findSiteID(selectedIR));
		}
		else
		{
			// "<Select>" matches the initial value of selectedIR, so no IR and the initial state
			// look the same in the table.
			setParamValueAt(PARM_IRNAME, "<Select>");
			setParamValueAt(PARM_SITEID, "");
		}
		
		if (selectDataImportsV != null)
		{
			setHiddenSources(selectDataImportsV);
		}
		else
			setHiddenSources(new Vector());

		DDDInformationResource irb = new DDDInformationResource();
		irb.retrieve(selectedIR);
		connect = irb.getWSALogonParm();
		setParamValueAt(PARM_CONNECT, connect);
		
	}

	// utility routine to create a string of data import ids and names from a Hashtable
	private String createDataImportList(Hashtable selectDataImports)
	{
		String orderList = "";
		String dataImportNames = "";
		String dataImportName = "";
		String selectedIR = null;
		int delimiterLocation = -1;

		// create data import id, name pairs list
		for (Enumeration enumer = selectDataImports.keys(); enumer.hasMoreElements(); )
{
			// get next data import
			selectedIR = (String)enumer.nextElement();
			dataImportName = ((Long)selectDataImports.get(selectedIR)).toString();
			// extract (get) the actual data import name from the pair name
			delimiterLocation = selectedIR.indexOf('.');
		    if (delimiterLocation != -1)
{
				selectedIR = selectedIR.substring(delimiterLocation+1);
			}

			orderList = orderList.concat(dataImportName);
			orderList = orderList.concat(",");
			orderList = orderList.concat(selectedIR);
			orderList = orderList.concat(";");
		}
		return orderList;
	}
	

	// find the siteId that was entered
	private String findSiteID(String space)
	{
		VWRC irContainer = new VWRC();

		// The site id is taken from the first data resource listed for the given data import.
		DDDDataResource ddc = new DDDDataResource();
		ddc.listFirstByDataImport(space);
		
		this.siteID = new Long(ddc.getSiteId()).toString();
		if (this.siteID == null)
			return "";
		else
			return this.siteID;
	}

    /**
     * validateData method checks the incoming values for correctness.
     * When the flags contain the compile flag (2), the values of the
     * parameter table are stored in this bean.
     *
     * @param flags validation flags
     * @return VWRC container
     */
    public VWRC validateData( int flags )  {
        VWRC rc;
        rc = super.validateData(flags);

        // Only when the compile bit (2) is set are the table values stored back into this bean.
        if ((flags & 2) > 0)
{
	    this.connect = (String)getParamValueAt(PARM_CONNECT);
			String parmName = (String)getParamValueAt(PARM_INTERVAL);
			// new Integer throws NumberFormatException if the value is empty or not numeric, and
			// the exception is not caught here.
			int intervalValue = new Integer(parmName).intValue();
			// The minutes are split back into hours and minutes; for example, 90 becomes
			// TimeSpinButton(1, 30). Only the first five characters of its string value are kept.
			TimeSpinButton sb = new TimeSpinButton(intervalValue/60, intervalValue%60);
			this.interval = sb.getStringValue().substring(0,5);

			parmName = (String)getParamValueAt(PARM_DURATION);
			int durationValue = new Integer(parmName).intValue();
			sb = new TimeSpinButton(durationValue/60, durationValue%60);
			this.duration = sb.getStringValue().substring(0,5);

			this.siteID = (String)getParamValueAt(PARM_SITEID);
	    this.dataImportList = (String)getParamValueAt(PARM_DATAIMPORT);
		this.selectedIR = (String)getParamValueAt(PARM_IRNAME);
		this.selectDataImportsV = getHiddenSources();
		}

        return rc;
    }

	// default target creation is not supported
	public boolean supportsDefaultTargetCreation() {
		return false;
	}

	/**
	 *  Method that checks if the parameters are OK (at a given status) before changing
	 *  status.  This step accepts every status change.
	 *
	 *  @param (int) new status to change to
	 *  @return VWRC, good if status change is OK
	 */
	protected VWRC validateParametersStatusChangeTo(int status) {
		return new VWRC();
	}

	public void setPropertiesPanel(WebTrafficPollParametersPanel pp) {
		this.myPP = pp;
	}

	public boolean getSourceTargetTableInSameSource() {
		return true;
	}

	public boolean getSourceTargetTableIsSame() {
		return true;
	}

	/*-------------------------------------------------------------------------------
	 * This method is used to tell the table extract to give a column mapping action.
	 *-------------------------------------------------------------------------------
	 */
	public boolean supportsColumnMapping() {
		return false;
	}

	/** -------------------------------------------------------------------------------
	 *  Method returns a vector of mappable columns; this step has none and returns null.
	 * -------------------------------------------------------------------------------
	 */
	public Vector getMappableColumns() {
		// Callers get null, not an empty Vector, so they must check for it.
		return null;
	}
	
	/*-------------------------------------------------------------------------------
	 * These two methods get the number of input and output links for this step.
	 *-------------------------------------------------------------------------------
	 */
	public int getNumberOfInputLinks() {
		return 0;
	}
	public int getNumberOfOutputLinks() {
		return 0;
	}

	/*-------------------------------------------------------------------------------
	 * These two methods tell us if this step deals with a file as input or output.
	 *-------------------------------------------------------------------------------
	 */
	public boolean getTakeFileAsSource() {
		return false;
	}
	public boolean getTakeFileAsOutput() {
		return false;
	}

	/*-------------------------------------------------------------------------------
	 * This method tells us if this step deals with editions on targets.
	 *-------------------------------------------------------------------------------
	 */
	public boolean getSupportEditions() {
		return false;
	}

	/**
	 *  Method that controls whether or not the append mode option is displayed.
	 *
	 */
	public int getSupportsAppendMode() {
		return 16;
	}

	/*-------------------------------------------------------------------------------
	 * This method tells us how the area on the source panel is shown.
	 *-------------------------------------------------------------------------------
	 */
	public int  getSourceVisibility() { return 2; }

	public boolean canColumnOrderChange() {
		return false;
	}

	public int getNumericID(){
		return WebTrafficPoll.NUMERIC_ID;
	}

	public static String getTransformationName() {
		return DVW1StringPool.get(DVW1StringPool.DVWWSA_STEP_NAME);
	}

	public static String getTransformationDescription() {
		return DVW1StringPool.get(DVW1StringPool.DVWWSA_STEP_DESC);
	}

	/**
	 *  @return see VWStepBean class
	 */
	protected int[] getParmTypes() {
		// One type per PARM_ constant, from PARM_CONNECT through PARM_IRNAME.
		int parmTypes[] = {2,
							1,
							1,
							1,
							2,
							2
							};
		return parmTypes;
	}

	public boolean getAppendStepBLOB() {
		return false;
	}

	public synchronized Object clone()
	{
		WebTrafficPoll obj = null;
		try {
			// The strings are immutable and can be shared, but the clone and the original share
			// the same selectDataImportsV Vector.
			obj = (WebTrafficPoll)super.clone();
			obj.connect = this.connect;
			obj.interval = this.interval;
			obj.duration = this.duration;
			obj.siteID = this.siteID;			
			obj.selectedIR = this.selectedIR;
			obj.dataImportList = this.dataImportList;
			obj.selectDataImportsV = this.selectDataImportsV;
		}
		catch( Throwable t ) { System.out.println("Problem in WebTrafficPoll clone method"); }

		// If cloning fails, the message is printed and null is returned.
		return obj;
	}

}
