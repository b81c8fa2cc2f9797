package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

/**
 * Represents a SAP Data Extractor output parameter, for use in a view object table plus.
 *
 */
public class SAPDataExtOutputParamTableObject implements common.ObjectDataInterface {
	/**
	 * Declared before detailColumns so the label is already set when the column array is built;
	 * static fields initialize in textual order.
	 */
	private static final String PARAMETER = DVWStringPool.get(DVWStringPool.DVWSAP_PARAMETER);
	private boolean moveable = true;
	private zallatec.SAPFieldDesc field;

	protected static common.ContainerColumn [] detailColumns = new common.ContainerColumn [] {
        new common.ContainerColumn(
			PARAMETER,
            (SAPDataExtOutputParamTableObject.classSAPFieldDesc == null) ? (SAPDataExtOutputParamTableObject.classSAPFieldDesc = loadClass("zallatec.SAPFieldDesc")) : SAPDataExtOutputParamTableObject.classSAPFieldDesc,
			40)
    };

	private static final String availLabel = DVWStringPool.get(DVWStringPool.DVWSAP_AVAIL_PARM);
    public static common.ContainerColumn[] availDetailColumns = new common.ContainerColumn [] {
        new common.ContainerColumn(availLabel,
            (SAPDataExtOutputParamTableObject.classSAPFieldDesc == null) ? (SAPDataExtOutputParamTableObject.classSAPFieldDesc = loadClass("zallatec.SAPFieldDesc")) : SAPDataExtOutputParamTableObject.classSAPFieldDesc, 40)
    };
    
	private static final String selectLabel = DVWStringPool.get(DVWStringPool.DVWSAP_SELECTED_PARM);
    public static common.ContainerColumn[] selectDetailColumns = new common.ContainerColumn [] {
        new common.ContainerColumn(selectLabel,
            (SAPDataExtOutputParamTableObject.classSAPFieldDesc == null) ? (SAPDataExtOutputParamTableObject.classSAPFieldDesc = loadClass("zallatec.SAPFieldDesc")) : SAPDataExtOutputParamTableObject.classSAPFieldDesc, 40)
    };
    
    /**
     * Must stay without an initializer: the column arrays above set it while the class
     * initializes, and an explicit "= null" here would run afterwards and clear it.
     */
    static Class classSAPFieldDesc;
/**
 * Returns the field description held by this object.
 */
public SAPFieldDesc getParam() {
	return field;
}
/**
 * Returns the detail columns.
 */
public static common.ContainerColumn[] getDetailColumns() {
	return detailColumns;
}
/**
 * SAPDataExtOutputParamTableObject constructor.
 */
public SAPDataExtOutputParamTableObject() {}
/**
 * SAPDataExtOutputParamTableObject constructor.
 */
public SAPDataExtOutputParamTableObject(zallatec.SAPFieldDesc parm) {
	this.field = parm;
}
/**
 * Sets the ability of this object to be moved among containers or to the top level of the navigator tree.
 * @param moveable true if this object can be moved, false if not.
 */
public void setMoveable(boolean moveable) {
	this.moveable = moveable;
}
/**
 * Returns whether this object is moveable.
 * @return a boolean value; true if this object can be moved, false if not.
 */
public boolean isMoveable() {
	return moveable;
}
/**
 * Returns a string representation of the data in this object.
 * The return value is suitable for display in a table cell describing this object.
 * For example, a table column object might return its name.
 * @return a string representation
 */
public String toString() {
	// Needs a field; after the no-argument constructor it is null and this throws
	// NullPointerException.
	return field.getFieldName();
}
/**
 * Gets a fully qualified name for this object, suitable for comparing objects regardless of their type.
 * @return fully qualified name
 */
public String getFullName() {
	return field.getFieldName();
}
/**
 * Returns the data for one or more columns in a particular row for this object. 
 * The number of elements in <code>values</code> must match that returned by <code>getColumns</code>.
 * This method is used for filter or sort nodes which may be effected by objects (particular container columns
 * used) contained within.
 * @param values An array of <code>Object</code> to receive the data for <code>column</code>.
  * @param row The row for which to supply data in the column.
 */
public void getData(Object[] values, Object row) {
	// Fills only the first slot, matching the single column in detailColumns.
	values[0] = field.getFieldName();
}
public void setData(Object row, int column) {}
/**
 * Returns an array of ContainerColumns appropriate for this object. This determines the table model for this object.
 * @return an array of ContainerColumns appropriate for this object. This determines the table model for this object.
 */
public common.ContainerColumn[] getColumns(Object row) {
	// Always detailColumns whatever the row; the avail and select sets are reached only through
	// their static fields.
	return detailColumns;
}
/**
 * Returns the possible actions on this object, such as Delete.
 * @return null; this object has no actions.
 */
public common.ObjectAction[] getActions() {
	return null;
}
public Object getData(int column, Object row) {
	Object[] values = new Object[getColumns(row).length];
	getData(values, row);
	return values[column];
}
public void setData(Object row, int column, Object value) {
}
public boolean isEditable (int col, Object row) {
	return false;
}
public String[] getColumnNames(Object row) {
	common.ContainerColumn cols[] = getColumns(row);
	String[] val = new String [cols.length];
	for (int i = 0; i < cols.length; i++) {
		val[i] = cols[i].getName ();
	}
	return val;
}
public ViewObjectAction[] getActions(Object row) {
	return null;
}
public ViewObjectColumnSettings[] getColumnSettings(Object row) {
	return null;
}

	/**
	 * Turns the checked ClassNotFoundException into an error so this can be called from static
	 * field initializers.
	 */
	static Class loadClass (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException exc) {
			throw new NoClassDefFoundError (exc.getMessage());
		}
	}
}
