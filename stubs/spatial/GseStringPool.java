// Stand-in for the spatial extender's string pool: the one label the column lists ask for.
package spatial;

/**
 * Spatial extender labels, by id.
 */
public class GseStringPool {
    /** Returns the label of an id, or the id itself when it has none. */
    public static String get(int id) {
        return id == 60 ? "Offset" : String.valueOf(id);
    }
}
