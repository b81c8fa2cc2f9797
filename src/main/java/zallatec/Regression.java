package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

//
// Description: Step compute all the statistic tests for regression models
//

public class Regression extends VWTransformerStepBean {
  private static final int NUMERIC_ID = 16; 
  
  /**
   * Positions in the step's parameter vector; getParmTypes uses the same positions.
   */
  private static final int PARM_SUM_TBL = 2;
  private static final int PARM_EQVAR_TBL = 3;
 
  private static final int PARM_LOG_TBL = 4;
  private static final int PARM_CRIT_COL = 6;
  private static final int PARM_PRED_COLS = 7;

  private static final String realType = "DOUBLE";
  private static final String anovaOutputType = "INTEGER";
  private static final String stProcName = "REGRESSION";      
  
  private static Vector mappableColumns = null;
  
  private Table statisticsTable = null;
  private Table anovaTable = null;
  private Table eqvarTable = null;
  
  private Vector sourceColumns = new Vector();
  private Vector availableColumns = new Vector();
  
  private Attribute[] predictorColumns = new Attribute[0];
  private Attribute criterionColumn = null;
  
  private Hashtable names2targets = new Hashtable();
    
  /* Public interface methods for the GUI to use */
  
  /** 
    * For use by the step's custom GUI.  Returns list of available columns that have 
    * not yet been selected as predictor or criterion columns.
    * @return A snapshot of the set of available columns (array of Attribute objects)
    * that the user can select from.
    */
  public Attribute[] getAvailableColumns() {
    // A copy, so later selection changes do not alter the returned array.
    Attribute[] current = new Attribute[availableColumns.size()];
    availableColumns.copyInto(current);
    
    return current;
  }
  
  /** 
    * For use by the step's custom GUI.  Returns selected criterion column, if any.
    * @return An array containing exactly one entry, the criterion column, which
    * is null if none is selected.
    */
  public Attribute[] getCriterionColumn() {
    // Always one slot, holding null when no criterion is chosen.
    Attribute[] current = new Attribute[1];
    current[0] = criterionColumn;
    return current;
  }
  
  /** 
    * For use by the step's custom GUI.  Returns selected predictor columns, if any.
    * @return An array of containing all predictor columns, or an empty array.
    */
  public Attribute[] getPredictorColumns() {
    // Returns the field itself rather than a copy, so changes to its elements alter this step's
    // selection.
    return predictorColumns;
  }
  
  /** 
    * For use by the step's custom GUI.  Returns the selected target table for
    * the ANOVA summary information.
    * @return The selected target table to use for ANOVA summary information.
    */
  public Table getANOVASummaryTable() {
    return anovaTable;
  }
  
  /** 
    * For use by the step's custom GUI.  Returns the selected target table for
    * the equation variables information.
    * @return The selected target table to use for equation variables.
    */
  public Table getEquationVariableTable() {
    return eqvarTable;
  }
  
  /** 
    * For use by the step's custom GUI.  Sets the ANOVA summary information's target table.
    * The statistics table is then chosen from the remaining target tables.
    * @param theTable The target table to use for the ANOVA summary information.
    */
  public void setANOVASummaryTable(Table theTable) {
    // if we are not actually changing the anova table, then do nothing
    if (anovaTable == theTable) {
      return;
    }
    
    // the first thing we do is stash the old statistics table so that we can
    // find out if the statistics table's value has changed; that is, did changing
    // something in the GUI cause an implicit change to the statistics table?
    Table oldStatisticsTable = statisticsTable;
    // The statistics table is whichever target is neither the new ANOVA table nor the current
    // equation variable table.
    Table otherTable = getOtherTable(theTable, eqvarTable);
    
    // the statistics table is whatever the other table is
    statisticsTable = otherTable;
    
    // but, if it is null, then either the eqvarTable is null or the input table
    // and the eqvar table are the same
    if (statisticsTable == null) {
      // anovaTable still holds the previous choice here, so the table given up as ANOVA summary
      // becomes the statistics table.
      if (anovaTable != null) {
        statisticsTable = anovaTable;
      } else {
        // ok anovaTable is null too; oh well
        Vector targets = getTargetTables();
        int numberTargets = targets.size();
        // Picks the target after the new table, wrapping around: with three targets and the new
        // table at index 2, index 0 is chosen. A table not among the targets has index -1 and so
        // selects index 0. At least one target table is required, since the modulo divides by the
        // count.
        statisticsTable = (Table)targets.elementAt((targets.indexOf(theTable)+1) % numberTargets);
      }
    }
    
    // Assigned only after the lookups above, which need the previous value.
    anovaTable = theTable;
    
    // Listeners are told only about a change of the statistics table, the mappable one. A change
    // of the ANOVA table alone is not signalled.
    if (oldStatisticsTable != statisticsTable) {
      notifyChanged();
    }
  }

  /** 
    * For use by the step's custom GUI.  Sets the equation variables table.
    * The statistics table is then chosen from the remaining target tables.
    * @param theTable The target table to use for the equation variables.
    */
  public void setEquationVariableTable(Table theTable) {
    // if we are not actually changing the eqvar table, then do nothing
    if (eqvarTable == theTable) {
      return;
    }
    
    // the first thing we do is stash the old statistics table so that we can
    // find out if the statistics table's value has changed; that is, did changing
    // something in the GUI cause an implicit change to the statistics table?
    Table oldStatisticsTable = statisticsTable;
    Table otherTable = getOtherTable(anovaTable, theTable);
    
    // the statistics table is whatever the other table is
    statisticsTable = otherTable;
    
    // but, if it is null, then either the anovaTable is null or the input table
    // and the anova table are the same
    if (statisticsTable == null) {
      // eqvarTable still holds the previous choice here, so the table given up as equation
      // variable table becomes the statistics table.
      if (eqvarTable != null) {
        statisticsTable = eqvarTable;
      } else {
        // ok eqvarTable is null too; oh well
        Vector targets = getTargetTables();
        int numberTargets = targets.size();
        // Same wrap-around choice as in setANOVASummaryTable, with the same need for at least one
        // target.
        statisticsTable = (Table)targets.elementAt((targets.indexOf(theTable)+1) % numberTargets);
      }
    }
    
    eqvarTable = theTable;
    
    // As above, only a change of the statistics table is signalled.
    if (oldStatisticsTable != statisticsTable) {
      notifyChanged();
    }
  }

  /** 
    * For use by the step's custom GUI.  Sets the user's choice of predictor columns
    * and criterion column.  Caller passes in the predictor columns and the criterion
    * column; we figure out the new, unused, and available columns.
    * @param predArray The array of selected predictor columns.
    * @param critArray The array of selected criterion column (at most one entry).
    */
  public void setSloshedColumnState(Object[] predArray, Object[] critArray) {
    // copy all source columns and remove ones that have been selected...
    availableColumns = (Vector)sourceColumns.clone();
    
    // availableColumns was just reset to a copy of every numeric source column, and each selected
    // column is removed from it. Every entry must be an Attribute. removeElement drops only the
    // first equal entry.
    predictorColumns = new Attribute[predArray.length];
    for (int i = 0; i < predictorColumns.length; i++) {
      Attribute currentCol = (Attribute)predArray[i];
      predictorColumns[i] = currentCol;
      availableColumns.removeElement(currentCol);
    }
    
    if (critArray.length == 0) {
      criterionColumn = null;
    } else {
      // Only the first entry of critArray is used; any further entries are ignored and stay
      // available.
      criterionColumn = (Attribute)critArray[0];
      availableColumns.removeElement(criterionColumn);
    }
  }

  /* Methods intended to affect general behavior of visual workbench */
  
  /**
    * Called to fill variables in the visual workbench.  Directly responsible for 
    * whether or not source and target tables must be the same.
    * @return true if the source and target tables must be in the same data source;
    *         false if the source and target tables do not need to be in the same data
    *         source.
    */ 
  public boolean getSourceTargetTableInSameSource()
  {
    return true;
  }
  
  /**
    * Called to fill variables in the visual workbench.  Should return true when
    * the step requires the source and target tables to be the same and false
    * if the source and target tables can differ.
    * @return true if the source and target tables must be the same; false if the
    *         source and target tables need not be the same.
    */ 
  public boolean getSourceTargetTableIsSame()
  {
    return false;
  }
  
  /**
    * Called to fill variables in the visual workbench.  Directly responsible for
    * the number of source links that can emanate from this step's previous steps.  
    * @return 1 One link is allowed as input.
    */ 
  public int getNumberOfInputLinks()
  {
    return 1;
  }
  
  /**
    * Called to fill variables in the visual workbench.  Directly responsible for
    * the number of output links that can emanate from this step.
    * @return 3 The Regression step can take three output tables: the actual 
    * statistics table, the ANOVA summary table, and the equation table.
    */ 
  public int getNumberOfOutputLinks()
  {
    return 3;
  }
  
  /**
    * Called to fill variables in the visual workbench.  If this is true, then the 
    * visual workbench will treat the input to this step as a file, not as a table.
    * @return false Associate data streams flow into this step, not files.
    */ 
  public boolean getTakeFileAsSource()
  {
    return false;
  }
  
  /**
    * Called to fill variables in the visual workbench.  If this is true, then the 
    * visual workbench will output a file, not a table name.
    * @return false Associate data streams flow out of this step, not files.
    */ 
  public boolean getTakeFileAsOutput()
  {
    return false;
  }
  
  /**
    * Called to fill variables in the visual workbench.  This method should return
    * true if this step supports editions.
    * @return false This step does not support breaking action into multiple editions.
    */ 
  public boolean getSupportEditions()
  {
    return false;
  }
  
  /**
    * Called to fill variables in the visual workbench.  This method should return an
    * integer describing the append-to-table mode supported by this step.
    * @return 2 This step supports both the append and non-append mode.
    */ 
  public int getSupportsAppendMode()
  {
    return 2;
  }
  
  /**
    * Indicates whether the order of columns in a transform can change.
    * @return false the order of columns can not be altered by this transform.
    */
  public boolean canColumnOrderChange()
  {
    return false;
  }

  /**
    * Indicates whether this step supports column mapping.
    * @return true because this step supports (read-only) column mapping.
    */
  public boolean supportsColumnMapping()
  {
    return true;
  }
  
  /**
    * Method getMappableColumns.  Returns the generated columns of the statistics
    * table, built once and shared afterwards.
    * @Return The vector of generated target columns for this step.  
    */  
  public Vector getMappableColumns()
  {
    // Built once for all instances of this class. Every caller receives the same Vector, so a
    // change made to it by one caller is seen by all.
    if (mappableColumns == null) {
      mappableColumns = getStatisticsTableColumnFormat();
    }
    
    return mappableColumns;
  }
  
  /**
    * Returns the numeric ID of this step.
    * @return the numeric ID
    */
  public int getNumericID() 
  {
    return NUMERIC_ID;
  }

  /**
    * Called by the visual workbench to validate the parameters, source and target
    * tables selected by the user.  This method should try to catch as many problems
    * as possible in a single call, returning a set of messages to the visual 
    * workbench to allow the user to correct the problems without unnecessary 
    * iterations between correcting a problem and going back to the workbench to run.
    * The flags passed in by the visual workbench control what is actually checked.
    * @param flag bit field self-describing what is to be checked.  0x00000002 is on 
    * if parameters are to be checked.
    * @return VWRC A set of error messages describing all errors or an empty object
    *IE, no messages, if there are no errors.
    */ 
  public VWRC validateData(int flag)
  {
    boolean diag = CommonTrace.isTrace();
    CommonTrace ct = null;
    if (diag) ct = CommonTrace.create("zallatec", "Regression", this, "validateData(int type)",
                                      new Object[] { new Integer(flag) });

    VWRC rc = super.validateData(flag);
    
    // Bit 0x2 requests parameter checking; without it only the superclass checks run.
    if ((flag & 2) > 0) {
      // make sure the sloshed columns have been created and
      // that they are based on the source table's column definitions
      
      CommonTrace.write(ct, "processing parameters");
      
      setLogTableParameterPosition(PARM_LOG_TBL);
      
      // Order matters. The source state is rebuilt first, so availableColumns again holds every
      // numeric source column before the selected ones are removed below. The target state is
      // resolved before the parameters are read back.
      updateSourceDependentState();
      updateTargetDependentState();
      
      String predCols = (String)getParamValueAt(PARM_PRED_COLS);
      // The predictor parameter holds a grouped list in the form written by
      // updateColumnSelectionParameters, such as "(A,B)".
      AggregateParameter colParm = new AggregateParameter(predCols);
      int nCols = colParm.size();
      
      Vector predictors = new Vector();
      if (nCols == 0) {
        CommonTrace.write(ct, "No columns selected as predictor columns");
      } else {
        for (int i = 0; i < nCols; i++) {
          String colName = colParm.getUngrouped(i);
          Attribute attrib = getSourceColumn(colName, rc);
          
          if (attrib != null) {
            // Non-numeric predictors get message 401 and are dropped. Columns that are not found
            // are dropped with only a trace entry here.
            if (attrib.isNumeric()) {
              predictors.addElement(attrib);
              availableColumns.removeElement(attrib);
              
              // found it...
              CommonTrace.write(ct, "Column >" + colName + "< selected as a predictor column, found");
            } else {
              appendMessage(DVWStringPool.get(401), colName, rc);
              CommonTrace.write(ct, "Column >" + colName + "< selected as a predictor column, but is not of numeric data type: " + attrib.getDataType());
            }
          } else {
            // did not find the column
            CommonTrace.write(ct, "Column >" + colName + "< selected as a predictor column, but not found in source table");
          }
        }
      }
      
      predictorColumns = new Attribute[predictors.size()];
      predictors.copyInto(predictorColumns);
      
      String critCol = (String)getParamValueAt(PARM_CRIT_COL);
      criterionColumn = getSourceColumn(critCol, rc);
      if (criterionColumn == null) {
        // Null, empty and blank criterion names are all treated as no selection.
        if (critCol == null || critCol.trim().equals("")) {
          CommonTrace.write(ct, "No column selected as the criterion column");
        } else {
          CommonTrace.write(ct, "Column >" + critCol + "< selected as the criterion column, but not found in source table");
        }
      } else {
        if (criterionColumn.isNumeric()) {
          CommonTrace.write(ct, "Column >" + critCol + "< selected as the criterion column, found");
          availableColumns.removeElement(criterionColumn);
        } else {
          String otherTypeName = criterionColumn.getDataType();

          CommonTrace.write(ct, "Column >" + critCol + "< selected as the criterion column, but is not of numeric data type: " + otherTypeName);
          
          appendMessage(DVWStringPool.get(400), critCol, rc);
          // A non-numeric criterion is reported with message 400 and then cleared, so it is not
          // written back.
          criterionColumn = null;
        }
      }
      
      // Rewrites both column parameters from the columns that survived, so dropped predictors and
      // a rejected criterion disappear from the parameter vector.
      updateColumnSelectionParameters();
    }

    paramTrace("validateData");
    return (VWRC)CommonTrace.exit(ct, rc);
  }
  
  /**
    * Called to update the internal vector of parameters (not the source and target
    * tables) from the current column and output table selections.
    */
  public void updateParameterVector()
  {
    updateColumnSelectionParameters();
    updateOutputTablesParameters();
    
    dumpParams("updateParameterVector");
  }
   
  /**
    * Method createDefaultTargetTables returns a vector of default target tables:
    * the statistics table, the ANOVA summary table and the equation variable table,
    * each with its column list set.
    * @param infoResource a place to store tables, not used by this step.
    * @param rc return code and messages
    * @return Target tables
    */ 
  public Vector createDefaultTargetTables(InfoResource infoResource, VWRC rc)
  {
    boolean diag = CommonTrace.isTrace();
    CommonTrace ct = null;
    if (diag) ct = CommonTrace.create("zallatec", "Regression", this,
     "createDefaultTargetTables(InfoResource infoResource, VWRC rc)",
     new Object[] { infoResource, rc });
     
    Vector defaultTables = new Vector();
     
    DataResource statTable = new Table();       
    statTable.setColumnList(getStatisticsTableColumnFormat());
    defaultTables.addElement(statTable);  

    DataResource anovaTable = new Table();       
    anovaTable.setColumnList(getANOVASummaryTableColumnFormat());
    defaultTables.addElement(anovaTable);  

    DataResource eqvarTable = new Table();       
    eqvarTable.setColumnList(getEquationVariableTableColumnFormat());
    defaultTables.addElement(eqvarTable);  

    return (Vector)CommonTrace.exit(ct, defaultTables); 
  }
    
  /**
    * Method setDefaultTargetTables assigns the statistics, ANOVA summary and
    * equation variable tables from the given vector, in that order, and passes
    * the vector on to the superclass.
    * @param tables a vector of default target tables (content-free)
    */ 
  public void setDefaultTargetTables(Vector tables)
  {
    boolean diag = CommonTrace.isTrace();
    CommonTrace ct = null;
    if (diag) ct = CommonTrace.create("zallatec", "Regression", this,
     "setDefaultTargetTables(Vector tables)",
     new Object[] { tables });
    
    int numTables = tables.size();
    
    // Positions follow createDefaultTargetTables and getDefaultTargetLabels: 0 statistics, 1 ANOVA
    // summary, 2 equation variables. Any role without a table becomes null.
    statisticsTable = ((numTables > 0) ? (Table)tables.elementAt(0) : null);
    anovaTable = ((numTables > 1) ? (Table)tables.elementAt(1) : null);
    eqvarTable = ((numTables > 2) ? (Table)tables.elementAt(2) : null);
    
    // Parameters are written before the superclass sees the tables.
    updateOutputTablesParameters();
    dumpParams("setDefaultTargetTables, before super");

    super.setDefaultTargetTables(tables);
    
    dumpParams("setDefaultTargetTables, after super");

    paramTrace("setDefaultTargetTables");
    CommonTrace.exit(ct);
  }
  
  /**
    * Method getDefaultTargetLabels, used internally.
    * @return The default target labels
    */
  public String[] getDefaultTargetLabels()
  {
    String[] labels = new String[3];
    labels[0] = DVWStringPool.get(386); // statistics
    labels[1] = DVWStringPool.get(389);         // ANOVA table
    labels[2] = DVWStringPool.get(387);  // equation variables
    
    return labels;
  }
  
  /**
    * Returns a ColumnMapping object mapping the generated statistics columns onto
    * the target columns; the mapping is empty if there is no statistics table.
    * 
    * @return ColumnMapping representing the mapping of columns.
    */
  public ColumnMapping getColumnMapping() {
    ColumnMapping cm = new ColumnMapping();

    if (statisticsTable != null) {
      int i;

      // This local list hides the sourceColumns field.
      Vector sourceColumns = getMappableColumns();
      Vector targetColumns = getTargetColumns();
      // Columns are paired by position up to the shorter list; extra columns on either side stay
      // unmapped.
      int min = Math.min(sourceColumns.size(),targetColumns.size());

      for (i=0;i<min;i++) {
        cm.addMap((Attribute)sourceColumns.elementAt(i),(Attribute)targetColumns.elementAt(i));
      }
    }

    return cm;
  }

  /** 
    * Returns the mappable data object for this step, the statistics table, or null.
    * 
    * @return DataResource or null representing the mappable object.
    */
  public Object getMappableTable() {
    boolean diag = CommonTrace.isTrace();
    CommonTrace ct = null;
    if (diag) ct = CommonTrace.create("zallatec", "Regression", this, "getMappableTable()");
    
    if (statisticsTable == null) {
      CommonTrace.write(ct, "Returning null for the mappable table");
    } else {
      String statTableName = ((DataResource)statisticsTable).getQualifiedName();
      CommonTrace.write(ct, "Returning >" + statTableName + "< for the mappable table");
    }

    return CommonTrace.exit(ct, statisticsTable);
  }
  
  public boolean readOnlyColumnMapping() {
    return true;
  }
  
  public static String getTransformationName() {
    return DVW1StringPool.get(414);
  }
  
  public static String getTransformationDescription() {
    return DVW1StringPool.get(415);
  }
  
  /**
   * Overrides the default implementation so the summary and equation variable
   * table slots are checked against the selected ANOVA and equation variable
   * tables when there are three target tables.
   * 
   * @param parmIndex int Index of the parameter being validated.
   * @param mode int Mode of the mapping.
   */
  protected VWRC isParameterValidForMode(int parmIndex, int mode) {
    VWRC rc;
    
    if (parmIndex == PARM_SUM_TBL || parmIndex == PARM_EQVAR_TBL) {
      Vector targets = getTargetTables();
      
      // Checked only with exactly three targets; otherwise these two slots are reported as valid.
      if (targets == null || targets.size() != 3) {
        rc = new VWRC();
      } else if (anovaTable == eqvarTable) {
        // this is an invalid case, both slots can't point at the same table
        rc = dummyVWRC();
        addFormattedMessageToVWRC(DVW1StringPool.get(355),
                                  (String)getParameterNames().elementAt(parmIndex),
                                  getStepName(), rc);
      } else {
        if (parmIndex == PARM_SUM_TBL) {
          if (anovaTable != null) {
            String targetName = ((DataResource)anovaTable).getQualifiedName();
            Object parmTable = getParamValueAt(PARM_SUM_TBL);
            
            // The parameter must hold the chosen table's qualified name; any other value is
            // reported with message 355.
            if (targetName.equals(parmTable)) {
              rc = new VWRC();
            } else {
              // invalid case once again, the GUI and parms got out of whack
              rc = dummyVWRC();
              addFormattedMessageToVWRC(DVW1StringPool.get(355),
                                        (String)getParameterNames().elementAt(parmIndex),
                                        getStepName(), rc);
            }
          } else {
            // With no ANOVA table chosen, the superclass check applies.
            rc = super.isParameterValidForMode(parmIndex, mode);
          }          
        } else {
          if (eqvarTable != null) {
            String targetName = ((DataResource)eqvarTable).getQualifiedName();
            Object parmTable = getParamValueAt(PARM_EQVAR_TBL);
            
            if (targetName.equals(parmTable)) {
              rc = new VWRC();
            } else {
              // invalid case once again, the GUI and parms got out of whack
              rc = dummyVWRC();
              addFormattedMessageToVWRC(DVW1StringPool.get(355),
                                        (String)getParameterNames().elementAt(parmIndex),
                                        getStepName(), rc);
            }
          } else {
            // With no equation variable table chosen, the superclass check applies.
            rc = super.isParameterValidForMode(parmIndex, mode);
          }
        }
      }
    } else {
      rc = super.isParameterValidForMode(parmIndex, mode);
    }
    
    return rc;
  }
  
  /**
    * Sets the mappable table
    * 
    * @param resource use this instance as a mappable resource.
    */
  public void setMappableDataResource(DataResource resource) {
    // The resource must be a Table; anything else fails the cast.
    statisticsTable = (Table)resource;
  }

  /* picks the target table that is neither of the two given tables, if it can be determined */
  private Table getOtherTable(Table onePreferredTarget, Table altPreferredTarget) {
    Vector targets = getTargetTables();
    Table other = null;

    if (targets.size() == 1 && onePreferredTarget == null 
                            && altPreferredTarget == null) {
      // just 1 target, no preferred target, pick it
      other = (Table)targets.elementAt(0);
    } else if (targets.size() == 2) {
      // if we have only 2 tables...
      if (onePreferredTarget != null && targets.contains(onePreferredTarget) 
                                     && (altPreferredTarget == null 
                                         || onePreferredTarget == altPreferredTarget)) {
        // and the one preferred target is there and the others are not contrary
        // then the other one must be the one we need to get
        other = (Table)targets.elementAt(1-targets.indexOf(onePreferredTarget));
      } else if (altPreferredTarget != null && targets.contains(altPreferredTarget) 
                                            && (onePreferredTarget == null 
                                                || onePreferredTarget == altPreferredTarget)) {
        // alternatively, the altPreferredTarget is clear
        other = (Table)targets.elementAt(1-targets.indexOf(altPreferredTarget));
      } // otherwise, the one and alt are not in the set...
    } else if (targets.size() == 3) {
      // if we have 3 tables, and both other tables exist
      if (onePreferredTarget != null && altPreferredTarget != null
             && targets.contains(onePreferredTarget) 
             && targets.contains(altPreferredTarget) 
             && onePreferredTarget != altPreferredTarget) {
        // the third, not listed is the odd one out
        other = (Table)targets.elementAt(3-targets.indexOf(onePreferredTarget)
                                          -targets.indexOf(altPreferredTarget));
      } // otherwise, the one and alt are not in the set...
    }
    
    return other;
  }
  
  /**
    * IF:
    *
    *   Source table is null: Clear available columns vector, clear predictor
    *   and criterion columns.
    *
    *   Source table is set: rebuild the numeric source columns and reset the
    *   available columns vector to all of them.
    */
  private void updateSourceDependentState() {
    boolean diag = CommonTrace.isTrace();
    CommonTrace ct = null;
    if (diag) ct = CommonTrace.create("zallatec", "Regression", this, "updateSourceDependentState()");

    sourceColumns.removeAllElements();

    DataResource srcTable = (Table)getSourceTable();
    if (srcTable != null) {
      // single source table chosen
      String srcTableName = srcTable.getQualifiedName();
      CommonTrace.write(ct, "Using column list from source table >" + srcTableName + "<");
      // The list is cloned before iterating, and only numeric columns are kept as candidates.
      Vector columns = (Vector)srcTable.getColumnList().clone();

      int numberColumns = columns.size();
      for (int i = 0; i < numberColumns; i++) {
        Attribute currColumn = (Attribute)columns.elementAt(i);
        if (currColumn.isNumeric()) {
          sourceColumns.addElement(currColumn);
        }
      }
      
      // Every numeric column is available again; selections are removed later by the caller.
      availableColumns = (Vector)sourceColumns.clone();
    } else {
      // only null means no columns available
      CommonTrace.write(ct, "No source table, clearing some state variables");
      // Predictor and criterion selections are cleared only when there is no source table; with a
      // source table they stay as they were.
      availableColumns.removeAllElements();
      predictorColumns = new Attribute[0];
      criterionColumn = null;
    }
    
    CommonTrace.exit(ct);
  }

  private void updateSourceTableParameters() {
    Table sourceTable = (Table)getSourceTable();
    if (sourceTable == null) {
      setParamValueAt(PARM_CRIT_COL, "");
      setParamValueAt(PARM_PRED_COLS, "");
    }
  }
  
  /**
   * Rebuilds the name-to-table map from the current targets and decides which target plays the
   * statistics, ANOVA summary and equation variable role. The last two are read from the parameter
   * vector; the statistics table is the mappable one.
   */
  private void updateTargetDependentState() {
    boolean diag = CommonTrace.isTrace();
    CommonTrace ct = null;
    if (diag) ct = CommonTrace.create("zallatec", "Regression", this, "updateTargetDependentState()");

    names2targets.clear();
    Vector targets = getTargetTables();
    int length = targets.size();
    for (int i = 0; i < length; i++) {
      DataResource table = (Table)targets.elementAt(i);
      String qualified = table.getQualifiedName();
      // Keyed by qualified name; if two targets share a name, the later one wins.
      names2targets.put(qualified, table);
      CommonTrace.write(ct, "Found target table >" + qualified + "<");
    }
    
    if (length == 0) {
      statisticsTable = null;
      anovaTable = null;
      eqvarTable = null;
    } else {  
      String anovaName = (String)getParamValueAt(PARM_SUM_TBL);
      String eqvarName = (String)getParamValueAt(PARM_EQVAR_TBL);
      CommonTrace.write(ct, "Parameter vector has >" + anovaName + "< as the summary table name");
      CommonTrace.write(ct, "Parameter vector has >" + eqvarName + "< as the equation variable table name");

      // names2targets holds only current targets, so each lookup gives a current target or null.
      // An empty or unknown name gives null.
      anovaTable = (Table)names2targets.get(anovaName);
      eqvarTable = (Table)names2targets.get(eqvarName);
      
      // With a single target it is always the statistics table, whatever the parameters name.
      if (length == 1) {
        // the stats table is the one and only table
        statisticsTable = (Table)targets.elementAt(0);
        anovaTable = null;
        eqvarTable = null;
      } else if (length == 2 && statisticsTable == null) {
        // the stats table isn't set, but ANOVA and eqvar might be if they were selected
        statisticsTable = getOtherTable(anovaTable, eqvarTable);
        
        if (statisticsTable == null) {
          if (eqvarTable != null) {
            statisticsTable = eqvarTable;
            eqvarTable = null;
          } else {
            statisticsTable = anovaTable;
            anovaTable = null;
          }
        }
      } else if (length == 3) {
        // with 3 tables, it's a free for all
        if (!targets.contains(statisticsTable)) statisticsTable = null;
        
        if (anovaTable == null && eqvarTable != null) {
          if (statisticsTable != null) {
            anovaTable = getOtherTable(statisticsTable, eqvarTable);
          } else {
            // Adding 2 modulo 3 steps back by one, so the ANOVA table becomes the target just
            // before the equation variable table: eqvar at index 0 gives ANOVA at index 2, and
            // eqvar at index 1 gives index 0. The statistics table is then the one left over.
            anovaTable = (Table)targets.elementAt((targets.indexOf(eqvarTable)+2) % 3);
            statisticsTable = getOtherTable(anovaTable, eqvarTable);
          }          
        } else if (eqvarTable == null && anovaTable != null) {
          if (statisticsTable != null) {
            eqvarTable = getOtherTable(statisticsTable, anovaTable);
          } else {
            // The equation variable table becomes the target just after the ANOVA table, wrapping
            // around: ANOVA at index 2 gives eqvar at index 0. The statistics table is then the
            // one left over.
            eqvarTable = (Table)targets.elementAt((targets.indexOf(anovaTable)+1) % 3);
            statisticsTable = getOtherTable(eqvarTable, anovaTable);
          }          
        } else if (anovaTable == null || eqvarTable == null) { // both are null
          statisticsTable = (Table)targets.elementAt(0);
        } else if (statisticsTable == null) {
          statisticsTable = getOtherTable(anovaTable, eqvarTable);
        }
      }
    }
    
    // statistics table is recommended, mappable
    if (statisticsTable == null) {
      CommonTrace.write(ct, "Set statistics table (mappable) to null");
    } else {
      String statTableName = ((DataResource)statisticsTable).getQualifiedName();
      
      CommonTrace.write(ct, "Set statistics table (mappable) to >" + statTableName + "<");
    }
    
    if (anovaTable == null) {
      CommonTrace.write(ct, "Set ANOVA summary table to null");
    } else {
      String anovaTableName = ((DataResource)anovaTable).getQualifiedName();
      
      CommonTrace.write(ct, "Set ANOVA summary table to >" + anovaTableName + "<");
    }

    if (eqvarTable == null) {
      CommonTrace.write(ct, "Set equation variable table to null");
    } else {
      String eqvarTableName = ((DataResource)eqvarTable).getQualifiedName();
      
      CommonTrace.write(ct, "Set equation variable table to >" + eqvarTableName + "<");
    }
      
    // Writes the resolved ANOVA and equation variable names back, so the parameter vector matches
    // the fields.
    updateOutputTablesParameters();
    
    CommonTrace.exit(ct);
  }

  private void updateOutputTablesParameters() {
    // An unassigned role is stored as an empty string, not as null.
    if (anovaTable == null) {
      setParamValueAt(PARM_SUM_TBL, "");
    } else {
      setParamValueAt(PARM_SUM_TBL, ((DataResource)anovaTable).getQualifiedName());
    }

    if (eqvarTable == null) {
      setParamValueAt(PARM_EQVAR_TBL, "");
    } else {
      setParamValueAt(PARM_EQVAR_TBL, ((DataResource)eqvarTable).getQualifiedName());
    }
  }
  
  /**
   * Writes the criterion and predictor selections into the parameter vector. Predictors are joined
   * as "(A,B,C)"; one column gives "(A)", and none gives an empty string, as does a missing
   * criterion. Each name comes from the Attribute's toString.
   */
  private void updateColumnSelectionParameters() {
    boolean diag = CommonTrace.isTrace();
    CommonTrace ct = null;
    if (diag) ct = CommonTrace.create("zallatec", "Regression", this, "updateColumnSelectionParameters()");
    CommonTrace.write(ct, "Updating the parameter vector for parameters criterion column, predictor columns");
    
    if (criterionColumn != null) {
      String critColName = criterionColumn.toString();
      
      setParamValueAt(PARM_CRIT_COL, critColName);
    } else {
      setParamValueAt(PARM_CRIT_COL, "");  
    }        
    
    String colSpec = "";
    int numCols = predictorColumns.length;
    
    if (numCols > 0) {
      colSpec = "(" + predictorColumns[0];
      for (int i = 1; i < numCols; i++) {
        colSpec += ("," + predictorColumns[i]);
      }
      colSpec += ")";
    } 
    
    setParamValueAt(PARM_PRED_COLS, colSpec);
    
    CommonTrace.exit(ct);
  }

  /**
   * Columns of the statistics table, the mappable one: KEYID, STATISTIC, VALUE, numbered from 1 in
   * this order.
   */
  private static Vector getStatisticsTableColumnFormat() {
    Vector columns = new Vector();
    int seqNum = 1;
    
    // Each of the three output formats begins with a non-null INTEGER KEYID column.
    Attribute col = new Attribute();
    col.setTransID(DVWStringPool.get(390));
    ((VWObject)col).setName("KEYID");
    col.setDataType("INTEGER"); 
    col.setAllowNulls(false);
    col.setSeqNum(seqNum++);
    columns.addElement(col);
    
    col = new Attribute();
    col.setTransID(DVWStringPool.get(391));
    ((VWObject)col).setName("STATISTIC");
    col.setShortDesc(DVWStringPool.get(392));
    col.setDataType("VARCHAR");
    col.setLength(90);
    col.setIsText(true);
    col.setSeqNum(seqNum++);
    columns.addElement(col);
   
    col = new Attribute();
    col.setTransID(DVWStringPool.get(393));
    ((VWObject)col).setName("VALUE");
    col.setShortDesc(DVWStringPool.get(394));
    col.setDataType(realType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);
    
    return columns;
  }
  
  private static Vector getANOVASummaryTableColumnFormat() {
    Vector columns = new Vector();
    int seqNum = 1;
    
    Attribute col = new Attribute();
    col.setTransID(DVWStringPool.get(390));
    ((VWObject)col).setName("KEYID");
    col.setDataType("INTEGER"); 
    col.setAllowNulls(false);
    col.setSeqNum(seqNum++);
    columns.addElement(col);
    
    col = new Attribute();
    ((VWObject)col).setName("SOURCE");
    col.setShortDesc(DVWStringPool.get(DVWStringPool.DVWTP_ANV_SHORTDESC_SOURCE));
    col.setDataType("VARCHAR");
    col.setLength(64);
    col.setIsText(true);
    col.setSeqNum(seqNum++);
    columns.addElement(col);
   
    col = new Attribute();
    ((VWObject)col).setName("DF");
    col.setShortDesc(DVWStringPool.get(330));
    col.setDataType(anovaOutputType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);

    col = new Attribute();
    ((VWObject)col).setName("SS");
    col.setShortDesc(DVWStringPool.get(332));
    col.setDataType(realType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);

    col = new Attribute();
    ((VWObject)col).setName("MS");
    col.setShortDesc(DVWStringPool.get(334));
    col.setDataType(realType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);

    col = new Attribute();
    ((VWObject)col).setName("FVALUE");
    col.setShortDesc(DVWStringPool.get(336));
    col.setDataType(realType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);

    col = new Attribute();
    ((VWObject)col).setName("PVALUE");
    col.setShortDesc(DVWStringPool.get(338));
    col.setDataType(realType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);

    return columns;
  }
  
  private static Vector getEquationVariableTableColumnFormat() {
    Vector columns = new Vector();
    int seqNum = 1;
    
    Attribute col = new Attribute();
    col.setTransID(DVWStringPool.get(390));
    ((VWObject)col).setName("KEYID");
    col.setDataType("INTEGER"); 
    col.setAllowNulls(false);
    col.setSeqNum(seqNum++);
    columns.addElement(col);
    
    col = new Attribute();
    ((VWObject)col).setName("VARIABLE");
    col.setShortDesc(DVWStringPool.get(395));
    col.setDataType("VARCHAR");
    col.setLength(64);
    col.setIsText(true);
    col.setSeqNum(seqNum++);
    columns.addElement(col);

    col = new Attribute();
    ((VWObject)col).setName("REG_COEFF");
    col.setShortDesc(DVWStringPool.get(396));
    col.setDataType(realType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);
   
    col = new Attribute();
    ((VWObject)col).setName("SE_REG_COEFF");
    col.setShortDesc(DVWStringPool.get(397));
    col.setDataType(realType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);

    col = new Attribute();
    ((VWObject)col).setName("TSTAT");
    col.setShortDesc(DVWStringPool.get(398));
    col.setDataType(realType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);

    col = new Attribute();
    ((VWObject)col).setName("PVALUE");
    col.setShortDesc(DVWStringPool.get(399));
    col.setDataType(realType);
    col.setSeqNum(seqNum++);
    columns.addElement(col);

    return columns;
  }

  /**
   * Returns the list of parameter types, one entry per parameter.
   *
   * @return Array of parameter types.
   */
  protected int[] getParmTypes() {
    // Indexed by the same positions as the PARM_ constants. Position 5 has type 1 and all others
    // type 2.
    int[] types = new int[8];
    
    types[PARM_SUM_TBL] = 2;
    types[1] = 2;
    types[0] = 2;
    types[PARM_CRIT_COL] = 2;
    types[PARM_LOG_TBL] = 2;
    types[PARM_EQVAR_TBL] = 2;
    types[PARM_PRED_COLS] = 2;
    types[5] = 1;
    return types;
  }
        
  /**
    * Method getStoredProcName returns the name of the stored procecdure.
    * @return the stored procecdure name
    */
  protected String getStoredProcName()
  {
    return stProcName;
  } 
  
}
