package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWResultSetMetaData;

import java.util.Vector;

/** Reads the columns of tables (VWTableNameData) of a source database. */
public class DDDImportColumns extends DDDCommand {
    private final String irName;
    private final Vector tables;

    public DDDImportColumns(String irName, Vector tables) {
        this.irName = irName;
        this.tables = tables;
    }

    protected VWBaseMessage request() {
        return agent("ImportColumnInfo", tables, irName, 0x20000000);
    }

    /** The columns of every table, table after table. */
    public VWResultSetMetaData getColumnData() {
        Vector v = vector();
        return v.size() > 0 ? (VWResultSetMetaData) v.elementAt(0) : new VWResultSetMetaData();
    }
}
