// Stand-in for the control center's SloshBucketObject.
package common;

public class SloshBucketObject {
}
