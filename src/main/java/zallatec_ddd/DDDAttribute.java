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

    public String getDRName() {
        DDDDataResource dr = getDataResource(null);
        return dr == null ? s("DRName") : dr.getName();
    }

    public int getPrecDigits() {
        return i("PrecDigits");
    }

    public VWRC listNextByFindInfoRetProcess(DDDProcess a0) {
        return listNext();
    }

    public VWRC setColType(String a0) {
        return set("ColType", a0);
    }

    /** The SQL type name of a JDBC type number. */
    public static String convertFromSQLSym(long type, boolean[] found) {
        try {
            String n = java.sql.JDBCType.valueOf((int) type).getName();
            if (found != null && found.length > 0)
                found[0] = true;
            return n;
        } catch (IllegalArgumentException e) {
            return "";
        }
    }

    public int getSeqNo() {
        return i("SeqNo");
    }

    public VWRC listNextByFindInfo(DDDInformationResource a0) {
        return listNext();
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

    public VWRC listNextByFindInfoRetSTAR(DDDStarSchema a0) {
        return listNext();
    }

    public VWRC setPrecDigits(int a0) {
        return set("PrecDigits", a0);
    }

    public String getBusinessName() {
        return s("BusinessName");
    }

    public int getODBCDataType() {
        return i("ODBCDataType");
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

    public VWRC setDRName(String a0) {
        return set("DRName", a0);
    }

    public VWRC setIRName(String a0) {
        return set("IRName", a0);
    }

    public VWRC setNativeDataType(String a0) {
        return set("NativeDataType", a0);
    }

    public VWRC setBusinessName(String a0) {
        return set("BusinessName", a0);
    }

    public VWRC setScale(int a0) {
        return set("Scale", a0);
    }

    public VWRC setIsNull(boolean a0) {
        return set("IsNull", a0);
    }

    public VWRC setIsText(boolean a0) {
        return set("IsText", a0);
    }

    public VWRC setSeqNo(int a0) {
        return set("SeqNo", a0);
    }

    public VWRC setOrdinalNo(int a0) {
        return set("OrdinalNo", a0);
    }

    public VWRC setOffset(int a0) {
        return set("Offset", a0);
    }

    public VWRC setIsEditionCol(boolean a0) {
        return set("IsEditionCol", a0);
    }

    public VWRC listFirstNativeType(int dbType) {
        nativePos = 0;
        return new VWRC();
    }

    public VWRC listNextNativeType(int dbType) {
        return ++nativePos < NATIVE_TYPES.length ? new VWRC() : new VWRC(VWRC.END_OF_LIST);
    }

    public String getErrorMessage(String key) {
        return s("Error." + key);
    }

    /** The type name at the native-type list position. */
    public String getNativeType() {
        return nativePos < NATIVE_TYPES.length ? NATIVE_TYPES[nativePos] : "";
    }
}
