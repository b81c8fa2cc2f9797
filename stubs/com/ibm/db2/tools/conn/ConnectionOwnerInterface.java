// Stand-in for the control center's connection owner: what a connection pool knows about the
// database and user it pools connections for.
package com.ibm.db2.tools.conn;

import java.sql.Connection;

/** The owner of a connection pool: its database, its user, and how a connection is made. */
public interface ConnectionOwnerInterface {
    /** Opens a new connection for the user (node -1: the catalog node); failures go into the context. */
    Connection buildConnection(Context context, UserInfo userInfo, int nodeNumber);

    /** Told that connections are now wanted for another user than the pooled ones. */
    void connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo);

    /** The name of the database the connections go to. */
    String getUniqueName();

    ConnectionPoolManager getConnectionPoolManager();

    void setConnectionPoolManager(ConnectionPoolManager manager);

    UserInfo getUserInfo();

    void setUserInfo(UserInfo userInfo);
}
