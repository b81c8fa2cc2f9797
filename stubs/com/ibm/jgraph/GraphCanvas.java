// Stand-in for the graph library's canvas: a Swing component holding nodes and links as child
// components. It selects, moves and resizes them with the mouse, creates objects and links through
// the callers' factories and monitors, zooms, snaps to a grid and runs a layout manager.
package com.ibm.jgraph;

import java.awt.AWTEvent;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.lang.ref.WeakReference;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JViewport;
import javax.swing.Scrollable;
import javax.swing.SwingUtilities;

public class GraphCanvas extends JComponent implements Scrollable {
    /** Weak references to every canvas made, for the storage monitor. */
    public static Vector instances = new Vector();

    private static final int SELECT = 0, CREATE_OBJECT = 1, CREATE_LINK = 2;
    private static final int NONE = 0, MOVE = 1, RUBBER = 2, LINK = 3, RESIZE = 4;
    private static final int GRID = 10;

    private Vector nodes = new Vector();
    private Vector links = new Vector();
    private Vector selection = new Vector();
    private Vector selectListeners = new Vector();
    private Vector moveListeners = new Vector();
    private Vector linkListeners = new Vector();
    private Vector objectListeners = new Vector();
    private GraphLayoutManager layoutManager;
    private Hashtable oldLayout;
    private double zoom = 1;
    private Insets graphInsets = new Insets(0, 0, 0, 0);
    private boolean gridVisible, snapToGrid, narcLinks = true, boundsCache, textPrint;
    private int snapType = 6;

    private int mode = SELECT;
    private GraphicObjectFactory objectFactory;
    private int buttonMask;
    private boolean singleUse;

    private int dragKind = NONE;
    private boolean dragging;
    private Point pressPoint, dragPoint;
    private GraphicObject dragItem, linkSource;
    private int handle;
    private Rectangle resizeStart;
    private Hashtable moveStart;

    public GraphCanvas() {
        setOpaque(true);
        setBackground(Color.white);
        setLayout(null);
        setFocusable(true);
        enableEvents(AWTEvent.MOUSE_EVENT_MASK | AWTEvent.MOUSE_MOTION_EVENT_MASK);
        instances.addElement(new WeakReference(this));
    }

    // ---- contents

    public void add(GraphicObject obj) {
        add(obj, false);
    }

    /** Adds a node or link on top of the others; select also selects it. */
    public void add(GraphicObject obj, boolean select) {
        if (obj == null || obj.getParent() == this) {
            return;
        }
        if (obj instanceof LinkObject) {
            links.addElement(obj);
        }
        else {
            nodes.addElement(obj);
            if (obj.modelBounds.width == 0 || obj.modelBounds.height == 0) {
                obj.modelBounds.setSize(obj.getPreferredSize());
            }
        }
        super.add(obj, 0);
        if (obj instanceof LinkObject) {
            ((LinkObject) obj).attach();
        }
        obj.syncView();
        if (layoutManager != null) {
            layoutManager.addGraphObject(obj);
        }
        if (select) {
            addToSelectedObjects(obj);
        }
        objectMoved();
    }

    /** Removes a node with its links, or a link. */
    public void remove(GraphicObject obj) {
        if (obj == null || obj.getParent() != this) {
            return;
        }
        if (obj instanceof LinkObject) {
            ((LinkObject) obj).detach();
        }
        else {
            Vector attached = obj.getNonDirectionalLinks();
            for (int i = attached.size() - 1; i >= 0; i--) {
                remove((GraphicObject) attached.elementAt(i));
            }
        }
        if (obj.isSelected()) {
            unselectObject(obj);
        }
        nodes.removeElement(obj);
        links.removeElement(obj);
        if (layoutManager != null) {
            layoutManager.removeGraphObject(obj);
        }
        super.remove(obj);
        objectMoved();
    }

    public Vector getAllNodes() {
        return new Vector(nodes);
    }

    public Vector getAllLinks() {
        return new Vector(links);
    }

    /** Paints obj above every other object. */
    public void bringToTop(GraphicObject obj) {
        if (obj != null && obj.getParent() == this) {
            setComponentZOrder(obj, 0);
            repaint(obj.getBounds());
        }
    }

    /** Called when an object on this canvas moved or changed size. */
    void objectMoved() {
        if (!boundsCache) {
            revalidate();
        }
        repaint();
    }

    /** While enabled, moves do not recompute the canvas size; disabling does it once. */
    public void setBoundsCacheEnabled(boolean enabled) {
        boundsCache = enabled;
        if (!enabled) {
            revalidate();
            repaint();
        }
    }

    /** Space kept right of and below the objects when sizing the canvas. */
    public void setGraphInsets(Insets insets) {
        graphInsets = insets;
        revalidate();
    }

    /** Removes every object and listener; the canvas is not used afterwards. */
    public void shutdown() {
        cancelCreation();
        Component[] all = getComponents();
        for (int i = 0; i < all.length; i++) {
            if (all[i] instanceof GraphicObject) {
                ((GraphicObject) all[i]).shutdown();
            }
        }
        removeAll();
        nodes.clear();
        links.clear();
        selection.clear();
        selectListeners.clear();
        moveListeners.clear();
        linkListeners.clear();
        objectListeners.clear();
        layoutManager = null;
        oldLayout = null;
    }

    // ---- selection

    public GraphicObject[] getSelectedObjects() {
        GraphicObject[] result = new GraphicObject[selection.size()];
        selection.copyInto(result);
        return result;
    }

    /** Makes exactly these objects the selection. */
    public void selectObjects(Object[] objs) {
        Vector now = new Vector();
        for (int i = 0; i < objs.length; i++) {
            if (objs[i] instanceof GraphicObject && !now.contains(objs[i])) {
                now.addElement(objs[i]);
            }
        }
        setSelection(now);
    }

    public void selectObject(GraphicObject obj) {
        selectObjects(new Object[] { obj });
    }

    public void addToSelectedObjects(GraphicObject obj) {
        if (obj != null && !selection.contains(obj)) {
            Vector now = new Vector(selection);
            now.addElement(obj);
            setSelection(now);
        }
    }

    public void unselectObject(GraphicObject obj) {
        if (selection.contains(obj)) {
            Vector now = new Vector(selection);
            now.removeElement(obj);
            setSelection(now);
        }
    }

    private void setSelection(Vector now) {
        Vector changed = new Vector();
        for (int i = 0; i < selection.size(); i++) {
            if (!now.contains(selection.elementAt(i))) {
                changed.addElement(selection.elementAt(i));
                ((GraphicObject) selection.elementAt(i)).setSelected(false);
            }
        }
        for (int i = 0; i < now.size(); i++) {
            if (!selection.contains(now.elementAt(i))) {
                changed.addElement(now.elementAt(i));
                ((GraphicObject) now.elementAt(i)).setSelected(true);
            }
        }
        selection = now;
        if (changed.size() > 0) {
            GraphicObject[] items = new GraphicObject[changed.size()];
            changed.copyInto(items);
            SelectEvent ev = new SelectEvent(this, items);
            Vector l = new Vector(selectListeners);
            for (int i = 0; i < l.size(); i++) {
                ((SelectMonitor) l.elementAt(i)).selectStateChanged(ev);
            }
            repaint();
        }
    }

    // ---- listeners

    public void addSelectListener(SelectMonitor m) {
        if (m != null && !selectListeners.contains(m)) {
            selectListeners.addElement(m);
        }
    }

    public void removeSelectListener(SelectMonitor m) {
        selectListeners.removeElement(m);
    }

    public void addMoveListener(MoveMonitor m) {
        if (m != null && !moveListeners.contains(m)) {
            moveListeners.addElement(m);
        }
    }

    public void addLinkCreateListener(LinkCreateMonitor m) {
        if (m != null && !linkListeners.contains(m)) {
            linkListeners.addElement(m);
        }
    }

    public void removeLinkCreateListener(LinkCreateMonitor m) {
        linkListeners.removeElement(m);
    }

    public void addGraphicObjectListener(GraphicObjectMonitor m) {
        objectListeners.addElement(m);
    }

    private void fireMove(int type, GraphicObject[] items) {
        MoveEvent ev = new MoveEvent(this, type, items);
        Vector l = new Vector(moveListeners);
        for (int i = 0; i < l.size(); i++) {
            ((MoveMonitor) l.elementAt(i)).moveStateChanged(ev);
        }
    }

    /** Asks every link monitor; the first non-null answer counts. */
    private GraphicObject fireLinkCreate(int type, GraphicObject item, GraphicObject terminal, Point p) {
        LinkCreateEvent ev = new LinkCreateEvent(this, type, item, terminal, p);
        GraphicObject result = null;
        Vector l = new Vector(linkListeners);
        for (int i = 0; i < l.size(); i++) {
            GraphicObject r = ((LinkCreateMonitor) l.elementAt(i)).linkCreateStateChanged(ev);
            if (result == null) {
                result = r;
            }
        }
        return result;
    }

    // ---- modes

    /**
     * From now on a press with the given mouse button mask asks factory for an object at that
     * point (model units) and adds it. singleUse goes back to plain selection after one object.
     */
    public void createObject(GraphicObjectFactory factory, int mask, Cursor cursor, boolean singleUse) {
        cancelCreation();
        mode = CREATE_OBJECT;
        objectFactory = factory;
        buttonMask = mask;
        this.singleUse = singleUse;
        setCursor(cursor);
    }

    /** From now on dragging from one node or terminal to another asks the link monitors for a link. */
    public void createLink(Cursor cursor, boolean singleUse) {
        cancelCreation();
        mode = CREATE_LINK;
        this.singleUse = singleUse;
        setCursor(cursor);
    }

    /** Back to plain selection; a drag in progress is dropped. */
    public void cancelCreation() {
        mode = SELECT;
        objectFactory = null;
        dragKind = NONE;
        dragging = false;
        linkSource = null;
        setCursor(null);
        repaint();
    }

    /** Self links (both ends on one object) are refused unless enabled. */
    public void setNarcLinksEnabled(boolean enabled) {
        narcLinks = enabled;
    }

    public boolean isNarcLinksEnabled() {
        return narcLinks;
    }

    // ---- mouse

    void handleMouse(GraphicObject obj, MouseEvent e) {
        Point p = obj == null ? e.getPoint() : SwingUtilities.convertPoint(obj, e.getPoint(), this);
        GraphicObject top = obj;
        while (top != null && top.getParent() != this) {
            top = top.getParent() instanceof GraphicObject ? (GraphicObject) top.getParent() : null;
        }
        switch (e.getID()) {
            case MouseEvent.MOUSE_PRESSED:
                pressed(obj, top, p, e);
                break;
            case MouseEvent.MOUSE_DRAGGED:
                dragged(p);
                break;
            case MouseEvent.MOUSE_RELEASED:
                released(p);
                break;
            default:
                break;
        }
    }

    protected void processMouseEvent(MouseEvent e) {
        handleMouse(null, e);
        super.processMouseEvent(e);
    }

    protected void processMouseMotionEvent(MouseEvent e) {
        handleMouse(null, e);
        super.processMouseMotionEvent(e);
    }

    private void pressed(GraphicObject obj, GraphicObject top, Point p, MouseEvent e) {
        requestFocusInWindow();
        pressPoint = p;
        dragPoint = p;
        dragKind = NONE;
        dragging = false;
        boolean left = SwingUtilities.isLeftMouseButton(e) && !e.isPopupTrigger();
        if (mode == CREATE_OBJECT) {
            if ((e.getModifiers() & buttonMask) != 0 && !e.isPopupTrigger()) {
                GraphicObjectFactory f = objectFactory;
                GraphicObject made = f.createObject(transformToModel(p));
                if (made != null && made.getParent() == null) {
                    add(made, false);
                }
                if (singleUse) {
                    cancelCreation();
                }
            }
            return;
        }
        if (mode == CREATE_LINK) {
            if (left && top != null && !(top instanceof LinkObject)) {
                GraphicObject term = obj instanceof MapLinkTerminal ? obj : null;
                if (fireLinkCreate(1, top, term, p) != null) {
                    linkSource = top;
                    dragKind = LINK;
                }
            }
            return;
        }
        if (top == null) {
            if (!e.isControlDown()) {
                selectObjects(new Object[0]);
            }
            dragKind = left ? RUBBER : NONE;
            return;
        }
        if (e.isControlDown() && left) {
            if (top.isSelected()) {
                unselectObject(top);
            }
            else {
                addToSelectedObjects(top);
            }
        }
        else if (!top.isSelected()) {
            selectObject(top);
        }
        if (left && top.isSelected()) {
            dragItem = top;
            resizeStart = top.getModelBounds();
            handle = top.selectionDecoration == null ? -1
                : top.selectionDecoration.handleAt(new Rectangle(top.getSize()), SwingUtilities.convertPoint(this, p, top));
            dragKind = handle >= 0 && !(top instanceof LinkObject) ? RESIZE : MOVE;
        }
    }

    private void dragged(Point p) {
        if (dragKind == NONE) {
            return;
        }
        if (!dragging) {
            if (Math.abs(p.x - pressPoint.x) < 3 && Math.abs(p.y - pressPoint.y) < 3) {
                return;
            }
            dragging = true;
            if (dragKind == MOVE) {
                moveStart = new Hashtable();
                for (int i = 0; i < selection.size(); i++) {
                    GraphicObject g = (GraphicObject) selection.elementAt(i);
                    if (!(g instanceof LinkObject)) {
                        moveStart.put(g, g.getModelLocation());
                    }
                }
                fireMove(1, movedItems());
            }
        }
        dragPoint = p;
        int dx = (int) Math.round((p.x - pressPoint.x) / zoom);
        int dy = (int) Math.round((p.y - pressPoint.y) / zoom);
        if (dragKind == MOVE) {
            for (Enumeration en = moveStart.keys(); en.hasMoreElements();) {
                GraphicObject g = (GraphicObject) en.nextElement();
                Point start = (Point) moveStart.get(g);
                g.setModelLocation(snap(new Point(start.x + dx, start.y + dy)));
            }
            fireMove(0, movedItems());
        }
        else if (dragKind == RESIZE) {
            Rectangle r = new Rectangle(resizeStart);
            boolean leftSide = handle == 0 || handle == 2, topSide = handle == 0 || handle == 1;
            if (dragItem.selectionDecoration.widthResizing) {
                r.width = Math.max(20, leftSide ? r.width - dx : r.width + dx);
                r.x = leftSide ? resizeStart.x + resizeStart.width - r.width : r.x;
            }
            if (dragItem.selectionDecoration.heightResizing) {
                r.height = Math.max(20, topSide ? r.height - dy : r.height + dy);
                r.y = topSide ? resizeStart.y + resizeStart.height - r.height : r.y;
            }
            dragItem.modelBounds.setBounds(r);
            dragItem.syncView();
        }
        else {
            repaint();
        }
    }

    private void released(Point p) {
        int kind = dragKind;
        dragKind = NONE;
        if (kind == MOVE && dragging) {
            fireMove(2, movedItems());
            if (layoutManager != null) {
                layoutManager.updateLayout(this);
            }
        }
        else if (kind == RESIZE && dragging) {
            Rectangle r = dragItem.getModelBounds();
            dragItem.endResizing(new Point(r.width - resizeStart.width, r.height - resizeStart.height));
        }
        else if (kind == RUBBER && dragging) {
            Rectangle band = band();
            Vector picked = new Vector(selection);
            Component[] all = getComponents();
            for (int i = 0; i < all.length; i++) {
                if (all[i] instanceof GraphicObject && band.contains(all[i].getBounds()) && !picked.contains(all[i])) {
                    picked.addElement(all[i]);
                }
            }
            setSelection(picked);
        }
        else if (kind == LINK) {
            GraphicObject top = null, target = null;
            Component[] all = getComponents();
            for (int i = 0; i < all.length && top == null; i++) {
                if (all[i] instanceof GraphicObject && !(all[i] instanceof LinkObject) && all[i].getBounds().contains(p)) {
                    top = (GraphicObject) all[i];
                    Component c = SwingUtilities.getDeepestComponentAt(top, p.x - top.getX(), p.y - top.getY());
                    while (c != null && !(c instanceof GraphicObject)) {
                        c = c.getParent();
                    }
                    target = (GraphicObject) c;
                }
            }
            GraphicObject made = fireLinkCreate(2, top, target instanceof MapLinkTerminal ? target : null, p);
            if (made instanceof LinkObject && made.getParent() == null) {
                add(made);
            }
            linkSource = null;
            if (singleUse) {
                cancelCreation();
            }
        }
        dragging = false;
        repaint();
    }

    private GraphicObject[] movedItems() {
        GraphicObject[] items = new GraphicObject[moveStart.size()];
        int i = 0;
        for (Enumeration en = moveStart.keys(); en.hasMoreElements();) {
            items[i++] = (GraphicObject) en.nextElement();
        }
        return items;
    }

    private Rectangle band() {
        return new Rectangle(Math.min(pressPoint.x, dragPoint.x), Math.min(pressPoint.y, dragPoint.y),
                             Math.abs(dragPoint.x - pressPoint.x), Math.abs(dragPoint.y - pressPoint.y));
    }

    /** Snap type bit 2 snaps x and bit 4 snaps y to the grid, when snapping is on. */
    private Point snap(Point p) {
        if (snapToGrid) {
            if ((snapType & 2) != 0) {
                p.x = Math.round(p.x / (float) GRID) * GRID;
            }
            if ((snapType & 4) != 0) {
                p.y = Math.round(p.y / (float) GRID) * GRID;
            }
        }
        return p;
    }

    // ---- grid, zoom, coordinates

    public boolean isGridVisible() {
        return gridVisible;
    }

    public void setGridVisible(boolean visible) {
        gridVisible = visible;
        repaint();
    }

    public boolean isSnapToGridEnabled() {
        return snapToGrid;
    }

    public void setSnapToGridEnabled(boolean enabled) {
        snapToGrid = enabled;
    }

    public void setSnapType(int type) {
        snapType = type;
    }

    /** One factor serves both axes; the second is ignored. */
    public void setZoomFactor(double zx, double zy) {
        if (zx <= 0) {
            return;
        }
        zoom = zx;
        Component[] all = getComponents();
        for (int i = 0; i < all.length; i++) {
            if (all[i] instanceof GraphicObject && !(all[i] instanceof LinkObject)) {
                ((GraphicObject) all[i]).syncView();
            }
        }
        for (int i = 0; i < links.size(); i++) {
            ((LinkObject) links.elementAt(i)).updateGeometry();
        }
        revalidate();
        repaint();
    }

    public void changeZoomFactor(double factor) {
        setZoomFactor(zoom * factor, zoom * factor);
    }

    public double getZoomFactorX() {
        return zoom;
    }

    public Point transformToModel(Point view) {
        return new Point((int) Math.round(view.x / zoom), (int) Math.round(view.y / zoom));
    }

    public Point transformToView(Point model) {
        return new Point((int) Math.round(model.x * zoom), (int) Math.round(model.y * zoom));
    }

    /** Scrolls the enclosing viewport so that p (view units) is at its top-left. */
    public void setWindowPosition(Point p) {
        if (getParent() instanceof JViewport) {
            ((JViewport) getParent()).setViewPosition(p);
        }
    }

    // ---- layout

    public void setLayoutManager(GraphLayoutManager manager) {
        layoutManager = manager;
    }

    /** Runs the layout manager, keeping the previous places for restoreOldLayout. */
    public void layoutGraph() {
        if (layoutManager == null) {
            return;
        }
        oldLayout = new Hashtable();
        for (int i = 0; i < nodes.size(); i++) {
            GraphicObject g = (GraphicObject) nodes.elementAt(i);
            oldLayout.put(g, g.getModelLocation());
        }
        for (int i = 0; i < links.size(); i++) {
            LinkObject l = (LinkObject) links.elementAt(i);
            oldLayout.put(l, l.getBendPoints());
        }
        layoutManager.layoutGraph(this);
        revalidate();
        repaint();
    }

    /** Puts nodes and link bends back where they were before the last layoutGraph. */
    public void restoreOldLayout() {
        if (oldLayout == null) {
            return;
        }
        for (Enumeration en = oldLayout.keys(); en.hasMoreElements();) {
            GraphicObject g = (GraphicObject) en.nextElement();
            if (g.getParent() != this) {
                continue;
            }
            if (g instanceof LinkObject) {
                ((LinkObject) g).setBendPoints((Vector) oldLayout.get(g));
            }
            else {
                g.setModelLocation((Point) oldLayout.get(g));
            }
        }
    }

    // ---- printing

    /** true paints the canvas as for print: no grid, no selection marks. */
    public void setTextPrint(boolean textPrint) {
        this.textPrint = textPrint;
        repaint();
    }

    public boolean isTextPrint() {
        return textPrint;
    }

    /** The font size set on this canvas for printing text, or "" for the default. */
    public String getSelectedFontSize() {
        return isFontSet() ? String.valueOf(getFont().getSize()) : "";
    }

    // ---- painting and sizing

    public boolean isOptimizedDrawingEnabled() {
        return false;
    }

    protected void paintComponent(Graphics g) {
        if (isOpaque()) {
            g.setColor(getBackground());
            g.fillRect(0, 0, getWidth(), getHeight());
        }
        if (gridVisible && !textPrint) {
            g.setColor(Color.lightGray);
            double step = GRID * zoom;
            Rectangle clip = g.getClipBounds() != null ? g.getClipBounds() : new Rectangle(getSize());
            for (double x = Math.floor(clip.x / step) * step; x < clip.x + clip.width; x += step) {
                for (double y = Math.floor(clip.y / step) * step; y < clip.y + clip.height; y += step) {
                    g.drawLine((int) x, (int) y, (int) x, (int) y);
                }
            }
        }
    }

    /** Draws the link being dragged or the selection band over the objects. */
    public void paint(Graphics g) {
        super.paint(g);
        if (!dragging) {
            return;
        }
        Graphics2D g2 = (Graphics2D) g.create();
        g2.setColor(Color.darkGray);
        if (dragKind == LINK) {
            g2.drawLine(pressPoint.x, pressPoint.y, dragPoint.x, dragPoint.y);
        }
        else if (dragKind == RUBBER) {
            g2.setStroke(new BasicStroke(1, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1, new float[] { 3, 3 }, 0));
            Rectangle r = band();
            g2.drawRect(r.x, r.y, r.width, r.height);
        }
        g2.dispose();
    }

    /** Big enough for every object plus the graph insets. */
    public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        int w = 0, h = 0;
        Component[] all = getComponents();
        for (int i = 0; i < all.length; i++) {
            if (all[i] instanceof GraphicObject) {
                Rectangle r = all[i].getBounds();
                w = Math.max(w, r.x + r.width);
                h = Math.max(h, r.y + r.height);
            }
        }
        return new Dimension(w + (int) (graphInsets.right * zoom), h + (int) (graphInsets.bottom * zoom));
    }

    public Dimension getPreferredScrollableViewportSize() {
        return getPreferredSize();
    }

    public int getScrollableUnitIncrement(Rectangle visible, int orientation, int direction) {
        return 16;
    }

    public int getScrollableBlockIncrement(Rectangle visible, int orientation, int direction) {
        return orientation == javax.swing.SwingConstants.VERTICAL ? visible.height - 16 : visible.width - 16;
    }

    /** Fills the viewport when smaller than it. */
    public boolean getScrollableTracksViewportWidth() {
        return getParent() instanceof JViewport && getParent().getWidth() > getPreferredSize().width;
    }

    public boolean getScrollableTracksViewportHeight() {
        return getParent() instanceof JViewport && getParent().getHeight() > getPreferredSize().height;
    }
}
