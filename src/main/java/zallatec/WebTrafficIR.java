package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

/**
 *  Information resource for a remote database server and the authorization IDs
 *  that can connect to it.
 */
public class WebTrafficIR extends VWIRBean implements VWDatabaseIR  {
	/**
	 * These static tables are shared by every instance; setType only points the instance fields at
	 * them. A Hashtable has no order, so each Order vector sets the display order and must list
	 * the same keys as its pairs table.
	 */
	protected static Hashtable sourceDRNameClassPairs;
	protected static Vector sourceDRNameClassOrder;	
	protected static Hashtable targetDRNameClassPairs;
	protected static Vector targetDRNameClassOrder;
	
	/**
	 * These arrays are parallel to the matching Keys array: the key at index i goes with the type
	 * at index i. Source has three entries and target four, with Step appearing twice in the
	 * target under two different keys.
	 */
	protected static String[] sourceRelatedObjectTypes = {"zallatec.Subject", "zallatec.Process", "zallatec.Step"};
	protected static String[] targetRelatedObjectTypes = {"zallatec.Subject", "zallatec.Process", "zallatec.Step", "zallatec.Step"};
	protected static String[] sourceRelatedObjectKeys = {DVWStringPool.get(DVWStringPool.DVWSR_SUBJECTS), DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), DVWStringPool.get(DVWStringPool.DVWSR_STEPS)};
	protected static String[] targetRelatedObjectKeys = {DVWStringPool.get(DVWStringPool.DVWSR_SUBJECTS), DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC), DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT)};
	/**
	 * Each row pairs a display name with the class name of the object it stands for.
	 */
	protected static String[][] sourceSQLObjectTable = {{DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"}, {DVWStringPool.get(DVWStringPool.DVWGN_VIEWS), "zallatec.View"}, {DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"}};
	protected static String[][] targetSQLObjectTable = {{DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"}, {DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"}};

	/**
	 * String fields start as "" rather than null, so the getters return an empty string until a
	 * value is set.
	 */
	protected String databaseName = "";
	protected String databaseVersion = "";
	protected String systemName = "";
	/** The user id to connect to the database */
	protected String userid = "";
	/** The password required to connect to the database */
	protected String password = "";
	protected String siteName = "";
	protected String hostName = "";
	/** Defined the optional port number used to connect to the database. */
	protected String portNum = "";
	/** Defined the WSA login. */
	protected String wsaUserid = "";
	/** Defined the WSA password. */
	protected String wsaPassword = "";
	protected int realDBType = 0;
	protected boolean transRegistered;
	protected boolean transFenced;
	protected boolean transEnabled;
	protected boolean otherTgtsRegistered; //iden if tgt should be registered or not
	protected boolean otherTgtsRegAsFenced; //iden if tgt should be registered as transient
	protected boolean secureLogin;
	protected boolean useSSL;

	/** ODBC string used to connect to the resource **/
	protected String odbcString = "";
	/** Whether the ODBC string is used **/
	protected boolean useODBCString;

	

	
/**
 * Keys are added to each Order vector in the same sequence as its pairs table, so Table comes
 * before View, and View before the DataImport entry.
 */
static
{
	// Data resource names and their classes offered for sources and targets

	sourceDRNameClassPairs = new Hashtable();
	sourceDRNameClassPairs.put(DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table");
	sourceDRNameClassPairs.put(DVWStringPool.get(DVWStringPool.DVWGN_VIEWS), "zallatec.View");
	sourceDRNameClassPairs.put(DVW1StringPool.get(DVW1StringPool.DVWWSA_DATAIMPORTS), "zallatec.DataImport");

	targetDRNameClassPairs = new Hashtable();
	targetDRNameClassPairs.put(DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table");

	sourceDRNameClassOrder = new Vector();
	sourceDRNameClassOrder.addElement(DVWStringPool.get(DVWStringPool.DVWGN_TABLES));
	sourceDRNameClassOrder.addElement(DVWStringPool.get(DVWStringPool.DVWGN_VIEWS));
	sourceDRNameClassOrder.addElement(DVW1StringPool.get(DVW1StringPool.DVWWSA_DATAIMPORTS));

	targetDRNameClassOrder = new Vector();
	targetDRNameClassOrder.addElement(DVWStringPool.get(DVWStringPool.DVWGN_TABLES));
	
}

 	/**
 	 * Accessor method to fetch the databaseName data member from the bean
 	 * @return databaseName
 	 */
    public String getDatabaseName()  {
		return databaseName;
    }

 	/**
 	 * Accessor method to set the databaseName data member in the bean
 	 * @param str
 	 */
    public void setDatabaseName( String str )  {
		databaseName = str;
    }

 	/**
 	 * Accessor method to fetch the databaseVersion data member from the bean
 	 * @return databaseVersion
 	 */
    public String getDatabaseVersion()  {
		return databaseVersion;
    }

 	/**
 	 * Accessor method to set the databaseVersion data member in the bean
 	 * @param str
 	 */
    public void setDatabaseVersion( String str )  {
		databaseVersion = str;
    }


 	/**
 	 * Accessor method to fetch the realDBType data member from the bean
 	 * @return realDBType
 	 */
    public int getRealDBType()  {
		return realDBType;
    }

 	/**
 	 * Accessor method to set the realDBType data member in the bean
 	 * @param newRealDBType
 	 */
    public void setRealDBType( int newRealDBType )  {
		realDBType = newRealDBType;
    }


 	/**
 	 * Accessor method to fetch the systemName data member from the bean
 	 * @return systemName
 	 */
    public String getSystemName()  {
		return systemName;
    }

 	/**
 	 * Accessor method to set the systemName data member in the bean
 	 * @param str
 	 */
    public void setSystemName( String str )  {
		systemName = str;
    }

 	/**
 	 * Accessor method to fetch the userid data member from the bean
 	 * @return userid
 	 */
    public String getUserid()  {
		return userid;
    }

 	/**
 	 * Accessor method to set the userid data member in the bean
 	 * @param str
 	 */
    public void setUserid( String str )  {
		userid = str;
    }

 	/**
 	 * Accessor method to fetch the password data member from the bean
 	 * @return password
 	 */
    public String getPassword()  {
		return password;
    }

 	/**
 	 * Accessor method to set the password data member in the bean
 	 * @param str
 	 */
    public void setPassword( String str )  {
		password = str;
    }

 	/**
 	 * Accessor method to fetch the siteName data member from the bean
 	 * @return siteName
 	 */
    public String getSiteName()  {
		return siteName;
    }

 	/**
 	 * Accessor method to set the siteName data member in the bean
 	 * @param str
 	 */	
    public void setSiteName( String str )  {
		siteName = str;
    }

 	/**
 	 * Accessor method to fetch the hostName data member from the bean
 	 * @return hostName
 	 */
    public String getHostName()  {
		return hostName;
    }

 	/**
 	 * Accessor method to set the hostName data member in the bean
 	 * @param str
 	 */
    public void setHostName( String str )  {
		hostName = str;
    }

 	/**
 	 * Accessor method to fetch the portNum data member from the bean
 	 * @return portNum
 	 */
    public String getPortNum()  {
		return portNum;
    }

 	/**
 	 * Accessor method to set the portNum data member in the bean
 	 * @param str
 	 */
    public void setPortNum( String str )  {
		portNum = str;
    }

 	/**
 	 * Accessor method to fetch the secureLogin data member from the bean
 	 * @return secureLogin
 	 */
    public boolean isSecureLogin() {
		return secureLogin;
    }

 	/**
 	 * Accessor method to set the secureLogin data member in the bean
 	 * @param flag
 	 */
	public void setSecureLogin( boolean flag ) {
		secureLogin = flag;
    }

 	/**
 	 * Accessor method to fetch the wsaUserid data member from the bean
 	 * @return String
 	 */
	public String getWsaUserid() {
		return this.wsaUserid;
	}

 	/**
 	 * Accessor method to set the wsaUserid data member in the bean
 	 * @param str
 	 */
	public void setWsaUserid(String str) {
		this.wsaUserid = str;
	}

 	/**
 	 * Accessor method to fetch the wsaPassword data member from the bean
 	 * @return String
 	 */
	public String getWsaPassword() {
		return this.wsaPassword;
	}

 	/**
 	 * Accessor method to set the wsaPassword data member in the bean
 	 * @param str
 	 */
	public void setWsaPassword(String str) {
		this.wsaPassword = str;
	}

 	/**
 	 * Accessor method to fetch the useSSL data member from the bean
 	 * @return boolean
 	 */
    public boolean isUseSSL() {
		return this.useSSL;
    }

 	/**
 	 * Accessor method to set the useSSL data member in the bean
 	 * @param b
 	 */
	public void setUseSSL(boolean b) {
		this.useSSL = b;
    }

	/**
	 * Lets the wrapped IR populate the bean and always reports success.
	 */
	public VWRC populateBean() {
		// The return code from ir.populateBean() is ignored.
		ir.populateBean();
		return new VWRC();
	}

	/**
	 * Returns true because a valid userid and password should be provided in order to
	 * populate the bean.
	 */
    public boolean isUseridPWReqd() {
		return true;
    }

	/**
	 * Copies the base attributes, the connection fields, realDBType, the trans and otherTgts
	 * flags and the ODBC fields.
	 */
	protected void copyAttributes(WebTrafficIR copy ) {

		super.copyAttributes(copy);

		copy.databaseName = databaseName;
		copy.databaseVersion = databaseVersion;
		copy.systemName = systemName;
		copy.databaseType = databaseType;
		copy.databaseSubType = databaseSubType;
		
		copy.userid = userid;
		copy.password = password;
		copy.siteName = siteName;
		copy.hostName = hostName;
		copy.portNum = portNum;
		copy.secureLogin = secureLogin;
		copy.wsaUserid = wsaUserid;
		copy.wsaPassword = wsaPassword;
		copy.useSSL = useSSL;
		copy.realDBType = realDBType;
		copy.transRegistered = transRegistered;
		copy.transFenced = transFenced;
		copy.transEnabled = transEnabled;
		copy.otherTgtsRegistered = otherTgtsRegistered;
		copy.otherTgtsRegAsFenced = otherTgtsRegAsFenced;
		copy.odbcString = odbcString;
		copy.useODBCString = useODBCString;
	}

	/**
	 * this.type is tested only after super.setType has run. Instances of one type share the same
	 * static tables, so changing a table's contents changes it for all of them.
	 */
	public void setType( int type )  {
		super.setType(type);
		// 0 selects the source tables, anything else the target tables
		if (this.type == 0)
{
			drNameClassPairs = sourceDRNameClassPairs;
			drNameClassOrder = sourceDRNameClassOrder;				
			sqlObjectTable = sourceSQLObjectTable;
			relatedObjectKeys = sourceRelatedObjectKeys;
			relatedObjectTypes = sourceRelatedObjectTypes;
		}
		else
{
			drNameClassPairs = targetDRNameClassPairs;
			drNameClassOrder = targetDRNameClassOrder;
			sqlObjectTable = targetSQLObjectTable;
			relatedObjectKeys = targetRelatedObjectKeys;
			relatedObjectTypes = targetRelatedObjectTypes;
		}
	}

	/**
	 *	Returns the transRegistered scope objects property
	 */
	public boolean getTransRegistered() {
		return transRegistered;
	}
	/**
	 *	Sets the transRegistered scope objects property
	 * @param b
	 */
	public void setTransRegistered(boolean b) {
		transRegistered = b;
	}
	/**
	 *	Returns the transFenced scope objects property
	 */
	public boolean getTransFenced() {
		return transFenced;
	}
	/**
	 *	Sets the transFenced scope objects property
	 * @param b
	 */
	public void setTransFenced(boolean b) {
		transFenced = b;
	}
	/**
	 *	Returns the transEnabled scope objects property
	 */
	public boolean getTransEnabled() {
		return transEnabled;
	}
	/**
	 *	Sets the transEnabled scope objects property
	 * @param b
	 */
	public void setTransEnabled(boolean b) {
		transEnabled = b;
	}
	/**
	 *	Sets the variable indicating whether the other targets in a process 
	 *  are registered or not.
	 * @param otherTgtsRegistered
	 */
	public void setOtherTgtsRegistered(boolean otherTgtsRegistered) {
		this.otherTgtsRegistered = otherTgtsRegistered;
	}

	/**
	 *	Sets the variable indicating whether another target in a process 
	 *  is registered as enabled_transient
	 * @param otherTgtsRegAsFenced
	 */
	public void setOtherTgtsRegAsFenced(boolean otherTgtsRegAsFenced) {
		this.otherTgtsRegAsFenced = otherTgtsRegAsFenced;
	}

	/**
	 * Encloses the copyAttributes() method. Used to create a true copy of a VWIRBean
	 * class.
	 * @return the new VWIRBean class (with ideally the same data, but different instances of objects).
	 */	
	public VWIRBean getCopy() {
		WebTrafficIR copy;

		// The copy starts from the default constructor, so every field that copyAttributes does
		// not set keeps its initial value.
		copy = new WebTrafficIR();		// create the container object
		copyAttributes(copy);      // copies the attributes of this bean into the new one
		return copy;
	}



	/**
	 *	Returns the ODBC string.
	 */
	public String getODBCString() {
		return odbcString;
	}

	/**
	 *	Sets the ODBC string.
	 *  @param str - ODBC string that will be used to connect to a resource.
	 */
	public void setODBCString(String str) {
		odbcString = str;
	}

	/**
	 *	Returns a boolean indicating if the ODBC string is used.
	 */
	public boolean getUseODBCString() {
		return useODBCString;
	}

	/**
	 *	Sets a boolean indicating if the ODBC string is used.
	 *  @param useServerURL true if the ODBC string is used.
	 */
	public void setUseODBCString(boolean useServerURL) {
		this.useODBCString = useServerURL;
	}

	/**
	 * These return a fresh VWRC and leave the passed Vector unchanged.
	 */
	public VWRC executeCommand( String defString, Vector tmpVec, Object o ) {
		return new VWRC();
	}
	
	public VWRC getTableNames( String scopeName, String matchingString, int typeOfMatch, Vector vec ) {
		return new VWRC();
	}
	
	public VWRC getDPTableNames( String matchingTableName, String owner, int i, Vector vector ) {
		return new VWRC();
	}
	
	public VWRC getDatabaseInfo() {
		return new VWRC();
	}
}
