// Stand-in for the control center's dotted text field: a text field with a "..." button at its
// right end that opens a chooser (the callers listen to the button).
package common;

import com.ibm.db2.tools.common.AssistField;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Insets;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JTextField;

/** A text field with a "..." button. */
public class DottedTextField extends AssistField {
    protected final JButton button = new JButton("...");

    public DottedTextField() {
        this(false, 20);
    }

    public DottedTextField(boolean required) {
        this(required, 20);
    }

    public DottedTextField(boolean required, int columns) {
        super(required, columns);
        setLayout(new BorderLayout());
        button.setMargin(new Insets(0, 2, 0, 2));
        button.setCursor(Cursor.getDefaultCursor());
        add(button, BorderLayout.EAST);
        Insets m = getMargin();
        setMargin(new Insets(m.top, m.left, m.bottom, m.right + button.getPreferredSize().width));
    }

    public DottedTextField(boolean required, int columns, int unused) {
        this(required, columns);
    }

    /** The text field itself. */
    public JTextField getTextField() {
        return this;
    }

    public JButton getButton() {
        return button;
    }

    public void addButtonActionListener(ActionListener l) {
        button.addActionListener(l);
    }

    public void removeButtonActionListener(ActionListener l) {
        button.removeActionListener(l);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (button != null)
            button.setEnabled(enabled);
    }
}
