// Stand-in for the control center's SloshBucketText.
package common;

public class SloshBucketText extends com.ibm.db2.tools.common.SloshBucketItemsPanel {
}
