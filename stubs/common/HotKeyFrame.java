// Stand-in for the control center's hot-key frame: a UI frame that tools open from their menus;
// the key listeners added to the frame hear the keys typed anywhere in it (its hot keys).
package common;

import java.awt.Component;
import java.awt.KeyEventPostProcessor;
import java.awt.KeyboardFocusManager;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import javax.swing.SwingUtilities;

/** A tool frame whose key listeners get the keys of its components. */
public class HotKeyFrame extends UIFrame {
    private final KeyEventPostProcessor hotKeys = e -> {
        Component c = e.getComponent();
        if (!e.isConsumed() && c != this && c != null && SwingUtilities.getWindowAncestor(c) == this)
            for (KeyListener l : getKeyListeners())
                if (e.getID() == KeyEvent.KEY_PRESSED)
                    l.keyPressed(e);
                else if (e.getID() == KeyEvent.KEY_RELEASED)
                    l.keyReleased(e);
                else
                    l.keyTyped(e);
        return false;
    };

    public void addNotify() {
        super.addNotify();
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventPostProcessor(hotKeys);
    }

    public void removeNotify() {
        KeyboardFocusManager.getCurrentKeyboardFocusManager().removeKeyEventPostProcessor(hotKeys);
        super.removeNotify();
    }
}
