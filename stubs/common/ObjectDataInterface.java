// Stand-in for the control center's object data interface: an object shown as a row of a
// container, with its columns, cell values and actions.
package common;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

/** An object that a container shows as one row. The scope is what the container shows it for. */
public interface ObjectDataInterface {
    /** The columns of the row. */
    ContainerColumn[] getColumns(Object scope);

    String[] getColumnNames(Object scope);

    ViewObjectColumnSettings[] getColumnSettings(Object scope);

    /** Fills the values of every column. */
    void getData(Object[] values, Object scope);

    /** The value of one column. */
    Object getData(int column, Object scope);

    /** Stores an edited cell value. */
    void setData(Object value, int column);

    void setData(Object scope, int column, Object value);

    boolean isEditable(int column, Object scope);

    /** The popup actions of the row. */
    ObjectAction[] getActions();

    ViewObjectAction[] getActions(Object scope);

    String getFullName();
}
