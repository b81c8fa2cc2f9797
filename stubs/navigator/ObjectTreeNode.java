// Stand-in for the control center navigator's object tree node: the navigator tree node the
// warehouse center builds its trees from.
package navigator;

import java.awt.Component;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * A navigator tree node.
 */
public class ObjectTreeNode extends NavigatorTreeNode {

    public ObjectTreeNode(NavigatorTreeNode parent, NavTreeObject model) {
        super(parent, model, null, null);
    }

    public ObjectTreeNode(NavigatorTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel) {
        super(parent, model, treeModel, null);
    }

    public ObjectTreeNode(NavigatorTreeNode parent, NavTreeObject model, NavigatorTreeModel treeModel,
                          Component dialog) {
        super(parent, model, treeModel, dialog);
    }

    /** Opens the tree down to this node and selects it. */
    public void expandPath() {
        NavigatorTreeModel tm = getTreeModel();
        JTree tree = tm == null ? null : tm.getTree();
        if (tree != null) {
            TreePath path = new TreePath(tm.getPathToRoot(this, 0));
            if (path.getParentPath() != null) {
                tree.expandPath(path.getParentPath());
            }
            tree.setSelectionPath(path);
            tree.scrollPathToVisible(path);
        }
    }
}
