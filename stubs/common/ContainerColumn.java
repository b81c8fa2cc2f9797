// Stand-in for the control center's container column: the heading, value class, width and
// optional cell editor of one column of a container.
package common;

import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import javax.swing.DefaultCellEditor;

/** One column of a container. The width is in characters. */
public class ContainerColumn {
    private final String name;
    private final Class columnClass;
    private final int width;
    private final DefaultCellEditor editor;

    public ContainerColumn(String name, Class columnClass) {
        this(name, columnClass, 15, null);
    }

    public ContainerColumn(String name, Class columnClass, int width) {
        this(name, columnClass, width, null);
    }

    public ContainerColumn(String name, Class columnClass, int width, DefaultCellEditor editor) {
        this.name = name != null ? name : "";
        this.columnClass = columnClass != null ? columnClass : Object.class;
        this.width = width;
        this.editor = editor;
    }

    /** The heading. */
    public String getName() {
        return name;
    }

    public String getColumnName() {
        return name;
    }

    public Class getColumnClass() {
        return columnClass;
    }

    public int getWidth() {
        return width;
    }

    /** The editor for the column's cells, or null. */
    public DefaultCellEditor getEditor() {
        return editor;
    }

    public ViewObjectColumnSettings getColumnSettings() {
        return new ViewObjectColumnSettings(name, width, true);
    }

    public String toString() {
        return name;
    }
}
