package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.DB2id;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

/**
 *
 * Calculate Subtotals (CS) Object class.
 *
 * This class represents a CS transformer's output column.
 */
public class CalculateSubtotalsObject implements ObjectDataInterface {

  /**
   * Column order must match getData: slot 0 holds the selected column (an Attribute) and slot 1
   * holds the period name (a String).
   */
  protected static ContainerColumn detailColumns[] = new ContainerColumn[] {
    new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWTP_INPUTCOL), Attribute.class, 50),
    new ContainerColumn(DVWStringPool.get(408), String.class, 35)
    };

  /**
   * The index into this array is the period value. Index 0 is the empty string and means no
   * period; indexes 1 to 5 are the named periods.
   */
  private static String[] names = {
    "",
    DVWStringPool.get(409),
    DVWStringPool.get(410),
    DVWStringPool.get(411),
    DVWStringPool.get(412),
    DVWStringPool.get(413)
  };

  /**
   * Reverse lookup from a period name in names to its index, used when setData receives the period
   * as text.
   */
  private static Hashtable names2period = null;

  static {
    // Maps period Strings to integers.
    names2period = new Hashtable();
    // The bound of 6 must equal names.length, or periods are left out of the lookup.
    for (int i = 0; i < 6; i++) {
      names2period.put(names[i], new Integer(i));
    }
  }

  private Attribute selectedColumn;
  private Attribute outputColumn;
  private Attribute xfOutputColumn;
  private int period;


  /**
   * Constructor.
   *
   * @param selectedColumn Selected column for this output column.
   * @param outputColumn Corresponding output column for this object.
   * @param period Period for this object.
   */
  CalculateSubtotalsObject(Attribute selectedColumn, Attribute outputColumn, int period) {
    // Define static hashtable that maps period Strings to integers.
    if (names2period == null) {
      // Builds the same tables as the static initializer. Keep the strings and their order in step
      // with it.
      names = new String[6];
      names[0] = "";
      names[1] = DVWStringPool.get(409);
      names[2] = DVWStringPool.get(410);
      names[3] = DVWStringPool.get(411);
      names[4] = DVWStringPool.get(412);
      names[5] = DVWStringPool.get(413);

      names2period = new Hashtable();
      for (int i = 0; i < 6; i++) {
        names2period.put(names[i], new Integer(i));
      }
    }
    this.selectedColumn = selectedColumn;
    this.outputColumn = outputColumn;
    this.period = period;
    // selectedColumn and period are assigned first because both build methods read them.
    xfOutputColumn = new Attribute(buildXfColumnName(), buildXfTransID());
    setXfOutputColumnParentObject(); // see if we can cache this...
    setXfOutputColumnDataType(); // see if we can cache this...
  }

  /**
   * Constructor.
   *
   * @param selectedColumn Selected column for this output column.
   * @param period Period for this object.
   */
  CalculateSubtotalsObject(Attribute selectedColumn, int period) {
    this(selectedColumn, null, period);
  }

  /**
   * Constructor.
   */
  CalculateSubtotalsObject() {
    // With no selected column and period 0, the name and transID are empty and no parent or data
    // type is set.
    this(null, null, 0);
  }


  /**
   * Provide a value specified by name.
   *
   * @param key the name of an object
   */
  public Object getItem(String key) {
    // unused
    return null;
  }

  /**
   * Set an item specified by key.
   *
   * @param key the name of an object
   * @param item an object to be identified by the key
   */
  public void setItem(String key, Object item) {
    // unused
  }

  /**
   * Remove an item.
   *
   * @param key the name of an object
   */
  public void removeItem(String key) {
    // unused
  }

  /**
   * Get the data for this object.
   *
   * @param object Optional object from which the data can be derived, if any.
   * @param buffer Data buffer which is returned.
   */
  public void getData(Object[] buffer, Object object) {
    buffer[0] = selectedColumn;
    // period must be 0 to 5, or this throws ArrayIndexOutOfBoundsException.
    buffer[1] = names[period];
  }

  /**
   * Get the columns which are used by getData to access this information.
   *
   * @return The columns that are used by getData.
   */
  public ContainerColumn[] getColumns(Object object) {
    return detailColumns;
  }

  /**
   * Get any popup menu actions that may be associated with this object.
   *
   * @return An array of actions, or null if there are no actions.
   */
  public ObjectAction[] getActions() {
    return null;
  }

  /**
   *  Returns the name of this object and all of the <i>interesting</i>
   *  root-ward parents in a format suitable for a label in a GUI.
   *
   * @return The object labelName.
   */
  public String getFullName() {
    return null;
  }

  /**
   * Sets data for this object.
   *
   * @param data The new data value.
   * @param column The container column being manipulated.
   */
  public void setData(Object data, int column) {
    // Column 0 expects an Attribute. Any other column is treated as the period and must be one of
    // the names strings, or the lookup returns null and unboxing it throws.
    if (column == 0) {
      selectedColumn = (Attribute)data;
    } else { // assume it's 1
      period = ((Integer)names2period.get((String)data)).intValue();
    }
    ((VWObject)xfOutputColumn).setName(buildXfColumnName());
    xfOutputColumn.setTransID(buildXfTransID());
    setXfOutputColumnParentObject(); // see if we can cache this...
    setXfOutputColumnDataType(); // see if we can cache this...
  }

  public Attribute getSelectedColumn() {
    return selectedColumn;
  }

  /**
   * Return the output column associated with the transformer instance
   * of this object, if any.
   */
  public Attribute getXfOutputColumn() {
    return xfOutputColumn;
  }


  public Attribute getOutputColumn() {
    return outputColumn;
  }

  public int getPeriod() {
    return period;
  }

  public void setOutputColumn(Attribute outputColumn) {
    this.outputColumn = outputColumn;
  }

  /**
   * period must be 0 to 5. Period 0 returns the empty string.
   */
  public static String getNameForPeriod(int period) {
    return names[period];
  }

  /**
   * For an undelimited name SALES and period 2 this gives "SALES_" plus names[2], then delimits
   * it. selectedColumn's parent must be a DataResource whose parent is an InfoResource, or the
   * casts fail. It returns empty when no column is selected.
   */
  private String buildXfColumnName() {
    String name = "";
    if (selectedColumn != null) {
      name += Attribute.getUndelimitedName(selectedColumn);
      if (period > 0) {
        name += "_" + getNameForPeriod(period);
      }
      // obtain the infoResource to get the delimiter
      DataResource dataResource = (DataResource)(((VWObject)selectedColumn).getParentObject());
      InfoResource infoResource = (InfoResource)(dataResource.getParentObject());
      name = DB2id.DB2String(name, infoResource.getDefaultDelimiter());
    }
    return name;
  }

  /**
   * Uses getName rather than the undelimited name and applies no delimiting. The period suffix is
   * added even when no column is selected, which gives "_" plus the period name.
   */
  private String buildXfTransID() {
    String transID = "";
    if (selectedColumn != null) {
      transID += ((VWObject)selectedColumn).getName();
    }
    if (period > 0) {
      transID += "_" + getNameForPeriod(period);
    }
    return transID;
  }

  private void setXfOutputColumnParentObject() {
    if (selectedColumn != null) {
      ((VWObject)xfOutputColumn).setParentObject(((VWObject)selectedColumn).getParentObject());
    }
  }

  /**
   * Precision grows by the period value. A column with precision 7 and scale 2 at period 3 becomes
   * precision 10 with scale 2. Without a selected column the output type is left as it was.
   */
  private void setXfOutputColumnDataType() {
    if (selectedColumn != null) {
      String selectedColumnDataType = selectedColumn.getDataType();
      // precision is widened by the period value
      if (selectedColumn.isPrecisionEnabled()) {
        xfOutputColumn.setDataType(selectedColumnDataType);
        xfOutputColumn.setPrecision(selectedColumn.getPrecision() + this.period);
        xfOutputColumn.setScale(selectedColumn.getScale());
      } else {
        // SMALLINTs and TINYINTs become INTEGERs
        if (selectedColumnDataType.equals("SMALLINT") || selectedColumnDataType.equals("TINYINT")) {
          xfOutputColumn.setDataType("INTEGER");
        } else { // keep the same type if it's Char, Varchar, Time, etc.
          xfOutputColumn.setDataType(selectedColumnDataType);
        }
      }
      xfOutputColumn.setAllowNulls(selectedColumn.getAllowNulls());
    }
  }


  /**
   * Fills the whole buffer and returns one slot, so columnIndex must be 0 or 1.
   */
  public Object getData (int columnIndex, Object container) {
    Object[] buffer = new Object [getColumns (container).length];
    getData (buffer, container);
    return buffer [columnIndex];
  }

  /**
   * Ignores container edits. Changes go through setData(Object, int) instead.
   */
  public void setData (Object s, int columnIndex, Object container) {
    return;
  }

  public boolean isEditable (int columnIndex, Object container) {
    return false;
  }

  public String[] getColumnNames (Object container) {
    ContainerColumn[] columns = getColumns (container);
    String[] ret = new String [columns.length];
    for (int i=0;i<columns.length;i++) {
      ret[i] = columns[i].getName();
    }

    return ret;
  }

  public ViewObjectAction[] getActions (Object container) {
    return null;
  }

  public ViewObjectColumnSettings[] getColumnSettings (Object container) {
    return null;
  }
}
