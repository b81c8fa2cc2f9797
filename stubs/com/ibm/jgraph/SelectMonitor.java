// Stand-in for the graph library's selection listener; subclasses react to selection changes.
package com.ibm.jgraph;

public class SelectMonitor {
    /** The base needs nothing done. */
    public void selectStateChanged(SelectEvent event) {
    }
}
