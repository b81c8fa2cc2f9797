// Stand-in for the graph library's link end decoration: an arrow head drawn at a link's target.
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;

public class LinkDecorationObject {
    private static Dimension defaultSize = new Dimension(8, 12);

    protected int shape;
    protected int fill;
    /** Width across the line and length along it, in model units. */
    protected Dimension size = new Dimension(defaultSize);

    /** Shape 0 draws nothing, any other an arrow head; fill 0 fills it, any other leaves it hollow. */
    public LinkDecorationObject(int shape, int fill) {
        this.shape = shape;
        this.fill = fill;
    }

    /** Size of decorations made from now on. */
    public static void setDefaultSize(Dimension d) {
        defaultSize = new Dimension(d);
    }

    int extent(double zoom) {
        return (int) Math.ceil(Math.max(size.width, size.height) * zoom);
    }

    /** Draws the head at tip, pointing away from from. */
    void draw(Graphics2D g, Point from, Point tip, Color line, Color fillColor, double zoom) {
        double dx = tip.x - from.x, dy = tip.y - from.y, len = Math.sqrt(dx * dx + dy * dy);
        if (shape == 0 || len == 0) {
            return;
        }
        double ux = dx / len, uy = dy / len, l = size.height * zoom, w = size.width * zoom / 2;
        double bx = tip.x - ux * l, by = tip.y - uy * l;
        Polygon head = new Polygon();
        head.addPoint(tip.x, tip.y);
        head.addPoint((int) Math.round(bx - uy * w), (int) Math.round(by + ux * w));
        head.addPoint((int) Math.round(bx + uy * w), (int) Math.round(by - ux * w));
        g.setColor(fill == 0 ? fillColor : Color.white);
        g.fillPolygon(head);
        g.setColor(line);
        g.drawPolygon(head);
    }
}
