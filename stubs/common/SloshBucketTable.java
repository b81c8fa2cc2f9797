// Stand-in for the control center's SloshBucketTable.
package common;

public class SloshBucketTable extends com.ibm.db2.tools.common.SloshBucketAbstractTable {
}
