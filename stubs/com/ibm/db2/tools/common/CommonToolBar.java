// Stand-in for the control center's tool bar: a JToolBar that can also hold toggle buttons.
package com.ibm.db2.tools.common;

import java.awt.event.ActionListener;
import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;

/** A tool bar. */
public class CommonToolBar extends JToolBar {
    public CommonToolBar() {
    }

    public CommonToolBar(int orientation) {
        super(orientation);
    }

    /**
     * Adds a button showing the icon (the text when there is none) that sends the action command to
     * the listener; returns it.
     */
    public JButton addButton(String text, Icon icon, ActionListener listener, String command, String toolTip) {
        JButton b = icon != null ? new JButton(icon) : new JButton(text);
        b.setToolTipText(toolTip != null ? toolTip : text);
        b.getAccessibleContext().setAccessibleName(text);
        if (command != null)
            b.setActionCommand(command);
        if (listener != null)
            b.addActionListener(listener);
        add(b);
        return b;
    }

    /** Adds a toggle button for the action, selected or not; returns it. */
    public JToggleButton addToggleButton(Action action, boolean selected) {
        JToggleButton b = new JToggleButton(action);
        if (action.getValue(Action.SMALL_ICON) != null)
            b.setText(null);
        b.setToolTipText((String) action.getValue(Action.NAME));
        b.setSelected(selected);
        add(b);
        return b;
    }
}
