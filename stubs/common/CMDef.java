// Stand-in for the control center's layout helpers: border-layout panes, north-west pinning,
// radio buttons in groups, white table backgrounds and simple popup menus.
package common;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionListener;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

/** Static helpers for building panels. */
public class CMDef {
    public static final EmptyBorder emptyBorder5 = new EmptyBorder(5, 5, 5, 5);

    /** A panel laying out its children from left to right. */
    public static JPanel createHorizontalPanel() {
        JPanel p = new JPanel();
        p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
        return p;
    }

    /** A border-layout panel holding the given components (any may be null) at its five places. */
    public static JPanel addBorderPanes(Component north, Component west, Component center, Component east,
                                        Component south) {
        JPanel p = new JPanel(new BorderLayout());
        if (north != null)
            p.add(north, BorderLayout.NORTH);
        if (west != null)
            p.add(west, BorderLayout.WEST);
        if (center != null)
            p.add(center, BorderLayout.CENTER);
        if (east != null)
            p.add(east, BorderLayout.EAST);
        if (south != null)
            p.add(south, BorderLayout.SOUTH);
        return p;
    }

    /** A panel keeping the component at its top left corner, at its own size. */
    public static JPanel pinBorderPaneNW(JComponent c) {
        JPanel p = new JPanel(new BorderLayout());
        pinBorderPaneNW(p, c);
        return p;
    }

    /** Puts the component at the top left corner of a border-layout panel. */
    public static JPanel pinBorderPaneNW(JPanel target, JComponent c) {
        JPanel north = new JPanel(new BorderLayout());
        north.setOpaque(false);
        north.add(c, BorderLayout.WEST);
        target.add(north, BorderLayout.NORTH);
        return target;
    }

    /**
     * Stacks the components at the top of the target, one under the other, each pinned to the
     * given side.
     */
    public static Container pinBorderPaneArray(Container target, JComponent[] comps, String side) {
        JPanel column = new JPanel();
        column.setLayout(new BoxLayout(column, BoxLayout.Y_AXIS));
        column.setOpaque(false);
        for (int i = 0; i < comps.length; i++) {
            JPanel row = new JPanel(new BorderLayout());
            row.setOpaque(false);
            row.add(comps[i], side);
            column.add(row);
        }
        target.setLayout(new BorderLayout());
        target.add(column, BorderLayout.NORTH);
        return target;
    }

    /** Adds the radio button to the group and to the panel, selected or not. */
    public static void setRadioButton(JRadioButton rb, JPanel panel, ButtonGroup group, boolean selected) {
        group.add(rb);
        panel.add(rb);
        rb.setSelected(selected);
    }

    /** A panel holding the table's scroll pane with a white background behind the rows. */
    public static JPanel giveTableWhiteBackground(JScrollPane scroller, JTable table) {
        scroller.getViewport().setBackground(Color.white);
        JPanel p = new JPanel(new BorderLayout());
        p.add(scroller, BorderLayout.CENTER);
        return p;
    }

    /** A popup menu with one item per label; each item sends its label as command to the listener. */
    public static JPopupMenu buildAndInstallPopup(String[] labels, ActionListener listener) {
        JPopupMenu menu = new JPopupMenu();
        for (int i = 0; i < labels.length; i++) {
            JMenuItem item = new JMenuItem(labels[i]);
            item.setActionCommand(labels[i]);
            item.addActionListener(listener);
            menu.add(item);
        }
        return menu;
    }
}
