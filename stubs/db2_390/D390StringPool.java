// Stand-in for the control center's DB2 for z/OS string pool: short English labels for the ids
// the z/OS utility step panels ask for, with their mnemonics.
package db2_390;

import java.util.HashMap;
import java.util.Map;

/**
 * Labels of the z/OS utility panels, by id.
 */
public class D390StringPool {
    private static final Map<Integer, String[]> POOL = new HashMap<>();
    static {
        String[][] rows = {
            {"14", " - table space "}, {"18", "Copy data set"}, {"23", "Work data set 1"},
            {"24", "Work data set 2"}, {"26", "Error data set"}, {"28", "Discard data set"},
            {"33", "Unload data set"}, {"46", "Reuse data sets", "u"}, {"94", "Table space name:"},
            {"1029", "Load Options"}, {"1039", "Resume", "R"}, {"1040", "No"}, {"1041", "Yes"},
            {"1042", "Replace table space data", "p"}, {"1045", "Preformat", "f"},
            {"1048", "Enforce constraints", "E"}, {"1049", "Input record format", "I"},
            {"1053", "Data file type:"}, {"1054", "Convert to CCSID", "C"}, {"1055", "Mixed DBCS"},
            {"1061", "Maximum number of records to discard:"}, {"1062", "Sort device type"},
            {"1063", "Number of sort data sets"}, {"1102", "ASCII", "A"}, {"1103", "EBCDIC", "B"},
            {"1105", "UNLOAD", "U"}, {"1106", "SQL/DS", "Q"},
            {"1111", "Do not substitute characters", "N"}, {"1113", "Advanced...", "v"},
            {"1209", "All"}, {"1210", "Access path"}, {"1211", "Space"}, {"1212", "None"},
            {"1256", "Available columns:"}, {"1257", "Selected columns:"}
        };
        for (String[] r : rows) {
            POOL.put(Integer.valueOf(r[0]), r);
        }
    }

    /** Returns the label of an id, or the id itself when it has none. */
    public static String get(int id) {
        String[] r = POOL.get(id);
        return r == null ? String.valueOf(id) : r[1];
    }

    /** Returns the mnemonic of an id, or 0 when it has none. */
    public static char getMnemonic(int id) {
        String[] r = POOL.get(id);
        return r == null || r.length < 3 ? 0 : Character.toUpperCase(r[2].charAt(0));
    }
}
