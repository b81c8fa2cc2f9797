// Stand-in for the host's replication server description (source 1, control 2, target 3).
package com.ibm.db2.tools.repl.replapis.repldata;

/** The server description (source 1, control 2, target 3), as plain properties. */
public class DBServerInfo {
    private String serverName;
    private String serverAlias;
    private int serverType;
    private String userId;
    private String passWord;
    private String hostAS400;
    private String remoteServerName;

    public String getServerName() { return serverName; }
    public void setServerName(String v) { serverName = v; }
    public String getServerAlias() { return serverAlias; }
    public void setServerAlias(String v) { serverAlias = v; }
    public int getServerType() { return serverType; }
    public void setServerType(int v) { serverType = v; }
    public String getUserId() { return userId; }
    public void setUserId(String v) { userId = v; }
    public void setPassWord(String v) { passWord = v; }
    public void setHostAS400(String v) { hostAS400 = v; }
    public String getRemoteServerName() { return remoteServerName; }
    public void setRemoteServerName(String v) { remoteServerName = v; }
}
