// Stand-in for the graph library's interface of tools that make a link the user dragged.
package com.ibm.jgraph;

public interface LinkObjectFactory {
    /** end is the object the drag ended on, start the one it began on; null refuses the link. */
    LinkObject createLink(GraphicObject end, GraphicObject start);
}
