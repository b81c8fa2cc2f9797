// Stand-in for the control center navigator's locate state interface: the state a searchable
// object hands the locate dialog (none of its members is called).
package navigator;

/**
 * Locate state of a searchable object.
 */
public interface LocateObjectStateInterface {
}
