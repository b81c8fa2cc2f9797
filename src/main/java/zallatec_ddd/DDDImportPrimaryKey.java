package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWTableNameData;

import java.util.Vector;

/** Reads the primary key of a table of a source database. */
public class DDDImportPrimaryKey extends DDDCommand {
    private final String irName, schema, table;

    public DDDImportPrimaryKey(String irName, String schema, String table) {
        this.irName = irName;
        this.schema = schema;
        this.table = table;
    }

    protected VWBaseMessage request() {
        Vector v = new Vector();
        v.addElement(new VWTableNameData(schema, table));
        return agent("ImportColumnInfo", v, irName, 0x10000000);
    }

    /** The key's columns (VWPrimaryKeyData) in key order. */
    public Vector getPrimaryKey() {
        Vector v = vector();
        return v.size() > 1 ? (Vector) v.elementAt(1) : new Vector();
    }
}
