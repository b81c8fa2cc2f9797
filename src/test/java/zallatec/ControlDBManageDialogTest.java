/*
 * Drives the control-database dialog from start to finish. The test server is started, then the
 * dialog is built and filled on the Swing thread through its private text fields, and OK is
 * pressed. The test polls for a common.MessageDialog as the sign that initialisation ended, then
 * reads the dialog's private success flag, using its message area as the failure text. Last, it
 * logs on to the new database as its administrator and lists that user.
 */
package zallatec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.lang.reflect.Field;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import org.junit.jupiter.api.Test;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDUser;

/** Creating and initialising a new control database from the control-database window. */
class ControlDBManageDialogTest {

    /**
     * Sets a private text field by reflection. A wrong field name throws NoSuchFieldException, and
     * a field that is not a JTextComponent throws ClassCastException.
     */
    private static void type(ControlDBManageDialog d, String field, String text) throws Exception {
        Field f = ControlDBManageDialog.class.getDeclaredField(field);
        f.setAccessible(true);
        ((JTextComponent) f.get(d)).setText(text);
    }

    @Test
    void initialisationMakesAControlDatabaseTheServerServes() throws Exception {
        TestWarehouse.start();
        // A one-element array lets the lambda run on the Swing thread hand the new dialog back to
        // the test thread.
        ControlDBManageDialog[] dialog = new ControlDBManageDialog[1];
        SwingUtilities.invokeAndWait(() -> dialog[0] = new ControlDBManageDialog());
        SwingUtilities.invokeAndWait(() -> {
            try {
                type(dialog[0], "newDBTF", "VWTCTL");
                type(dialog[0], "schemaTF", "IWH");
                type(dialog[0], "useridTF", "ctladmin");
                type(dialog[0], "passwordTF", "ctlpw");
                type(dialog[0], "verifyTF", "ctlpw");
            } catch (Exception e) {
                // The Runnable cannot throw checked reflection failures, so they are rewrapped;
                // invokeAndWait then reports them to the test thread inside an
                // InvocationTargetException.
                throw new IllegalStateException(e);
            }
            dialog[0].getButton("OK").doClick();
        });
        Window done = null;
        // Polls up to 600 times, 100 ms apart, which is about a minute, for a showing message
        // dialog.
        for (int i = 0; i < 600 && done == null; i++) {
            for (Window w : Window.getWindows())
                if (w.isShowing() && w.getClass().getName().equals("common.MessageDialog"))
                    done = w;
            Thread.sleep(100);
        }
        assertTrue(done != null, "no closing message");
        Field messages = ControlDBManageDialog.class.getDeclaredField("messageTA");
        messages.setAccessible(true);
        String log = ((JTextArea) messages.get(dialog[0])).getText();
        Field success = ControlDBManageDialog.class.getDeclaredField("isSuccess");
        success.setAccessible(true);
        // The message area's text is the failure message, so a failed initialisation shows its own
        // log.
        assertTrue(success.getBoolean(dialog[0]), log);

        DDDApp app = DDDApp.getApp();
        assertEquals(0, app.logonAsUser("VWTCTL", "localhost", "vwkernel", "ctladmin", "ctlpw").getCode());
        DDDUser user = new DDDUser();
        assertEquals(0, user.listFirst().getCode());
        assertEquals("ctladmin", user.getUserid());
        app.logoff();
    }
}
