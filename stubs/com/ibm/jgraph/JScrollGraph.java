// Stand-in for the graph library's scroll pane around a GraphCanvas.
package com.ibm.jgraph;

import javax.swing.JScrollPane;

public class JScrollGraph extends JScrollPane {
    public JScrollGraph(GraphCanvas canvas) {
        super(canvas);
    }
}
