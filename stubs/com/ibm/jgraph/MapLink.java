// Stand-in for the graph library's link between two map nodes, usually ending on their terminals.
package com.ibm.jgraph;

public class MapLink extends LinkObject {
    public MapLink(MapNode source, MapNode target) {
        super(source, target);
    }
}
