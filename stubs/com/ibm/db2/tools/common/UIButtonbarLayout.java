// Stand-in for the control center's button-bar layout: lays its buttons out in one row
// (horizontal) or one column, every button as large as the largest, with a small gap.
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

/** A row or column of equally sized buttons. */
public class UIButtonbarLayout implements LayoutManager, java.io.Serializable {
    private static final int GAP = 5;
    private final boolean horizontal;

    /** @param horizontal true for a row of buttons, false for a column */
    public UIButtonbarLayout(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    private Dimension cell(Container parent) {
        Dimension cell = new Dimension();
        for (Component c : parent.getComponents()) {
            Dimension d = c.getPreferredSize();
            cell.width = Math.max(cell.width, d.width);
            cell.height = Math.max(cell.height, d.height);
        }
        return cell;
    }

    public Dimension preferredLayoutSize(Container parent) {
        synchronized (parent.getTreeLock()) {
            Dimension cell = cell(parent);
            int n = parent.getComponentCount();
            int gaps = Math.max(0, n - 1) * GAP;
            Insets in = parent.getInsets();
            return horizontal ? new Dimension(n * cell.width + gaps + in.left + in.right, cell.height + in.top + in.bottom)
                              : new Dimension(cell.width + in.left + in.right, n * cell.height + gaps + in.top + in.bottom);
        }
    }

    public Dimension minimumLayoutSize(Container parent) {
        return preferredLayoutSize(parent);
    }

    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            Dimension cell = cell(parent);
            Insets in = parent.getInsets();
            int x = in.left, y = in.top;
            for (Component c : parent.getComponents()) {
                c.setBounds(x, y, cell.width, cell.height);
                if (horizontal)
                    x += cell.width + GAP;
                else
                    y += cell.height + GAP;
            }
        }
    }
}
