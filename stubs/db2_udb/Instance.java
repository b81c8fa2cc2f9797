// Stand-in for the control center's database instance object: the database server of a system.
// The local system has one, the PostgreSQL server the settings file names.
package db2_udb;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

/**
 * A database server on a system.
 */
public class Instance {
    private final DB2System system;
    private final String name;

    public Instance(DB2System system, String name) {
        this.system = system;
        this.name = name;
    }

    /**
     * Returns the instances (Instance objects) of a system: one for the local system.
     * @param refresh not used
     * @param ctx receives any error
     */
    public static GenericObjectVector getInstances(DB2System system, boolean refresh, Context ctx) {
        GenericObjectVector v = new GenericObjectVector("db2_udb.Instance");
        if (system.isLocal()) {
            v.addElement(new Instance(system, "DB"));
        }
        return v;
    }

    public DB2System getSystem() { return system; }

    public String getName() { return name; }

    public String toString() { return name; }
}
