package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_ddd.DDDURLParts;

import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Properties;
import java.util.Vector;
import java.util.concurrent.Executor;

/**
 * Defines a user-level session with an SACacheDatabase on the information
 * resource specified in the <B>connect</B> invocation.
 * <p>
 * The interface for Connection is defined in JDBC.
 */
public class SACacheConnection implements Connection
{
    /**
     * Stays null when the constructor receives a null driver, so getDriver can return null.
     */
    private SACacheDriver driver = null;
    private String resourceName;
    /**
     * Set only by open() and cleared by close(); it starts false, and isClosed and getMetaData
     * both depend on it.
     */
    private boolean connectionOpen;
    private boolean autoCommit;
    private boolean readOnly;
    /**
     * Holds whatever level the caller passed, with no check against the level constants; it starts
     * at 0.
     */
    private int transactionIsolation;
    /**
     * This class only ever assigns null here, so getWarnings returns null.
     */
    private SQLWarning firstWarning;

    // Transaction-isolation levels.
    int TRANSACTION_NONE = 0;
    /**
     * These instance fields hide the same-named static constants that Connection already defines,
     * and their values match them: 0, 1, 2, 4, 8.
     */
    int TRANSACTION_READ_UNCOMMITTED = 1;
    int TRANSACTION_READ_COMMITTED = 2;
    int TRANSACTION_REPEATABLE_READ = 4;
    int TRANSACTION_SERIALIZABLE = 8;

    /**
     * Constructs a SACacheConnection object.
     * 
     * @param driver
     *            the SACacheDriver object calling the Connection.
     * 
     * @see SACacheDriver
     * 
     */
    public SACacheConnection(SACacheDriver driver) throws SQLException
    {
        // create common trace utility object
        CommonTrace trace = null;
        // if tracing
        if (CommonTrace.isTrace())
        {
            // create trace
            trace = CommonTrace.create("zallatec", "SACacheConnection", this,
            "SACacheConnection(SACacheDriver driver)", new Object[]
            { driver });
        } // end if
          // if the driver was passed in
        if (driver != null)
        { // save the driver
            // The flag starts false anyway; setting it again keeps a new connection closed until
            // open() finds its resource in the metadata cache.
            this.driver = driver;
            // connection is not opened
            connectionOpen = false;
        } // end if
          // exit
        CommonTrace.exit(trace);
    } // end SACacheConnection()

    /**
     * Returns the SACacheDriver that made the Connection.
     * 
     * @see SACacheDriver
     */
    protected SACacheDriver getDriver()
    {
        // Null if the connection was built with a null driver.
        return driver;
    } // end getDriver()

    /**
     * Null until the first open() call on a closed connection; open() then always stores a
     * non-null value, using "" in place of null.
     */
    protected String getResourceName()
    {
        return resourceName;
    } // end getResourceName()

    public PreparedStatement prepareStatement(String sql) throws SQLException
    {
        return null;
    } // end prepareStatement()

    public CallableStatement prepareCall(String sql) throws SQLException
    {
        return null;
    } // end prepareCall()

    /**
     * Returns the SQL unchanged, with no translation.
     */
    public String nativeSQL(String sql) throws SQLException
    {
        return sql;
    } // end nativeSQL()

    /**
     * The flag is only stored; commit and rollback do nothing, so it changes nothing beyond what
     * getAutoCommit reports.
     */
    public void setAutoCommit(boolean enable) throws SQLException
    {
        autoCommit = enable;
    } // end setAutoCommit()

    public boolean getAutoCommit() throws SQLException
    {
        return autoCommit;
    } // end getAutoCommit()

    public void commit() throws SQLException
    {
        // placeholder code

    } // end commit()

    public void rollback() throws SQLException
    {
        // placeholder code
    } // end rollback()

    /**
     * Only clears the flag; resourceName is kept, so getIR and getDRs still look up the last
     * resource, and a later open() parses its URL again.
     */
    public void close() throws SQLException
    {
        // close the connection
        connectionOpen = false;
    } // end close()

    /**
     * True both before open() and after an open() whose resource was not in the metadata cache.
     */
    public boolean isClosed() throws SQLException
    {
        // return open/closed status
        return !connectionOpen;
    } // end isClosed()

    /**
     * Returns a SACacheDatabaseMetaData object associated with this Connection,
     * or null if the connection is not open.
     *
     */
    public DatabaseMetaData getMetaData() throws SQLException
    {
        // Stays null while the connection is closed, including after an open() that found no cache
        // entry.
        SACacheDatabaseMetaData dbcm = null;
        if (connectionOpen)
        {
            // Each call builds a new metadata object; nothing is cached on the connection.
            dbcm = new SACacheDatabaseMetaData(this);
        }
        return dbcm;
    } // end getMetaData()

    /**
     * Only stored; nothing in this class enforces read-only access.
     */
    public void setReadOnly(boolean readOnly) throws SQLException
    {
        this.readOnly = readOnly;
    } // end setReadOnly

    public boolean isReadOnly() throws SQLException
    {
        return readOnly;
    } // end isReadOnly()

    public void setCatalog(String catalog) throws SQLException
    {
        // placeholder code
    } // end setCatalog()

    public String getCatalog() throws SQLException
    {
        // placeholder code
        return null;
    } // end getCatalog()

    public void setTransactionIsolation(int level) throws SQLException
    {
        // The level is not validated, so any int, including unsupported ones, is kept and returned
        // by getTransactionIsolation.
        transactionIsolation = level;
    } // end setTransactionIsolation()

    public int getTransactionIsolation() throws SQLException
    {
        return transactionIsolation;
    } // end getTransactionIsolation

    public SQLWarning getWarnings() throws SQLException
    {
        // return the first warning
        return firstWarning;
    } // end getWarnings()

    public void clearWarnings() throws SQLException
    {
        // clear the warning list
        firstWarning = null;
    } // end clearWarnings()

    /**
     * Opens a connection with an information resource and its control database.
     *
     * @param url
     *            the URL to connect to.
     * @param info
     *            the properties to use for this connection.
     */
    protected void open(String url, Properties info) throws SQLException
    {
        // create trace
        CommonTrace trace = null;
        // if tracing
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("zallatec", "SACacheConnection", this,
                "open(String url, java.util.Properties info)", new Object[]
                { url, info });
        } // end if
          // if the connection is opened
        if (connectionOpen)
        {
            // write trace info
            CommonTrace.write(trace, "connection not opened");
        } // end if
          // else connection isn't opened
        else
        { // create a DDD url object
            // Reached only when the connection is not already open, so a second open() on an open
            // connection keeps the earlier resourceName and state.
            DDDURLParts parts = new DDDURLParts(url);
            // get the resource name
            resourceName = parts.getResourceName();
            // if the resource name is null set to empty string
            if (resourceName == null)
            {
                // Keeps resourceName non-null for the cache lookups here and in getIR, getDRs and
                // getResourceName.
                resourceName = "";
            }
            // write trace info
            CommonTrace.write(trace, "resource name = " + resourceName);
            // the connection is open if the metadata cache has the resource
            connectionOpen = MetadataCache.getSingleInstance().isPresent(
                resourceName);
            // write trace info
            CommonTrace.write(trace, "cache is present = " + connectionOpen);
        } // end else
          // exit
        CommonTrace.exit(trace);
    } // end open()

    /*
     * Extension methods used to get information from the metadata cache
     */
    public InfoResource getIR()
    {
        // Looks up by resourceName whatever the open state, so before any open() the lookup key is
        // null.
        return MetadataCache.getSingleInstance().getIRFor(resourceName);
    } // end getIR()

    public Vector getDRs()
    {
        // Same lookup rule as getIR: no open check, and a null key before open().
        return MetadataCache.getSingleInstance().getDRsFor(resourceName);
    } // end getDRs()

    public java.sql.Statement createStatement(int resultSetType,
                                              int resultSetConcurrency)
    {
        // No-op
        return null;
    }

    public java.util.Map getTypeMap()
    {
        // No-op
        return null;
    }

    public java.sql.CallableStatement prepareCall(String sql,
                                                  int resultSetType,
                                                  int resultSetConcurrency)
    {
        // No-op
        return null;
    }

    public java.sql.PreparedStatement prepareStatement(String sql,
                                                       int resultSetType,
                                                       int resultSetConcurrency)
    {
        // No-op
        return null;
    }

    public void setTypeMap(java.util.Map map)
    {
        // No-op
    }

    public java.sql.Statement createStatement() throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public void setHoldability(int holdability) throws SQLException
    {
        // No-op
    }

    @Override
    public int getHoldability() throws SQLException
    {
        // No-op
        return 0;
    }

    @Override
    public Savepoint setSavepoint() throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public Savepoint setSavepoint(String name) throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public void rollback(Savepoint savepoint) throws SQLException
    {
        // No-op
    }

    @Override
    public void releaseSavepoint(Savepoint savepoint) throws SQLException
    {
        // No-op
    }

    @Override
    public Statement createStatement(int resultSetType,
                                     int resultSetConcurrency,
                                     int resultSetHoldability)
        throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql,
                                              int resultSetType,
                                              int resultSetConcurrency,
                                              int resultSetHoldability)
        throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public CallableStatement prepareCall(String sql,
                                         int resultSetType,
                                         int resultSetConcurrency,
                                         int resultSetHoldability)
        throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int autoGeneratedKeys)
        throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql, int[] columnIndexes)
        throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public PreparedStatement prepareStatement(String sql, String[] columnNames)
        throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public Clob createClob() throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public Blob createBlob() throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public NClob createNClob() throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public SQLXML createSQLXML() throws SQLException
    {
        // No-op
        return null;
    }

    /**
     * Reports false even while the connection is open, so code that checks connections through
     * isValid will treat this one as unusable.
     */
    @Override
    public boolean isValid(int timeout) throws SQLException
    {
        // No-op
        return false;
    }

    @Override
    public void setClientInfo(String name, String value)
        throws SQLClientInfoException
    {
    }

    @Override
    public void setClientInfo(Properties properties)
        throws SQLClientInfoException
    {
    }

    @Override
    public String getClientInfo(String name) throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public Properties getClientInfo() throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public Array createArrayOf(String typeName, Object[] elements)
        throws SQLException
    {
        // No-op
        return null;
    }

    @Override
    public Struct createStruct(String typeName, Object[] attributes)
        throws SQLException
    {
        // No-op
        return null;
    }

    /**
     * @see java.sql.Connection#setSchema(java.lang.String)
     */
    @Override
    public void setSchema(String schema) throws SQLException
    {
        // No-op

    }

    /**
     * @see java.sql.Connection#getSchema()
     */
    @Override
    public String getSchema() throws SQLException
    {
        // No-op

        return null;
    }

    /**
     * @see java.sql.Connection#abort(java.util.concurrent.Executor)
     */
    @Override
    public void abort(Executor executor) throws SQLException
    {
        // No-op

    }

    /**
     * @see java.sql.Connection#setNetworkTimeout(java.util.concurrent.Executor,
     *      int)
     */
    @Override
    public void setNetworkTimeout(Executor executor, int milliseconds)
        throws SQLException
    {
        // No-op

    }

    /**
     * @see java.sql.Connection#getNetworkTimeout()
     */
    @Override
    public int getNetworkTimeout() throws SQLException
    {
        // No-op

        return 0;
    }

    /**
     * @see java.sql.Wrapper#unwrap(java.lang.Class)
     */
    @Override
    public <T> T unwrap(Class<T> iface) throws SQLException
    {
        // No-op

        return null;
    }

    /**
     * @see java.sql.Wrapper#isWrapperFor(java.lang.Class)
     */
    @Override
    public boolean isWrapperFor(Class<?> iface) throws SQLException
    {

        // No-op

        return false;
    }

} // end class SACacheConnection
