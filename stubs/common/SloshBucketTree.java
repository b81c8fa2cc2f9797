// Stand-in for the control center's slosh-bucket tree: a bucket showing its items in a tree.
package common;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import javax.swing.JTree;

/** A tree bucket; it asks the user whether to retry a failed read of the tree's objects. */
public class SloshBucketTree extends SloshBucketAbstractTree implements Retryable {

    public SloshBucketTree(String labelText) {
        super(labelText);
    }

    public SloshBucketTree(String labelText, JTree tree) {
        super(labelText, tree);
    }

    public boolean retry(CommonContext context) {
        return RetryHandler.handleRetry(this, context);
    }
}
