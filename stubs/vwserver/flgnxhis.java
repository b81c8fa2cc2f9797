// Stand-in for the warehouse's star-schema export to an OLAP server:
//   flgnxhis <db> <user> <pw> <catalog db> <user> <pw> <schema> <input file> <feedback file> /prefix=... /option=...
// Its work needs an OLAP server, so it does nothing and says so.
// Exit code 1; the feedback file says why in the window's tagged form (:RC. and :MESSAGE. lines).
package vwserver;

import java.util.List;

/** The flgnxhis command. */
public class flgnxhis {

    public static void main(String[] a) {
        String msg = "flgnxhis: this work needs an OLAP server; not available here.";
        String feedback = a.length > 8 ? a[8] : null;
        if (feedback != null)
            iwh2exp2.feedback(feedback, List.of(":RC.1", ":MESSAGE." + msg));
        else
            System.err.println(msg);
        System.exit(1);
    }
}
