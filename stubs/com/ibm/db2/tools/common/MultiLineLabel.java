// Stand-in for the control center's multi-line label: a read-only, word-wrapping text area that
// looks like a label.
package com.ibm.db2.tools.common;

import java.awt.Dimension;
import java.awt.Insets;
import javax.swing.JTextArea;
import javax.swing.UIManager;
import javax.swing.text.View;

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

    /**
     * The size of the text wrapped at the label's width, or at a fixed width while the label has
     * none yet, so that a dialog packed before it is laid out fits the text.
     */
    public Dimension getPreferredSize() {
        if (isPreferredSizeSet() || getUI() == null)
            return super.getPreferredSize();
        Insets in = getInsets();
        int width = getWidth() > 0 ? getWidth() - in.left - in.right : WRAP_WIDTH;
        View v = getUI().getRootView(this);
        v.setSize(width, Integer.MAX_VALUE);
        return new Dimension(width + in.left + in.right,
                             (int) Math.ceil(v.getPreferredSpan(View.Y_AXIS)) + in.top + in.bottom);
    }

    /** The width the text wraps at before the label is laid out. */
    private static final int WRAP_WIDTH = 300;
}
