// Stand-in for the control center's start: opens the control-center frame with the warehouse
// center in its Tools menu and switches to the warehouse center at once, as the host does.
package navigator;

import javax.swing.Action;
import javax.swing.SwingUtilities;

/**
 * Starts the warehouse center the way its host does.
 */
public class ControlCenterLauncher {

    public static void main(String[] args) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                NavigatorRegistry registry = NavigatorRegistry.getSingleInstance();
                try {
                    registry.addToolAction((Action)Class.forName("zallatec.WarehouseCenterAction")
                                           .getDeclaredConstructor().newInstance());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                NavigatorFrame frame = new NavigatorFrame();
                frame.setLocationByPlatform(true);
                frame.setVisible(true);
                registry.switchTo(NavigatorRegistry.WAREHOUSE_CENTER);
            }
        });
    }
}
