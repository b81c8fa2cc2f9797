// Stand-in for the graph library's link creation listener: remembers where a link drag starts and,
// when it ends on another node, has the factory make the link.
package com.ibm.jgraph;

public class LinkCreateMonitor {
    protected LinkObjectFactory factory;
    protected GraphicObject startItem;

    public LinkCreateMonitor(LinkObjectFactory factory) {
        this.factory = factory;
    }

    /**
     * Type 1 accepts any start and returns it. Type 2 returns the factory's link from the start to
     * the end, or null when there is no end, or it is the start and the canvas refuses self links.
     */
    public GraphicObject linkCreateStateChanged(LinkCreateEvent event) {
        if (event.getEventType() == 1) {
            startItem = event.getItem();
            return startItem;
        }
        GraphicObject end = event.getItem();
        GraphicObject start = startItem;
        startItem = null;
        if (event.getEventType() != 2 || end == null || start == null || factory == null
            || (end == start && !((GraphCanvas) event.getSource()).isNarcLinksEnabled())) {
            return null;
        }
        return factory.createLink(end, start);
    }
}
