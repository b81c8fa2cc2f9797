// Stand-in for the control center's assist combo box: a JComboBox that can be marked as required
// (framed in red while nothing is chosen) and says whether an item is chosen. The text of an
// editable one is selected when its field gets the focus, and again by the first click into the
// field when the focus came otherwise (a page that shows with the focus in it), so what the user
// types replaces it.
package com.ibm.db2.tools.common;

import java.util.Vector;
import javax.swing.JComboBox;
import javax.swing.border.Border;

/** A combo box with a "required" marking. */
public class AssistCombo extends JComboBox {
    private final Border normal;
    private boolean required;
    /** The field got the focus while no button was pressed on it, and has not been clicked since. */
    private boolean entered, pressing;

    public AssistCombo() {
        this(false);
    }

    public AssistCombo(boolean required) {
        this(required, new Vector());
    }

    public AssistCombo(boolean required, Vector items) {
        super(items);
        normal = getBorder();
        this.required = required;
        addActionListener(e -> setBorder());
        setBorder();
        getEditor().getEditorComponent().addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent e) {
                entered = !pressing;
                if (isEditable() && e.getComponent() instanceof javax.swing.text.JTextComponent)
                    javax.swing.SwingUtilities.invokeLater(((javax.swing.text.JTextComponent) e.getComponent())::selectAll);
            }

            public void focusLost(java.awt.event.FocusEvent e) {
                entered = false;
            }
        });
        getEditor().getEditorComponent().addMouseListener(new java.awt.event.MouseAdapter() {
            public void mousePressed(java.awt.event.MouseEvent e) {
                pressing = true;
            }

            public void mouseReleased(java.awt.event.MouseEvent e) {
                pressing = false;
                if (entered && isEditable() && e.getComponent() instanceof javax.swing.text.JTextComponent) {
                    javax.swing.text.JTextComponent field = (javax.swing.text.JTextComponent) e.getComponent();
                    if (field.getSelectionStart() == field.getSelectionEnd())
                        field.selectAll();
                }
                entered = false;
            }
        });
    }

    public void setRequired(boolean required) {
        this.required = required;
        setBorder();
    }

    /** True if an item is chosen (or, when editable, text is entered). */
    public boolean getItemSelected() {
        Object o = isEditable() && getEditor() != null ? getEditor().getItem() : getSelectedItem();
        return o != null && o.toString().trim().length() > 0 || getSelectedIndex() >= 0;
    }

    /** false clears the choice; true chooses the first item if nothing is chosen. */
    public void setItemSelected(boolean selected) {
        if (!selected)
            setSelectedIndex(-1);
        else if (getSelectedIndex() < 0 && getItemCount() > 0)
            setSelectedIndex(0);
        setBorder();
    }

    /** Shows the border for the box's current state. */
    public void setBorder() {
        setBorder(RequiredMark.border(this, normal, required, !getItemSelected()));
    }
}
