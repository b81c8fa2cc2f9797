/*
 * Callback that vets a slosh-bucket move by item count rather than content.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.conn.CommonContext;

public interface SloshBucketLimiter
{
    public CommonContext okToSlosh(int slosh_count, SloshBucketButtonsPanel panel);
}
