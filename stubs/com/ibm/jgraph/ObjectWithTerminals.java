// Stand-in for the graph library's interface of nodes that offer link terminals.
package com.ibm.jgraph;

public interface ObjectWithTerminals {
    /** The terminal whose key equals key, or null. */
    MapLinkTerminal getTerminal(Object key);
}
