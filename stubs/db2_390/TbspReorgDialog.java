// Stand-in for the control center's advanced REORG dialog: edits the tables whose rows the
// reorganization discards (the WHEN entries), in the step's reorg options.
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Discard tables of a REORG TABLESPACE; shown at once, modal.
 */
public class TbspReorgDialog extends OptionRowsDialog {
    private static final String[] KEYS = {"tblOwner", "tblName"};
    private final Hashtable options;
    private final int db2Version;

    /**
     * @param owner parent frame
     * @param title dialog title
     * @param listener the reorg panel (not used)
     * @param dbName database name
     * @param tablespace table space name
     * @param infoName name of the data source
     * @param tableName table name
     * @param db2Version major version of the subsystem
     * @param delim identifier delimiter
     * @param partitioned whether the table space is partitioned
     * @param authId table owner
     * @param options the reorg options in CC format; edited in place
     */
    public TbspReorgDialog(JFrame owner, String title, Object listener, String dbName,
                           String tablespace, String infoName, String tableName, int db2Version,
                           String delim, boolean partitioned, String authId, Hashtable options) {
        super(owner, title, infoName + " - " + dbName + "." + tablespace + ": discard rows of",
              new String[] {"Table owner", "Table name"}, KEYS, whenRows(options));
        this.options = options;
        this.db2Version = db2Version;
        setVisible(true);
    }

    private static Vector whenRows(Hashtable options) {
        Vector rows = new Vector();
        Vector when = options == null ? null : (Vector)options.get("discardSpec");
        for (int i = 0; when != null && i < when.size(); i++) {
            rows.addElement(((TbspReorgWhenObject)when.elementAt(i)).getHashtable());
        }
        return rows;
    }

    protected void save(Vector rows) {
        if (options == null) {
            return;
        }
        Vector when = new Vector();
        for (int i = 0; i < rows.size(); i++) {
            Hashtable row = (Hashtable)rows.elementAt(i);
            TbspReorgWhenObject w = new TbspReorgWhenObject(db2Version);
            w.setItem("tblOwner", row.get("tblOwner") == null ? "" : (String)row.get("tblOwner"));
            w.setItem("tblName", row.get("tblName") == null ? "" : (String)row.get("tblName"));
            when.addElement(w);
        }
        if (when.isEmpty()) {
            options.remove("discardSpec");
        } else {
            options.put("discardSpec", when);
        }
    }
}
