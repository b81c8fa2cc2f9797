// Stand-in for the control center navigator's locate helper: maps the display name of a type
// chosen in the locate dialog to its class name.
package navigator;

/**
 * Type look-ups for the locate dialog.
 */
public class LocateAux {

    /**
     * The class name paired with a display name in a table of (display name, class name) rows,
     * or null when the table has no such name.
     */
    public static String getObjTypeFromName(String[][] types, String name) {
        for (int i = 0; types != null && i < types.length; i++) {
            if (types[i] != null && types[i].length > 1 && types[i][0].equals(name)) {
                return types[i][1];
            }
        }
        return null;
    }

    /** As above; a name the table lacks stands for the folder's own class. */
    public static String getObjTypeFromName(ObjectCollection folder, String[][] types, String name) {
        String type = getObjTypeFromName(types, name);
        return type != null ? type : folder.getClassName();
    }
}
