package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDMap;
import zallatec_ddd.DDDProgFunc;
import zallatec_ddd.DDDProgParm;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Program used by replication steps.
 * <p>
 * The ReplicationProgram class manages four additional parameters
 * (WHERE statement, GROUPBY statement, Selected columns and Column map)
 * which are appended to the parameters loaded by the base class.
 * <p>
 * The ReplicationProgram#saveParms method performs the following
 * actions when the properties of a replication step are saved:
 * <ul>
 * <li>Mark the business view for replication
 * <li>Update the associated program parameters
 * <li>Update the attribute link holding the row expression. This is done by
 *     destroying and recreating the attribute link.
 * <li>Update the group by clause and the column mapping
 * </ul>
 *
 * @see zallatec.ReplicationStepBean
 */
public class ReplicationProgram extends Program {
  private final static String WHERESTMTSTR    = "WHERE statement";
  private final static String GROUPBYSTMTSTR  = "GROUPBY statement";
  private final static String SELECTEDCOLSSTR = "Selected columns";
  private final static String COLUMNMAPSTR    = "Column map";

  /**
   * Creates a new <code>ReplicationProgram</code> instance.
   *
   * @param aWarehouse a <code>Warehouse</code> value
   * @param aProgramFunction a <code>DDDProgFunc</code> value
   * @param aProgramGroup a <code>ProgramGroup</code> value
   */
  public ReplicationProgram(Warehouse aWarehouse, DDDProgFunc aProgramFunction,
                            ProgramGroup aProgramGroup) {
    super(aWarehouse, aProgramFunction, aProgramGroup);
  } /* ReplicationProgram constructor */

  /**
   * Called to save the specified value of each parameter for the given
   * replication step.
   *
   * @param aStepObj Step (as VWObject) being processed
   * @param aParmValueVector ordered vector of parameter values
   * @return rc return code (see zallatec_com.VWRC)
   */
  public VWRC saveParms(Step aStepObj, Vector aParmValueVector) {
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("zallatec", "ReplicationProgram", this, 
                                    "saveParms(Step step, Vector parmValues)",
                                    new Object[] {aStepObj, aParmValueVector});
    }

    VWRC myrc = new VWRC();

    // ensure ddd business view is marked as replicated
    DDDBusinessView theBusiView = 
            (DDDBusinessView)((VWObject)aStepObj).getDDDObject(); 
    // Marks the business view as replicated before anything else is saved. If this update fails,
    // the error is added to the result and the rest of the save still runs.
    theBusiView.setBVType(131072L);
    VWRC tmprc = theBusiView.update();
    if (tmprc.hasError()) {
      myrc.addContext(tmprc);
    }

    // ensure program parms have been updated properly
    String parmValue;
    ReplicationStepBean stepBean = (ReplicationStepBean)((BaseStep)aStepObj).getBean();
    // Index 5 is the physical table name, and an empty value triggers the default. The default is
    // the business view DIR id followed by parm 0, cut to 18 characters. For example, a DIR id
    // printing as 1234 with parm 0 "SalesCopyStepName" gives "1234SalesCopyStepN", which is then
    // upper-cased to "1234SALESCOPYSTEPN".
    if ((parmValue = (String)aParmValueVector.elementAt(5)).equals("")) {
      // user has not specified an table name, default it
      StringBuffer buffer = new StringBuffer();
      buffer.append(theBusiView.getDIRId()).append((String)aParmValueVector.elementAt(0));
      // replace parmValue buffer
      if (buffer.length() > 18) {
        parmValue = buffer.toString().substring(0, 18);
      }
      else {
        parmValue = buffer.toString();
      }
    }
    // The name is upper-cased whether it came from the user or from the default.
    aParmValueVector.setElementAt(parmValue.toUpperCase(), 5);
    // Index 6 is the logical name and falls back to the physical name. This must run after index 5
    // has been written back, so it copies the final upper-cased, truncated value.
    if ((parmValue = (String)aParmValueVector.elementAt(6)).equals("")) {
      // table logical name has not been set by the user, default to same as physical
      parmValue = (String)aParmValueVector.elementAt(5);
    }
    aParmValueVector.setElementAt(parmValue.toUpperCase(), 6);

    Vector theProgParms = getProgParms(aStepObj);
    int size = theProgParms.size();
    // Vector entry i belongs to program parm i. The value vector must hold at least as many
    // entries as there are program parms.
    for (int i=0; i<size; i++) {
      parmValue = (String)aParmValueVector.elementAt(i);
      DDDProgParm theProgParmObj = (DDDProgParm)theProgParms.elementAt(i);

      // Only values that changed are written to the repository.
      if (!theProgParmObj.getParmData().equals(parmValue)) {
        // the fourth parm is saved with data type 3
        if (i == 3) {
          theProgParmObj.setParmDataType(3);
        }
        // save parm value, even if it's blank!
        theProgParmObj.setParmData(parmValue);
        tmprc = theProgParmObj.update();
        if (tmprc.hasError()) {
          myrc.addContext(tmprc);
          CommonTrace.write(traceObj, "ProgParm.update returns "+tmprc.getCode());
        }
      }
    }  

    // ensure the attribute link has been re-created if necessary
    int parmIndex = 16 + stepBean.getAdditionalParmsCount();
    // A null entry at the WHERE index skips the link rebuild. An empty string does not: the link
    // is still destroyed and recreated with an empty row expression. For example, with 2
    // additional parms the WHERE text is at index 18.
    if ((parmValue = (String)aParmValueVector.elementAt(parmIndex)) != null) {
      DDDAttributeLink linkObj = new DDDAttributeLink();
      VWRC linkRC = linkObj.listFirst(theBusiView);
      int rc = linkRC.getCode();
      if (rc == 0) {
        linkRC = theBusiView.destroyAttributeLink(linkObj);
        rc = linkRC.getCode();
      }
      // Any listFirst or destroy code other than 0 or 3142 returns at once. Group by and column
      // maps are then not saved for this call.
      if (rc != 0 && rc != 3142) {
        myrc.addContext(linkRC);
        CommonTrace.write(traceObj, "DDDBusinessView.destroyAttributeLink returns rc = "+
                                    linkRC.getCode());
        return (VWRC)CommonTrace.exit(traceObj, myrc);
      }
      else {
        // The link is recreated only after the old one has been destroyed. Only the first listed
        // link is removed, so the business view is expected to hold at most one.
        linkObj.setLinkType(1);
        linkRC = linkObj.setRowExpression(parmValue);
        if (linkRC.getCode() == 0) {
          // create link holding the row expression
          linkRC = theBusiView.createAttributeLink(linkObj);
          // update myrc appropriately
          if (linkRC.hasError()) {
            myrc.addContext(linkRC);
            CommonTrace.write(traceObj, "DDDBusinessView.createAttributeLink returns rc = "+
                                        linkRC.getCode());
          }
        }
        else {
          // update myrc appropriately
          myrc.addContext(linkRC);
          CommonTrace.write(traceObj, "DDDAttributeLink.setRowExpression returns rc = "+
                                      linkRC.getCode());
        }
      }
    } // end attribute link update

    // ensure the group by clause attribute has been updated
    parmIndex = 17 + stepBean.getAdditionalParmsCount();
    if ((parmValue = (String)aParmValueVector.elementAt(parmIndex)) != null) {
      theBusiView.setGroupByClause(parmValue);
    }

    // ensure that the attributes of the target data resource and the column maps
    // have been updated
    parmIndex = 19 + stepBean.getAdditionalParmsCount();
    // Column-map failures are only traced, never added to the returned code. The entry at 19 +
    // additional parms must be a Hashtable; fetchParmValues puts one there.
    saveColumns(aStepObj, (Hashtable)aParmValueVector.elementAt(parmIndex));

    return (VWRC)CommonTrace.exit(traceObj, myrc);
  } /* saveParms */

  /**
   * Update the mapping between the source columns and the target columns.
   *
   * @param aStepObj Step (as VWObject) being processed
   * @param aColumnHashTable target columns mapped to source columns
   */
  private void saveColumns(Step aStepObj, Hashtable aColumnHashTable) {
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("zallatec", 
                                    "ReplicationProgram", 
                                    this, 
                                    "saveColumns(Step step, Hashtable columnMap)",
                                    new Object[] {aStepObj, aColumnHashTable});
    }
    Table theTargetTable;
    ReplicationStepBean stepBean = (ReplicationStepBean)((BaseStep)aStepObj).getBean();
    Vector links = new Vector();
    ((BaseStep)aStepObj).getLinks(4, links);
    if (links.size() > 0) {
      theTargetTable = (Table)links.elementAt(0);
      DDDDataResource theDDDDataResourceObj = 
              (DDDDataResource)((VWObject)theTargetTable).getDDDObject();
      // Only the first matching type runs. If one of these bean classes extends another, the
      // earlier test takes precedence.
      if (stepBean instanceof BaseAggregate) { // aggregate table
        theDDDDataResourceObj.createDPAttributes(-1, 5, false);
      }
      else if (stepBean instanceof ChangeAggregate) { // change aggregate table
        theDDDDataResourceObj.createDPAttributes(-1, 6, false);
      }
      else if (stepBean instanceof PointInTime) { // point in time table
        theDDDDataResourceObj.createDPAttributes(-1, 4, false);
      }
      else if (stepBean instanceof StagingTable) { // change data table
        theDDDDataResourceObj.createDPAttributes(-1, 3, 
                                                 ((StagingTable)stepBean).getUOWColumns());
      }
      else if (stepBean instanceof UserCopy) { // user copy view
        theDDDDataResourceObj.createDPAttributes(-1, 8, 
                                                 false);
      }

      CommonTrace.write(traceObj, "Saving column mapping...");
      Vector theColumnVector = ((DataResource)theTargetTable).getColumnList();
      DDDBusinessView theBusinessViewObj = (DDDBusinessView)((VWObject)aStepObj).getDDDObject();
      DDDAttribute dddSourceAttributeObj;
      DDDAttribute dddTargetAttributeObj;
      Attribute theNewColumn;
      Attribute theSourceColumn;
      Attribute theOldTargetColumn;

      // remove all dddmap objects of this bv
      VWRC myrc = removeOldColumnMaps(aStepObj);
      int rc = myrc.getCode();
      if (rc != 0) {
        // log error and continue processing
        CommonTrace.write(traceObj, "removeOldComnMaps returns rc = "+rc);
      }

      // seqNo rises only when a map is created, so skipped columns leave no gaps. For example,
      // targets A, B, C where B has no source get sequence numbers 0 (A) and 1 (C).
      int seqNo = 0;
      for (int i=0; i<theColumnVector.size(); i++) {
        // recreate DDD Map for each target column

        theNewColumn       = (Attribute)theColumnVector.elementAt(i);
        // Keys in the column map may be other Attribute instances than the table's columns. If no
        // key matches, the column itself is used, and the lookup then finds a source only if that
        // same object is a key.
        theOldTargetColumn = getOriginalKey(theNewColumn, aColumnHashTable);
        theSourceColumn    = (Attribute)aColumnHashTable.get(theOldTargetColumn);

        if (theNewColumn != null) {
          CommonTrace.write(traceObj, "target column is " + ((VWObject)theNewColumn).getName());
        }
        if (theOldTargetColumn != null) {
          CommonTrace.write(traceObj, "old target column is " + theOldTargetColumn.getName());
        }
        if (theSourceColumn != null) {
          CommonTrace.write(traceObj, "source column is " + ((VWObject)theSourceColumn).getName());
        }
        else {
          CommonTrace.write(traceObj, "source column is null");
        }

        dddSourceAttributeObj = null;
        dddTargetAttributeObj = null;

        // only source columns that already exist have a ddd attribute to map from
        if (theSourceColumn != null && 
            !((VWObject)theSourceColumn).isNewObject()) {
          dddSourceAttributeObj = (DDDAttribute)(((VWObject)theSourceColumn).getDDDObject());            
        }
        // A target without a valid DIR id gets no map, because the map needs a DDD attribute to
        // write to.
        if (((VWObject)theNewColumn).getDirID() != null &&
            ((VWObject)theNewColumn).getDirID().isValid()) {
          dddTargetAttributeObj = new DDDAttribute(); // always create
          myrc = dddTargetAttributeObj.retrieveId(
                                        ((VWObject)theNewColumn).getDirID());
          if (myrc.getCode() != 0) {
            CommonTrace.write(traceObj, "DDDMap.getExpression returns rc = "+myrc.getCode());
          }
        }

        if (theSourceColumn != null &&
            dddTargetAttributeObj != null) {
          DDDMap theNewMap = new DDDMap();
          theNewMap.setBVName(((DDDDIRBase)theBusinessViewObj).getName());
          theNewMap.setSeqNo(seqNo++);
          if (dddSourceAttributeObj != null) {
            theNewMap.setTypeOfMap(2);
          }
          else {
            // An expression map makes the target a calculated column. getColumns reads this back
            // the same way.
            theNewMap.setTypeOfMap(1);
            theNewColumn.setCalculatedColumn(true);
          }

          // set before/after flags based on column mapping
          if (theSourceColumn.getReplBefore()) {
            theNewMap.setAttr1Flags(1);
          }
          else if (theSourceColumn.getReplAfter()) {
            theNewMap.setAttr1Flags(2);
          }
          if (theNewColumn.getReplAfter()) {
            theNewMap.setAttr2Flags(2);
          }
          else if (theNewColumn.getReplBefore()) {
            theNewMap.setAttr2Flags(1);
          }

          // The map must exist in the business view before its input and output attributes are
          // assigned.
          myrc = theBusinessViewObj.createMap(theNewMap);
          if (myrc.getCode() != 0) {
            CommonTrace.write(traceObj, "DDDBusiness.createMap returns rc = "+myrc.getCode());
          }
          
          // now assign the input and output attributes
          if (dddSourceAttributeObj != null) {
            myrc = theNewMap.setInputAttribute(dddSourceAttributeObj);
            if (myrc.getCode() != 0) {
              CommonTrace.write(traceObj, "DDDMap.setInputAttribute returns rc = "+myrc.getCode());
            }
          }
          else {
            myrc = theNewMap.setExpression(((VWObject)theSourceColumn).getName());
            if (myrc.getCode() != 0) {
              CommonTrace.write(traceObj, "DDDMap.setExpression returns rc = "+myrc.getCode());
            }
          }

          myrc = theNewMap.setOutputAttribute(dddTargetAttributeObj);
          if (myrc.getCode() != 0) {
            CommonTrace.write(traceObj, "DDDMap.setOutputAttribute returns rc = "+myrc.getCode());
          }

          // Passing false writes the attributes to the map that createMap has already made.
          myrc = theNewMap.update(false); // already created.
          if (myrc.getCode() != 0) {
            CommonTrace.write(traceObj, "DDDMap.update returns rc = "+myrc.getCode());
          }
        }
      }
    } // end links.size() > 0
    else {
      // need to ensure maps are deleted if the step has no output
      VWRC myrc = removeOldColumnMaps(aStepObj);
      int rc = myrc.getCode();
      if (rc != 0) {
        // log error and continue processing
        CommonTrace.write(traceObj, "removeOldComnMaps returns rc = "+rc);
      }
    }
    
    CommonTrace.exit(traceObj);
  } /* saveColumns */

  /**
   * Obtains the key in the column map that matches the given attribute.
   * Returns the given attribute itself if no matching key is found.
   *
   * @param anAttributeObj Attribute being searched for
   * @param aHashTable column map whose keys are searched
   */
  private Attribute getOriginalKey(Attribute anAttributeObj, Hashtable aHashTable) {
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("zallatec", 
                                    "ReplicationProgram", 
                                    this, 
                                    "getOriginalKey(Attribute newKey, Hashtable columnMap)",
                                    new Object[] {anAttributeObj, aHashTable});
    }
    // Keys are matched against the attribute's DIR id, and keys with no DIR id are skipped. The
    // first match wins.
    Enumeration theKeyList =  aHashTable.keys();
    Attribute theNextAttribute;
    while (theKeyList.hasMoreElements()) {
      theNextAttribute = (Attribute)theKeyList.nextElement();
      if ((((VWObject)theNextAttribute).getDirID() != null) && 
          ((VWObject)theNextAttribute).getDirID().equals(((VWObject)anAttributeObj).getDirID())) { // found it
        CommonTrace.write(traceObj, "found column in map: " + 
                                    ((VWObject)theNextAttribute).getName());
        return (Attribute)CommonTrace.exit(traceObj, theNextAttribute);
      }
    }

    CommonTrace.write(traceObj, "didn't find column in map");
    return (Attribute)CommonTrace.exit(traceObj, anAttributeObj);
  } /* getOriginalKey */

  /**
   * Remove all maps of this Business View
   *
   * @param aStepObj Step (as VWObject) being processed
   */
  private VWRC removeOldColumnMaps(BaseStep aStepObj) {
    DDDBusinessView theBusinessViewObj = (DDDBusinessView)((VWObject)aStepObj).getDDDObject();
    DDDMap theMap = new DDDMap();
    VWRC myrc = theMap.listFirstSeqOrder(theBusinessViewObj);
    // The same DDDMap object serves as the cursor while each entry is destroyed. Results of
    // destroyMap are ignored.
    while (myrc.getCode() == 0) {
      theBusinessViewObj.destroyMap(theMap);
      myrc = theMap.listNext();
    }

    // The end-of-list code from listNext is the normal way out of the loop and is cleared. Any
    // other code goes back to the caller.
    myrc.resetIfEndOfList();
    return myrc;
  } // end removeOldColumnMaps

  /**
   * Get the parameter values from the repository for the specified Step.
   * Ensure that there are sufficient parameter values for use in the setup
   * dialog.
   *
   * @param aStepObj Step (as VWObject) being processed
   * @param aVWRC return code
   * @return ordered vector of parameter values
   */
  protected Vector fetchParmValues(BaseStep aStepObj, VWRC aVWRC) {
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("zallatec", 
                                    "ReplicationProgram", 
                                    this, 
                                    "fetchParmValues(BaseStep step, VWRC rc)",
                                    new Object[] {aStepObj, aVWRC});
    }
    Vector parmValues = super.fetchParmValues(aStepObj, aVWRC);

    // Loads the parm names and defaults from the repository if they are not yet loaded, so the
    // check below sees them.
    if (!areParmsLoaded()) {
      VWRC rc = loadParmsFromDDD();
      if (rc.hasError()) {
        aVWRC.addContext(rc);
      }
    }
    // add the parms not present in default repository
    if (!contains(super.parmNames, WHERESTMTSTR)) {
      super.parmNames.addElement(WHERESTMTSTR);
      super.defaultParmValues.addElement(new String(""));  // allow blank
      parmValues.addElement(new String(""));

      super.parmNames.addElement(GROUPBYSTMTSTR);
      super.defaultParmValues.addElement(new String(""));  // allow blank
      parmValues.addElement(new String(""));

      super.parmNames.addElement(SELECTEDCOLSSTR);
      super.defaultParmValues.addElement(new Vector());  // allow blank
      parmValues.addElement(new Vector());

      super.parmNames.addElement(COLUMNMAPSTR);
      super.defaultParmValues.addElement(new Hashtable());  // allow blank
      parmValues.addElement(new Hashtable());
    }

    ReplicationStepBean theStepBean = (ReplicationStepBean)aStepObj.getBean();
    DDDBusinessView theBusinessViewObj = (DDDBusinessView)((VWObject)aStepObj).getDDDObject();
    VWRC rc;
    // New steps keep the blank values. Existing steps read the WHERE text, group by clause and
    // columns back from the repository.
    if (!((VWObject)aStepObj).isNewObject()) { // for existing substeps
      DDDAttributeLink theAttributeLinkObj = new DDDAttributeLink();
      rc = theAttributeLinkObj.listFirst(theBusinessViewObj);
      String linkText;
      if (rc.getCode() == 0) {
        linkText = theAttributeLinkObj.getRowExpression(rc);
        if (rc.getCode() != 0) {
          linkText = "";
          CommonTrace.write(traceObj, "DDDAttributeLink.getRowExpression returns rc = "+
                                      rc.getCode());
        }
      }
      else {
        // With no link, the WHERE text is empty. Code 3142 is not traced here, unlike other
        // failures.
        linkText = "";
        if (rc.getCode() != 3142) {
          CommonTrace.write(traceObj, "DDDAttributeLink.listFirst returns rc = "+
                                    rc.getCode());
        }
      }
      int parmIndex = 16 + theStepBean.getAdditionalParmsCount();
      // add or reset for the where statement
      if (parmIndex < parmValues.size()) {
        parmValues.setElementAt(linkText, parmIndex);
      }
      else {
        parmValues.addElement(linkText);
      }

      // add or reset for the group by statement
      String groupByStatement = theBusinessViewObj.getGroupByClause(rc);
      if (rc.getCode() != 0) {
        groupByStatement = "";
        if (rc.getCode() != 3142) {
          CommonTrace.write(traceObj, "DDDBusinessView.getGroupByClause returns rc = "+
                                    rc.getCode());
        }
      }
      // A null clause is stored as an empty string, so saveParms never sees null here.
      if (groupByStatement == null) {
        groupByStatement = "";
      }      
      parmIndex = 17 + theStepBean.getAdditionalParmsCount();
      if (parmIndex < parmValues.size()) {
        parmValues.setElementAt(groupByStatement, parmIndex);
      }
      else {
        parmValues.addElement(groupByStatement);
      }
    }

    if (!((VWObject)aStepObj).isNewObject()) { // for existing substeps
      // find the associated target and add in columns
      DataResource theTargetTable = (DataResource)theStepBean.getTargetTable();
      Vector sourceColumns = new Vector();
      Vector targetColumns = new Vector();
      Hashtable columnMap = new Hashtable();
      getColumns(theBusinessViewObj, sourceColumns, targetColumns, 
                 columnMap, theTargetTable);
      int parmIndex = 18 + theStepBean.getAdditionalParmsCount();
      if (parmIndex < parmValues.size()) { // refresh
        parmValues.setElementAt(sourceColumns, parmIndex);
      }
      else {
        parmValues.addElement(sourceColumns);
      }

      parmIndex = 19 + theStepBean.getAdditionalParmsCount();
      if (parmIndex < parmValues.size()) { // refresh
        parmValues.setElementAt(columnMap, parmIndex);
      }
      else {
        parmValues.addElement(columnMap);
      }
    }
    return (Vector)CommonTrace.exit(traceObj, parmValues);
  } /* fetchParmValues */

  /**
   * Build the list of Source and Target columns from the Business View and the
   * target table.
   * @param bv the business view
   * @param sourceColumn the list of source columns (initially be empty list)
   * @param targetColumn the list of target columns (initially be empty list)
   * @param columnMap the column map from each target column to the source column
   *                  at the same index
   * @param tgt the target table
   */
  private void getColumns(DDDBusinessView bv, Vector sourceColumn, 
                          Vector targetColumn, Hashtable columnMap,
                          DataResource tgt) {
    CommonTrace traceObj = null;
    if (CommonTrace.isTrace()) {
      traceObj = CommonTrace.create("zallatec", 
                                    "ReplicationProgram", 
                                    this, 
                                    "getColumns(DDDBusinessView bv, Vector sourceColumns, Vector targetColumns, Hashtable columnMap, DataResource tgt)",
                                    new Object[] {bv, sourceColumn, targetColumn, 
                                                  columnMap, tgt});
    }
    DDDMap theMapObj = new DDDMap();
    DDDAttribute dddSourceAttrObj = new DDDAttribute();
    DDDAttribute dddTargetAttrObj = new DDDAttribute();
    // The DDD source and target attribute objects are refilled in place on each step. A new
    // Attribute is therefore built from them every iteration.
    VWRC rc = theMapObj.listFirstSeqOrderInfo(bv, dddSourceAttrObj, dddTargetAttrObj);
    int code = rc.getCode();
    // A 3142 on the first read leaves both lists empty. Other codes are only traced.
    if (code == 0 || code == 3142) {
      while (rc.getCode() == 0) {
        Attribute targetNewObj  = new Attribute(super.warehouse, dddTargetAttrObj);
        int flag = theMapObj.getAttr2Flags();
        if (flag == 1) {
          ((VWObject)targetNewObj).setName(((VWObject)targetNewObj).getName() + 
                                           " " + DVWStringPool.get(DVWStringPool.DVWREPL_BEFORE_COLUMN_LABEL));
        }
        else if (flag == 2) {
          ((VWObject)targetNewObj).setName(((VWObject)targetNewObj).getName() + 
                                           " " + DVWStringPool.get(DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL));
        }
        targetColumn.addElement(targetNewObj);
          
        Attribute sourceNewObj;
        // For an expression map the source has no DDD attribute, so the expression is kept as the
        // column name. saveColumns writes that name back as the expression.
        if (theMapObj.getTypeOfMap() == 1) {
          sourceNewObj = new Attribute();
          sourceNewObj.setDefault(0);
          String expression = theMapObj.getExpression(rc);
          // store expression in column name for later use
          ((VWObject)sourceNewObj).setName(expression);
          if (rc.getCode() != 0) {
            CommonTrace.write(traceObj, "DDDMap.getExpression returns rc = "+rc.getCode());
          }
          // mark this column as calculated
          targetNewObj.setCalculatedColumn(true);
          // need to search the old target column vector for this new column and mark the 
          // same thing.
          Vector oldTargetColumnVector = tgt.getColumnList();
          // Marks the matching column of the current target table as calculated too. This compares
          // the name after any flag suffix was added above.
          for (int i=0; i<oldTargetColumnVector.size(); i++) {
            Attribute theOriginalColumn = (Attribute)oldTargetColumnVector.elementAt(i);
            if (((VWObject)theOriginalColumn).getName().equals(((VWObject)targetNewObj).getName())) {
              theOriginalColumn.setCalculatedColumn(true);
              break; // because there will only be one matching column name.
            }
          }
        }
        else {
          sourceNewObj = new Attribute(super.warehouse, dddSourceAttrObj);
        }
        flag = theMapObj.getAttr1Flags();
        if (flag == 1) {
          ((VWObject)sourceNewObj).setName(((VWObject)sourceNewObj).getName() +
                                        " " + DVWStringPool.get(DVWStringPool.DVWREPL_BEFORE_COLUMN_LABEL));
          sourceNewObj.setQualifiedName(((DDDAttribute)((VWObject)sourceNewObj).getDDDObject()).
                                                getDRName() +
                                        "." + 
                                        ((VWObject)sourceNewObj).getName());
          // A source flagged 1 loses its after setting, and one flagged 2 loses its before setting
          // below.
          sourceNewObj.setReplAfter(false);
        }
        else if (flag == 2) {
          ((VWObject)sourceNewObj).setName(((VWObject)sourceNewObj).getName() + 
                                         " " + DVWStringPool.get(DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL));
          sourceNewObj.setQualifiedName(((DDDAttribute)((VWObject)sourceNewObj).getDDDObject()).
                                                getDRName() +
                                        "." +
                                        ((VWObject)sourceNewObj).getName());
        sourceNewObj.setReplBefore(false);
        }
        sourceColumn.addElement(sourceNewObj);
        rc = theMapObj.listNextSeqOrderInfo(bv, dddSourceAttrObj, dddTargetAttrObj);
      }
      
      int code2 = rc.getCode();
      if (code2 != 0 && code2 != 3142) {
        CommonTrace.write(traceObj, "DDDMap.listNextSeqOrderInfo returns rc = "+rc.getCode());
      }
    }
    else {
      CommonTrace.write(traceObj, "DDDMap.listFirstSeqOrderInfo returns rc = "+rc.getCode());
    }

    // Maps were read in sequence order, so target i pairs with source i. Targets beyond the source
    // count are left out of the map.
    for (int i = 0; i<targetColumn.size(); i++) {
      Attribute theTempTargetColumn = (Attribute)targetColumn.elementAt(i);
      if (i<sourceColumn.size()) {
        columnMap.put(theTempTargetColumn, sourceColumn.elementAt(i));
      }
    }

    CommonTrace.exit(traceObj);
  } /* getColumns */

  /**
   * See if this vector contains this string
   *
   * @param aVector this is the vector being searched
   * @param aString String to scan for
   * @return boolean true if the vector contains the specified string, false otherwise
   */
  private boolean contains(Vector aVector, String aString) {
    for (int i = 0; i < aVector.size(); i++) {
      // Every entry of the vector must be a String, or the cast fails.
      String value = (String)aVector.elementAt(i);
      if (value.equals(aString)) {
        return true;
      }
    }
    return false;
  } /* contains */

  public VWRC removeMapsFor(BaseStep aStepObj) {
    // removes all column maps of the step's business view
    return removeOldColumnMaps(aStepObj);
  } /* removeMapsFor */

  /**
   * True when the bean's Parms property has changed. saveParms drops and recreates every map from
   * the column map parameter.
   */
  public boolean willMapsBeRebuiltFor(BaseStep aStepObj) {
    return aStepObj.getBean().isChanged("Parms");
  } /* willMapsBeRebuiltFor */

}
