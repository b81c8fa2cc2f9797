// Stand-in for the control center's tool registry: knows the control-center frame and the tools,
// hands out the tool settings (tool 7) and switches to a tool (13: the warehouse center).
package navigator;

import java.awt.Window;
import java.util.Vector;

import javax.swing.Action;

/**
 * The control center's tools.
 */
public class NavigatorRegistry {
    /** Tool ids. */
    public static final int TOOLS_SETTINGS = 7, WAREHOUSE_CENTER = 13;
    private static NavigatorRegistry instance;
    private NavigatorFrame frame;
    private final ToolsSettings settings = new ToolsSettings();
    private final Vector toolActions = new Vector();

    public static synchronized NavigatorRegistry getSingleInstance() {
        if (instance == null) {
            instance = new NavigatorRegistry();
        }
        return instance;
    }

    public void setNavigatorFrame(NavigatorFrame frame) { this.frame = frame; }
    public NavigatorFrame getNavigatorFrame() { return frame; }

    /** Adds an action that opens a tool; the Tools menus list them. */
    public void addToolAction(Action a) { toolActions.addElement(a); }
    public Vector getToolActions() { return toolActions; }

    /** Returns a tool: 7 gives the tool settings; others are not known here (null). */
    public Object getTool(int id) {
        return id == TOOLS_SETTINGS ? settings : null;
    }

    /** Opens a tool: 13 shows the warehouse center of the control-center frame. */
    public void switchTo(int id) {
        if (id != WAREHOUSE_CENTER) {
            return;
        }
        try {
            Window w = (Window)Class.forName("zallatec.WarehouseCenter")
                .getMethod("getSingleInstance", NavigatorFrame.class).invoke(null, frame);
            w.setVisible(true);
            w.toFront();
        } catch (Exception e) {
            Throwable t = e.getCause() == null ? e : e.getCause();
            t.printStackTrace();
            javax.swing.JOptionPane.showMessageDialog(frame, "The Warehouse Center cannot start: " + t);
        }
    }
}
