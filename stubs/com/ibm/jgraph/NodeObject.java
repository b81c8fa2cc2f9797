// Stand-in for the graph library's node: a graphic object with a fill and a border colour that
// links attach to.
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;

public class NodeObject extends GraphicObject {
    private static boolean expandBox = true;

    protected Color color;
    protected Color borderColor = Color.black;

    public NodeObject(String label) {
        super(label, null, null);
    }

    /** Whether nodes offer an expand box; these nodes have nothing to expand, so only the flag is kept. */
    public static void enableExpandBox(boolean enabled) {
        expandBox = enabled;
    }

    public void setColor(Color c) {
        color = c;
        repaint();
    }

    /** Colour of the outline; null draws none. */
    public void setBorder(Color c) {
        borderColor = c;
        repaint();
    }

    /** Room for the label with a small margin, in model units. */
    public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        FontMetrics fm = getFontMetrics(getFont());
        return new Dimension((label == null ? 0 : fm.stringWidth(label)) + 10, fm.getHeight() + 10);
    }
}
