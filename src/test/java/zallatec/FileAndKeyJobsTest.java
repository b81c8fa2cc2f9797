/*
 * Checks that Alter on a test-mode target table adds a column defined in the directory after the
 * table was made. Setup creates a database with src and wh schemas and an orders table, then
 * starts and logs on once, sharing the center through static fields of StepJobsTest and
 * SourceJobsTest. Dialogs left open are closed after each test.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import navigator.NavObject;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDataResource;

/** Altering a target table in test mode. */
class FileAndKeyJobsTest {

    @BeforeAll
    static void start() throws Exception {
        SourceJobsTest.makeDatabase(StepJobsTest.DB, "CREATE SCHEMA src", "CREATE SCHEMA wh",
            "CREATE TABLE src.orders (id INTEGER, amount INTEGER)");
        StepJobsTest.center = SourceJobsTest.center = Gui.startAndLogOn();
    }

    @org.junit.jupiter.api.AfterEach
    void closeDialogs() throws Exception {
        new SourceJobsTest().closeDialogs();
    }

    @Test
    void alterAddsTheColumnDefinedAfterCreationToTheTestModeTable() throws Exception {
        // copyStep makes a step named "altered", which is then put in Test mode.
        StepJobsTest.mode(StepJobsTest.copyStep("altered"), "Test");
        DDDDataResource dr = new DDDDataResource();
        assertEquals(0, dr.retrieve("altered").getCode());
        DDDAttribute a = new DDDAttribute();
        a.setName("region");
        a.setNativeDataType("INTEGER");
        // Adds the INTEGER attribute "region" to the stored target; after Alter the table must
        // reach three columns.
        assertEquals(0, dr.createAttribute(a, true).getCode());
        NavigatorTreeNode tables = SourceJobsTest.node("Warehouse Targets", "altered warehouse", "Tables");
        SourceJobsTest.choose((NavObject) SourceJobsTest.objects(tables).get(0), "Alter");
        String columns = "SELECT COUNT(*) FROM information_schema.columns WHERE table_schema = 'wh' AND table_name = 'altered'";
        // Polls the catalog count up to 100 times, 100 ms apart.
        for (int i = 0; i < 100 && StepJobsTest.count(columns) < 3; i++)
            Thread.sleep(100);
        assertEquals(3, StepJobsTest.count(columns));
    }
}
