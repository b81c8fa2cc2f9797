/*
 * Holds one rule of the moving-average transformation, made of an input column, an operation index
 * from 0 to 3 and a period, and builds a generated output column from them. Each constructor and
 * each setData(value, index) call rebuilds that column. Its name and transformation ID join the
 * input column, the operation acronym and the period. Its parent comes from the input column, and
 * its type, precision, scale and nullability come from the input column's type and the operation.
 * getData turns the three rule values into table cells, and setData writes edited cells back by
 * index.
 */
package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;

/**
 *
 * This class serves as an element/row in a container of Objects. Each row
 * of a MovingAverage transformation consists of the selected column,
 * the operation and the period.
 */

public class MovingAverageObject implements ObjectDataInterface
{
    /**
     * Class objects for the detail columns. They are null when the static block below runs and are
     * filled there through classForName.
     */
    static Class attributeClass, stringClass, movingAverageIntegerClass;

    /**
     * Column definitions shared by every row, in cell order: the input column as Attribute, the
     * statistic as String and the period as MovingAverageInteger, with widths 35, 45 and 10.
     * getColumns returns this same array.
     */
    protected static ContainerColumn[] detailColumns = new ContainerColumn[3];
    static
    {
        int n = 0;
        detailColumns [n++] = new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWTP_INPUTCOL), (attributeClass == null) ? (attributeClass = classForName("zallatec.Attribute")) : attributeClass, 35);
        detailColumns [n++] = new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWTP_STATSTATISTICS), (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass, 45);
        detailColumns [n++] = new ContainerColumn(DVWStringPool.get(408), (movingAverageIntegerClass == null) ? (movingAverageIntegerClass = classForName("zallatec.MovingAverageInteger")) : movingAverageIntegerClass, 10);
    }
    
    /**
     * Display names of the operations, indexed by operation number. Index 0 is the empty entry
     * that the default constructor's operation 0 selects.
     */
    private static String[] names = new String[4];
    static
    {
        names[0] = "";
        names[1] = DVWStringPool.get(376);
        names[2] = DVWStringPool.get(378);
        names[3] = DVWStringPool.get(380);
    }
    
    /**
     * Short forms of the same operations, with the same indexing. They are used as the suffix in
     * generated column names and IDs.
     */
    private static String[] acronyms = new String[4];
    static
    {
        acronyms[0] = "";
        acronyms[1] = DVWStringPool.get(377);
        acronyms[2] = DVWStringPool.get(379);
        acronyms[3] = DVWStringPool.get(381);
    }
    
    private static Hashtable names2operation = null;
    static
    {
        // Reverse map from display name to index, so setData can turn the name picked in the
        // statistic cell back into the stored int. A repeated name would keep only its later
        // index.
        names2operation = new Hashtable();
        for (int i = 0; i <= 3; i++)
            names2operation.put(names[i], new Integer(i));
    }


    /***** Fields *****/
    private Attribute selectedColumn;       // the column input into this transformation
    private Attribute outputColumn;         // the output column
	/**
	 * Index into names and acronyms. Anything outside 0 to 3 makes getData and the name lookups
	 * throw ArrayIndexOutOfBoundsException.
	 */
	private int operation;
    /**
     * A value of 0 or less adds no period suffix to generated names.
     */
    private int period;
    /**
     * Generated output column. It is replaced only by the constructors and is otherwise updated in
     * place.
     */
    private Attribute xfOutputColumn;

    /***** Constructors *****/
    /**
     * Constructor for all four parameters.
    */
    MovingAverageObject(Attribute selectedColumn, Attribute outputColumn, int operation, int period)
    {
        this.selectedColumn = selectedColumn;
        this.outputColumn = outputColumn;
        this.operation = operation;
        this.period = period;
        
		// Built after all four fields are set, because its name, ID, parent and type are all
		// derived from them.
		this.xfOutputColumn = new Attribute(buildXfColumnName(), buildXfTransID());
        setXfOutputColumnParentObject();
		setXfOutputColumnDataType();
    }

    /**
     * Constructor for three parameters: selectedColumn, operation and
     * period; the output column is left unspecified.
    */
    MovingAverageObject(Attribute selectedColumn, int operation, int period)
    {
        this.selectedColumn = selectedColumn;
        // Stays null until setOutputColumn is called.
        this.outputColumn = null;
        this.operation = operation;
        this.period = period;
        
		this.xfOutputColumn = new Attribute(buildXfColumnName(), buildXfTransID());
        setXfOutputColumnParentObject();
		setXfOutputColumnDataType();
    }
    
    /**
     * Constructor for no parameters (default constructor).
    */
    MovingAverageObject()
    {
        this.selectedColumn = null;
        this.outputColumn = null;
        this.operation = 0;
        this.period = 0;
        
        // With no input column, operation 0 and period 0, the name and ID come out empty, and the
        // parent and type steps return early without setting anything.
        this.xfOutputColumn = new Attribute(buildXfColumnName(), buildXfTransID());
        setXfOutputColumnParentObject();
		setXfOutputColumnDataType();
    }
    
    public Object getItem(String property)
    {
        return null;
    }
    
    public void setItem(String property, Object data)
    {
    }

    public void removeItem(String property)
    {
    }
    
    /**
     * Fills values in detail-column order, so values needs at least three slots. The operation
     * goes out as its display name and the period as a new MovingAverageInteger, matching the
     * column classes.
     */
    public void getData(Object[] values, Object context) 
    {
    	int i = 0;
    	values[i++] = selectedColumn;
        values[i++] = names[operation];
        values[i++] = new MovingAverageInteger(period);
    }
    
    
    public ContainerColumn[] getColumns(Object context) 
    {
        return detailColumns;
    }
    
    public ObjectAction[] getActions()
    {
        return null;
    }
    
    public String getFullName()
    {
        return null;
    }

    
    /**
    * place the data item in this object's properties
    */    
    public void setData(Object value, int index)
	{
	    // The index follows the detail-column order. The value must have that column's class, or
	    // the cast throws ClassCastException.
	    switch (index)
	    {
	        case 0:
	    	    this.selectedColumn = (Attribute) value;
    		    break;
	        case 1:
	    	    // A name missing from names2operation makes get return null, so intValue throws
	    	    // NullPointerException.
	    	    this.operation = ((Integer) names2operation.get((String) value)).intValue();
    		    break;
	        case 2:
	    	    this.period = ((MovingAverageInteger) value).intValue();
    		    break;
	        default:
	    	    System.err.println("no case in MovingAverageObject for column " + index);
    		    break;
	    }
	    
        ((VWObject) this.xfOutputColumn).setName(buildXfColumnName());
        this.xfOutputColumn.setTransID(buildXfTransID());
        setXfOutputColumnParentObject();
		setXfOutputColumnDataType();
	}
	
    public Attribute getSelectedColumn()
    {
        return this.selectedColumn;
    }
    
    public Attribute getXfOutputColumn()
    {
        return this.xfOutputColumn;
    }

	public Attribute getOutputColumn()
	{
	    return this.outputColumn;
	}

	public int getOperation()
	{
	    return this.operation;
	}

	public int getPeriod()
	{
	    return this.period;
	}
	
	public void setOutputColumn(Attribute col)
	{
	    this.outputColumn = col;
	}

	public static String getNameForOperation(int oper)
	{
	    return names[oper];
	}

	public static String getAcronymForOperation(int oper)
	{
	    return acronyms[oper];
	}

	/**
	 * Joins the undelimited input column name, the operation acronym and the period with
	 * underscores, and skips any part that is absent or not positive. For input SALES, operation 2
	 * and period 5, the result is SALES, then "_" and acronym 2, then "_5". With no input column
	 * but an operation, the name starts with an underscore.
	 */
	private String buildXfColumnName()
	{
		String name = "";
		if (this.selectedColumn != null)
		{
			name += Attribute.getUndelimitedName(this.selectedColumn);
		}
		if (this.operation > 0)
		{
			name += "_" + getAcronymForOperation(this.operation);
		}
		if (this.period > 0)
		{
			name += "_" + this.period;
		}
		return name;
	}
	
	/**
	 * Same pattern as buildXfColumnName, but it starts from getName of the input column instead of
	 * its undelimited name.
	 */
	private String buildXfTransID()
	{
	    String name = "";
		if (this.selectedColumn != null)
		{
			name += ((VWObject) this.selectedColumn).getName();
		}
		if (this.operation > 0)
		{
			name += "_" + getAcronymForOperation(this.operation);
		}
		if (this.period > 0)
		{
			name += "_" + this.period;
		}
		return name;
	}

    /**
     * The generated column takes the input column's parent object. With no input column, the
     * parent is left as it was.
     */
    private void setXfOutputColumnParentObject()
    {
        if (this.selectedColumn == null) {
            return;
        }
        
        ((VWObject) this.xfOutputColumn).setParentObject(((VWObject) this.selectedColumn).getParentObject());
    }
    
	/**
	 * Derives the output type from the input column. With precision, operation 3 keeps the scale
	 * and adds the digit count of period minus 1 to the precision, or 3 when the period is below
	 * 2. Period 12 gives 11, which has two digits, so precision 10 becomes 12. Other operations
	 * add 2 to both precision and scale. Without precision, operation 3 keeps the type but widens
	 * SMALLINT and TINYINT to INTEGER, and other operations give DOUBLE.
	 */
	private void setXfOutputColumnDataType()
	{
        if (this.selectedColumn == null)
            return;
        
		final String selColDataType = this.selectedColumn.getDataType();
        if (this.selectedColumn.isPrecisionEnabled())
        {
    		final int selColPrecision = this.selectedColumn.getPrecision();
            final int selColScale = this.selectedColumn.getScale();
            int xfOutputColPrecision;
            int xfOutputColScale;
            
            if (this.operation == 3)
            {
                if (this.period < 2)
                    xfOutputColPrecision = selColPrecision + 3;
                else
                    {
                    final String periodStr = String.valueOf(this.period - 1);
                    xfOutputColPrecision = selColPrecision + periodStr.length(); // number of digits needed to specify one less than the period 
                    }
                
                xfOutputColScale = selColScale;
            }
            else
            {
        		xfOutputColPrecision = selColPrecision + 2;
        		xfOutputColScale = selColScale + 2;
            }
            
            this.xfOutputColumn.setDataType(selColDataType);
            this.xfOutputColumn.setPrecision(xfOutputColPrecision);
            this.xfOutputColumn.setScale(xfOutputColScale);
        }
        else // no Precision and Scale
        {
            if (this.operation == 3)
            {
                if (selColDataType.equals("SMALLINT") || selColDataType.equals("TINYINT"))
                    this.xfOutputColumn.setDataType("INTEGER");
                else
                    this.xfOutputColumn.setDataType(selColDataType);
            }
            else
                this.xfOutputColumn.setDataType("DOUBLE");
        }
        
        // Nullability is copied from the input column in both branches.
        this.xfOutputColumn.setAllowNulls(this.selectedColumn.getAllowNulls());
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
	 * initializer can call it. The exception's message is kept.
	 */
	static Class classForName(String className) 
	{
		try
		{
			return Class.forName(className);
		}
	    catch (ClassNotFoundException e) 
	    {
	    	throw new NoClassDefFoundError(e.getMessage());
	    }
	}

    /**
     * Builds every cell through getData and returns one. A col outside 0 to 2 throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object getData(int col, Object context)
    {
        Object[] data = new Object[getColumns(context).length];
        getData(data,context);
        return data[col];
    }

    public void setData(Object data, int col, Object context)
    {
    }

    public boolean isEditable(int col, Object context)
    {
        return false;
    }

    public String[] getColumnNames(Object context)
    {
        // The local names array hides the static operation names inside this method.
        ContainerColumn[] containerCols = getColumns(context);
        String[] names = new String[containerCols.length];
        for (int i = 0; i < containerCols.length; i++)
        {
            names[i] = containerCols[i].getName();
        }
        return names;
    }

    public ViewObjectAction[] getActions(Object context)
    {
        return null;
    }

    public ViewObjectColumnSettings[] getColumnSettings(Object context)
    {
        return null;
    }
}
