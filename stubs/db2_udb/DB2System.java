// Stand-in for the control center's system object: a machine with database instances. Only the
// local machine is known.
package db2_udb;

import java.net.InetAddress;

/**
 * A machine, named by its short host name.
 */
public class DB2System {
    private final String name;
    private final boolean local;

    public DB2System(String name, boolean local) {
        this.name = name;
        this.local = local;
    }

    /** The local machine. */
    public static DB2System getLocalSystem() {
        String host = "localhost";
        try {
            host = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
            // keep localhost
        }
        int dot = host.indexOf('.');
        return new DB2System(dot > 0 ? host.substring(0, dot) : host, true);
    }

    /** The host name, without its domain. */
    public String getFullName() { return name; }

    public boolean isLocal() { return local; }

    public String toString() { return name; }
}
