package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Step bean for the INVERTDATA stored procedure. Parameter positions 0–5 must match the
 * procedure's argument order.
 */
public class InvertData extends VWTransformerStepBean
{
  // Parameter list fixed numbers
  private final static int NUMERIC_ID = 23; // Numeric id for this transformation
  private final static int PARM_INPUT_TBL    =0; // Index value for input table
  private final static int PARM_OUTPUT_TBL   =1; // Index value for output table
  private final static int PARM_LOG_TBL      =2; // Index value for log table
  private final static int PARM_RUN_ID       =3; // Index value for run id
  private final static int PARM_PIVOT_COL    =4; // Pivot column
  private final static int PARM_ORDER_COL    =5; // Sequence col name

  // Stored procedure name
  private final static String stProcName = "INVERTDATA";

  private ColumnMapping columnMapping;
  private Hashtable ht_ColNameToColumn;
  private Attribute orderColumn;
  private Attribute columnNamesColumn;

  /**
   *  Creates the step and its generated columns.
   */
  public InvertData()
  {
    // The generated columns are created here, so getMappableColumns can return them before
    // validateData has run.
    super();
    createMappedColumns();
  }

  /**
   * Overrides standard parameter validation.
   * Also builds the mapping of the generated columns to the output table.
   *
   * @param  flags - validation flags.
   * @return  VWRC with the result of the call. 
   */
  public VWRC validateData(int flags)
  {
    VWRC rc = super.validateData(flags);

    // Only validation with bit value 2 set rebuilds the mapping. Otherwise the previous
    // columnMapping is left as it is.
    if ((flags & 2) > 0)
    {
      columnMapping = new ColumnMapping();
      buildHashTableForOutputCols();
      Attribute thisColumn;
      // Map the generated columns to matching output table columns
      thisColumn = (Attribute)ht_ColNameToColumn.get("ORDER");

      // Output columns are matched by the exact names ORDER and COLUMNS. If either is missing from
      // the target table, it is left unmapped.
      if (thisColumn != null)
      {
        columnMapping.addMap(orderColumn, thisColumn);
      }
      thisColumn = (Attribute)ht_ColNameToColumn.get("COLUMNS");

      if (thisColumn != null)
      {
        columnMapping.addMap(columnNamesColumn, thisColumn);
      }
      // Tells the base class that parameter 2 holds the log table.
      setLogTableParameterPosition(PARM_LOG_TBL);
    }
    return rc;
  }

  private void buildHashTableForOutputCols()
  {
    ht_ColNameToColumn = new Hashtable();
    //  build hashtable for output column name to column object mapping
    DataResource outputTable = (Table)getTargetTable();
    if (outputTable != null)
    {
      Vector cols = (Vector)outputTable.getColumnList().clone();
      for (int i=0;i<cols.size();i++)
      {
        VWObject v = (Attribute)cols.elementAt(i);
        ht_ColNameToColumn.put(v.getName(), v);
      }
    }
  }


  public Vector getAvailableColumns()
  {
    Vector cols = new Vector();
    DataResource srcTbl = (Table)getSourceTable();
    if (srcTbl != null)
    {
      Vector columns = (Vector)srcTbl.getColumnList().clone();

      String pivotCol = getPivotColumn();
      for (int i=0;i<columns.size();i++)
      {
        VWObject v = (Attribute)columns.elementAt(i);
        String s = v.getName();
        if (!s.equals(pivotCol))
        {
          cols.addElement(s);
        }
      }
      // The pivot parameter may still be null here. If no source column was filtered out, the
      // stored pivot is not in the source table, so it is cleared.
      if (pivotCol != null && !pivotCol.equals(""))
      {
        if (cols.size() == columns.size())
        {
          // The selected column could not be found. Remove the selected column.
          setPivotColumn("");
        }
      }
    }
    return cols;
  }

  public void setPivotColumn(String colPivot)
  {
    setParamValueAt(PARM_PIVOT_COL, colPivot);
  }

  public String getPivotColumn()
  {
    return (String)getParamValueAt(PARM_PIVOT_COL);
  }

  /**
   * notifyChanged is sent before the new value is stored.
   */
  public void setIncludeSequenceColumn(boolean b)
  {
    notifyChanged();
    String newOrderColumn = DVWStringPool.get(DVWStringPool.DVWINV_COL_ORDER);
    setParamValueAt(PARM_ORDER_COL, (b ? newOrderColumn : ""));
  }

  /**
   * Returns whether a sequence column name is set.
   *
   */
  public boolean getIncludeSequenceColumn()
  {
    // A name made only of whitespace counts as not set.
    boolean out = true;
    String fullCol = ((String)getParamValueAt(PARM_ORDER_COL)).trim();
    if (fullCol.equals("")) out = false;
    return out;
  }


  /**
   * Returns the mapping built by validateData, or a new, empty mapping if none was built yet.
   */
  public ColumnMapping getColumnMapping()
  {
    if (columnMapping == null)
    {
      columnMapping = new ColumnMapping();
    }
    return columnMapping;
  }

  /**
   * The sequence column comes first and only when enabled. The column-names column is always
   * included.
   */
  public Vector getMappableColumns()
  {
    Vector mappableColumns = new Vector();
    if (getIncludeSequenceColumn())
    {
      mappableColumns.addElement(orderColumn);
    }
    mappableColumns.addElement(columnNamesColumn);
    return mappableColumns;
  }

  /**
   * The base result is returned unchanged. dumpParams runs whatever that result is.
   */
  public VWRC isReadyToSave()
  {
    VWRC ready = super.isReadyToSave();
    dumpParams();

    return ready;
  }

  /**
   * @return  true
   */
  public boolean getSourceTargetTableInSameSource()
  {
    return true;
  }

  /**
   * @return  false
   */
  public boolean getSourceTargetTableIsSame()
  {
    return false;
  }

  /**
   * @return  1
   */
  public int getNumberOfInputLinks()
  {
    return 1;
  }

  /**
   * @return  1
   */
  public int getNumberOfOutputLinks()
  {
    return 1;
  }

  /**
   * @return  false
   */
  public boolean getTakeFileAsSource()
  {
    return false;
  }

  /**
   * Returns false to indicate that the transformer step does not support
   * a flat file as an output.
   *
   * @return  false
   */
  public boolean getTakeFileAsOutput()
  {
    return false;
  }

  /**
   * @return  true
   */
  public boolean getSupportEditions()
  {
    return true;
  }

  /**
   * @return  2
   */
  public int getSupportsAppendMode()
  {
    return 2;
  }

  /**
   * Can the order of columns be changed?
   * @return boolean
   */
  public boolean canColumnOrderChange()
  {
    return true;
  }

  /**
   * @return boolean indicating whether optional column mapping is supported by the
   *         transformer step.
   */
  public boolean supportsColumnMapping()
  {
    return false;
  }

  /**
   * @return the numeric ID associated with this class.
   */
  public int getNumericID()
  {
    return NUMERIC_ID;
  }

  /**
   * Pivot and sequence columns are accepted in every mode. All other parameters use the base
   * rules.
   */
  protected VWRC isParameterValidForMode(int index, int mode)
  {
    VWRC rc;
    switch (index)
    {
    case PARM_PIVOT_COL:
    case PARM_ORDER_COL:
      rc = new VWRC();
      break;
    default:
      rc = super.isParameterValidForMode(index, mode);
      break;
    }
    return rc;
  }


  /**
   * This method indicates if the step supports the creation of the target table
   * based on the input table.
   * @return  boolean indicating whether default target table can be created for the step.
   */
  public boolean supportsDefaultTargetCreation()
  {
    return true;
  }


  private void createMappedColumns()
  {
    orderColumn = new Attribute(DVWStringPool.get(DVWStringPool.DVWINV_COL_ORDER), "");
    orderColumn.setDataType("INTEGER");

    // The column name is enclosed in double quotes
    String newColumnsColumnName= "\"" + DVWStringPool.get(627) + "\"";
    // VARCHAR(18) holds each source column name written into the output rows.
    columnNamesColumn = new Attribute(newColumnsColumnName, "");
    columnNamesColumn.setDataType("VARCHAR");
    columnNamesColumn.setLength(18);
  }

  /**
   * @return whether optional column mapping is readonly by the transformer step.
   */
  public boolean readOnlyColumnMapping()
  {
    return true;
  }

  protected int[] getParmTypes()
  {
    // Data types
    int[] parmTypes = new int[6];

    // Indexed by the PARM constants. Adding a parameter means enlarging this array as well. Run ID
    // is the only type 1 entry.
    parmTypes[PARM_INPUT_TBL]=2;
    parmTypes[PARM_OUTPUT_TBL]=2;
    parmTypes[PARM_LOG_TBL]=2;
    parmTypes[PARM_RUN_ID]=1;
    parmTypes[PARM_PIVOT_COL]=2;
    parmTypes[PARM_ORDER_COL]=2;

    return parmTypes;
  }

  protected String getStoredProcName()
  {
    return stProcName;
  }

  public static String getTransformationName()
  {
    return DVW1StringPool.get(416);
  }

  public static String getTransformationDescription()
  {
    return DVW1StringPool.get(417);
  }
}
