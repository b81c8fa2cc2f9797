// Stand-in for the control center's slosh-bucket list: a bucket showing its items in a list.
package common;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;

/** A list bucket, kept sorted by the items' text when asked to. */
public class SloshBucketList extends SloshBucketDefaultArrayList {

    public SloshBucketList(String labelText, boolean sorted) {
        super(labelText, sorted);
    }

    public SloshBucketList(String labelText, boolean sorted, AssistList list) {
        super(labelText, sorted, list);
    }
}
