package zallatec;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractButton;
import javax.swing.JPasswordField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import navigator.ControlCenterLauncher;
import navigator.NavigatorTreeNode;

/** Drives the program's windows as a user would, for the tests that go through the GUI. */
public final class Gui {

    /** Waits for a showing window of the class, other than those given. */
    public static Window waitForWindow(String className, Window... except) throws Exception {
        for (int i = 0; i < 300; i++) {
            for (Window w : Window.getWindows())
                if (w.isShowing() && w.getClass().getName().equals(className) && !List.of(except).contains(w))
                    return w;
            Thread.sleep(100);
        }
        throw new AssertionError("no window " + className);
    }

    /** The components of a type inside a container, in the order they were added. */
    public static <T> List<T> find(Component c, Class<T> type) {
        List<T> found = new ArrayList<>();
        collect(c, type, found);
        return found;
    }

    private static <T> void collect(Component c, Class<T> type, List<T> found) {
        if (type.isInstance(c))
            found.add(type.cast(c));
        if (c instanceof Container)
            for (Component child : ((Container) c).getComponents())
                collect(child, type, found);
    }

    /** Presses the button with the action command (OK, Cancel, ...) on the Swing thread. */
    public static void press(Component c, String actionCommand) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (AbstractButton b : find(c, AbstractButton.class))
                if (actionCommand.equals(b.getActionCommand())) {
                    b.doClick();
                    return;
                }
            throw new AssertionError("no button " + actionCommand);
        });
    }

    /** Fills the logon dialog's user ID and password and presses OK. */
    public static void logOn(Window dialog, String user, String password) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            for (JTextComponent f : find(dialog, JTextComponent.class))
                f.setText(f instanceof JPasswordField ? password : user);
        });
        press(dialog, "OK");
    }

    /** Starts the program through the host's launcher against the test server and logs on. */
    public static WarehouseCenter startAndLogOn() throws Exception {
        TestWarehouse.start();
        return launchAndLogOn();
    }

    /** Starts the program through the host's launcher against a server already up and logs on. */
    public static WarehouseCenter launchAndLogOn() throws Exception {
        ControlCenterLauncher.main(new String[0]);
        Window logon = waitForWindow("zallatec.Connect$LogonDialog");
        logOn(logon, TestWarehouse.USER, TestWarehouse.PASSWORD);
        for (int i = 0; i < 300 && logon.isShowing(); i++)
            Thread.sleep(100);
        return WarehouseCenter.getSingleInstance();
    }

    /** The names of a navigator node's children. */
    public static List<String> children(NavigatorTreeNode node) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < node.getChildCount(); i++)
            names.add(node.getChild(i).toString());
        return names;
    }

    /** The child node of that name. */
    public static NavigatorTreeNode child(NavigatorTreeNode node, String name) {
        for (int i = 0; i < node.getChildCount(); i++)
            if (node.getChild(i).toString().equals(name))
                return node.getChild(i);
        throw new AssertionError(name + " not in " + children(node));
    }

    /**
     * Chooses an entry of a node's popup menu (its labels through any cascades) as the navigator
     * does: the action gets the frame and the node's object, and runs later on the Swing thread.
     */
    public static navigator.NavAction choosePopup(javax.swing.JFrame frame, NavigatorTreeNode node, String... labels) {
        java.util.Vector actions = node.getPopupActions();
        navigator.NavAction found = null;
        for (String label : labels) {
            found = null;
            for (Object o : actions)
                if (!((navigator.NavAction) o).isDivider() && label.equals(((navigator.NavAction) o).getName()))
                    found = (navigator.NavAction) o;
            if (found == null)
                throw new AssertionError("no popup entry " + label + " on " + node);
            actions = found.getCascade();
        }
        navigator.NavAction action = found;
        action.setFrame(frame);
        action.setSelectedObject(node.getModel());
        SwingUtilities.invokeLater(() -> action.actionPerformed(new java.awt.event.ActionEvent(action, 0, action.getName())));
        return action;
    }
}
