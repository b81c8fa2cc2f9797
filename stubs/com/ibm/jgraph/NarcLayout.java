// Stand-in for the graph library's automatic layout: nodes in columns by their distance along
// the links from the nodes no link leads to, each column stacked top to bottom.
package com.ibm.jgraph;

import java.awt.Point;
import java.util.Hashtable;
import java.util.Vector;

public class NarcLayout implements GraphLayoutManager {
    private static final int GAP = 40;

    public void addGraphObject(GraphicObject obj) {
    }

    public void removeGraphObject(GraphicObject obj) {
    }

    public void updateLayout(GraphCanvas canvas) {
    }

    /** A node's column is the longest link path reaching it; cycles stop after one pass per node. */
    public void layoutGraph(GraphCanvas canvas) {
        Vector nodes = canvas.getAllNodes();
        Hashtable level = new Hashtable();
        for (int i = 0; i < nodes.size(); i++) {
            level.put(nodes.elementAt(i), Integer.valueOf(0));
        }
        boolean changed = true;
        for (int pass = 0; changed && pass < nodes.size(); pass++) {
            changed = false;
            for (int i = 0; i < nodes.size(); i++) {
                GraphicObject n = (GraphicObject) nodes.elementAt(i);
                int next = ((Integer) level.get(n)).intValue() + 1;
                Vector out = n.getChildLinks();
                for (int j = 0; j < out.size(); j++) {
                    GraphicObject t = ((LinkObject) out.elementAt(j)).getTargetNode();
                    if (t != n && level.containsKey(t) && ((Integer) level.get(t)).intValue() < next) {
                        level.put(t, Integer.valueOf(next));
                        changed = true;
                    }
                }
            }
        }
        int x = GAP, last = 0;
        for (int i = 0; i < nodes.size(); i++) {
            last = Math.max(last, ((Integer) level.get(nodes.elementAt(i))).intValue());
        }
        for (int col = 0; col <= last; col++) {
            int y = GAP, width = 0;
            for (int i = 0; i < nodes.size(); i++) {
                GraphicObject n = (GraphicObject) nodes.elementAt(i);
                if (((Integer) level.get(n)).intValue() == col) {
                    n.setModelLocation(new Point(x, y));
                    y += n.getModelHeight() + GAP;
                    width = Math.max(width, n.getModelWidth());
                }
            }
            if (width > 0) {
                x += width + 2 * GAP;
            }
        }
    }
}
