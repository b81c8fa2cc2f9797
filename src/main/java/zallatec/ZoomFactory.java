/*
 * Acts as a palette tool for zooming the modeler canvas. select swaps in a zoom cursor, turns off
 * popups and selection, and registers this object as mouse listener on the canvas and its graphic
 * objects; deSelect reverses each of these steps. A mouse release converts the event point to
 * canvas coordinates, scrolls there, and steps the zoom one rung along a fixed ladder from 0.25 to
 * 2.00. It zooms in on a plain release and zooms out when either the press or the release was a
 * popup trigger.
 */
package zallatec;

import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;

import common.ImageRepository;

import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * A palette tool: while it is selected, releasing the mouse over the canvas zooms in one step, and
 * a popup-trigger press or release zooms out one step.
 */
public class ZoomFactory implements ModelerPaletteToolInterface, MouseListener {
    /**
     * Used by doZoom; select and deSelect act on the canvas passed to them instead.
     */
    ModelerCanvas modelerCanvas;
    protected Warehouse warehouse = null;
    /**
     * Carries the popup state from a press to its release, because the popup trigger can be
     * reported on either event; it is reset after every release.
     */
    private boolean popupPressed = false;
    
public ZoomFactory(Warehouse warehouse, ModelerCanvas modelerCanvas){
    this.modelerCanvas = modelerCanvas;
    this.warehouse = warehouse;
}

public void select(ModelerCanvas modelerCanvas) {

    Cursor cursor = getMouseCursor();
    // Any creation in progress is cancelled before this tool takes over the mouse.
    modelerCanvas.getCanvas().cancelCreation();

    // disable PopupAdapters on selected object and selected GraphCanvas
    modelerCanvas.enableCanvasPopupAdapter(false);
    modelerCanvas.enableObjectsPopupAdapter(false);
    modelerCanvas.enableSelectListener(false);

    // set the global cursor for the GraphCanvas
    ((Component) modelerCanvas.getCanvas()).setCursor(cursor);
    modelerCanvas.setCursorToGraphicObjects(cursor);

    // listen for mouse clicks on the canvas and its objects
    ((Component) modelerCanvas.getCanvas()).addMouseListener(this);
    // Graphic objects get this listener too, because a release over an object is reported by the
    // object rather than the canvas.
    modelerCanvas.enableListenerToGraphicObjects(true, this);
}


/**
 * Must receive the same canvas that select received, or the listener and cursor stay on the other
 * canvas.
 */
public void deSelect(ModelerCanvas modelerCanvas) {

    // stop listening and clear global cursor
    ((Component) modelerCanvas.getCanvas()).removeMouseListener(this);
    ((Component) modelerCanvas.getCanvas()).setCursor(null);
    modelerCanvas.setCursorToGraphicObjects(null);

    // re-enable PopupAdapters and the SelectListener
    modelerCanvas.enableCanvasPopupAdapter(true);
    modelerCanvas.enableObjectsPopupAdapter(true);
    modelerCanvas.enableSelectListener(true);

    modelerCanvas.enableListenerToGraphicObjects(false, this);
}


/**
 * Implementation of ModelerPaletteToolInterface
 */
public ImageIcon getImageIcon() {
    return ImageRepository.getScaledIcon(ImageRepository.WC_TB_ZOOM);
}

public Icon getReplacementIcon() {
    return null;
}

public String getLabel() {
    // The label also names the custom cursor built in getMouseCursor.
    return DVW1StringPool.get(114);
}

protected Cursor getMouseCursor() {

    Cursor mouseCursor = null;


    VWSystemServices.getBestCursorSize();

    int iconId = ImageRepository.WC_CURSOR_ZOOM_TOOL;
    Point point = new Point(10,10);

    ImageIcon icon = (ImageIcon)ImageRepository.getIcon(iconId);
    // If the zoom icon cannot be loaded, the default cursor is used instead.
    if (icon != null)
        mouseCursor = VWSystemServices.buildMouseCursor(icon.getImage(), point, getLabel(), Cursor.DEFAULT_CURSOR);
    else
        mouseCursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);


    return mouseCursor;
}

private void doZoom(boolean Zoomin, Point pt) {
    // Scrolls to the point before the zoom factor changes.
    modelerCanvas.scrollTo(pt, 1); 
    StepwiseZoom(Zoomin, modelerCanvas);
}

// MouseListener methods
public void mousePressed(MouseEvent event) {
    popupPressed = event.isPopupTrigger();
}

public void mouseReleased(MouseEvent event) {
    GraphicObject graphicObject = null;

    // if in GraphCanvas
    Point location = null;
    // On the canvas the event point is already in canvas coordinates. On an object it is relative
    // to the object, so the object's location is added; an object at (100,40) clicked at (5,7)
    // gives (105,47).
    if ((event.getSource() instanceof GraphCanvas)) {
        location = event.getPoint();
    }
    // if is on the graphical object
    else if ((event.getSource() instanceof GraphicObject)) {
        graphicObject = (GraphicObject)event.getSource();

        location = graphicObject.getLocation();
        location.x += event.getX();
        location.y += event.getY();
    }

    // For example, a right-button press flagged as a popup trigger on a platform that flags only
    // the press still zooms out on release.
    boolean popup = popupPressed || event.isPopupTrigger();
    popupPressed = false;
    // A release from any other source leaves location null, and nothing happens.
    if (location != null) doZoom(!popup, location);
}

public void mouseClicked(MouseEvent event) {}
public void mouseEntered(MouseEvent evt) {}
public void mouseExited(MouseEvent evt) {}

/**
 * Changes are made only on exact rungs 0.25, 0.5, 0.75, 1.0, 1.5 and 2.0; each is exactly
 * representable, so == matches the values set here. For example, 0.75 in gives 1.00, while 2.00 in
 * or 1.25 either way leaves newzoom 0.
 */
public static void StepwiseZoom (boolean Zoomin, ModelerCanvas modelerCanvas ) {

    double oldzoom = modelerCanvas.getZoomFactor();
    double newzoom = 0;

    if (Zoomin) { // zoom in
        if (oldzoom == 0.25) { newzoom = 0.50; }
        else 
            if (oldzoom == 0.50) { newzoom = 0.75; }
            else 
                if (oldzoom == 0.75) { newzoom = 1.00; }
                else 
                    if (oldzoom == 1.00) { newzoom = 1.50; }
                    else 
                        if (oldzoom == 1.50) { newzoom = 2.00; }
    }
    else { // zoom out
        if (oldzoom == 0.50) {newzoom = 0.25; }
        else 
            if (oldzoom == 0.75) { newzoom = 0.50; }
            else 
                if (oldzoom == 1.00) { newzoom = 0.75; }
                else 
                    if (oldzoom == 1.50) { newzoom = 1.00; }
                    else 
                        if (oldzoom == 2.00) { newzoom = 1.50; }
    }

    // A zero result means no rung matched, and the current zoom is kept.
    if (newzoom > 0)
        modelerCanvas.setZoomFactor(newzoom);

}

}
