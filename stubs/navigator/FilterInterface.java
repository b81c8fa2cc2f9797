// Stand-in for the control center navigator's filter interface: the object a filter or locate
// panel works for.
package navigator;

import common.ContainerColumn;

/**
 * The object a filter works for.
 */
public interface FilterInterface {
    /** The scope the filter searches. */
    Object getScope();

    /** The columns objects of the given class can be filtered on, as seen from the filter. */
    ContainerColumn[] getCatalogColumns(FilterInterface filter, String objectClass);
}
