// Stand-in for the graph library's move listener; subclasses react to objects being moved.
package com.ibm.jgraph;

public class MoveMonitor {
    /** The base needs nothing done. */
    public void moveStateChanged(MoveEvent event) {
    }
}
