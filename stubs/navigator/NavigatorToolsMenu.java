// Stand-in for the control center's Tools menu: one item per tool registered with the
// NavigatorRegistry.
package navigator;

import java.awt.event.ActionListener;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * The Tools menu.
 */
public class NavigatorToolsMenu extends JMenu {
    /**
     * @param flags which tools to leave out (not used: every registered tool is listed)
     */
    public NavigatorToolsMenu(long flags) {
        super("Tools");
        setMnemonic('T');
        for (Object a : NavigatorRegistry.getSingleInstance().getToolActions()) {
            add(new JMenuItem((Action)a));
        }
    }

    /** Also tells the listener of every choice made in the menu. */
    public void addActionListener(ActionListener l) {
        super.addActionListener(l);
        for (int i = 0; i < getItemCount(); i++) {
            getItem(i).addActionListener(l);
        }
    }
}
