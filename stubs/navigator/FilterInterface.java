// Stand-in for the control center navigator's filter interface: the object a filter or locate
// panel works for.
package navigator;

/**
 * The object a filter works for.
 */
public interface FilterInterface {
    /** The scope the filter searches. */
    Object getScope();
}
