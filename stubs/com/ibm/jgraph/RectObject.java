// Stand-in for the graph library's rectangle node: a filled, outlined box with its label centred.
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.FontMetrics;
import java.awt.Graphics;

public class RectObject extends NodeObject {
    public RectObject(String label) {
        super(label);
    }

    /** Fill, outline, then the label centred. */
    public void drawMe(Graphics g) {
        int w = modelBounds.width, h = modelBounds.height;
        if (color != null) {
            g.setColor(color);
            g.fillRect(0, 0, w, h);
        }
        if (borderColor != null) {
            g.setColor(borderColor);
            g.drawRect(0, 0, w - 1, h - 1);
        }
        drawLabel(g, 0, (h - g.getFontMetrics().getHeight()) / 2, w, true);
    }

    /** Draws the label in the band of width w starting at (x, y), centred or from the left. */
    protected void drawLabel(Graphics g, int x, int y, int w, boolean centred) {
        if (label == null) {
            return;
        }
        FontMetrics fm = g.getFontMetrics();
        g.setColor(getForeground() != null ? getForeground() : Color.black);
        int lx = centred ? x + (w - fm.stringWidth(label)) / 2 : x + 2;
        g.drawString(label, lx, y + fm.getAscent());
    }
}
