/*
 * Callback that vets one object at a time before a slosh-bucket move.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.conn.CommonContext;

public interface SloshBucketFilter
{
    public CommonContext okToSlosh(Object object, SloshBucketButtonsPanel panel);
}
