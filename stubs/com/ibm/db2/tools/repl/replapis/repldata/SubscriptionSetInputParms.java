// Stand-in for the host's replication subscription set lookup parameters.
package com.ibm.db2.tools.repl.replapis.repldata;

/** The subscription set lookup parameters, as plain properties. */
public class SubscriptionSetInputParms {
    private DBServerInfo srcServer;
    private DBServerInfo targServer;
    private SubscriptionSetInfo subScriptionSetInfo;

    public DBServerInfo getSrcServer() { return srcServer; }
    public void setSrcServer(DBServerInfo v) { srcServer = v; }
    public DBServerInfo getTargServer() { return targServer; }
    public void setTargServer(DBServerInfo v) { targServer = v; }
    public SubscriptionSetInfo getSubScriptionSetInfo() { return subScriptionSetInfo; }
    public void setSubScriptionSetInfo(SubscriptionSetInfo v) { subScriptionSetInfo = v; }
}
