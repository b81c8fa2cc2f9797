// Stand-in for the graph library's selection decoration: handles drawn on a selected object,
// which the user may drag to resize it where resizing is enabled.
package com.ibm.jgraph;

import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;

public abstract class ResizableDecoration {
    boolean widthResizing = true;
    boolean heightResizing = true;

    public void setWidthResizingEnabled(boolean enabled) {
        widthResizing = enabled;
    }

    public void setHeightResizingEnabled(boolean enabled) {
        heightResizing = enabled;
    }

    /** Paints one handle centred on (x, y). */
    abstract void paintHandle(Graphics g, int x, int y);

    /** Half the handle size, for hit testing. */
    abstract int halfHandle();

    /** Paints handles on the four corners of r. */
    void paint(Graphics g, Rectangle r) {
        int h = halfHandle();
        paintHandle(g, r.x + h, r.y + h);
        paintHandle(g, r.x + r.width - 1 - h, r.y + h);
        paintHandle(g, r.x + h, r.y + r.height - 1 - h);
        paintHandle(g, r.x + r.width - 1 - h, r.y + r.height - 1 - h);
    }

    /** The corner (0 top-left, 1 top-right, 2 bottom-left, 3 bottom-right) at p, or -1. */
    int handleAt(Rectangle r, Point p) {
        if (!widthResizing && !heightResizing) {
            return -1;
        }
        int grab = 2 * halfHandle() + 2;
        boolean left = p.x - r.x <= grab, right = r.x + r.width - p.x <= grab;
        boolean top = p.y - r.y <= grab, bottom = r.y + r.height - p.y <= grab;
        return top && left ? 0 : top && right ? 1 : bottom && left ? 2 : bottom && right ? 3 : -1;
    }
}
