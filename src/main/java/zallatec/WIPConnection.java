/*
 * Supplies JDBC connections to a control database for one user through a connection pool.
 * getConnection and freeConnection both go through getPool, which creates the pool on first use
 * with this object as owner and MAX_IDLE_CONNECTIONS. buildConnection, the owner method that opens
 * a physical connection, connects as the requested user, records that user as current, and copies
 * connection warnings into the caller's Context. When connectAuthorizationChanged reports a new
 * owner, all free pooled connections are released. The static isAuthenticationError methods
 * classify SQL errors as authorization failures.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.ConnectionOwnerInterface;
import com.ibm.db2.tools.conn.ConnectionPoolManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import db2_udb.SQLCODES;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.util.Properties;

public class WIPConnection implements ConnectionOwnerInterface, SQLCODES
{
    /**
     * Passed to the pool manager when getPool first creates the pool.
     */
    private static final int MAX_IDLE_CONNECTIONS = 2;

    private String hostName;
    private String controlDB;
    /**
     * Created lazily by getPool; freeAllConnections reads the field directly so it never creates a
     * pool only to empty it.
     */
    private ConnectionPoolManager  conPoolManager = null;
    /**
     * Current user whose id and password getConnection sends to the pool; the constructor replaces
     * this default and buildConnection updates it to the user of each new connection.
     */
    private       UserInfo         iUserInfo      = new UserInfo();

    public WIPConnection(String hostName, String controlDB, UserInfo iUserInfo)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
            traceContext = CommonTrace.create("zallatec", "WIPConnection", this, "WIPConnection(String hostName, String controlDB, UserInfo userInfo)",
			                      new Object[]{hostName, controlDB, iUserInfo});

        this.hostName =  hostName;
        this.controlDB = controlDB;
        this.iUserInfo = iUserInfo ;

        CommonTrace.exit(traceContext);
    }

    private String getHostName()
    {
        return this.hostName;
    }

    private String getControlDB()
    {
        return controlDB;
    }

    private String getUserid()
    {
        return iUserInfo.getUserid();
    }

    private String getPassword()
    {
        return iUserInfo.getPassword();
    }

    public Connection getConnection(Context context)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
            traceContext = CommonTrace.create("zallatec", "WIPConnection", this, "getConnection(Context context)",
			                      new Object[]{context});

        // Node -1 means no specific node, which buildConnection turns into a request for the
        // catalog node.
        return (Connection) CommonTrace.exit(traceContext, getConnection(context, -1));
    }


    private Connection getConnection(Context context, int nodeNumber)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
            traceContext = CommonTrace.create("zallatec", "WIPConnection", this, "getConnection(Context context, int nodeNumber)",
			                      new Object[]{context, new Integer(nodeNumber)});

        // Credentials are built per request from the current user, which buildConnection may have
        // changed.
        UserInfo iUserInfo = new UserInfo(getUserid(), getPassword()) ;
        return (Connection) CommonTrace.exit(traceContext, getPool().getConnection(context, iUserInfo, nodeNumber));
    }


    public boolean freeConnection(Connection con)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
            traceContext = CommonTrace.create("zallatec", "WIPConnection", this, "freeConnection(Connection connection)",
			                      new Object[]{con});

        return CommonTrace.exit(traceContext, getPool().freeConnection(con));
    }


    // Free all connections that are currently available to the connection pool.
    public boolean freeAllConnections()
    {
      // With no pool yet there is nothing to free, which counts as success.
      if (conPoolManager != null)
        return getPool().freeAllConnections();
      else
        return true;
    }

    private ConnectionPoolManager getPool()
    {
        if (conPoolManager == null)
            conPoolManager = ConnectionPoolManager.MGetConnectionPoolManager(this, MAX_IDLE_CONNECTIONS);
        return conPoolManager;
    }

    /**
     * Returns whether buildConnection should try again: true only for an authentication error with
     * a non-null replacement user, which is first copied into requestedUserInfo.
     */
    private boolean handleConnectionFailure(SQLException exception, Context context, UserInfo requestedUserInfo)
    {
        boolean retry = false;

        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
            traceContext = CommonTrace.create("zallatec", "WIPConnection", this, "handleConnectionFailure(SQLException exception, Context context, UserInfo requestedUserInfo)",
			                      new Object[]{exception, context, requestedUserInfo});
        if (isAuthenticationError(exception.getErrorCode(), exception.getSQLState()))
        {
            UserInfo newUserInfo = null;
            if (newUserInfo != null)
            {
                requestedUserInfo.setUser(newUserInfo);
                retry = true;
            }
        }

        return CommonTrace.exit(traceContext, retry);
    }

    /**
     * True for a fixed set of negative SQL error codes counted as authentication failures; any
     * other code, 0 included, gives false.
     */
    public static boolean isAuthenticationError(int errorCode)
     {
         CommonTrace traceContext = null;
         if (CommonTrace.isTrace())
             traceContext = CommonTrace.create("zallatec", "WIPConnection", "isAuthenticationError(int errorCode)",
     		                                               new Object[]{new Integer(errorCode)});

         boolean returnVal = false;
         switch (errorCode) {
           case -30082:
           case -10002:
           case -4412:
           case -4400:
           case -1425:
           case -1404:
           case -1403:
           case -1402:
           case -1101:
           case -1093:
           case -1092:
           case -1046:
           case -1003:
           case -567:
             returnVal = true;
             break;
           default:
               returnVal = false;
           }

         return CommonTrace.exit(traceContext, returnVal);
     }


     public static boolean isAuthenticationError(int errorCode, String sqlState)
     {
       boolean returnValue = isAuthenticationError(errorCode);

       // A code outside the list still counts when the SQLSTATE is exactly "28000"; equals is
       // called on the literal, so a null SQLSTATE just gives false.
       if (!returnValue && "28000".equals(sqlState))
            returnValue = true;

       return returnValue;
     }


    public void connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)
    {
        CommonTrace traceContext = null;

        if (CommonTrace.isTrace())
            traceContext = CommonTrace.create("zallatec", "WIPConnection", this, "connectAuthorizationChanged(Context context, UserInfo requestedUserInfo, UserInfo pooledUserInfo)",
			                      new Object[]{context, requestedUserInfo, pooledUserInfo});

        // Both user ids are traced before every free pooled connection is released.
        CommonTrace.write(traceContext, "Free connections owned by " + pooledUserInfo.getUserid() + " new connections owner is " + requestedUserInfo.getUserid());
        freeAllConnections();

        CommonTrace.exit(traceContext);
    }

    public Connection buildConnection(Context context, UserInfo userInfo, int nodeNumber)
    {
        CommonTrace traceContext = null;
        if (CommonTrace.isTrace())
            traceContext = CommonTrace.create("zallatec", "WIPConnection", this, "buildConnection(Context context, UserInfo userInfo, int nodeNumber)",
			                      new Object[]{context, userInfo, new Integer(nodeNumber)});

        Connection connection = null;
        String connectionURL = "";

        try
        {
            boolean failed = false;

            if (CCEnvironment.isCCServerJni())
               connectionURL = "jdbc:db2:" + getControlDB();
            else
               connectionURL = "jdbc:db2://" + CCEnvironment.getHostname() + ":" +
                               CCEnvironment.getPortNumber() + "/" + getControlDB();

            // Loops only while handleConnectionFailure asks for a retry and no connection exists;
            // success or a failure without retry ends it.
            do {
                           try
                           {
                               Properties connProps = new Properties();
                               connProps.put("user", userInfo.userid);
                               connProps.put("password", userInfo.password);
                               // -1 asks for the catalog node; any other value is sent as text, so
                               // node 3 becomes CONNECTNODE "3".
                               if (nodeNumber != -1)
                               {
                                   connProps.put("CONNECTNODE", String.valueOf(nodeNumber));
                               }
                               else
                               {
                                   connProps.put("CONNECTNODE", "SQL_CONN_CATALOG_NODE");
                               }
                               connection = DriverManager.getConnection(connectionURL, connProps);
                               connection.setAutoCommit(true);
                               // The connected user becomes the current user for later
                               // getConnection calls.
                               iUserInfo.setUser(userInfo);
                               try
                               {
                                   // Connect warnings are copied into the Context along the chain
                                   // and then cleared so they are not reported again; an error
                                   // while reading them is only traced and the connection is still
                                   // returned.
                                   SQLWarning warning = connection.getWarnings();
                                   while (warning != null)
                                   {
                                       context.addWarning(warning.getMessage(),
                                                          warning.getSQLState(),
                                                          warning.getErrorCode());
                                       warning = warning.getNextWarning();
                                   }
                                   connection.clearWarnings();
                               }
                               catch (SQLException se)
                               {
                                   CommonTrace.catchBlock(traceContext);
                               }

                           }
                           catch (SQLException sqle)
                           {
                               CommonTrace.catchBlock(traceContext);
                               // A partly opened connection is closed and nulled before deciding
                               // on a retry; a close error is only traced.
                               if (connection != null)
                               {
                                   try
                                   {
                                       connection.close();
                                   }
                                   catch (SQLException ce)
                                   {
                                       CommonTrace.catchBlock(traceContext);
                                   }
                                   connection = null;
                               }
                               failed = handleConnectionFailure(sqle, context, userInfo);
                               // Without a retry, the SQL exception is stored in the Context and
                               // null is returned.
                               if (!failed)
                               {
                                   context.setException(sqle);
                                   connection = null;
                               }
                           }
            }
            while (failed && connection == null);
        }
        catch (Exception ex)
        {
            // Any other exception, including one raised while building the URL, is stored in the
            // Context and null is returned.
            CommonTrace.catchBlock(traceContext);
            context.setException(ex);
            connection = null;
        }

        return (Connection) CommonTrace.exit(traceContext, connection);
    }



   public String getUniqueName()
    {
        // The control database name identifies this owner.
        return getControlDB();
    }

    public ConnectionPoolManager getConnectionPoolManager()
    {
        // Returns null and setConnectionPoolManager ignores its argument; the pool lives only in
        // conPoolManager through getPool.
        return null;
    }

    public void setConnectionPoolManager(ConnectionPoolManager conPoolManager)
    {
    }

    public UserInfo getUserInfo()
    {
        // Returns null and setUserInfo ignores its argument; the current user lives only in
        // iUserInfo.
        return null;
    }


    public void setUserInfo(UserInfo userInfo)
    {
    }


}
