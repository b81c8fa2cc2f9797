// Stand-in for the graph library's terminal link creation listener: links are dragged from one
// map terminal to a terminal of another node and made by a LinkObjectFactory2.
package com.ibm.jgraph;

public class TerminalLinkCreateMonitor2 extends LinkCreateMonitor {
    protected LinkObjectFactory2 factory2;
    protected GraphicObject startTerminal;

    public TerminalLinkCreateMonitor2(LinkObjectFactory2 factory) {
        super(null);
        factory2 = factory;
    }

    /** Both ends must be terminals; the factory gets the end first, then the start. */
    public GraphicObject linkCreateStateChanged(LinkCreateEvent event) {
        if (event.getEventType() == 1) {
            startItem = event.getTerminal() == null ? null : event.getItem();
            startTerminal = event.getTerminal();
            return startItem;
        }
        GraphicObject start = startItem, startTerm = startTerminal;
        startItem = null;
        startTerminal = null;
        if (event.getEventType() != 2 || start == null || event.getTerminal() == null || event.getItem() == null) {
            return null;
        }
        return factory2.createLink(event.getItem(), start, event.getTerminal(), startTerm);
    }
}
