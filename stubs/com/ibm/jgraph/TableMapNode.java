// Stand-in for the graph library's table map node: a map node whose rows are a JTable's rows.
package com.ibm.jgraph;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JTable;

public class TableMapNode extends MapNode {
    /** Set by the subclass before setup. */
    protected JTable table;

    public TableMapNode(Point location) {
        super(location);
    }

    protected JComponent getContentComponent() {
        return table;
    }

    protected Rectangle getRowBounds(int index) {
        return table.getCellRect(index, 0, true);
    }

    public int getNumberOfSlots() {
        return table == null ? 0 : table.getRowCount();
    }

    /** The value in the row's first column. */
    protected Object getKey(int index, int side) {
        return table.getValueAt(index, 0);
    }

    protected void selectRow(int index) {
        table.setRowSelectionInterval(index, index);
        table.scrollRectToVisible(table.getCellRect(index, 0, true));
    }

    /** Header plus up to ten rows, at most 320 wide. */
    protected Dimension getContentPreferredSize() {
        if (table == null) {
            return new Dimension(120, 60);
        }
        Dimension d = table.getPreferredSize();
        int header = table.getTableHeader() == null ? 0 : table.getTableHeader().getPreferredSize().height;
        return new Dimension(Math.min(Math.max(d.width, 120), 320) + 4,
                             header + Math.max(table.getRowHeight(), Math.min(d.height, 10 * table.getRowHeight())) + 4);
    }
}
