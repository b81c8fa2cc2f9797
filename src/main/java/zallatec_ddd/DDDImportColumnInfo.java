package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWResultSetMetaData;

import java.util.Vector;

/**
 * Reads the columns (flag 0x20000000), primary keys (0x10000000) and foreign keys (0x08000000)
 * of tables (VWTableNameData) of a source database.
 */
public class DDDImportColumnInfo extends DDDCommand {
    private final String irName;
    private final Vector tables;
    private final int what;

    public DDDImportColumnInfo(String irName, Vector tables, int what) {
        this.irName = irName;
        this.tables = tables;
        this.what = what;
    }

    protected VWBaseMessage request() {
        return agent("ImportColumnInfo", tables, irName, what);
    }

    /** The columns of every table, table after table. */
    public VWResultSetMetaData getColumnData() {
        Vector v = vector();
        return v.size() > 0 ? (VWResultSetMetaData) v.elementAt(0) : new VWResultSetMetaData();
    }

    /** The primary key columns (VWPrimaryKeyData). */
    public Vector getPrimaryKeys() {
        return part(1);
    }

    /** The foreign key columns (VWForeignKeyData). */
    public Vector getForeignKeys() {
        return part(2);
    }

    private Vector part(int i) {
        Vector v = vector();
        return v.size() > i ? (Vector) v.elementAt(i) : new Vector();
    }
}
