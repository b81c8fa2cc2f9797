package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.SQLExecute;
import common.ScheduleDate;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWWipMessage;

import zallatec_ddd.DDDTimeStamp;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * Wrapper for a bewhip table entry.  Represents a WIP Execution.
 */
public class WIPEditionObject extends Observable implements NavObject, ObjectDataInterface {

    // step group type
    public static final int STEPTYPE_SQL = 8;
    public static final int STEP_TYPE_NOTIFICATION = 12;
    private static final int STEP_TYPE_PROCESS = 17;

    // business view type
    public static final int BVTYPE_PROCESS = 6;

    // status codes
    public static final int STATUS_SCHEDULED = 1;
    public static final int STATUS_POPULATING = 2;
    public static final int STATUS_RETRYING = 3;
    public static final int STATUS_COMPLETED = 4;
    public static final int STATUS_ERROR = 5;
    public static final int STATUS_CANCELED = 6;
    public static final int STATUS_PURGED = 7;
    public static final int STATUS_DELETED = 8;
    public static final int STATUS_CANCELING = 9;
    public static final int STATUS_PURGING = 10;
    public static final int STATUS_INTERRUPTED = 11;
    public static final int STATUS_WARNING = 12;

    // database types:
    public static final int DBTYPE_NONE = 0;  // NULL target db value.
    public static final int DBTYPE_DB22 = 1;
    public static final int DBTYPE_DB22V1 = 2;
    public static final int DBTYPE_DB2MVS = 3;
    public static final int DBTYPE_DB2400V31 = 4;
    public static final int DBTYPE_DB2400V36 = 5;
    public static final int DBTYPE_DB26000 = 6;
    public static final int DBTYPE_DB26000V1 = 7;
    public static final int DBTYPE_DB2HP = 8;
    public static final int DBTYPE_DB2SUN = 9;
    public static final int DBTYPE_DB2NT = 11;
    public static final int DBTYPE_DB2VM = 12;
    public static final int DBTYPE_DB2SINIX = 13;
    public static final int DBTYPE_DB2SCO = 14;
    public static final int DBTYPE_DB2VSE = 15;
    public static final int DBTYPE_DB2PE5 = 16;
    public static final int DBTYPE_DB2UDB = 17;
    public static final int DBTYPE_DB2FAMILY_SUB = 18;
    public static final int DBTYPE_DATAJOINER = 19;
    public static final int DBTYPE_ORACLE7 = 20;
    public static final int DBTYPE_SYBASE4 = 30;
    public static final int DBTYPE_SYBASE10 = 31;
    public static final int DBTYPE_MSSQLSERVER6 = 40;
    public static final int DBTYPE_INFORMIX5 = 50;
    public static final int DBTYPE_GENERIC_ODBC_T = 60;
    public static final int DBTYPE_FFLANLOCALCMD = 70;
    public static final int DBTYPE_FFLANFTPCOPY = 71;
    public static final int DBTYPE_FFLANOLAPCUBE = 72;
    public static final int DBTYPE_VSAM_T = 80;
    public static final int DBTYPE_IMS_T = 90;

    // if we receive a message back from the DB that this field is not
    // applicable, but the table cell should still be filled for aesthetic
    // reasons.
    private static final String NOT_APPLICABLE = "--";

	protected String name;
	private static WIPConnection wipConnection;
	private static String defaultSchema;
	private String stepName;
	private int bvType;
	private int stepType;
	private String processName;
	private long runID;
	private int status;
	private Timestamp scheduled;
	private Timestamp completed;
	private String sourceDBName;
	private int sourceDBType;
	private String targetDBName;
	private int targetDBType;
	private String warehouseTargetName;
	private String agentSite;
	private String retryCount;
	private boolean gotDetails = false;  // flag for lazy retrieval
	private String displayableStepType = "";
	private boolean obtainedDisplayableString = false;
	private boolean userAccess = false;

    /**
     * WIPEditionObject constructor
     * @param system String
     * @param conn WIPConnection
     */
    public WIPEditionObject(String system, WIPConnection conn) {
        // The connection and schema are static, so each constructor call replaces them for every
        // WIPEditionObject, including ones created earlier.
        wipConnection = conn;
        defaultSchema = system;
    }

    /**
     * WIPEditionObject constructor
     * @param message VWWipMessage
     * @param system String
     * @param conn WIPConnection
     */
    public WIPEditionObject(VWWipMessage message, String system, WIPConnection conn) {
		// Same shared static state as the other constructor: the most recently built object's
		// schema and connection apply to all instances.
		defaultSchema = system;
		wipConnection = conn;
		// BVTYPE_PROCESS StepGroups display the process name instead of a
		// step name.
		if (message.getBVType()==BVTYPE_PROCESS)
		    stepName = message.getProcessName();
		else 
		    stepName = ((VWBaseMessage)message).getBVName();
		
		runID = ((VWBaseMessage)message).getBENumber();
		setBVType(message.getBVType());
		// stepType must be assigned before setRetryCount runs below, because setRetryCount decides
		// between a number and "--" from stepType.
		stepType = message.getStepGroupType();
		processName = message.getProcessName();
		status = message.getBEStatus();
		DDDTimeStamp scheduledTS = message.getScheduledTime();
		// The message month is 1-based and Timestamp's month is 0-based, so a message month of 3
		// becomes 2. Timestamp's year argument is counted from 1900, and get_year() is passed
		// through unchanged.
		scheduled = new Timestamp(scheduledTS.get_year(),
							   scheduledTS.get_month()-1,
							   scheduledTS.get_day(),
							   scheduledTS.get_hours(),
						       scheduledTS.get_minutes(),
						       scheduledTS.get_seconds(),
						       0);  // fractions of a second not given
	DDDTimeStamp completedTS = message.getCompletedTime();					       
		// Built the same way as the scheduled time, with the same month shift and zero
		// nanoseconds.
		completed = new Timestamp(completedTS.get_year(),
							   completedTS.get_month()-1,
							   completedTS.get_day(),
							   completedTS.get_hours(),
						       completedTS.get_minutes(),
						       completedTS.get_seconds(),
						       0);		
		// These setters call trim() on their argument, so the message must supply non-null
		// strings; blank ones are stored as "--".
		setSourceDBName(message.getSourceDBName());
		setSourceDBType(message.getSourceDBType());
		setWarehouseTargetName(message.getTargetIRDDDName());
		setTargetDBName(message.getTargetDBName());
		setTargetDBType(message.getTargetDBType());
		setAgentSite(message.getAgentSiteName());
		setRetryCount(message.getRetryCount());
	}

	public WIPEditionObject() {
	}

	// Magic NavObject Getters/Setters:
	public boolean getUserAccess() {
		return userAccess;
	}
	public void setUserAccess(boolean b) {
		userAccess = b;
	}

	/**
	 * Returns the connection to the DB2 Warehouse Manager Catalog.
	 */
	public WIPConnection getWIPConnection() {
		return wipConnection;
	}
	
	/**
	 * Returns the schema name in use in a DB2 Warehouse Manager
	 * Catalog library.
	 */
	public String getDefaultSchema() {
		return defaultSchema;
	}
	
	/**
	 * Returns the step name for the DB2 Warehouse Execution
	 */
	public String getName() {
		return stepName;
	}

	/**
	 * Returns the step name for the DB2 Warehouse Execution
	 */
	public String getStepName() {
		return stepName;
	}

	/**
	 * Sets the step name for the DB2 Warehouse Execution
	 */
	public void setStepName(String v) {
		stepName = v;
	}

	/**
	 * Returns the step type for the DB2 Warehouse Execution
	 */
	public int getStepType() {
		return stepType;
	}

	/**
	 * Sets the step type for the DB2 Warehouse Execution
	 */
	public void setStepType(int v) {
		stepType = v;
	}

	/**
	 * Returns the process name for the DB2 Warehouse Execution
	 */
	public String getProcessName() {
		return processName;
	}

	/**
	 * Sets the process name for the DB2 Warehouse Execution
	 */
	public void setProcessName(String v) {
		processName = v;
	}

	/**
	 * Returns the run id for the DB2 Warehouse Execution
	 */
	public long getRunID() {
		return runID;
	}

	/**
	 * Sets the run id for the DB2 Warehouse Execution
	 */
	public void setRunID(long v) {
		runID = v;
	}

	/**
	 * Returns the business view type for the DB2 Warehouse Execution
	 */
	public int getBVType() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "WIPEditionObject", this, "getBVType()");
		}
		/*
		 * lazy retrieval.  If the information about the bvtype has not been
		 * returned yet and it's a sql step then check the catalog whether
		 * its output keeps editions.
		 */
		if (!gotDetails && (stepType == STEPTYPE_SQL) && (bvType != 5)) {
		    Context ctx = new Context(null);
		    Connection con = wipConnection.getConnection(ctx);
		    if (ctx.getException() != null) {
		    	CommonTrace.write(trace,ctx.getException());
		    	// If no connection is available, the current bvType is returned unchanged and
		    	// nothing is cached.
		    	return CommonTrace.exit(trace,bvType);
		    }
		    // The step name is embedded as a quoted literal, so quoteSQL doubles its quotes. For
		    // example, O'Neil becomes O''Neil. defaultSchema is concatenated as given.
		    String stmtText = "Select MAX_EDITIONS from " + defaultSchema + ".DATARESOURCE where iwhid in "
		    		+ "(select target_iwhid from " + defaultSchema + ".relationship "
		    		+ "where relation_name = 'BV_TO_Output_DR' and source_iwhid in (select iwhid from "
		    		+ defaultSchema + ".businessview where name = '" + quoteSQL(stepName) + "'))";
			CommonTrace.write(trace,"stmtText = " + stmtText);			
	        ctx.setSQL(stmtText);

			SQLExecute exec = new SQLExecute(ctx);
			exec.run();			
			if (ctx.hasError()) {
				wipConnection.freeConnection(con);
				return CommonTrace.exit(trace,bvType);
			}
	        ResultSet rs = null;
	        rs = ctx.getResultSet();
	        if (rs == null) {
	        	wipConnection.freeConnection(con);
	        	return CommonTrace.exit(trace,bvType);
	        }
			try {
				// Only the first row is looked at. With no row, or with MAX_EDITIONS of 0 or less,
				// bvType stays as it was, but the lookup still counts as done.
				if (rs.next()) {
   					if (rs.getInt("MAX_EDITIONS") > 0) {						
						bvType = 0;
   					}
				}
			} catch (SQLException e) {
				CommonTrace.catchBlock(trace);
				CommonTrace.write(trace,"SQLException " + e.getMessage());
				return CommonTrace.exit(trace,bvType);				
			} finally {
				try {
					rs.close();
				} catch (SQLException e) {
					CommonTrace.write(trace,"SQLException " + e.getMessage());
				}
				// The connection is handed back only after the result set has been read and
				// closed.
				wipConnection.freeConnection(con);
			}
			// The flag is set only after the result has been read, so an SQLException means the
			// lookup runs again on the next call.
			gotDetails = true;	    			    
		}							       
		return CommonTrace.exit(trace,bvType);
	}

	/**
	 * Doubles single quotes so the value can be placed inside an SQL string literal.
	 */
	private static String quoteSQL(String s) {
		// A null value stays null, and in the query it appears as the text null inside the quotes.
		return s == null ? null : s.replace("'", "''");
	}

	/**
	 * Sets the business view type for the DB2 Warehouse Execution
	 */
	public void setBVType(int v) {
		bvType = v;
	}

	/**
	 * Returns the status for the DB2 Warehouse Execution
	 */
	public String getFullStrStatus() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "WIPEditionObject", this, "getFullStrStatus()");
		}
		String strStatus = null;
		// STATUS_ERROR and STATUS_INTERRUPTED show the same pool string. STATUS_PURGED,
		// STATUS_DELETED and unknown codes fall through to default and return null.
		switch (status) {
			case STATUS_SCHEDULED :
				strStatus = DVWStringPool.get(1571);
				break;
			case STATUS_POPULATING :
				strStatus = DVWStringPool.get(1566);
				break;
			case STATUS_RETRYING :
				strStatus = DVWStringPool.get(1565);
				break;
			case STATUS_COMPLETED :
				strStatus = DVWStringPool.get(1570);
				break;
			case STATUS_ERROR :
				strStatus = DVWStringPool.get(1569);
				break;
			case STATUS_CANCELED :
				strStatus = DVWStringPool.get(1567);
				break;
			case STATUS_CANCELING :
				strStatus = DVWStringPool.get(1564);
				break;
			case STATUS_PURGING :
				strStatus = DVWStringPool.get(1563);
				break;
			case STATUS_INTERRUPTED :
				strStatus = DVWStringPool.get(1569);
				break;
			case STATUS_WARNING :
				strStatus = DVWStringPool.get(1568);
				break;
			default :
				break;
		}
		return (String) CommonTrace.exit(trace,strStatus);
	}

	/**
	 * Returns the status for the DB2 Warehouse Execution
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * Sets the status for the DB2 Warehouse Execution
	 */
	public void setStatus(int v) {
		status = v;
	}

	/**
	 * Returns the DB2 Warehouse Execution's scheduled time, formatted for the current locale.
	 */
	public String getScheduledFormatted() {
		return ScheduleDate.formatDateTimeForDisplay(scheduled);
	}

	/**
	 * Returns the DB2 Warehouse Execution's scheduled time.
	 */
	public Timestamp getScheduled() {
		return scheduled;
	}

	/**
	 * Sets the DB2 Warehouse Execution's scheduled time.
	 */
	public void setScheduled(Timestamp v) {
		scheduled = v;
	}

	/**
	 * Returns the DB2 Warehouse Execution's completed time, formatted for the current locale.
	 * An in-progress message is returned while the Execution is populating, and
	 * "--" while it is only scheduled.
	 */
	public String getCompletedFormatted() {
		String completedFormatted = null;
		// A completion time only makes sense once the run has stopped. While it is populating, an
		// in-progress text is shown, and while it is only scheduled, "--" is shown.
		if (status == STATUS_POPULATING) {
			completedFormatted = DVWStringPool.get(1677);
		} else if (status == STATUS_SCHEDULED) {
			completedFormatted = NOT_APPLICABLE;
		} else {
			completedFormatted = ScheduleDate.formatDateTimeForDisplay(completed);
		}
		return completedFormatted;
	}

	/**
	 * Returns the DB2 Warehouse Execution's completed time.
	 */
	public Timestamp getCompleted() {
		return completed;
	}

	/**
	 * Sets the DB2 Warehouse Execution's completed time.
	 */
	public void setCompleted(Timestamp v) {
		completed = v;
	}

	/**
	 * Returns the source database name for the DB2 Warehouse Execution
	 */
	public String getSourceDBName() {
		return sourceDBName;
	}

	/**
	 * Sets the source database name for the DB2 Warehouse Execution
	 */
	public void setSourceDBName(String v) {
		// A blank or all-whitespace name is stored as "--" so the table cell is not empty. A null
		// argument throws from trim().
		if (v.trim().equals("")) {
			sourceDBName = NOT_APPLICABLE;
		} else {
			sourceDBName = v;
		}
	}

	/**
	 * Returns the source database type for the DB2 Warehouse Execution
	 */
	public String getSourceDBType() {
		return getDBTypeAsString(sourceDBType);
	}

	/**
	 * Sets the source database type for the DB2 Warehouse Execution
	 */
	public void setSourceDBType(int v) {
		sourceDBType = v;
	}

	/**
	 * Returns the target database name for the DB2 Warehouse Execution
	 */
	public String getTargetDBName() {
		return targetDBName;
	}

	/**
	 * Sets the target database name for the DB2 Warehouse Execution
	 */
	public void setTargetDBName(String v) {
		if (v.trim().equals("")) {
			targetDBName = NOT_APPLICABLE;
		} else {
			targetDBName = v;
		}
	}

	/**
	 * Helper function that gets a String representation of the DB Type
	 */
	private String getDBTypeAsString(int dbTypeInt) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "WIPEditionObject", this, "getDBTypeAsString(int dbType)",
					new Object[]{new Integer(dbTypeInt)});
		}
		// Unknown type codes return an empty string. Only DBTYPE_NONE returns "--". Several codes
		// share a label, for example both Sybase codes return "Sybase".
		String dbTypeStr = "";
		switch (dbTypeInt) {
		    case DBTYPE_NONE :
		        dbTypeStr = NOT_APPLICABLE;
		        break;
			case DBTYPE_DB22 :
				dbTypeStr = "DB2/2";
				break;
			case DBTYPE_DB22V1 :
				dbTypeStr = "DB2/2";
				break;
			case DBTYPE_DB2MVS :
				dbTypeStr = "DB2 MVS";
				break;
			case DBTYPE_DB2400V31 :
				dbTypeStr = "AS/400 CISC";
				break;
			case DBTYPE_DB2400V36 :
			    dbTypeStr = "AS/400 RISC";
				break;
			case DBTYPE_DB26000 :
				dbTypeStr =  "DB2/6000";
				break;
			case DBTYPE_DB26000V1 :
				dbTypeStr =  "DB2/6000";
				break;
			case DBTYPE_DB2HP :
				dbTypeStr = "DB2 HP";
				break;
			case DBTYPE_DB2SUN :
				dbTypeStr = "DB2 SUN";
				break;
			case DBTYPE_DB2NT :
				dbTypeStr =  "DB2 NT";
				break;
			case DBTYPE_DB2VM :
				dbTypeStr =  "DB2 VM";
				break;
			case DBTYPE_DB2SINIX :
				dbTypeStr = "DB2 SINIX";
				break;
			case DBTYPE_DB2SCO :
				dbTypeStr = "DB2 SCO";
				break;
			case DBTYPE_DB2VSE :
				dbTypeStr = "DB2 VSE";
				break;
			case DBTYPE_DB2UDB :
				dbTypeStr =  "DB2 NT";
				break;
			case DBTYPE_DB2FAMILY_SUB :
				dbTypeStr =  "DB2 Family";
				break;
			case DBTYPE_DB2PE5 :
				dbTypeStr =  "DB2 EEE";
				break;
			case DBTYPE_DATAJOINER :
				dbTypeStr = "DataJoiner";
				break;
			case DBTYPE_ORACLE7 :
				dbTypeStr = "Oracle";
				break;
			case DBTYPE_SYBASE4 :
				dbTypeStr = "Sybase";
				break;
			case DBTYPE_SYBASE10 :
				dbTypeStr = "Sybase";
				break;
			case DBTYPE_MSSQLSERVER6 :
				dbTypeStr = "Microsoft SQLServer";
				break;
			case DBTYPE_INFORMIX5 :
				dbTypeStr = "Informix";
				break;
			case DBTYPE_GENERIC_ODBC_T :
				dbTypeStr = "User Defined ODBC";
				break;
			case DBTYPE_FFLANLOCALCMD :
				dbTypeStr = "Flat File LAN Local Command";
				break;
			case DBTYPE_FFLANFTPCOPY :
				dbTypeStr = "Flat File LAN FTP Copy";
				break;
			case DBTYPE_FFLANOLAPCUBE :
				dbTypeStr = "Flat File LAN OLAP Cube";
				break;
			case DBTYPE_VSAM_T :
				dbTypeStr = "VSAM";
				break;
			case DBTYPE_IMS_T :
				dbTypeStr = "IMS";
				break;
			default :
				break;
		}
		return (String) CommonTrace.exit(trace,dbTypeStr);
	}

	/**
	 * Returns the target database type for the DB2 Warehouse Execution
	 */
	public String getTargetDBType() {
		return getDBTypeAsString(targetDBType);
	}

	/**
	 * Sets the target database type for the DB2 Warehouse Execution
	 */
	public void setTargetDBType(int v) {
		targetDBType = v;
	}

	/**
	 * Returns the warehouse target name for the DB2 Warehouse Execution
	 */
	public String getWarehouseTargetName() {
		return warehouseTargetName;
	}

	/**
	 * Sets the warehouse target name for the DB2 Warehouse Execution
	 */
	public void setWarehouseTargetName(String v) {
	    if (v.trim().equals("")) {
			warehouseTargetName = NOT_APPLICABLE;
		} else {
		    warehouseTargetName = v;            
        }
	}

	/**
	 * Returns the machine where the warehouse agent is running that processed this DB2 Warehouse Execution.
	 */
	public String getAgentSite() {
		return agentSite;
	}

	/**
	 * Sets the machine where the warehouse agent is running that processed this DB2 Warehouse Execution.
	 */
	public void setAgentSite(String s) {
		if (s.trim().equals("")) {
			agentSite = NOT_APPLICABLE;
		} else {
		    agentSite = s;
		}
	}

	/**
	 * Returns the retry count for this DB2 Warehouse Execution.
	 */
	public String getRetryCount() {
		return retryCount;
	}

	/**
	 * Sets the retry count for this DB2 Warehouse Execution.
	 */
	public void setRetryCount(int count) {
		// Process steps have no retry count and show "--". Any other step shows the count as a
		// decimal string, for example 3 becomes "3".
		if (stepType == STEP_TYPE_PROCESS)
			retryCount = NOT_APPLICABLE;
		else
			retryCount = (new Integer(count)).toString();
	}

	/**
	 * Returns the displayable step type for this DB2 Warehouse Execution
	 */
	public String getDisplayableStepType() {
	    // lazy retrieval.  Every Execution has a step type so if its null
	    // then take this opportunity to retrieve it.
	    if (obtainedDisplayableString == false) {
	        // The lookup through WIPObject runs at most once, and only while no display string has
	        // been set. If it returns null, the value becomes "" below and is not fetched again,
	        // because the flag is already set.
	        if (displayableStepType == null || displayableStepType.equals("")) {
	            displayableStepType = WIPObject.getSingleInstance(defaultSchema,wipConnection).getFullStrStepType(stepType,stepName);
	            obtainedDisplayableString = true;
	        }
	    }
	    if (displayableStepType==null)
	         displayableStepType = "";
        return displayableStepType;
	}

	/**
	 * Sets the displayable step type for this DB2 Warehouse Execution.
	 */
	public void setDisplayableStepType(String s) {
	    // For notification and process steps the setter is ignored, so their display string always
	    // comes from the lazy lookup in getDisplayableStepType.
	    if (stepType == STEP_TYPE_NOTIFICATION || stepType == STEP_TYPE_PROCESS) {
	        return;
	    }
		displayableStepType = s;
	}

	/**
	 * Required method for ObjectDataInterface.  Fills the array with the
	 * values of all columns of this legacy object.
	 */
	public void getData(Object[] dataArray, Object container) {
		// The index order must match the column order in getColumns, and dataArray must hold at
		// least 14 entries. Slot 0 holds the object itself, which fills the NavObject column.
		dataArray[0] = this;
		dataArray[1] = getDisplayableStepType();
		dataArray[2] = getProcessName();
		dataArray[3] = getFullStrStatus();
		dataArray[4] = new Long(getRunID());
		dataArray[5] = getScheduledFormatted();
		dataArray[6] = getCompletedFormatted();
		dataArray[7] = getSourceDBName();
		dataArray[8] = getSourceDBType();
		dataArray[9] = getWarehouseTargetName();
		dataArray[10] = getTargetDBName();
		dataArray[11] = getTargetDBType();
		dataArray[12] = getAgentSite();
		dataArray[13] = getRetryCount();
	}

	/**
	 * Required method for ObjectDataInterface.  Returns a description of
	 * the column metadata for this legacy object.
	 */
	public ContainerColumn[] getColumns(Object container) {
		// The order and count here define the table. getData, getData(int, Object) and
		// getColumnNames all depend on these 14 entries staying in this order. The static Class
		// fields are filled on first use and reused after that.
		return new ContainerColumn[] {
			new ContainerColumn(DVWStringPool.get(1548), classNavObject == null ? (classNavObject = classForName("navigator.NavObject")) : classNavObject, 26),
			new ContainerColumn(DVWStringPool.get(1549), classString == null ? (classString = classForName("java.lang.String")) : classString, 26),
			new ContainerColumn(DVWStringPool.get(1550), classString == null ? (classString = classForName("java.lang.String")) : classString, 11),
			new ContainerColumn(DVWStringPool.get(1551), classString == null ? (classString = classForName("java.lang.String")) : classString, 12),
			new ContainerColumn(DVWStringPool.get(1552), classLong == null ? (classLong = classForName("java.lang.Long")) : classLong, 2),
			new ContainerColumn(DVWStringPool.get(1553), classDateFormat == null ? (classDateFormat = classForName("java.text.DateFormat")) : classDateFormat, 24),
			new ContainerColumn(DVWStringPool.get(1554), classDateFormat == null ? (classDateFormat = classForName("java.text.DateFormat")) : classDateFormat, 24),
			new ContainerColumn(DVWStringPool.get(1555), classString == null ? (classString = classForName("java.lang.String")) : classString, 8),
			new ContainerColumn(DVWStringPool.get(1556), classString == null ? (classString = classForName("java.lang.String")) : classString, 27),
			new ContainerColumn(DVWStringPool.get(1557), classString == null ? (classString = classForName("java.lang.String")) : classString, 32),
			new ContainerColumn(DVWStringPool.get(1558), classString == null ? (classString = classForName("java.lang.String")) : classString, 8),
			new ContainerColumn(DVWStringPool.get(1559), classString == null ? (classString = classForName("java.lang.String")) : classString, 27),
			new ContainerColumn(DVWStringPool.get(1560), classString == null ? (classString = classForName("java.lang.String")) : classString, 20),
			new ContainerColumn(DVWStringPool.get(1561), classInteger == null ? (classInteger = classForName("java.lang.Integer")) : classInteger, 2),
		};
	}

	/**
	 * Returns an array of actions that can be invoked against this DB2 Warehouse Execution.
	 */
	public synchronized NavAction[] getPopupActions() {
	    // Users without access get an empty array rather than null, so callers can iterate without
	    // a null check.
	    if (!userAccess)
	        return new NavAction[0];	    
        Vector vActions = new Vector();
        NavAction separator = new NavAction();
		int bvTypeLocal = 0;
        // getBVType may run a catalog query the first time. Its result is kept in a local so both
        // switches below see the same value.
        bvTypeLocal = getBVType();
        switch (bvTypeLocal) {
            // Process business views get only Purge and Show Log, and only in terminal or
            // populating states. Run Now, Cancel, Replace and Statistics are never offered for
            // them.
            case BVTYPE_PROCESS:
                switch (status) {
                    case STATUS_ERROR:
                    case STATUS_INTERRUPTED:
                        vActions.addElement(new PurgeAction(DVWStringPool.get(1543)));                        
                        vActions.addElement(separator);
                        vActions.addElement(new ShowLogAction(DVWStringPool.get(1546),2));                        
                        break;
                    case STATUS_POPULATING:
                    case STATUS_COMPLETED:
                    case STATUS_WARNING:
                        vActions.addElement(new ShowLogAction(DVWStringPool.get(1546),2));                        
                        break;
                }
               
                break;
            default:
                // Run Now is left out while the execution is still active (populating, retrying,
                // canceling or purging), and outside the application environment.
                switch (status) {
                    case STATUS_POPULATING:
                    case STATUS_RETRYING:
                    case STATUS_CANCELING:
                    case STATUS_PURGING:
                        // cant run now for these types
                        break;
                    default:
                        if (CCEnvironment.isApplication()) {
                            vActions.addElement(new RunNowAction(DVWStringPool.get(1541)));
                        }
                }            
                switch (status) {
                    case STATUS_POPULATING:
                        // Cancel during populating is offered only for SQL steps, while during
                        // retrying it is offered for every step type.
                        if (CCEnvironment.isApplication() && (stepType == STEPTYPE_SQL)) {
                            vActions.addElement(new CancelAction(DVWStringPool.get(1544)));
                            vActions.addElement(separator);                                                   
                        }
                        vActions.addElement(new ShowProgressAction(DVWStringPool.get(1545)));                        
                        break;
                    case STATUS_RETRYING:
                        if (CCEnvironment.isApplication()) {
                            vActions.addElement(new CancelAction(DVWStringPool.get(1544)));
                            vActions.addElement(separator);                            
                        }
                        vActions.addElement(new ShowProgressAction(DVWStringPool.get(1545)));                        
                        break;
                    case STATUS_ERROR:
                    case STATUS_INTERRUPTED:
                    case STATUS_WARNING:
                    case STATUS_COMPLETED:
                    case STATUS_CANCELED:                        
                        if (CCEnvironment.isApplication()) {
                            // Replace is offered only when bvType is 0, which getBVType sets when
                            // the step's output keeps editions.
                            if (bvTypeLocal==0) {
                                vActions.addElement(new ReplaceAction(DVWStringPool.get(1542)));                            
                            }
                            vActions.addElement(new PurgeAction(DVWStringPool.get(1543)));                        
                            vActions.addElement(separator);                                                   
                        }
                        vActions.addElement(new ShowLogAction(DVWStringPool.get(1546),2));
                        break;
                    case STATUS_CANCELING:
                    case STATUS_PURGING:
                        if (CCEnvironment.isApplication()) {
                            vActions.addElement(separator);                                        
                        }
                        vActions.addElement(new ShowProgressAction(DVWStringPool.get(1545)));                        
                        break;
                    default:
                        if (CCEnvironment.isApplication()) {
                            vActions.addElement(separator);                                        
                        }
                        break;
                }
                // Statistics is added for every status of a non-process view, after any
                // status-specific actions.
                vActions.addElement(new ShowStatisticsAction(DVWStringPool.get(1547),2));                
		}
		// The Vector is copied into a typed array because callers expect NavAction[].
		int sz = vActions.size();
		NavAction[] actions = new NavAction[sz];
		for (int i=0;i<sz;i++)
		    actions[i] = (NavAction)vActions.elementAt(i);
		return actions;
	}

	/**
	 * Returns the icon needed for this DB2 Warehouse Execution.
	 */
	public Icon getIcon() {
		return getIcon(status);
	}

	/**
	 * STATUS_ERROR and STATUS_INTERRUPTED share the failed icon. STATUS_PURGED, STATUS_DELETED and
	 * unknown codes return null.
	 */
	public Icon getIcon(int executionStatusLocal) {
		ImageIcon icon = null;
		switch (executionStatusLocal) {
			case STATUS_SCHEDULED :
				icon = ImageRepository.getIcon(ImageRepository.WC_NV_SCHEDULED);
				break;
			case STATUS_POPULATING :
				icon = ImageRepository.getIcon(ImageRepository.WC_NV_POPULATING);
				break;
			case STATUS_RETRYING :
				icon = ImageRepository.getIcon(ImageRepository.WC_NV_RETRYING);
				break;
			case STATUS_COMPLETED :
				icon = ImageRepository.getIcon(ImageRepository.WC_NV_SUCCESSFUL);
				break;
			case STATUS_ERROR:
			case STATUS_INTERRUPTED:
				icon = ImageRepository.getIcon(ImageRepository.WC_NV_FAILED);
				break;
			case STATUS_CANCELED :
				icon = ImageRepository.getIcon(ImageRepository.WC_NV_CANCELED);
				break;
			case STATUS_CANCELING :
				icon = ImageRepository.getIcon(ImageRepository.WC_NV_CANCELING);
				break;
			case STATUS_PURGING :
				icon = ImageRepository.getIcon(ImageRepository.WC_NV_PURGING);
				break;
			case STATUS_WARNING :
				icon = ImageRepository.getIcon(ImageRepository.WC_NV_WARNING);
				break;
			default :
				break;
		}
		return icon;
	}	
		
	public ObjectAction[] getActions() {
        // The cast goes through Object so it compiles. At runtime it succeeds only if a
        // NavAction[] is assignable to ObjectAction[].
        return (ObjectAction[]) (Object) getPopupActions();
    }
	
	public String getFullName() {
		// The full name is the run ID as a decimal string. For example, run 42 gives "42".
		return (new Long(getRunID()).toString());
	}

    public int getCustom() {
        return 0;
    }

    public NavFilterCriteria getPrefilterCriteria() {
        return null;
    }
    public void setPrefilterCriteria(NavFilterCriteria nfc) {        
    }
    public void setName(String name) {
        this.name = name;
    }
    public Object getScope() {
        return null;
    }
    
    public void setData(Object dataObject, int columnIndex){}

    public Object getData(int columnIndex, Object container){ 
        // The whole row is built to return one column, so each call runs every getter, including
        // the lazy step-type lookup. columnIndex must be from 0 to 13.
        Object[] array = new Object[getColumns(container).length];
        getData(array, container);
        return array[columnIndex];
    }   

    
    //// Methods below implement the interface ObjectDataInterface
    public void setData(Object container, int columnIndex, Object data){
    }
    public boolean isEditable(int columnIndex, Object container){
        return false;
    }
    public String[] getColumnNames(Object container){
        ContainerColumn[] ccArray = getColumns(container);
        String[] columnNamesArray = new String[ccArray.length];
        // Names come back in the same order as the columns in getColumns.
        for (int i=0; i<ccArray.length; i++)
            columnNamesArray[i] = ccArray[i].getName();
        return columnNamesArray;
    }

    
    /**
     * This object provides no view object actions.
     */
    public ViewObjectAction[] getActions(Object container) {
       return null;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object container){
        return null;
    }
    /**
     * Loads a class by name, rethrowing a missing class as an error.
     */
    static Class classForName(String className)
    {
	    try
	    {
   		    return Class.forName(className);
	    }
	    catch (ClassNotFoundException classNotFound)
	    {
   		    // The checked exception is turned into an Error so the lazy Class initializers in
   		    // getColumns need no throws clause.
   		    throw new NoClassDefFoundError(classNotFound.getMessage());
	    }
    }    
    static Class classNavObject;
    static Class classString;
    static Class classLong;
    static Class classDateFormat;
    static Class classInteger;

}
