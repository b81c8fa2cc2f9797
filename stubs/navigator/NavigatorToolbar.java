// Stand-in for the control center's tool bar of a tool window: Legend and Help buttons.
package navigator;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JToolBar;

/**
 * Tool bar of a navigator window.
 */
public class NavigatorToolbar extends JToolBar {
    private String helpFile = "";

    /**
     * @param frame the window
     * @param container its details container (not used)
     * @param flags which buttons to show (not used)
     */
    public NavigatorToolbar(JFrame frame, Object container, long flags) {
        setFloatable(false);
        add(new AbstractAction(NavStringPool.get(83)) {
            public void actionPerformed(ActionEvent e) {
                HelpManager.showHelp(helpFile, "");
            }
        });
    }

    /** Adds a button that shows the window's legend. */
    public void setLegendAction(Action legend) {
        if (legend.getValue(Action.NAME) == null) {
            legend.putValue(Action.NAME, NavStringPool.get(437));
        }
        add(legend, getComponentCount() - 1);
    }

    public void setHelpFile(String topic) { helpFile = topic; }

    private void add(Action a, int index) {
        add(new javax.swing.JButton(a), index);
    }
}
