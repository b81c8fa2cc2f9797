// Stand-in for the control center's variable grid layout: a grid (filled row by row, rows and
// columns counted as GridLayout counts them) whose columns are as wide as their widest component
// and whose rows are as high as their highest; extra space goes to the expandable columns and
// rows in proportion to their weights.
package com.ibm.db2.tools.common;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.util.HashMap;
import java.util.Map;

/** A grid layout with cells sized to their contents. */
public class VariableGridLayout implements LayoutManager, java.io.Serializable {
    private final int rows;
    private final int cols;
    private final int hgap;
    private final int vgap;
    private final Map colWeights = new HashMap();
    private final Map rowWeights = new HashMap();

    public VariableGridLayout(int rows, int cols) {
        this(rows, cols, 0, 0);
    }

    public VariableGridLayout(int rows, int cols, int hgap, int vgap) {
        this.rows = rows;
        this.cols = cols;
        this.hgap = hgap;
        this.vgap = vgap;
    }

    /** Lets the column (0-based) take extra width, with weight 1. */
    public void setColumnExpandable(int col) {
        setColumnExpandable(col, 1);
    }

    /** Lets the column (0-based) take extra width in proportion to the weight. */
    public void setColumnExpandable(int col, int weight) {
        colWeights.put(Integer.valueOf(col), Integer.valueOf(weight));
    }

    public void setRowExpandable(int row) {
        setRowExpandable(row, 1);
    }

    public void setRowExpandable(int row, int weight) {
        rowWeights.put(Integer.valueOf(row), Integer.valueOf(weight));
    }

    public void addLayoutComponent(String name, Component comp) {
    }

    public void removeLayoutComponent(Component comp) {
    }

    /** Rows and columns for n components: [rows, cols]. */
    private int[] shape(int n) {
        int r = rows, c = cols;
        if (r > 0)
            c = Math.max(1, (n + r - 1) / r);
        else
            r = Math.max(1, (n + Math.max(c, 1) - 1) / Math.max(c, 1));
        return new int[] {r, Math.max(c, 1)};
    }

    /** Column widths and row heights from the components' preferred or minimum sizes. */
    private int[][] sizes(Container parent, boolean preferred) {
        int n = parent.getComponentCount();
        int[] s = shape(n);
        int[] w = new int[s[1]], h = new int[s[0]];
        for (int i = 0; i < n; i++) {
            Component c = parent.getComponent(i);
            Dimension d = preferred ? c.getPreferredSize() : c.getMinimumSize();
            int r = i / s[1], col = i % s[1];
            if (r < h.length) {
                w[col] = Math.max(w[col], d.width);
                h[r] = Math.max(h[r], d.height);
            }
        }
        return new int[][] {w, h};
    }

    private Dimension size(Container parent, boolean preferred) {
        synchronized (parent.getTreeLock()) {
            int[][] s = sizes(parent, preferred);
            Insets in = parent.getInsets();
            return new Dimension(sum(s[0]) + hgap * (s[0].length - 1) + in.left + in.right,
                                 sum(s[1]) + vgap * (s[1].length - 1) + in.top + in.bottom);
        }
    }

    public Dimension preferredLayoutSize(Container parent) {
        return size(parent, true);
    }

    public Dimension minimumLayoutSize(Container parent) {
        return size(parent, false);
    }

    public void layoutContainer(Container parent) {
        synchronized (parent.getTreeLock()) {
            int[][] s = sizes(parent, true);
            Insets in = parent.getInsets();
            int width = parent.getWidth() - in.left - in.right - hgap * (s[0].length - 1);
            int height = parent.getHeight() - in.top - in.bottom - vgap * (s[1].length - 1);
            spread(s[0], width, colWeights);
            spread(s[1], height, rowWeights);
            int n = parent.getComponentCount();
            int y = in.top;
            for (int r = 0; r < s[1].length; r++) {
                int x = in.left;
                for (int c = 0; c < s[0].length; c++) {
                    int i = r * s[0].length + c;
                    if (i < n)
                        parent.getComponent(i).setBounds(x, y, s[0][c], s[1][r]);
                    x += s[0][c] + hgap;
                }
                y += s[1][r] + vgap;
            }
        }
    }

    /** Gives the difference between the available and the preferred total to the weighted cells. */
    private static void spread(int[] cells, int available, Map weights) {
        int extra = available - sum(cells);
        int total = 0;
        for (int i = 0; i < cells.length; i++)
            total += weight(weights, i);
        if (total == 0 || extra == 0)
            return;
        int given = 0, last = -1;
        for (int i = 0; i < cells.length; i++) {
            int wgt = weight(weights, i);
            if (wgt > 0) {
                int add = extra * wgt / total;
                cells[i] = Math.max(0, cells[i] + add);
                given += add;
                last = i;
            }
        }
        cells[last] = Math.max(0, cells[last] + extra - given);
    }

    private static int weight(Map weights, int i) {
        Integer w = (Integer) weights.get(Integer.valueOf(i));
        return w == null ? 0 : w.intValue();
    }

    private static int sum(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++)
            s += a[i];
        return s;
    }
}
