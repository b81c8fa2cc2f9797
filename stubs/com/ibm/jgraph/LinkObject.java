// Stand-in for the graph library's link: a line from a source node (or one of its terminals)
// through optional bend points to a target node (or terminal), with an optional arrow head.
// Its component bounds cover the line; only points near the line count as inside it.
package com.ibm.jgraph;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.geom.Line2D;
import java.util.Vector;

import javax.swing.SwingUtilities;

public class LinkObject extends GraphicObject {
    protected GraphicObject sourceNode, targetNode, sourceTerminal, targetTerminal;
    protected LinkDecorationObject targetDecoration;
    protected Color lineColor = Color.black, decorationColor = Color.black, fillColor = Color.black,
        labelColor = Color.black;
    /** Bend points in model units. */
    protected Vector bendPoints = new Vector();
    /** The drawn path in canvas view units. */
    private Point[] path = new Point[0];

    public LinkObject(GraphicObject source, GraphicObject target) {
        sourceNode = source;
        targetNode = target;
        setOpaque(false);
    }

    public GraphicObject getSourceNode() {
        return sourceNode;
    }

    public GraphicObject getTargetNode() {
        return targetNode;
    }

    public GraphicObject getSourceTerminal() {
        return sourceTerminal;
    }

    public GraphicObject getTargetTerminal() {
        return targetTerminal;
    }

    public void setSourceTerminal(GraphicObject terminal) {
        sourceTerminal = terminal;
        updateGeometry();
    }

    public void setTargetTerminal(GraphicObject terminal) {
        targetTerminal = terminal;
        updateGeometry();
    }

    public void setTargetDecoration(LinkDecorationObject decoration) {
        targetDecoration = decoration;
        updateGeometry();
    }

    /** Line, decoration outline, decoration fill, label and selected colours. */
    public void setColors(Color line, Color decoration, Color fill, Color labelText, Color selectedLine) {
        lineColor = line;
        decorationColor = decoration;
        fillColor = fill;
        labelColor = labelText;
        selectedColor = selectedLine;
        repaint();
    }

    public Vector getBendPoints() {
        Vector v = new Vector();
        for (int i = 0; i < bendPoints.size(); i++) {
            v.addElement(new Point((Point) bendPoints.elementAt(i)));
        }
        return v;
    }

    public void setBendPoints(Vector points) {
        bendPoints = new Vector();
        for (int i = 0; points != null && i < points.size(); i++) {
            bendPoints.addElement(new Point((Point) points.elementAt(i)));
        }
        updateGeometry();
    }

    public void addBendPoint(Point p) {
        bendPoints.addElement(new Point(p));
        updateGeometry();
    }

    /** Moves the bend points by the distance from the current location to p. */
    public void setModelLocation(Point p) {
        Point now = getModelLocation();
        for (int i = 0; i < bendPoints.size(); i++) {
            ((Point) bendPoints.elementAt(i)).translate(p.x - now.x, p.y - now.y);
        }
        updateGeometry();
    }

    void attach() {
        if (sourceNode != null && !sourceNode.childLinks.contains(this)) {
            sourceNode.childLinks.addElement(this);
        }
        if (targetNode != null && !targetNode.parentLinks.contains(this)) {
            targetNode.parentLinks.addElement(this);
        }
    }

    void detach() {
        if (sourceNode != null) {
            sourceNode.childLinks.removeElement(this);
        }
        if (targetNode != null) {
            targetNode.parentLinks.removeElement(this);
        }
    }

    void syncView() {
        updateGeometry();
    }

    /** Recomputes the path from the ends and bend points, and the bounds around it. */
    void updateGeometry() {
        GraphCanvas c = getGraphCanvas();
        if (c == null || sourceNode == null || targetNode == null) {
            return;
        }
        double z = c.getZoomFactorX();
        Point[] p = new Point[bendPoints.size() + 2];
        for (int i = 0; i < bendPoints.size(); i++) {
            Point b = (Point) bendPoints.elementAt(i);
            p[i + 1] = new Point((int) Math.round(b.x * z), (int) Math.round(b.y * z));
        }
        Rectangle sr = boundsIn(sourceNode, c), tr = boundsIn(targetNode, c);
        Point towardsSource = p.length > 2 ? p[1] : center(tr);
        Point towardsTarget = p.length > 2 ? p[p.length - 2] : center(sr);
        p[0] = end(sr, sourceTerminal, towardsSource, c);
        p[p.length - 1] = end(tr, targetTerminal, towardsTarget, c);
        path = p;
        Rectangle r = new Rectangle(p[0]);
        for (int i = 1; i < p.length; i++) {
            r.add(p[i]);
        }
        int margin = 4 + (targetDecoration == null ? 0 : targetDecoration.extent(z));
        r.grow(margin, margin);
        setBounds(r);
        repaint();
    }

    private static Rectangle boundsIn(GraphicObject g, GraphCanvas c) {
        if (g.getParent() == c || g.getParent() == null) {
            return g.getBounds();
        }
        return SwingUtilities.convertRectangle(g.getParent(), g.getBounds(), c);
    }

    private static Point center(Rectangle r) {
        return new Point(r.x + r.width / 2, r.y + r.height / 2);
    }

    /**
     * A terminal end sits at the terminal's outer edge (side 2 left, otherwise right), kept inside
     * its node when the terminal is hidden. A node end is where the line to towards leaves the node.
     */
    private static Point end(Rectangle node, GraphicObject terminal, Point towards, GraphCanvas c) {
        if (terminal != null && terminal.getParent() != null) {
            Rectangle t = SwingUtilities.convertRectangle(terminal.getParent(), terminal.getBounds(), c);
            boolean left = terminal instanceof MapLinkTerminal && ((MapLinkTerminal) terminal).getSide() == 2;
            Point p = new Point(left ? t.x : t.x + t.width, t.y + t.height / 2);
            if (!terminal.isVisible()) {
                p.x = left ? node.x : node.x + node.width;
                p.y = Math.max(node.y, Math.min(p.y, node.y + node.height));
            }
            return p;
        }
        Point m = center(node);
        double dx = towards.x - m.x, dy = towards.y - m.y;
        double t = 1;
        if (dx != 0) {
            t = Math.min(t, (node.width / 2.0) / Math.abs(dx));
        }
        if (dy != 0) {
            t = Math.min(t, (node.height / 2.0) / Math.abs(dy));
        }
        return new Point((int) Math.round(m.x + t * dx), (int) Math.round(m.y + t * dy));
    }

    /** True only within 4 pixels of the line. */
    public boolean contains(int x, int y) {
        for (int i = 1; i < path.length; i++) {
            if (Line2D.ptSegDist(path[i - 1].x - getX(), path[i - 1].y - getY(),
                                 path[i].x - getX(), path[i].y - getY(), x, y) <= 4) {
                return true;
            }
        }
        return false;
    }

    protected void paintComponent(Graphics g) {
        if (path.length < 2) {
            return;
        }
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
        g2.translate(-getX(), -getY());
        g2.setColor(selected ? selectedColor : lineColor);
        for (int i = 1; i < path.length; i++) {
            g2.drawLine(path[i - 1].x, path[i - 1].y, path[i].x, path[i].y);
        }
        Point a = path[path.length - 2], b = path[path.length - 1];
        if (targetDecoration != null) {
            targetDecoration.draw(g2, a, b, selected ? selectedColor : decorationColor, fillColor, zoom());
        }
        if (label != null) {
            g2.setColor(labelColor);
            g2.setFont(getFont());
            g2.drawString(label, (path[0].x + b.x) / 2 + 3, (path[0].y + b.y) / 2 - 3);
        }
        g2.dispose();
    }

    /** A selected link shows its decoration's handles at the path's corners. */
    protected void paintSelection(Graphics g) {
        if (selectionDecoration != null) {
            for (int i = 0; i < path.length; i++) {
                selectionDecoration.paintHandle(g, path[i].x - getX(), path[i].y - getY());
            }
        }
    }
}
