/*
 * These tests check the tag-building programs by running each in its own JVM against a scratch
 * PostgreSQL database. Before all tests, warehouse() starts TestWarehouse and recreates the DSN
 * database with one table, sales.orders. ISV_sample then reads that table, writes ISV_OUTPUT.TAG
 * and imports it. The rows it leaves in IWH.IWHOBJECT of IWHDB01 are read back by names().
 * DADParser is run on DAD files written into TestWarehouse.work, and its printed error numbers are
 * checked. run() depends on TestWarehouse's JVM options, settings file and work directory, so
 * TestWarehouse.start() must run before any program does.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_com.VWEnv;

/** The tag-building command-line programs: ISV_sample and DADParser. */
class CommandLineProgramsTest {
    /** A source database of this run, reached as the ODBC data source of the same name. */
    private static final String DSN = "VWTEST" + System.getenv().getOrDefault("VWTEST_ID", "").toUpperCase() + "_ISV";

    @BeforeAll
    static void warehouse() throws Exception {
        TestWarehouse.start();
        // The connection goes to the postgres database because a database cannot drop itself while
        // it is connected.
        try (Connection c = DriverManager.getConnection(VWEnv.jdbcUrl("postgres"), VWEnv.setting("jdbc.user", ""),
                VWEnv.setting("jdbc.password", "")); Statement st = c.createStatement()) {
            // The name is lowercased to match how PostgreSQL folds unquoted identifiers. FORCE
            // ends any sessions left open by an earlier run, which would otherwise block the drop.
            st.execute("DROP DATABASE IF EXISTS " + DSN.toLowerCase() + " WITH (FORCE)");
            st.execute("CREATE DATABASE " + DSN.toLowerCase());
        }
        // The schema and table are made in the new DSN database, which is the source ISV_sample
        // reads.
        try (Connection c = VWEnv.connect(DSN); Statement st = c.createStatement()) {
            st.execute("CREATE SCHEMA sales");
            st.execute("CREATE TABLE sales.orders (id INTEGER PRIMARY KEY, item VARCHAR(40) NOT NULL)");
        }
    }

    /** Runs a main in its own JVM in dir, with the utility commands on the PATH as the README sets them up. */
    static String[] run(File dir, String main, String... args) throws Exception {
        // The child uses the same Java installation as the test JVM.
        List<String> cmd = new ArrayList<>(List.of(System.getProperty("java.home") + "/bin/java"));
        cmd.addAll(Arrays.asList(TestWarehouse.jvmOptions()));
        cmd.add(main);
        cmd.addAll(Arrays.asList(args));
        ProcessBuilder pb = new ProcessBuilder(cmd).directory(dir).redirectErrorStream(true);
        // The child gets the test class path so it can load the program classes and their
        // dependencies.
        pb.environment().put("CLASSPATH", System.getProperty("java.class.path"));
        // The stub directory comes first on PATH, so its commands take priority over any of the
        // same name elsewhere.
        pb.environment().put("PATH", new File("stubs/vwserver/bin").getAbsolutePath() + File.pathSeparator + System.getenv("PATH"));
        pb.environment().put("WAREHOUSE_SETTINGS", TestWarehouse.settingsFile.getPath());
        java.lang.Process p = pb.start();
        // All output is read to end of stream before waitFor. This keeps the child from stalling
        // on a full pipe, but it also means the 120-second limit only starts counting once the
        // output closes.
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (!p.waitFor(120, TimeUnit.SECONDS))
            throw new AssertionError("timed out: " + out);
        // Index 0 holds the exit code as a string and index 1 holds the merged stdout and stderr.
        return new String[] {String.valueOf(p.exitValue()), out};
    }

    private static List<String> names(String type) throws Exception {
        List<String> names = new ArrayList<>();
        try (Connection c = VWEnv.connect("IWHDB01"); Statement st = c.createStatement();
             ResultSet rs = st.executeQuery("SELECT NAME FROM IWH.IWHOBJECT WHERE OBJTYPE = '" + type + "' ORDER BY NAME")) {
            while (rs.next())
                names.add(rs.getString(1));
        }
        return names;
    }

    @Test
    void isvSampleWritesTheSourcesTagFileFromTheTemplatesAndImportsIt() throws Exception {
        // The program runs twice with the same arguments, and each run must exit 0 and print RC:
        // 0.
        for (int i = 0; i < 2; i++) {
            String[] r = run(new File("."), ISV_sample.class.getName(), DSN, "user", "pw", "IWHDB01",
                TestWarehouse.USER, TestWarehouse.PASSWORD);
            assertEquals("0", r[0], r[1]);
            assertTrue(r[1].contains("RC: 0"), r[1]);
        }
        // The tag file is read from TestWarehouse.work, even though the program ran in the current
        // directory.
        String tag = new String(Files.readAllBytes(new File(TestWarehouse.work, "ISV_OUTPUT.TAG").toPath()), StandardCharsets.UTF_8);
        assertTrue(tag.contains("SELECT * FROM sales.orders"), tag);
        // imported twice: the second import updates what the first made
        assertEquals(List.of("orders"), names("DataResource"));
        assertEquals(List.of("id", "item"), names("Attribute"));
        // The business view name is built from the step prefix and the source's DSN, schema and
        // table.
        assertEquals(List.of("Step - " + DSN + ".sales.orders"), names("BusinessView"));
        assertEquals(List.of("ISV Toolkit Sample Subject Area"), names("Subject"));
        assertTrue(names("ProgFunc").contains("ISV sample SQL program"));
    }

    @Test
    void isvSampleWithoutItsThreeArgumentsPrintsUsage() throws Exception {
        // Only two arguments are passed here. The program prints its syntax and still exits 0.
        String[] r = run(TestWarehouse.work, ISV_sample.class.getName(), DSN, "user");
        assertEquals("0", r[0]);
        assertTrue(r[1].contains("Innvocation syntax is:"), r[1]);
    }

    @Test
    void dadParserIsSilentOnAGoodFileAndNamesABadOne() throws Exception {
        File dad = new File(TestWarehouse.work, "orders.dad");
        // The commented-out table element is there to check that the parser ignores comments.
        Files.write(dad.toPath(), ("<?xml version=\"1.0\"?>\n<DAD><!-- <table name=\"not.this\"/> --><Xcollection>"
            + "<root_node><element_node name=\"Order\"><RDB_node><table name=\"sales.orders\"/></RDB_node>"
            + "</element_node></root_node></Xcollection></DAD>\n").getBytes(StandardCharsets.UTF_8));
        String[] r = run(TestWarehouse.work, DADParser.class.getName(), dad.getPath());
        assertEquals("0", r[0], r[1]);
        // A good file yields exit 0 and no output at all, but a logging.log file is still written
        // in the working directory.
        assertEquals("", r[1]);
        assertTrue(new File(TestWarehouse.work, "logging.log").exists());

        // a table name that does not end: 13302; no such file: 13300
        Files.write(dad.toPath(), "<DAD><table name=\"sales.orders".getBytes(StandardCharsets.UTF_8));
        r = run(TestWarehouse.work, DADParser.class.getName(), dad.getPath());
        assertTrue(r[1].contains("13302"), r[1]);
        // This file is never written, so the parser reports a missing file.
        r = run(TestWarehouse.work, DADParser.class.getName(), new File(TestWarehouse.work, "none.dad").getPath());
        assertTrue(r[1].contains("13300"), r[1]);
    }
}
