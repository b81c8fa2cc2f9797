// Stand-in for the control center's menu item: a JMenuItem with a label, an action listener, a
// mnemonic-style flag and an optional accelerator.
package common;

import java.awt.event.ActionListener;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

/** A menu item that runs the listener. */
public class DB2AMenuItem extends JMenuItem {

    /** The flag asks for nothing more here. */
    public DB2AMenuItem(String label, ActionListener listener, int flag) {
        super(label);
        if (listener != null)
            addActionListener(listener);
    }

    /** With an accelerator key and its modifiers. */
    public DB2AMenuItem(String label, ActionListener listener, int keyCode, int modifiers, int flag) {
        this(label, listener, flag);
        if (keyCode != 0)
            setAccelerator(KeyStroke.getKeyStroke(keyCode, modifiers));
    }
}
