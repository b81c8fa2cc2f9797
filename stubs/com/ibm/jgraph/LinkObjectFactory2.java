// Stand-in for the graph library's interface of tools that make a link dragged between terminals.
package com.ibm.jgraph;

public interface LinkObjectFactory2 {
    /** The first node and terminal are where the drag ended, the second where it began. */
    LinkObject createLink(GraphicObject firstNode, GraphicObject secondNode,
                          GraphicObject firstTerminal, GraphicObject secondTerminal);
}
