package zallatec;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Properties;

/**
 * A warehouse server stand-in on a new control database IWHDB01 (PostgreSQL database
 * vwtest_iwhdb01; the name VWTCTL maps to vwtest_ctl, for a control database a test creates;
 * both names take the VWTEST_ID of the environment after "vwtest"), initialised by the iwh2regi commands as the control-database dialog runs them,
 * with administrator userid/password. Settings go to a file of their own, named to this JVM by
 * the warehouse.settings system property; it is made once per test run.
 */
public final class TestWarehouse {
    public static final String USER = "userid";
    public static final String PASSWORD = "password";
    /** Prefix of the PostgreSQL databases of this run; VWTEST_ID keeps parallel runs apart. */
    private static final String DB = "vwtest" + System.getenv().getOrDefault("VWTEST_ID", "").toLowerCase();
    static File settingsFile;
    /** A folder of this run for logs, feedback files (VWP_LOG) and catalogs (icm.dir). */
    public static File work;
    static int port;
    private static java.lang.Process server;

    public static synchronized void start() throws Exception {
        if (server != null && server.isAlive())
            return;
        Properties repo = new Properties();
        try (InputStream in = new FileInputStream("warehouse.properties")) {
            repo.load(in);
        }
        String prefix = repo.getProperty("jdbc.urlprefix");
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        Properties p = new Properties();
        p.putAll(repo);
        p.setProperty("jdbc.url.IWHDB01", prefix + DB + "_iwhdb01");
        p.setProperty("jdbc.url.VWTCTL", prefix + DB + "_ctl");
        p.setProperty("service.vwkernel", String.valueOf(port));
        p.setProperty("commands.dir", new File("stubs/vwserver").getAbsolutePath());
        work = java.nio.file.Files.createTempDirectory("warehouse").toFile();
        p.setProperty("VWS_LOGGING", work.getPath());
        p.setProperty("VWP_LOG", new File(work, "publish.ff").getPath());
        p.setProperty("icm.dir", new File(work, "icm").getPath());
        p.setProperty("sap.businessobjects", new File(work, "sap.txt").getPath());
        p.setProperty("wsa.dataimports", new File(work, "wsa.txt").getPath());
        settingsFile = File.createTempFile("warehouse", ".properties");
        settingsFile.deleteOnExit();
        try (OutputStream out = new FileOutputStream(settingsFile)) {
            p.store(out, "test settings");
        }
        System.setProperty("warehouse.settings", settingsFile.getPath());
        try (Connection c = DriverManager.getConnection(prefix + "postgres", repo.getProperty("jdbc.user"),
                repo.getProperty("jdbc.password")); Statement st = c.createStatement()) {
            st.execute("DROP DATABASE IF EXISTS " + DB + "_iwhdb01 WITH (FORCE)");
            st.execute("DROP DATABASE IF EXISTS " + DB + "_ctl WITH (FORCE)");
        }
        String[][] commands = {{"10", "IWHDB01", "IWHDB01", "NULL", "NULL", "NULL"},
            {"13", "IWHDB01", USER, PASSWORD}, {"15", "IWHDB01", "IWH", USER, PASSWORD},
            {"12", "IWHDB01", "IWH", USER, PASSWORD, "NULL", "NULL"}, {"9", "IWHDB01", "IWH", USER, PASSWORD, "NULL"}};
        for (String[] c : commands) {
            MainRunner r = MainRunner.run("vwserver.iwh2regi", jvmOptions(), c);
            if (r.exitCode != 0)
                throw new IllegalStateException("iwh2regi " + String.join(" ", c) + ": " + r.out);
        }
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("java.class.path"), jvmOptions()[0], "vwserver.VWServer", "vwkernel")
                .redirectErrorStream(true).redirectOutput(File.createTempFile("vwserver", ".log")).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        for (int i = 0; i < 100; i++) {
            try (Socket s = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException e) {
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException("the server stand-in did not start");
    }

    /** The JVM options that point a program at these settings and the stand-in's host name. */
    public static String[] jvmOptions() {
        return new String[] {"-Dwarehouse.settings=" + settingsFile.getPath(),
            "-Djdk.net.hosts.file=" + new File("stubs/vwserver/hosts").getAbsolutePath()};
    }
}
