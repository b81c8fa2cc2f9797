// Stand-in for the control center navigator's catalog column: a details column that may also be
// offered as a filter column.
package navigator;

import common.ContainerColumn;

/**
 * A details or filter column.
 */
public class NavCatalogColumn extends ContainerColumn {
    private final boolean filterColumn;

    public NavCatalogColumn(String name, Class type) {
        this(name, type, true, 15);
    }

    public NavCatalogColumn(String name, Class type, int width) {
        this(name, type, true, width);
    }

    public NavCatalogColumn(String name, Class type, boolean filterColumn, int width) {
        super(name, type, width);
        this.filterColumn = filterColumn;
    }

    public boolean isFilterColumn() { return filterColumn; }
}
