package zallatec;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JMenu;

/**
*   ModelerMenu is a UI element used to show menu items.  This
*   particular subclass is just a wrapper around a JMenu
*/
public class ModelerMenu extends JMenu
{
    ModelerCanvas modelerCanvas = null;
    ModelerFrame modelerFrame = null;

    public ModelerMenu(String str, ModelerCanvas modelerCanvas, ModelerFrame modelerFrame)
    {
        super(str);
        this.modelerCanvas = modelerCanvas;
        this.modelerFrame = modelerFrame;
    }

    public void shutdown()
    {
        // need to remove all action listeners from the menu items
        // and sub-menu items
        removeListenerFrom(this, this.modelerFrame);

        // Cleared only after the listener removal above, which needs the frame as the listener to
        // remove. removeAll then drops the items themselves.
        this.modelerCanvas = null;
        this.modelerFrame = null;
        this.removeAll();
    }

    // need to remove all action listeners from the menu items
    // and sub-menu items
    protected void removeListenerFrom(JMenu menu, ActionListener listener)
    {
        // Only the given listener is removed. A JMenu is itself an AbstractButton, so a sub-menu
        // loses the listener before its own items are visited.
        Component components[] = menu.getMenuComponents();

        for (int ix=components.length-1; ix>=0; ix--)
        {
            // if this is a button, then
            // remove its action listener
            if (components[ix] != null && components[ix] instanceof AbstractButton)
                ((AbstractButton)components[ix]).removeActionListener(listener);

            // if this is a sub-menu, then
            // recursively call this method
            if (components[ix] != null && components[ix] instanceof JMenu)
                removeListenerFrom((JMenu)components[ix], listener);
        }
    }
}
