// Stand-in for the control center's assist event: tells that an assist field's validity changed.
package com.ibm.db2.tools.common.event;

import java.util.EventObject;

/** The validity of the source field changed. */
public class AssistEvent extends EventObject {
    private final boolean valid;

    public AssistEvent(Object source, boolean valid) {
        super(source);
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
