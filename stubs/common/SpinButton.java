// Stand-in for the control center's spin button: a number field with up and down arrows that
// keep the value within a range.
package common;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.event.DocumentListener;
import javax.swing.plaf.basic.BasicArrowButton;

/** A whole number chosen by typing or with the arrows; listeners hear each arrow step. */
public class SpinButton extends JPanel {
    private final JTextField tf = new JTextField(5);
    private final BasicArrowButton up = new BasicArrowButton(SwingConstants.NORTH);
    private final BasicArrowButton down = new BasicArrowButton(SwingConstants.SOUTH);
    private int low = 0, high = Integer.MAX_VALUE;

    public SpinButton() {
        this(0);
    }

    public SpinButton(int value) {
        super(new BorderLayout());
        tf.setHorizontalAlignment(JTextField.RIGHT);
        JPanel arrows = new JPanel(new GridLayout(2, 1));
        arrows.add(up);
        arrows.add(down);
        add(tf, BorderLayout.CENTER);
        add(arrows, BorderLayout.EAST);
        up.addActionListener(e -> step(1));
        down.addActionListener(e -> step(-1));
        setValue(value);
    }

    private void step(int by) {
        if (!isEnabled())
            return;
        setValue(getValue() + by);
        ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, "SPIN");
        for (ActionListener l : listenerList.getListeners(ActionListener.class))
            l.actionPerformed(e);
    }

    /** The values allowed; the value is moved into the range. */
    public void setRange(int low, int high) {
        this.low = low;
        this.high = high;
        setValue(getValue());
    }

    /** The value shown, kept within the range (the lower bound when the text is no number). */
    public int getValue() {
        try {
            return Math.max(low, Math.min(high, Integer.parseInt(tf.getText().trim())));
        } catch (NumberFormatException e) {
            return low;
        }
    }

    public void setValue(int value) {
        tf.setText(String.valueOf(Math.max(low, Math.min(high, value))));
    }

    /** Sets the value from its text; a text that is no number leaves the value as it is. */
    public void setValue(String value) {
        try {
            setValue(Integer.parseInt(value.trim()));
        } catch (NumberFormatException | NullPointerException e) {
            // not a number
        }
    }

    public void setSpinValue(int value) {
        setValue(value);
    }

    public String getStringValue() {
        return String.valueOf(getValue());
    }

    public String getText() {
        return tf.getText();
    }

    /** The text field holding the number. */
    public JTextField getTF() {
        return tf;
    }

    public void setColumns(int columns) {
        tf.setColumns(columns);
    }

    /** Whether the field may grow past its preferred size. */
    public void setResizable(boolean resizable) {
        setMaximumSize(resizable ? null : getPreferredSize());
    }

    public void addActionListener(ActionListener l) {
        listenerList.add(ActionListener.class, l);
    }

    public void addDocumentListener(DocumentListener l) {
        tf.getDocument().addDocumentListener(l);
    }

    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        tf.setEnabled(enabled);
        up.setEnabled(enabled);
        down.setEnabled(enabled);
    }
}
