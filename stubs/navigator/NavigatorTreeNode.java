// Stand-in for the control center navigator's tree node: wraps a NavTreeObject and lists its
// children lazily, the first time they are asked for, through the object's getChildren; it
// tells its tree when that list of children changes.
package navigator;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import java.awt.Component;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * A tree node whose children come from its object.
 */
public class NavigatorTreeNode implements Observer {
    private NavigatorTreeNode parent;
    private final NavTreeObject model;
    private NavigatorTreeModel treeModel;
    private final Component dialog;
    private ObjectCollection objects;
    private final Vector childNodes = new Vector();
    /** The children as last counted on the Swing thread. */
    private Object[] counted;

    public NavigatorTreeNode(NavigatorTreeNode parent, NavTreeObject model,
                             NavigatorTreeModel treeModel, Component dialog) {
        this.parent = parent;
        this.model = model;
        this.treeModel = treeModel;
        this.dialog = dialog;
        if (parent != null) {
            parent.childNodes.addElement(this);
        }
    }

    public NavTreeObject getModel() { return model; }
    public NavigatorTreeNode getParent() { return parent; }
    /** The dialog the node's tree sits in, if any. */
    public Component getDialog() { return dialog != null || parent == null ? dialog : parent.getDialog(); }

    /** The tree model the node belongs to (its parent's when it has none of its own). */
    public NavigatorTreeModel getTreeModel() {
        return treeModel != null || parent == null ? treeModel : parent.getTreeModel();
    }

    void setTreeModel(NavigatorTreeModel treeModel) { this.treeModel = treeModel; }

    public boolean isPopulated() { return objects != null; }

    /**
     * Reads the children again from the object (filtered by the tree's modifier); when they had
     * been read before, the tree is told that they changed.
     * @return false when the object gave no list
     */
    public synchronized boolean populate(Retryable retry) {
        ObjectCollection c = model.getChildren(model.getPrefilterCriteria(), retry);
        if (c == null) {
            return false;
        }
        NavigatorTreeModel tm = getTreeModel();
        if (tm != null && tm.getTreeModifier() != null) {
            c = tm.getTreeModifier().filterChildren(model, c);
        }
        boolean again = objects != null;
        setObjects(c);
        if (again && tm != null) {
            tm.structureChanged(this);
        }
        return true;
    }

    private void setObjects(ObjectCollection c) {
        if (objects != null) {
            objects.deleteObserver(this);
        }
        objects = c;
        if (c != null) {
            c.addObserver(this);
        }
    }

    /**
     * The children changed: one child (the notice names it, or an equal copy of it), the list
     * itself, or an object left the list (an event of id 2), which may have gone to another list
     * of its kind.
     */
    public void update(Observable o, Object arg) {
        NavigatorTreeModel tm = getTreeModel();
        if (tm == null || o != objects) {
            return;
        }
        if (arg instanceof ObjectCollectionEvent && ((ObjectCollectionEvent)arg).getId() == 2) {
            tm.structureChanged(this);
            tm.objectLeft(this);
            return;
        }
        for (int i = 0; arg != null && i < childNodes.size(); i++) {
            if (((NavigatorTreeNode)childNodes.elementAt(i)).model == arg) {
                tm.nodeChanged((NavigatorTreeNode)childNodes.elementAt(i));
                return;
            }
        }
        // Another copy of a listed object (the same object in the directory) changed: the list
        // takes that copy in its place, so the tree and the details show what it now holds.
        int k = arg == null ? -1 : objects.getVectorContents().indexOf(arg);
        if (k >= 0 && objects.elementAt(k) != arg) {
            objects.setElementAt(arg, k);
            return;
        }
        // A listed object of a list only the details show (a step of a process) changed: the
        // change may have added to the list (Change Source adds its tables to the process).
        if (k >= 0 && isLeaf()) {
            tm.objectChanged(this);
        }
        tm.structureChanged(this);
    }

    /** The children's objects, read first if need be. */
    public synchronized ObjectCollection getObjects(Retryable retry) {
        if (objects == null && !populate(retry)) {
            setObjects(new ObjectCollection(new Vector(), new CommonContext(), null));
        }
        return objects;
    }

    public boolean isLeaf() {
        NavigatorTreeModel tm = getTreeModel();
        return tm != null && tm.getTreeModifier() != null ? tm.getTreeModifier().isLeaf(model)
                                                         : model.isLeaf();
    }

    public int getChildCount() {
        if (isLeaf()) {
            return 0;
        }
        Object[] now = getObjects(null).getVectorContents().toArray();
        if (SwingUtilities.isEventDispatchThread()) {
            counted = now;
        }
        return now.length;
    }

    /**
     * The node of the i-th child object. On the Swing thread a child counted there last and
     * since taken out of the list by another thread is still given, as the tree asks for the
     * children it counted; the change that took it out is told to the tree after that.
     */
    public synchronized NavigatorTreeNode getChild(int i) {
        Object[] now = getObjects(null).getVectorContents().toArray();
        Object[] last = counted;
        Object o = i >= now.length && SwingUtilities.isEventDispatchThread() && last != null
                   && i < last.length ? last[i] : now[i];
        for (int j = 0; j < childNodes.size(); j++) {
            NavigatorTreeNode n = (NavigatorTreeNode)childNodes.elementAt(j);
            if (n.model == o) {
                return n;
            }
        }
        return new ObjectTreeNode(this, (NavTreeObject)o);
    }

    public int getIndex(NavigatorTreeNode child) {
        ObjectCollection c = getObjects(null);
        for (int i = 0; i < c.size(); i++) {
            if (c.elementAt(i) == child.model) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Reads the children again, keeping the objects listed before that are still there (and so
     * their nodes); the list, and the tree and details that show it, change only when they differ.
     */
    void reread() {
        ObjectCollection shown;
        Vector before;
        synchronized (this) {
            shown = objects;
            if (shown == null) {
                return;
            }
            before = new Vector(shown.getVectorContents());
        }
        boolean folder = shown == model;
        ObjectCollection c = folder ? ((ObjectCollection)model).readChildren(model.getPrefilterCriteria(), null)
                                    : model.getChildren(model.getPrefilterCriteria(), null);
        NavigatorTreeModel tm = getTreeModel();
        if (c != null && tm != null && tm.getTreeModifier() != null) {
            c = tm.getTreeModifier().filterChildren(model, c);
        }
        if (c == null) {
            return;
        }
        Vector fresh = new Vector(c.getVectorContents());
        boolean renamed = false;
        for (int i = 0; i < fresh.size(); i++) {
            int k = before.indexOf(fresh.elementAt(i));
            // one listed before that no longer shows its name (a wrapper of a renamed step) is replaced
            if (k >= 0 && java.util.Objects.equals(((NavTreeObject)before.elementAt(k)).getName(),
                                                   ((NavTreeObject)fresh.elementAt(i)).getName())) {
                fresh.setElementAt(before.elementAt(k), i);
            } else {
                renamed |= k >= 0;
            }
        }
        synchronized (this) {
            if (renamed || !fresh.equals(before)) {
                shown.setVectorContents(fresh);
            }
            if (!folder) {
                // the object keeps the list it read last; the node follows that list from now on
                c.setVectorContents(fresh);
                setObjects(c);
            }
        }
    }

    /**
     * Adds the nodes below this one (and itself) whose children were read and are of node's kind,
     * or are leaves, whose lists only the details show (a process's steps and tables).
     */
    void collectLike(NavigatorTreeNode node, Vector found) {
        ObjectCollection c = objects;
        if (c == null) {
            return;
        }
        if (this != node && (isLeaf() || model.getClass() == node.model.getClass()
            && (!(model instanceof ObjectCollection)
                || java.util.Objects.equals(((ObjectCollection)model).getClassName(),
                                            ((ObjectCollection)node.model).getClassName())))) {
            found.addElement(this);
        }
        for (Object n : childNodes.toArray()) {
            if (c.getVectorContents().contains(((NavigatorTreeNode)n).model)) {
                ((NavigatorTreeNode)n).collectLike(node, found);
            }
        }
    }

    /** Forgets the children, so they are read again when next asked for. */
    public synchronized void flushCache() {
        setObjects(null);
        childNodes.removeAllElements();
    }

    /** Takes a child node (and its object) out of this node. */
    public synchronized void removeNode(NavigatorTreeNode node) {
        childNodes.removeElement(node);
        if (objects != null) {
            objects.remove(node.model);
        }
    }

    /** Puts a child node (and its object) under this node. */
    public synchronized void addNode(NavigatorTreeNode node) {
        node.parent = this;
        if (!childNodes.contains(node)) {
            childNodes.addElement(node);
        }
        if (!getObjects(null).getVectorContents().contains(node.model)) {
            objects.add(node.model);
        }
    }

    /** The object's popup actions. */
    public Vector getPopupActions() {
        Vector v = new Vector();
        NavAction[] a = model.getPopupActions();
        for (int i = 0; a != null && i < a.length; i++) {
            if (a[i] != null) {
                v.addElement(a[i]);
            }
        }
        return v;
    }

    /** Whether both nodes show the same object. */
    public boolean wrapsTheSameDBObject(NavigatorTreeNode other) {
        return other != null && (model == other.model || model != null && model.equals(other.model));
    }

    public String toString() { return model == null ? "" : model.getName(); }
}
