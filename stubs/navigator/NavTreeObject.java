// Stand-in for the control center navigator's tree object interface: a navigator object that
// can sit in the tree and list its children.
package navigator;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Retryable;

/**
 * A navigator object with children.
 */
public interface NavTreeObject extends NavObject {
    /** Lists the children, filtered by the criteria (may be null). */
    ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry);
    ObjectCollection getChildren(NavFilterCriteria criteria, Retryable retry, boolean filterAtRoots);
    boolean isLeaf();
    boolean isPrefilterCandidate();
    NavTreeObject getParentTreeObject();
    void setParentTreeObject(NavTreeObject parent);
    /** Called when the node showing this object loses the selection. */
    void nodeUnselected();
    void setSpinningGearsStatusInterface(SpinningGearsStatusInterface status);
    String getCurrentSpinningStatus();
}
