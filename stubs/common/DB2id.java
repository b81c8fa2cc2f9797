// Stand-in for the control center's SQL identifier helper: delimits, undelimits and splits
// identifiers the way the database reads them.
package common;

import java.util.Vector;

/**
 * SQL identifiers. An ordinary identifier starts with a letter and holds only letters, digits and
 * underscores; the database folds it to upper case. Any other name needs delimiters, with a
 * delimiter inside it written twice.
 */
public class DB2id {

    /** True for an identifier that may be written without delimiters (any case). */
    public static boolean isInputOrdinary(String id) {
        if (id == null || id.length() == 0 || !Character.isLetter(id.charAt(0)))
            return false;
        for (int i = 0; i < id.length(); i++) {
            char c = id.charAt(i);
            if (!(Character.isLetterOrDigit(c) || c == '_') || c > 127)
                return false;
        }
        return true;
    }

    /**
     * The name as written in SQL: as is when ordinary and upper case or already delimited (as the
     * directory keeps the names of imported columns), otherwise delimited.
     */
    public static String DB2String(String name, String delimiter) {
        String d = delimiter != null && delimiter.length() > 0 ? delimiter : "\"";
        if (name == null || name.length() == 0 || isInputOrdinary(name) && name.equals(name.toUpperCase())
                || isDelimited(name, d, d))
            return name;
        return delimit(name, delimiter);
    }

    /** The name as the database finds it: delimited names as they are, ordinary ones in upper case. */
    public static String DB2SearchString(String name, String delimiter) {
        if (name == null || name.length() == 0 || isDelimited(name, delimiter, delimiter))
            return name;
        return isInputOrdinary(name) ? name.toUpperCase() : delimit(name, delimiter);
    }

    /** The name without its delimiters, doubled delimiters made single; other names unchanged. */
    public static String undelimited(String name, String start, String end) {
        if (!isDelimited(name, start, end))
            return name;
        String inner = name.substring(start.length(), name.length() - end.length());
        return inner.replace(end + end, end);
    }

    /** The parts of a qualified name, split at the dots outside quotes, as written. */
    public static Vector getNameParts(String qualifiedName, String quote) {
        Vector parts = new Vector();
        if (qualifiedName == null)
            return parts;
        String q = quote != null && quote.trim().length() > 0 ? quote.trim() : "\"";
        StringBuilder cur = new StringBuilder();
        boolean quoted = false;
        for (int i = 0; i < qualifiedName.length(); i++) {
            if (qualifiedName.startsWith(q, i)) {
                quoted = !quoted;
                cur.append(q);
                i += q.length() - 1;
            } else if (qualifiedName.charAt(i) == '.' && !quoted) {
                parts.addElement(cur.toString().trim());
                cur.setLength(0);
            } else {
                cur.append(qualifiedName.charAt(i));
            }
        }
        parts.addElement(cur.toString().trim());
        return parts;
    }

    private static boolean isDelimited(String name, String start, String end) {
        return name != null && start != null && end != null && start.length() > 0 && end.length() > 0
                && name.length() >= start.length() + end.length() && name.startsWith(start) && name.endsWith(end);
    }

    private static String delimit(String name, String delimiter) {
        String d = delimiter != null && delimiter.length() > 0 ? delimiter : "\"";
        return d + name.replace(d, d + d) + d;
    }
}
