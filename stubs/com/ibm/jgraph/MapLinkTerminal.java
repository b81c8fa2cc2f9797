// Stand-in for the graph library's link terminal: a small handle beside one row of a map node where
// links start or end. It counts the links recorded on it against its limits.
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.util.Vector;

public class MapLinkTerminal extends GraphicObject {
    protected ObjectWithTerminals owner;
    protected int maxInputLinks, maxOutputLinks, side;
    protected int inputLinks, outputLinks;
    protected Object key;

    /** side 2 sits on the node's left edge, 1 on its right edge. */
    public MapLinkTerminal(ObjectWithTerminals owner, Dimension size, int maxInputLinks, int maxOutputLinks,
                           int side, Object key) {
        super(null, null, size);
        this.owner = owner;
        this.maxInputLinks = maxInputLinks;
        this.maxOutputLinks = maxOutputLinks;
        this.side = side;
        this.key = key;
        setOpaque(false);
    }

    public Object getKey() {
        return key;
    }

    public int getSide() {
        return side;
    }

    /** The node links to this terminal attach to. */
    public GraphicObject getLinkEndObject() {
        return (GraphicObject) owner;
    }

    public void setMaximumInputLinks(int max) {
        maxInputLinks = max;
    }

    public boolean canAddInputLink() {
        return inputLinks < maxInputLinks;
    }

    public boolean canAddOutputLink() {
        return outputLinks < maxOutputLinks;
    }

    public void inputLinkAdded() {
        inputLinks++;
        repaint();
    }

    public void inputLinkRemoved() {
        inputLinks = Math.max(0, inputLinks - 1);
        repaint();
    }

    public void outputLinkAdded() {
        outputLinks++;
        repaint();
    }

    public void outputLinkRemoved() {
        outputLinks = Math.max(0, outputLinks - 1);
        repaint();
    }

    /** Links on the canvas that end on this terminal. */
    public int getInLinks() {
        return count(getLinkEndObject().parentLinks, false);
    }

    /** Links on the canvas that start from this terminal. */
    public int getOutLinks() {
        return count(getLinkEndObject().childLinks, true);
    }

    private int count(Vector links, boolean asSource) {
        int n = 0;
        for (int i = 0; i < links.size(); i++) {
            LinkObject l = (LinkObject) links.elementAt(i);
            if ((asSource ? l.getSourceTerminal() : l.getTargetTerminal()) == this) {
                n++;
            }
        }
        return n;
    }

    /** A triangle pointing right, filled once the terminal takes no more links. */
    public void paint(Graphics g) {
        int w = getWidth(), h = getHeight();
        int[] xs = { 2, w - 2, 2 };
        int[] ys = { 2, h / 2, h - 2 };
        boolean full = side == 2 ? !canAddInputLink() : !canAddOutputLink();
        g.setColor(Color.gray);
        if (full) {
            g.fillPolygon(xs, ys, 3);
        }
        else {
            g.drawPolygon(xs, ys, 3);
        }
    }
}
