// Stand-in for the control center's REORG utility parameters: a view over the option hashtable
// that the reorg step panel fills.
package db2_390;

import java.util.Hashtable;

/**
 * REORG TABLESPACE options, kept in the caller's hashtable.
 */
public class ReorgParms {
    private final int db2Version;
    private final Hashtable table;

    /** Works on the given hashtable itself (a new one when null). */
    public ReorgParms(int db2Version, Hashtable table) {
        this.db2Version = db2Version;
        this.table = table == null ? new Hashtable() : table;
    }

    public int getDB2Version() { return db2Version; }

    /** Stores a value; a null value removes the key. */
    public void setItem(String key, String value) {
        if (value == null) {
            table.remove(key);
        } else {
            table.put(key, value);
        }
    }

    /** Stores a keyword value such as YES or NONE. */
    public void setItemStr(String key, String value) { setItem(key, value); }

    public void removeItem(String key) { table.remove(key); }

    public void setSortdevt(String deviceType) { setItem("sortdevt", deviceType); }

    public void setSortnum(Integer number) { table.put("sortnum", number); }

    public Hashtable getHashtable() { return table; }
}
