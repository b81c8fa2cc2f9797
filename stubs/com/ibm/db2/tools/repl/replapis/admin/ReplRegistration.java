// Stand-in for the host's replication registration administration: builds the SQL that removes
// registrations from a capture schema's control tables.
package com.ibm.db2.tools.repl.replapis.admin;

import com.ibm.db2.tools.repl.replapis.repldata.DBServerInfo;
import com.ibm.db2.tools.repl.replapis.repldata.ReplException;
import com.ibm.db2.tools.repl.replapis.repldata.ReplScript;
import com.ibm.db2.tools.repl.replapis.repldata.TblViewNickInfo;

import java.util.Vector;

/** Registrations are rows of <capture schema>.IBMSNAP_REGISTER. */
public class ReplRegistration {

    /** DELETE statements for each registered table in the vector (TblViewNickInfo objects). */
    public ReplScript dropReplRegistrations(DBServerInfo server, Vector registrations, String captureSchema,
                                            boolean dropChangeTables) throws ReplException {
        if (registrations == null || registrations.isEmpty()) {
            throw new ReplException("No registration to drop.");
        }
        String cs = ReplSubscriptionSet.schema(captureSchema);
        ReplScript script = ReplSubscriptionSet.script(server.getServerType(), server);
        for (Object o : registrations) {
            TblViewNickInfo t = (TblViewNickInfo) o;
            String where = " WHERE SOURCE_OWNER = " + ReplSubscriptionSet.lit(t.getTvnOwner())
                + " AND SOURCE_TABLE = " + ReplSubscriptionSet.lit(t.getTvnName()) + " AND SOURCE_VIEW_QUAL = 0";
            script.addStatement("DELETE FROM " + cs + ".IBMSNAP_REGISTER" + where);
            script.addStatement("DELETE FROM " + cs + ".IBMSNAP_PRUNCNTL" + where);
        }
        return script;
    }
}
