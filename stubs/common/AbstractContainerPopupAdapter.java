// Stand-in for the control center's container popup adapter base: the mouse and key listener
// that raises a container's popup menus.
package common;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;

/** Base of the popup adapters: listens to a container's mouse and keys; subclasses build the menus. */
public abstract class AbstractContainerPopupAdapter extends MouseAdapter implements KeyListener {
    protected WhiteSpacePopupGeneratorInterface whiteSpacePopupGenerator;

    /** Supplies the popup for a click where there is no row. */
    public void setWhiteSpacePopupGenerator(WhiteSpacePopupGeneratorInterface generator) {
        whiteSpacePopupGenerator = generator;
    }

    public void keyPressed(KeyEvent e) {
    }

    public void keyReleased(KeyEvent e) {
    }

    public void keyTyped(KeyEvent e) {
    }
}
