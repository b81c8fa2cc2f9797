// Stand-in for the host's generated replication script for one server.
package com.ibm.db2.tools.repl.replapis.repldata;

import java.util.Vector;

/** The SQL statements (and "--" comment lines) to run on one server, with their messages. */
public class ReplScript {
    private final int serverType;
    private final Vector statements = new Vector();
    private final Vector messages = new Vector();

    /** serverType: 1 source, 2 control, 3 target. */
    public ReplScript(int serverType) {
        this.serverType = serverType;
    }

    public int getServerType() { return serverType; }

    public void addStatement(String sql) {
        statements.addElement(sql);
    }

    public void addMessage(char type, String text) {
        messages.addElement(new WarnErr(type, text));
    }

    /** Each statement complete on its own, in running order. */
    public Vector getTerminatedSqlStmts() { return statements; }

    /** The warnings and errors (and information messages) of the generation. */
    public Vector getFilteredWarnErrMsgs() { return messages; }
}
