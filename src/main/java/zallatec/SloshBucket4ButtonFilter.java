/*
 * Callback that vets a whole batch of objects before a slosh-bucket move.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.conn.CommonContext;

public interface SloshBucket4ButtonFilter
{
    public CommonContext okToSlosh(Object[] objects, SloshBucketButtonsPanel panel);
}
