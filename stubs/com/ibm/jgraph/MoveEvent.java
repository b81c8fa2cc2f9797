// Stand-in for the graph library's move event: type 1 when a drag starts moving objects, 0 for
// each step, 2 when it ends.
package com.ibm.jgraph;

import java.util.EventObject;

public class MoveEvent extends EventObject {
    private final int type;
    private final GraphicObject[] items;

    public MoveEvent(GraphCanvas source, int type, GraphicObject[] items) {
        super(source);
        this.type = type;
        this.items = items;
    }

    public int getEventType() {
        return type;
    }

    public GraphicObject[] getItems() {
        return items;
    }
}
