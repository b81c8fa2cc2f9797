// Stand-in for the control center's find interface: what a find dialog searches through.
package com.ibm.db2.tools.common;

/** A searchable view, as a find dialog drives it. */
public interface FindInterface {
    /** The text last searched for. */
    String getFindString();

    /** Finds the text; returns where it was found, or -1. */
    int find(String searchString, boolean matchCase);

    /** Finds the next occurrence of the last text. */
    void findNextString();

    void setCaseSensitive(boolean caseSensitive);

    boolean getCaseSensitive();
}
