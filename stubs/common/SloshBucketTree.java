// Stand-in for the control center's SloshBucketTree.
package common;

public class SloshBucketTree extends com.ibm.db2.tools.common.SloshBucketAbstractTree {
}
