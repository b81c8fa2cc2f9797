// Stand-in for the control center's Help menu: help for the window, help on using help, and
// an About box.
package navigator;

import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;

/**
 * The Help menu of a window.
 */
public class HelpMenu extends JMenu implements ActionListener {
    private final JFrame frame;
    private final String topic;

    /**
     * @param frame the window (may be null)
     * @param topic the window's help topic
     */
    public HelpMenu(JFrame frame, String topic) {
        super(NavStringPool.get(83));
        setMnemonic('H');
        this.frame = frame;
        this.topic = topic;
        String[] items = {"Help for this window", "Using help", "About"};
        for (int i = 0; i < items.length; i++) {
            JMenuItem item = new JMenuItem(items[i]);
            item.setActionCommand(String.valueOf(i));
            item.addActionListener(this);
            add(item);
        }
    }

    public void actionPerformed(ActionEvent e) {
        switch (Integer.parseInt(e.getActionCommand())) {
        case 0:
            HelpManager.showHelp(topic, "");
            break;
        case 1:
            HelpManager.showHelp("db2_udb/helpmenu_using_help", "");
            break;
        default:
            JOptionPane.showMessageDialog(frame, "Data Warehouse Center\nVersion 8.1.0", "About",
                                          JOptionPane.INFORMATION_MESSAGE);
        }
    }
}
