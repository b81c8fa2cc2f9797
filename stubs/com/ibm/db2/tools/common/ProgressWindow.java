// Stand-in for the control center's progress window: a small "please wait" window that appears
// when the work takes longer than the given delay and goes away when stop() is called.
package com.ibm.db2.tools.common;

import java.awt.Window;
import javax.swing.BorderFactory;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;
import javax.swing.Timer;

/** A delayed busy window. */
public class ProgressWindow extends JDialog {
    private final Timer timer;

    /** A window that shows after delay milliseconds. */
    public ProgressWindow(Window owner, int delay) {
        this(owner, "Working...", false, delay, false);
    }

    /**
     * @param message the text shown
     * @param modal whether the window blocks its owner
     * @param delay milliseconds before the window shows
     * @param determinate false shows a bar that only says work is going on
     */
    public ProgressWindow(Window owner, String message, boolean modal, int delay, boolean determinate) {
        super(owner, message, modal ? ModalityType.DOCUMENT_MODAL : ModalityType.MODELESS);
        JLabel label = new JLabel(message);
        label.setBorder(BorderFactory.createEmptyBorder(10, 10, 5, 10));
        JProgressBar bar = new JProgressBar();
        bar.setIndeterminate(!determinate);
        getContentPane().add(label, "North");
        getContentPane().add(bar, "Center");
        pack();
        setLocationRelativeTo(owner);
        timer = new Timer(delay, e -> setVisible(true));
        timer.setRepeats(false);
        timer.start();
    }

    /** Ends the wait: the window does not show, or goes away. */
    public void stop() {
        timer.stop();
        SwingUtilities.invokeLater(this::dispose);
    }
}
