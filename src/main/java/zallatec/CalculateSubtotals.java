package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;

import zallatec_com.VWRC;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
* CalculateSubtotals implements a "Calculate Subtotal" transformation for
* DB2 Visual Warehouse.
*/
public class CalculateSubtotals
  extends VWTransformerStepBean
{
  private static final int NUMERIC_ID = 11;
  private static final int PARM_LOG_TBL = 1; 
    // Parm 1 in model is the log table
  private static final int PARM_DATE_COL = 3; 
    // Parm 3 in model is the date column
  private static final int PARM_GROUP_COLS = 4; 
    // Parm 4 in model is the group-by columns parm
  private static final int PARM_MULT_COLS = 5; 
    // Parm 5 in model is the subtotal-used parameter
    
  private static final String stProcName = "SUBTOTAL";
  public static final String STR_NOT_DATE = DVW1StringPool.get(354);
  private CalculateSubtotalsPropertiesPanel myPP;

  private Vector sourceColumns = new Vector();
    // Vector of all valid attribute/column choices
  private Vector availableColumns = new Vector();
    // Vector of valid attribute/column choices which are not yet used 
    // in tranformations.
  private Vector numericColumns = new Vector();
    // Numeric columns from the input table.
  private Object[] groupingColumns = {};
  private Object dateColumn = null;
  private Vector rulesList = new Vector();
    // Vector of CalculateSubtotalsObject rules
  private Hashtable columns2count = new Hashtable();
  private ColumnMapping columnMapping = new ColumnMapping(); 

  /**
   * Sets the properties panel.
   */
  public void setPropertiesPanel(CalculateSubtotalsPropertiesPanel panel)
  {
    myPP = panel;
  }

  /**
   * Returns the array of available (for selection) columns.
   * <br>This is called by the properties panel.
   *
   * @return <code>Attribute</code> array
   */
  public Attribute[] getAvailableColumns() {
    Attribute[] attributes = new Attribute[availableColumns.size()];
    // The array is a new copy, so changes to it do not alter availableColumns.
    availableColumns.copyInto(attributes);
    return attributes;
  }

  /**
   * Returns the date column.
   *
   * @return <code>Attribute</code> object in a collection
   */
  public Object[] getDateColumn() {
    // The single element is null when no date column is set.
    Object[] dateColumns = new Object[1];
    dateColumns[0] = dateColumn;
    return dateColumns;
  }

  /**
   * Returns the array of selected grouping columns.
   * <br>This is called by the properties panel.
   *
   * @return <code>Attribute</code> array
   */
  public Object[] getGroupingColumns() {
    // The array itself is returned, not a copy.
    return groupingColumns;
  }

  /**
   * Returns the vector of rules defining the transformation.
   * <br>This is called by the properties panel.
   *
   * @return a vector of <code>CalculateSubtotalsObject</code> objects
   */
  public Vector getRulesList() {
    return rulesList;
  }

  /**
   * Sets the date column.
   * <br>This list is handed to the bean by the properties panel.
   *
   * @param aDateColumn date column object
   */
  public void setDateColumn(Object aDateColumn) {
    // Any non-null argument that is not an Attribute throws ClassCastException. Null clears the
    // date column.
    dateColumn = (Attribute)aDateColumn;
  }

  /**
   * Sets the list of grouping columns.
   * <br>This list is handed to the bean by the properties panel.
   *
   * @param selectedGroupingColumns an array of selected grouping columns
   */
  public void setGroupingColumns(Object[] selectedGroupingColumns) {
    groupingColumns = selectedGroupingColumns;
  }

  /**
   * Sets the list of transformation rules.
   * <br>This list is handed to the bean by the properties panel.
   *
   * @param aRulesList
   */
  public void setRulesList(Vector aRulesList) {
    rulesList = aRulesList;
  }

  /**
   * Updates the available input columns list while the panel
   * is being operated.
   */
  public void inputSelectionChanged(Attribute oldInputColumn, Attribute newInputColumn) {
    if(oldInputColumn == newInputColumn)
      return;
    if(oldInputColumn != null) {
      // The input column's name must already be a key in columns2count, which
      // updateSourceDependentState seeds only for numeric source columns. The count is taken out
      // and put back one lower, and when it falls to 0 the column is offered again, unless it is
      // still mapped as an output.
      int i = ((Integer)columns2count.remove(((VWObject)oldInputColumn).getName())).intValue() - 1;
      columns2count.put(((VWObject)oldInputColumn).getName(), new Integer(i));
      if(i == 0 && null == columnMapping.getMapTo(oldInputColumn))
        myPP.addAvailableColumn(oldInputColumn);
    }
    if(newInputColumn != null) {
      // The count is taken out and put back one higher. On the first use (0 to 1) the column
      // leaves the available list; later uses leave the list unchanged.
      int i = ((Integer)columns2count.remove(((VWObject)newInputColumn).getName())).intValue() + 1;
      columns2count.put(((VWObject)newInputColumn).getName(), new Integer(i));
      if(i == 1)
        myPP.removeAvailableColumn(newInputColumn);
    }
  }

  /**
   * Removes the mapping to the given output column and, if it is a source
   * column, makes it available again.
   */
  public void removeColumnMappingFor(Attribute aOutputColumn) {
    if(null == aOutputColumn)
      return;
    // A column becomes available again only if it was actually mapped, belongs to the source
    // table and is not used as an input by any rule.
    if(null != columnMapping.removeMapTo(aOutputColumn)
       && sourceColumns.contains(aOutputColumn)
       && (null == columns2count.get(((VWObject)aOutputColumn).getName())
           || ((Integer)columns2count.get(((VWObject)aOutputColumn).getName())).intValue() == 0))
      myPP.addAvailableColumn(aOutputColumn);
  }

  /**
   * Returns the numeric columns that can be selected as input for the given rule.
   */
  public Vector getAvailableInputColumns(CalculateSubtotalsObject aRule) {
    // The copy keeps numericColumns unchanged. Grouping columns are read fresh from the panel, and
    // the panel must be set.
    Vector availCols = (Vector)numericColumns.clone();
    // Ensure that grouping columns are removed from available-for-selection 
    // columns.
    groupingColumns = myPP.getGroupingColumns();
    for(int i = 0; i < groupingColumns.length; i++)
      availCols.removeElement(groupingColumns[i]);
    // Ensure selected output columns not included in the
    // columns available to be selected as an input.
    for(Enumeration en = columnMapping.targets(); en.hasMoreElements();) {
      Attribute lAttr = (Attribute)en.nextElement();
      // The rule's own current output stays selectable, while outputs used by other rules are
      // removed.
      if(!lAttr.equals(aRule.getOutputColumn()))
        availCols.removeElement(lAttr);
    }    
    return availCols;
  }

  /**
   * Returns true: source and target tables are in the same source.
   *
   * @return boolean
   */
  public boolean getSourceTargetTableInSameSource() {
    return true;
  }

  public boolean getSourceTargetTableIsSame() {
    return true;
  }

  public int getNumberOfInputLinks() {
    return 1;
  }

  /**
   * Returns the number of allowed output transformer links
   */
  public int getNumberOfOutputLinks() {
    return 1;
  }

  public boolean getTakeFileAsSource() {
    return false;
  }

public boolean getTakeFileAsOutput() {
    return false;
  }

public boolean getSupportEditions() {
    return false;
  }

public int getSupportsAppendMode() {
    return 1;
  }

public boolean canColumnOrderChange() {
    return false;
  }

public boolean supportsColumnMapping() {
    return true;
  }

public Vector getMappableColumns() {
    Vector vec = new Vector();
    for(int i = 0; i < rulesList.size(); i++) {
      CalculateSubtotalsObject rule = (CalculateSubtotalsObject)rulesList.elementAt(i);
      // Only rules with an input column offer an output column for mapping.
      if(rule.getSelectedColumn() != null)
        vec.addElement(rule.getXfOutputColumn());
    }
    return vec;
  }
/**
 *
 * @return minimum number of input links
 */
public int getMinimumNumberOfInputLinks() {
    return 1;
  }

  /**
   * Returns ID of this transformation
   */
  public int getNumericID() {
    return NUMERIC_ID;
  }

  /**
   * Validates data from the properties panels, the data is entered
   * by the user to meet the requirements of the user interface
   * rather than in canonical form to meet the requirements of
   * the stored procedure.
   *
   * @param int Indicates the step that is asking for validation.
   * @return Completion code and messages to the user about the validation.
   */
  public VWRC validateData(int validationStep) {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
      t = CommonTrace.create("zallatec", "CalculateSubtotals", this,
                             "validateData(int type)",
                             new Object[] {new Integer(validationStep)});

    // the superclass does most of the work
    VWRC rc = super.validateData(validationStep);
    // bit 2: the parameters are being validated
    if( (validationStep & 2) > 0) {

      CommonTrace.write(t, "processing parameters");

      setLogTableParameterPosition(PARM_LOG_TBL);

      // Process source dependent components.
      // (1) available columns, (2) groupingcolumns, (3) date column
      updateSourceDependentState();

      // Process Grouping Columns
      String groupingColNames = (String)getParamValueAt(PARM_GROUP_COLS);
      AggregateParameter apGC = new AggregateParameter(groupingColNames);
      int numGC = apGC.size();
      Vector legalGroupingColList = new Vector();

      // Grouping names that are not found are traced and dropped. They vanish from the model once
      // updateParameterVector rewrites the parameters.
      for(int i = 0; i < numGC; i++) {
        String cName = apGC.getUngrouped(i);
        Attribute col = getSourceColumn(cName, rc);
        if(col != null) {
          CommonTrace.write(t, "Column >" + col + "< selected as a grouping column, found");
          legalGroupingColList.addElement(col);
          availableColumns.removeElement(col);
        }
        else {
          CommonTrace.write(t, "Column >" + cName + "< selected as a grouping column, but not found in source table");
        }
      }
      // set grouping column value from model
      groupingColumns = new Object[legalGroupingColList.size()];
      legalGroupingColList.copyInto(groupingColumns);

      // Process Date Column
      String colName = (String)getParamValueAt(PARM_DATE_COL);
      dateColumn = getSourceColumn(colName, rc);

      if( dateColumn == null ) {
        // A null or blank name means no date column was chosen, and no message is added.
        if(colName == null || colName.trim().equals("")){
          CommonTrace.write(t, "No date column selected");
        }
        else{
          CommonTrace.write(t, "Column >" + colName + "< selected as the date column, but not found in source table");
        }
      }
      else if( !(((Attribute)dateColumn).getDataType().equals("DATE"))
               && !(((Attribute)dateColumn).getDataType().equals("TIMESTAMP")) ) {
        CommonTrace.write(t, "Column >" + dateColumn + "< selected as date column, but is not of type DATE or TIMESTAMP: " + ((Attribute)dateColumn).getDataType());
        appendMessage(STR_NOT_DATE, colName, rc);
        dateColumn = null;
      }
      else {
        CommonTrace.write(t, "Column >" + dateColumn + "< selected as data column, found");
        // This is necessary as one of the panels might, at 
        // bean initialization, have been unable to create the 
        // array of available columns properly if they were 
        // invoked before the input table was set on the bean.
        availableColumns.removeElement(dateColumn);
      }

      // Process Transformation Rules
      rulesList.removeAllElements();
      columnMapping = new ColumnMapping();
      String multiCols = (String)getParamValueAt(PARM_MULT_COLS);
      AggregateParameterList apla = new AggregateParameterList(multiCols);
      for(int i = 0; i < apla.size(); i++) {
        // initialize variables
        Attribute selectedcolObj = null;
        Attribute outcolObj = null;
        String selectedcolName;
        String outcolName;
        int intPeriod = 0;
        AggregateParameter ap_Each = apla.getAP(i);
        selectedcolName = ap_Each.getUngrouped(0);
        outcolName = ap_Each.getUngrouped(1);
        selectedcolObj  = getSourceColumn(selectedcolName, rc);
        outcolObj = getSourceColumn(outcolName, rc);
        String period = ap_Each.getUngrouped(2);
        try{
          // If the period text does not parse, intPeriod stays 0.
          intPeriod = Integer.parseInt(period);
        }catch(Throwable e){
          CommonTrace.catchBlock(t);
          CommonTrace.write(t, "Could not parse the period code as an integer");
        }
        if(selectedcolObj == null) {
          if(!selectedcolName.equals("")){
            CommonTrace.write(t, "Column >" + selectedcolName + "< selected as an input column, but not found in source table");
          }
          else {
            CommonTrace.write(t, "No column selected as the input column");
          }
        }
        else if(!selectedcolObj.isNumeric()) {
          CommonTrace.write(t, "Column >" + selectedcolName + "< selected as an input column, but is not of numeric data type: " + selectedcolObj.getDataType());
          appendMessage(DVWStringPool.get(382),
                        selectedcolName, rc);
          // A non-numeric input is kept as a rule with no input column, not dropped.
          selectedcolObj = null;
        }
        else
          CommonTrace.write(t, "Column >" + selectedcolName + "< selected as an input column, found");

        if(outcolObj != null) {
          if(!outcolObj.isNumeric()) {
            CommonTrace.write(t, "Column >" + outcolName + "< selected as an output column, but is not of numeric data type: " + outcolObj.getDataType());
            appendMessage(DVWStringPool.get(383),
                          outcolName, rc);
            outcolObj = null;
          }
          // end isNumeric()
          else
            CommonTrace.write(t, "Column >" + outcolName + "< selected as an output column, found");
        }

        // This is necessary as one of the panels might, at 
        // bean initialization, have been unable to create the 
        // array of available columns properly if they were 
        // invoked before the input table was set on the bean.
        if(selectedcolObj != null) {
          availableColumns.removeElement(selectedcolObj);
          int count = ((Integer)columns2count.remove(((VWObject)selectedcolObj).getName())).intValue() + 1;
          columns2count.put(((VWObject)selectedcolObj).getName(), new Integer(count));
          if(count == 1) {
            availableColumns.removeElement(selectedcolObj);
            CommonTrace.write(t, "Column >" + selectedcolObj + "< no longer available");
          }
        }
        // end if selectedcolObj != null
        CalculateSubtotalsObject rule = new CalculateSubtotalsObject(selectedcolObj, outcolObj, intPeriod);
        rulesList.addElement(rule);
        // A column mapping exists only when both the input and the output column were resolved.
        if(selectedcolObj != null && outcolObj != null) {
          CommonTrace.write(t, "Creating a column map, output from " + ((VWObject)rule.getXfOutputColumn()).getName() +  " going to column >" + ((VWObject)outcolObj).getName() + "<");
          columnMapping.addMap(rule.getXfOutputColumn(), outcolObj);
          availableColumns.removeElement(outcolObj);
          CommonTrace.write(t, "Column >" + outcolObj + "< no longer available");
        }
      }
      // end loop from 0 to apla.size()
      updateParameterVector();
    } // end if parameters are being validated

    paramTrace("validateData");

    return (VWRC)CommonTrace.exit(t, rc);
  }

public VWRC validateTargetSideMap(Attribute anOutputCol, Attribute aSelectedCol) {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
      t = CommonTrace.create("zallatec", "CalculateSubtotals", this, "validateTargetSideMap(Attribute source, Attribute target)", new Object[] {anOutputCol, aSelectedCol});

    CommonTrace.write(t, "Considering link from >" + anOutputCol + "< to >" + aSelectedCol + "<");

    // VW3 parent class takes care of lots of baseline stuff. Then
    // see if some stuff is wrong - then add our own messages.
    VWRC rcode = super.validateTargetSideMap(anOutputCol, aSelectedCol);
    if(rcode.hasError())
      return (VWRC)CommonTrace.exit(t, rcode);

    // The target column must be numeric
    if(!aSelectedCol.isNumeric()){
      CommonTrace.write(t, "Target column >" + aSelectedCol + "< does not look numeric: " + aSelectedCol.getDataType());
      addFormattedMessageToVWRC(DVWStringPool.get(420),
                                ((VWObject)aSelectedCol).getName(),
                                rcode);
      addFormattedMessageToVWRC(DVWStringPool.get(383),
                                ((VWObject)aSelectedCol).getName(),
                                rcode);
      return (VWRC)CommonTrace.exit(t, rcode);
    }

    // Is this target column mapped twice ?
    int count = 0;
    Object ocount = columns2count.get(((VWObject)aSelectedCol).getName());
    if(ocount != null)
      count = ((Integer)ocount).intValue();

    // Are we mapping a calculation to this column, and a precalculation column ?
    rulesList = myPP.getRulesList();

    Attribute precalcSource = null;
    for(int i = 0; i < rulesList.size(); i++) {
      CalculateSubtotalsObject rule = (CalculateSubtotalsObject)rulesList.elementAt(i);
      if(anOutputCol.equals(rule.getXfOutputColumn())) {
        precalcSource = rule.getSelectedColumn();
        break;
      }
    }
    // A count above 1 means more than one rule already reads this column as input.
    boolean usedMoreThanOnce = count > 1;
    // True when the target column already serves as an input and is not the input of the rule that
    // owns anOutputCol.
    boolean selectedAndCalculated = count > 0 && !precalcSource.equals(aSelectedCol);

    // Is chosen as a pre-selected grouping column ?
    boolean selectedAsGroupingCol = false;
    groupingColumns = myPP.getGroupingColumns();
    for(int i = 0; i < groupingColumns.length; i++) {
      if(aSelectedCol.equals( groupingColumns[i])) {
        selectedAsGroupingCol = true;
        break;
      }
    }

    // Any of the three conflicts adds the messages and sets code -1.
    if(usedMoreThanOnce || selectedAndCalculated || selectedAsGroupingCol) {
      CommonTrace.write(t, "not allowing the link");
      Object[] messageArgs = new Object[1];
      messageArgs[0] = aSelectedCol.toString();
      rcode.addMessageText(MessageFormat.format(DVWStringPool.get(420), messageArgs));
      if(usedMoreThanOnce) {
        CommonTrace.write(t, "Column >" + aSelectedCol + "< used more than once as an input");
        rcode.addMessageText(DVWStringPool.get(421));
      }
      if(selectedAndCalculated) {
        CommonTrace.write(t, "Column >" + aSelectedCol + "< cannot be an input and an output in different rules");
        rcode.addMessageText(DVWStringPool.get(422));
      }
      if(selectedAsGroupingCol) {
        CommonTrace.write(t, "Column >" + aSelectedCol + "< cannot be a grouping column and an output column");
        rcode.addMessageText(DVWStringPool.get(424));
      }
      rcode.setCode(-1);
    }
    return (VWRC)CommonTrace.exit(t, rcode);
  }

/**
 *
 * @return the column mapping from output columns as outputed to the user to
 * the selected output column for each row of the properties panel.
 */
public ColumnMapping getColumnMapping() {
    // A copy is returned, so edits by the caller do not reach the bean until setColumnMapping is
    // called.
    return (ColumnMapping)columnMapping.clone();
  }
/**
 * Sets the new column mapping i.e. the new output columns for each row of
 * the properties panel.
 */ 
public void setColumnMapping(ColumnMapping aColumnMapping) {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
      t = CommonTrace.create("zallatec", "CalculateSubtotals", this, "setColumnMapping(ColumnMapping aColumnMapping)", new Object[] {aColumnMapping});

    // Some tricky stuff happens if we change the "target side"
    // mapping - then availability affected. 
    // But - we only alter the available column list if the panel
    // is there to be affected.
    if(myPP != null) {
      // Work on a copy so that removing entries below does not disturb the enumeration over
      // aColumnMapping, even when the caller passes back the bean's own mapping. The copy is
      // replaced by aColumnMapping afterwards anyway.
      columnMapping = (ColumnMapping)columnMapping.clone();
      for(Enumeration en = aColumnMapping.targets(); en.hasMoreElements();) {
        Attribute lAttr = (Attribute)en.nextElement();
        // Null result => attribute is now not mapped to anything - so
        // get rid of it !
        if(null == columnMapping.removeMapTo(lAttr) && sourceColumns.contains(lAttr)){
          myPP.removeAvailableColumn(lAttr);
          CommonTrace.write(t, "Column >" + lAttr + "< no longer available");
        }
      }
      // What is left in the copy are targets that the new mapping dropped. Each one is offered
      // again only if no rule uses it as an input (count 0).
      for(Enumeration en = columnMapping.targets(); en.hasMoreElements();) {
        Attribute lAttr = (Attribute)en.nextElement();
        Integer lIntegerRes = (Integer)columns2count.get(((VWObject)lAttr).getName());
        if(lIntegerRes != null && lIntegerRes.intValue() == 0) {
          myPP.addAvailableColumn(lAttr);
          CommonTrace.write(t, "Column >" + lAttr + "< is now available");
        }
      }
    }
    // The bean keeps the caller's object itself, not a copy.
    this.columnMapping = aColumnMapping;

    // Take the current rules from the properties panel, when there is one,
    // and set each rule's output column from the new mapping.
    if(myPP != null)
      rulesList = myPP.getRulesList();
    // Each rule's output column becomes whatever the new mapping gives for its transformation
    // output, which may be null.
    for(int i = 0; i < rulesList.size(); i++) {
      CalculateSubtotalsObject rule = (CalculateSubtotalsObject)rulesList.elementAt(i);
      Attribute srcattr = rule.getXfOutputColumn();
      Attribute newOut = columnMapping.getMapFrom(srcattr);
      CommonTrace.write(t, "Setting output from " + ((VWObject)srcattr).getName() + " to go to column >" + newOut + "<");
      rule.setOutputColumn(newOut);
    }
    CommonTrace.exit(t);
  }
/**
 *
 * @return the columns from the target table which can take the results of
 * a calculation. Strangely, we call these thir "output" columns sometimes.
 */ 
public Vector getTargetColumns() {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
      t = CommonTrace.create("zallatec", "CalculateSubtotals", this, "getTargetColumns()");

    Vector ret = new Vector();
    DataResource targetTable = (Table)getTargetTable();
    // No target table so get out of here
    if(targetTable == null)
      return (Vector)CommonTrace.exit(t, ret);

    // Do we have any Grouping columns
    Vector allCols = (Vector)targetTable.getColumnList().clone();  
    // Grouping columns are removed by equals() from a copy of the target's column list.
    groupingColumns = myPP.getGroupingColumns();
    for(int i = 0; i < groupingColumns.length; i++) {
      allCols.removeElement(groupingColumns[i]);
      CommonTrace.write(t, "Removing grouping column " + groupingColumns[i]);
    }
    for(Enumeration en = allCols.elements(); en.hasMoreElements();) {
      Attribute lAttr = (Attribute)en.nextElement();
      int count = 0;
      Object oCount = columns2count.get(((VWObject)lAttr).getName());
      if(oCount != null)
        count = ((Integer)oCount).intValue();
      // A column read as input by more than one rule is never offered as a target. Non-numeric
      // columns are skipped too.
      if(count > 1) {  
        CommonTrace.write(t, "Column >" + lAttr + "< is used " + count + " times as an input column");
        continue;
      }
      if(!lAttr.isNumeric())
        CommonTrace.write(t, "Column >" + lAttr + "< is not of numeric type: " + lAttr.getDataType());
      else {
        ret.addElement(lAttr);
      }
    }
    // end for
    return (Vector)CommonTrace.exit(t, ret);
  }

/**
 *
 * @return the table which maps to the source columns
 * for all output operations.
 */
public Object getMappableTable() {
    return getLinkedInTable();
  }

/**
 * Present the reason why no valid selection of input columns is available
 *
 */
public void showNoInputAvailable() {
    Vector vec = new Vector();

    // With no numeric source columns, two messages are shown, naming the linked input table.
    // Otherwise one message is shown. myPP must be a VWStepParametersPanel.
    if(numericColumns.isEmpty()) {
      Object[] messageArgs = new Object[1];
      messageArgs[0] = ((VWObject)getLinkedInTable()).getName();
      vec.addElement(MessageFormat.format(DVWStringPool.get(445), messageArgs));
      vec.addElement(DVWStringPool.get(448));
    }
    else
      vec.addElement(DVWStringPool.get(451));

    ErrorHandler.handleMsgs(((VWStepParametersPanel)myPP).findParentWindow(), vec);
  }

  /**
   * Overrides the superclass method to return correct completion codes
   * for subtotal data reuired to be non-null and/or non-empty.
   */
  protected VWRC isParameterValidForMode(int paramNumber, int mode) {
    // maintenance mode 1 accepts every parameter
    if( mode == 1 )
      return new VWRC();

    VWRC rc;

    // The group-by columns parameter requires non-null but *may* be empty
    if( paramNumber == PARM_GROUP_COLS ) 
      rc = new VWRC();
    else if( paramNumber == PARM_MULT_COLS )
      rc = checkModelForMissingParms(rulesList, new CalculateSubtotalsObject()); 
    else
      rc = super.isParameterValidForMode(paramNumber,mode);
    return rc;
  } 

  private void updateSourceDependentState() {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
      t = CommonTrace.create("zallatec", "CalculateSubtotals", this, "updateSourceDependentState()");
    
    DataResource ds = getLinkedInTable();

    // These two are emptied in both branches, so a missing source leaves no numeric columns and no
    // counts.
    columns2count.clear();
    numericColumns.removeAllElements();
    if(ds != null) {
      // Copies are kept so that removals from the available list do not touch the table's own
      // column list.
      sourceColumns = (Vector)ds.getColumnList().clone();
      availableColumns = (Vector)sourceColumns.clone();
      for(Enumeration en = sourceColumns.elements(); en.hasMoreElements();) {
        Attribute attr = (Attribute)en.nextElement();
        // It is possible to have each of these columns once,
        // so lets start the count at zero mappings
        if(attr.isNumeric()) {
          columns2count.put(((VWObject)attr).getName(), new Integer(0));
          numericColumns.addElement(attr);
        }
      }
    }
    else {
      CommonTrace.write(t, "No source table, clearing some state variables");
      sourceColumns.removeAllElements();
      availableColumns.removeAllElements();
      // Without a source table, the selections that depend on it are dropped too.
      groupingColumns = new Object[0];
      dateColumn = null;
      rulesList.removeAllElements();
    }
    CommonTrace.exit(t);
  }

  /*
   * Builds the stored procedure parameter Vector from the 
   * Java representation of the graphical user interface.
   */
  public void updateParameterVector() {
    CommonTrace t = null;
    if(CommonTrace.isTrace())
      t = CommonTrace.create("zallatec", "CalculateSubtotals", this, "updateParameterVector()");
    
    // Get the date column
    String strDateCol = 
      dateColumn != null ? ((Attribute)dateColumn).toString() : "";
    setParamValueAt(PARM_DATE_COL, strDateCol);

    // Get the group-by columns
    String strGroupingCols = "";
    // Grouping columns are written as "(A,B,C)", and none as an empty string.
    if( groupingColumns.length > 0 ) {
      strGroupingCols = "(" + (Attribute)groupingColumns[0];
      for(int i = 1; i < groupingColumns.length; i++)
        strGroupingCols = strGroupingCols + "," + 
          (Attribute)groupingColumns[i];
      strGroupingCols = strGroupingCols + ")";
    }
    setParamValueAt(PARM_GROUP_COLS, strGroupingCols);

    // Get and format the transformation rules
    boolean addSemicolon = false;
    String strRules = "";
    // Rules are written as "(input,output,period)" joined by ";". Example: input SALES, output
    // TOTAL, period 2, then a rule with no input or output and period 3, gives
    // "(SALES,TOTAL,2);(,,3)". Rules with no input and period 0 are left out.
    for(int i = 0; i < rulesList.size(); i++) {
      CalculateSubtotalsObject rule = (CalculateSubtotalsObject)rulesList.elementAt(i);
      Attribute cSelected = rule.getSelectedColumn();
      Attribute cOutput = rule.getOutputColumn();
      int iPeriod  = rule.getPeriod();
      if(cSelected != null || iPeriod != 0) {
        if(addSemicolon)
          strRules = strRules + ";";
        strRules = strRules + "(";
        if(cSelected != null)
          strRules = strRules + cSelected;
        strRules = strRules + ",";
        if(cOutput != null)
          strRules = strRules + cOutput;
        strRules = strRules + "," + iPeriod + ")";
        addSemicolon = true;
      }
      // end if cSelected != null || iPeriod != 0
    }
    setParamValueAt(PARM_MULT_COLS, strRules);
    CommonTrace.exit(t);
  }

  /**
   * Gets the subtotal transformation's name.
   *
   * @return transformation name
   */
  public static String getTransformationName() {
    return DVW1StringPool.get(402);
  }

  /**
   * Gets the subtotal transformation's description.
   *
   * @return transformation description
   */
  public static String getTransformationDescription() {
    return DVW1StringPool.get(403);
  }

  /**
   * Gets the array of types of the parameters passed to the stored procedure.
   *
   * @return int array of parameter types
   */
  protected int[] getParmTypes() {
    // There is one entry for each of the six stored-procedure parameters.
    return new int[] {2,2,1,2,2,2}; 
  }

  /**
   * Gets the stored procedure name.
   *
   * @return stored procedure name
   */
  protected String getStoredProcName() {
    return stProcName;
  }
}
