// Stand-in for the SQL assist exit listener.
package com.ibm.sqlassist.common;

import java.util.EventListener;

/** Told when the assist window is about to close and when it has closed. */
public interface ExitListener extends EventListener {
    void exiting(ExitEvent e);

    void exited(ExitEvent e);
}
