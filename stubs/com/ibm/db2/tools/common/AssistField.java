// Stand-in for the control center's assist text field: a JTextField that can be marked as
// required (framed in red while it is empty).
package com.ibm.db2.tools.common;

import javax.swing.JTextField;
import javax.swing.border.Border;

/** A text field with a "required" marking. */
public class AssistField extends JTextField {
    private Border normal;
    private boolean required;
    private boolean nestedBorders = true;
    private Object context;

    public AssistField() {
        this(false, null, 0);
    }

    public AssistField(boolean required) {
        this(required, null, 0);
    }

    public AssistField(int columns) {
        this(false, null, columns);
    }

    public AssistField(boolean required, int columns) {
        this(required, null, columns);
    }

    public AssistField(boolean required, String text) {
        this(required, text, 0);
    }

    public AssistField(String text, int columns) {
        this(false, text, columns);
    }

    public AssistField(boolean required, String text, int columns) {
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

    /** Whether the field keeps its own border when it sits inside another bordered component (a table cell). */
    public void setNestedBorders(boolean nested) {
        nestedBorders = nested;
        setBorder();
    }

    /** Any object the caller wants to keep with the field (e.g. its position in a form). */
    public void setContext(Object context) {
        this.context = context;
    }

    public Object getContext() {
        return context;
    }

    /** Shows the border for the field's current state (required and empty: framed in red). */
    public void setBorder() {
        if (normal != null || getDocument() != null)
            setBorder(RequiredMark.border(this, nestedBorders ? normal : null, required, getText().trim().length() == 0));
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        setBorder();
    }
}
