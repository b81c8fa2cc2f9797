// Stand-in for the graph library's interface of tools that make a node where the user clicks.
package com.ibm.jgraph;

import java.awt.Point;

public interface GraphicObjectFactory {
    /** The new object for a click at (model units), or null when none is made now. */
    GraphicObject createObject(Point at);
}
