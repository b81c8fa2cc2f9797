// Part of the stand-ins for the control center's assist fields: marks a required field that is
// still empty with a red frame around its usual border.
package com.ibm.db2.tools.common;

import java.awt.Color;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.border.Border;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/** The "required" marking shared by the assist fields. */
final class RequiredMark {
    private static final Border MARK = BorderFactory.createLineBorder(Color.RED);

    private RequiredMark() {
    }

    /** The border a field shows: its normal border, framed in red while it is required, enabled and empty. */
    static Border border(JComponent c, Border normal, boolean required, boolean empty) {
        if (!required || !empty || !c.isEnabled())
            return normal;
        return normal == null ? MARK : BorderFactory.createCompoundBorder(MARK, normal);
    }

    /** Runs update after every insert into or removal from the text of c. */
    static void onEdit(JTextComponent c, Runnable update) {
        c.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                update.run();
            }

            public void removeUpdate(DocumentEvent e) {
                update.run();
            }

            public void changedUpdate(DocumentEvent e) {
            }
        });
    }
}
