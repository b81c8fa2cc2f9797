/*
 * Holds one table row of correlation details as named entries in a hashtable and serves them
 * through ObjectDataInterface. Callers store values with setItem under the HT_ key constants;
 * getData copies the two data columns and the statistics entry into a three-cell row matching
 * detailColumns, and getMissingInfo reports whether any of those three is absent. Editing, actions
 * and column settings are not supported: those methods return false or null, or do nothing.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

public class CorrelationObject implements ObjectDataInterface
{
	/**
	 * Shared by every instance; this order fixes the row layout that getData fills, cells 0 to 2.
	 */
	protected static ContainerColumn [] detailColumns =  {
		new ContainerColumn(  DVWStringPool.get(365), String.class,12 ),
		new ContainerColumn(  DVWStringPool.get(366), Attribute.class,12  ),
		new ContainerColumn(  DVWStringPool.get(1643), String.class,55  )	};


	/**
	 * Initial capacity only; six key constants follow, but getData reads just three of them.
	 */
	protected Hashtable ht = new Hashtable(HT_SIZE);
	public static final int HT_SIZE = 6;
	public static final String HT_DATA_COL1 = "DATACOL1";
	public static final String HT_DATA_COL2  = "DATACOL2";
	public static final String HT_STATISTICS = "STATISTICS";
	public static final String HT_AVAILSTAT_LIST = "AVAILSTATLIST";
	public static final String HT_SELECTSTAT_LIST = "SELECTSTATLIST";
	public static final String HT_TARGETCOLUMN_LIST = "TARGETCOLUMNLIST";

/**
  *  Class constructor.
  */
CorrelationObject()
{
}
public Hashtable getHashtable()
{
	return ht;
}
public Object getItem(String key)
{
	return ht.get(key);
}
public void setItem( String key, String value )
{
	ht.put( key, value );
}
public void setItem( String key, Boolean value )
{
	ht.put( key, value );
}
public void setItem( String key, Integer value )
{
	ht.put( key, value );
}
public void setItem( String key, Vector value )
{
	ht.put( key, value );
}
public void setItem( String key, Attribute value )
{
	ht.put( key, value );
}
public void removeItem( String key )
{
	ht.remove( key );
}

/**
 * The first two entries must be Attribute values or absent (giving null); a value stored through
 * another setItem overload makes the cast throw ClassCastException. The row passed in needs at
 * least three cells.
 */
public void getData(Object[] row, Object constraint)
{
	row[0] = (Attribute)ht.get( HT_DATA_COL1 );
	row[1] = (Attribute)ht.get( HT_DATA_COL2 );
	row[2] = (String)ht.get( HT_STATISTICS );
}

public ContainerColumn[] getColumns(Object constraint)  {
return detailColumns;
}
public ObjectAction[] getActions() {
	return null;
}

/*
  * The Missing Info marker is true if either of the data columns or
  * the statistics hashtable elements is missing.
  *
  * @return true if any of these elements is missing
  */
public boolean getMissingInfo()
{
	// A Hashtable holds no null values, so null here means the key was never set or was removed.
	if((ht.get( HT_DATA_COL1 ) == null ||
		ht.get( HT_DATA_COL2 ) == null ||
		ht.get( HT_STATISTICS ) == null ))
		 return true;
	else
		return false;
}
public String getFullName() {
	return null;
}

  public String[] getColumnNames(Object constraint)
  {
    ContainerColumn[] cols = getColumns(constraint);
    String[] retValue = new String[cols.length];
    for(int i=0; i<cols.length; i++)
      retValue[i] = cols[i].getName();
    return retValue;
  }

  public ViewObjectAction[] getActions(Object constraint)
  {
    return null;
  }

  public void setData(Object constraint, int col)
  {
	}

  /**
   * Builds the whole row on each call and returns one cell; col outside 0 to 2 throws
   * ArrayIndexOutOfBoundsException.
   */
  public Object getData(int col, Object constraint)
  {
    Object[] retValue = new Object[getColumns(constraint).length];
    getData(retValue, constraint);
    return retValue[col];
  }

  public void setData(Object constraint, int col, Object data)
  {
	}

  public boolean isEditable(int col, Object constraint)
  {
    return (false);
  }

  public ViewObjectColumnSettings[] getColumnSettings(Object constraint)
  {
    return null;
  }


}
