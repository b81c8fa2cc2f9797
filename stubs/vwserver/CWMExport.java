// Stand-in for the warehouse's CWM XML export utility:
//   CWMExport <inp file> <db> <user> <pw> PREFIX <schema> FEEDBACK <file>
// Its work needs a CWM interchange toolkit, which the stand-in does not have (the tag-language
// export (iwh2exp2) does the same job), so it does nothing and says so. Exit code 1; the feedback file says why.
package vwserver;

import java.util.List;

/** The CWMExport command. */
public class CWMExport {

    public static void main(String[] a) {
        refuse(a, "CWMExport: CWM interchange needs a CWM toolkit, not available here; use the tag-language export (iwh2exp2).");
    }

    /** Writes msg to the FEEDBACK file of the arguments (or to stderr) and exits with code 1; CWMImport uses it too. */
    static void refuse(String[] a, String msg) {
        String feedback = feedbackAfter(a, "FEEDBACK");
        if (feedback != null)
            iwh2exp2.feedback(feedback, List.of(msg));
        else
            System.err.println(msg);
        System.exit(1);
    }

    /** The argument after the word key, or null. */
    static String feedbackAfter(String[] a, String key) {
        for (int i = 0; i + 1 < a.length; i++)
            if (a[i].equalsIgnoreCase(key))
                return a[i + 1];
        return null;
    }
}
