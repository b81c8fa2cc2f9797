// Stand-in for the control center's REORG WHEN entry: the table (owner, name) one DISCARD or
// unload selection applies to, in the z/OS version it was made for.
package db2_390;

import java.util.Hashtable;

/**
 * One WHEN entry of a REORG TABLESPACE.
 */
public class TbspReorgWhenObject {
    private final int db2Version;
    private final Hashtable table = new Hashtable();

    public TbspReorgWhenObject(int db2Version) {
        this.db2Version = db2Version;
    }

    public int getDB2Version() { return db2Version; }

    public void setItem(String key, String value) { table.put(key, value); }

    public Hashtable getHashtable() { return table; }

    public String toString() {
        Object owner = table.get("tblOwner");
        return (owner == null ? "" : owner + ".") + table.get("tblName");
    }
}
