// Stand-in for the control center navigator's tree modifier interface: lets a tree model hide
// children or turn nodes into leaves.
package navigator;

/**
 * Changes what a navigator tree model shows.
 */
public interface TreeModifier {
    /** Whether the object shows as a leaf. */
    boolean isLeaf(NavTreeObject object);
    /** The children to show for a parent, taken from those it listed. */
    ObjectCollection filterChildren(NavTreeObject parent, ObjectCollection children);
}
