// Stand-in for the graph library's list map node: a map node whose rows are a JList's items.
package com.ibm.jgraph;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;

import javax.swing.JComponent;
import javax.swing.JList;

public class ListMapNode extends MapNode {
    /** Set by the subclass before setup. */
    protected JList list;

    public ListMapNode(Point location) {
        super(location);
    }

    protected JComponent getContentComponent() {
        return list;
    }

    protected Rectangle getRowBounds(int index) {
        Rectangle r = list.getCellBounds(index, index);
        return r != null ? r : new Rectangle(0, 0, 0, 16);
    }

    public int getNumberOfSlots() {
        return list == null ? 0 : list.getModel().getSize();
    }

    protected Object getKey(int index, int side) {
        return list.getModel().getElementAt(index);
    }

    protected void selectRow(int index) {
        list.setSelectedIndex(index);
        list.ensureIndexIsVisible(index);
    }

    protected Dimension getContentPreferredSize() {
        if (list == null) {
            return new Dimension(120, 60);
        }
        Dimension d = list.getPreferredScrollableViewportSize();
        return new Dimension(Math.min(Math.max(d.width, 120), 320) + 4, d.height + 4);
    }
}
