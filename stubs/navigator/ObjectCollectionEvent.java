// Stand-in for the control center navigator's collection event: tells a tree model that the
// objects under a node changed.
package navigator;

import java.util.EventObject;

/**
 * A change of the objects under a tree node.
 */
public class ObjectCollectionEvent extends EventObject {
    private final int id;
    private final NavigatorTreeNode node;

    /**
     * @param source who changed the objects
     * @param id the kind of change (1: the objects were re-read; 2: the source left the list)
     * @param node the node whose objects changed
     */
    public ObjectCollectionEvent(Object source, int id, NavigatorTreeNode node) {
        super(source);
        this.id = id;
        this.node = node;
    }

    public int getId() { return id; }

    public NavigatorTreeNode getNode() { return node; }
}
