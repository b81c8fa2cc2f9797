package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * An attribute: a column of a data resource.
 */
public class DDDAttribute extends DDDDIRBase {
    /** The native column types offered for a new column. */
    static final String[] NATIVE_TYPES = {"CHAR", "VARCHAR", "LONG VARCHAR", "CLOB", "SMALLINT", "INTEGER", "BIGINT", "DECIMAL", "REAL", "DOUBLE", "DATE", "TIME", "TIMESTAMP", "BLOB"};

    private int nativePos;

    /** The qualified name of the column's data resource: "schema.name", or the name alone. */
    public String getDRName() {
        DDDDataResource dr = getDataResource(null);
        if (dr == null)
            return s("DRName");
        return dr.getSchemaName().length() > 0 ? dr.getSchemaName() + "." + dr.getTableName() : dr.getTableName();
    }

    public int getPrecDigits() {
        return i("PrecDigits");
    }

    /** In use while a step maps it or a key or column link names it; b is kept for the callers. */
    public VWRC isInUse(boolean b) {
        Vector users = new Vector();
        for (String kind : new String[] {"InputAttribute", "OutputAttribute", "Attribute1", "Attribute2",
                "PrimaryKeyAttribute", "ForeignKeyAttribute"})
            users.addAll(linked(DDDDIRBase.class, kind, true, null));
        return inUse(users);
    }

    public VWRC listNextByFindInfoRetProcess(DDDProcess p) {
        return nextFound(null, p, null);
    }

    public VWRC setColType(String v) {
        return set("ColType", v);
    }

    /**
     * The SQL type name of a JDBC type number (or of ODBC 2's date, time and timestamp numbers 9-11,
     * which ClientConnect gives); isText[0] tells whether it holds character data.
     */
    public static String convertFromSQLSym(long type, boolean[] isText) {
        String n;
        try {
            n = java.sql.JDBCType.valueOf((int) (type >= 9 && type <= 11 ? type + 82 : type)).getName();
        } catch (IllegalArgumentException e) {
            n = "";
        }
        if (isText != null && isText.length > 0)
            isText[0] = n.matches("(LONG)?N?VARCHAR|N?CHAR|N?CLOB|LONGNVARCHAR");
        return n;
    }

    /** The JDBC type number of an ODBC type name (binary for a character type that is not text). */
    public static long convertToSQLSym(String odbcType, boolean isText) {
        String t = odbcType == null ? "" : odbcType.trim().toUpperCase();
        if (!isText && t.matches("CHAR|VARCHAR|LONG VARCHAR"))
            t = t.equals("CHAR") ? "BINARY" : t.equals("VARCHAR") ? "VARBINARY" : "LONG VARBINARY";
        t = t.replace("LONG ", "LONG").replace("WLONGVARCHAR", "LONGNVARCHAR").replace("WVARCHAR", "NVARCHAR")
                .replace("WCHAR", "NCHAR").replace("DBCLOB", "NCLOB");
        try {
            return java.sql.JDBCType.valueOf(t).getVendorTypeNumber();
        } catch (IllegalArgumentException e) {
            return java.sql.Types.OTHER;
        }
    }

    public int getSeqNo() {
        return i("SeqNo");
    }

    public VWRC listNextByFindInfo(DDDInformationResource ir) {
        return nextFound(ir, null, null);
    }

    // ---- finds: the columns of the tables in a scope that meet search criteria -----------------

    /** Finds columns of source tables (of sir alone when given); outIR takes each one's source. */
    public VWRC listFirstByFindInfoSIR(Vector criteria, boolean and, boolean b, DDDInformationResource outIR,
                                      DDDInformationResource sir, boolean views, boolean files, boolean tables) {
        VWRC rc = new VWRC();
        return DDDDataResource.find(this, DDDDataResource.scopeIRs(false, sir, rc), criteria, and, views, files, tables,
                rc, outIR, null, null);
    }

    /** Finds columns of target tables and files (of tir alone when given). */
    public VWRC listFirstByFindInfoTIR(Vector criteria, boolean and, boolean b, DDDInformationResource outIR,
                                      DDDInformationResource tir, boolean files, boolean tables) {
        VWRC rc = new VWRC();
        return DDDDataResource.find(this, DDDDataResource.scopeIRs(true, tir, rc), criteria, and, tables, files, tables,
                rc, outIR, null, null);
    }

    public VWRC listFirstByFindInfoTIR(Vector criteria, boolean and, boolean b, DDDInformationResource outIR,
                                      DDDInformationResource tir) {
        return listFirstByFindInfoTIR(criteria, and, b, outIR, tir, true, true);
    }

    /** Finds columns of the tables the steps of a subject's processes (all processes when null) use. */
    public VWRC listFirstByFindInfoSubject(Vector criteria, boolean and, boolean b, DDDProcess outProcess,
                                          DDDSubject subject, boolean views, boolean files, boolean tables) {
        VWRC rc = new VWRC();
        return DDDDataResource.find(this, DDDDataResource.scopeProcesses(DDDDataResource.processes(subject, null, rc), rc),
                criteria, and, views, files, tables, rc, null, outProcess, null);
    }

    /** Finds columns of the tables the steps of a process use. */
    public VWRC listFirstByFindInfoProcess(Vector criteria, boolean and, boolean b, DDDProcess outProcess,
                                          DDDProcess process, boolean views, boolean files, boolean tables) {
        VWRC rc = new VWRC();
        return DDDDataResource.find(this, DDDDataResource.scopeProcesses(DDDDataResource.processes(null, process, rc), rc),
                criteria, and, views, files, tables, rc, null, outProcess, null);
    }

    /** Finds columns of the tables of a star schema (of every star schema when null). */
    public VWRC listFirstByFindInfoStarSchema(Vector criteria, boolean and, boolean b, DDDStarSchema outStar,
                                             DDDStarSchema star) {
        VWRC rc = new VWRC();
        return DDDDataResource.find(this, DDDDataResource.scopeStars(star, rc), criteria, and, true, true, true, rc,
                null, null, outStar);
    }

    public DDDDataResource getDataResource(VWRC rc) {
        return one(DDDDataResource.class, "DR_TO_Attr", true, rc);
    }

    public VWRC listFirstDR(DDDDataResource dr) {
        return list(from("DR_TO_Attr", dr));
    }

    public String getColType() {
        return s("ColType");
    }

    public String getNativeDataType() {
        return s("NativeDataType");
    }

    public int getScale() {
        return i("Scale");
    }

    public boolean getIsNull() {
        return b("IsNull");
    }

    public boolean getIsText() {
        return b("IsText");
    }

    public int getOffset() {
        return i("Offset");
    }

    public VWRC listNextByFindInfoRetSTAR(DDDStarSchema star) {
        return nextFound(null, null, star);
    }

    public VWRC setPrecDigits(int v) {
        return set("PrecDigits", v);
    }

    public String getBusinessName() {
        return s("BusinessName");
    }

    /** The ODBC type name of the column's native type (the type it is stored with). */
    public String getODBCDataType() {
        return DDDDataTypeConversion.convertToODBC(getNativeDataType(), 0);
    }

    public int getOrdinalNo() {
        return i("OrdinalNo");
    }

    public String getDRTableName() {
        DDDDataResource dr = getDataResource(null);
        return dr == null ? "" : dr.getTableName();
    }

    public String getDRSchemaName() {
        DDDDataResource dr = getDataResource(null);
        return dr == null ? "" : dr.getSchemaName();
    }

    public boolean getIsEditionCol() {
        return b("IsEditionCol");
    }

    public int getODBCSQLSymType() {
        return i("ODBCSQLSymType");
    }

    public VWRC setDRName(String v) {
        return set("DRName", v);
    }

    public VWRC setIRName(String v) {
        return set("IRName", v);
    }

    public VWRC setNativeDataType(String v) {
        return set("NativeDataType", v);
    }

    public VWRC setBusinessName(String v) {
        return set("BusinessName", v);
    }

    public VWRC setScale(int v) {
        return set("Scale", v);
    }

    public VWRC setIsNull(boolean v) {
        return set("IsNull", v);
    }

    public VWRC setIsText(boolean v) {
        return set("IsText", v);
    }

    public VWRC setSeqNo(int v) {
        return set("SeqNo", v);
    }

    public VWRC setOrdinalNo(int v) {
        return set("OrdinalNo", v);
    }

    public VWRC setOffset(int v) {
        return set("Offset", v);
    }

    public VWRC setIsEditionCol(boolean v) {
        return set("IsEditionCol", v);
    }

    /** The first native column type offered for a database subtype. */
    public String listFirstNativeType(int dbType) {
        nativePos = 0;
        return NATIVE_TYPES[0];
    }

    /** The next native column type, "" after the last. */
    public String listNextNativeType(int dbType) {
        return ++nativePos < NATIVE_TYPES.length ? NATIVE_TYPES[nativePos] : "";
    }

    /** The message for a column whose data type has no equivalent in the warehouse. */
    public VWRC getErrorMessage(String columnName) {
        VWRC rc = new VWRC();
        rc.setWarning(VWRC.UNSUPPORTED_TYPE);
        rc.addMessageText("The data type of column " + columnName + " is not supported; the column was left out.");
        return rc;
    }

}
