// Stand-in for the control center navigator's tree model: a Swing tree model over navigator tree
// nodes, optionally changed by a TreeModifier.
package navigator;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/**
 * Tree model of navigator nodes.
 */
public class NavigatorTreeModel implements TreeModel {
    private final NavigatorTreeNode root;
    private Object owner;
    private TreeModifier modifier;
    private final Vector listeners = new Vector();

    /**
     * @param root the root node
     * @param owner the tree, or the component holding it (may be null)
     */
    public NavigatorTreeModel(NavigatorTreeNode root, Object owner) {
        this.root = root;
        this.owner = owner;
        root.setTreeModel(this);
    }

    public void setTreeModifier(TreeModifier modifier) { this.modifier = modifier; }
    public TreeModifier getTreeModifier() { return modifier; }

    /** Sets the tree that shows this model. */
    public void setTree(JTree tree) { owner = tree; }

    /** The tree that shows this model, or null. */
    public JTree getTree() {
        if (owner instanceof JTree || owner == null) {
            return (JTree)owner;
        }
        try {
            Method m = owner.getClass().getMethod("getTree");
            Object t = m.invoke(owner);
            return t instanceof JTree ? (JTree)t : null;
        } catch (Exception e) {
            return null;
        }
    }

    public Object getRoot() { return root; }
    public Object getChild(Object parent, int i) { return ((NavigatorTreeNode)parent).getChild(i); }
    public int getChildCount(Object parent) { return ((NavigatorTreeNode)parent).getChildCount(); }
    public boolean isLeaf(Object node) { return ((NavigatorTreeNode)node).isLeaf(); }

    public int getIndexOfChild(Object parent, Object child) {
        return parent == null || child == null ? -1
            : ((NavigatorTreeNode)parent).getIndex((NavigatorTreeNode)child);
    }

    public void valueForPathChanged(TreePath path, Object value) { }
    public void addTreeModelListener(TreeModelListener l) { listeners.addElement(l); }
    public void removeTreeModelListener(TreeModelListener l) { listeners.removeElement(l); }

    /** The nodes from the root down to a node; depth is the number of extra slots (unused). */
    public NavigatorTreeNode[] getPathToRoot(NavigatorTreeNode node, int depth) {
        Vector v = new Vector();
        for (NavigatorTreeNode n = node; n != null; n = n.getParent()) {
            v.insertElementAt(n, 0);
            if (n == root) {
                break;
            }
        }
        NavigatorTreeNode[] path = new NavigatorTreeNode[v.size()];
        v.copyInto(path);
        return path;
    }

    /** Forgets the children of the node at a path and tells the tree. */
    public void flushCache(TreePath path) {
        NavigatorTreeNode n = (NavigatorTreeNode)path.getLastPathComponent();
        n.flushCache();
        structureChanged(n);
    }

    /** Tells the tree that the objects under a node changed. */
    public void update(NavigatorTreeNode node, ObjectCollectionEvent event) {
        structureChanged(node);
    }

    /**
     * An object left a node's list: it was removed, or moved to another list. Once the work that
     * dropped it is over (its thread ended, or the Swing event handled), the other lists of that
     * kind that the tree has read are read again, so a moved object shows at its new place.
     */
    void objectLeft(final NavigatorTreeNode from) {
        afterWork(() -> {
            Vector like = new Vector();
            root.collectLike(from, like);
            for (Object n : like) {
                ((NavigatorTreeNode)n).reread();
            }
        });
    }

    /** A listed object changed: once that work is over, the node's list is read again. */
    void objectChanged(NavigatorTreeNode in) {
        afterWork(in::reread);
    }

    private void afterWork(final Runnable then) {
        final Thread worker = Thread.currentThread();
        final boolean swing = SwingUtilities.isEventDispatchThread();
        Thread t = new Thread(() -> {
            try {
                if (swing) {
                    SwingUtilities.invokeAndWait(() -> { });
                } else {
                    worker.join();
                }
            } catch (Exception e) {
                return;
            }
            then.run();
        });
        t.setDaemon(true);
        t.start();
    }

    /** Tells the listeners (on the Swing thread) that everything below a node changed. */
    public void structureChanged(NavigatorTreeNode node) {
        fire(new TreeModelEvent(this, getPathToRoot(node, 0)), true);
    }

    /** Tells the listeners (on the Swing thread) that a node shows its object anew (a new name). */
    public void nodeChanged(NavigatorTreeNode node) {
        NavigatorTreeNode parent = node.getParent();
        if (parent == null || parent.getIndex(node) < 0) {
            structureChanged(parent == null ? node : parent);
            return;
        }
        fire(new TreeModelEvent(this, getPathToRoot(parent, 0), new int[] {parent.getIndex(node)},
                                new Object[] {node}), false);
    }

    private void fire(final TreeModelEvent e, final boolean structure) {
        Runnable r = new Runnable() {
            public void run() {
                Object[] ls = listeners.toArray();
                for (int i = 0; i < ls.length; i++) {
                    if (structure) {
                        ((TreeModelListener)ls[i]).treeStructureChanged(e);
                    } else {
                        ((TreeModelListener)ls[i]).treeNodesChanged(e);
                    }
                }
            }
        };
        if (SwingUtilities.isEventDispatchThread()) {
            r.run();
        } else {
            SwingUtilities.invokeLater(r);
        }
    }
}
