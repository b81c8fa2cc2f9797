package zallatec_ddd;

import zallatec_com.VWBaseMessage;
import zallatec_com.VWTableNameData;

import java.util.Vector;

/** Reads the foreign keys of a table of a source database. */
public class DDDImportForeignKeys extends DDDCommand {
    private final String irName, schema, table;

    public DDDImportForeignKeys(String irName, String schema, String table) {
        this.irName = irName;
        this.schema = schema;
        this.table = table;
    }

    protected VWBaseMessage request() {
        Vector v = new Vector();
        v.addElement(new VWTableNameData(schema, table));
        return agent("ImportColumnInfo", v, irName, 0x08000000);
    }

    /** The foreign key columns (VWForeignKeyData). */
    public Vector getForeignKeys() {
        Vector v = vector();
        return v.size() > 2 ? (Vector) v.elementAt(2) : new Vector();
    }
}
