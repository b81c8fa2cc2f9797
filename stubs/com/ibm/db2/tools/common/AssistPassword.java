// Stand-in for the control center's assist password field: a JPasswordField that can be marked
// as required (framed in red while it is empty).
package com.ibm.db2.tools.common;

import javax.swing.JPasswordField;
import javax.swing.border.Border;

/** A password field with a "required" marking. */
public class AssistPassword extends JPasswordField {
    private final Border normal;
    private boolean required;

    public AssistPassword() {
        this(false, null, 0);
    }

    public AssistPassword(boolean required) {
        this(required, null, 0);
    }

    public AssistPassword(boolean required, int columns) {
        this(required, null, columns);
    }

    public AssistPassword(String text, int columns) {
        this(false, text, columns);
    }

    public AssistPassword(boolean required, String text, int columns) {
        super(text, columns);
        normal = getBorder();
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

    /** Shows the border for the field's current state. */
    public void setBorder() {
        setBorder(RequiredMark.border(this, normal, required, getDocument().getLength() == 0));
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (normal != null)
            setBorder();
    }
}
