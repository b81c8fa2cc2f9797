/*
 * A design-time step bean for a chi-square stored procedure. It tracks one source table, four
 * column selections taken from that table, and up to two target tables: a result table and an
 * expected-values table. validateData reads the selected column names from parameter slots and
 * resolves them against a fresh copy of the source column list. It drops non-numeric observed or
 * expected picks and writes the resolved names back to the parameters. The notify methods, setters
 * and getOtherTable keep outputTable and expectedValuesOutputTable pointing at the two targets,
 * and expectedColumn decides whether a second default target table and label are offered.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * Provides information needed for building VW stored procedures.
 * This class is used at design time to build all the required
 * information about a stored proc.
 */
public class ChiSquare extends VWTransformerStepBean 
{  
  /**
   * Returned unchanged by getNumericID.
   */
  private static final int NUMERIC_ID = 13;

    //zero based param position
  private static final int PARM_LOG_TBL = 2;

  /**
   * These slot numbers index the parameter vector and also the nine-element array built in
   * getParmTypes, so each must stay between 0 and 8.
   */
  private static final int PARM_DATA_COL = 4;
  private static final int PARM_EXPECT_COL = 5;
  private static final int PARM_ROWDEF_COL = 6;
  private static final int PARM_NAMES_COL = 7;
  private static final int PARM_EXPECT_TBL = 8;

  /**
   * Returned by getStoredProcName.
   */
  static private final String stProcName = "CHISQUARE";//Name of stored procedure on server
  /**
   * Static, so one vector is shared by every instance; it is filled on the first
   * getMappableColumns call from getOutputTableColumnFormat, which reads no instance state.
   */
  static private Vector mappableColumns = null;

  /**
   * When both targets exist, each of these is the other entry of getTargetTables; either may be
   * null while targets are being added or removed.
   */
  private Table outputTable = null;
  private Table expectedValuesOutputTable = null;

  /**
   * sourceColumns is a copy of the source table's column list; availableColumns starts as a copy
   * of that and loses each column validateData accepts, so it holds the source columns not yet
   * assigned a role.
   */
  private Vector sourceColumns = new Vector();
  private Vector availableColumns = new Vector();

  /**
   * A null selection means nothing was chosen, the name was not found in the source, or, for
   * observed and expected, the column was not numeric.
   */
  private Attribute rowdefColumn = null;
  private Attribute namesColumn = null;
  private Attribute observedColumn = null;
  private Attribute expectedColumn = null;
  
  /**
   * Copies into a new array sized to the vector, so the result is empty rather than null when no
   * source table is set.
   */
  public Attribute[] getAvailableColumns() {
    Attribute[] attrs = new Attribute[availableColumns.size()];
    availableColumns.copyInto(attrs);
    return attrs;
  }
  /**
   * Wraps the single selection in a one-element array; the array is never empty, but its element
   * is null when nothing is selected. The next three getters work the same way.
   */
  public Attribute[] getObservedColumn() {
    Attribute[] retVal = new Attribute[1];
    retVal[0] = observedColumn;
    return retVal;
  }
  public Attribute[] getExpectedColumn() {
    Attribute[] retVal = new Attribute[1];
    retVal[0] = expectedColumn;
    return retVal;
  }
  public Attribute[] getColumnOfRowDefinition() {
    Attribute[] retVal = new Attribute[1];
    retVal[0] = rowdefColumn;
    return retVal;
  }
  public Attribute[] getNamesColumn() {
    Attribute[] retVal = new Attribute[1];
    retVal[0] = namesColumn;
    return retVal;
  }
  public Table getExpectedValuesOutputTable() { return expectedValuesOutputTable; }
  /**
   * After storing t, outputTable is derived as the other target: with targets [A, B] and t = B it
   * becomes A; with one target and t null it becomes that target; otherwise null.
   */
  public void setExpectedValuesOutputTable(Table t) {
    expectedValuesOutputTable = t;
    outputTable = getOtherTable(expectedValuesOutputTable);
    notifyChanged();
    setParmsChanged(true);
  }
  /**
   * Only the first element of each array is used, and an empty array clears the selection; a
   * non-Attribute element would fail the cast.
   */
  public void setSloshedColumnState(Object[] rowdefCol,
				    Object[] namesCol,
				    Object[] observedCol,
				    Object[] expectedCol) {
    if (rowdefCol.length == 0) rowdefColumn = null;
    else rowdefColumn = (Attribute) rowdefCol[0];
    if (namesCol.length == 0) namesColumn = null;
    else namesColumn = (Attribute) namesCol[0];
    if (observedCol.length == 0) observedColumn = null;
    else observedColumn = (Attribute) observedCol[0];
    // The old expected column is kept so listeners are notified only when it changes, by
    // reference, because it decides how many default target tables and labels are offered.
    Attribute temp = expectedColumn;
    if (expectedCol.length == 0) expectedColumn = null;
    else expectedColumn = (Attribute) expectedCol[0];
    if (expectedColumn != temp) notifyChanged();
  }

  // TBD not sure if these two are right
  public boolean getSourceTargetTableInSameSource() { return true; }
  /**
   * Fixed capability answers for this step: one input link, two output links, no file source or
   * output, and no editions.
   */
  public boolean getSourceTargetTableIsSame() { return false; }
  public int getNumberOfInputLinks() {return 1;}
  public int getNumberOfOutputLinks() {return 2;}
  public boolean getTakeFileAsSource() {return false;}
  public boolean getTakeFileAsOutput() {return false;}
  public boolean getSupportEditions() {return false;}
  /**
   * A fixed value consumed by the caller.
   */
  public int getSupportsAppendMode() {
    return 2;
  }
 /* Step columns order defines 
  * implicit column mapping of input/output links. can not be reordered
  */
  public boolean canColumnOrderChange() {return false;}
 /*
  * support of column mapping( input link) 
  * 
  */
  public boolean supportsColumnMapping() {return true;}

  /* Columns vector that must be supported in here.
   */
  public Vector getMappableColumns() {
    // Filled only once per class; after that every instance gets the same vector.
    if (mappableColumns==null)
      mappableColumns=getOutputTableColumnFormat();
    return mappableColumns;
  }

  public int getNumericID(){
    return NUMERIC_ID;
  }

  /**
   * Load or save validation process. Base class representation must be called inside.
   * The column selection parameters are resolved against the source table.
   */
  public VWRC validateData(int iReqParts) {
    // ls stays null when tracing is off, and the later write and exit calls are handed that null
    // handle.
    CommonTrace ls = null ;
    if (CommonTrace.isTrace()) {
      ls = CommonTrace.create("zallatec",
			      "ChiSquare",
			      this,
			      "validateData(int type)", 
			      new Object[] {new Integer(iReqParts)});
    }
    // The base validation runs first; its rc then collects any messages added while resolving the
    // column selections below.
    VWRC rc = super.validateData(iReqParts);
    //log param
    if ((iReqParts&2)>0) {
      CommonTrace.write(ls, "processing parameters");
      setLogTableParameterPosition(PARM_LOG_TBL);

      // Re-copying the source columns first makes availableColumns start full again, so removals
      // from an earlier validation do not pile up.
      updateSourceDependentState();
      // With only one target recorded, it is moved into outputTable and the expected-values slot
      // is cleared, so the mappable result table is never left empty while another table is set.
      if (outputTable == null) {
	outputTable = expectedValuesOutputTable;
	expectedValuesOutputTable = null;
      }
      // Each of the four selections follows the same steps: read the name from its slot, resolve
      // it with getSourceColumn (which can add messages to rc), trace why it is null, or remove it
      // from availableColumns.
      String colName = (String) getParamValueAt(PARM_ROWDEF_COL);
      rowdefColumn = getSourceColumn(colName,rc);
      if (rowdefColumn == null) {
	if ((colName == null) || colName.trim().equals(""))
	  CommonTrace.write(ls, "No column selected as the column of row definition");
	else {
	  CommonTrace.write(ls,"Column >"+colName+"< selected as the column of row definition, but not found in source table");
	}
      } else {
	// removeElement removes only the first equal element; if the column was already removed by an
	// earlier selection, nothing changes.
	availableColumns.removeElement(rowdefColumn);
	CommonTrace.write(ls,"Column >"+colName+"< selected as the column of row definition, found");
      }
      colName = (String) getParamValueAt(PARM_NAMES_COL);
      namesColumn = getSourceColumn(colName,rc);
      if (namesColumn == null) {
	if ((colName == null) || colName.trim().equals(""))
	  CommonTrace.write(ls, "No column selected as the column of column names");
	else {
	  CommonTrace.write(ls,"Column >"+colName+"< selected as the column of column names, but not found in source table");
	}
      } else {
	availableColumns.removeElement(namesColumn);
	CommonTrace.write(ls,"Column >"+colName+"< selected as the column of column names, found");
      }

      colName = (String) getParamValueAt(PARM_DATA_COL);
      observedColumn = getSourceColumn(colName,rc);
      if (observedColumn == null) {
	if ((colName == null) || colName.trim().equals(""))
	  CommonTrace.write(ls, "No column selected as the observed frequency column (data column)");
	else {
	  CommonTrace.write(ls,"Column >"+colName+"< selected as the observed frequency column (data column), but not found in source table");
	}
      } else {
	// A non-numeric observed column is rejected: a message is added to rc, the selection is
	// cleared, and the column stays in availableColumns.
	if (!observedColumn.isNumeric()) {
	  appendMessage(DVWStringPool.get(362),
			colName, rc);
	  observedColumn = null;
	  CommonTrace.write(ls,"Column >"+colName+"< selected as the observed frequency column (data column), but it is not of numeric type");
	} else {
	  availableColumns.removeElement(observedColumn);
	  CommonTrace.write(ls,"Column >"+colName+"< selected as the observed frequency column (data column), found");
	}
      }

      colName = (String) getParamValueAt(PARM_EXPECT_COL);
      expectedColumn = getSourceColumn(colName,rc);
      if (expectedColumn == null) {
	if ((colName == null) || colName.trim().equals(""))
	  CommonTrace.write(ls, "No column selected as the expected frequency column");
	else {
	  CommonTrace.write(ls,"Column >"+colName+"< selected as the expected frequency column, but not found in source table");
	}
      } else {
	// The expected column gets the same numeric check as the observed column.
	if (!expectedColumn.isNumeric()) {
	  appendMessage(DVWStringPool.get(363),
			colName, rc);
	  expectedColumn = null;
	  CommonTrace.write(ls,"Column >"+colName+"< selected as the expected frequency column, but it is not of numeric type");
	} else {
	  availableColumns.removeElement(expectedColumn);
	  CommonTrace.write(ls,"Column >"+colName+"< selected as the expected frequency column, found");
	}
      }

      // Writes the resolved selections back, so a name that was not found or was rejected becomes
      // an empty string in its parameter slot.
      updateParameterVector();
    }
    // Runs whether or not parameters were processed.
    paramTrace("validateData");
    return (VWRC) CommonTrace.exit(ls,rc);
  }
  /**
   * Records an added target table as the output table, or as the
   * expected values output table once the output table is set.
   */
  public void notifyTableAdded(boolean bSource,
			 DataResource dr) {
    CommonTrace ls = null ;
    if (CommonTrace.isTrace()) {
      ls = CommonTrace.create("zallatec",
		    "ChiSquare",
		    this,
		    "notifyTableAdded(boolean bSourceTable, "
		                     +"DataResource newDataResource)",
		    new Object[] {new Boolean(bSource), 
				  dr});
    }
    // Source additions are ignored here. The first target becomes the output table and each later
    // one overwrites the expected-values table: adding A, then B, then C leaves output A and
    // expected C.
    if (!bSource) {
      if (outputTable == null) {
	outputTable = (Table) dr;
      } else {
	expectedValuesOutputTable = (Table) dr;
      }
      CommonTrace.write(ls, myInstance+" output table is "+(outputTable==null?"null":outputTable.getQualifiedName()));
      CommonTrace.write(ls, myInstance+" expectedValuesOutput table is "+(expectedValuesOutputTable==null?"null":expectedValuesOutputTable.getQualifiedName()));

    }
    CommonTrace.exit(ls);
  }

  /**
   * Refreshes the source state or drops the removed target table reference.
   */
  public void notifyTableRemoved(boolean bSource,
			       DataResource dr) {
    CommonTrace ls = null ;
    if (CommonTrace.isTrace()) {
      ls = CommonTrace.create("zallatec",
		    "ChiSquare",
		    this,
		    "notifyTableRemoved(boolean bSourceTable, "
		                     +"DataResource oldDataResource)",
		    new Object[] {new Boolean(bSource), 
				  dr});
    }
    // A source change re-copies the column lists, or clears all four selections when no source
    // remains; the selections are resolved again only by the next validateData.
    if (bSource) {
      updateSourceDependentState();

    } else {
      // A removed table that matches neither reference is only traced; both fields stay as they
      // were.
      if (((VWObject)dr).equals(outputTable)) {
	outputTable = null;
      } else if (((VWObject)dr).equals(expectedValuesOutputTable)) {
	expectedValuesOutputTable = null;
      } else {
	CommonTrace.write(ls,myInstance+"warning, could not find "+dr.getQualifiedName());
      }
      CommonTrace.write(ls, myInstance+" output table is "+(outputTable==null?"null":outputTable.getQualifiedName()));
      CommonTrace.write(ls, myInstance+" expectedValuesOutput table is "+(expectedValuesOutputTable==null?"null":expectedValuesOutputTable.getQualifiedName()));

    }
    CommonTrace.exit(ls);

  }

  /**
   * The result table always comes first with its three fixed columns. The expected-values table is
   * added only when no expected column is selected, so the vector's order matches what
   * setDefaultTargetTables and getDefaultTargetLabels expect.
   */
  public Vector createDefaultTargetTables(InfoResource infoResource, VWRC rc) {
    CommonTrace ls = null ;
    if (CommonTrace.isTrace()) {
      ls = CommonTrace.create("zallatec",
		    "ChiSquare",
		    this,
		    "createDefaultTargetTables(InfoResource infoResource, VWRC rc)",
		    new Object[] {infoResource, rc});
    }
    Vector ret = new Vector();
    Table tempOutput = new Table();
    tempOutput.setColumnList(getOutputTableColumnFormat());
    ret.addElement(tempOutput);
    if (expectedColumn == null) {
      Table tempExpOutput = new Table();
      tempExpOutput.setColumnList(getExpectedValuesOutputTableColumnFormat());
      ret.addElement(tempExpOutput);
      CommonTrace.write(ls,"No expected values column is selected, defining an expected values output table");
    } else {
      CommonTrace.write(ls,"Column >"+expectedColumn.getQualifiedName()+"< is seleceted as the expected values column, an expected values output table cannot be produced");
    }
    return (Vector) CommonTrace.exit(ls,ret);
  }
  /**
   * Position 0 becomes outputTable and position 1 becomes expectedValuesOutputTable, and a missing
   * position clears its field; extra entries beyond two are ignored here but still passed to the
   * base class.
   */
  public void setDefaultTargetTables(Vector targetTables) {
    CommonTrace ls = null ;
    if (CommonTrace.isTrace()) {
      ls = CommonTrace.create("zallatec",
		    "ChiSquare",
		    this,
		    "setDefaultTargetTables(Vector tables)",
		    new Object[] {targetTables});
    }
    int size = targetTables.size();
    if (size>0){
      outputTable = (Table) targetTables.elementAt(0);
    }
    else{
      outputTable = null;
    }
    if (size>1) {
      expectedValuesOutputTable = (Table) targetTables.elementAt(1);
    }
    else{
      expectedValuesOutputTable = null;
    }
    super.setDefaultTargetTables(targetTables);
    paramTrace("setDefaultTargetTables");
    CommonTrace.exit(ls);
  }
  public String[] getDefaultTargetLabels() {
    String[] ret;
    // The number of labels follows the same expectedColumn test as createDefaultTargetTables, so
    // each default table gets one label.
    if (expectedColumn == null) {
      ret = new String[2];
      ret[0] = DVWStringPool.get(350);
      ret[1] = DVWStringPool.get(351);
    } else {
      ret = new String[1];
      ret[0] = DVWStringPool.get(350);
    }
    return ret;
  }
   

    //Mappable table methods follow

  public Object getMappableTable() {
    // Only the result table is mappable; the expected-values table is never returned here, and
    // null is returned when no result table is set.
    CommonTrace ls = null;
    if (CommonTrace.isTrace())
      ls = CommonTrace.create("zallatec","ChiSquare",this,
			    "getMappableTable()");
    if (outputTable == null)
      CommonTrace.write(ls,"Returning null for the mappable table");
    else
      CommonTrace.write(ls,"Returning >"+outputTable.getQualifiedName()+"< for the mappable table");
    return  CommonTrace.exit(ls,outputTable);
  }

  /**
   * Assume that there is no more than one 
   * target tables for column mapping. 
   * In this case call to get column mapping is valid.
   * List of target columns in made from vector of target tables, 
   * which is expected to be consistent with list of suppoted columns
   */
  public ColumnMapping getColumnMapping() {
    // Columns are paired by position up to the shorter list: three mappable columns and four
    // target columns give three pairs, and the fourth target column stays unmapped. Without an
    // output table the mapping is empty.
    ColumnMapping colMap = new ColumnMapping();
    if (outputTable != null) {
      Vector supportedColumns = getMappableColumns();
      Vector tc = getTargetColumns();
      int size = Math.min(supportedColumns.size(), tc.size());
      for ( int ix=0; ix< size; ix++) {
	colMap.addMap(
	  (Attribute) supportedColumns.elementAt(ix),
	  (Attribute) tc.elementAt(ix));
      }
    }
    return colMap;
  }


  /**
   * returns flag column mapping can be modified if false, else not
   */
  public boolean readOnlyColumnMapping() {
    // Always true, in line with canColumnOrderChange returning false: the mapping is fixed by
    // position.
    return true;
  }

  public  void setMappableDataResource(DataResource dr) {
    CommonTrace ls = null;
    if (CommonTrace.isTrace())
      ls = CommonTrace.create("zallatec","ChiSquare",this,
			  "setMappableDataResource(DataResource dr)",new Object[] {dr});
    CommonTrace.write(ls, myInstance+" old references:");
    CommonTrace.write(ls, "output table is "+(outputTable==null?"null":outputTable.getQualifiedName()));
    CommonTrace.write(ls, "expected values output table is "+(expectedValuesOutputTable==null?"null":expectedValuesOutputTable.getQualifiedName()));
    // The expected-values table is derived from dr through getOtherTable. With a single target and
    // dr null, that target becomes the expected-values table while outputTable is null.
    outputTable = (Table) dr;
    expectedValuesOutputTable = getOtherTable(outputTable);
    CommonTrace.write(ls, "new references:");
    CommonTrace.write(ls, "output table is "+(outputTable==null?"null":outputTable.getQualifiedName()));
    CommonTrace.write(ls, "expected values output table is "+(expectedValuesOutputTable==null?"null":expectedValuesOutputTable.getQualifiedName()));
    CommonTrace.exit(ls);
  }

  /*---------------------------------------------
     Private methods section
     -------------------------------------------*/
  private VWRC validatSourceTable(DataResource sourceTable) 
  {
    // Scans the columns from last to first and stops at the first numeric one; both messages are
    // added only when no column is numeric.
    VWRC rc = dummyVWRC();
    //Verify that sourceTable has at least one numeric column type
    Vector columns = sourceTable.getColumnList();
    boolean hasNum=false;
    for(int i=columns.size()-1;i>=0;i--)
    {
      if (((Attribute)columns.elementAt(i)).isNumeric()) {
	hasNum=true;
	break;
      }
    }
    if (!hasNum)
    {
      addFormattedMessageToVWRC(DVWStringPool.get(445),
				sourceTable.getQualifiedName(),
				rc);
      rc.addMessageText( DVWStringPool.get(448));
    }
    return rc;
  }

  /*---------------------------------------------------------------------------
   *                                                                           *
   * Name:         getTransformationName                                       *
   *                                                                           *
   * Type:         public method                                               *
   *                                                                           *
   * @return                 A string that contains the specific name of the   *
   *                         transformation.                                   *
   *                                                                           *
   * Description:  Return a specific transformation name.                      *
   *                                                                           *
   *---------------------------------------------------------------------------*/
  public static String getTransformationName()
  {
    // Returned from the string pool for display.
    return DVW1StringPool.get(404);
  }

  /*---------------------------------------------------------------------------
   *                                                                           *
   * Name:         getTransformationDescription                                *
   *                                                                           *
   * Type:         public method                                               *
   *                                                                           *
   * @return                 A string that contains specific description of the*
   *                         transformation.                                   *
   *                                                                           *
   * Description:  Return a specific description of the transformation.        *
   *                                                                           *
   *---------------------------------------------------------------------------*/
  public static String getTransformationDescription()
  {
    // Returned from the string pool for display.
    return DVW1StringPool.get(405);
  }
  protected VWRC isParameterValidForMode( int paramPos,
					  int mode){
    // For the expected or names column slot, once either of those columns is selected, a new VWRC
    // is returned and the base check is skipped; every other case goes to the base class.
    if(paramPos==PARM_EXPECT_COL||paramPos==PARM_NAMES_COL){
      if(expectedColumn!=null|| namesColumn!=null)
	return new VWRC();
    }
    return super.isParameterValidForMode(paramPos, mode);
  }
 
     /*************************************************************************
    * Validates the development status of the transformer. 
    *************************************************************************/
      protected VWRC validateTargetsStatusChangeTo( int toStatus) {
        CommonTrace ls = null;
	if (CommonTrace.isTrace()){
	  ls = CommonTrace.create("zallatec",
				  "ChiSquare",
				  this,
				  "validateTargetsStatusChangeTo(int newLevel)",
				  new Object[] {new Integer(toStatus)});
	}
	VWRC rc = dummyVWRC();	
	// Any status numerically at or below developmentMode skips the target checks entirely.
	if(toStatus <= developmentMode){
	  CommonTrace.write(ls,"newLevel is development, no need to check targets");
	  return (VWRC) CommonTrace.exit(ls,rc);
	}    
	Vector targetTables = getTargetTables();
	// With no targets, a message is added and the method returns at once, before the
	// transformer-availability check.
	if(targetTables==null||targetTables.isEmpty()){
	  addFormattedMessageToVWRC(DVW1StringPool.get(363),getStepName(),rc);	  
	  CommonTrace.write(ls,"No targets found, must have one or two target tables, step cannot run");
	  return (VWRC) CommonTrace.exit(ls,rc);
	}
	validateTransformersAvailable( rc);	
	// An expected-values table needs a result table, a names column and no expected column. Each
	// unmet condition adds its own message, and a final message names the table.
	if(expectedValuesOutputTable != null) {
	  CommonTrace.write(ls,"Table >"+expectedValuesOutputTable.getQualifiedName()+"< selected as the expected values output table");
	  //output target is not available
	  if (outputTable == null) {
	    addFormattedMessageToVWRC(DVW1StringPool.get(355), 
				      (String) getParameterNames().elementAt(PARM_EXPECT_TBL),
				      getStepName(),
				      rc);
	    CommonTrace.write(ls,"No (mappable) output table exists, step cannot run");
	  }
	  // For example, with a names column selected and no expected column, this block is skipped
	  // and rc gets no message from it.
	  if ((namesColumn == null) || (expectedColumn != null)) {
	    CommonTrace.write(ls, "Some column selections are invalid for producing an expected values output table");
	    if (namesColumn == null) {
	      CommonTrace.write(ls,"No names column selected, cannot produce expected values output table without a column of column names");
	      rc.addMessageText(DVW1StringPool.get(387));
	    }
	    if (expectedColumn != null) {
	      CommonTrace.write(ls,"Column >"+expectedColumn.getQualifiedName()+"< selected as the expected values column, cannot produce expected values output table when expected values are provided");
	      rc.addMessageText(DVW1StringPool.get(388));
	    }
	    addFormattedMessageToVWRC(DVW1StringPool.get(389), 
				      ((VWObject)expectedValuesOutputTable).getName(),
				      rc);
	  }
	}
	return (VWRC) CommonTrace.exit(ls,rc);
      }
  /**
   * Targets [A, B] with oneTable B give index 1, so 1 - 1 = 0 returns A. Targets [A] with oneTable
   * null return A. Any other count, a table not in the list, or one target with a non-null table
   * returns null.
   */
  private Table getOtherTable(Table oneTable)
  {
    Vector targets = getTargetTables();
    if (targets.size() == 2 && oneTable != null && targets.contains(oneTable)) {
      return (Table) targets.elementAt(1-targets.indexOf(oneTable));
    } 
    if (targets.size() == 1 && oneTable == null) {
      return (Table) targets.elementAt(0);
    }
    return null;
  }
  /**
   * A null attribute is stored as an empty string; otherwise its toString form is stored.
   */
  private void setInputColumnParameter(int parmPos, Attribute a) {
    setParamValueAt(parmPos,(a==null?"":a.toString()));
  }
  private void updateSourceDependentState()
  {
    CommonTrace ls = null ;
    if (CommonTrace.isTrace()) {
      ls = CommonTrace.create("zallatec",
			      "ChiSquare",
			      this,
			      "updateSourceDependentState()");
    }
    // The source table is cast to Table, so a source of another type would fail here.
    Table src = (Table)getSourceTable();
    if (src == null) {
      CommonTrace.write(ls, "No source table, clearing some state variables");
      sourceColumns.removeAllElements();
      availableColumns.removeAllElements();
      rowdefColumn = null;
      namesColumn = null;
      observedColumn = null;
      expectedColumn = null;

    } else {
      CommonTrace.write(ls, "Using column list from source table >"+src.getQualifiedName()+"<");
      // Vector.clone makes a shallow copy, so removing entries from availableColumns leaves both
      // sourceColumns and the table's own list unchanged.
      sourceColumns = (Vector) src.getColumnList().clone();
      availableColumns = (Vector) sourceColumns.clone();
    }
    CommonTrace.exit(ls);
  }
  public void updateParameterVector()
  {
    CommonTrace ls = null ;
    if (CommonTrace.isTrace()) {
      ls = CommonTrace.create("zallatec",
			      "ChiSquare",
			      this,
			      "updateParameterVector()");
    }
    // Each selection writes to its own slot, so the order of the four writes does not matter.
    CommonTrace.write(ls,"Updating the parameter vector for all four column selection parameters");
	
    setInputColumnParameter(PARM_ROWDEF_COL,rowdefColumn);

    setInputColumnParameter(PARM_NAMES_COL,namesColumn);

    setInputColumnParameter(PARM_DATA_COL,observedColumn);

    setInputColumnParameter(PARM_EXPECT_COL,expectedColumn);

    CommonTrace.exit(ls);
  }
  /**
   * Three fixed columns are numbered 1 to 3 through index++. The result depends on no instance
   * state, which lets it be cached in the static mappableColumns.
   */
  private static Vector getOutputTableColumnFormat()
  {
    Vector out = new Vector();
    Attribute roc= null;
    int index = 1;

    roc = new Attribute();
    roc.setTransID(DVWStringPool.get(354));
    roc.setName("DEGREES_OF_FREEDOM");
    roc.setShortDesc(DVWStringPool.get(355));
    roc.setDataType("INTEGER");
    roc.setSeqNum(index++);
    out.addElement(roc);

    roc = new Attribute();
    roc.setTransID(DVWStringPool.get(356));
    roc.setName("CHI_SQUARE");
    roc.setShortDesc(DVWStringPool.get(357));
    roc.setDataType("DOUBLE");
    roc.setSeqNum(index++);
    out.addElement(roc);

    roc = new Attribute();
    roc.setTransID(DVWStringPool.get(358));
    roc.setName("P_VALUE");
    roc.setShortDesc(DVWStringPool.get(359));
    roc.setDataType("DOUBLE");
    roc.setSeqNum(index++);
    out.addElement(roc);

    return out;
  }
  /**
   * Built fresh on each call because the first two column definitions copy the current
   * row-definition and names columns.
   */
  private Vector getExpectedValuesOutputTableColumnFormat()
  {
    Vector out = new Vector();
    Attribute roc= null;
    int index = 1;
    roc = new Attribute();
    roc.setName("ROWCOL");
    roc.setDataType("VARCHAR");
    roc.setIsText(true);    
    if (rowdefColumn != null) {
      roc.setShortDesc(rowdefColumn.getShortDesc());
      // The source length is used when positive, and otherwise 64: a source length of 0 gives a
      // VARCHAR(64) column.
      int len = rowdefColumn.getLength();
      if (len>0) 
	roc.setLength(len);
      else 
	roc.setLength(64);
    } else {
      roc.setShortDesc("");
      roc.setLength(64);
    }
    roc.setSeqNum(index++);
    out.addElement(roc);

    roc = new Attribute();
    roc.setName("COLCOL");
    roc.setDataType("VARCHAR");
    roc.setIsText(true);    
    if (namesColumn != null) {
      roc.setShortDesc(namesColumn.getShortDesc());
      // The same rule as ROWCOL: a positive length from the names column is kept, and otherwise
      // the length is 64.
      int len = namesColumn.getLength();
      if (len>0) 
	roc.setLength(len);
      else 
	roc.setLength(64);
    } else {
      roc.setShortDesc("");
      roc.setLength(64);
    }
    roc.setSeqNum(index++);
    out.addElement(roc);

    // The last two columns are fixed: DATACOL is INTEGER and EXPCOL is DOUBLE, numbered 3 and 4.
    roc = new Attribute();
    roc.setName("DATACOL");
    roc.setShortDesc(DVWStringPool.get(360));
    roc.setDataType("INTEGER");
    roc.setSeqNum(index++);
    out.addElement(roc);

    roc = new Attribute();
    roc.setName("EXPCOL");
    roc.setShortDesc(DVWStringPool.get(361));
    roc.setDataType("DOUBLE");
    roc.setSeqNum(index++);
    out.addElement(roc);

    return out;
  }

  protected int[] getParmTypes() {
    // One type code per parameter slot, 0 to 8: every slot gets 2 except slot 3, which gets 1.
    int[] retValue=new int[9];
    retValue[PARM_LOG_TBL] = 2;
    retValue[1] = 2;
    retValue[0] = 2;
    retValue[PARM_EXPECT_TBL]= 2;
    retValue[PARM_ROWDEF_COL] = 2;
    retValue[PARM_NAMES_COL]=2;
    retValue[PARM_DATA_COL]=2;
    retValue[PARM_EXPECT_COL]=2;
    retValue[3] = 1;
    return retValue;
  }
  /**
   * Returns the fixed procedure name held in stProcName.
   */
  protected String getStoredProcName(){
    return stProcName;
  }

}
