// Stand-in for the control center's navigator panel: the object tree on the left and, on the
// right, a details container listing the children of the selected node; both offer the objects'
// popup actions.
package navigator;

import com.ibm.db2.tools.common.CommonPopupMenu;

import common.CommonContainer;
import common.ContainerColumn;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.SwingWorker;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;

/**
 * Tree and details of the navigator.
 */
public class Navigator extends JPanel implements TreeSelectionListener {
    private final JFrame frame;
    private final ObjectTreeNode root;
    private final NavTree tree;
    private final CommonContainer details = new CommonContainer(null, false, true, "");
    /** The node selected last. */
    private TreePath selected;
    /** The list the details show. */
    private ObjectCollection shown;

    public Navigator(JFrame frame, NavTreeObject rootObject) {
        super(new BorderLayout());
        this.frame = frame;
        root = new ObjectTreeNode(null, rootObject);
        tree = new NavTree(new NavigatorTreeModel(root, null), this);
        tree.addTreeSelectionListener(this);
        tree.getModel().addTreeModelListener(new TreeModelListener() {
            public void treeNodesChanged(TreeModelEvent e) { }
            public void treeNodesInserted(TreeModelEvent e) { }
            public void treeNodesRemoved(TreeModelEvent e) { }
            public void treeStructureChanged(TreeModelEvent e) {
                keepSelection();
                followList();
            }
        });
        details.createContainer();
        details.getTable().addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) { detailsMouse(e); }
            public void mouseReleased(MouseEvent e) { detailsMouse(e); }
        });
        JSplitPane split = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, new JScrollPane(tree),
                                          details);
        split.setDividerLocation(260);
        add(split, BorderLayout.CENTER);
        setPreferredSize(new java.awt.Dimension(800, 520));
    }

    public ObjectTreeNode getRoot() { return root; }
    public CommonContainer getContainer() { return details; }
    public NavTree getTree() { return tree; }
    public void setFocusToTree() { tree.requestFocusInWindow(); }
    public void setTreeSelectionRow(int row) { tree.setSelectionRow(row); }

    /** Reads the whole tree again. */
    public void refresh() {
        root.flushCache();
        ((NavigatorTreeModel)tree.getModel()).structureChanged(root);
        tree.setSelectionRow(0);
    }

    /**
     * After a change below a node, which takes the selection below it away: the selection goes
     * back to the node selected last (or the node that shows its object now, when the change read
     * its parent's children again), or, when that object is gone, to its nearest ancestor still
     * there, whose details then show.
     */
    private void keepSelection() {
        if (tree.getSelectionPath() != null || selected == null) {
            return;
        }
        TreePath p = new TreePath(root);
        for (int i = 1; i < selected.getPathCount(); i++) {
            NavigatorTreeNode next = sameChild((NavigatorTreeNode)p.getLastPathComponent(),
                                               (NavigatorTreeNode)selected.getPathComponent(i));
            if (next == null) {
                break;
            }
            p = p.pathByAddingChild(next);
        }
        tree.setSelectionPath(p);
    }

    /** The child showing the object a node showed (a folder read again: the one of its name). */
    private static NavigatorTreeNode sameChild(NavigatorTreeNode parent, NavigatorTreeNode old) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            NavigatorTreeNode c = parent.getChild(i);
            if (c.wrapsTheSameDBObject(old)
                || c.getModel() instanceof ObjectCollection && c.toString().equals(old.toString())) {
                return c;
            }
        }
        return null;
    }

    /** The details follow the selected node when it took another list (its children read again). */
    private void followList() {
        TreePath p = tree.getSelectionPath();
        NavigatorTreeNode node = p == null ? null : (NavigatorTreeNode)p.getLastPathComponent();
        if (node != null && shown != null && node.isPopulated() && node.getObjects(null) != shown) {
            showDetails(node.getModel(), node.getObjects(null));
        }
    }

    /** The popup actions of the selected nodes as a menu, or null when nothing is selected. */
    public CommonPopupMenu getSelectedMenu() {
        TreePath[] p = tree.getSelectionPaths();
        if (p == null) {
            return null;
        }
        NavObject[] os = new NavObject[p.length];
        for (int i = 0; i < p.length; i++) {
            os[i] = ((NavigatorTreeNode)p[i].getLastPathComponent()).getModel();
        }
        CommonPopupMenu menu = new CommonPopupMenu();
        fillMenu(menu, actionsOf(os), os[0], frameOf(tree));
        return menu;
    }

    /**
     * The popup actions of the selected objects: one object's own; for several, those of the first
     * object that allow several objects and that every other object offers too (same class and
     * name), each given all the objects.
     */
    private static Vector actionsOf(NavObject[] os) {
        Vector actions = toVector(os[0].getPopupActions());
        Vector[] others = new Vector[os.length - 1];
        for (int i = 1; i < os.length; i++) {
            others[i - 1] = toVector(os[i].getPopupActions());
        }
        if (others.length > 0) {
            keepShared(actions, others, os);
        }
        return actions;
    }

    /** Drops the actions (and cascade entries) not shared; the others get the objects. */
    private static void keepShared(Vector actions, Vector[] others, NavObject[] os) {
        for (int i = actions.size() - 1; i >= 0; i--) {
            NavAction a = (NavAction)actions.elementAt(i);
            if (a.isDivider()) {
                continue;
            }
            boolean shared = a.getMultiMode() != 0;
            Vector[] cascades = new Vector[others.length];
            for (int j = 0; j < others.length && shared; j++) {
                shared = false;
                for (int k = 0; k < others[j].size() && !shared; k++) {
                    NavAction b = (NavAction)others[j].elementAt(k);
                    shared = b.getClass() == a.getClass() && a.getName().equals(b.getName());
                    cascades[j] = b.getCascade();
                }
            }
            if (shared && a.isCascade()) {
                keepShared(a.getCascade(), cascades, os);
                shared = a.isCascade();
            }
            if (!shared) {
                actions.removeElementAt(i);
            } else {
                a.setSelectedObjects(os);
            }
        }
    }

    /**
     * Shows the children of the newly selected node in the details container; a leaf (a folder
     * that does not expand in the tree, a program) shows them there too.
     */
    public void valueChanged(TreeSelectionEvent e) {
        if (e.getOldLeadSelectionPath() != null) {
            ((NavigatorTreeNode)e.getOldLeadSelectionPath().getLastPathComponent()).getModel().nodeUnselected();
        }
        TreePath p = e.getNewLeadSelectionPath();
        if (p == null) {
            return;
        }
        selected = p;
        final NavigatorTreeNode node = (NavigatorTreeNode)p.getLastPathComponent();
        new SwingWorker() {
            protected Object doInBackground() {
                return node.getObjects(null);
            }
            protected void done() {
                if (selected != p) {
                    return;
                }
                try {
                    showDetails(node.getModel(), (ObjectCollection)get());
                } catch (Exception ex) {
                    showDetails(node.getModel(), new ObjectCollection(new Vector(), null, null));
                }
            }
        }.execute();
    }

    /**
     * Shows the children in the details container, with the columns the first of them (or the
     * folder's prototype) gives; the container follows the changes of the list.
     */
    private void showDetails(Object parent, ObjectCollection children) {
        shown = children;
        ContainerColumn[] columns = null;
        Vector v = children.getObjects();
        for (int i = 0; i < v.size() && columns == null; i++) {
            if (v.elementAt(i) instanceof ObjectDataInterface) {
                columns = ((ObjectDataInterface)v.elementAt(i)).getColumns(parent);
            }
        }
        if (columns == null && parent instanceof ObjectCollection
            && ((ObjectCollection)parent).getPrototype() instanceof ObjectDataInterface) {
            columns = ((ObjectDataInterface)((ObjectCollection)parent).getPrototype()).getColumns(parent);
        }
        details.updateContainer(children, columns != null ? columns
            : new ContainerColumn[] {new ContainerColumn("Name", Object.class, 30)}, "", parent);
    }

    private void detailsMouse(MouseEvent e) {
        int row = details.getTable().rowAtPoint(e.getPoint());
        Vector rows = details.getTable().getObjects();
        if (row < 0 || row >= rows.size()) {
            return;
        }
        Object o = rows.elementAt(row);
        if (e.isPopupTrigger() && o instanceof NavObject) {
            details.doPopupSelectionPolicy(row);
            int[] sel = details.getTable().getSelectedRows();
            NavObject[] os = new NavObject[sel.length];
            for (int i = 0; i < sel.length; i++) {
                os[i] = (NavObject)rows.elementAt(sel[i]);
            }
            JPopupMenu menu = new JPopupMenu();
            fillMenu(menu, actionsOf(os), (NavObject)o, frameOf(tree));
            if (menu.getComponentCount() > 0) {
                menu.show(details.getTable(), e.getX(), e.getY());
            }
        } else if (e.getClickCount() == 2 && e.getID() == MouseEvent.MOUSE_PRESSED) {
            TreePath p = tree.getSelectionPath();
            if (p != null) {
                NavigatorTreeNode parent = (NavigatorTreeNode)p.getLastPathComponent();
                for (int i = 0; i < parent.getChildCount(); i++) {
                    if (parent.getChild(i).getModel() == o) {
                        TreePath child = p.pathByAddingChild(parent.getChild(i));
                        tree.setSelectionPath(child);
                        tree.scrollPathToVisible(child);
                    }
                }
            }
        }
    }

    private static Vector toVector(NavAction[] a) {
        Vector v = new Vector();
        for (int i = 0; a != null && i < a.length; i++) {
            if (a[i] != null) {
                v.addElement(a[i]);
            }
        }
        return v;
    }

    /** The frame a component sits in, or null. */
    static JFrame frameOf(Component c) {
        Component f = SwingUtilities.getWindowAncestor(c);
        return f instanceof JFrame ? (JFrame)f : null;
    }

    /**
     * Adds actions to a menu: dividers become separators, cascades sub-menus; each action is
     * given the frame and the object it is chosen on.
     */
    static void fillMenu(JComponent menu, Vector actions, NavObject target, JFrame frame) {
        fillMenu(menu, actions, target, frame, null);
    }

    /** As above; with a context (a dialog that lists objects) the actions run in that context. */
    static void fillMenu(JComponent menu, Vector actions, NavObject target, JFrame frame, Component context) {
        boolean divider = false;
        for (int i = 0; i < actions.size(); i++) {
            NavAction a = (NavAction)actions.elementAt(i);
            if (a.isDivider()) {
                divider = menu.getComponentCount() > 0;
                continue;
            }
            if (divider) {
                menu.add(new JPopupMenu.Separator());
                divider = false;
            }
            if (a.isCascade()) {
                JMenu sub = new JMenu(a.getName());
                fillMenu(sub.getPopupMenu(), a.getCascade(), target, frame, context);
                menu.add(sub);
            } else {
                if (a.getFrame() == null) {
                    a.setFrame(frame);
                }
                if (a.getObject() == null) {
                    a.setSelectedObject(target);
                }
                JMenuItem item = new JMenuItem(a.getName());
                item.setEnabled(a.isActive());
                if (context != null && target instanceof ObjectDataInterface) {
                    ObjectDataInterface t = (ObjectDataInterface)target;
                    item.addActionListener(e -> a.actionPerformedInContext(
                        new common.ObjectActionContext(e, t, new ObjectDataInterface[] {t}, context)));
                } else {
                    item.addActionListener(a);
                }
                menu.add(item);
            }
        }
    }
}
