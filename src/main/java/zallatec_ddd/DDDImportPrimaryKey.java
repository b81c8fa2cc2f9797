package zallatec_ddd;

import zallatec_com.VWTableNameData;

import java.util.List;
import java.util.Vector;

/** Reads the primary key of a table of a source database. */
public class DDDImportPrimaryKey extends DDDImportColumnInfo {
    public DDDImportPrimaryKey(String irName, String schema, String table) {
        super(irName, new Vector(List.of(new VWTableNameData(schema, table))), 0x10000000);
    }

    /** The key's columns (VWPrimaryKeyData) in key order. */
    public Vector getPrimaryKey() {
        return getPrimaryKeys();
    }
}
