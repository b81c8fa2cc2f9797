// Stand-in for the control center's second DB2 for z/OS string pool: short English labels for
// the ids the z/OS utility step panels ask for, with their mnemonics.
package db2_390;

import java.util.HashMap;
import java.util.Map;

/**
 * More labels of the z/OS utility panels, by id.
 */
public class D391StringPool {
    private static final Map<Integer, String[]> POOL = new HashMap<>();
    static {
        String[][] rows = {
            {"922", "Reorganize"}, {"946", "Mapping table name:"}, {"947", "Mapping table owner:"},
            {"964", "Share level:"}, {"966", "None", "N"}, {"967", "Reference", "R"},
            {"968", "Change", "h"}, {"980", "Log", "L"}, {"981", "Sort:"},
            {"982", "Sort data", "d"}, {"984", "Sort keys", "k"}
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
