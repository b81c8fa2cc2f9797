/*
 * Customizes how a tree handles drops, object matching and leaf gathering for VW navigator
 * objects. insertObject puts the dropped model under the target node, copying ObjectCollection_VW
 * models and linking parent objects. It then finds the new node with findAddedChild and calls
 * removeUnwantedChildren, unless it has just given a collection prototype an empty child list.
 * areTheSameObjects narrows the inherited match by qualified name. getNodeTreeItems turns
 * sloshLeafs on for a while, uses getLeafsPathsAtPathForImport and areTheSameObjects to find a
 * matching leaf, and then collects the leaves below it.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;

import common.SloshBucketTree;

import java.util.Vector;

import javax.swing.tree.TreePath;

import navigator.NavTreeObject;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;

/**
 * This class is a modified sloshbucketTree that support an InfoResourceClass.
 */
public class SloshBucketVWTree extends SloshBucketTree {

    public SloshBucketVWTree(String treeName) {
        super(treeName);
    }

    /**
     * Adds the model of afterNode under the last node of parentPath and returns the path to its
     * new node. A negative childIdx appends; any other value inserts at that index.
     */
    protected TreePath insertObject(TreePath parentPath, Object afterNode, int childIdx, TreePath srcTreePath) {
        NavigatorTreeNode sibling = (NavigatorTreeNode) afterNode;
        NavTreeObject navTreeObj;
        NavTreeObject siblingModel = sibling.getModel();

        // If its an Object Collection go ahead and create a copy of
        //  the object instead of reusing the dropped one.
        if (siblingModel instanceof ObjectCollection_VW) {
            ObjectCollection_VW objColl = (ObjectCollection_VW) siblingModel;
            // A new collection is built from the sibling's name, warehouse, class name and leaf
            // flag, so the dropped collection object itself is not placed in the target. The cast
            // below requires the target node's model to be a VWObject.
            navTreeObj = new ObjectCollection_VW(objColl.getName(), objColl.getWarehouse(), objColl.getClassName(), objColl.isLeaf());

            ((ObjectCollection_VW) navTreeObj).setCustom(objColl.getCustom());
            // Set the parent object of COLLECTIONVW to VWObject
            ((ObjectCollection_VW) navTreeObj).setParentObject((VWObject) ((NavigatorTreeNode) parentPath.getLastPathComponent()).getModel());
        } else {
            navTreeObj = siblingModel;

            // Set the parent of a VW object to the model of the target node
            if (navTreeObj instanceof VWObject) {
                NavTreeObject parentModel = ((NavigatorTreeNode) parentPath.getLastPathComponent()).getModel();
                // The parent is only set when the target model is a VWObject; otherwise the
                // dropped object keeps its current parent.
                if (parentModel instanceof VWObject)
                    ((VWObject) navTreeObj).setParentObject((VWObject) parentModel);
            }
        }

        if (childIdx < 0)
            ((NavigatorTreeNode) parentPath.getLastPathComponent()).getObjects(this).add(navTreeObj);
        else
            ((NavigatorTreeNode) parentPath.getLastPathComponent()).getObjects(this).insert(navTreeObj, childIdx);

        boolean childrenInitialized = false;
        // The match is by reference, so the node found is the one wrapping the exact object just
        // added; the result is null if no child holds it.
        NavigatorTreeNode addedNode = findAddedChild((NavigatorTreeNode) parentPath.getLastPathComponent(), navTreeObj);

        if (navTreeObj instanceof ObjectCollection_VW) {
            // Give the prototype an empty child list if it has none yet; then the children are kept
            NavTreeObject prototype = ((ObjectCollection_VW) addedNode.getModel()).getPrototype();

            // Prototype children are only initialized when afterNode is not the last component of
            // the source path.
            if (afterNode != srcTreePath.getLastPathComponent()) {
                if (prototype instanceof InfoResource) {
                    if (null == ((InfoResource) prototype).getChildren()) {
                        ((InfoResource) prototype).setChildren(new Vector<>());
                        childrenInitialized = true;
                    }
                } else if (prototype instanceof DataResource && null == ((DataResource) prototype).getChildren()) {
                    ((DataResource) prototype).setChildren(new Vector<>());
                    childrenInitialized = true;
                }
            }
        }
        // Pruning is skipped only when this call has just created an empty child list for the
        // prototype.
        if (!childrenInitialized)
            removeUnwantedChildren(parentPath, afterNode, srcTreePath);

        return parentPath.pathByAddingChild(addedNode);
    }

    protected NavigatorTreeNode findAddedChild(NavigatorTreeNode parentNode, NavTreeObject childToFind) {
        // Search through the children of the parent for the one holding the given model.
        NavigatorTreeNode nodeToReturn = null;
        // The child count is read again on each pass, and the first child whose model is the same
        // instance wins.
        for (int idx = 0; idx < treeModel.getChildCount(parentNode); idx++) {
            NavigatorTreeNode childNode = (NavigatorTreeNode) getChildAt(parentNode, idx);
            if (childNode.getModel() == childToFind) {
                nodeToReturn = childNode;
                break;
            }
        }

        return nodeToReturn;
    }

    // VW objects are only the same if their qualified names also match
    protected boolean areTheSameObjects(Object obj1, Object obj2) {
        // Both arguments must be TreePaths ending in ObjectTreeNodes. A base match between two
        // VWObjects stands only if their qualified names are equal, so two objects sharing a short
        // name under different qualifiers count as different.
        boolean areTheSame = super.areTheSameObjects(obj1, obj2);
        if (true == areTheSame) {
            ObjectTreeNode obj1Node = (ObjectTreeNode) ((TreePath) obj1).getLastPathComponent();
            ObjectTreeNode obj2Node = (ObjectTreeNode) ((TreePath) obj2).getLastPathComponent();
            NavTreeObject obj1Model = obj1Node.getModel();
            NavTreeObject obj2Model = obj2Node.getModel();
            if ((obj1Model instanceof VWObject) && (obj2Model instanceof VWObject))
                areTheSame = ((VWObject) obj1Model).getQualifiedName().equals(((VWObject) obj2Model).getQualifiedName());
        }
        return areTheSame;
    }
    /**
     * Gets the leaf paths below the given path; DataResource nodes are not expanded.
     * */
    protected TreePath[] getLeafsPathsAtPathForImport(TreePath path) {
        Vector leafPaths = new Vector();
        Object obj = path.getLastPathComponent();
        if (isLeaf(obj))
            leafPaths.addElement(path);
        else {
            // Because && binds tighter than ||, a node stays as one path if it is unpopulated
            // while sloshLeafs is false, or whenever its model is a DataResource.
            if (!sloshLeafs && !isPopulated(obj) || ((ObjectTreeNode)obj).getModel() instanceof DataResource)
                leafPaths.addElement(path);
            else {
                // DataResource children are added as single paths without descending into them;
                // every other child is searched recursively.
                for (int idx = 0, mx = treeModel.getChildCount(obj); idx < mx; idx++)
                    if (((ObjectTreeNode)getChildAt(obj, idx)).getModel() instanceof DataResource)
                        leafPaths.addElement(path.pathByAddingChild(getChildAt(obj, idx)));
                    else {
                        TreePath[] pathsAtChild = getLeafsPathsAtPathForImport(path.pathByAddingChild(getChildAt(obj, idx)));
                        for (int idx2 = 0; idx2 < pathsAtChild.length; idx2++)
                            leafPaths.addElement(pathsAtChild[idx2]);
                    }
            }
        }
        TreePath[] paths = new TreePath[leafPaths.size()];
        leafPaths.copyInto(paths);
        return paths;
    }

    /**
     * Returns a vector of the leaf nodes below the tree item matching the given one.
     * */
    public Vector getNodeTreeItems(Object nodeItem) {
        boolean isSloshLeafs = getSloshLeafs();
        boolean isSameObject = false;
        TreePath retVal = null;
        TreePath[] leafs = null;
        Vector children = new Vector();



        // With sloshLeafs true, unpopulated nodes are descended rather than returned whole; the
        // caller's setting is restored before returning.
        this.setSloshLeafs(true);
        leafs = getLeafsPathsAtPathForImport(new TreePath(treeModel.getRoot()));

        if (leafs.length > 0) {
            // find object in tree
            for (int i = 0; i < leafs.length & !isSameObject; i++) {
                isSameObject = areTheSameObjects(leafs[i], nodeItem);
                if (true == isSameObject) {
                    retVal = leafs[i];
                    break;
                }
            }
        }

        if (true == isSameObject) {
            // adds children of leaves
            TreePath[] child = getLeafsPathsAtPath(retVal);
            for (int i = 0; i < child.length; i++) {
                Object obj = child[i].getLastPathComponent();
                children.addElement(obj);
            }
        }


        this.setSloshLeafs(isSloshLeafs);

        return children;
    }
}
