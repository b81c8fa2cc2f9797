/*
 * Describes warehouse sources and targets and maps database type and subtype numbers to and from
 * their names. The static DB_TYPES table is read only by the helpers group, name and number, which
 * split each "number=name" entry. Each getter and setter passes one fixed attribute name to the
 * stored record. Other methods link a resource to its data resources, agent sites and security
 * groups. Two instance cursors walk the type names and then the subtype names of one type, so each
 * walk must start with its listFirst method before any listNext call.
 */
package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * An information resource: a warehouse source or target (database, files, SAP, web traffic) with its tables.
 */
public class DDDInformationResource extends DDDDIRBase {
    /**
     * Database types as number=name, each followed by its sdb (sub) types as number=name. A type
     * with one subtype names it like itself, as the Define menus offer such a type as one entry.
     */
    static final String[][] DB_TYPES = {
        {"1=DB2 family", "1=DB2 UDB for OS/2", "2=DB2 for OS/2 V1", "3=DB2 UDB for z/OS", "5=DB2 UDB for iSeries",
            "6=DB2 UDB for AIX", "8=DB2 UDB for HP-UX", "9=DB2 UDB for Solaris", "11=DB2 UDB for Windows NT",
            "16=DB2 UDB Enterprise-Extended Edition", "18=DB2 Family", "100=DB2 UDB for Linux"},
        {"20=Oracle", "20=Oracle"},
        {"30=Sybase", "30=Sybase"},
        {"40=Microsoft SQL Server", "40=Microsoft SQL Server"},
        {"50=Informix", "50=Informix"},
        {"60=Generic ODBC", "60=Generic ODBC"},
        {"70=Files", "70=Local file", "71=Remote file"},
        {"80=VSAM", "80=VSAM"},
        {"90=IMS", "90=IMS"},
        {"100=SAP", "110=SAP"},
        {"120=Web traffic", "120=Web traffic"},
    };

    /**
     * dbPos is the DB_TYPES row reached by the type-name walk; sdbPos is the column within row
     * sdbDb for the subtype walk, and it starts at 1 because column 0 holds the type itself.
     */
    private int dbPos, sdbPos;
    /**
     * Row index chosen by listFirstsdbType, or -1 when the type name matched no row;
     * listNextsdbType keeps using it.
     */
    private int sdbDb;

    /**
     * Searches only the subtype columns (from index 1) and returns the whole row. The trailing "="
     * keeps 1 from matching "11=" or "100=". Subtype 100 lies in the DB2 family row, while SAP's
     * row holds type 100 but subtype 110, so group(100) returns the DB2 row and group(110) returns
     * the SAP row; null when no row has the subtype.
     */
    private static String[] group(int sdbType) {
        for (String[] g : DB_TYPES)
            for (int i = 1; i < g.length; i++)
                if (g[i].startsWith(sdbType + "="))
                    return g;
        return null;
    }

    /**
     * Text after the first "=", e.g. "70=Files" gives "Files".
     */
    private static String name(String e) {
        return e.substring(e.indexOf('=') + 1);
    }

    /**
     * Digits before the "=", e.g. "110=SAP" gives 110; every entry in DB_TYPES has an "=".
     */
    private static int number(String e) {
        return Integer.parseInt(e.substring(0, e.indexOf('=')));
    }

    public boolean getisWarehouse() {
        return b("isWarehouse");
    }

    /**
     * Compares only the type names in column 0, exactly and case-sensitively; 0 means not found,
     * as no row has type 0.
     */
    public static int dbaseTypeFromString(String s) {
        for (String[] g : DB_TYPES)
            if (name(g[0]).equals(s))
                return number(g[0]);
        return 0;
    }

    /**
     * True for database types whose names are case sensitive: the databases, SAP and web traffic,
     * where a name not in upper case is written delimited; not files, VSAM and IMS.
     */
    public static boolean isCaseSensitive(int dbType) {
        // E.g. 20 gives true, 70 gives false, and 0 or a negative number gives false.
        return dbType > 0 && dbType != 70 && dbType != 80 && dbType != 90;
    }

    /**
     * E.g. subtype 3 maps through the DB2 family row to 1, 110 maps to 100, and 100 maps to 1; an
     * unknown subtype gives 0.
     */
    public static int dbaseTypeFromsdbType(int sdb) {
        String[] g = group(sdb);
        return g == null ? 0 : number(g[0]);
    }

    public static String dbaseTypeToString(int t) {
        for (String[] g : DB_TYPES)
            if (number(g[0]) == t)
                return name(g[0]);
        return "";
    }

    /**
     * Single-subtype rows repeat the type's name, so 20 gives "Oracle"; an unknown subtype gives
     * "".
     */
    public static String sdbTypeToString(int sdb) {
        String[] g = group(sdb);
        if (g != null)
            for (int i = 1; i < g.length; i++)
                if (g[i].startsWith(sdb + "="))
                    return name(g[i]);
        return "";
    }

    public int getSubdbType() {
        return i("SubdbType");
    }

    public String getUserId() {
        return s("UserId");
    }

    public String getPassword() {
        return s("Password");
    }

    public String getDbName() {
        return s("DbName");
    }

    public int getDbType() {
        return i("DbType");
    }

    public VWRC setisWarehouse(boolean v) {
        return set("isWarehouse", v);
    }

    /**
     * Rows are scanned in order and the first subtype name that matches wins, e.g. "Oracle" gives
     * 20. A type name that appears only in column 0, such as "Files", gives 0.
     */
    public static int sdbTypeFromString(String s) {
        for (String[] g : DB_TYPES)
            for (int i = 1; i < g.length; i++)
                if (name(g[i]).equals(s))
                    return number(g[i]);
        return 0;
    }

    public String getHostName() {
        return s("HostName");
    }

    public VWRC setUserId(String v) {
        return set("UserId", v);
    }

    public VWRC setPassword(String v) {
        return set("Password", v);
    }

    public VWRC setHostName(String v) {
        return set("HostName", v);
    }

    public String getDBVersion() {
        return s("DBVersion");
    }

    /**
     * A data resource that already has a valid dir id is only linked; otherwise it is created
     * under this resource first. The link is made only when the creation returned code 0.
     */
    public VWRC createDataResource(DDDDataResource dr) {
        VWRC rc = dr.getDIRId().isValid() ? new VWRC() : dr.create("IR_TO_DR", dirId.getValue());
        if (rc.getCode() == 0)
            rc = link("IR_TO_DR", dr);
        return rc;
    }

    /**
     * Continues whatever listing ran last on this instance, warehouse or not; listNextNonWarehouse
     * does the same.
     */
    public VWRC listNextWarehouse() {
        return listNext();
    }

    public String getDefaultDelimiter() {
        return s("DefaultDelimiter");
    }

    public String getDBMSServerName() {
        return s("DBMSServerName");
    }

    public VWRC setDBVersion(String v) {
        return set("DBVersion", v);
    }

    public VWRC setDBMSServerName(String v) {
        return set("DBMSServerName", v);
    }

    public VWRC setDefaultDelimiter(String v) {
        return set("DefaultDelimiter", v);
    }

    public VWRC listFirstWarehouse() {
        return list(eq("isWarehouse", true));
    }

    /**
     * Runs the same query as getUniqueHostnameDatabaseByType.
     */
    public static Vector getVWDefinedDatabaseNamesByType(int type, VWRC rc) {
        return new DDDInformationResource().values("DbName", rc, eq("DbType", type));
    }

    public boolean getUseODBCConnectString() {
        return b("UseODBCConnectString");
    }

    public String getSAPLogonParam(VWRC rc) {
        return ok(rc, s("SAPLogonParam"));
    }

    public VWRC setDbName(String v) {
        return set("DbName", v);
    }

    public Vector getAgentSiteList(VWRC rc) {
        return linked(DDDAgentSite.class, "IR_TO_AgentSite", false, outcome(rc));
    }

    public boolean isTransRegistered() {
        return b("TransRegistered");
    }

    public VWRC listNextNonWarehouse() {
        return listNext();
    }

    /** The first database type name. */
    public String listFirstdbaseType() {
        // Restarts the walk at row 0, so a new walk is needed after the last name.
        dbPos = 0;
        return getdbaseType();
    }

    /** The next database type name, "" after the last. */
    public String listNextdbaseType() {
        // Clamping at DB_TYPES.length makes every call past the end keep returning "" instead of
        // moving dbPos further.
        dbPos = Math.min(dbPos + 1, DB_TYPES.length);
        return getdbaseType();
    }

    /** The first subtype name of a database type ("" if it has none). */
    public String listFirstsdbType(String dbaseType) {
        // The loop does not stop at a match, so the last matching row wins; type names in DB_TYPES
        // are unique, so there is at most one.
        sdbDb = -1;
        for (int i = 0; i < DB_TYPES.length; i++)
            if (name(DB_TYPES[i][0]).equals(dbaseType))
                sdbDb = i;
        sdbPos = 1;
        return getsdbType();
    }

    /** The next subtype name of the database type, "" after the last. */
    public String listNextsdbType(String dbaseType) {
        // The argument is ignored: the walk goes on in the row chosen by listFirstsdbType, and
        // getsdbType returns "" once sdbPos passes the row's end.
        sdbPos++;
        return getsdbType();
    }

    public String getWebURL() {
        return s("WebURL");
    }

    public String getWebHostName() {
        return s("WebHostName");
    }

    public String getWebPort() {
        return s("WebPort");
    }

    public String getWebUserid() {
        return s("WebUserid");
    }

    public String getWebPassword() {
        return s("WebPassword");
    }

    public int getRealDBType() {
        return i("RealDBType");
    }

    public boolean isWebSecureFlag() {
        return b("WebSecureFlag");
    }

    public boolean isWebSSLFlag() {
        return b("WebSSLFlag");
    }

    public String getHighLevelQualifier() {
        return s("HighLevelQualifier");
    }

    public VWRC checkUserAccess(boolean[] access) {
        // Which security-group relation is checked depends on the warehouse flag: targets use
        // SG_TO_TargetIR and sources use SG_TO_SourceIR.
        return DDDUser.checkAccess(this, getisWarehouse() ? "SG_TO_TargetIR" : "SG_TO_SourceIR", true, access);
    }

    public VWRC removeAgentSite(DDDAgentSite site) {
        return unlink("IR_TO_AgentSite", site);
    }

    public VWRC addAgentSite(DDDAgentSite site) {
        return link("IR_TO_AgentSite", site);
    }

    public VWRC setUseODBCConnectString(boolean v) {
        return set("UseODBCConnectString", v);
    }

    public String getODBCConnectString(boolean b) {
        return s("ODBCConnectString");
    }

    public VWRC setODBCConnectString(String v) {
        return set("ODBCConnectString", v);
    }

    public VWRC setSAPLogonParam(String v) {
        return set("SAPLogonParam", v);
    }

    public VWRC makeTransRegistered() {
        return set("TransRegistered", true);
    }

    public VWRC makeTransFenced() {
        return set("TransFenced", true);
    }

    public VWRC makeTransUnfenced() {
        return set("TransFenced", false);
    }

    public boolean isTransFenced() {
        return b("TransFenced");
    }

    public VWRC listFirstNonWarehouse() {
        return list(ne("isWarehouse", true));
    }

    public String getODBCConnectStringGUI() {
        return s("ODBCConnectString");
    }

    public String getPreAccCmd() {
        return s("PreAccCmd");
    }

    public String getPostAccCmd() {
        return s("PostAccCmd");
    }

    public VWRC listFirstNonWarehouseAccess() {
        return list(ne("isWarehouse", true), mine("SG_TO_SourceIR"));
    }

    public VWRC listFirstWarehouseAccess() {
        return list(eq("isWarehouse", true), mine("SG_TO_TargetIR"));
    }

    /**
     * Walks every information resource whose DbName equals this one's, including this one. It
     * collects each schema name of their data resources once, in first-seen order. The walk stops
     * at the first nonzero code from list or listNext.
     */
    public Vector getSchemaSameDatabase(VWRC rc) {
        outcome(rc);
        Vector v = new Vector();
        DDDInformationResource ir = new DDDInformationResource();
        for (VWRC r = ir.list(eq("DbName", getDbName())); r.getCode() == 0; r = ir.listNext())
            for (DDDDataResource dr : ir.linked(DDDDataResource.class, "IR_TO_DR", false, rc))
                if (!v.contains(dr.getSchemaName()))
                    v.addElement(dr.getSchemaName());
        return v;
    }

    public boolean isWorkstationUDB() {
        // Subtypes 1 to 18 other than 3 count, e.g. 11 and 5 give true, while 3 and 100 give false
        // because 100 lies outside the range.
        int t = getSubdbType();
        return t >= 1 && t <= 18 && t != 3;
    }

    public VWRC removeSourceSecurityGroup(DDDSecurityGroup g) {
        return g.removeSourceIR(this);
    }

    public VWRC removeTargetSecurityGroup(DDDSecurityGroup g) {
        return g.removeTargetIR(this);
    }

    public VWRC addSourceSecurityGroup(DDDSecurityGroup g) {
        return g.addSourceIR(this);
    }

    public VWRC addTargetSecurityGroup(DDDSecurityGroup g) {
        return g.addTargetIR(this, false);
    }

    public VWRC setDbType(int v) {
        return set("DbType", v);
    }

    public VWRC setSubdbType(int v) {
        return set("SubdbType", v);
    }

    public VWRC setPreAccCmd(String v) {
        return set("PreAccCmd", v);
    }

    public VWRC setPostAccCmd(String v) {
        return set("PostAccCmd", v);
    }

    public VWRC setHighLevelQualifier(String v) {
        return set("HighLevelQualifier", v);
    }

    public VWRC setRealDBType(int v) {
        return set("RealDBType", v);
    }

    public VWRC setWebURL(String v) {
        return set("WebURL", v);
    }

    public VWRC setWebHostName(String v) {
        return set("WebHostName", v);
    }

    public VWRC setWebPort(String v) {
        return set("WebPort", v);
    }

    public VWRC setWebSecureFlag(boolean v) {
        return set("WebSecureFlag", v);
    }

    public VWRC setWebUserid(String v) {
        return set("WebUserid", v);
    }

    public VWRC setWebPassword(String v) {
        return set("WebPassword", v);
    }

    public VWRC setWebSSLFlag(boolean v) {
        return set("WebSSLFlag", v);
    }

    public VWRC makeTransUnregistered() {
        return set("TransRegistered", false);
    }

    public VWRC enableTransformers() {
        return store("TransEnabled", true);
    }

    public VWRC disableTransformers() {
        return store("TransEnabled", false);
    }

    public boolean isEnabledTransformers(VWRC rc) {
        return ok(rc, b("TransEnabled"));
    }

    public VWRC listFirstByAgent(DDDAgentSite site) {
        return list(to("IR_TO_AgentSite", site));
    }

    public static int sdbTypeFromStringNONNLV(String s) {
        return sdbTypeFromString(s);
    }

    public String getWSALogonParm() {
        return s("WebUserid") + " " + s("WebPassword");
    }

    public VWRC listFirstBySystemDB(String db, int type) {
        return list(eq("DbName", db), eq("DbType", type));
    }

    public String getLocation() {
        return s("Location");
    }

    public String getCodePage() {
        return s("CodePage");
    }

    public static Vector getUniqueHostnameDatabaseByType(int type, VWRC rc) {
        return new DDDInformationResource().values("DbName", rc, eq("DbType", type));
    }

    public Vector getSecurityGroupTargetList(VWRC rc) {
        return linked(DDDSecurityGroup.class, "SG_TO_TargetIR", true, outcome(rc));
    }

    /** The database type name at the type-list position. */
    private String getdbaseType() {
        // Returns "" once dbPos reaches DB_TYPES.length.
        return dbPos < DB_TYPES.length ? name(DB_TYPES[dbPos][0]) : "";
    }

    /** The subtype name at the subtype-list position. */
    private String getsdbType() {
        // Returns "" when no row was chosen or sdbPos has passed the row's last subtype.
        return sdbDb >= 0 && sdbPos < DB_TYPES[sdbDb].length ? name(DB_TYPES[sdbDb][sdbPos]) : "";
    }

    /** Moves a table of this resource to another one. */
    public VWRC moveDataResource(DDDDataResource dr, DDDInformationResource to) {
        // The link to the new resource is tried even when the unlink failed, because rc's code is
        // not checked between the two steps.
        VWRC rc = unlink("IR_TO_DR", dr);
        rc.addContext(to.link("IR_TO_DR", dr));
        return rc;
    }

    /** Lists the targets a security group may use. */
    public VWRC listFirstTargetSG(DDDSecurityGroup g) {
        return list(from("SG_TO_TargetIR", g));
    }

    /** Lists the sources a security group may use. */
    public VWRC listFirstSourceSG(DDDSecurityGroup g) {
        return list(from("SG_TO_SourceIR", g));
    }

    /** The subtype name, as stored (not translated). */
    public static String sdbTypeToStringNONNLV(int sdb) {
        return sdbTypeToString(sdb);
    }

    /** The logon string of an SAP source. */
    public String getSAPConnectString() {
        return s("SAPLogonParam");
    }
}
