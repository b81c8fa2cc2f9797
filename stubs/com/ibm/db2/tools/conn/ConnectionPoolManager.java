// Stand-in for the control center's connection pool: real JDBC connections to the owner's
// database. A database name maps to a JDBC URL, user and password through the shared settings
// file (system property warehouse.settings, default warehouse.properties): URL jdbc.url.<NAME>, else
// <jdbc.urlprefix><name in lower case>, user jdbc.user and password jdbc.password (when jdbc.user
// is not set, the requesting user's ID and password are used).
package com.ibm.db2.tools.conn;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Vector;

/** A pool of connections to one database, for one user at a time. */
public class ConnectionPoolManager {
    private static Properties settings;

    private ConnectionOwnerInterface owner;
    private final int maxIdle;
    private final Vector idle = new Vector();
    private UserInfo pooledUser;

    private ConnectionPoolManager(ConnectionOwnerInterface owner, int maxIdle) {
        this.owner = owner;
        this.maxIdle = maxIdle;
    }

    /** The owner's pool, made on first use. */
    public static ConnectionPoolManager MGetConnectionPoolManager(ConnectionOwnerInterface owner) {
        return MGetConnectionPoolManager(owner, 4);
    }

    /** The owner's pool, made on first use, keeping at most maxIdle free connections open. */
    public static synchronized ConnectionPoolManager MGetConnectionPoolManager(ConnectionOwnerInterface owner,
                                                                               int maxIdle) {
        ConnectionPoolManager pool = owner.getConnectionPoolManager();
        if (pool == null) {
            pool = new ConnectionPoolManager(owner, maxIdle);
            owner.setConnectionPoolManager(pool);
        }
        return pool;
    }

    public synchronized void setConnectionOwner(ConnectionOwnerInterface owner) {
        this.owner = owner;
    }

    /** A connection for the owner's user; null on failure, with the exception in the context. */
    public Connection getConnection(Context context) {
        return getConnection(context, owner.getUserInfo(), -1);
    }

    /** A connection for the given user; null on failure, with the exception in the context. */
    public synchronized Connection getConnection(Context context, UserInfo user, int nodeNumber) {
        UserInfo requested = user == null ? new UserInfo() : new UserInfo(user);
        if (pooledUser != null && !pooledUser.equals(requested)) {
            freeAllConnections();
            owner.connectAuthorizationChanged(context, requested, pooledUser);
        }
        pooledUser = requested;
        Connection c = null;
        while (c == null && !idle.isEmpty()) {
            c = (Connection) idle.remove(idle.size() - 1);
            try {
                if (!c.isValid(2))
                    c = null;
            } catch (SQLException e) {
                c = null;
            }
        }
        if (c == null)
            c = openConnection(context, owner.getUniqueName(), requested);
        context.setConnection(c);
        return c;
    }

    /** Gives a connection back; it stays open for reuse while fewer than maxIdle are free. */
    public synchronized boolean freeConnection(Connection c) {
        if (c == null)
            return false;
        try {
            if (c.isClosed())
                return true;
            c.rollback();
            if (idle.size() < maxIdle && !idle.contains(c))
                idle.addElement(c);
            else if (!idle.contains(c))
                c.close();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Closes every free connection. */
    public synchronized boolean freeAllConnections() {
        boolean ok = true;
        for (int i = 0; i < idle.size(); i++) {
            try {
                ((Connection) idle.elementAt(i)).close();
            } catch (SQLException e) {
                ok = false;
            }
        }
        idle.clear();
        return ok;
    }

    /** Opens a connection to the named database as the settings map it; null on failure. */
    public static Connection openConnection(Context context, String database, UserInfo user) {
        Properties p = getSettings();
        String url = zallatec_com.VWEnv.jdbcUrl(String.valueOf(database).trim());
        String id = p.getProperty("jdbc.user");
        String password = id != null ? p.getProperty("jdbc.password", "") : user == null ? null : user.getPassword();
        if (id == null && user != null)
            id = user.getUserid();
        try {
            final Connection c = DriverManager.getConnection(url, id, password);
            c.setAutoCommit(true);
            // As the control center's driver does, commit and rollback do nothing in auto-commit mode.
            return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
                    new Class[] {Connection.class}, new InvocationHandler() {
                        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
                            if (args == null && (m.getName().equals("commit") || m.getName().equals("rollback"))
                                && c.getAutoCommit())
                                return null;
                            if (m.getName().equals("equals") && args != null && args.length == 1)
                                return Boolean.valueOf(proxy == args[0]);
                            if (m.getName().equals("hashCode") && args == null)
                                return Integer.valueOf(System.identityHashCode(proxy));
                            try {
                                return db2TypeNames(m.invoke(c, args));
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    });
        } catch (SQLException e) {
            context.setException(e);
            return null;
        }
    }

    /**
     * A statement, result set or its metadata that names column types as the control center's
     * driver does (the SQL type's name, DECIMAL for NUMERIC) rather than by the database's own names.
     */
    static Object db2TypeNames(Object o) {
        Class<?> type = o instanceof java.sql.CallableStatement ? java.sql.CallableStatement.class
            : o instanceof java.sql.PreparedStatement ? java.sql.PreparedStatement.class
            : o instanceof java.sql.Statement ? java.sql.Statement.class
            : o instanceof java.sql.ResultSet ? java.sql.ResultSet.class
            : o instanceof java.sql.ResultSetMetaData ? java.sql.ResultSetMetaData.class : null;
        if (type == null)
            return o;
        return Proxy.newProxyInstance(type.getClassLoader(), new Class[] {type}, (proxy, m, args) -> {
            try {
                if (m.getName().equals("getColumnTypeName")) {
                    int t = ((java.sql.ResultSetMetaData) o).getColumnType((Integer) args[0]);
                    return t == java.sql.Types.NUMERIC ? "DECIMAL" : java.sql.JDBCType.valueOf(t).getName();
                }
            } catch (IllegalArgumentException e) {
                // a type of the database's own: its own name
            }
            try {
                return db2TypeNames(m.invoke(o, args));
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }

    /** The shared settings file's contents (empty if there is none). */
    public static synchronized Properties getSettings() {
        if (settings == null) {
            settings = new Properties();
            try (InputStream in = new FileInputStream(System.getProperty("warehouse.settings", "warehouse.properties"))) {
                settings.load(in);
            } catch (IOException e) {
                // no settings file: the defaults apply
            }
        }
        return settings;
    }
}
