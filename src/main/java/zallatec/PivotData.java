package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

/** 
 * The PivotData class is the transformer step that runs the PIVOTDATA stored procedure.
 * 
 * The parameters used are listed below: 
 * 
 * PARM_INPUT_TBL      : The input table.
 * 
 * PARM_OUTPUT_TBL     : The output table. 
 * 
 * PARM_LOG_TBL        : The log table 
 * 
 * PARM_RUN_ID         : Run time id
 * 
 * PARM_CARRY_COLS     : Specifies the columns that are carried over to the output table.  Value is empty, if no columns are carried over.
 *                       The value is the list of column pairs separated by a ';'.  A column pair is two columns (column from input and column in the output
 *                       table) separated by a ','.
 * 
 * PARM_DATA_COLS      : The output data group column name followed by the data group values, separated by a ','.
 * 
 * PARM_PIVOT_COLS     : The pivot groups separated by a ';'. Each pivot group is the output column name 
 *                       followed by the source columns of the group, separated by a ','.
 * 
 * PARM_ORDER_COL      : The output sequence column name. Value is empty, if no sequence column is included.
 */

public class PivotData extends VWTransformerStepBean
{
    private static final int NUMERIC_ID = 24;
    //	parameter position for non formal bound parameters

    private static final int PARM_INPUT_TBL = 0;        //	  the input table name
    private static final int PARM_OUTPUT_TBL = 1;       //    the output table name
    private static final int PARM_LOG_TBL = 2; 	// 	  the log table name

    private static final int PARM_RUN_ID = 3;			//	  the generated run id

    private static final int PARM_CARRY_COLS = 4; 	//	  the columns that will be carried over
    private static final int PARM_DATA_COLS = 5; 	 
    private static final int PARM_PIVOT_COLS = 6; 	 
    private static final int PARM_ORDER_COL = 7; 	 
    private static final String stProcName = "PIVOTDATA"; //  the procedure name that is executed to process this

    /**
     * Specifies whether a order column is included in the output.
     */
    private boolean includeSequenceColumn = false;

    /**
     * Number of pivot groups.
     */
    private int numOfPivotGroups = 0;


    /**
     * Columns in source selected to carry through to output.
     */
    private Vector sourceColumns = new Vector(); 

    /**
     * Input carry over columns.
     */
    private Vector inputCarryColumns = new Vector();

    /**
     * Output carry over columns.
     */
    private Vector outputCarryColumns = new Vector();

    /**
     * Columns in source which have the group values for each pivot group. 
     * For e.g. in source it could be one column which has year or two columns which has currency and amount
     */
    private Vector pivotColumns = new Vector();

    /**
     * List of data group values.
     */
    private Vector dataValues = new Vector();

    /**
     * Column names specified in the output table for the pivot group value.
     */
    private Vector pivotGroupOutputColNames = new Vector();

    /**
     *  Data column values for each pivot group
     */
    private Vector pivotGroups = new Vector();

    /**
     * Vector holding group ID, pivot group values and data values in a
     * Vector.
     */
    private Vector dataStructInRows = new Vector();	

    /**
     * Output data group value column name.
     */
    private String dataGroupOutputColName = "";

    /**
     * Output order column name.
     */
    private String orderOutputColName = "";

    /**
     * Carry over parameter value.
     */
    private String carryOverParm = "";

    /**
     * Data values column parameter. 
     */
    private String dataValuesParm = "";

    /**
     * The pivot group parameter value.
     */
    private String pivotGroupsParm = "";

    /**
     * The properties panel of this transformation. 
     */
    private PivotDataPropertiesPanel myPropertiesPanel;

    /**
     * The data group column.
     */
    private Attribute myDataGroupCol;

    /**
     * The order column.
     */
    private Attribute myOrderCol;

    /**
     * Vector of pivot group columns.
     */
    private Vector myPivotGroupCols = new Vector();

    /**
     * Column mapping from the mappable columns to the output table columns.
     */
    private ColumnMapping columnMapping;

    /**
     * Hashtable containing column names as key and column objects as value. This keeps track of columns in source table.
     */
    private Hashtable ht_inputColNameToColumn;

    /**
     * Hashtable containing column names as key and column objects as value. This keeps track of columns in target table.
     */
    private Hashtable ht_outputColNameToColumn;

    /**
     * Initialize the properties panel.
     */
    public void initToDisplayForPropertiesPanel()
    {

    }

    /** 
     * This is used to restore the column mappings between source and target table.
     */ 
    private void restoreColumnMapping()
    {
        // Set the order col. 

        // Include a sequence column for ordering the inserts into the output
        // table. Map the generated order input column to output order column.
        myOrderCol = new Attribute();
        // Must run after buildHashTablesForNamesToCols and parseParameters, because every lookup
        // below uses the name tables and the parsed output names. It only adds maps, so the caller
        // decides whether columnMapping starts empty. The order column is synthetic, INTEGER and
        // parented to the source table. It is mapped only when the output table has a column named
        // orderOutputColName.
        myOrderCol.setTransID(DVWStringPool.get(DVWStringPool.DVWINV_COL_ORDER));
        myOrderCol.setName(DVWStringPool.get(DVWStringPool.DVWINV_COL_ORDER));
        myOrderCol.setDataType("INTEGER");
        myOrderCol.setShortDesc(DVWStringPool.get(DVWStringPool.DVWINV_DESC_ORDER));
        myOrderCol.setParentObject((DataResource)getSourceTable());
        Attribute outputOrderCol = (Attribute) ht_outputColNameToColumn.get(orderOutputColName);
        if (outputOrderCol != null)
            columnMapping.addMap(myOrderCol, outputOrderCol);

        // Map the carry over columns.
        for (int i = 0; i < inputCarryColumns.size(); i++)
        {
            // Carry columns are paired by index. A pair whose input or output name is not found in
            // its table stays unmapped.
            Attribute col = (Attribute) ht_inputColNameToColumn.get(inputCarryColumns.elementAt(i));
            Attribute outputCol = (Attribute) ht_outputColNameToColumn.get(outputCarryColumns.elementAt(i));
            if (col != null && outputCol != null)
                columnMapping.addMap(col,outputCol);
        }

        // Map the data group column. Column does not exist in source. It exists only
        // as a column in the output table. 
        myDataGroupCol = new Attribute();
        // The data group column is synthetic, VARCHAR(30) and has no parent table, because it
        // exists only in the output.
        myDataGroupCol.setTransID(DVWStringPool.get(DVWStringPool.DVWPIV_COL_DATA_GROUP));
        myDataGroupCol.setName(DVWStringPool.get(DVWStringPool.DVWPIV_COL_DATA_GROUP));
        myDataGroupCol.setDataType("VARCHAR");
        myDataGroupCol.setLength(30);
        myDataGroupCol.setIsText(true);
        myDataGroupCol.setShortDesc(DVWStringPool.get(DVWStringPool.DVWPIV_DESC_DATA_GROUP));
        Attribute outputDataGroupCol = (Attribute) ht_outputColNameToColumn.get(dataGroupOutputColName);
        if (outputDataGroupCol != null)
            columnMapping.addMap(myDataGroupCol, outputDataGroupCol);
        
        // The list is rebuilt so that index i always matches pivot group i. Each column takes the
        // type and length of the first source column of its group, or VARCHAR(30) when that column
        // is not found.
        myPivotGroupCols = new Vector();
        // Map the pivot group columns.
        for (int i = 0; i < numOfPivotGroups; i++)
        {
            Attribute outputPivotCol = (Attribute) ht_outputColNameToColumn.get(pivotGroupOutputColNames.elementAt(i));
            Attribute groupCol = getFirstColOfPivotGroup(i);
            Attribute col = createPivotGroupCol(i,(groupCol == null? "VARCHAR" : groupCol.getDataType()), 
                                                    (groupCol == null ? 30 : groupCol.getLength()));
             myPivotGroupCols.addElement(col);
            if (outputPivotCol != null)
                columnMapping.addMap(col,outputPivotCol);
                
        }
    }

    /** 
     * Returns the first column in Pivot group i. This is used to identify the data type 
     * for the pivot group column.  
     * @param i the pivot group number.  
     * @return the column object (Attribute) which represents the first column in this pivot group. Null is returned if not found.  
     */
    private Attribute getFirstColOfPivotGroup(int i)
    {
        // An out-of-range index, an empty group, a null first entry or a name not in the source
        // table all give null.
        if (i >= 0 && i < pivotGroups.size())
        {
            Vector group = (Vector) pivotGroups.elementAt(i);
            if (!group.isEmpty() && group.elementAt(0)  != null) 
                return (Attribute)  ht_inputColNameToColumn.get(group.elementAt(0));
        } 
            return null;
    }

    /** 
     * @param dataType is the data type of the column.
     * @param length is the length of the the column.
     */
    private Attribute createPivotGroupCol(int i, String dataType, int length)
    {
        // Numbering is one-based, so group index 0 gives transID "PIVOTGROUP_1" and a name ending
        // in "_1".
        int num = i + 1;
        Attribute col = new Attribute();
        col.setTransID("PIVOTGROUP_" + num);
        col.setName(DVWStringPool.get(DVWStringPool.DVWPIV_COL_PIVOT_GROUP) + "_" + num);
        col.setDataType(dataType);
        // Only VARCHAR and CHAR are flagged as text. dataType must not be null.
        if (dataType.equals("VARCHAR") || dataType.equals("CHAR"))
            col.setIsText(true);
        col.setShortDesc(DVWStringPool.get(DVWStringPool.DVWPIV_DESC_PIVOT_GROUP) + "_" + num);
        col.setLength(length);
        return col;
    }

    /** 
     * Creates the pivot group columns. The number of group columns is determined based on the number of pivot groups. 
     * If the number of pivot group columns is less than number of pivot groups then additional pivot group columns are going to be created. 
     * @param numOfPivotGroups is the integer number for the number of pivot groups. 
     */
    public void createPivotGroupCols(int numOfPivotGroups)
    {
        // Only appends from the current size upward. Existing columns keep their types and extra
        // columns are never removed.
        for (int i = myPivotGroupCols.size(); i < numOfPivotGroups ; i++)
        {
            Attribute col = createPivotGroupCol(i, "VARCHAR", 30);
            myPivotGroupCols.addElement(col);
        }
    }

    /**
     * Rebuilds both name tables from scratch. A missing table leaves its map empty, so later
     * lookups give null. Names are the keys, so a duplicate column name keeps the last column.
     */
    private void buildHashTablesForNamesToCols()
    {
        ht_inputColNameToColumn = new Hashtable();
        Table sourceTbl = (Table)getSourceTable();
        if(sourceTbl != null)
        {
            // Iterates over a copy of the column list.
            Vector cols = (Vector)sourceTbl.getColumnList().clone();
            for(int i=0; i< cols.size(); i++)
            {
                Attribute col = (Attribute) cols.elementAt(i);
                ht_inputColNameToColumn.put(col.getName(), col);
            }
        }

        ht_outputColNameToColumn = new Hashtable();
        Table targetTbl = (Table)getTargetTable();
        if (targetTbl != null)
        {
            Vector cols = (Vector)targetTbl.getColumnList().clone();
            for(int i=0; i< cols.size(); i++)
            {
                Attribute col = (Attribute) cols.elementAt(i);
                ht_outputColNameToColumn.put(col.getName(), col);
            }
        }
    }

    /**
     * Sets up the properties panel.
     */
    public void setPropertiesPanel(PivotDataPropertiesPanel pnl)
    {
        myPropertiesPanel = pnl;
    }

    /**
     * Sets the number of pivot groups.
     * @param num the integer value for the number of newPivot group.
     */
    public void setNumberOfPivotGroups(int num)
    {
        // Only stores the count. Group columns are added later, on demand, by getMappableColumns
        // or setValuesForPivotGroupColumns.
        numOfPivotGroups = num; 
    }

    /**
     * Returns number of pivot groups.
     * @return number of pivot groups.
     */
    public int getNumberOfPivotGroups()
    {
        return numOfPivotGroups;
    }

    /**
     * Returns a Vector of all the columns in source that 
     * have not been selected to be used  as group value or  a carry over column.
     */
    public Vector getAvailableColumns()
    {
        Vector availableCols = new Vector(); 
        Table sourceTbl = (Table) getSourceTable();
        // Returns null, not an empty Vector, when there is no source table.
        if (sourceTbl == null)
            return null;
        Vector allCols = (Vector) sourceTbl.getColumnList().clone();
        boolean isAvailable = true;
        // Go through all the source columns and add the ones that are not 
        // in the carry over columns or pivot columns.
        for (int i = 0; i < allCols.size(); i++)
        {
            String colName = ((Attribute) allCols.elementAt(i)).getName();
            isAvailable = true;
            // Matching against carry and pivot columns is by exact, case-sensitive name.
            for (int k = 0; k < inputCarryColumns.size(); k++)
            {
                if (colName.equals((String) inputCarryColumns.elementAt(k))) 
                {
                    isAvailable = false;
                    break;
                }
            }

            if (isAvailable == true)
            {
                for (int m = 0; m < pivotColumns.size(); m++)
                {
                    if (colName.equals((String) pivotColumns.elementAt(m)))
                    {
                        isAvailable = false;
                        break;
                    }
                }
            }


            if (isAvailable == true)
            {
                availableCols.addElement(colName);
            }
        }
        return availableCols;
    }

    /** 
     * Sets the carry over columns. The columns are added by position as they are 
     * added to the output.  These names are used for retrieving the columns as that is 
     * what the user sees on the carry over columns. 
     * @param carryCols the Strings that contain the names.
     */
    public void setCarryOverColumns(Object[] carryCols)
    {
        // Builds PARM_CARRY_COLS as "in,out" pairs joined by ';', taking each output name from the
        // current mapping. An unmapped column leaves an empty output name, e.g. "A,;B,OUT_B", and
        // an empty array gives "". outputCarryColumns is not changed here.
        inputCarryColumns = new Vector();
        String val = "";
        for (int i = 0; i < carryCols.length; i++)
        {
            inputCarryColumns.addElement(carryCols[i]);
            VWObject outputCol = getMappedOutputColumn((Attribute) ht_inputColNameToColumn.get(carryCols[i]));
            String outputColName = outputCol == null ? "" : outputCol.getName();
            val +=  carryCols[i] + "," + outputColName;

            // No ';' follows the last pair.
            if(i < carryCols.length - 1)
                val += ";";
        }
        carryOverParm = val; 
    }

    /** 
     * Returns the input carry over columns. 
     * @return Vector of carry over columns.
     */
    public Vector getInputCarryOverColumns()
    {
        return inputCarryColumns;
    }

    /** 
     * Returns the mapped carry over columns 
     * @return the output carry over cols. 
     */
    public Vector getOutputCarryOverColumns()
    {
        return outputCarryColumns;
    }

    /**
     ** Set the pivot columns. Pivot columns are the columns where group values are found.
     * For e.g. in source it could be one column which has year s or two columns which has 
     * currency and amounts.
     * @param pivotCols Strings containing the pivot column names.
     */
    public void setPivotColumns(Object[] pivotCols)
    {
        pivotColumns = new Vector();
        for (int i = 0; i < pivotCols.length; i++)
        {
            pivotColumns.addElement(pivotCols[i]);
        }

    }

    /**
     * Returns the pivot columns.
     * @return pivot columns.
     */
    public Vector getPivotColumns()
    {
        return pivotColumns ;
    }


    /**
     * Store and retrieve the dataStrut. Data struct contains data group 
     * value, group value and data values.
     * @param v is the needs to be set to dataStructInRows.
     */
    public void setDataStructInRows(Vector v)
    {
        dataStructInRows = v ;
    } 

    /**
     * Returns dataStructInRows.
     * @return dataStructInRows.
     */
    public Vector getDataStructInRows()
    {
        return dataStructInRows;
    }

   
    /** 
     * Sets the processing parameter parameter PARM_DATA_COLS. 
     * It has data group column name followed by the list of data values. 
     * The values are separated by a ",".
     */
    public void setValuesForDataColumn()
    {         
        // The result is the mapped data group column name followed by column 0 of each row, e.g.
        // "DG,SALES,COST". With no rows it is just the name. An unmapped column gives an empty
        // leading name, as in ",SALES,COST".
        VWObject outputCol = getMappedOutputColumn(myDataGroupCol);             
        String dataColName = outputCol == null ? "" : outputCol.getName();
        String value = dataColName;
        for (int i = 0; i < dataStructInRows.size(); i++) 
        {
           PivotDataObject obj = (PivotDataObject) dataStructInRows.elementAt(i);
           value += "," + obj.getDataAtColumn(0); 
        }  
        dataValuesParm =  value;
    }

    /** 
     * Sets default values for the data group values that are blank 
     * in the dataStructInRows.
     */
    public void setDefaultValuesForDataColumns()
    {
        for (int i = 0; i < dataStructInRows.size(); i++)
        {
            // Only values that are exactly empty are replaced; whitespace-only values are kept.
            // The default uses the one-based row position, so the third row gets the pool name
            // plus "_3".
            if (((PivotDataObject) dataStructInRows.elementAt(i)).getDataAtColumn(0).toString().equals(""))
            {
                String value = DVWStringPool.get(DVWStringPool.DVWPIV_COL_DATA_GROUP) + "_" + (i+1);
                ((PivotDataObject) dataStructInRows.elementAt(i)).setData(value, 
                                                  0);
            }

        } 
    }

    /**
     * Sets the values for pivot group columns. 
     * The pivot group values are specified by group name and group entries.
     * For each group the group name is followed by the entries e.g.
     * 
     * CURRENCY,USD,EUR,DM;PRODUCT,AAA,BBB,CCC
     */
    public void setValuesForPivotGroupColumns()
    {
        String value = "";
        // Zero groups clear the parameter and leave pivotGroups untouched.
        if (numOfPivotGroups == 0)
        {
            pivotGroupsParm =  "";
            return;
        }

        // pivotGroups is rebuilt from the rows, with group j collecting column j+1 of each row.
        // Edits made to the rows therefore replace the parsed groups.
        pivotGroups = new Vector(numOfPivotGroups); 
        for (int i = 0 ; i < numOfPivotGroups; i++)
        {
            Vector v = new Vector();
            pivotGroups.addElement(v);
        }

        // Loop through each row and get the data group value and the group entries
        // and add them to corresponding vectors. This eventually contains a pivot group's entry
        //  and its values.  For example if PRODUCT is pivot group name then values can be 
        //  AAA, BBB,....
        for (int i = 0; i < dataStructInRows.size(); i++) 
        {
            PivotDataObject obj = (PivotDataObject) dataStructInRows.elementAt(i);
            for (int j = 0; j < numOfPivotGroups; j++)
            {
               ((Vector) pivotGroups.elementAt(j)).addElement(obj.getDataAtColumn(j+1)); 
            }
        } 
 
            
        // Create any pivot group columns that might not exist. They are needed for the output.
        for (int i = myPivotGroupCols.size(); i < numOfPivotGroups ; i++)
        {
            // Must come before the parameter loop below, which reads myPivotGroupCols at every
            // group index.
            Attribute firstArg = getFirstColOfPivotGroup(i);
            Attribute col = createPivotGroupCol(i, (firstArg == null ? "VARCHAR" : firstArg.getDataType()), 
                                                (firstArg == null ? 30 : firstArg.getLength()));
            myPivotGroupCols.addElement(col);
        }
        // Create the pivot group parameter
        for (int i = 0; i < pivotGroups.size(); i ++)
        {
            VWObject outputCol = getMappedOutputColumn((Attribute) myPivotGroupCols.elementAt(i));             
            String colName = outputCol == null ? "" : outputCol.getName();
            String valToAdd = colName;
            Vector v = (Vector) pivotGroups.elementAt(i);
            for (int k = 0 ; k < v.size(); k++ )
            {
                 valToAdd +=  ","  + v.elementAt(k);
            }
            // Each group is prefixed with ';' and substring(1) below drops the first one. Groups
            // AMT with S1,C1 and QTY with S2,C2 give "AMT,S1,C1;QTY,S2,C2". An unmapped group
            // column gives an empty leading name.
            value += ";" + valToAdd;
        }
        if (value.trim().length() > 0)
            pivotGroupsParm = value.substring(1);
        else
            pivotGroupsParm =  "";
    }

    /**
     * Sets weather to include sequence column.
     * @param val is true if sequence column needs to be includes and false if it does not have to be.
     */
    public void setIncludeSequenceColumn(boolean val)
    {
        includeSequenceColumn = val; 
    }

    /**
     * Returns whether to include sequence column.
     * @return true if sequence column needs to be includes and false if it does not have to be.
     */
    public boolean getIncludeSequenceColumn()
    {
        return includeSequenceColumn;
    }

    /** 
     * Parses parameters PARM_CARRY_COLS, PARM_DATA_COLS, PARM_PIVOT_COLS AND PARM_ORDER_COL
     * and initializes all variables.
     */
    private void parseParameters()
    {
        // Check the order column. 
        orderOutputColName = (String) getParamValueAt(PARM_ORDER_COL);
        // A non-blank order column name turns includeSequenceColumn on, and a blank one turns it
        // off.
        if (orderOutputColName.trim().equals("")) 
            includeSequenceColumn = false; 
        else
            includeSequenceColumn = true;

        // Parse carry over columns.
        Vector v = parseString((String)getParamValueAt(PARM_CARRY_COLS), ';'); 
        inputCarryColumns = new Vector();
        outputCarryColumns = new Vector();
        for (int i = 0; i < v.size(); i++)
        {
            Vector w = parseString( (String)v.elementAt(i), ',');
            // Pairs that do not split into exactly two names are reported and dropped. This keeps
            // inputCarryColumns and outputCarryColumns the same length, since restoreColumnMapping
            // pairs them by index.
            if (w.size() == 2)
            {
                inputCarryColumns.addElement(w.elementAt(0));
                outputCarryColumns.addElement(w.elementAt(1));
            }
            else
            {
                System.err.println("Error in PivotData.parseParameters(): Number of elements of carry over columns pair " + i + " is not equal to 2");
            }
        }

        // Parse Data column values and the data group values. 
        dataValues = new Vector();
        String dataColVal = (String) getParamValueAt(PARM_DATA_COLS);
        // A blank data parameter ends parsing here. The pivot groups, pivot columns, group count
        // and dataStructInRows then keep the values they had before the call.
        if (dataColVal.trim().length() == 0) 
            return;

        // Without a comma the whole value is the output column name and there are no data values.
        int pos = dataColVal.indexOf(",");
        if (pos == -1)
            dataGroupOutputColName = dataColVal; 
        else
        {
            dataGroupOutputColName = dataColVal.substring(0,pos);
            dataValues = parseString(dataColVal.substring(pos + 1), ',');
        }

        int dataValuesNum = dataValues.size();


        // Parse pivot group values.
        String groupColVal = (String) getParamValueAt(PARM_PIVOT_COLS);

        // A blank pivot parameter likewise leaves the pivot fields and dataStructInRows as they
        // were.
        if (groupColVal.trim().length() == 0) 
            return;

        Vector pivotGroupParmList = parseString(groupColVal, ';'); 
        numOfPivotGroups = pivotGroupParmList.size();

        // Set the pivot groups and the group column names depending on number of pivot columns. 
        pivotGroups = new Vector(numOfPivotGroups); 
        pivotGroupOutputColNames = new Vector();
        pivotColumns = new Vector();

        for (int i  = 0 ; i < numOfPivotGroups; i++)
        {
            String entireGroupEntry = (String) pivotGroupParmList.elementAt(i);
            Vector groupValues = new Vector();
            pos = entireGroupEntry.indexOf(",");
            // A group with no comma has an output column name but no source columns. An empty
            // Vector is still added so group positions stay aligned with pivotGroupOutputColNames.
            if (pos == -1)
            {
                pivotGroupOutputColNames.addElement(entireGroupEntry);

            }
            else
            {
                pivotGroupOutputColNames.addElement(entireGroupEntry.substring(0,pos));
                groupValues = parseString(entireGroupEntry.substring(pos +1), ',');
                // A count mismatch is only reported and parsing continues.
                if (groupValues.size() != dataValuesNum) 
                {
                    System.err.println("Error in PivotData.parseParameters(): Number of elements of pivot group " + i + " is not equal to number of data group values");
                }
                // Add to the pivotColumns
                for (int j = 0; j < groupValues.size(); j++)
                {
                    pivotColumns.addElement(groupValues.elementAt(j));
                }
            }
            
            pivotGroups.addElement(groupValues);
        }

        // Now create the dataStruct.
        dataStructInRows = new Vector(); 
        // Builds one row per data value. Column 0 is the data value and column j is entry i of
        // pivot group j. For PARM_DATA_COLS "DG,SALES,COST" and PARM_PIVOT_COLS
        // "AMT,S1,C1;QTY,S2,C2" the rows are (SALES,S1,S2) and (COST,C1,C2). A pivot group
        // with fewer than dataValuesNum entries leaves the missing positions empty.
        for (int i = 0; i < dataValuesNum; i++)
        {
           PivotDataObject obj = new PivotDataObject(numOfPivotGroups);
           obj.setData(dataValues.elementAt(i), 0);
           for (int j = 1 ; j <= numOfPivotGroups; j++)
              obj.setData(i < ((Vector) pivotGroups.elementAt(j-1)).size() ? ((Vector) pivotGroups.elementAt(j-1)).elementAt(i) : "", j); 
           dataStructInRows.addElement(obj);
         }
    }

    /**
     * Splits the string at each occurrence of the delimiter into a vector of strings.
     * @param val - the value obtained for the parameter.
     * @param delimiter - the character the value is split at.
     */
    public static Vector parseString(String val, char delimiter)
    {
        Vector vec = new Vector();

        // Null, empty or blank input gives an empty Vector, never null.
        if (val == null || val.trim().equals(""))
            return vec;

        String strinstCopy = new String(val);
        String element = "";
        boolean lastToken = false; 

        // Splits at every delimiter without skipping empty fields, so "A,,B" gives "A", "", "B",
        // and a trailing delimiter adds a final "". Only the text after each delimiter is trimmed
        // at its start, and the last element is trimmed fully, so "A, B ,C" becomes "A", "B " and
        // "C".
        while (lastToken  == false)
        {
            int delimitPos = strinstCopy.indexOf(delimiter);
            if (delimitPos  == -1)
            {
              element = strinstCopy.trim();
              lastToken = true;    
            }
            else 
            {
                element = strinstCopy.substring(0,delimitPos);
                strinstCopy =  strinstCopy.substring(delimitPos + 1).trim();
            }

            vec.addElement(element);
        }
        return vec;
    }

    /** 
     * @param inAttr is the attribute in the source table.
     * @return the output attribute. 
     */
    public Attribute getMappedOutputColumn(Attribute inAttr)
    {
        // columnMapping must have been set, either by validateData or by setColumnMapping.
        return columnMapping.getMapFrom(inAttr);
    }

    /** 
     * Returns the column mapping.
     * @return column mapping
     */
    public ColumnMapping getColumnMapping()
    {
        return columnMapping;
    }

    /** 
     * Sets the column mapping.
     * @param colMapping is the column mapping.
     */
    public void setColumnMapping(ColumnMapping colMapping)
    {
        columnMapping = colMapping;
    }

    /**
     * Returns the columns that must be mapped from source columns.
     * @return a vector of Attribute objects.
     */
    public Vector getMappableColumns()
    {
        Vector v = new Vector();
        // Columns are added in this order: the order column when included, carry columns found in
        // the source, the data group column when any pivot column exists, then one column per
        // pivot group.
        if (getIncludeSequenceColumn() == true)
            v.addElement(myOrderCol); 

        // The pivot group columns need to be created so that the number of pivot group column matches the number of pivot group column so
        // create them here.
        if (numOfPivotGroups > myPivotGroupCols.size())
        {
            // Guarantees that elementAt(i) below exists for every group index.
            createPivotGroupCols(numOfPivotGroups);
        }

        for (int i = 0; i < inputCarryColumns.size(); i++)
        {
            String colName = (String)inputCarryColumns.elementAt(i);
            Attribute fromCol = (Attribute) ht_inputColNameToColumn.get(colName);
            if (fromCol != null) 
                v.addElement(fromCol);
        }
 
        if (pivotColumns.size() > 0)
            v.addElement(myDataGroupCol);

        for (int i = 0; i < numOfPivotGroups; i++)  
            v.addElement(myPivotGroupCols.elementAt(i));

        return v;
    }

    public boolean getSourceTargetTableInSameSource()
    {
        return true;
    }

    public boolean getSourceTargetTableIsSame()
    {
        return false;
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
        return 2;
    }

    public boolean canColumnOrderChange()
    {
        return true;
    }
    
    public boolean supportsColumnMapping()
    {
        return true;
    }



    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///	methods overridden by extenders
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////

    /**
    *   this function returns the numeric id for the transformation.
    **/
    public int getNumericID()
    { 
        return NUMERIC_ID;
    }

    /**
    *  the carry over, data, pivot and order parameters are always valid; 
    *  all other parameters are checked by the base class.
    **/
    protected VWRC isParameterValidForMode(int parmPosition, int kind)
    {
        VWRC   rc;
        // These four positions always give the default result. All others are checked by the base
        // class.
        if (parmPosition == PARM_CARRY_COLS || parmPosition == PARM_DATA_COLS ||
            parmPosition == PARM_PIVOT_COLS || parmPosition == PARM_ORDER_COL)
            rc = new VWRC();
        else
            rc = super.isParameterValidForMode(parmPosition, kind);

        return rc;
    }

    /** 
    *  validates the step and, when bit 2 of val is set, rebuilds the 
    *  column tables, parameters and column mapping.
    */
    public VWRC validateData(int val)
    {
        VWRC   rc = new VWRC();

        // Only the bit with value 2 triggers the rebuild. Otherwise a default VWRC is returned
        // without calling the base class.
        if ((val & 2) > 0 )
        {
            //call the super function
            rc = super.validateData(val);

            setLogTableParameterPosition(PARM_LOG_TBL);
            // Order matters here. The rows and the mapping are reset, the name tables are built
            // from the current tables, the parameters are parsed, and then the mapping is restored
            // from both. dataStructInRows stays empty if parsing stops before the rows are built.
            dataStructInRows = new Vector();
            columnMapping = new ColumnMapping();  
            buildHashTablesForNamesToCols();
            setLogTableParameterPosition(PARM_LOG_TBL);
            parseParameters();
            restoreColumnMapping();
        }        
        return rc;
    }

    /**
    *   Call-back for when the table linked to this is selected or de-selected.
    *   Re-reads the parameters and the column mapping.
    */
    public void notifyDefaultTableIRSelection(InfoResource ir)
    {
         // Reuses the existing columnMapping and name tables, so maps are added, not cleared.
         // setPropertiesPanel must have been called first. The panel's checkbox overrides the
         // include flag that parseParameters sets.
         isReadyToSave();
         parseParameters();
         restoreColumnMapping();
         setIncludeSequenceColumn(myPropertiesPanel.isIncludeSequenceSelected());
         notifyChanged();
    }

    protected int[] getParmTypes()
    {
        // One entry per parameter position 0 to 7, so a new position needs a larger array.
        int []  parmTypes = new int[8];
        parmTypes[PARM_INPUT_TBL] = 2;
        parmTypes[PARM_OUTPUT_TBL] = 2;
        parmTypes[PARM_LOG_TBL] = 2;
        parmTypes[PARM_RUN_ID] = 1;
        parmTypes[PARM_CARRY_COLS] = 2;
        parmTypes[PARM_DATA_COLS] = 2;
        parmTypes[PARM_PIVOT_COLS] = 2;
        parmTypes[PARM_ORDER_COL] = 2;
        return parmTypes;
    }

    protected String getStoredProcName()
    {
        return  stProcName;
    }

    public static String getTransformationName()
    {
        return DVW1StringPool.get(412); 
    }

    public static String getTransformationDescription()
    {
        return DVW1StringPool.get(413);
    }

    /**
     * Writes the processing parameters from the current settings. 
     */
    public void updateParameters() 
    {
        // The carry over parameter	
        setParamValueAt(PARM_CARRY_COLS, carryOverParm);

        // The data Column and data values parameter.
        setParamValueAt(PARM_DATA_COLS, dataValuesParm); 

        
        // The pivot group parameter.
        setParamValueAt(PARM_PIVOT_COLS, pivotGroupsParm);

        // Order col parameter.
      
        if (includeSequenceColumn)
        {
            // PARM_CARRY_COLS, PARM_DATA_COLS and PARM_PIVOT_COLS receive the strings cached by
            // setCarryOverColumns, setValuesForDataColumn and setValuesForPivotGroupColumns, so
            // those must run first for current settings to be written. The order column name is
            // read from the mapping at write time, and an unmapped order column writes "".
            VWObject outputCol = getMappedOutputColumn(myOrderCol);
            String colName = outputCol == null ? "" : outputCol.getName();
            setParamValueAt(PARM_ORDER_COL, colName);
        }
        else 
            setParamValueAt(PARM_ORDER_COL, "");
    }

}
