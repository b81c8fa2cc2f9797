// Stand-in for the DB2 JDBC driver: it accepts jdbc:db2:NAME (or jdbc:db2://host:port/NAME) and
// hands on to the database that the settings map NAME to (zallatec_com.VWEnv), with the settings'
// user and password when they are set, else the caller's.
package COM.ibm.db2.jdbc.app;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.util.Properties;
import java.util.logging.Logger;
import zallatec_com.VWEnv;

public class DB2Driver implements Driver {
    static {
        register(new DB2Driver("jdbc:db2:"));
    }

    private final String prefix;

    public DB2Driver() {
        this("jdbc:db2:");
    }

    protected DB2Driver(String prefix) {
        this.prefix = prefix;
    }

    protected static void register(Driver d) {
        try {
            DriverManager.registerDriver(d);
        } catch (SQLException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(prefix);
    }

    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url))
            return null;
        String name = url.substring(prefix.length()).replaceAll("[;?].*$", "").replaceAll("^.*/", "");
        String user = VWEnv.setting("jdbc.user", info == null ? null : info.getProperty("user"));
        String password = VWEnv.setting("jdbc.password", info == null ? null : info.getProperty("password"));
        return DriverManager.getConnection(VWEnv.jdbcUrl(name), user, password);
    }

    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[0];
    }

    public int getMajorVersion() {
        return 1;
    }

    public int getMinorVersion() {
        return 0;
    }

    public boolean jdbcCompliant() {
        return false;
    }

    public Logger getParentLogger() {
        return Logger.getGlobal();
    }
}
