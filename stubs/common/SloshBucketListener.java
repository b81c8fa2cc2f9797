// Stand-in for the control center's SloshBucketListener.
package common;

public interface SloshBucketListener {
}
