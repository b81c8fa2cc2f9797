// Stand-in for the SQL assist exit event: sent before and after the assist window closes; a
// listener may cancel the close.
package com.ibm.sqlassist.common;

import java.util.EventObject;

/** Exit notice; setCancel(true) while exiting keeps the window open. */
public class ExitEvent extends EventObject {
    private boolean cancel;

    public ExitEvent(Object source) {
        super(source);
    }

    public boolean isCancel() {
        return cancel;
    }

    public void setCancel(boolean cancel) {
        this.cancel = cancel;
    }
}
