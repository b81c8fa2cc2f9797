// Stand-in for the control center's error handler: shows errors, warnings, plain messages and
// yes/no questions in a modal MessageDialog over the window that holds the given component.
package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;
import java.awt.Window;
import java.util.Vector;
import javax.swing.SwingUtilities;

/** Reports messages to the user. */
public class ErrorHandler {

    /** Shows the messages of a failed operation. */
    public static void handleError(Component parent, CommonContext context) {
        show(parent, "Error", MessageDialog.textsOf(context), MessageDialog.CLOSE);
    }

    /** Shows error texts. */
    public static void handleError(Component parent, Vector texts) {
        show(parent, "Error", texts, MessageDialog.CLOSE);
    }

    /** Shows the warnings of an operation. */
    public static void handleWarning(Component parent, CommonContext context) {
        show(parent, "Warning", MessageDialog.textsOf(context), MessageDialog.CLOSE);
    }

    /** Shows every message of an operation. */
    public static void handleAllMsgs(Component parent, CommonContext context) {
        show(parent, "Message", MessageDialog.textsOf(context), MessageDialog.CLOSE);
    }

    /** Shows a plain text. */
    public static void handleMsgs(Component parent, String text) {
        show(parent, null, MessageDialog.one(text), MessageDialog.CLOSE);
    }

    /** Shows a plain text, waiting for the user when modal. */
    public static void handleMsgs(Component parent, String text, boolean modal) {
        new MessageDialog(windowOf(parent), null, MessageDialog.one(text), MessageDialog.CLOSE, null, modal, null);
    }

    /** Shows plain texts. */
    public static void handleMsgs(Component parent, Vector texts) {
        show(parent, null, texts, MessageDialog.CLOSE);
    }

    /**
     * Asks a question with the buttons the flags ask for and returns the answer: "OK_RETRY" (OK or
     * Yes), "NO" or "CANCEL".
     */
    public String doQuestion(Component frame, Component parent, long flags, Object question) {
        Vector texts = question instanceof Vector ? (Vector) question : MessageDialog.one(String.valueOf(question));
        return new MessageDialog(windowOf(parent != null ? parent : frame), "Question", texts, flags, null, true, null)
                .getResult();
    }

    private static void show(Component parent, String title, Vector texts, long flags) {
        new MessageDialog(windowOf(parent), title, texts, flags, null, true, null);
    }

    private static Window windowOf(Component c) {
        return c == null || c instanceof Window ? (Window) c : SwingUtilities.getWindowAncestor(c);
    }
}
