// Stand-in for the control center's LOAD utility parameters: a view over the option hashtable
// that the load step panel reads and edits.
package db2_390;

import java.util.Hashtable;

/**
 * LOAD options, kept in the caller's hashtable.
 */
public class TbspLoadParms {
    private final Hashtable table;

    public TbspLoadParms() {
        this(new Hashtable());
    }

    /** Works on the given hashtable itself, so edits reach the caller. */
    public TbspLoadParms(Hashtable table) {
        this.table = table == null ? new Hashtable() : table;
    }

    public Object getItem(String key) { return table.get(key); }

    /** Stores a value; a null value removes the key. */
    public void setItem(String key, Object value) {
        if (value == null) {
            table.remove(key);
        } else {
            table.put(key, value);
        }
    }

    public void removeItem(String key) { table.remove(key); }

    public Hashtable getHashtable() { return table; }
}
