package zallatec_ddd;

import zallatec_com.VWTableNameData;

import java.util.List;
import java.util.Vector;

/** Reads the foreign keys of a table of a source database ({@link #getForeignKeys}). */
public class DDDImportForeignKeys extends DDDImportColumnInfo {
    public DDDImportForeignKeys(String irName, String schema, String table) {
        super(irName, new Vector(List.of(new VWTableNameData(schema, table))), 0x08000000);
    }
}
