// Stand-in for the control center's tree bucket base: a slosh bucket over a JTree whose items are
// tree paths. Moving an item builds the same path in the receiving tree (insertObject makes each
// missing node, a hook subclasses override for their own tree models) and removes it from the
// giving tree, with its parents once they are empty, below the kept parent level. With
// sloshLeafs set, a selected folder stands for the leaves under it; without, an unexpanded folder
// moves as one item. A navigator collection (a folder listing the objects of a kind) is never an
// item: it stands for its objects, read when hasObjectsAtPath says there are any to move; the
// bucket's list of all its items reads them all.
package com.ibm.db2.tools.common;

import java.util.Vector;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.MutableTreeNode;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/** A bucket over a tree. */
public abstract class SloshBucketAbstractTree extends SloshBucketAbstractPanel implements SloshBucketItemsVectorPanel {
    protected TreeModel treeModel;
    protected boolean sloshLeafs;
    private int keepParentsLevel = 1;
    /** While items are added the listeners hear of it once, at the end, and not of each node the tree changes. */
    private boolean adding;
    /** While all items are listed, collections are read whether or not there is anything to move from them. */
    private boolean listing;

    public SloshBucketAbstractTree(String labelText) {
        this(labelText, new JTree(new DefaultTreeModel(new DefaultMutableTreeNode(labelText))));
    }

    public SloshBucketAbstractTree(String labelText, JTree tree) {
        super(labelText, tree, null, 0, null);
        setTree(tree);
    }

    public JTree getTree() {
        return (JTree) component;
    }

    /** Shows the items in the given tree, below its root: the root itself is not shown. */
    public void setTree(JTree tree) {
        tree.setRootVisible(false);
        tree.setShowsRootHandles(true);
        if (tree != component) {
            javax.swing.JScrollPane scroll = (javax.swing.JScrollPane) javax.swing.SwingUtilities.getAncestorOfClass(
                    javax.swing.JScrollPane.class, component);
            component = tree;
            if (scroll != null)
                scroll.setViewportView(tree);
        }
        treeModel = tree.getModel();
        label.setLabelFor(tree);
        tree.addTreeSelectionListener(e -> { if (!adding) notifyListeners(); });
        tree.addMouseListener(this);
    }

    /** On display the tree is shown as its model is now, with children added since it was set. */
    public void addNotify() {
        super.addNotify();
        getTree().setModel(null);
        getTree().setModel(treeModel);
    }

    public void setModel(TreeModel model) {
        getTree().setModel(model);
        treeModel = model;
        notifyListeners();
    }

    public void setSloshLeafs(boolean leafs) {
        sloshLeafs = leafs;
    }

    public boolean getSloshLeafs() {
        return sloshLeafs;
    }

    /** Parents at a depth below this level (root 0) stay when their last child leaves. */
    public void setKeepParentsLevel(int level) {
        keepParentsLevel = level;
    }

    public Object getChildAt(Object parent, int index) {
        return treeModel.getChild(parent, index);
    }

    public boolean isLeaf(Object node) {
        return treeModel.isLeaf(node);
    }

    /** Whether the node's children are there (have been loaded). */
    public boolean isPopulated(Object node) {
        if (node instanceof navigator.NavigatorTreeNode && !((navigator.NavigatorTreeNode) node).isPopulated())
            return false;
        return treeModel.getChildCount(node) > 0;
    }

    /** Whether there is anything to move at the path. */
    protected boolean hasObjectsAtPath(TreePath path) {
        return getLeafsPathsAtPath(path).length > 0;
    }

    /** The item paths the path stands for: itself for a leaf (or an unexpanded folder, not a collection), else its leaves. */
    protected TreePath[] getLeafsPathsAtPath(TreePath path) {
        Vector v = new Vector();
        Object node = path.getLastPathComponent();
        if (isLeaf(node) || (!sloshLeafs && !isPopulated(node) && !isCollection(node)))
            v.addElement(path);
        else
            for (int i = 0; i < treeModel.getChildCount(node); i++) {
                TreePath[] sub = itemsAt(path.pathByAddingChild(getChildAt(node, i)));
                for (int j = 0; j < sub.length; j++)
                    v.addElement(sub[j]);
            }
        TreePath[] paths = new TreePath[v.size()];
        v.copyInto(paths);
        return paths;
    }

    private static boolean isCollection(Object node) {
        return node instanceof navigator.NavigatorTreeNode && ((navigator.NavigatorTreeNode) node).getModel() instanceof navigator.ObjectCollection;
    }

    /** The item paths at the path; none for a collection that has no objects to move (unless all items are listed). */
    private TreePath[] itemsAt(TreePath path) {
        return !listing && isCollection(path.getLastPathComponent()) && !hasObjectsAtPath(path) ? new TreePath[0] : getLeafsPathsAtPath(path);
    }

    private Vector leafs(TreePath[] roots) {
        Vector v = new Vector();
        for (int i = 0; roots != null && i < roots.length; i++) {
            TreePath[] l = roots[i].getPathCount() == 1 ? children(roots[i]) : itemsAt(roots[i]);
            for (int j = 0; j < l.length; j++)
                if (!containsPath(v, l[j]) && (moveableInterface == null || moveableInterface.isMoveable(l[j])))
                    v.addElement(l[j]);
        }
        return v;
    }

    private TreePath[] children(TreePath root) {
        Vector v = new Vector();
        Object node = root.getLastPathComponent();
        for (int i = 0; i < treeModel.getChildCount(node); i++) {
            TreePath[] sub = itemsAt(root.pathByAddingChild(getChildAt(node, i)));
            for (int j = 0; j < sub.length; j++)
                v.addElement(sub[j]);
        }
        TreePath[] paths = new TreePath[v.size()];
        v.copyInto(paths);
        return paths;
    }

    private boolean containsPath(Vector paths, TreePath p) {
        for (int i = 0; i < paths.size(); i++)
            if (areTheSameObjects(paths.elementAt(i), p))
                return true;
        return false;
    }

    /**
     * The items under the root: the objects their nodes stand for (a navigator node's object),
     * those of collections not opened yet included.
     */
    public Vector getAllItems() {
        Vector v = new Vector();
        listing = true;
        Vector paths = allPaths();
        listing = false;
        for (Object p : paths) {
            Object n = ((TreePath) p).getLastPathComponent();
            v.addElement(n instanceof navigator.NavigatorTreeNode ? ((navigator.NavigatorTreeNode) n).getModel()
                    : n instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) n).getUserObject() : n);
        }
        return v;
    }

    private Vector allPaths() {
        return leafs(new TreePath[] {new TreePath(treeModel.getRoot())});
    }

    /** The paths of the items under the root (those getAllItems gives the objects of). */
    public Vector getAllTreeItems() {
        return allPaths();
    }

    /** Every path in the tree below the root, folders included. */
    private Vector allTreePaths() {
        Vector v = new Vector();
        addAll(new TreePath(treeModel.getRoot()), v);
        return v;
    }

    private void addAll(TreePath path, Vector v) {
        Object node = path.getLastPathComponent();
        for (int i = 0; i < treeModel.getChildCount(node); i++) {
            TreePath child = path.pathByAddingChild(getChildAt(node, i));
            v.addElement(child);
            addAll(child, v);
        }
    }

    public Vector getSelectedItems() {
        return leafs(getTree().getSelectionPaths());
    }

    public boolean hasItems() {
        return !allPaths().isEmpty();
    }

    public boolean hasSelectedItems() {
        return !getSelectedItems().isEmpty();
    }

    /** Builds each item's path (a TreePath or a SloshBucketObject) in this tree; keepSelection false selects the added items. */
    public void addItems(Vector items, boolean keepSelection) {
        if (!keepSelection)
            getTree().clearSelection();
        adding = true;
        for (int i = 0; i < items.size(); i++) {
            Object item = items.elementAt(i);
            TreePath src = item instanceof common.SloshBucketObject ? ((common.SloshBucketObject) item).getPath() : (TreePath) item;
            TreePath at = new TreePath(treeModel.getRoot()), grown = null;
            for (int k = 1; k < src.getPathCount(); k++) {
                Object srcNode = src.getPathComponent(k);
                TreePath found = null;
                Object parent = at.getLastPathComponent();
                for (int c = 0; c < treeModel.getChildCount(parent) && found == null; c++) {
                    TreePath cand = at.pathByAddingChild(getChildAt(parent, c));
                    if (areTheSameObjects(cand, new TreePath(java.util.Arrays.copyOf(src.getPath(), k + 1))))
                        found = cand;
                }
                if (found == null && grown == null)
                    grown = at;
                at = found != null ? found : insertObject(at, srcNode, -1, src);
                if (at == null)
                    break;
            }
            // a navigator model tells its tree of the nodes added below the first new one's parent
            if (grown != null && treeModel instanceof navigator.NavigatorTreeModel)
                ((navigator.NavigatorTreeModel) treeModel).structureChanged((navigator.NavigatorTreeNode) grown.getLastPathComponent());
            if (at != null && !keepSelection) {
                getTree().addSelectionPath(at);
                getTree().scrollPathToVisible(at);
            }
        }
        adding = false;
        addedItems.addAll(items);
        removedItems.removeAll(items);
        notifyListeners();
    }

    /**
     * Adds a node like srcNode under the parent path (at childIdx, or last if negative) and returns
     * its path; this tree's own model must be a DefaultTreeModel unless a subclass overrides this.
     */
    protected TreePath insertObject(TreePath parentPath, Object srcNode, int childIdx, TreePath srcTreePath) {
        MutableTreeNode parent = (MutableTreeNode) parentPath.getLastPathComponent();
        Object user = srcNode instanceof DefaultMutableTreeNode ? ((DefaultMutableTreeNode) srcNode).getUserObject()
                                                                : srcNode;
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(user);
        ((DefaultTreeModel) treeModel).insertNodeInto(node, parent, childIdx < 0 ? parent.getChildCount() : childIdx);
        removeUnwantedChildren(parentPath, srcNode, srcTreePath);
        return parentPath.pathByAddingChild(node);
    }

    /**
     * After a node was added for srcNode under parentPath: a navigator node reads its children
     * from its object, so below it all but the nodes on the item's path are dropped (an item's own
     * node keeps them all, as it stands for them).
     */
    protected void removeUnwantedChildren(TreePath parentPath, Object srcNode, TreePath srcTreePath) {
        int k = 0;
        while (k < srcTreePath.getPathCount() && srcTreePath.getPathComponent(k) != srcNode)
            k++;
        if (!(treeModel instanceof navigator.NavigatorTreeModel) || k >= srcTreePath.getPathCount())
            return;
        Object parent = parentPath.getLastPathComponent();
        for (int i = 0; i < treeModel.getChildCount(parent); i++)
            if (areTheSameObjects(parentPath.pathByAddingChild(getChildAt(parent, i)), new TreePath(java.util.Arrays.copyOf(srcTreePath.getPath(), k + 1))))
                keepPath((navigator.NavigatorTreeNode) getChildAt(parent, i), srcTreePath, k);
    }

    private void keepPath(navigator.NavigatorTreeNode n, TreePath srcTreePath, int k) {
        if (k >= srcTreePath.getPathCount() - 1)
            return;
        String wanted = String.valueOf(srcTreePath.getPathComponent(k + 1));
        for (int c = n.getChildCount() - 1; c >= 0; c--)
            if (!String.valueOf(n.getChild(c)).equals(wanted))
                n.removeNode(n.getChild(c));
            else
                keepPath(n.getChild(c), srcTreePath, k + 1);
    }

    public Vector removeSelectedItems() {
        return removeItems(getSelectedItems());
    }

    public Vector removeAllItems() {
        return removeItems(allPaths());
    }

    /**
     * Removes the item paths from this tree (with parents left empty) and returns them: a
     * navigator node's item as a SloshBucketObject, any other as its path.
     */
    public Vector removeItems(Vector items) {
        Vector gone = new Vector();
        for (int i = 0; i < items.size(); i++) {
            Object item = items.elementAt(i);
            TreePath p = item instanceof common.SloshBucketObject ? ((common.SloshBucketObject) item).getPath() : (TreePath) item;
            Object n = p.getLastPathComponent();
            if (removePath(p))
                gone.addElement(n instanceof navigator.ObjectTreeNode
                        ? new common.SloshBucketObject((navigator.ObjectTreeNode) n) : p);
        }
        removedItems.addAll(gone);
        addedItems.removeAll(gone);
        notifyListeners();
        return gone;
    }

    /**
     * Removes the items (tree paths, nodes of this tree, or navigator nodes of another tree that
     * stand for the same items here) without recording them as removed.
     */
    public void unloadItems(Vector items) {
        Vector all = allTreePaths();
        for (int i = 0; i < items.size(); i++) {
            Object o = items.elementAt(i);
            if (o instanceof TreePath)
                removePath((TreePath) o);
            else
                for (int j = 0; j < all.size(); j++)
                    if (((TreePath) all.elementAt(j)).getLastPathComponent() == o || o instanceof navigator.ObjectTreeNode
                        && areTheSameObjects(all.elementAt(j), new common.SloshBucketObject((navigator.ObjectTreeNode) o).getPath()))
                        removePath((TreePath) all.elementAt(j));
        }
        notifyListeners();
    }

    private boolean removePath(TreePath p) {
        if (treeModel instanceof navigator.NavigatorTreeModel) {
            TreePath here = find(p);
            if (here == null)
                return false;
            navigator.NavigatorTreeNode node = (navigator.NavigatorTreeNode) here.getLastPathComponent();
            while (node.getParent() != null) {
                navigator.NavigatorTreeNode parent = node.getParent();
                parent.removeNode(node);
                here = here.getParentPath();
                node = parent;
                if (parent.getChildCount() > 0 || here.getPathCount() <= keepParentsLevel)
                    break;
            }
            ((navigator.NavigatorTreeModel) treeModel).structureChanged(node);
            return true;
        }
        if (!(treeModel instanceof DefaultTreeModel))
            return false;
        DefaultTreeModel m = (DefaultTreeModel) treeModel;
        TreePath here = find(p);
        if (here == null)
            return false;
        MutableTreeNode node = (MutableTreeNode) here.getLastPathComponent();
        while (node.getParent() != null) {
            MutableTreeNode parent = (MutableTreeNode) node.getParent();
            m.removeNodeFromParent(node);
            here = here.getParentPath();
            if (parent.getChildCount() > 0 || here.getPathCount() <= keepParentsLevel)
                break;
            node = parent;
        }
        return true;
    }

    /** This tree's path that is the same as the given one, or null. */
    private TreePath find(TreePath p) {
        return find(new TreePath(treeModel.getRoot()), p);
    }

    /** Looks below at only through the nodes that show the texts of p, so that no other node reads its children. */
    private TreePath find(TreePath at, TreePath p) {
        if (at.getPathCount() >= p.getPathCount())
            return areTheSameObjects(at, p) ? at : null;
        Object parent = at.getLastPathComponent(), wanted = p.getPathComponent(at.getPathCount());
        for (int c = 0; c < treeModel.getChildCount(parent); c++) {
            TreePath cand = at.pathByAddingChild(getChildAt(parent, c));
            TreePath found = String.valueOf(cand.getLastPathComponent()).equals(String.valueOf(wanted)) ? find(cand, p) : null;
            if (found != null)
                return found;
        }
        return null;
    }

    /** Paths are the same when their nodes below the root show the same texts. */
    protected boolean areTheSameObjects(Object a, Object b) {
        if (!(a instanceof TreePath) || !(b instanceof TreePath))
            return super.areTheSameObjects(a, b);
        TreePath x = (TreePath) a, y = (TreePath) b;
        if (x.getPathCount() != y.getPathCount())
            return false;
        for (int i = 1; i < x.getPathCount(); i++)
            if (!String.valueOf(x.getPathComponent(i)).equals(String.valueOf(y.getPathComponent(i))))
                return false;
        return true;
    }

    public void clear() {
        removeItems(allPaths());
        super.clear();
    }
}
