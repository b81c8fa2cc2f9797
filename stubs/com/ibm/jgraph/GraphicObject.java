// Stand-in for the graph library's base object: a Swing component that lives on a GraphCanvas,
// keeps its bounds in model (unzoomed) units and paints itself scaled by the canvas zoom.
package com.ibm.jgraph;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.lang.ref.WeakReference;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

public class GraphicObject extends JComponent {
    /** Weak references to every object made, for the storage monitor. */
    public static Vector instances = new Vector();
    static final Font DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 12);
    private static Color defaultSelectedColor = Color.blue;

    protected String label;
    protected Rectangle modelBounds = new Rectangle();
    protected boolean selected;
    protected Color selectedColor = defaultSelectedColor;
    protected ResizableDecoration selectionDecoration;
    protected Vector childLinks = new Vector();
    protected Vector parentLinks = new Vector();
    protected boolean cacheValid = true;
    private boolean syncing;

    public GraphicObject() {
        this(null, null, null);
    }

    /** Location and size are in model units; either may be null. */
    public GraphicObject(String label, Point location, Dimension size) {
        this.label = label;
        if (location != null) {
            modelBounds.setLocation(location);
        }
        if (size != null) {
            modelBounds.setSize(size);
        }
        super.setBounds(modelBounds.x, modelBounds.y, modelBounds.width, modelBounds.height);
        enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
        synchronized (instances) {
            for (int i = instances.size() - 1; i >= 0; i--) {
                if (((WeakReference) instances.elementAt(i)).get() == null) {
                    instances.removeElementAt(i);
                }
            }
            instances.addElement(new WeakReference(this));
        }
    }

    /** Colour used to mark objects made from now on as selected. */
    public static void setDefaultSelectedColor(Color c) {
        defaultSelectedColor = c;
    }

    /** The canvas this object is on, directly or inside a node; null when not on one. */
    public GraphCanvas getGraphCanvas() {
        Container c = getParent();
        while (c != null && !(c instanceof GraphCanvas)) {
            c = c.getParent();
        }
        return (GraphCanvas) c;
    }

    double zoom() {
        GraphCanvas c = getGraphCanvas();
        return c == null ? 1 : c.getZoomFactorX();
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
        repaint();
    }

    public Font getFont() {
        Font f = super.getFont();
        return f != null ? f : DEFAULT_FONT;
    }

    public boolean isSelected() {
        return selected;
    }

    void setSelected(boolean b) {
        selected = b;
        repaint();
    }

    public void setSelectionDecoration(ResizableDecoration decoration) {
        selectionDecoration = decoration;
    }

    /** Bounds in model units; for an object inside a node, relative to the canvas. */
    public Rectangle getModelBounds() {
        GraphCanvas c = getGraphCanvas();
        if (c == null || getParent() == c) {
            return new Rectangle(modelBounds);
        }
        Rectangle r = SwingUtilities.convertRectangle(getParent(), getBounds(), c);
        double z = c.getZoomFactorX();
        return new Rectangle((int) Math.round(r.x / z), (int) Math.round(r.y / z),
                             (int) Math.round(r.width / z), (int) Math.round(r.height / z));
    }

    public Point getModelLocation() {
        return getModelBounds().getLocation();
    }

    public int getModelX() {
        return getModelBounds().x;
    }

    public int getModelY() {
        return getModelBounds().y;
    }

    public int getModelWidth() {
        return getModelBounds().width;
    }

    public int getModelHeight() {
        return getModelBounds().height;
    }

    public void setModelLocation(Point p) {
        modelBounds.setLocation(p);
        syncView();
    }

    public void setModelSize(Dimension d) {
        modelBounds.setSize(d);
        syncView();
    }

    /** Puts the component where its model bounds and the canvas zoom say. */
    void syncView() {
        double z = zoom();
        syncing = true;
        try {
            setBounds((int) Math.round(modelBounds.x * z), (int) Math.round(modelBounds.y * z),
                      (int) Math.ceil(modelBounds.width * z), (int) Math.ceil(modelBounds.height * z));
        }
        finally {
            syncing = false;
        }
    }

    /** View bounds set from outside also move the model bounds. Attached links follow. */
    public void setBounds(int x, int y, int w, int h) {
        boolean resized = w != getWidth() || h != getHeight();
        if (!syncing) {
            double z = zoom();
            modelBounds.setBounds((int) Math.round(x / z), (int) Math.round(y / z),
                                  (int) Math.round(w / z), (int) Math.round(h / z));
        }
        super.setBounds(x, y, w, h);
        if (resized) {
            revalidate();
        }
        updateLinks();
        GraphCanvas c = getGraphCanvas();
        if (c != null && getParent() == c) {
            c.objectMoved();
        }
    }

    /** Links whose source is this object. */
    public Vector getChildLinks() {
        return new Vector(childLinks);
    }

    /** Links whose target is this object. */
    public Vector getParentLinks() {
        return new Vector(parentLinks);
    }

    /** Every link attached to this object, either way. */
    public Vector getNonDirectionalLinks() {
        Vector v = new Vector(childLinks);
        v.addAll(parentLinks);
        return v;
    }

    void updateLinks() {
        for (int i = childLinks.size() - 1; i >= 0; i--) {
            ((LinkObject) childLinks.elementAt(i)).updateGeometry();
        }
        for (int i = parentLinks.size() - 1; i >= 0; i--) {
            ((LinkObject) parentLinks.elementAt(i)).updateGeometry();
        }
    }

    /** false asks the canvas holding this object to lay out and repaint again. */
    public void setParentCachesValid(boolean valid) {
        GraphCanvas c = getGraphCanvas();
        if (!valid && c != null) {
            c.revalidate();
            c.repaint();
        }
    }

    /** false marks this object's computed bounds stale until updateCache. */
    public void setChildCachesValid(boolean valid) {
        cacheValid = valid;
    }

    public void updateCache() {
        if (!cacheValid) {
            syncView();
            cacheValid = true;
        }
        repaint();
    }

    /** Called by the canvas when the user has finished resizing; delta is the size change. */
    public void endResizing(Point delta) {
        revalidate();
    }

    /** Releases links and decoration; the object is not used afterwards. */
    public void shutdown() {
        childLinks.clear();
        parentLinks.clear();
        selectionDecoration = null;
    }

    protected void paintComponent(Graphics g) {
        Graphics2D g2 = (Graphics2D) g.create();
        if (getParent() instanceof GraphCanvas) {
            double z = zoom();
            g2.scale(z, z);
        }
        g2.setFont(getFont());
        drawMe(g2);
        g2.dispose();
    }

    /** Draws the object in model units from its own top-left corner; the base draws the label. */
    public void drawMe(Graphics g) {
        if (label != null) {
            FontMetrics fm = g.getFontMetrics();
            g.setColor(getForeground() != null ? getForeground() : Color.black);
            g.drawString(label, 2, fm.getAscent());
        }
    }

    public void paint(Graphics g) {
        super.paint(g);
        GraphCanvas c = getGraphCanvas();
        if (selected && (c == null || !c.isTextPrint())) {
            paintSelection(g);
        }
    }

    /** Marks a selected object with its decoration's handles, or an outline. */
    protected void paintSelection(Graphics g) {
        Rectangle r = new Rectangle(0, 0, getWidth(), getHeight());
        if (selectionDecoration != null) {
            selectionDecoration.paint(g, r);
        }
        else {
            g.setColor(selectedColor);
            g.drawRect(0, 0, r.width - 1, r.height - 1);
        }
    }

    /** The canvas sees every mouse event first (select, move, link, create), then the listeners. */
    protected void processMouseEvent(MouseEvent e) {
        GraphCanvas c = getGraphCanvas();
        if (c != null) {
            c.handleMouse(this, e);
        }
        super.processMouseEvent(e);
    }

    protected void processMouseMotionEvent(MouseEvent e) {
        GraphCanvas c = getGraphCanvas();
        if (c != null) {
            c.handleMouse(this, e);
        }
        super.processMouseMotionEvent(e);
    }
}
