// Stand-in for the control center's tool sub-frame: the frame a tool (such as the warehouse
// center) opens from the control center; it is its own window and list selection listener.
package common;

import javax.swing.JFrame;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/** A tool's frame, opened from the control center's frame. */
public class DB2ASubFrame extends HotKeyFrame implements ListSelectionListener {
    protected final JFrame parentFrame;

    public DB2ASubFrame(JFrame parent, Object unused, String title) {
        parentFrame = parent;
        setTitle(title);
    }

    /** The frame this one was opened from. */
    public JFrame getFrame() {
        return parentFrame;
    }

    /** A selection changed in one of the frame's lists; nothing more to do here. */
    public void valueChanged(ListSelectionEvent e) {
    }
}
