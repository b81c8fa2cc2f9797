// Stand-in for the control center's utilities: housekeeping of weak-reference lists.
package com.ibm.db2.tools.common;

import java.lang.ref.Reference;
import java.util.Vector;

/** Utilities. */
public class CommonUtils {
    /** Removes the references whose objects have been collected. */
    public static void removeFreedReferences(Vector references) {
        synchronized (references) {
            for (int i = references.size() - 1; i >= 0; i--) {
                Object o = references.elementAt(i);
                if (o instanceof Reference && ((Reference) o).get() == null)
                    references.removeElementAt(i);
            }
        }
    }
}
