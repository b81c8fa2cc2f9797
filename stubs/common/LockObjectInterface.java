// Stand-in for the control center's lockable object interface: an object a window can lock
// against being changed in another window at the same time.
package common;

import java.util.Vector;

/** An object that can be locked; its full name identifies it. */
public interface LockObjectInterface {
    String getFullName();

    /** The objects that contain this one. */
    Vector getParentsForObject();
}
