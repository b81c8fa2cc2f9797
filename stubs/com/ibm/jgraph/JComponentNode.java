// Stand-in for the graph library's Swing node: a node holding ordinary Swing components.
// Zoom scales its bounds only; its children and drawing keep their normal size.
package com.ibm.jgraph;

import java.awt.Graphics;
import java.awt.Point;

public class JComponentNode extends NodeObject {
    public JComponentNode(Point location) {
        super(null);
        setLayout(null);
        if (location != null) {
            modelBounds.setLocation(location);
        }
    }

    protected void paintComponent(Graphics g) {
        Graphics g2 = g.create();
        g2.setFont(getFont());
        drawMe(g2);
        g2.dispose();
    }
}
