/*
 * Holds one row of a pivot definition: column 0 is a data group value, and columns 1 to n hold one
 * entry per pivot group, each starting as an empty string. Each constructor call rebuilds the
 * static detailColumns header array, so every instance reports the headers sized for the most
 * recently built row. Cells are written with setData by column index and read back with
 * getDataAtColumn, getData or getRowString.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

public class PivotDataObject implements ObjectDataInterface 
{

    /**
     * Holds the DetailColumn objects that contain names of the columns.
     */
	
    protected static ContainerColumn[] detailColumns;
	private int numOfColumns;
	private Object[] myColumn;


    /**
     * A negative count is clamped to zero, so a row always has at least the data group column;
     * with 2 pivot groups it has 3 columns, headed by the data group label and then the pivot
     * group label with suffixes _1 and _2.
     */
    PivotDataObject(int numPivotEntries)
    {
        
        if (numPivotEntries < 0)
            numPivotEntries = 0;
           
		// Initialize the details. 
		numOfColumns = numPivotEntries + 1; 
        // detailColumns is static, so this assignment replaces the headers returned by getColumns
        // on every existing row.
        detailColumns = new ContainerColumn[numOfColumns];
        detailColumns[0] = new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWPIV_LBL_DATA_GROUP),
           attributeClass == null ? (attributeClass = loadClass("zallatec.Attribute")) : attributeClass, 20);
		for(int i = 1; i < numOfColumns; i++)
		{
           detailColumns[i] = new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWPIV_LBL_PIVOT_GROUP) + "_" + i,
              attributeClass == null ? (attributeClass = loadClass("zallatec.Attribute")) : attributeClass, 20); 
        }
		
		// Set up the column values
		myColumn = new Object[numOfColumns];
		for(int i = 0; i < numOfColumns; i++)
		{
			myColumn[i] = new String();    	
		}
    }
    
    

    /**
     * Copies min(new size, other size) cells from otherObj and pads the rest with empty strings;
     * for example, a 2-column row rebuilt for 3 pivot groups gets 4 columns, with 2 copied and 2
     * padded.
     */
    PivotDataObject(int numPivotEntries, PivotDataObject otherObj)
    {
        
        if (numPivotEntries < 0)
            numPivotEntries = 0;
           
		// Initialize the details. 
		numOfColumns = numPivotEntries + 1; 
        detailColumns = new ContainerColumn[numOfColumns];
        detailColumns[0] = new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWPIV_LBL_DATA_GROUP),
           attributeClass == null ? (attributeClass = loadClass("zallatec.Attribute")) : attributeClass, 20);
		for(int i = 1; i < numOfColumns; i++)
		{
           detailColumns[i] = new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWPIV_LBL_PIVOT_GROUP) + "_" + i,
              attributeClass == null ? (attributeClass = loadClass("zallatec.Attribute")) : attributeClass, 20); 
        }
		
		// Set up the column values
    	int dataSizeToCopy = numOfColumns < otherObj.getNumOfColumns() ? numOfColumns : otherObj.getNumOfColumns(); 
		myColumn = new Object[numOfColumns];
		for(int i = 0; i < dataSizeToCopy; i++)
		{
			myColumn[i] = otherObj.getDataAtColumn(i);    	
		}
		for (int i = dataSizeToCopy; i < numOfColumns; i++)
		{
			myColumn[i] = new String();    	
		}
    }


	public void setData(Object data, int order)
	{
    	// Only the upper bound is checked; an index at or past numOfColumns prints an error and
    	// changes nothing.
    	if (order < numOfColumns)
    		myColumn[order] = data; 
    	else 
    	{
    		System.err.println("Error in PivotDataObject.setData(): Invalid column order: " + order);
    	}
	}

	
	/**
	 * The caller's array must have room for at least numOfColumns entries.
	 */
	public void getData(Object data[], Object tempContext)
	{
		for(int i = 0; i < numOfColumns; i++)
		{
		   data[i] = myColumn[i];
		}
	}
	
	public Object getDataAtColumn(int order)
	{
		// An index at or past numOfColumns prints an error and yields null rather than throwing.
		if(order < numOfColumns)
			return myColumn[order];
		else
		{
			System.err.println("Error in PivotDataObject.getDataAtColumn(): Invalid column order: " + order);
			return null;
		}
		
	}
	
	
	public int getNumOfColumns()
	{
		return numOfColumns;
	}
	
	public ContainerColumn[] getColumns(Object tempContext)
    {
        return detailColumns;
    }

	public ObjectAction[] getActions()
    {
        return null;
    }
    
    public boolean getMissingInfo()
    {
		// If any column is not set then, object is not complete 
		for (int i = 0; i < numOfColumns; i++)
		{
			// Every cell is cast to String, and a blank or whitespace-only cell marks the row as
			// missing information.
			if (((String) myColumn[i]).trim().length() == 0 )
				return true; 		
		}
        return false;
    }
	
	
	public String getFullName()
	{
		return "PivotDataObject";
	}
	/**
	 * Joins the cells with commas, so cells (SALES, S1, S2) give "SALES,S1,S2".
	 */
	public String getRowString()
	{
		String strData = new String((String)myColumn[0]);
		for (int i = 1; i < numOfColumns; i++)
		{
			strData += "," + myColumn[i];
		}
		return strData;
	}

    public Object getData(int col, Object tempContext)
    {
        ContainerColumn[] cols =  getColumns(tempContext);
        // The array is sized to cover both the shared detailColumns and this row's own columns.
        Object[] data = new Object[Math.max(cols.length, numOfColumns)];
        getData(data, tempContext);
        return data[col];
    }

    /**
     * This context form ignores its input, and isEditable always returns false, so only
     * setData(Object, int) changes a cell.
     */
    public void setData(Object data, int order, Object tempContext){}

    public boolean isEditable(int col, Object tempContext)
    {
        return false;
    }

    public String[] getColumnNames(Object tempContext)
    {
        ContainerColumn[] cols = getColumns(tempContext);
        String names[] = new String[cols.length];
        for(int i=0;i<cols.length;i++)
            names[i] = cols[i].getName();
        return names;
    }

    public ViewObjectAction[] getActions(Object tempContext){return null;}

    /**
    * Return the ColumnSettings objects, one for each column.
    */

    public ViewObjectColumnSettings[] getColumnSettings(Object tempContext)
    {
        return null;
    }
   
    /**
     * Filled on the first construction and reused afterwards; a ClassNotFoundException from
     * Class.forName is rethrown as NoClassDefFoundError.
     */
    static Class attributeClass;
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

}
