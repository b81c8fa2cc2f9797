// Stand-in for the control center navigator's locate interface: an object whose children can be
// searched by criteria.
package navigator;

/**
 * An object that can be searched (see zallatec.LocateInterfaceVW for the search itself).
 */
public interface LocateInterface extends FilterInterface {
    /** The types that can be searched for: pairs of display name and class name. */
    String[][] getSQLObjectTypes();
}
