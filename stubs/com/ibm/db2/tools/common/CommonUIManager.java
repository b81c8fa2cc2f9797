// Stand-in for the control center's UI manager, which a stand-alone program initialises before
// it builds windows; the stand-in keeps Swing's default look and feel, so there is nothing to set.
package com.ibm.db2.tools.common;

/** UI set-up for stand-alone programs. */
public class CommonUIManager {
    public static void initialize() {
    }
}
