// Stand-in for the graph library's box selection decoration: small square handles.
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;

public class BoxDecoration extends ResizableDecoration {
    protected Dimension handleSize;
    protected boolean hollow;
    protected Color fillColor = Color.black;

    /** hollow draws the handles as outlines instead of filled squares. */
    public BoxDecoration(Dimension handleSize, boolean hollow) {
        this.handleSize = new Dimension(handleSize);
        this.hollow = hollow;
    }

    public void setFillColor(Color c) {
        fillColor = c;
    }

    void paintHandle(Graphics g, int x, int y) {
        g.setColor(fillColor);
        int w = handleSize.width, h = handleSize.height;
        if (hollow) {
            g.drawRect(x - w / 2, y - h / 2, w - 1, h - 1);
        }
        else {
            g.fillRect(x - w / 2, y - h / 2, w, h);
        }
    }

    int halfHandle() {
        return Math.max(handleSize.width, handleSize.height) / 2;
    }
}
