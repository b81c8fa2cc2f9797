package zallatec_ddd;

import common.CommandThread;
import common.CommandThreadListener;

import zallatec_com.VWRC;

import java.awt.Component;

/**
 * A command thread for directory work: runs {@link #command()} off the Swing thread and reports
 * the outcome of a {@link VWRC} to its listener (success, warning or failure).
 */
public class DDDCommandThread extends CommandThread {

    public DDDCommandThread(CommandThreadListener listener) {
        super(listener);
    }

    public DDDCommandThread(CommandThreadListener listener, Component componentToDisable) {
        super(listener, componentToDisable);
    }

    /** Subclasses and anonymous callers override this with their work. */
    protected void command() {
    }

    /** Reports a return code: 0 is success, a warning code a warning, anything else a failure. */
    public void handleReturn(VWRC rc) {
        if (rc == null || rc.getCode() == 0 && !rc.hasError())
            commandSuccessful(rc);
        else if (rc.getIsWarning() || !rc.hasError())
            commandWarning(rc);
        else
            commandFailed(rc);
    }
}
