package zallatec;

import zallatec_ddd.DDDURLParts;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * Enables access to an information resource through the SACache database.
 * This class implements the JDBC Driver interface.
 */
public class SACacheDriver implements Driver
{

    /**
     * VERSION must stay in step with MAJOR_VERSION 7 and MINOR_VERSION 1; "07.01.0000" encodes
     * both.
     */
    private final static String NAME = "SACacheDriver";
    private final static String VERSION = "07.01.0000";
    private final static int MAJOR_VERSION = 7;
    private final static int MINOR_VERSION = 1;

    // The protocol for a JDBC URL
    private final static String PROTOCOL = "jdbc";
    // The subprotocol for a DWC URL
    private final static String SUBPROTOCOL = "dwc";

    /**
     * Creates an instance of SACacheDriver and registers it with the
     * DriverManager.
     * 
     * @exception SQLException
     *                if a database access error occurs
     * @see java.sql.DriverManager
     */
    public SACacheDriver() throws SQLException
    {
        // register this driver with the DriverManager
        DriverManager.registerDriver(this);
    } // end SACacheDriver()

    /**
     * Attempts to create a Connection object to the given URL. If the URL is
     * accepted, a new SACacheConnection is created and opened.
     *
     * @param url
     *            the URL of this database.
     * @param info
     *            the Properties passed to the Connection.
     * @return returns null if the driver does not accept the URL.
     * @exception SQLException
     *                if a database access error occurs.
     */
    public Connection connect(String url, Properties info) throws SQLException
    {
        // Stays null when the URL is rejected, which lets DriverManager try other registered
        // drivers.
        SACacheConnection con = null;
        // if proper url
        if (acceptsURL(url))
        { // create a new SACache connection
            // A new connection for every call. Note that open() can leave it closed when the
            // metadata cache lacks the resource, so callers must check isClosed rather than rely
            // on a non-null result.
            con = new SACacheConnection(this);
            // open connection
            con.open(url, info);
        } // end if
          // return connection object
        return con;
    } // end connect()

    /**
     * Returns true if the requested url indicates a URL for this Driver.
     */
    public boolean acceptsURL(String url) throws SQLException
    {
        // declare return value
        boolean acceptsURL = false;
        // declare parts object
        DDDURLParts parts = new DDDURLParts();
        // parse the URL
        parts.parseURL(url);
        // if the protocol and subprotocol and controlDB name and host and
        // service and resource are specified.
        if (parts.getProtocol() != null
            && (parts.getProtocol().equalsIgnoreCase(PROTOCOL))
            && (parts.getSubprotocol() != null)
            && (parts.getSubprotocol().equalsIgnoreCase(SUBPROTOCOL))
            && (parts.getControlDatabaseName() != null && parts
                .getControlDatabaseName().length() != 0)
            && (parts.getHostName() != null && parts.getHostName().length() != 0)
            && (parts.getServiceName() != null && parts.getServiceName()
                .length() != 0)
            && (parts.getResourceName() != null && parts.getResourceName()
                .length() != 0))
        { // acceptable URL
            // All six parts must be present and non-empty. Protocol and subprotocol are compared
            // case-insensitively, so "JDBC" and "DWC" are also accepted.
            acceptsURL = true;
        }
        // False for any URL missing a part; each new SACacheDriver instance also registers itself
        // again with DriverManager in its constructor.
        return acceptsURL;
    } // end acceptsURL()

    /**
     * Gets information about the possible properties for this driver.
     * <p>
     * The getPropertyInfo method is intended to allow a generic GUI tool to
     * discover what properties it should prompt a human for in order to get
     * enough information to connect to a database.
     * </p>
     * <p>
     * User and password are reported as required properties when they are
     * not already present in the given properties.</p>
     *
     * @param url
     *            The URL of the database to which to connect.
     * @param info
     *            A proposed list of tag/value pairs that will be sent on
     *            connect open.
     * @return An array of DriverPropertyInfo objects describing possible
     *         properties.
     * @exception SQLException
     *                if a database access error occurs
     */
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
        throws SQLException
    {
        // declare return value for getPropertyInfo
        DriverPropertyInfo pinfo[];
        // there are two connection properties: user and password for
        // authentication
        // < 2 if user/password is specified
        int numberOfUndefinedProperties = 0;
        // if user is not defined
        if (info.getProperty("user") == null)
        {
            // increment number of undescribed properties
            numberOfUndefinedProperties++;
        } // end if
          // if password is not defined
        if (info.getProperty("password") == null)
        {
            // increment number of undescribed properties
            numberOfUndefinedProperties++;
        } // end if
          // create the array for the undescribed properties
        pinfo = new DriverPropertyInfo[numberOfUndefinedProperties];
        // initialize the array index
        int arrayIndex = 0;
        // if user isn't specified
        if (info.getProperty("user") == null)
        {
            // create user property info
            pinfo[arrayIndex] = new DriverPropertyInfo("user", null);
            // set description to be displayed
            pinfo[arrayIndex].description = "";
            // return that user property is required
            pinfo[arrayIndex].required = true;
            // increment array index
            arrayIndex++;
        } // end if
          // if password isn't specified
        if (info.getProperty("password") == null)
        {
            // create the password property info
            pinfo[arrayIndex] = new DriverPropertyInfo("password", null);
            // set description to be displayed
            pinfo[arrayIndex].description = "";
            // return that password property is required
            pinfo[arrayIndex].required = true;
            // increment array index
            arrayIndex++;
        } // end if
          // return property information
        return pinfo;
    } // end getPropertyInfo()

    /**
     * Accessor for NAME
     *
     */
    protected String getName()
    {
        // Package-level name, separate from the JDBC version numbers.
        return NAME;
    } // end getName()

    /**
     * Accessor for VERSION
     *
     */
    protected String getVersion()
    {
        return VERSION;
    } // end getVersion()

    /**
     * Returns the SACacheDriver MAJOR VERSION
     */
    public int getMajorVersion()
    {
        return MAJOR_VERSION;
    }

    /**
     * Returns the SACacheDriver MINOR VERSION.
     */
    public int getMinorVersion()
    {
        return MINOR_VERSION;
    }

    /**
     * Returns false; this driver does not report itself as JDBC compliant.
     */
    public boolean jdbcCompliant()
    {
        // DriverManager and tools may read false as a sign that standard JDBC behaviour is not
        // guaranteed.
        return false;
    }

    /**
     * Returns null rather than a Logger, so callers must handle null.
     */
    public Logger getParentLogger()
    {
        // No-op
        return null;
    }

} // end SACacheDriver class
