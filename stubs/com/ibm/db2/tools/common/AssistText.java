// Stand-in for the control center's assist text pane: an editable JTextPane that can be marked
// as required (framed in red while it is empty).
package com.ibm.db2.tools.common;

import javax.swing.BorderFactory;
import javax.swing.JTextPane;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/** A text pane with a "required" marking. */
public class AssistText extends JTextPane {
    private final Border normal = BorderFactory.createEmptyBorder(1, 1, 1, 1);
    private boolean required;

    public AssistText(boolean required) {
        this.required = required;
        getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                setBorder();
            }

            public void removeUpdate(DocumentEvent e) {
                setBorder();
            }

            public void changedUpdate(DocumentEvent e) {
            }
        });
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
