// Stand-in for the graph library's node with an icon placed beside or above its label.
package com.ibm.jgraph;

import java.awt.Insets;

public class AlignableNodeObject extends RectObject {
    private static Insets defaultIconInsets = new Insets(4, 4, 4, 4);

    protected Insets iconInsets = (Insets) defaultIconInsets.clone();
    /** 1 puts the icon above the label, any other value left of it. */
    protected int iconLocation;
    /** 2 centres icon and label, any other value aligns them left. */
    protected int alignment;

    public AlignableNodeObject(String label) {
        super(label);
    }

    /** Space around the icon for nodes made from now on. */
    public static void setDefaultIconInsets(Insets insets) {
        defaultIconInsets = (Insets) insets.clone();
    }

    public void setIconLocation(int location) {
        iconLocation = location;
        repaint();
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
        repaint();
    }
}
