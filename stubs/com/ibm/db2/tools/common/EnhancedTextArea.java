// Stand-in for the control center's enhanced text area: a JTextArea with word wrapping.
package com.ibm.db2.tools.common;

import javax.swing.JTextArea;

/** A word-wrapping text area. */
public class EnhancedTextArea extends JTextArea {
    public EnhancedTextArea() {
        setLineWrap(true);
        setWrapStyleWord(true);
    }

    public EnhancedTextArea(int rows, int columns) {
        super(rows, columns);
        setLineWrap(true);
        setWrapStyleWord(true);
    }
}
