// Stand-in for the graph library's interface of layout managers a GraphCanvas runs.
package com.ibm.jgraph;

public interface GraphLayoutManager {
    /** Told when an object is put on the canvas. */
    void addGraphObject(GraphicObject obj);

    /** Told when an object leaves the canvas. */
    void removeGraphObject(GraphicObject obj);

    /** Places every node of canvas. */
    void layoutGraph(GraphCanvas canvas);

    /** Told after the user moved objects. */
    void updateLayout(GraphCanvas canvas);
}
