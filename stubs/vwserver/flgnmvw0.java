// Stand-in for the warehouse's metadata publish utility to an information catalog:
//   flgnmvw0 <user> <pw> <control db> <catalog user> <pw> <catalog> <input file> <feedback file> ...
// Its work needs an information catalog, so it does nothing and says so.
// Exit code 1; the feedback file says why.
package vwserver;

import java.util.List;

/** The flgnmvw0 command. */
public class flgnmvw0 {

    public static void main(String[] a) {
        String msg = "flgnmvw0: this work needs an information catalog; not available here.";
        String feedback = a.length > 7 ? a[7] : null;
        if (feedback != null)
            iwh2exp2.feedback(feedback, List.of(msg));
        else
            System.err.println(msg);
        System.exit(1);
    }
}
