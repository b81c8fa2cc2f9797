// Stand-in for the control center's column settings of an object view: a column's name, width
// and whether it is shown.
package com.ibm.db2.tools.common.support;

/** The settings of one column of an object view. */
public class ViewObjectColumnSettings {
    private final String name;
    private final int width;
    private final boolean visible;

    public ViewObjectColumnSettings(String name, int width, boolean visible) {
        this.name = name;
        this.width = width;
        this.visible = visible;
    }

    public String getName() {
        return name;
    }

    public int getWidth() {
        return width;
    }

    public boolean isVisible() {
        return visible;
    }
}
