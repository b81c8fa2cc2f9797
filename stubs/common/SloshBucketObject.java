// Stand-in for the control center's slosh-bucket object: an item of a tree bucket, wrapping a
// navigator tree node.
package common;

import java.util.LinkedList;
import javax.swing.tree.TreePath;

import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;

/** A bucket item standing for a navigator tree node. */
public class SloshBucketObject {
    private final NavigatorTreeNode node;

    public SloshBucketObject(ObjectTreeNode node) {
        this.node = node;
    }

    public NavigatorTreeNode getNavigatorTreeNode() {
        return node;
    }

    /** The path of tree nodes from the root down to this node. */
    public TreePath getPath() {
        LinkedList nodes = new LinkedList();
        for (NavigatorTreeNode n = node; n != null; n = n.getParent())
            nodes.addFirst(n);
        return new TreePath(nodes.toArray());
    }

    /** The full name of the node's object. */
    public String getFullName() {
        return node.getModel() != null ? node.getModel().getFullName() : "";
    }

    public String toString() {
        return node.toString();
    }

    public boolean equals(Object o) {
        return o instanceof SloshBucketObject && ((SloshBucketObject) o).node == node;
    }

    public int hashCode() {
        return System.identityHashCode(node);
    }
}
