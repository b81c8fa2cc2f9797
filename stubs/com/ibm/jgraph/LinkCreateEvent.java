// Stand-in for the graph library's link creation event: type 1 when the user presses on the
// object a link starts from, type 2 on release over the object it ends on (null over empty space).
package com.ibm.jgraph;

import java.awt.Point;
import java.util.EventObject;

public class LinkCreateEvent extends EventObject {
    private final int type;
    private final GraphicObject item, terminal;
    private final Point location;

    public LinkCreateEvent(GraphCanvas source, int type, GraphicObject item, GraphicObject terminal, Point location) {
        super(source);
        this.type = type;
        this.item = item;
        this.terminal = terminal;
        this.location = location;
    }

    public int getEventType() {
        return type;
    }

    /** The node under the mouse. */
    public GraphicObject getItem() {
        return item;
    }

    /** The terminal under the mouse, or null. */
    public GraphicObject getTerminal() {
        return terminal;
    }

    /** Mouse position on the canvas, in view units. */
    public Point getLocation() {
        return new Point(location);
    }
}
