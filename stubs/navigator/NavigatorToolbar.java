// Stand-in for the control center's tool bar of a tool window: Legend and Help buttons.
package navigator;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.JButton;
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

    /** Adds a Legend button that the listener handles (it shows the window's legend). */
    public void setLegendAction(ActionListener legend) {
        JButton b = new JButton(NavStringPool.get(437));
        b.addActionListener(legend);
        add(b, getComponentCount() - 1);
    }

    public void setHelpFile(String topic) { helpFile = topic; }
}
