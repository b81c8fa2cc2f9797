// Stand-in for the control center's dotted text field: a text field with a "..." button at its
// right end that opens a chooser (the callers hear its press from the field, as "DottedButton").
package common;

import com.ibm.db2.tools.common.AssistField;

import java.awt.BorderLayout;
import java.awt.Cursor;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.swing.JButton;
import javax.swing.JTextField;

/** A text field with a "..." button. */
public class DottedTextField extends AssistField {
    protected final JButton button = new JButton("...");
    private final List<ActionListener> buttonListeners = new CopyOnWriteArrayList<>();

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
        button.setActionCommand("DottedButton");
        button.addActionListener(e -> {
            ActionEvent press = new ActionEvent(this, e.getID(), "DottedButton", e.getWhen(), e.getModifiers());
            for (ActionListener l : buttonListeners)
                l.actionPerformed(press);
        });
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

    /** The listener hears the button's press with this field as source and command "DottedButton". */
    public void addButtonActionListener(ActionListener l) {
        buttonListeners.add(l);
    }

    public void removeButtonActionListener(ActionListener l) {
        buttonListeners.remove(l);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        if (button != null)
            button.setEnabled(enabled);
    }
}
