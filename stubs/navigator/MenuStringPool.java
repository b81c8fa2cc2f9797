// Stand-in for the control center's menu string pool: the menu labels the warehouse center asks
// for, with their accelerator keys.
package navigator;

import java.awt.event.KeyEvent;

/**
 * Menu labels and accelerators, by id.
 */
public class MenuStringPool {
    /** Id of the Refresh menu entry. */
    private static final int REFRESH = 32;

    /** Returns the label of an id, or the id itself when it has none. */
    public static String get(int id) {
        return id == REFRESH ? "Refresh" : String.valueOf(id);
    }

    /** Returns the accelerator key code of an id, or 0 when it has none. */
    public static int getAcceleratorCode(int id) {
        return id == REFRESH ? KeyEvent.VK_F5 : 0;
    }

    /** Returns the accelerator modifiers of an id; none of the menu entries needs one. */
    public static int getAcceleratorModifierCode(int id) {
        return 0;
    }
}
