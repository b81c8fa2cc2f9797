// Stand-in for the control center's advanced LOAD dialog: edits the field specifications
// (name, position, type) of the table being loaded, in the step's load options.
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

/**
 * Field specifications of the loaded table; shown at once, modal.
 */
public class TbspLoadDialog extends OptionRowsDialog {
    private static final String[] KEYS = {"NAME", "POSITION", "TYPE"};
    private final TbspLoadTableObject entry;

    /**
     * @param owner parent frame
     * @param title dialog title
     * @param listener the load panel (not used)
     * @param dbName database name
     * @param infoName name of the data source
     * @param tableName table name
     * @param db2Version major version of the subsystem
     * @param delim identifier delimiter
     * @param partitioned whether the table space is partitioned
     * @param authId table owner
     * @param totalParams the step's options: key 0 holds the LOAD options in CC format
     */
    public TbspLoadDialog(JFrame owner, String title, Object listener, String dbName,
                          String infoName, String tableName, int db2Version, String delim,
                          boolean partitioned, String authId, Hashtable totalParams) {
        this(owner, title, findEntry(totalParams, authId, tableName, db2Version),
             infoName + " - " + dbName + " - " + (authId == null ? "" : authId.trim() + ".")
             + tableName);
    }

    private TbspLoadDialog(JFrame owner, String title, TbspLoadTableObject entry, String intro) {
        super(owner, title, intro, new String[] {"Field", "Position", "Type"}, KEYS,
              fieldRows(entry));
        this.entry = entry;
        setVisible(true);
    }

    /** Finds (or adds) the table's entry in the LOAD options' table list. */
    private static TbspLoadTableObject findEntry(Hashtable total, String owner, String name,
                                                 int db2Version) {
        Hashtable load = total == null ? null : (Hashtable)total.get(Integer.valueOf(0));
        if (load == null) {
            load = new Hashtable();
            if (total != null) {
                total.put(Integer.valueOf(0), load);
            }
        }
        Vector list = (Vector)load.get("TABLELIST");
        if (list == null) {
            list = new Vector();
            load.put("TABLELIST", list);
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.elementAt(i) instanceof TbspLoadTableObject) {
                TbspLoadTableObject t = (TbspLoadTableObject)list.elementAt(i);
                if (name != null && name.trim().equals(String.valueOf(t.getHashtable().get("TBLNAME")).trim())) {
                    return t;
                }
            }
        }
        Hashtable ht = new Hashtable();
        ht.put("TBLOWNER", owner == null ? "" : owner);
        ht.put("TBLNAME", name == null ? "" : name);
        ht.put("FIELDSPEC", new Vector());
        TbspLoadTableObject t = new TbspLoadTableObject(db2Version, ht);
        list.addElement(t);
        return t;
    }

    private static Vector fieldRows(TbspLoadTableObject entry) {
        Vector rows = new Vector();
        Vector fields = (Vector)entry.getHashtable().get("FIELDSPEC");
        for (int i = 0; fields != null && i < fields.size(); i++) {
            Object f = fields.elementAt(i);
            rows.addElement(f instanceof TbspLoadFieldObject ? ((TbspLoadFieldObject)f).getHashtable() : f);
        }
        return rows;
    }

    protected void save(Vector rows) {
        Vector fields = new Vector();
        for (int i = 0; i < rows.size(); i++) {
            fields.addElement(new TbspLoadFieldObject(entry.getDB2Version(), (Hashtable)rows.elementAt(i)));
        }
        entry.getHashtable().put("FIELDSPEC", fields);
    }
}
