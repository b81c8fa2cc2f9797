// Stand-in for the control center's database folder: the databases of an instance, read from the
// local PostgreSQL server named by the shared settings file.
package db2_udb;

import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.io.FileInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

/**
 * The databases of an instance; their aliases are the upper-cased database names.
 */
public class DatabaseFolder {
    private final Instance instance;
    private final String name;

    public DatabaseFolder(Instance instance, String name) {
        this.instance = instance;
        this.name = name;
    }

    /**
     * Returns the databases (Database objects) of the instance; none when the server cannot be
     * reached (the error goes to ctx when one is given).
     * @param ctx receives any error; may be null
     * @param refresh not used: the list is read each time
     */
    public GenericObjectVector getDatabases(Context ctx, boolean refresh) {
        GenericObjectVector v = new GenericObjectVector("db2_udb.Database");
        Properties p = new Properties();
        try (InputStream in = new FileInputStream(
                 System.getProperty("warehouse.settings", "warehouse.properties"))) {
            p.load(in);
        } catch (Exception e) {
            // defaults below
        }
        String url = p.getProperty("jdbc.urlprefix", "jdbc:postgresql://127.0.0.1:5432/") + "postgres";
        try (Connection c = DriverManager.getConnection(url, p.getProperty("jdbc.user"),
                                                        p.getProperty("jdbc.password"));
             PreparedStatement s = c.prepareStatement(
                 "SELECT datname FROM pg_database WHERE datistemplate = ? ORDER BY datname")) {
            s.setBoolean(1, false);
            try (ResultSet rs = s.executeQuery()) {
                while (rs.next()) {
                    v.addElement(new Database(instance, rs.getString(1).toUpperCase()));
                }
            }
        } catch (Exception e) {
            if (ctx != null) {
                ctx.setException(e);
            }
        }
        return v;
    }

    public String getName() { return name; }
}
