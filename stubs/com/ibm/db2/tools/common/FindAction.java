// Stand-in for the control center's Find action: asks for a text and selects the next row of the
// view's table that holds it in any column (the search wraps around).
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Map;
import java.util.WeakHashMap;
import javax.swing.JOptionPane;
import javax.swing.JTable;

/** Finds a text in the table of a view. */
public class FindAction extends CommonAction {
    private static final Map lastText = new WeakHashMap();
    private final Component parent;
    private final Component view;

    /** @param view the view (a table or a component holding one) to search */
    public FindAction(Component parent, Component view) {
        super("Find...");
        this.parent = parent;
        this.view = view;
    }

    public void actionPerformed(ActionEvent e) {
        String text = JOptionPane.showInputDialog(parent, "Find what:", lastText.get(view));
        if (text != null && text.length() > 0) {
            lastText.put(view, text);
            findNext(parent, view);
        }
    }

    /** Selects the next row holding the last text searched for in the view; says so if there is none. */
    static void findNext(Component parent, Component view) {
        String text = (String) lastText.get(view);
        JTable table = table(view);
        if (text == null || table == null)
            return;
        String wanted = text.toLowerCase();
        int rows = table.getRowCount();
        for (int i = 1; i <= rows; i++) {
            int r = (table.getSelectedRow() + i) % rows;
            for (int c = 0; c < table.getColumnCount(); c++) {
                Object v = table.getValueAt(r, c);
                if (v instanceof navigator.NavObject)
                    v = ((navigator.NavObject) v).getName();
                if (v != null && v.toString().toLowerCase().contains(wanted)) {
                    table.setRowSelectionInterval(r, r);
                    table.scrollRectToVisible(table.getCellRect(r, 0, true));
                    return;
                }
            }
        }
        JOptionPane.showMessageDialog(parent, "\"" + text + "\" was not found.");
    }

    private static JTable table(Component c) {
        if (c instanceof JTable)
            return (JTable) c;
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents()) {
                JTable t = table(child);
                if (t != null)
                    return t;
            }
        return null;
    }
}
