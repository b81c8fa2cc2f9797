// Stand-in for the control center's main frame: a small window whose Tools menu opens the tools
// (the warehouse center); closing it ends the program.
package navigator;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.SwingConstants;

/**
 * The control center frame.
 */
public class NavigatorFrame extends JFrame {

    public NavigatorFrame() {
        super("Control Center");
        NavigatorRegistry.getSingleInstance().setNavigatorFrame(this);
        JMenuBar bar = new JMenuBar();
        bar.add(new NavigatorToolsMenu(0L));
        bar.add(new HelpMenu(this, "db2_udb/helpmenu_using_help"));
        setJMenuBar(bar);
        getContentPane().add(new JLabel("Open a tool from the Tools menu.", SwingConstants.CENTER),
                             BorderLayout.CENTER);
        setDefaultCloseOperation(EXIT_ON_CLOSE);
        setSize(420, 160);
    }
}
