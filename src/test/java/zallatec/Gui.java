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

    /** The button with the action command. */
    public static AbstractButton button(Component c, String actionCommand) {
        for (AbstractButton b : find(c, AbstractButton.class))
            if (actionCommand.equals(b.getActionCommand()))
                return b;
        throw new AssertionError("no button " + actionCommand);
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

    /** The labels of the rows the tree shows now. */
    public static List<String> shownRows(javax.swing.JTree tree) throws Exception {
        List<String> rows = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < tree.getRowCount(); i++)
                rows.add(tree.getPathForRow(i).getLastPathComponent().toString());
        });
        return rows;
    }

    /** Opens a node in the tree and waits until its children show. */
    public static void expand(javax.swing.JTree tree, NavigatorTreeNode node) throws Exception {
        javax.swing.tree.TreePath path = new javax.swing.tree.TreePath(node.getTreeModel().getPathToRoot(node, 0));
        for (int i = 0; i < 100 && !tree.isExpanded(path); i++) {
            SwingUtilities.invokeAndWait(() -> tree.expandPath(path));
            Thread.sleep(100);
        }
        if (!tree.isExpanded(path))
            throw new AssertionError(node + " does not open");
    }

    /** Waits until the tree shows (or no longer shows) a row of that label. */
    public static void waitShown(javax.swing.JTree tree, String label, boolean shown) throws Exception {
        for (int i = 0; i < 100 && shownRows(tree).contains(label) != shown; i++)
            Thread.sleep(100);
        if (shownRows(tree).contains(label) != shown)
            throw new AssertionError(label + (shown ? " not" : " still") + " shown in " + shownRows(tree));
    }

    /** The texts a list shows (through its renderer). */
    public static List<String> shownItems(javax.swing.JList<?> list) throws Exception {
        List<String> items = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            for (int i = 0; i < list.getModel().getSize(); i++)
                items.add(((javax.swing.JLabel) ((javax.swing.ListCellRenderer) list.getCellRenderer())
                    .getListCellRendererComponent(list, list.getModel().getElementAt(i), i, false, false)).getText());
        });
        return items;
    }

    /**
     * Right-clicks the empty space of a list below its rows, as a user does, and chooses the
     * entry at that index of the menu that opens.
     */
    public static void chooseInEmptySpace(javax.swing.JTable table, int entry) throws Exception {
        SwingUtilities.invokeAndWait(() -> {
            Container view = table.getParent();
            int x = 10, y = view.getHeight() - 5;
            Component c = SwingUtilities.getDeepestComponentAt(view, x, y);
            java.awt.Point p = SwingUtilities.convertPoint(view, x, y, c);
            for (int id : new int[] {java.awt.event.MouseEvent.MOUSE_PRESSED, java.awt.event.MouseEvent.MOUSE_RELEASED,
                                     java.awt.event.MouseEvent.MOUSE_CLICKED})
                c.dispatchEvent(new java.awt.event.MouseEvent(c, id, System.currentTimeMillis(),
                    java.awt.event.InputEvent.BUTTON3_DOWN_MASK, p.x, p.y, 1, id == java.awt.event.MouseEvent.MOUSE_PRESSED,
                    java.awt.event.MouseEvent.BUTTON3));
            for (Window w : Window.getWindows())
                for (javax.swing.JPopupMenu m : find(w, javax.swing.JPopupMenu.class))
                    if (m.isShowing()) {
                        ((AbstractButton) m.getComponent(entry)).doClick();
                        m.setVisible(false);
                        return;
                    }
            throw new AssertionError("no menu opened over the empty list");
        });
    }

    /** Which of the tree and the list are told from now on to show their rows anew ("tree", "list"). */
    public static java.util.Set<String> told(javax.swing.JTree tree, javax.swing.JTable list) throws Exception {
        java.util.Set<String> told = java.util.concurrent.ConcurrentHashMap.newKeySet();
        SwingUtilities.invokeAndWait(() -> {
            list.getModel().addTableModelListener(e -> told.add("list"));
            tree.getModel().addTreeModelListener(new javax.swing.event.TreeModelListener() {
                public void treeNodesChanged(javax.swing.event.TreeModelEvent e) { told.add("tree"); }
                public void treeNodesInserted(javax.swing.event.TreeModelEvent e) { told.add("tree"); }
                public void treeNodesRemoved(javax.swing.event.TreeModelEvent e) { told.add("tree"); }
                public void treeStructureChanged(javax.swing.event.TreeModelEvent e) { told.add("tree"); }
            });
        });
        return told;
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
