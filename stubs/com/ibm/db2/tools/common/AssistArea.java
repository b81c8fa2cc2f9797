// Stand-in for the control center's assist text area: a JTextArea that can be marked as required
// (framed in red while it is empty).
package com.ibm.db2.tools.common;

import javax.swing.BorderFactory;
import javax.swing.JTextArea;
import javax.swing.border.Border;

/** A text area with a "required" marking. */
public class AssistArea extends JTextArea {
    private final Border normal = BorderFactory.createEmptyBorder(1, 1, 1, 1);
    private boolean required;

    public AssistArea(boolean required) {
        this(required, 0, 0);
    }

    public AssistArea(int rows, int columns) {
        this(false, rows, columns);
    }

    private AssistArea(boolean required, int rows, int columns) {
        super(rows, columns);
        this.required = required;
        RequiredMark.onEdit(this, this::setBorder);
        setBorder();
    }

    public void setRequired(boolean required) {
        this.required = required;
        setBorder();
    }

    public boolean isRequired() {
        return required;
    }

    /** Shows the border for the area's current state. */
    public void setBorder() {
        setBorder(RequiredMark.border(this, normal, required, getText().trim().length() == 0));
    }
}
