// Stand-in for the control center's center frame: a frame placed in the middle of its owner.
package common;

import java.awt.Window;

/** A frame that opens centred over its owner window. */
public class CenterFrame extends UIFrame {
    protected final Window owner;

    public CenterFrame(String title, Window owner, boolean unused) {
        super(title, 0L);
        this.owner = owner;
    }

    public void setVisible(boolean visible) {
        if (visible && !isVisible())
            setLocationRelativeTo(owner);
        super.setVisible(visible);
    }
}
