// Stand-in for the graph library's composite object: a graphic object whose children are other
// graphic objects, drawn as Swing children.
package com.ibm.jgraph;

public class CompositeObject extends GraphicObject {
}
