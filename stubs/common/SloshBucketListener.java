// Stand-in for the control center's slosh-bucket listener: told when items moved between buckets.
package common;

/** Told that items were moved from one bucket to another. */
public interface SloshBucketListener {
    void itemMoved();
}
