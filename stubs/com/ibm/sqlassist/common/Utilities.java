// Stand-in for the SQL assist debugging utilities.
package com.ibm.sqlassist.common;

import java.util.Arrays;
import java.util.Collection;

/** Prints lists for debugging. */
public class Utilities {
    /** Prints the label and then each element of a collection or array on its own line. */
    public static void print(String label, Object items) {
        System.out.println(label + ":");
        Collection c = items instanceof Object[] ? Arrays.asList((Object[]) items)
            : items instanceof Collection ? (Collection) items : Arrays.asList(items);
        for (Object o : c) {
            System.out.println("   " + o);
        }
    }
}
