// Stand-in for the control center's multi-line label: a read-only, word-wrapping text area that
// looks like a label.
package com.ibm.db2.tools.common;

import javax.swing.JTextArea;
import javax.swing.UIManager;

/** A label whose text wraps over several lines. */
public class MultiLineLabel extends JTextArea {
    public MultiLineLabel() {
        this("");
    }

    public MultiLineLabel(String text) {
        super(text);
        setEditable(false);
        setFocusable(false);
        setLineWrap(true);
        setWrapStyleWord(true);
        setOpaque(false);
        setBorder(null);
        setFont(UIManager.getFont("Label.font"));
        setForeground(UIManager.getColor("Label.foreground"));
    }
}
