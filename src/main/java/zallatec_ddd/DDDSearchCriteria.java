package zallatec_ddd;

import zallatec_com.VWRC;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.Vector;
import java.util.regex.Pattern;

/**
 * One condition of a find: a term ("Name", "Schema", "Mode", "Comment" ...), an SQL comparison
 * operator (=, &lt;&gt;, &lt;, &gt;, &lt;=, &gt;=, LIKE, NOT LIKE, IS NULL, IS NOT NULL) and a value.
 */
public class DDDSearchCriteria {
    private static final String[][] TERMS = {
        {"Schema", "SchemaName"}, {"Table Space", "TableSpace"}, {"Index Table Space", "TableIndex"},
        {"Data Capture", "CaptureSchema"}, {"Business Name", "BusinessName"}, {"Comment", "ShortDescription"},
        {"Data Type", "NativeDataType"}, {"Length", "PrecDigits"}, {"Precision", "PrecDigits"}, {"Scale", "Scale"},
        {"Administrator", "Contact"}, {"Mode", "Status"}, {"Modified", "_updatets"}};
    private static final String[] MODES = {"", "Development", "Test", "Production"};

    private String attribute = "", op = "=", value = "";

    public void setAttributeName(String term) {
        attribute = term == null ? "" : term;
    }

    public void setOperatorExp(String op) {
        this.op = op == null ? "=" : op.trim().toUpperCase();
    }

    /** Takes the value; refuses one longer than a name may be, or not a number for a numeric term. */
    public VWRC setComparisionValue(String v) {
        VWRC rc = new VWRC();
        String k = key();
        if (v == null || v.length() > 254
                || (k.equals("PrecDigits") || k.equals("Scale")) && !op.startsWith("IS") && !v.trim().matches("-?\\d+")) {
            rc.setCode(-1);
            rc.addMessageText("Not a value for " + attribute + ": " + v);
            return rc;
        }
        value = v;
        return rc;
    }

    private String key() {
        for (String[] t : TERMS)
            if (t[0].equalsIgnoreCase(attribute))
                return t[1];
        return attribute;
    }

    /** The object's value for the term, null when it has none. */
    private String valueOf(Map<String, String> o) {
        String k = key(), v = o.get(k);
        if (k.equals("_updatets") && v != null)
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(Long.parseLong(v)));
        if (k.equals("Status"))
            return v == null ? "1" : String.valueOf(Math.max(1, java.util.Arrays.asList(MODES).indexOf(v)));
        return v == null || v.length() == 0 ? null : v;
    }

    /** True if an object's values (a stored row) meet this condition. */
    public boolean matches(Map<String, String> o) {
        String v = valueOf(o);
        if (op.equals("IS NULL"))
            return v == null;
        if (op.equals("IS NOT NULL"))
            return v != null;
        if (v == null)
            return false;
        if (op.endsWith("LIKE")) {
            StringBuilder re = new StringBuilder();
            for (char c : value.toCharArray())
                re.append(c == '%' ? ".*" : c == '_' ? "." : Pattern.quote(String.valueOf(c)));
            return Pattern.matches(re.toString(), v) != op.startsWith("NOT");
        }
        int cmp;
        try {
            cmp = Double.compare(Double.parseDouble(v.trim()), Double.parseDouble(value.trim()));
        } catch (NumberFormatException e) {
            cmp = v.compareTo(value);
        }
        switch (op) {
            case "<>": case "!=": return cmp != 0;
            case "<": return cmp < 0;
            case ">": return cmp > 0;
            case "<=": return cmp <= 0;
            case ">=": return cmp >= 0;
            default: return cmp == 0;
        }
    }

    /** True if the row meets every condition (and) or one of them (or); no conditions: true. */
    static boolean matchAll(Vector criteria, boolean and, Map<String, String> o) {
        if (criteria == null || criteria.isEmpty())
            return true;
        for (Object c : criteria)
            if (((DDDSearchCriteria) c).matches(o) != and)
                return !and;
        return and;
    }
}
