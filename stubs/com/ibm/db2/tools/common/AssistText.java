// Stand-in for the control center's assist text pane: an editable JTextPane that can be marked
// as required (framed in red while it is empty).
package com.ibm.db2.tools.common;

import javax.swing.BorderFactory;
import javax.swing.JTextPane;
import javax.swing.border.Border;

/** A text pane with a "required" marking. */
public class AssistText extends JTextPane {
    private final Border normal = BorderFactory.createEmptyBorder(1, 1, 1, 1);
    private boolean required;

    public AssistText(boolean required) {
        this.required = required;
        RequiredMark.onEdit(this, this::setBorder);
        setBorder();
    }

    public void setRequired(boolean required) {
        this.required = required;
        setBorder();
    }

    /** Shows the border for the pane's current state. */
    public void setBorder() {
        setBorder(RequiredMark.border(this, normal, required, getDocument().getLength() == 0));
    }
}
