package zallatec;

import java.awt.Component;

import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
*	Implements a ModelerMenu that is built and cleared dynamically according to the 
*	currently selected canvas and selection.  A selected display menu will be built
*	according to the current modeler canvas and current selection.
*/
public class ModelerSelectedMenu extends ModelerMenu
{

    /**
     * No canvas. Items are rebuilt each time the menu opens and removed on deselect or cancel, so
     * they follow the current selection.
     */
    public ModelerSelectedMenu(String label, ModelerFrame modelerFrame)
    {
        // there's no static menu, just the dynamic one
        super(label, null, modelerFrame);

        addMenuListener(new MenuListener ()
            {
                public void menuCanceled(MenuEvent me)
                {
                    JMenu menu = (JMenu)me.getSource();
                    menu.removeAll();
                }
                public void menuDeselected(MenuEvent me)
                {
                    JMenu menu = (JMenu)me.getSource();
                    menu.removeAll();
                }
                public void menuSelected(MenuEvent me)
                {
                    buildMenu(me);
                }
            }
            );
    }

    private void buildMenu(MenuEvent me)
    {
        JMenu doNotRemove = (JMenu)me.getSource();
        // Built with a null pick. A Swing component has one parent, so adding each item moves it
        // out of the popup. The getComponents array stays fixed while that happens.
        ModelerSelectedPopupMenu popupMenu = new ModelerSelectedPopupMenu(modelerFrame, null);

        if(popupMenu != null)
        {
            Component[] comps = popupMenu.getComponents();

            for(int i = 0; i < comps.length; i++)
            {
                // add the menu items to the menu, individually
                doNotRemove.add(comps[i]);
            }
        }
    }
}
