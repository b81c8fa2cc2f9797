// Stand-in for the control center's SloshBucketList.
package common;

public class SloshBucketList extends com.ibm.db2.tools.common.SloshBucketDefaultArrayList {
}
