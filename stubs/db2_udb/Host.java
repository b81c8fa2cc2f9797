// Stand-in for the control center's host object: the signed-on user's UserInfo (empty until the
// warehouse center logs on) and the systems the host knows; here that is the one local system.
package db2_udb;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.GenericObjectVector;

/**
 * The systems known to this program.
 */
public class Host {
    private static Host instance;
    private final UserInfo userInfo = new UserInfo();

    public static synchronized Host getSingleInstance() {
        if (instance == null) {
            instance = new Host();
        }
        return instance;
    }

    /** The signed-on user (shared: changes are seen by every caller). */
    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Returns the known systems (DB2System objects): the local system.
     * @param refresh not used: the list is built each time
     * @param ctx receives any error
     */
    public GenericObjectVector getSystems(boolean refresh, Context ctx) {
        GenericObjectVector v = new GenericObjectVector("db2_udb.DB2System");
        v.addElement(DB2System.getLocalSystem());
        return v;
    }
}
