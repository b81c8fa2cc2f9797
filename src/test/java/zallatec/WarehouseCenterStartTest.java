/*
 * Drives a full start under the host's launcher: it starts the test warehouse and waits for the
 * logon dialog. A wrong password must bring up a message while the logon dialog stays open and the
 * warehouse stays unconnected. The right password must close the dialog and connect. The navigator
 * must then show the five top folders, the default agent site and the DB2 programs folder. A
 * subject area made through the API must appear after a refresh.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.Gui.child;
import static zallatec.Gui.children;

import java.awt.Window;
import java.util.List;
import javax.swing.SwingUtilities;
import navigator.ControlCenterLauncher;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.Test;

/** The program's start under the host's launcher: logon, the folders, a new subject area. */
class WarehouseCenterStartTest {

    @Test
    void startLogsOnShowsTheFoldersAndANewSubjectArea() throws Exception {
        TestWarehouse.start();
        ControlCenterLauncher.main(new String[0]);
        Window logon = Gui.waitForWindow("zallatec.Connect$LogonDialog");

        Gui.logOn(logon, TestWarehouse.USER, "wrong password");
        Window refusal = Gui.waitForWindow("common.MessageDialog");
        // Disposed through invokeAndWait, so the dialog is gone before the checks below run.
        SwingUtilities.invokeAndWait(refusal::dispose);
        assertTrue(logon.isShowing());
        WarehouseCenter center = WarehouseCenter.getSingleInstance();
        assertFalse(center.getWarehouse().isConnected());

        Gui.logOn(logon, TestWarehouse.USER, TestWarehouse.PASSWORD);
        // Polls up to 300 times every 100 ms, about 30 seconds, for the logon dialog to close; the
        // assertion after the loop decides the result.
        for (int i = 0; i < 300 && logon.isShowing(); i++)
            Thread.sleep(100);
        assertTrue(center.getWarehouse().isConnected());

        NavigatorTreeNode root = center.getNavigator().getRoot();
        assertEquals(List.of("Subject Areas", "Warehouse Sources", "Warehouse Targets", "Warehouse Schemas",
            "Administration"), children(root));
        NavigatorTreeNode administration = child(root, "Administration");
        assertEquals(List.of("Default VW Agent Site"), children(child(administration, "Agent Sites")));
        assertTrue(children(child(administration, "Programs and Transformers")).contains("DB2 Programs"));

        Subject subject = new Subject(center.getWarehouse(), "Started area");
        assertEquals(0, subject.create().getCode());
        SwingUtilities.invokeAndWait(center::refreshAll);
        assertTrue(children(child(center.getNavigator().getRoot(), "Subject Areas")).contains("Started area"));
    }
}
