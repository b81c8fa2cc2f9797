// Stand-in for the control center's lock adapter: in-process locks that stop two windows from
// changing the same object at once.
package common;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A set of held locks. Modes: 1 shares (other mode-1 locks may be held on the same object), 2
 * changes the object (no other lock on it), 4 on the warehouse takes every object (no other lock
 * at all) and on another object changes it as 2 does. A lock
 * that cannot be had is reported to the user and the lock calls return null.
 */
public class LockAdapter {
    private static final Map<String, List<int[]>> held = new HashMap<>();
    private static int wholeLocks;
    private final List<String> keys = new ArrayList<>();
    private final List<int[]> locks = new ArrayList<>();

    /** Locks one object, or returns null (after telling the user) when it is locked elsewhere. */
    public static LockAdapter lockObject(Object object, int mode, Component frame) {
        return lockObjects(new Object[] {object}, mode, frame);
    }

    /** Locks all the objects, or none of them (returning null) when one is locked elsewhere. */
    public static synchronized LockAdapter lockObjects(Object[] objects, int mode, Component frame) {
        LockAdapter la = new LockAdapter();
        for (int i = 0; objects != null && i < objects.length; i++) {
            if (objects[i] != null && !la.getLockFor(objects[i], mode)) {
                la.freeLocks();
                ErrorHandler.handleMsgs(frame, nameOf(objects[i])
                        + " is in use in another window. Close that window and try again.");
                return null;
            }
        }
        return la;
    }

    private static String keyOf(Object o) {
        return o.getClass().getName() + ":" + nameOf(o);
    }

    private static String nameOf(Object o) {
        return o instanceof LockObjectInterface && ((LockObjectInterface) o).getFullName() != null
                ? ((LockObjectInterface) o).getFullName() : String.valueOf(o);
    }

    /** Adds a lock on the object to this set; false when it is locked elsewhere. */
    public boolean getLockFor(Object object, int mode) {
        synchronized (LockAdapter.class) {
            String key = keyOf(object);
            List<int[]> onObject = held.computeIfAbsent(key, k -> new ArrayList<>());
            // mode 4 on the warehouse itself (an import) locks it whole; on one object it is exclusive
            boolean whole = mode == 4 && "zallatec.Warehouse".equals(object.getClass().getName());
            boolean busy = wholeLocks > 0 || whole && !held.values().stream().allMatch(List::isEmpty);
            for (int[] l : onObject)
                busy |= mode != 1 || l[0] != 1;
            if (busy)
                return false;
            int[] lock = {mode, whole ? 1 : 0};
            onObject.add(lock);
            if (whole)
                wholeLocks++;
            keys.add(key);
            locks.add(lock);
            return true;
        }
    }

    /** Releases every lock of this set. */
    public void freeLocks() {
        synchronized (LockAdapter.class) {
            for (int i = 0; i < keys.size(); i++) {
                List<int[]> onObject = held.get(keys.get(i));
                if (onObject != null && onObject.remove(locks.get(i)) && locks.get(i)[1] == 1)
                    wholeLocks--;
            }
            keys.clear();
            locks.clear();
        }
    }

    /** Releases the locks when the window closes. */
    public void releaseLockWhenClosed(Window w) {
        w.addWindowListener(new WindowAdapter() {
            public void windowClosed(WindowEvent e) {
                freeLocks();
            }
        });
    }
}
