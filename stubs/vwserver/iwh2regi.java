// Stand-in for the warehouse's control-database utility: "iwh2regi <n> args..." as
// ControlDBManageDialog sends it. 10 creates the database, 13 checks a connection, 15 creates the
// schema, 12 initialises the directory with its administrator, 9 registers the control database;
// 16 and 17 (stop/restart services) have nothing to do here. Exit code 0 on success, -1005 when
// the database to create exists already, -1 on other failures.
package vwserver;

import zallatec_com.VWEnv;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;

/** The control-database utility. */
public class iwh2regi {

    public static void main(String[] a) {
        System.exit(run(a));
    }

    static int run(String[] a) {
        try {
            switch (a.length > 0 ? a[0] : "") {
                case "10":
                    return create(a[1]);
                case "13":
                    try (Connection c = VWEnv.connect(a[1])) {
                        return 0;
                    }
                case "15":
                    try (Connection c = VWEnv.connect(a[1]); Statement st = c.createStatement()) {
                        st.execute("CREATE SCHEMA IF NOT EXISTS " + schema(a[2]));
                        return 0;
                    }
                case "12":
                    try (ControlDB db = new ControlDB(VWEnv.connect(a[1]), schema(a[2]))) {
                        db.initialize(a[3], a[4], seedFile());
                        register(db.con, db.schema);
                        return 0;
                    }
                case "9":
                    try (Connection c = VWEnv.connect(a[1])) {
                        register(c, schema(a[2]));
                        return 0;
                    }
                case "16":
                case "17":
                    return 0;
                default:
                    System.err.println("usage: iwh2regi 10|13|15|12|9|16|17 args...");
                    return -1;
            }
        } catch (Exception e) {
            System.err.println("iwh2regi " + String.join(" ", a) + ": " + e.getMessage());
            return -1;
        }
    }

    /** The seed file: seed.txt in the commands.dir setting's folder. */
    static File seedFile() {
        return new File(VWEnv.setting("commands.dir", "stubs/vwserver"), "seed.txt");
    }

    /** A schema name without the quotes the dialog may put around it. */
    static String schema(String s) {
        return s.replace("\"", "").replace("\\", "").trim().toUpperCase();
    }

    /** Creates the database a name maps to (on the server's maintenance database postgres). */
    static int create(String name) throws SQLException {
        name = VWEnv.jdbcUrl(name).replaceAll("^.*/([^/?;]*).*$", "$1");
        if (!name.matches("[A-Za-z_][A-Za-z0-9_]*"))
            throw new SQLException("Not a database name: " + name);
        try (Connection c = VWEnv.connect("postgres")) {
            try (PreparedStatement ps = c.prepareStatement("SELECT 1 FROM pg_database WHERE datname = ?")) {
                ps.setString(1, name.toLowerCase());
                if (ps.executeQuery().next())
                    return -1005;
            }
            try (Statement st = c.createStatement()) {
                st.execute("CREATE DATABASE " + name.toLowerCase());
            }
            return 0;
        }
    }

    /** Records in the database which schema holds its directory. */
    static void register(Connection c, String schema) throws SQLException {
        try (Statement st = c.createStatement()) {
            st.execute("CREATE TABLE IF NOT EXISTS public.VWREGISTRY (SCHEMA VARCHAR(128) NOT NULL)");
            st.execute("DELETE FROM public.VWREGISTRY");
        }
        try (PreparedStatement ps = c.prepareStatement("INSERT INTO public.VWREGISTRY (SCHEMA) VALUES (?)")) {
            ps.setString(1, schema);
            ps.executeUpdate();
        }
    }
}
