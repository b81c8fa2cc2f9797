// Stand-in for the control center navigator's Refresh action: reads the whole navigator tree
// again.
package navigator;

import java.awt.event.ActionEvent;

/**
 * Refreshes a navigator.
 */
public class RefreshRootAction extends NavAction {
    private final Navigator navigator;

    public RefreshRootAction(Navigator navigator) {
        super(MenuStringPool.get(32));
        this.navigator = navigator;
    }

    public void actionPerformed(ActionEvent e) {
        navigator.refresh();
    }
}
