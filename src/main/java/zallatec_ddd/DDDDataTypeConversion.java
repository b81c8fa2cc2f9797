package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.HashMap;

/**
 * Converts column data types between a database's native type names and the ODBC type names
 * the warehouse uses in between, and tells what a native type needs (precision, scale).
 */
public class DDDDataTypeConversion {
    /** Native (and JDBC) type names by the ODBC name they stand for. */
    private static final HashMap<String, String> TO_ODBC = new HashMap<>();
    private static final String[][] NATIVE = {
        {"CHAR", "CHAR", "CHARACTER", "BPCHAR", "NCHAR"}, {"VARCHAR", "VARCHAR", "CHARACTER VARYING", "NVARCHAR", "VARCHAR2"},
        {"LONG VARCHAR", "LONG VARCHAR", "LONGVARCHAR", "TEXT", "LONGNVARCHAR"}, {"WCHAR", "GRAPHIC"},
        {"WVARCHAR", "VARGRAPHIC"}, {"WLONG VARCHAR", "LONG VARGRAPHIC"}, {"CLOB", "CLOB", "NCLOB"}, {"DBCLOB", "DBCLOB"},
        {"BLOB", "BLOB"}, {"BINARY", "BINARY"}, {"VARBINARY", "VARBINARY"},
        {"LONG VARBINARY", "LONG VARBINARY", "LONGVARBINARY", "BYTEA"}, {"SMALLINT", "SMALLINT", "INT2", "BOOLEAN", "BOOL", "BIT"},
        {"TINYINT", "TINYINT"}, {"INTEGER", "INTEGER", "INT", "INT4", "SERIAL"}, {"BIGINT", "BIGINT", "INT8", "BIGSERIAL"},
        {"DECIMAL", "DECIMAL", "DEC"}, {"NUMERIC", "NUMERIC"}, {"REAL", "REAL", "FLOAT4"},
        {"FLOAT", "FLOAT"}, {"DOUBLE", "DOUBLE", "DOUBLE PRECISION", "FLOAT8"}, {"DATE", "DATE"},
        {"TIME", "TIME", "TIME WITHOUT TIME ZONE"}, {"TIMESTAMP", "TIMESTAMP", "TIMESTAMP WITHOUT TIME ZONE", "TIMESTMP"},
        {"ROWID", "ROWID"}};

    static {
        for (String[] n : NATIVE)
            for (int i = 1; i < n.length; i++)
                TO_ODBC.put(n[i], n[0]);
    }

    /** The ODBC type name of a native type name (a name it does not know stays as it is). */
    public static String convertToODBC(String nativeType, int dbSubType) {
        if (nativeType == null)
            return "";
        String t = nativeType.trim().toUpperCase();
        if (t.endsWith(" FOR BIT DATA"))
            return t.startsWith("CHAR") ? "BINARY" : t.startsWith("LONG") ? "LONG VARBINARY" : "VARBINARY";
        String odbc = TO_ODBC.get(t);
        return odbc != null ? odbc : t;
    }

    /**
     * The native type name for an ODBC (or JDBC) type name in a database: binary types become
     * character types FOR BIT DATA (large ones BLOB), character types longer than a VARCHAR may be
     * become CLOB, and types the warehouse does not create take their nearest kind.
     */
    public static String convertToNative(String odbcType, int dbSubType, long length, boolean isText) {
        String t = convertToODBC(odbcType, dbSubType);
        switch (t) {
            case "BINARY": return length > 254 ? "VARCHAR FOR BIT DATA" : "CHAR FOR BIT DATA";
            case "VARBINARY": return length > 32672 ? "BLOB" : "VARCHAR FOR BIT DATA";
            case "LONG VARBINARY": return "BLOB";
            case "CHAR": return length > 254 ? (isText ? "VARCHAR" : "VARCHAR FOR BIT DATA") : isText ? "CHAR" : "CHAR FOR BIT DATA";
            case "VARCHAR": return length > 32672 ? (isText ? "CLOB" : "BLOB") : isText ? "VARCHAR" : "VARCHAR FOR BIT DATA";
            case "LONG VARCHAR": return isText ? "CLOB" : "BLOB";
            case "WCHAR": return "GRAPHIC";
            case "WVARCHAR": return "VARGRAPHIC";
            case "WLONG VARCHAR": return "DBCLOB";
            case "TINYINT": return "SMALLINT";
            case "NUMERIC": return "DECIMAL";
            case "FLOAT": return "DOUBLE";
            default: return t;
        }
    }

    /** What a native type needs: precision or length with its default, scale, nullability and text flag. */
    public static DDDconversionElement getNativeTypeSpecs(String nativeType, int dbSubType, VWRC rc) {
        DDDDIRBase.outcome(rc);
        String t = convertToODBC(nativeType, dbSubType);
        switch (t) {
            case "DECIMAL": case "NUMERIC":
                return new DDDconversionElement(true, false, 5, true, 0, true, false);
            case "CHAR": case "WCHAR": case "BINARY":
                return new DDDconversionElement(true, true, 1, false, 0, true, !t.equals("BINARY"));
            case "VARCHAR": case "WVARCHAR": case "VARBINARY":
                return new DDDconversionElement(true, true, 254, false, 0, true, !t.equals("VARBINARY"));
            case "CLOB": case "DBCLOB": case "BLOB":
                return new DDDconversionElement(true, true, 1048576, false, 0, true, !t.equals("BLOB"));
            case "LONG VARCHAR": case "WLONG VARCHAR": case "LONG VARBINARY":
                return new DDDconversionElement(false, true, 0, false, 0, true, !t.equals("LONG VARBINARY"));
            case "ROWID":
                return new DDDconversionElement(false, true, 17, false, 0, false, false);
            default:
                if (!TO_ODBC.containsValue(t) && rc != null)
                    rc.addMessageText("Unknown data type " + nativeType);
                return new DDDconversionElement(false, false, 0, false, 0, true, false);
        }
    }

    /**
     * The precision and scale a column converted to a native type takes: its own ones (prec,
     * scale) as the defaults where the type needs them, else the type's defaults.
     */
    public static DDDconversionElement getPrecisionScale(String from, String to, int prec, int scale, String nativeType,
                                                         int dbSubType, VWRC rc) {
        DDDconversionElement e = getNativeTypeSpecs(nativeType, dbSubType, rc);
        return new DDDconversionElement(e.isPrecisionRequired(), e.isPrecisionLength(),
                e.isPrecisionRequired() && prec > 0 ? (e.isPrecisionLength() ? prec : Math.min(prec, 31)) : e.getDefaultPrecision(),
                e.isScaleRequired(), e.isScaleRequired() ? Math.max(0, Math.min(scale, prec > 0 ? Math.min(prec, 31) : 31)) : 0,
                e.isNullApplicable(), e.isTextApplicable());
    }
}
