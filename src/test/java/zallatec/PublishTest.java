/*
 * Runs the two catalog publish programs as separate JVMs through MainRunner against the
 * TestWarehouse server, which is started once for the class. Each test writes its input (a tag
 * file or an object list) into the shared work directory, passes it to OlapPublishIcmImport or
 * DWDDDPublish as positional arguments, and then checks the exit code. It also checks the log or
 * publish.ff file and how often a name occurs in a catalog file under icm. The rerun tests require
 * a name to occur exactly once after every run, so a second publish must update objects rather
 * than add them again.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDSubject;

/** Publishing to the information catalog: the tag-file import and the warehouse publish. */
class PublishTest {

    /**
     * Runs once before any test; every test needs TestWarehouse.work and
     * TestWarehouse.jvmOptions() from the started server.
     */
    @BeforeAll
    static void server() throws Exception {
        TestWarehouse.start();
    }

    /**
     * Reads the whole file as UTF-8; a missing log or catalog throws, so the test fails instead of
     * counting zero occurrences.
     */
    private static String read(File f) throws Exception {
        return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
    }

    private static int count(String text, String part) {
        // Limit -1 keeps trailing empty pieces, so the piece count minus one is the number of
        // non-overlapping matches, e.g. "a(b)xa(b)" split on "a(b)" gives "", "x", "" and so 2;
        // Pattern.quote makes parentheses literal.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }

    @Test
    void tagFileImportPutsObjectsInTheCatalogAndARerunUpdatesThem() throws Exception {
        File tag = new File(TestWarehouse.work, "olap.tag");
        // Declares a database object, a table object, a Contains relation from the database to the
        // table, and a commit; the replace quotes each parenthesis in the table name, and the
        // catalog is still expected to hold "Orders (2002)".
        Files.write(tag.toPath(), (":OBJECT.DATABASE\nSERVER(ESSBASE1)\nDBNAME(SALESDB)\nDBTYPE(OLAP)\nNAME(Sales cube db)\n"
            + ":OBJECT.TABLES\nDBNAME(SALESDB)\nOWNER(ADMIN)\nTABLES(ORDERS)\nNAME(Orders (2002))\n"
            + ":RELATION.Contains\nSOURCE.TYPE(DATABASE)\nSOURCE.SERVER(ESSBASE1)\nSOURCE.DBNAME(SALESDB)\nSOURCE.DBTYPE(OLAP)\n"
            + "TARGET.TYPE(TABLES)\nTARGET.DBNAME(SALESDB)\nTARGET.OWNER(ADMIN)\nTARGET.TABLES(ORDERS)\n:COMMIT.\n")
            .replace("(2002)", "'('2002')'").getBytes(StandardCharsets.UTF_8));
        File log = new File(TestWarehouse.work, "olap.log");
        File catalog = new File(TestWarehouse.work, "icm/OLAPCAT.ICM.cat");
        // The same tag file is imported twice; after each run each name must occur once, so the
        // second run has to update the objects it created the first time.
        for (int run = 0; run < 2; run++) {
            MainRunner r = MainRunner.run(OlapPublishIcmImport.class.getName(), TestWarehouse.jvmOptions(),
                "OLAPCAT", "ICM", "admin", "secret", tag.getPath(), log.getPath());
            // The program's output is the failure message, so a nonzero exit shows what the child
            // process printed.
            assertEquals(0, r.exitCode, r.out);
            assertTrue(read(log).contains(":RC.0"), read(log));
            String cat = read(catalog);
            assertEquals(1, count(cat, "Orders (2002)"), cat);
            assertEquals(1, count(cat, "Sales cube db"), cat);
        }
    }

    @Test
    void tagFileImportThatFailsEndsWithItsCode() throws Exception {
        // This class never writes none.tag, so the import runs on a missing tag file and must exit
        // with 4.
        MainRunner r = MainRunner.run(OlapPublishIcmImport.class.getName(), TestWarehouse.jvmOptions(), "OLAPCAT", "ICM",
            "admin", "secret", new File(TestWarehouse.work, "none.tag").getPath(), new File(TestWarehouse.work, "none.log").getPath());
        assertEquals(4, r.exitCode, r.out);
    }

    @Test
    void warehousePublishPutsTheListedSubjectInTheCatalog() throws Exception {
        DDDApp app = DDDApp.getApp();
        // The subject is created in this JVM before the publish runs, and the session is logged
        // off before the child process starts.
        assertEquals(0, app.logonAsUser("IWHDB01", "localhost", "vwkernel", TestWarehouse.USER, TestWarehouse.PASSWORD).getCode());
        DDDSubject subject = new DDDSubject();
        subject.setName("Published area");
        assertEquals(0, subject.create(true).getCode());
        app.logoff();
        File list = new File(TestWarehouse.work, "objects.txt");
        // The object list names one subject by its name in a DWSUB element.
        Files.write(list.toPath(), "<DWOBJL><DWSUB>Published area</DWSUB></DWOBJL>".getBytes(StandardCharsets.UTF_8));
        File catalog = new File(TestWarehouse.work, "icm/DWCAT.ICM.cat");
        // The tenth argument takes "0" and then "1"; with either value the subject must appear
        // exactly once in DWCAT after the run.
        for (String update : new String[] {"0", "1"}) {
            MainRunner r = MainRunner.run(DWDDDPublish.class.getName(), TestWarehouse.jvmOptions(), "DWCAT", "ICM", "admin",
                "secret", "IWHDB01", "IWH", TestWarehouse.USER, TestWarehouse.PASSWORD, list.getPath(), update, "3", "0", "1");
            assertEquals(0, r.exitCode, r.out);
            assertTrue(read(new File(TestWarehouse.work, "publish.ff")).contains("0770"));
            assertEquals(1, count(read(catalog), "Published area"));
        }
    }

    @Test
    void warehousePublishOfOneTreeLevelLeavesTheProcessesOut() throws Exception {
        DDDApp app = DDDApp.getApp();
        assertEquals(0, app.logonAsUser("IWHDB01", "localhost", "vwkernel", TestWarehouse.USER, TestWarehouse.PASSWORD).getCode());
        // Creates the named area and process through another test class's helper while logged on.
        AdministrationJobsTest.process("Top level area", "Deeper process");
        app.logoff();
        File list = new File(TestWarehouse.work, "toplevel.txt");
        Files.write(list.toPath(), "<DWOBJL><DWSUB>Top level area</DWSUB></DWOBJL>".getBytes(StandardCharsets.UTF_8));
        MainRunner r = MainRunner.run(DWDDDPublish.class.getName(), TestWarehouse.jvmOptions(), "TREECAT", "ICM", "admin",
            "secret", "IWHDB01", "IWH", TestWarehouse.USER, TestWarehouse.PASSWORD, list.getPath(), "1", "3", "1", "1");
        assertEquals(0, r.exitCode, r.out);
        String cat = read(new File(TestWarehouse.work, "icm/TREECAT.ICM.cat"));
        assertEquals(1, count(cat, "Top level area"), cat);
        assertEquals(0, count(cat, "Deeper process"), cat);
    }

    @Test
    void missingOrEmptyObjectListEndsWithItsCode() throws Exception {
        // The array is reused below; index 8 holds the object list path.
        String[] args = {"DWCAT", "ICM", "admin", "secret", "IWHDB01", "IWH", TestWarehouse.USER, TestWarehouse.PASSWORD,
            new File(TestWarehouse.work, "none.txt").getPath(), "1", "3", "0", "1"};
        MainRunner r = MainRunner.run(DWDDDPublish.class.getName(), TestWarehouse.jvmOptions(), args);
        // The exit status reaches the parent as its low 8 bits, so code 507 arrives as 507 & 0xFF
        // = 251.
        assertEquals(507 & 0xFF, r.exitCode, r.out);
        assertTrue(read(new File(TestWarehouse.work, "publish.ff")).contains("0773"));
        File empty = new File(TestWarehouse.work, "empty.txt");
        Files.write(empty.toPath(), new byte[0]);
        // Swaps in an existing but empty list; code 506 is expected, arriving as 250.
        args[8] = empty.getPath();
        assertEquals(506 & 0xFF, MainRunner.run(DWDDDPublish.class.getName(), TestWarehouse.jvmOptions(), args).exitCode);
    }
}
