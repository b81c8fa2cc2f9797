// Stand-in for the control center's default connection owner: a database name (alias) and a user.
package com.ibm.db2.tools.conn;

import java.sql.Connection;

/** Owns the pool of one database alias for one user. */
public class DefaultConnectionOwner implements ConnectionOwnerInterface {
    private String alias;
    private UserInfo userInfo;
    private final Retryable retryable;
    private ConnectionPoolManager manager;

    /** @param retryable asked whether to try again when a connection cannot be made (may be null) */
    public DefaultConnectionOwner(String alias, UserInfo userInfo, Retryable retryable) {
        this.alias = alias;
        this.userInfo = userInfo;
        this.retryable = retryable;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public Connection buildConnection(Context context, UserInfo user, int nodeNumber) {
        Connection c = ConnectionPoolManager.openConnection(context, alias, user);
        while (c == null && retryable != null && retryable.retry(context)) {
            context.setException(null);
            c = ConnectionPoolManager.openConnection(context, alias, user);
        }
        return c;
    }

    public void connectAuthorizationChanged(Context context, UserInfo requested, UserInfo pooled) {
        if (manager != null)
            manager.freeAllConnections();
    }

    public String getUniqueName() {
        return alias;
    }

    public ConnectionPoolManager getConnectionPoolManager() {
        return manager;
    }

    public void setConnectionPoolManager(ConnectionPoolManager manager) {
        this.manager = manager;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
