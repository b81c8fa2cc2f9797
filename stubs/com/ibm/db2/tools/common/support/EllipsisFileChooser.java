// Stand-in for the control center's file chooser used behind "..." buttons: a JFileChooser that
// remembers the frame it belongs to.
package com.ibm.db2.tools.common.support;

import java.awt.Component;
import java.awt.Frame;
import javax.swing.JFileChooser;

/** A file chooser for a frame. */
public class EllipsisFileChooser extends JFileChooser {
    private final Frame frame;

    public EllipsisFileChooser(Frame frame) {
        this.frame = frame;
    }

    /** Shows the chooser over the given parent, or over its frame when the parent is null. */
    public int showDialog(Component parent, String approveButtonText) {
        return super.showDialog(parent != null ? parent : frame, approveButtonText);
    }

    /** Sets the title of the chooser's dialog. */
    public void setTitle(String title) {
        setDialogTitle(title);
    }
}
