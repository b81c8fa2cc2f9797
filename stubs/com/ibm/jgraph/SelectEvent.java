// Stand-in for the graph library's selection event: the objects whose selection changed.
package com.ibm.jgraph;

import java.util.EventObject;

public class SelectEvent extends EventObject {
    private final GraphicObject[] items;

    public SelectEvent(GraphCanvas source, GraphicObject[] items) {
        super(source);
        this.items = items;
    }

    public GraphicObject[] getItems() {
        return items;
    }
}
