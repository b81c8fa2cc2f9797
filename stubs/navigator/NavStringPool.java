// Stand-in for the control center navigator's string pool: short English labels for the ids the
// warehouse center asks for, with their mnemonics.
package navigator;

import java.util.HashMap;
import java.util.Map;

/**
 * Navigator labels, by id.
 */
public class NavStringPool {
    private static final Map<Integer, String[]> POOL = new HashMap<>();
    static {
        String[][] rows = {
            {"57", "Shut Down Tools", "d"}, {"58", "Shut Down Tools", "d"},
            {"61", "Information Center"}, {"83", "Help"}, {"140", "Refresh", "R"},
            {"309", "Selected", "S"}, {"310", "Selected", "S"}, {"325", "Exit", "x"},
            {"435", "Legend", "L"}, {"437", "Legend", "L"}, {"496", "Edit SQL"},
            {"499", "Define SQL"}, {"525", "Warehouse Center", "W"},
            {"526", "Open the Warehouse Center"}, {"562", "Information"},
            {"570", "With extended index statistics", "x"}, {"571", "Access during collection"},
            {"572", "Table"}, {"573", "Indexes"}, {"574", "Read only", "o"},
            {"575", "Do not collect statistics", "D"}, {"576", "Do not collect statistics", "N"},
            {"577", "Basic statistics", "B"}, {"578", "Without distribution statistics", "W"},
            {"579", "With distribution statistics", "i"}, {"580", "Allow read and write", "A"},
            {"1172", "Nullable"}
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

    /** Returns the mnemonic key code of an id, or 0 when it has none. */
    public static int getMnemonicCode(int id) {
        String[] r = POOL.get(id);
        return r == null || r.length < 3 ? 0 : Character.toUpperCase(r[2].charAt(0));
    }
}
