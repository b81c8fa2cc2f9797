// Stand-in for the control center's LOAD field entry: the specification of one input field of a
// LOAD (NAME, POSITION, TYPE), with the z/OS version it was made for.
package db2_390;

import java.util.Hashtable;

/**
 * One field entry of the LOAD options.
 */
public class TbspLoadFieldObject {
    private final int db2Version;
    private final Hashtable table;

    /** Keeps the given hashtable itself (a new one when null). */
    public TbspLoadFieldObject(int db2Version, Hashtable table) {
        this.db2Version = db2Version;
        this.table = table == null ? new Hashtable() : table;
    }

    public int getDB2Version() { return db2Version; }

    public Hashtable getHashtable() { return table; }
}
