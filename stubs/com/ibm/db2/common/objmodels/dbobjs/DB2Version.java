// Stand-in for the host's database version value: version, release and modification level.
package com.ibm.db2.common.objmodels.dbobjs;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A version number such as 8.1.0, parsed from product version text like "08.01.0000" or "SQL08010". */
public class DB2Version implements Serializable {
    private final int version;
    private final int release;
    private final int modification;

    public DB2Version(int version, int release, int modification) {
        this.version = version;
        this.release = release;
        this.modification = modification;
    }

    /** Reads up to three numbers from the text; "SQLvvrrm" level strings are understood too. */
    public DB2Version(String text) {
        int[] n = new int[3];
        if (text != null) {
            Matcher level = Pattern.compile("SQL(\\d\\d)(\\d\\d)(\\d)").matcher(text);
            if (level.find()) {
                for (int i = 0; i < 3; i++) {
                    n[i] = Integer.parseInt(level.group(i + 1));
                }
            } else {
                Matcher m = Pattern.compile("\\d+").matcher(text);
                for (int i = 0; i < 3 && m.find(); i++) {
                    n[i] = Integer.parseInt(m.group());
                }
            }
        }
        version = n[0];
        release = n[1];
        modification = n[2];
    }

    /** The version of the client code, used when a server reports none. */
    public static DB2Version getClientVersion() {
        return new DB2Version(8, 1, 0);
    }

    public int getVersion() {
        return version;
    }

    /** True when this version is at most version.release. */
    public boolean isAtMost(int v, int r) {
        return version < v || (version == v && release <= r);
    }

    public String toString() {
        return version + "." + release + "." + modification;
    }
}
