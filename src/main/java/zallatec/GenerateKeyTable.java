/*
 * Configures a transformation step whose parameters feed the KEYTABLE stored procedure, keeping
 * nine values in indexed parameter slots through setParamValueAt and getParamValueAt. Typed
 * getters and setters wrap these slots, while getParmTypes and isParameterValidForMode tell the
 * base class how to treat and check each slot. For the customizer, fetchAdditionalCustomizerData
 * gathers the tables of the source table's database and getAvailableColumns lists the integer
 * columns that can serve as the start value column. A linked properties panel writes its edits
 * back into the slots when updateParameters is called.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class GenerateKeyTable extends VWTransformerStepBean
{
	/**
	 * Values stored in the overwrite-existing-key parameter; isParameterValidForMode compares the
	 * stored string against OVERWRITE_EXIST_KEY.
	 */
	public static final String NON_OVERWRITE_EXIST_KEY = "0";
	public static final String OVERWRITE_EXIST_KEY = "1";

	private static final int NUMERIC_ID = 21;

	/**
	 * Slot indexes into the parameter list; getParmTypes sizes its array to nine, so these must
	 * stay within 0 through 8.
	 */
	private static final int PARM_IN_OUT_TBL			= 0;
	private static final int PARM_LOG_TBL				= 1;
	private static final int PARM_RUN_ID				= 2;
	private static final int PARM_KEY_COL				= 3;
	private static final int PARM_KEY_START_VAL			= 4;
	private static final int PARM_KEY_START_VAL_TBL		= 5;
	private static final int PARM_KEY_START_VAL_COL		= 6;
	private static final int PARM_KEY_INCRE_VAL			= 7;
	private static final int PARM_OVERWRITE_EXIST_KEY	= 8;

    private static final String INTEGER_TYPE			= "INTEGER";
	
	private GenerateKeyTablePropertiesPanel myPropertiesPanel;

	private static final String stProcName	= "KEYTABLE";

	/**
	 * Stays null until fetchAdditionalCustomizerData runs, and is replaced with a fresh Vector on
	 * each call.
	 */
	private	Vector tablesInTargetIR;


	public GenerateKeyTable()
	{
		super();
	}
        
	public VWRC fetchAdditionalCustomizerData()
	{
		VWRC rc = new VWRC();

	    // Reset before filling so repeated calls don't accumulate entries; with no source table it
	    // stays empty and a default VWRC is returned.
	    tablesInTargetIR = new Vector();

		DataResource drOfInputTable = (Table)getSourceTable();

		if(drOfInputTable != null)
		{
			rc = drOfInputTable.getAllDRsOfSameDatabase(tablesInTargetIR);
		}

		return rc;
	}        

	public VWRC validateData(int validationLevel)
	{
		VWRC rc = new VWRC();

		// The superclass check runs only when bit value 2 is set in validationLevel; otherwise a
		// default VWRC is returned.
		if ( (validationLevel & 2) > 0 )
		{
			rc = super.validateData( validationLevel );

			//** Identify and verify the parameters that should be tables rather than scalars
			setLogTableParameterPosition(PARM_LOG_TBL);
		}

		return rc;
	}

	public void setPropertiesPanel(GenerateKeyTablePropertiesPanel panel)
	{
		myPropertiesPanel = panel;
	}

    public Vector getAllTablesInTargetIR()
    {
    	return tablesInTargetIR;
    }

    public Vector getAvailableColumns()
    {
    	Vector availableColumns = new Vector();

		DataResource table = (Table)getSourceTable();

		// Returns null, not an empty Vector, when there is no source table.
		if (table == null) return null;
		
		Vector columns = (Vector)table.getColumnList().clone();
		
		String keyColumnName = getKeyColumn();
		
		for (int i = 0; i < columns.size(); i++)
		{
			Attribute column = (Attribute)columns.elementAt(i);
		
			// The key column can't be used as the key start value column
			if (! ((VWObject)column).getName().equals(keyColumnName) &&
				(column.getDataType().equals(INTEGER_TYPE) ||
				 column.getDataType().equals("SMALLINT") ||
				 column.getDataType().equals("BIGINT")
				)
			   )
			{
				availableColumns.addElement(((VWObject)column).getName());
			}
		}
		
		// Reset the key column to "" when no column was left out,
		// i.e. the key column was not found among the columns
		if (! keyColumnName.equals("") &&
		    availableColumns.size() == columns.size()
		   )
		{
			setKeyColumn("");
		}
		
		return availableColumns;
    }
    
	/**
	 * Key column
	 */
	public void setKeyColumn(String columnName)
	{
		setParamValueAt(PARM_KEY_COL, columnName);
	}

	public String getKeyColumn()
	{
		return (String)getParamValueAt(PARM_KEY_COL);
	}
	
	/**
	 * Key start value
	 */
	public void setKeyStartVal(String value)
	{
		setParamValueAt(PARM_KEY_START_VAL, value);
	}

	public String getKeyStartVal()
	{
		return (String)getParamValueAt(PARM_KEY_START_VAL);
	}

	/**
	 * Key start value based on table
	 */
	public void setKeyStartValTable(String value)
	{
		setParamValueAt(PARM_KEY_START_VAL_TBL, value);
	}

	public String getKeyStartValTable()
	{
		return (String)getParamValueAt(PARM_KEY_START_VAL_TBL);
	}

	/**
	 * Key start value based on Column
	 */
	public void setKeyStartValColumn(String value)
	{
		setParamValueAt(PARM_KEY_START_VAL_COL, value);
	}

	public String getKeyStartValColumn()
	{
		return (String)getParamValueAt(PARM_KEY_START_VAL_COL);
	}

	/**
	 * Key incrementing value
	 */
	public void setKeyIncreVal(String value)
	{
		setParamValueAt(PARM_KEY_INCRE_VAL, value);
	}

	public String getKeyIncreVal()
	{
		return (String)getParamValueAt(PARM_KEY_INCRE_VAL);
	}

	/**
	 * Overwrite existing key
	 */
	public void setOverwriteExistKey(String value)
	{
		setParamValueAt(PARM_OVERWRITE_EXIST_KEY, value);
	}

	public String getOverwriteExistKey()
	{
		return (String)getParamValueAt(PARM_OVERWRITE_EXIST_KEY);
	}

	public Vector getMappableColumns()
	{
		return null;
	}

	public boolean getSourceTargetTableInSameSource()
	{
		return true;
	}

	public boolean getSourceTargetTableIsSame()
	{
		return true;
	}

	public int getNumberOfInputLinks()
	{
		return 1;
	}
 
	public int getNumberOfOutputLinks()
	{
		return 1;
	}

	public boolean getTakeFileAsSource()
	{
		return false;
	}
 
	public boolean getTakeFileAsOutput()
	{
		return false;
	}

	public boolean getSupportEditions()
	{
		return true;
	}
        
	public int getSupportsAppendMode()
	{
		return 1;
	}

	public boolean canColumnOrderChange()
	{
		return true;
	}

	public boolean supportsColumnMapping()
	{
		return false;
	}
 
 	public int getNumericID()
	{
		return NUMERIC_ID;
	}
        
   	protected VWRC isParameterValidForMode(int parm, int mode)
    {
        VWRC rc;

  		// When overwriting is on, all three start value slots (literal, table, column) skip the
  		// superclass check and get a fresh VWRC; when off, only the literal start value slot does,
  		// so the table and column slots still go through super.
  		if (getOverwriteExistKey().equals(OVERWRITE_EXIST_KEY) &&
            ( parm == PARM_KEY_START_VAL ||
              parm == PARM_KEY_START_VAL_TBL ||
              parm == PARM_KEY_START_VAL_COL
            )
           )
        {
        	rc = new VWRC();
        }
  		else if (!getOverwriteExistKey().equals(OVERWRITE_EXIST_KEY) &&
            ( parm == PARM_KEY_START_VAL )
           )
        {
        	rc = new VWRC();
        }
        else
        {
        	rc = super.isParameterValidForMode(parm,mode);
        }

        return rc;
    }

	protected int[] getParmTypes()
	{
		// Indexed by the PARM_ constants: the table and column name slots get type 2, the scalar
		// slots type 1.
		int[] parmTypes = new int[9];

		parmTypes[ PARM_KEY_COL	] = 2;
		parmTypes[ PARM_LOG_TBL	] = 2;
		parmTypes[ PARM_IN_OUT_TBL ] = 2;
		parmTypes[ PARM_KEY_START_VAL_COL ] = 2;
		parmTypes[ PARM_KEY_START_VAL_TBL ] = 2;
		parmTypes[ PARM_KEY_INCRE_VAL ] = 1;
		parmTypes[ PARM_KEY_START_VAL ] = 1;
		parmTypes[ PARM_RUN_ID ] = 1;
		parmTypes[ PARM_OVERWRITE_EXIST_KEY ] = 1;

		return parmTypes;
	}

	protected String getStoredProcName()
	{
		return stProcName;
	}

    public static String getTransformationName()
    {
	    return DVW1StringPool.get(396);
    }       

	public static String getTransformationDescription()
	{
	    return DVW1StringPool.get(397);
    }
    
	public void updateParameters()
	{
		// Requires setPropertiesPanel to have been called first; otherwise myPropertiesPanel is
		// null.
		myPropertiesPanel.saveDataToBean();
	}
}
