// Stand-in for the control center's assist listener: hears validity changes of assist fields.
package com.ibm.db2.tools.common.event;

import java.util.EventListener;

/** Hears that an assist field became valid or invalid. */
public interface AssistListener extends EventListener {
    void validityChanged(AssistEvent event);
}
