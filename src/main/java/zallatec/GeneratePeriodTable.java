package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Defines the GeneratePeriodTable Transformer.  This class defines the properties
 * of the Transformer, its parameters and its column mapping, and determines
 * whether its parameters are valid.
 */
public class GeneratePeriodTable extends VWTransformerStepBean
{
	//
	// numeric id of this transformer
	//
	private static final int NUMERIC_ID = 22;

	// Parameters specified in the Wizard panels.
	private static final int PARM_OUTPUT_TBL = 0; //
	private static final int PARM_LOG_TBL = 1; //
	private static final int PARM_RUN_ID = 2; //
	private static final int PARM_OUTPUT_COL = 3; // column name of output column
	private static final int PARM_START_DATE_VAL = 4; // start date/time for the output
	private static final int PARM_END_DATE_VAL = 5; // end date/time for the output
	private static final int PARM_NUM_OF_ROWS = 6; // number of rows to generate
	private static final int PARM_RESOLUTION = 7; // resolution for the output
	private static final int PARM_PERIOD_RELATED_DATA = 8; // list of period related data and sequence
	private static final int PARM_SEQ_START_VAL = 9; //
	private static final int PARM_SEQ_INCRE_VAL = 10; //
	private static final int PARM_PERIOD_START_VAL = 11; // start value for the period-related data
	private static final int PARM_PERIOD_REPEAT_VAL = 12; //
	private static final int PARM_PERIOD_INCRE_VAL = 13; //
	private static final int PARM_PERIOD_CYCLE_VAL = 14; //

	// types of date/time data
	public static final String DATE_TYPE = "DATE";
	public static final String TIME_TYPE = "TIME";
	public static final String TIMESTAMP_TYPE = "TIMESTAMP";

	private static final int RESOLUTION_TYPES_NUM = 9;
	public static String[] resolutionType;

	// all supported period-related data types
	private static final int PERIOD_TYPES_NUM = 14;

	// stored procedure name
	private static final String stProcName = "PERIODTABLE";

	// column attribute for output of Date/Time
	private Attribute myDateTimeOutputColumn;

	// array of column attribute for available Period Type
	private Attribute[] periodTypeAttr;

	private Vector mappableColumns; // includes output date/time and period related colums

	// selected period-related data
	private Object[] availablePeriodTypes;
	private Object[] selectedPeriodTypes;

	// column mapping between input and output table
	private ColumnMapping columnMapping;

	private Hashtable ht_ColNameToColumn;
	//
	// constructs a default GeneratePeriodTable Object
	//
	public GeneratePeriodTable()
	{
		if (resolutionType == null)
		{
			resolutionType = new String[9];
			resolutionType[0] = DVWStringPool.get(DVWStringPool.DVWGPT_RTYPE_DAY);
			resolutionType[1] = DVWStringPool.get(DVWStringPool.DVWGPT_RTYPE_WEEK);
			resolutionType[2] = DVWStringPool.get(DVWStringPool.DVWGPT_RTYPE_MONTH);
			resolutionType[3] = DVWStringPool.get(DVWStringPool.DVWGPT_RTYPE_QUARTER);
			resolutionType[4] = DVWStringPool.get(DVWStringPool.DVWGPT_RTYPE_YEAR);
			resolutionType[5] = DVWStringPool.get(DVWStringPool.DVWGPT_RTYPE_2WEEKS);
			resolutionType[6] = DVWStringPool.get(DVWStringPool.DVWGPT_RTYPE_4WEEKS);
			resolutionType[7] = DVWStringPool.get(DVWStringPool.DVWGPT_RTYPE_HOUR);
			resolutionType[8] = DVWStringPool.get(DVWStringPool.DVWGPT_RTYPE_MINUTE);
		}
	}
	/////////////////////////////////////////////
	private void initArrays()
	{
		if (myDateTimeOutputColumn == null)
		{
			myDateTimeOutputColumn = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_DATE_TIME), DVWStringPool.get(DVWStringPool.DVWGPT_TRANSID_DATE_TIME));
			myDateTimeOutputColumn.setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_DATE_TIME));
			myDateTimeOutputColumn.setDataType(DATE_TYPE);

			periodTypeAttr = new Attribute[PERIOD_TYPES_NUM];
			periodTypeAttr[0] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_JULIAN_DAY), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_JULIANDAY));
			periodTypeAttr[0].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_JULIAN_DAY));
			periodTypeAttr[0].setDataType("INTEGER");

			periodTypeAttr[1] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_HOUR_OF_DAY), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_HOUROFDAY));
			periodTypeAttr[1].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_HOUR_OF_DAY));
			periodTypeAttr[1].setDataType("INTEGER");

			periodTypeAttr[2] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_DAY_OF_WEEK), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_DAYOFWEEK));
			periodTypeAttr[2].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_DAY_OF_WEEK));
			periodTypeAttr[2].setDataType("INTEGER");

			periodTypeAttr[3] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_DAY_OF_MONTH), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_DAYOFMONTH));
			periodTypeAttr[3].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_DAY_OF_MONTH));
			periodTypeAttr[3].setDataType("INTEGER");

			periodTypeAttr[4] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_DAY_OF_YEAR), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_DAYOFYEAR));
			periodTypeAttr[4].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_DAY_OF_YEAR));
			periodTypeAttr[4].setDataType("INTEGER");

			periodTypeAttr[5] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_WEEK_OF_MONTH), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_WEEKOFMONTH));
			periodTypeAttr[5].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_WEEK_OF_MONTH));
			periodTypeAttr[5].setDataType("INTEGER");

			periodTypeAttr[6] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_WEEK_OF_YEAR), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_WEEKOFYEAR));
			periodTypeAttr[6].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_WEEK_OF_YEAR));
			periodTypeAttr[6].setDataType("INTEGER");

			periodTypeAttr[7] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_MONTH_OF_YEAR), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_MONTHOFYEAR));
			periodTypeAttr[7].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_MONTH_OF_YEAR));
			periodTypeAttr[7].setDataType("INTEGER");

			periodTypeAttr[8] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_QUARTER_OF_YEAR), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_QUARTER));
			periodTypeAttr[8].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_QUARTER_OF_YEAR));
			periodTypeAttr[8].setDataType("INTEGER");

			periodTypeAttr[9] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_YEAR), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_YEAR));
			periodTypeAttr[9].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_YEAR));
			periodTypeAttr[9].setDataType("INTEGER");

			periodTypeAttr[10] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_NAME_OF_DAY), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_NAMEOFDAY));
			periodTypeAttr[10].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_NAME_OF_DAY));
			periodTypeAttr[10].setDataType("VARCHAR");
			periodTypeAttr[10].setLength(10);
			periodTypeAttr[10].setIsText(true);

			periodTypeAttr[11] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_NAME_OF_MONTH), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_NAMEOFMONTH));
			periodTypeAttr[11].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_NAME_OF_MONTH));
			periodTypeAttr[11].setDataType("VARCHAR");
			periodTypeAttr[11].setLength(10);
			periodTypeAttr[11].setIsText(true);

			periodTypeAttr[12] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_SEQUENCE_NUM), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_SEQNUM));
			periodTypeAttr[12].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_SEQUENCE_NUM));
			periodTypeAttr[12].setDataType("INTEGER");

			periodTypeAttr[13] = new Attribute(DVWStringPool.get(DVWStringPool.DVWGPT_COL_PERIOD_NUM), DVWStringPool.get(DVWStringPool.DVWGPT_PTYPE_PERIODNUM));
			periodTypeAttr[13].setShortDesc(DVWStringPool.get(DVWStringPool.DVWGPT_DESC_PERIOD_NUM));
			periodTypeAttr[13].setDataType("INTEGER");

			// pre-assign Sequence number.
			for (int i = 0; i < PERIOD_TYPES_NUM; i++)
			{
				periodTypeAttr[i].setSeqNum(i + 1);
			}
		}
	}
	/**
	 * Gets a simple copy of the Attribute bean with shallow copy
	 * @param atr the Attribute bean to copy
	 * @param irOfProducer the InfoResource bean of producer
	 * @param rc the VWRC return code
	 * @return a simple copy of the org Attribute bean with a DB2 conformant name
	 */
	public Attribute getSimpleCopy(Attribute atr, InfoResource irOfProducer, VWRC rc)
	{
		Attribute attr = super.getSimpleCopy(atr, irOfProducer, rc);
		((VWObject) attr).setName(DWCid.handleDB2Identifier(
			((VWObject) attr).getName(),
			irOfProducer.getDefaultDelimiter()));

		return attr;
	}
	/**
	 * Creates the Default Table(s) that will be AutoPopulated when
	 *  this transformer is added to the chain, and converts the column
	 *  names of the first table into DB2 identifiers.
	 *  @param irOfProducer the IR of producer where source belongs to
	 *  @param rc the return code of the object class
	 *  @return vect of Table(s) that are to be autopopulated as targets
	 */
	public Vector createDefaultTargetTables(InfoResource irOfProducer, VWRC rc)
	{
		// use the base transformer implementation first
		Vector vTables = super.createDefaultTargetTables(irOfProducer, rc);
		// get the first table
		Table table = (Table) vTables.elementAt(0);
		Vector colVect = table.getColumnList();
		// now convert the column name 
		for (int i = 0; i < colVect.size(); i++)
		{
			Attribute col = (Attribute) colVect.elementAt(i);
			String colName = DWCid.handleDB2Identifier(col.getName(), irOfProducer.getDefaultDelimiter());

			((VWObject) col).setName(colName);
		}
		// return the tables with converted column names
		return vTables;
	}
///////////////////////////////////////////////////////
	/**
	 * private method to build a hashtable of output columns keyed by column name
	 */
	private void buildHashTableForOutputCols()
	{
		ht_ColNameToColumn = new Hashtable();

		Table outputTable = (Table) this.getTargetTable();
		if (outputTable == null)
		{
			return;
		}

		Vector colList = outputTable.getColumnList();
		int numOfCol = colList.size();

		for (int pos = 0; pos < numOfCol; pos++)
		{
			Attribute targetCol = (Attribute) colList.elementAt(pos);

			ht_ColNameToColumn.put(targetCol.getName(), targetCol);
		}
	}
	////////////////////////////////////////////////////////
	//Property setters and getters
	/**
     * Property getter/setter methods.
     * These provide access to the parameters of the Bean.
	 */
	public String getStartDateTime()
	{
		return (String) getParamValueAt(PARM_START_DATE_VAL);
	}
	public String getEndDateTime()
	{
		return (String) getParamValueAt(PARM_END_DATE_VAL);
	}
	public String getNumOfRows()
	{
		return (String) getParamValueAt(PARM_NUM_OF_ROWS);
	}
	public String getResolution()
	{
		return (String) getParamValueAt(PARM_RESOLUTION);
	}
	public Object[] getAvailablePeriodTypes()
	{
		return availablePeriodTypes;
	}
	public Object[] getSelectedPeriodTypes()
	{
		return selectedPeriodTypes;
	}
	// sequencial Number related getters
	public String getSeqStartVal()
	{
		return (String) getParamValueAt(PARM_SEQ_START_VAL);
	}
	public String getSeqIncreVal()
	{
		return (String) getParamValueAt(PARM_SEQ_INCRE_VAL);
	}
	// Period related getters
	public String getPeriodStartVal()
	{
		return (String) getParamValueAt(PARM_PERIOD_START_VAL);
	}
	public String getPeriodRepeatVal()
	{
		return (String) getParamValueAt(PARM_PERIOD_REPEAT_VAL);
	}
	public String getPeriodIncreVal()
	{
		return (String) getParamValueAt(PARM_PERIOD_INCRE_VAL);
	}
	public String getPeriodCycleVal()
	{
		return (String) getParamValueAt(PARM_PERIOD_CYCLE_VAL);
	}

	public void setMyDateTimeColType(String dataType)
	{
		if (dataType != null
			&& (dataType.equals(DATE_TYPE)
				|| dataType.equals(TIME_TYPE)
				|| dataType.equals(TIMESTAMP_TYPE)))
		{
			myDateTimeOutputColumn.setDataType(dataType);
		}
	}
	public void setOutputColumn()
	{
		VWObject mapToColumn = columnMapping.getMapFrom(myDateTimeOutputColumn);
		if (mapToColumn != null)
		{
			setParamValueAt(PARM_OUTPUT_COL, mapToColumn.getName());
		}
		else
		{
			setParamValueAt(PARM_OUTPUT_COL, ""); // set to blank
		}
	}
	public void setStartDateTime(String str)
	{
		setParamValueAt(PARM_START_DATE_VAL, str);
	}
	public void setEndDateTime(String str)
	{
		setParamValueAt(PARM_END_DATE_VAL, str);
	}
	public void setNumOfRows(String str)
	{
		setParamValueAt(PARM_NUM_OF_ROWS, str);
	}
	public void setResolution(String str)
	{
		setParamValueAt(PARM_RESOLUTION, str);
	}
	public void setAvailablePeriodTypes(Object[] availPeriodTypes)
	{
		availablePeriodTypes = availPeriodTypes;
	}
	public void setSelectedPeriodTypes(Object[] selPeriodTypes)
	{
		selectedPeriodTypes = selPeriodTypes;

		StringBuffer periodParam = new StringBuffer(); // overall parameter
		boolean first = false;
		for (int i = 0; i < selectedPeriodTypes.length; i++)
		{
			Attribute periodTypeCol = (Attribute) selectedPeriodTypes[i];

			VWObject destCol = columnMapping.getMapFrom(periodTypeCol);
			if (first)
			{
				periodParam.append(';');
			}
			if (destCol != null)
			{
				periodParam.append(destCol.getName());
			}
			periodParam.append(',');
			periodParam.append(periodTypeCol.getSeqNum());
			first = true;
		}
		setParamValueAt(PARM_PERIOD_RELATED_DATA, periodParam.toString());
	}
	//
	// sequential number related setters
	//
	public void setSeqStartVal(String str)
	{
		setParamValueAt(PARM_SEQ_START_VAL, str);
	}
	public void setSeqIncreVal(String str)
	{
		setParamValueAt(PARM_SEQ_INCRE_VAL, str);
	}
	// Period related setters
	public void setPeriodStartVal(String str)
	{
		setParamValueAt(PARM_PERIOD_START_VAL, str);
	}
	public void setPeriodRepeatVal(String str)
	{
		setParamValueAt(PARM_PERIOD_REPEAT_VAL, str);
	}
	public void setPeriodIncreVal(String str)
	{
		setParamValueAt(PARM_PERIOD_INCRE_VAL, str);
	}
	public void setPeriodCycleVal(String str)
	{
		setParamValueAt(PARM_PERIOD_CYCLE_VAL, str);
	}
	//////////////////////////////////////////////////////
	private void parsePeriodRelatedData()
	{
		boolean[] periodSelected = new boolean[PERIOD_TYPES_NUM]; // keep track of which period had been parsed
		for (int i = 0; i < PERIOD_TYPES_NUM; i++)
		{
			periodSelected[i] = false;
		}

		try
		{
			String param = null;
			param = (String) getParamValueAt(PARM_PERIOD_RELATED_DATA);
			XfStringTokenizer st = new XfStringTokenizer(param, ";", false);

			int tokCount = st.countTokens();
			//
			Vector selPeriodVect = new Vector(tokCount);

			for (int i = 0; i < tokCount; i++)
			{
				String subStr = st.nextToken(); // format <mapped-from>,Period type
				int k = subStr.indexOf(",");
				String srcColNameStr = subStr.substring(0, k);
				String periodType = subStr.substring(k + 1).trim();

				int periodCode = -1;
				try
				{
					periodCode = Integer.parseInt(periodType) - 1;
				}
				catch (NumberFormatException e)
				{
				} // nothing to be done at this time

				if ((periodCode < 0) || (periodCode > (PERIOD_TYPES_NUM - 1)))
				{
					continue;
				} // ignore the rest of processing for this wrong data

				// add this particular period into the selected list
				selPeriodVect.addElement(periodTypeAttr[periodCode]);
				periodSelected[periodCode] = true;

				// set the mapping
				Attribute col = (Attribute) ht_ColNameToColumn.get(srcColNameStr);

				if (col != null)
				{
					columnMapping.addMap(periodTypeAttr[periodCode], col);
				}
			}
			selectedPeriodTypes = new Object[selPeriodVect.size()];
			availablePeriodTypes = new Object[PERIOD_TYPES_NUM - selPeriodVect.size()];
			selPeriodVect.copyInto(selectedPeriodTypes);

			int availNum = 0;
			for (int i = 0; i < periodSelected.length; i++)
			{
				if (!periodSelected[i])
				{
					availablePeriodTypes[availNum++] = periodTypeAttr[i];
				}
			}
		}
		catch (NoSuchElementException e)
		{
		}
	}
	public ColumnMapping getColumnMapping()
	{
		return columnMapping;
	}
	public void setColumnMapping(ColumnMapping newCol)
	{
		columnMapping = newCol;
	}
	/**
	 * Returns the list of mappable columns
	 * @return vector of mappable columns
	 */
	public java.util.Vector getMappableColumns()
	{
		Vector vList = new Vector();

		vList.addElement(myDateTimeOutputColumn); // add one output based on its data type
		for (int i = 0; i < selectedPeriodTypes.length; i++)
		{
			vList.addElement(selectedPeriodTypes[i]); // add to list
		}
		return vList;
	}
	/*
	 * Description: returns true is input table and output resides in same source. False otherwise
	 * @param: none
	 * Returns boolean
	 */
	public boolean getSourceTargetTableInSameSource()
	{
		return true;
	}
	/**
	 * Returns true if the source and target tables are the same.
	 * @return true if the target table is the same as the source table
	 */
	public boolean getSourceTargetTableIsSame()
	{
		return false;
	}
	/**
	 * This method should provide the name of the transformer that will be displayed 
	 * to the user and is localizable
	 */
	public static String getTransformationName()
	{
		return DVW1StringPool.get(394);
	}

	/**
	 * This method provides the description of the Transformer, which is
	 * presented to the user and is locallizable
	 */
	public static String getTransformationDescription()
	{
		return DVW1StringPool.get(395);
	}
	public int getNumberOfInputLinks()
	{
		return 0;
	}
	public int getNumberOfOutputLinks()
	{
		return 1;
	}
	/**
	 * @return whether the input to the transformer may be a file
	 */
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
	/**
	 * Transformer can support append, replace, or replace then append
	 * @return an int that represents the setting
	 */
	public int getSupportsAppendMode()
	{
		return 2;
	}

	/**
	 * This method should return whether column order of the target table can change
	 * @return whether the column order of the target table can change
	 */
	public boolean canColumnOrderChange()
	{
		return true;
	}
	/**
	 * This method should return whether any column mapping needs to be done
	 * @return whether any column mapping needs to be done
	 */
	public boolean supportsColumnMapping()
	{
		return true;
	}
	public int getNumericID()
	{
		return NUMERIC_ID;
	}
	/*
	 * Optional parameters are always valid; all others are checked by the base class.
	 */
	protected VWRC isParameterValidForMode(int pid, int mode)
	{
		VWRC rc;
		if (pid == PARM_PERIOD_RELATED_DATA)
		{
			rc = new VWRC(); // leave as empty
		}
		else if (pid == PARM_NUM_OF_ROWS && getEndDateTime().trim().length() != 0)
		{
			rc = new VWRC(); // leave as empty
		}
		else if (pid == PARM_END_DATE_VAL)
		{
			rc = new VWRC(); // leave as empty
		}
		else if (pid == PARM_SEQ_START_VAL || pid == PARM_SEQ_INCRE_VAL)
		{
			rc = new VWRC(); // leave as empty
		}
		else if (
			pid == PARM_PERIOD_START_VAL
				|| pid == PARM_PERIOD_REPEAT_VAL
				|| pid == PARM_PERIOD_INCRE_VAL
				|| pid == PARM_PERIOD_CYCLE_VAL)
		{
			rc = new VWRC(); // leave as empty
		}
		else
		{
			rc = super.isParameterValidForMode(pid, mode);
		}
		return rc;
	}
	public VWRC validateData(int mode)
	{
		VWRC rc = super.validateData(mode);
		initArrays();
		if ((mode & 2) > 0)
		{
			columnMapping = new ColumnMapping();

			// we create hashtable based on output columns and its 
			// associated Attribute objects

			buildHashTableForOutputCols();

			// now from paramValueArray, get the output column name
			// and use that as key to obtain its Attrs object
			setLogTableParameterPosition(PARM_LOG_TBL);
			String outputColNameStr = (String) getParamValueAt(PARM_OUTPUT_COL);

			Attribute outputAttr = (Attribute) ht_ColNameToColumn.get(outputColNameStr);
			if (outputAttr != null)
			{
				columnMapping.addMap(myDateTimeOutputColumn, outputAttr);
			}

			parsePeriodRelatedData(); // parsing for period related data.
		}

		return rc;
	}

	protected int[] getParmTypes()
	{
		int[] types = new int[PARM_PERIOD_CYCLE_VAL + 1];
		types[PARM_RUN_ID] = 1;
		types[PARM_LOG_TBL] = 2;
		types[PARM_OUTPUT_TBL] = 2;

		types[PARM_OUTPUT_COL] = 2;
		types[PARM_PERIOD_RELATED_DATA] = 2;
		types[PARM_START_DATE_VAL] = 2;
		types[PARM_END_DATE_VAL] = 2;

		types[PARM_RESOLUTION] = 1;
		types[PARM_NUM_OF_ROWS] = 1;

		types[PARM_SEQ_START_VAL] = 1;
		types[PARM_SEQ_INCRE_VAL] = 1;
		types[PARM_PERIOD_START_VAL] = 1;
		types[PARM_PERIOD_REPEAT_VAL] = 1;
		types[PARM_PERIOD_INCRE_VAL] = 1;
		types[PARM_PERIOD_CYCLE_VAL] = 1;

		return types;
	}
	protected String getStoredProcName()
	{
		return stProcName;
	}
	/**
	 * Updates the real parameters from the current column mapping
	 *
	 */
	public void updateParameterVector()
	{
		// now update the output column field in Paramvect
		setOutputColumn();
	}
}
