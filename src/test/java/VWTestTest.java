/*
 * Defines a subject area with one process through the directory API and logs off. It then runs the
 * VWTest console program and checks its printed output for the logon code, the subject, the
 * process, the user ID and the end-of-list code. A second test checks that a wrong password is
 * refused.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import zallatec.MainRunner;
import zallatec.TestWarehouse;
import zallatec_com.VWRC;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSubject;

/** The console walk-through of the directory, against the server stand-in. */
class VWTestTest {

    @BeforeAll
    static void server() throws Exception {
        TestWarehouse.start();
    }

    @Test
    void walkThroughPrintsWhatWasDefinedAndEndsEachList() throws Exception {
        DDDApp app = DDDApp.getApp();
        assertEquals(0, app.logonAsUser("IWHDB01", "localhost", "vwkernel", TestWarehouse.USER, TestWarehouse.PASSWORD).getCode());
        DDDSubject subject = new DDDSubject();
        subject.setName("Sales walk-through");
        assertEquals(0, subject.create(true).getCode());
        DDDProcess process = new DDDProcess();
        process.setName("Load sales walk-through");
        assertEquals(0, process.create(true).getCode());
        // This link is what makes the printed process show its subject's name.
        assertEquals(0, subject.addProcess(process).getCode());
        app.logoff();

        MainRunner r = MainRunner.run("VWTest", TestWarehouse.jvmOptions());
        assertTrue(r.out.contains("DDDApp.logonAsUser, rc = 0"), r.out);
        // The subject's name line must be followed directly by the process section header, so the
        // process is printed under its subject.
        assertTrue(r.out.contains("name = 'Sales walk-through'\n    -- PROCESS --"), r.out);
        assertTrue(r.out.contains("    subject = 'Sales walk-through'\n    name = 'Load sales walk-through'"), r.out);
        assertTrue(r.out.contains("userID = '" + TestWarehouse.USER + "'"), r.out);
        // every loop ends on the code that listNext gives past the last object
        assertTrue(r.out.contains("Process.ListNext, rc = " + VWRC.END_OF_LIST + "\n\nCalling DDDApp.logoff"), r.out);
    }

    @Test
    void wrongPasswordIsRefused() {
        VWRC rc = DDDApp.getApp().logonAsUser("IWHDB01", "localhost", "vwkernel", TestWarehouse.USER, "wrong");
        // Only a non-zero code is required; no particular error code is checked.
        assertNotEquals(0, rc.getCode());
    }
}
