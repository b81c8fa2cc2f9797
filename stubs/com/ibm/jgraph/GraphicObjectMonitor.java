// Stand-in for the graph library's graphic object listener; the canvas keeps it registered.
package com.ibm.jgraph;

public class GraphicObjectMonitor {
}
