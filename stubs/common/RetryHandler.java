// Stand-in for the control center's retry handler: shows why an operation failed and asks the
// user whether to try it again.
package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;
import java.util.Vector;

/** Asks whether to retry a failed operation. */
public class RetryHandler {

    /** Shows the context's messages with Retry (Yes) and Cancel; true when the user chose to retry. */
    public static boolean handleRetry(Component parent, CommonContext context) {
        Vector texts = MessageDialog.textsOf(context);
        texts.addElement("Do you want to try again?");
        return "OK_RETRY".equals(new ErrorHandler().doQuestion(parent, parent, MessageDialog.YES | MessageDialog.CANCEL, texts));
    }
}
