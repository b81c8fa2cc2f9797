// Stand-in for the control center's default command thread listener: shows the messages of a
// warning or failure over the parent, runs the caller's serializers and can close the parent.
package common;

import com.ibm.db2.tools.conn.CommonContext;

import java.awt.Component;
import java.awt.Window;
import javax.swing.SwingUtilities;

/**
 * The usual listener: on a warning or failure it shows the result's messages; then it runs the
 * serializer given for that outcome (on the event thread); on success (or a warning) it closes
 * the parent window when asked to.
 */
public class DefaultCTListener implements CommandThreadListener {
    private final Component parent;
    private final boolean closeOnSuccess, showSuccessMessages;
    private final Runnable success, warning, failure;
    private boolean closeOnEventThread;

    public DefaultCTListener(Component parent) {
        this(parent, false);
    }

    public DefaultCTListener(Component parent, boolean closeOnSuccess) {
        this(parent, closeOnSuccess, null, null, null, false);
    }

    /** The last flag shows the messages a successful result carries. */
    public DefaultCTListener(Component parent, boolean closeOnSuccess, boolean showSuccessMessages) {
        this(parent, closeOnSuccess, null, null, null, showSuccessMessages);
    }

    public DefaultCTListener(Component parent, boolean closeOnSuccess, Runnable success) {
        this(parent, closeOnSuccess, success, null, null, false);
    }

    public DefaultCTListener(Component parent, boolean closeOnSuccess, Runnable success, Runnable warning) {
        this(parent, closeOnSuccess, success, warning, null, false);
    }

    public DefaultCTListener(Component parent, boolean closeOnSuccess, Runnable success, Runnable warning,
                             Runnable failure) {
        this(parent, closeOnSuccess, success, warning, failure, false);
    }

    public DefaultCTListener(Component parent, boolean closeOnSuccess, Runnable success, Runnable warning,
                             Runnable failure, boolean showSuccessMessages) {
        this.parent = parent;
        this.closeOnSuccess = closeOnSuccess;
        this.success = success;
        this.warning = warning;
        this.failure = failure;
        this.showSuccessMessages = showSuccessMessages;
    }

    /** Closes the parent later on the event thread rather than at once. */
    public void setCloseOnEventThread(boolean later) {
        closeOnEventThread = later;
    }

    public void commandThreadSuccess(Object result) {
        if (showSuccessMessages && result instanceof CommonContext && ((CommonContext) result).hasAnyMessage())
            ErrorHandler.handleAllMsgs(parent, (CommonContext) result);
        finish(success, closeOnSuccess);
    }

    public void commandThreadWarning(Object result) {
        if (result instanceof CommonContext)
            ErrorHandler.handleWarning(parent, (CommonContext) result);
        finish(warning, closeOnSuccess);
    }

    public void commandThreadFailure(Object result) {
        if (result instanceof CommonContext)
            ErrorHandler.handleError(parent, (CommonContext) result);
        finish(failure, false);
    }

    private void finish(Runnable serializer, boolean close) {
        Runnable r = () -> {
            if (serializer != null)
                serializer.run();
            Window w = parent == null || parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent);
            if (close && w != null)
                w.dispose();
        };
        if (closeOnEventThread || !SwingUtilities.isEventDispatchThread())
            SwingUtilities.invokeLater(r);
        else
            r.run();
    }
}
