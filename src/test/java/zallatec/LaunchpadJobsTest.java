package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static zallatec.Gui.child;
import static zallatec.Gui.children;

import java.awt.Window;
import java.util.List;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import navigator.NavigatorTreeNode;
import org.junit.jupiter.api.Test;

/** The Launchpad's tasks from the Warehouse menu. */
class LaunchpadJobsTest {

    /** Clicks the Launchpad button with the text later on the Swing thread. */
    static void task(Window launchpad, String text) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (LaunchpadButton b : Gui.find(launchpad, LaunchpadButton.class))
                if (b.getText().equals(text)) {
                    assertTrue(b.isEnabled(), text);
                    SwingUtilities.invokeLater(b::doClick);
                    return;
                }
            throw new AssertionError("no task " + text);
        });
    }

    /** Types the name into the first text field of a properties dialog and presses OK. */
    static void nameAndOk(Window d, String name) throws Exception {
        SwingUtilities.invokeAndWait(() -> Gui.find(d, JTextComponent.class).get(0).setText(name));
        Gui.press(d, "OK");
        for (int i = 0; i < 100 && d.isShowing(); i++)
            Thread.sleep(100);
    }

    @Test
    void launchpadBuildsAFirstProcess() throws Exception {
        WarehouseCenter c = Gui.startAndLogOn();
        NavigatorJobsTest.menu(c, "Warehouse", "Launchpad");
        Window launchpad = Gui.waitForWindow("zallatec.LaunchpadDialog");
        task(launchpad, "Define a subject area");
        nameAndOk(Gui.waitForWindow("zallatec.SubjectPropertiesView"), "Launched area");
        task(launchpad, "Define a process");
        nameAndOk(Gui.waitForWindow("zallatec.ProcessPropertiesView"), "Launched process");
        NavigatorTreeNode area = child(child(c.getNavigator().getRoot(), "Subject Areas"), "Launched area");
        assertEquals(List.of("Launched process"), children(child(area, "Processes")));
        // the subject's children read again, as Define a step does, leave the process selected
        SwingUtilities.invokeAndWait(() -> area.populate(null));
        SwingUtilities.invokeAndWait(() -> { });
        assertEquals("Launched process", String.valueOf(c.getNavigator().getTree().getSelectionPath().getLastPathComponent()));

        // the progress is kept: a new Launchpad goes on with the source
        SwingUtilities.invokeAndWait(launchpad::dispose);
        NavigatorJobsTest.menu(c, "Warehouse", "Launchpad");
        Window again = Gui.waitForWindow("zallatec.LaunchpadDialog", launchpad);
        List<Boolean> enabled = new java.util.ArrayList<>();
        SwingUtilities.invokeAndWait(() -> Gui.find(again, LaunchpadButton.class).forEach(b -> enabled.add(b.isEnabled())));
        assertEquals(List.of(true, true, true, false, false, false, false, false, false), enabled);
    }
}
