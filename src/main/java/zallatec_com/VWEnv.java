package zallatec_com;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

/**
 * The warehouse environment: environment variables and the shared settings file (path from the
 * system property warehouse.settings, default warehouse.properties in the working directory).
 */
public class VWEnv {
    private static Properties settings;

    /** The shared settings, read once. */
    public static synchronized Properties settings() {
        if (settings == null) {
            settings = new Properties();
            String path = System.getProperty("warehouse.settings", "warehouse.properties");
            try (InputStream in = new FileInputStream(path)) {
                settings.load(in);
            } catch (IOException e) {
                // no settings file: the defaults apply
            }
        }
        return settings;
    }

    /** A setting, or the default when it is not set. */
    public static String setting(String key, String dflt) {
        return settings().getProperty(key, dflt);
    }

    /** An environment variable, else the setting of that name, else null. */
    public static String getenv(String name) {
        String v = System.getenv(name);
        return v != null ? v : setting(name, null);
    }

    /** The loopback port a service name maps to (setting service.NAME), or -1. */
    public static int servicePort(String service) {
        try {
            return Integer.parseInt(setting("service." + service, "-1").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The JDBC URL of a database name: setting jdbc.url.NAME, else jdbc.urlprefix + the name. */
    public static String jdbcUrl(String database) {
        String url = setting("jdbc.url." + database.toUpperCase(), null);
        return url != null ? url : setting("jdbc.urlprefix", "jdbc:postgresql://127.0.0.1:5432/") + database.toLowerCase();
    }

    /** A JDBC connection to a database name, with the user and password of the settings. */
    public static Connection connect(String database) throws SQLException {
        return DriverManager.getConnection(jdbcUrl(database), setting("jdbc.user", "postgres"),
                setting("jdbc.password", ""));
    }
}
