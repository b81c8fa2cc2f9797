/*
 * Holds the connection and logon settings of an SAP information resource and turns them into a
 * logon parameter string. Static tables describe which data-resource names map to which classes
 * for the source role and for the target role. setType copies references to one of the two sets
 * into the inherited bean fields. getLogonParams chooses one of four string formats, based on
 * connectType and on whether a destination is set. getCopy builds a new instance and fills it
 * through copyAttributes. The command and query methods return a fresh VWRC without further work.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

/**
  * This class is used to return SAP table and relationship
  * information extracted from an SAP database.
  */
public class SAPIR extends VWIRBean {
   
   /**
    * Name-to-class tables, one per role. setType hands one of them to the bean.
    */
   protected static Hashtable sourceDRNameClassPairs, targetDRNameClassPairs;
   /**
    * Each order vector holds the same names as its matching Hashtable. Callers walk the vector and
    * look each name up in the table, because Hashtable iteration order is unspecified.
    */
   protected static Vector sourceDRNameClassOrder, targetDRNameClassOrder;
   
   /**
    * Paired by index with sourceRelatedObjectKeys. Both have three entries, so index 2 pairs the
    * steps key with "zallatec.Step".
    */
   protected static String[] sourceRelatedObjectTypes = { "zallatec.Subject", "zallatec.Process", "zallatec.Step"};
   
   /**
    * Paired by index with targetRelatedObjectKeys. "zallatec.Step" appears twice because two
    * different keys map to it.
    */
   protected static String[] targetRelatedObjectTypes = { "zallatec.Subject", "zallatec.Process", "zallatec.Step", "zallatec.Step"};
   
   /**
    * Order must match sourceRelatedObjectTypes, since entries are paired only by position.
    */
   protected static String[] sourceRelatedObjectKeys =
      { DVWStringPool.get(DVWStringPool.DVWSR_SUBJECTS) , DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), DVWStringPool.get(DVWStringPool.DVWSR_STEPS) };
   
   /**
    * Four keys, matching the four entries of targetRelatedObjectTypes. The step-source and
    * step-target keys sit at indexes 2 and 3.
    */
   protected static String[] targetRelatedObjectKeys =
         { DVWStringPool.get(DVWStringPool.DVWSR_SUBJECTS), DVWStringPool.get(DVWStringPool.DVWSR_PROCESSES), DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC), DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT) };
   
   /**
    * Each row is a {name, class name} pair. The source role has the single business-object row.
    */
   protected static String[][] sourceSQLObjectTable =
      { {DVWStringPool.get(DVWStringPool.DVWSAP_BUSINESSOBJECTS), "zallatec.SAPDRBO"} };
   
   /**
    * Two rows for the target role: tables map to zallatec.Table and columns map to
    * zallatec.Attribute.
    */
   protected static String[][] targetSQLObjectTable =
      { {DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"},
        {DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"} };

   static {
      // Runs once when the class loads. Each name added to an order vector also needs an entry in
      // the matching Hashtable, or a lookup by that name returns null.
      sourceDRNameClassPairs = new Hashtable();
      sourceDRNameClassPairs.put(DVWStringPool.get(DVWStringPool.DVWSAP_BUSINESSOBJECTS), "zallatec.SAPDRBO");
      targetDRNameClassPairs = new Hashtable();
      targetDRNameClassPairs.put(DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table");
      sourceDRNameClassOrder = new Vector();
      sourceDRNameClassOrder.addElement(DVWStringPool.get(DVWStringPool.DVWSAP_BUSINESSOBJECTS));
      targetDRNameClassOrder = new Vector();
      targetDRNameClassOrder.addElement(DVWStringPool.get(DVWStringPool.DVWGN_TABLES));
   }

   /**
    * getLogonParams compares connectType against appServerText. A match selects the
    * application-server formats, and any other value selects the group formats.
    */
   public final static String appServerText = DVWStringPool.get(DVWStringPool.DVWSAP_APPLICATIONSERVER);
   public final static String groupServerText = DVWStringPool.get(DVWStringPool.DVWSAP_GROUPSERVER);
   protected String databaseName = "";
   protected String databaseVersion = "";
   protected String systemName = "";
   protected String userid = "";
   protected String password = "";
   /**
    * getLogonParams calls methods on connectType, the destination fields, and (on the server path
    * without a destination) appGatewayService, so they must be set before it runs. Of the logon
    * strings, only appGatewayHost starts out as an empty string.
    */
   protected String connectType;
   protected String appServer;
   protected String appSysNo;
   protected String appGatewayHost = "";
   protected String appGatewayService;
   protected String appDest;
   protected String groupSysID;
   protected String groupMessageServer;
   protected String groupName;
   protected String groupDest;
   protected String clientNo;
   protected String verifyPass;
   protected String logonParams;
   protected boolean transRegistered;
   protected boolean transFenced;
   protected boolean transEnabled;
   protected boolean otherTgtsRegistered;
   protected boolean otherTgtsRegAsFenced;

   /**
     * Sets the type of the bean. A VWIRBean can represent a
     * source of information or target to write information to.
     * The type is 0 if the bean is a source, non-zero if it
     * is a target.
     */
   public void setType(int newType) {
      super.setType(newType);
      // A source (type 0) is pointed at the source tables here. Any other type is pointed at the
      // target tables.
      if (type == 0) {
         // These are reference assignments, so every bean of the same role shares one static
         // Hashtable, Vector and set of arrays. A change made through one bean is seen by all of
         // them.
         drNameClassPairs = sourceDRNameClassPairs;
         drNameClassOrder = sourceDRNameClassOrder;
         sqlObjectTable = sourceSQLObjectTable;
         relatedObjectKeys = sourceRelatedObjectKeys;
         relatedObjectTypes = sourceRelatedObjectTypes;
      } else {
         drNameClassPairs = targetDRNameClassPairs;
         drNameClassOrder = targetDRNameClassOrder;
         sqlObjectTable = targetSQLObjectTable;
         relatedObjectKeys = targetRelatedObjectKeys;
         relatedObjectTypes = targetRelatedObjectTypes;
      }
   }

   /**
     * Returns a copy of this bean.
     */
   public VWIRBean getCopy() {
      // Because ir is declared as SAPIR, the SAPIR overload of copyAttributes is chosen, which
      // copies the base fields and then the SAP connection fields.
      SAPIR ir = new SAPIR();
      copyAttributes(ir);
      return ir;
   }

   /**
     * Returns the current information resource's database name.
     */
   public String getDatabaseName() {
      return databaseName;
   }

   public void setDatabaseName(String name) {
      databaseName = name;
   }

   /**
     * Returns the current information resource's database version.
     */
   public String getDatabaseVersion() {
      return databaseVersion;
   }

   public void setDatabaseVersion(String name) {
      databaseVersion = name;
   }

   /**
     * Returns the current information resource's system name.
     */
   public String getSystemName() {
      return systemName;
   }

   public void setSystemName(String name) {
      systemName = name;
   }

   public void setConnectType(String val) {
	  connectType = val;
	  return;
   }

   public String getConnectType() {
	  return connectType;
   }

   public void setAppServer(String val) {
	  appServer = val;
	  return;
   }

   public String getAppServer() {
	  return appServer;
   }

   public void setAppSysNo(String val) {
	  appSysNo = val;
	  return;
   }

   public String getAppSysNo() {
	  return appSysNo;
   }

   public void setAppGatewayHost(String val) {
	  appGatewayHost = val;
	  return;
   }

   public String getAppGatewayHost() {
	  return appGatewayHost;
   }

   public void setAppGatewayService(String val) {
	  appGatewayService = val;
	  return;
   }

   public String getAppGatewayService() {
	  return appGatewayService;
   }
   public void setAppDest(String val) {
	  appDest = val;
	  return;
   }

   public String getAppDest() {
	  return appDest;
   }

   public void setGroupSysID(String val) {
	  groupSysID = val;
	  return;
   }

   public String getGroupSysID() {
	  return groupSysID;
   }

   public void setGroupMessageServer(String val) {
	  groupMessageServer = val;
	  return;
   }

   public String getGroupMessageServer() {
	  return groupMessageServer;
   }

   public void setGroupName(String val) {
	  groupName = val;
	  return;
   }

   public String getGroupName() {
	  return groupName;
   }

   public void setGroupDest(String val) {
	  groupDest = val;
	  return;
   }

   public String getGroupDest() {
	  return groupDest;
   }

   public String getClientNo() {
	  return clientNo;
   }

   public void setClientNo(String val) {
	  clientNo = val;
	  return;
   }

   public String getUserid() {
	  return userid;
   }

   public void setUserid(String val) {
	  userid = val;
	  return;
   }

   public String getPassword() {
	  return password;
   }

   public void setPassword(String val) {
	  password = val;
	  return;
   }

   public String getVerifyPass() {
	  return verifyPass;
   }

   public void setVerifyPass(String val) {
	  verifyPass = val;
	  return;
   }

   public String getLogonParams() {
	  // Rebuilds logonParams on every call, overwriting any value stored by setLogonParams. The
	  // language is always fixed to E.
	  if (getConnectType().equals(SAPIR.appServerText)) {
		 if (getAppDest().length() > 0) {
			// Example: appDest "D1" with clientNo "100" gives "DEST=D1 CLIENT=100 LANG=E". The
			// system number and gateway fields are ignored on this path.
			logonParams = "DEST=" + getAppDest() + " " +
						  "CLIENT=" + getClientNo() + " " +
						  "LANG=" + "E";
		 } else {
			// Example: sysNo "00", client "100", gateway host "gw" and an empty gateway service
			// give "SYSNR=00 CLIENT=100 LANG=E GWHOST=gw".
			logonParams = "SYSNR=" + getAppSysNo() + " " +
						  "CLIENT=" + getClientNo() + " " +
						  "LANG=" + "E";
			if (getAppGatewayHost().length() > 0) {
			   logonParams += " " + "GWHOST=" + getAppGatewayHost();
			}
			if (getAppGatewayService().length() > 0) {
			   logonParams += " " + "GWSERV=" + getAppGatewayService();
			}
		 }
	  } else {
		 // Group path: a non-empty groupDest takes priority over the system ID, message server and
		 // group name.
		 if (getGroupDest().length() > 0) {
			logonParams = "DEST=" + getGroupDest() + " " +
						  "CLIENT=" + getClientNo() + " " +
						  "LANG=" + "E";
		 } else {
			// Example: sysID "PRD", message server "ms", group "G1" and client "100" give
			// "R3NAME=PRD MSHOST=ms GROUP=G1 CLIENT=100 LANG=E".
			logonParams = "R3NAME=" + getGroupSysID() + " " +
						  "MSHOST=" + getGroupMessageServer() + " " +
						  "GROUP=" + getGroupName() + " " +
						  "CLIENT=" + getClientNo() + " " +
						  "LANG=" + "E";
		 }
	  }
	  return logonParams;
   }

   /**
    * A stored value lasts only until the next getLogonParams call rebuilds it. copyAttributes
    * carries it over to copies.
    */
   public void setLogonParams(String str) {
	  logonParams = str;
   }

   public Vector getLogonParmsTokenVector(String str) {
	  // Returns the tokens that XfStringTokenizer yields with a space delimiter, in the order they
	  // are read. An empty vector results when there are no tokens.
	  Vector tokenV = new Vector();
	  for (XfStringTokenizer rntkn = new XfStringTokenizer(str, " ");
		rntkn.hasMoreTokens();) {
		 tokenV.addElement(rntkn.nextToken());
	  }
	  return tokenV;
   }
   /**
     * Populates the underlying information resource.
     */
   public VWRC populateBean() {
      // Delegates to the inherited ir and discards its result. The caller always gets a new VWRC.
      ir.populateBean();
      return new VWRC();
   }

   public boolean isUseridPWReqd() {
      return true;
   }

   public VWRC executeCommand(String command, java.util.Vector args,
      Object other) {
      // executeCommand, getBONames and getSAPInfo ignore their arguments and return a new VWRC.
      return new VWRC();
   }

   public VWRC getBONames() {
      return new VWRC();
   }

   public VWRC getSAPInfo() {
      return new VWRC();
   }

   protected void copyAttributes(SAPIR ir) {
      // The base-class copy runs first, then the SAP fields are assigned. databaseName,
      // databaseVersion, systemName, verifyPass and the boolean flags are not assigned in this
      // method.
      super.copyAttributes(ir);
      ir.connectType = connectType;
      ir.appServer = appServer;
      ir.appSysNo = appSysNo;
      ir.appGatewayHost = appGatewayHost;
      ir.appGatewayService = appGatewayService;
      ir.appDest = appDest;
      ir.groupSysID = groupSysID;
      ir.groupMessageServer = groupMessageServer;
      ir.groupName = groupName;
      ir.groupDest = groupDest;
      ir.clientNo = clientNo;
      ir.userid = userid;
      ir.password = password;
      ir.logonParams = logonParams;
   }

   /**
    * The trans flags have plain getters and setters. The two other-targets flags have setters
    * only.
    */
   public boolean getTransRegistered() {
      return this.transRegistered;
   }

   public void setTransRegistered(boolean regd) {
      this.transRegistered = regd;
      return;
   }

   public boolean getTransFenced() {
      return this.transFenced;
   }

   public void setTransFenced(boolean fenced) {
      this.transFenced = fenced;
      return;
   }

   public boolean getTransEnabled() {
      return this.transEnabled;
   }

   public void setTransEnabled(boolean enabled) {
      this.transEnabled = enabled;
      return;
   }

   public void setOtherTgtsRegistered(boolean regd) {
      this.otherTgtsRegistered = regd;
      return;
   }

   public void setOtherTgtsRegAsFenced(boolean fenced) {
      this.otherTgtsRegAsFenced = fenced;
      return;
   }

   public VWRC getTableNames(String creator, String name, int types,
      Vector names) {
      // getTableNames, getDPTableNames and getDatabaseInfo leave the passed vectors unchanged and
      // return a new VWRC.
      return new VWRC();
   }

   public VWRC getDPTableNames(String creator, String name, int types, Vector prettyNames) {
      return new VWRC();
   }

   public VWRC getDatabaseInfo() {
      return new VWRC();
   }
}
