package zallatec_ddd;

import zallatec_com.VWBaseMessage;

import java.util.Vector;

/**
 * Reads the table names of a source database that match a schema and table pattern. The object
 * type flags choose what is read: 0x01 tables, 0x02 system tables, 0x04 views, 0x08 aliases,
 * 0x10 nicknames, 0x20/0x40 replication source tables and views of the capture schema.
 */
public class DDDImportTableNames extends DDDCommand {
    private final String irName, schema, table, captureSchema;
    private final int objectType;

    public DDDImportTableNames(String irName, String schema, String table, String captureSchema, int objectType) {
        this.irName = irName;
        this.schema = schema;
        this.table = table;
        this.captureSchema = captureSchema;
        this.objectType = objectType;
    }

    protected VWBaseMessage request() {
        return agent("ImportTableNames", irName, schema, table, captureSchema, objectType);
    }

    /** The tables read (VWTableNameData). */
    public Vector getTableNames() {
        return part(0);
    }

    /** The replication source tables read (VWDPTableNameData). */
    public Vector getDPTableNames() {
        return part(1);
    }

    private Vector part(int i) {
        Vector v = vector();
        return v.size() > i ? (Vector) v.elementAt(i) : new Vector();
    }
}
