/*
 * Stores the settings of a replication step in the inherited indexed parameter list and exposes
 * them through typed getters and setters. It also validates the step's source, target and column
 * map. Parameters from CAPTURE_SCHEMA onward are addressed at their constant plus
 * additionalParmsCount, so every accessor, the column-map code and isParameterValidForMode must
 * apply the same offset. The column map is a Hashtable from target attribute to source attribute:
 * getColumnMapping and setColumnMapping convert it to and from a ColumnMapping, and validateData
 * rebuilds it against the current target columns. getAvailableColumns turns source columns into
 * after-image and before-image attributes, and createDefaultTargetTables turns the selected
 * columns into a new target table. retrieveControlServerArchLevel reads the architecture level
 * over JDBC from the control database, using the stored user ID and password.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDPrimaryKey;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Most setters first compare the new value with the stored one and write only on a change. These
 * checks call equals on the stored value, so they expect the parameter to already hold a non-null
 * String. The two delete-SQL setters are the exception: they also write when nothing is stored.
 */
public class ReplicationStepBean extends VWStepBean {
   // Replication parms
   
   public static final int CONTROL_DATABASE = 0;
   /**
    * Together with CONTROL_DATABASE above, indexes 0 to 8 are read and written at fixed positions
    * by the accessors below, with no offset added.
    */
   public static final int DATABASE_SUBTYPE = 1;
   public static final int USER_ID = 2;
   public static final int PASSWORD = 3;
   public static final int SUBSCRIPTION_SET_NAME = 4;
   public static final int APPLY_QUALIFIER = 5;
   public static final int EVENT_NAME = 6;
   public static final int BLOCKING_FACTOR = 7;
   public static final int END_OF_PERIOD = 8;
   /**
    * COMPLETE_CCD through UOW_COLUMNS take the values 9 to 13, the same numbers as CAPTURE_SCHEMA
    * through SRC_SVR_CREATE_SUBS_SQL. This class never reads the first group, while the second
    * group is always used with additionalParmsCount added.
    */
   public static final int COMPLETE_CCD = 9;
   public static final int CONDENSED_CCD = 10;
   public static final int REGISTER_AS_EXT = 11;
   public static final int REGISTER_AS_INT = 12;
   public static final int UOW_COLUMNS = 13;
   /**
    * Every use of the indexes from here to COLUMNMAP adds additionalParmsCount. For example, with
    * an offset of 3 the WHERE clause is stored at 16 + 3 = 19 and the column map at 19 + 3 = 22.
    */
   public static final int CAPTURE_SCHEMA = 9;
   public static final int CTRL_SVR_ARCH_LVL = 10;
   public static final int SRC_SVR_ARCH_LVL = 11;
   public static final int CTRL_SVR_CREATE_SUBS_SQL = 12;
   public static final int SRC_SVR_CREATE_SUBS_SQL = 13;
   public static final int CTRL_SVR_DELETE_SUBS_SQL = 14;
   public static final int SRC_SVR_DELETE_SUBS_SQL = 15;
   public static final int WHERE_STATEMENT = 16;
   public static final int GROUPBY_STATEMENT = 17;
   public static final int SELECTED_COLUMNS = 18;
   public static final int COLUMNMAP = 19;
   public static final String YES_STR = "Y"; //$NON-NLS-1$
   public static final String NO_STR = "N"; //$NON-NLS-1$


   // Offset added to the indexes of the parameters from CAPTURE_SCHEMA onwards
   // (WHERE, GROUP BY, selected columns and column map included).
   protected int additionalParmsCount = 0;

   /**
    * Set through setPropertiesPanel and may stay null. notifyTableRemoved lets the panel reset the
    * columns when one is present; otherwise it clears the stored selection and column map itself.
    */
   protected ReplicationStepPropertiesPanel propertiesPanel;
   /**
    * Read by validateSource, which checks table sources for a key and rejects view sources only
    * while this flag is true.
    */
   protected boolean needPrimaryKey = true; // whether a source table must supply a primary key

   public ReplicationStepBean() {
   }

   /**
    * Sets a reference to the Replication Properties Panel (if any) serving for this step.
    */
   public void setPropertiesPanel(ReplicationStepPropertiesPanel value) {
      propertiesPanel = value;
   }

   /**
    * Reports the same flag validateSource uses, so callers can tell whether table and view sources
    * are checked for a primary key.
    */
   public boolean needPKey() {
      return needPrimaryKey;
   }
   
   /**
    * Runs the inherited validation and then validateSource. When a source table exists,
    * validateSource's result replaces the inherited result. Only if that result has no error, and
    * option has bit 2 set, is the column map rebuilt.
    */
   public VWRC validateData(int option) {
      CommonTrace ct = null;

      // When tracing is off, ct stays null and is passed unchanged to every later CommonTrace
      // call.
      if(CommonTrace.isTrace())
         ct = CommonTrace.create( "zallatec", "ReplicationStepBean",  //$NON-NLS-1$ //$NON-NLS-2$
                                  this, "validateData(int type)", //$NON-NLS-1$
                                  new Object[] {new Integer(option)});


      VWRC rc = super.validateData(option);

      DataResource source = (DataResource)getSourceTable();
      if (source != null)
         rc = validateSource(source);
      if (!rc.hasError()) {
         // Tests the bit with value 2. For example, option 2 or 3 rebuilds the map and option 1
         // does not.
         if ((option & 2) > 0) {
            // Rebuild the column map against the current target columns
            Vector newFrom = getTargetColumns();
            Hashtable newCMap = new Hashtable();
            Hashtable oldCMap = (Hashtable)getParamValueAt(COLUMNMAP+additionalParmsCount);
            // Keys of the old map are target attributes. Vector.indexOf finds the matching entry
            // in the new target list by equals, and that element becomes the new key, so the
            // rebuilt map refers to the current target objects.
            for (Enumeration e = oldCMap.keys() ; e.hasMoreElements() ;) {
               Attribute to = (Attribute)e.nextElement();
               int ix = newFrom.indexOf(to);
               if (ix >= 0) {
                  Attribute newTo = (Attribute)newFrom.elementAt(ix);
                  Attribute newFromAttr = (Attribute)oldCMap.get(to);
                  if (newFromAttr != null) {
                     // A target marked for both before and after images loses its after flag
                     // before it goes into the new map.
                     if (newTo.getReplBefore() && newTo.getReplAfter())
                        newTo.setReplAfter(false);
                     newCMap.put(newTo,newFromAttr);
                  }
                  else {
                     // these warnings only go to the trace
                     CommonTrace.write(ct," cannot find source column "+to.getQualifiedName()+" in the new target columns ");
                  }
               }
               else {
                  // these warnings only go to the trace
                  CommonTrace.write(ct," cannot find target column "+to.getQualifiedName()+" in the new target columns ");
               } 
            }

            // An empty rebuilt map is stored with true as the third argument. This happens, for
            // example, when none of three old targets appear in the new target list.
            boolean nullColMap = newCMap.isEmpty();
            setParamValueAt(COLUMNMAP+additionalParmsCount, newCMap, nullColMap);
         }
      }

      return (VWRC)CommonTrace.exit(ct,rc);
   }

   public int getAdditionalParmsCount() {
      return additionalParmsCount;
   }

   /**
    * The stored table is keyed by target, but addMap takes the source first, so each pair is
    * swapped on the way out. When isDataAvailable(2) is false, an empty mapping is returned.
    */
   public ColumnMapping getColumnMapping() {
      ColumnMapping cm = new ColumnMapping();
      if (isDataAvailable(2)) {
         Hashtable Rmap = (Hashtable)getParamValueAt(COLUMNMAP+additionalParmsCount);
         for (Enumeration e = Rmap.keys() ; e.hasMoreElements() ;) {
            Attribute target = (Attribute)e.nextElement();
            Attribute source = (Attribute)Rmap.get(target);

            cm.addMap(source,target);           
         }

         return cm;
      }
      else
         return cm;
   }

   /**
    * Returns whatever is stored, which may be null. notInSelectedColumns checks for that case.
    */
   public Vector getSelectedColumns() {
      return (Vector)getParamValueAt(SELECTED_COLUMNS+additionalParmsCount);
   }

   public void setSelectedColumns(Vector columns) {
      setParamValueAt(SELECTED_COLUMNS+additionalParmsCount, columns);
   }

   // Get Available Columns
   public Vector getAvailableColumns() {
      // Only source columns flagged for a before or after image are offered. Each one yields an
      // after-image attribute, and a before-flagged column also yields a before-image attribute.
      // Any attribute whose display name already appears in the selected columns is left out.
      Vector availCols = new Vector();
      DataResource sourceTable = (DataResource)getSourceTable();
      if (sourceTable == null)
         return availCols;

      // The clone is a shallow copy, so the loop walks a snapshot of the list, not the table's own
      // Vector.
      Vector sourceColumns = (Vector)sourceTable.getColumnList().clone();

      for (int i=0; i < sourceColumns.size(); i++) {
         Attribute sourceCol = ((Attribute)sourceColumns.elementAt(i));

         if (sourceCol.getReplBefore() || sourceCol.getReplAfter()) {
            // A new Attribute is built from the same DDD object and parent, so renaming it below
            // does not rename sourceCol itself.
            Attribute attr = new Attribute(sourceCol.getWarehouse(),
                                           (DDDAttribute)sourceCol.getDDDObject());
            attr.setParentObject(sourceCol.getParentObject());    

            // The display name is the non-replicated name, a space and a localized label. For
            // example, column SALARY becomes SALARY plus the after label, and its qualified name
            // is the parent table's qualified name, a dot and that display name.
            String colName = sourceCol.getNonReplName()+" "+DVWStringPool.get(DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL); //$NON-NLS-1$
            attr.setName(colName);
            attr.setQualifiedName(((DataResource)sourceCol.getParentObject()).getQualifiedName()+"."+colName); //$NON-NLS-1$

            if (notInSelectedColumns(colName)) 
               availCols.addElement(attr);

            // The flags are set after attr was added, but the vector holds the same object, so the
            // stored element changes too. For a before-flagged source, the after copy ends up
            // after-only.
            if (sourceCol.getReplBefore()) {
               attr.setReplBefore(false);
               attr.setReplAfter(true);
               
               // make a BEFORE attribute as well
               Attribute beforeAttr = new Attribute(sourceCol.getWarehouse(),
                                                    (DDDAttribute)sourceCol.getDDDObject());
               beforeAttr.setParentObject(sourceCol.getParentObject());    

               String beforeColName = sourceCol.getNonReplName()+" "+DVWStringPool.get(DVWStringPool.DVWREPL_BEFORE_COLUMN_LABEL);
               beforeAttr.setName(beforeColName);
               beforeAttr.setQualifiedName(((DataResource)sourceCol.getParentObject()).getQualifiedName()+"."+beforeColName); //$NON-NLS-1$
               // The before-image copy allows nulls and has its after flag cleared.
               beforeAttr.setAllowNulls(true);
               beforeAttr.setReplAfter(false);

               if (notInSelectedColumns(beforeColName))
                  availCols.addElement(beforeAttr);
            }
         }
      }

      return availCols;
   }

   /**
    * Compares display names with exact, case-sensitive equals. A null selection means every name
    * counts as not selected.
    */
   private boolean notInSelectedColumns(String colName) {
      Vector selectedColumns = (Vector)getParamValueAt(SELECTED_COLUMNS+additionalParmsCount);
      if (selectedColumns != null) {
         for (int i=0; i < selectedColumns.size(); i++) {
            if (colName.equals(((Attribute)selectedColumns.elementAt(i)).getName()))
               return false;
         }
         
         return true;
      }
      else 
         return true;
   }
   
   public String getWHEREStatement() {
      return (String)getParamValueAt(WHERE_STATEMENT+additionalParmsCount);
   }

   public void setWHEREStatement(String where) {
      if (!getWHEREStatement().equals(where))
         setParamValueAt(WHERE_STATEMENT+additionalParmsCount,where);
   }
   
   public String getGROUPBYStatement() {
      return (String)getParamValueAt(GROUPBY_STATEMENT+additionalParmsCount);
   }

   public void setGROUPBYStatement(String groupby) {
      setParamValueAt(GROUPBY_STATEMENT+additionalParmsCount,groupby);
   }

   public String getReplicationCntrlDB() {
      return (String)getParamValueAt(CONTROL_DATABASE);
   }
   
   public void setReplicationCntrlDB(String value) {
      if (!getReplicationCntrlDB().equals(value))
            setParamValueAt(CONTROL_DATABASE,value);
   }

   /**
    * The parameter is stored in the form given by sdbTypeToStringNONNLV and returned in the form
    * given by sdbTypeToString. setSubDBType therefore compares in the returned form and converts
    * back through the type code before storing.
    */
   public String getSubDBType() {
      return DDDInformationResource.sdbTypeToString(DDDInformationResource.sdbTypeFromStringNONNLV((String)getParamValueAt(DATABASE_SUBTYPE)));
   }

   public void setSubDBType(String value) {
      if (!getSubDBType().equals(value))
         setParamValueAt(DATABASE_SUBTYPE,
                         DDDInformationResource.sdbTypeToStringNONNLV(DDDInformationResource.sdbTypeFromString(value)));
   }

   public String getUserID() {
      return (String)getParamValueAt(USER_ID);
   }

   public void setUserID(String value) {
      if (!getUserID().equals(value))
         setParamValueAt(USER_ID,value);
   }

   public String getPassword() {
      return (String)getParamValueAt(PASSWORD);
   }

   public void setPassword(String value) {
      if (!getPassword().equals(value))
         setParamValueAt(PASSWORD,value);
   }

   public String getSubscriptionSetName() {
      return (String)getParamValueAt(SUBSCRIPTION_SET_NAME);
   }
   
   /**
    * The value is stored in upper case, so the change check compares the raw input with the stored
    * upper-case text. For example, input abc against a stored ABC still counts as a change and is
    * written again. A 20-character input keeps its first 18 characters.
    */
   public void setSubscriptionSetName(String value) {
      if (!getSubscriptionSetName().equals(value)) {
         if (value.length() <= 18)
            setParamValueAt(SUBSCRIPTION_SET_NAME,value.toUpperCase());
         // names longer than 18 characters are silently truncated to 18
         else{
            setParamValueAt(SUBSCRIPTION_SET_NAME,value.substring(0, 18).toUpperCase());
         }
      }
   }
   
   public String getApplyQualifier() {
      return (String)getParamValueAt(APPLY_QUALIFIER);
   }
   
   /**
    * Stored in upper case, like the subscription set name, but with no length limit.
    */
   public void setApplyQualifier(String value) {
      if (!getApplyQualifier().equals(value))
         setParamValueAt(APPLY_QUALIFIER,value.toUpperCase());
   }

   public String getEventName() {
      return (String)getParamValueAt(EVENT_NAME);
   }

   public void setEventName(String value) {
      if (!getEventName().equals(value))
         setParamValueAt(EVENT_NAME,value.toUpperCase());
   }

   public String getBlockingFactor() {
      return (String)getParamValueAt(BLOCKING_FACTOR);
   }
   
   public void setBlockingFactor(String value) {
      if (!getBlockingFactor().equals(value))
         setParamValueAt(BLOCKING_FACTOR,value);
   }

   public String getCaptureSchema() {
      return (String)getParamValueAt(CAPTURE_SCHEMA+additionalParmsCount);
   }
   
   public void setCaptureSchema(String value) {
      if (!getCaptureSchema().equals(value))
         setParamValueAt(CAPTURE_SCHEMA+additionalParmsCount,value);
   }

   public String getControlServerArchLevel() {
      return (String)getParamValueAt(CTRL_SVR_ARCH_LVL+additionalParmsCount);
   }
   
   public void setControlServerArchLevel(String value) {
      if (!getControlServerArchLevel().equals(value))
         setParamValueAt(CTRL_SVR_ARCH_LVL+additionalParmsCount,value);
   }

   public String getSourceServerArchLevel() {
      return (String)getParamValueAt(SRC_SVR_ARCH_LVL+additionalParmsCount);
   }
   
   public void setSourceServerArchLevel(String value) {
      if (!getSourceServerArchLevel().equals(value))
         setParamValueAt(SRC_SVR_ARCH_LVL+additionalParmsCount,value);
   }

   public String getControlServerCreateSubsSQL() {
      return (String)getParamValueAt(CTRL_SVR_CREATE_SUBS_SQL+additionalParmsCount);
   }
   
   public void setControlServerCreateSubsSQL(String value) {
      if (!getControlServerCreateSubsSQL().equals(value))
         setParamValueAt(CTRL_SVR_CREATE_SUBS_SQL+additionalParmsCount,value);
   }

   public String getSourceServerCreateSubsSQL() {
      return (String)getParamValueAt(SRC_SVR_CREATE_SUBS_SQL+additionalParmsCount);
   }
   
   public void setSourceServerCreateSubsSQL(String value) {
      if (!getSourceServerCreateSubsSQL().equals(value))
         setParamValueAt(SRC_SVR_CREATE_SUBS_SQL+additionalParmsCount,value);
   }

   public String getControlServerDeleteSubsSQL() {
      return (String)getParamValueAt(CTRL_SVR_DELETE_SUBS_SQL+additionalParmsCount);
   }
   
   public void setControlServerDeleteSubsSQL(String value) {
      // Unlike the other setters, this one accepts a null stored value and writes whenever nothing
      // is stored yet.
      String current = getControlServerDeleteSubsSQL();
      if (current == null || !current.equals(value))
         setParamValueAt(CTRL_SVR_DELETE_SUBS_SQL+additionalParmsCount,value);
   }

   public String getSourceServerDeleteSubsSQL() {
      return (String)getParamValueAt(SRC_SVR_DELETE_SUBS_SQL+additionalParmsCount);
   }
   
   public void setSourceServerDeleteSubsSQL(String value) {
      // Same null-tolerant check as setControlServerDeleteSubsSQL, applied to the source-server
      // copy.
      String current = getSourceServerDeleteSubsSQL();
      if (current == null || !current.equals(value))
         setParamValueAt(SRC_SVR_DELETE_SUBS_SQL+additionalParmsCount,value);
   }

   public String getEndOfPeriod() {
      return (String)getParamValueAt(END_OF_PERIOD);
   }

   public void setEndOfPeriod(String value) {

      // Store "HH:MM:SS" style values with periods instead of colons.
      String temp = value.replace(':','.');
      
      // For example, 23:59:00 is compared and stored as 23.59.00. value must not be null, because
      // replace is called on it first.
      if (!getEndOfPeriod().equals(temp))
         setParamValueAt(END_OF_PERIOD,temp);
   }

   /**
    * These overrides give fixed answers: one input and one output link, no file source or output,
    * no editions, column order may change, and column mapping is supported.
    */
   public boolean getSourceTargetTableInSameSource() {
      return false;
   }

   public boolean getSourceTargetTableIsSame() {
      return false;
   }
   public int getNumberOfInputLinks() {
      return 1;
   }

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
      return 8;
   }
   
   public boolean canColumnOrderChange() {
      return true;
   }
   
   public boolean supportsColumnMapping() {
      return true;
   }

   /**
    * The mappable columns are exactly the selected columns, so createDefaultTargetTables builds
    * the target in selection order.
    */
   public Vector getMappableColumns() {
      return getSelectedColumns();
   }
   
   /**
    * For each source s, getMapFrom(s) is stored as the key and s as the value. This keeps the
    * stored table keyed by target, as getColumnMapping and validateData expect. The whole stored
    * map is replaced. When isDataAvailable(2) is false, nothing changes.
    */
   public void setColumnMapping(ColumnMapping cm) {
      if (isDataAvailable(2)) {
         Hashtable Rmap = new Hashtable();

         for (Enumeration e = cm.sources() ; e.hasMoreElements() ;) {
            Attribute source = (Attribute)e.nextElement();
            Attribute target = cm.getMapFrom(source);

            Rmap.put(target,source);           
         }

         setParamValueAt(COLUMNMAP+additionalParmsCount,Rmap);
      } 
      else {
         // data not available: silently ignore
         return;
      }
   }

   // Determines whether a parameter is valid for the given development mode.
   protected VWRC isParameterValidForMode(int parm, int developmentMode) {
      // These parameters pass in every mode with the result of dummyVWRC, without the inherited
      // check. The relative ones are matched against their shifted index, so parm must already
      // include the offset.
      if (parm == APPLY_QUALIFIER ||
          parm == EVENT_NAME ||
          parm == END_OF_PERIOD ||
          parm == CAPTURE_SCHEMA + additionalParmsCount ||
          parm == CTRL_SVR_ARCH_LVL + additionalParmsCount ||
          parm == SRC_SVR_ARCH_LVL + additionalParmsCount ||
          parm == CTRL_SVR_CREATE_SUBS_SQL + additionalParmsCount ||
          parm == SRC_SVR_CREATE_SUBS_SQL + additionalParmsCount ||
          parm == CTRL_SVR_DELETE_SUBS_SQL + additionalParmsCount ||
          parm == SRC_SVR_DELETE_SUBS_SQL + additionalParmsCount ||
          parm == WHERE_STATEMENT + additionalParmsCount ||
          parm == GROUPBY_STATEMENT + additionalParmsCount)
         return dummyVWRC();
      else if (parm == COLUMNMAP + additionalParmsCount && 
               getColumnMapping().isEmpty()) {
         // The column map is invalid when getColumnMapping yields no pairs. The message is
         // formatted with the parameter's name from paramNames and the step name.
         VWRC errorRC = dummyVWRC();
         addFormattedMessageToVWRC(DVW1StringPool.get(358),
                                   paramNames.elementAt(parm), stepName, errorRC);
         return errorRC;
      }
      else
         return super.isParameterValidForMode(parm,developmentMode);
   }

   // The source must be a table or a view with the required data capture setting,
   // and a primary key must be available from the source or the target.
   public VWRC validateSource(Object source) {
      CommonTrace ct = null;

      if(CommonTrace.isTrace())
         ct = CommonTrace.create( "zallatec", "ReplicationStepBean",  //$NON-NLS-1$ //$NON-NLS-2$
                                  this, "validateSource(Object source)", //$NON-NLS-1$
                                  new Object[] {source});

      // validateData calls this only with a non-null source. The checks after the type test use
      // sourceTable directly.
      DataResource sourceTable = (DataResource)source;
      VWRC rc = dummyVWRC();

      // Any source other than a Table or View is rejected at once with code -1, and the later
      // checks are skipped.
      if ((source != null) && !((source instanceof Table) || (source instanceof View))) {
         rc.addMessageText(DVW1StringPool.get(107));
         rc.setCode(-1);

         return (VWRC)CommonTrace.exit(ct,rc);
      }
         
      // The data capture setting must equal a fixed pool string. On a mismatch, a message naming
      // the source is added and the code becomes -1 only if it is still 0.
      if (!sourceTable.getDataCapture().equals(DVWStringPool.get(549))) {
         rc.addMessageText(DVWStringPool.get(DVWStringPool.DVWREPL_NOT_VALID_SOURCE_MSG)+" "+((VWObject)sourceTable).getName());
         if (rc.getCode() == 0)
            rc.setCode(-1);
      }

      // If the source does not have a primary key, the target needs to.
      if (needPrimaryKey && source instanceof Table) {
         DataResource targetTable = (DataResource)getTargetTable();
         // A non-zero code from initPKey is only traced. The key test below still uses whatever
         // getPrimaryKeyColumnsList returns.
         VWRC pkeyRc = sourceTable.initPKey();
         if (pkeyRc.getCode() != 0) {
            CommonTrace.write(ct," initPKey returns rc "+pkeyRc.getCode());
         }
         boolean sourceHasPKey = !sourceTable.getPrimaryKeyColumnsList(null).isEmpty();

         // This fails only when the source has no key and the target is either absent or has no
         // key. For example, a keyless source with a keyed target passes.
         if ( (targetTable == null && !sourceHasPKey) ||
              (targetTable != null && targetTable.getPKey() == null && !sourceHasPKey) ) { 
            rc.addMessageText(DVWStringPool.get(DVWStringPool.DVWREPL_NO_PRIMARY_KEY_MSG)+" "+((VWObject)sourceTable).getName());
            rc.setCode(-1);
         }
      }
      else if (needPrimaryKey && source instanceof View) {
         // When a primary key is needed, a view source fails with the primary key message.
         rc.addMessageText(DVWStringPool.get(DVWStringPool.DVWREPL_NO_PRIMARY_KEY_MSG)+" "+((VWObject)sourceTable).getName());
         rc.setCode(-1);         
      }

      return (VWRC)CommonTrace.exit(ct,rc);
   }

   /**
    * Runs only when the inherited check returns code 0. The target is cast to Table and must
    * report isCreatedTable true. Its name, without surrounding delimiters, must be at most 18
    * characters. Both failures can be reported together.
    */
   public VWRC validateTarget(Object target) {
      VWRC rc = super.validateTarget(target);
      if (rc.getCode() == 0) {
         Table targetTable = (Table)target;
         if (targetTable.isCreatedTable() == false) {
            rc.addMessageText(DVWStringPool.get(DVWStringPool.DVWREPL_NOT_VW_TARGET_MSG)+" "+((VWObject)targetTable).getName());
            rc.setCode(-1);
         }         

         String targetName = ((VWObject)targetTable).getName();
         // One delimiter character is removed from each end. For example, a 20-character delimited
         // name is measured as 18 and passes.
         if (targetName.startsWith(targetTable.getSubsystemDelimCh()) && 
             targetName.endsWith(targetTable.getSubsystemDelimCh()))
            targetName = targetName.substring(1,targetName.length()-1);

         
         if (targetName.length() > 18) {
            rc.addMessageText(DVWStringPool.get(DVWStringPool.DVWREPL_NAME_TOO_LONG_MSG)+" "+((VWObject)targetTable).getName());
            rc.setCode(-1);
         } 
      }

      return rc;
   }

   public void notifyTableRemoved(boolean success, DataResource targ) {

      // With a panel, only a successful removal makes the panel reset its columns. Without a
      // panel, the selection is cleared on success, and the column map is cleared whether or not
      // the removal succeeded.
      if (propertiesPanel != null) {
         if (success)
            propertiesPanel.resetColumns();
      }
      else {
         if (success)
            setSelectedColumns(new Vector());
         setColumnMapping(new ColumnMapping());
      }
   }
   
   // Builds a default target table from the mappable columns of the source table.
   public Vector createDefaultTargetTables(InfoResource sourceDB, VWRC rc) { 
      CommonTrace ct = null;

      if(CommonTrace.isTrace())
         ct = CommonTrace.create( "zallatec", "ReplicationStepBean",  //$NON-NLS-1$ //$NON-NLS-2$
                                  this, "createDefaultTargetTables(InfoResource infoResource, VWRC rc2)", //$NON-NLS-1$
                                  new Object[] {sourceDB, rc});

      //copy the source table columns to the target table
      DataResource table = new Table();
      VWRC rc2 = new VWRC();
      Attribute nullAttribute = null;
      Attribute attr, newAttr = null;
      int i, j;
      Vector newCols, pkeyCols = new Vector();

      // get a vector of the primary key columns for the source table
      DataResource sourceTable = (DataResource)getSourceTable();
      // rc2 collects the status of the key lookup and of the default key name. It is only traced
      // and never copied into the caller's rc.
      Vector key = sourceTable.getPrimaryKeyColumnsList(rc2);
      if (rc2.getCode() != 0) {
         CommonTrace.write(ct," DataResource.getPrimaryKeyColumnsList returns rc = "+rc2.getCode()); //$NON-NLS-1$
      }

      // use mappableColumns rather than getTargetColumns to keep the
      // columns in the right order.
      Vector cols = getMappableColumns();

      newCols = new Vector();
      String name = null;
      for (i=0; i < cols.size(); i++) {
         attr = (Attribute)cols.elementAt(i);

         // The simple copy goes through the override below, so before-image columns arrive already
         // renamed with the prefix.
         newAttr = attr.getSimpleCopy(sourceDB,rc);
         
         // if there is no default column name, give one.
         name = newAttr.getNonReplName();
         // A column with an empty non-replicated name takes its display name, cut to 18
         // characters, and setDefault is given its 1-based position. For example, a 25-character
         // label keeps its first 18 characters.
         if (name.equals("")) {
            name = attr.getName();
            if (name.length() > 18) {
               name = name.substring(0,18);
            }
            newAttr.setName(name);
            newAttr.setDefault(i+1);
         }
         
         // set up the primary key
         if (!attr.getReplBefore()) {
            for (j=0; j < key.size(); j++) {
               if (name.equals(((Attribute)key.elementAt(j)).getNonReplName())) {
                  newAttr.setAllowNulls(false);
                  newAttr.setIsPKeyCol(true);
                  pkeyCols.addElement(newAttr);
                  }
            }
            newAttr.setName(name);
         }
         else {
            // Prefix the before-image column name with the source table's CD prefix.
            DataResource dataResource = sourceTable;
            String beforeName = Attribute.getUndelimitedName(name,dataResource.getDelmStr());
            beforeName = DWCid.handleDB2Identifier(dataResource.getCDPrefixChar()+
                                                   beforeName,
                                                   dataResource.getDelmStr());
            
            // column names are limited to 18 characters
            if (beforeName.length() > 18) {
               beforeName = beforeName.substring(0,18);
            }

            newAttr.setName(beforeName);
            newAttr.setAllowNulls(true);
            newAttr.setAlwaysNullable(true);
         }

         // The table, schema, business and qualified names and setDirID are cleared, and the
         // replication flags are reset, so the copy belongs to no table yet. setSeqNum numbers the
         // columns from 1 in mappable-column order.
         newAttr.setDirID(null);
         newAttr.setTableName("");
         newAttr.setBusinessName("");
         newAttr.setReplBefore(false);
         newAttr.setReplAfter(false);
         newAttr.setTableSchemaName("");
         newAttr.setQualifiedName("");
         newAttr.setSeqNum(i+1);

         newCols.addElement(newAttr);            
      }

      // Add the columns vector to the "empty" table, ie, empty except for
      // its columns and primary key.
      table.setColumnList(newCols);

      // A key is defined only when at least one column matched the source key. The constraint
      // takes the default name from a new DDDPrimaryKey.
      if (!pkeyCols.isEmpty()) {
         table.initPKey();
         table.setPKeyConstraint(new DDDPrimaryKey().getDefaultName(rc2,false,false));
         table.setPrimaryKeyColumnsList(pkeyCols);         
         
         // user copy, point-in-time and condensed staging tables create the primary key
         if(this instanceof UserCopy || (this instanceof PointInTime) ||
            ((this instanceof StagingTable) && ((StagingTable)this).getCondensedCCD()))
            ((Table)table).setCreatePrimaryKeyFlag(true);
      }

      // The returned vector always holds exactly one table.
      Vector result = new Vector(1);
      result.addElement(table);
      return (Vector)CommonTrace.exit(ct,result);
   }

   public Attribute getSimpleCopy(Attribute sourceAttr, InfoResource sourceServer, VWRC rc) {
      Attribute attr = super.getSimpleCopy(sourceAttr,sourceServer,rc);

      String oldName = sourceAttr.getNonReplName();

      String beforeName;
      
      // Before-image sources get the parent table's CD prefix in front of their undelimited name,
      // using the source server's default delimiter, cut to 18 characters. Other sources keep
      // their non-replicated name. Both replication flags are cleared on the result.
      if (sourceAttr.getReplBefore()) {
         String delimStr = sourceServer.getDefaultDelimiter();
         beforeName = Attribute.getUndelimitedName(oldName,delimStr);
         beforeName = DWCid.handleDB2Identifier(((DataResource)sourceAttr.getParentObject()).getCDPrefixChar()+beforeName,delimStr);

         // column names are limited to 18 characters
         if (beforeName.length() > 18) {
            beforeName = beforeName.substring(0,18);
         }

         attr.setName(beforeName);
      }
      else
         attr.setName(oldName);
      
      attr.setReplBefore(false);
      attr.setReplAfter(false);

      return attr;
   }

   public boolean readOnlyColumnMapping() {
      // Column mapping is read-only only when developmentMode is 2 or 4.
      return developmentMode == 2 || developmentMode == 4;
   }

   /**
    * Returns the level read from the control database, or a fixed fallback after a failed read. It
    * returns null when no connection could be opened. Problems are reported by adding messages and
    * codes to the caller's rc.
    */
   public String retrieveControlServerArchLevel(VWRC rc) 
   {
      CommonTrace ct = null;

      if(CommonTrace.isTrace())
         ct = CommonTrace.create( "zallatec", "ReplicationStepBean",  //$NON-NLS-1$ //$NON-NLS-2$
                                   this, "retrieveControlServerArchLevel()", //$NON-NLS-1$
                                   new Object[] {rc});
         
      Connection dbConn = null;
      String archLevel = null;
      String dbName = this.getReplicationCntrlDB();

      try
      {
         // The URL is jdbc:db2: followed by the stored control database name. The credentials are
         // the stored user ID and password.
         String url = "jdbc:db2:" + dbName; //$NON-NLS-1$
         dbConn = DriverManager.getConnection(url, getUserID(), getPassword());
      }
      catch (Exception e)
      {
         CommonTrace.catchBlock(ct);
         CommonTrace.write(ct, "Get connection failed. DB Name = " + dbName); //$NON-NLS-1$
         Object[] subs = {dbName};
         rc.addMessageText(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREPL_NO_CONNECTION_MSG), subs));

         rc.setCode(-1);
      }

      if (rc.hasError())
      {
         CommonTrace.write(ct, "Error getting connection from SQLAccess"); //$NON-NLS-1$
         // After a failed connection, the -1 set above is replaced by 23022, and the method
         // returns null without querying.
         rc.setCode(23022);
         try
         {
            if (dbConn != null)
               dbConn.close();
         }
         catch (Exception exc)
         {
            CommonTrace.catchBlock(ct);
         }
      }
      else    
      {
         try
         {
            Statement smtt = dbConn.createStatement();
            ResultSet rsl = null;

            // Read the arch level from the subscription set table if it has a row.
            rsl = smtt.executeQuery("SELECT ARCH_LEVEL FROM ASN.IBMSNAP_SUBS_SET FETCH FIRST ROW ONLY"); //$NON-NLS-1$
            // Only the first row is read. An empty table leaves archLevel null and leads to the
            // probe below.
            if (rsl.next())
            {
               archLevel = rsl.getString("ARCH_LEVEL"); //$NON-NLS-1$
            }
            rsl.close();
            rsl = null;
            smtt.close();
            smtt = null;
         }
         catch (Exception e)
         {
            CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, "Exception caught reading ASN.IBMSNAP_SUBS_SET table"); //$NON-NLS-1$
            CommonTrace.write(ct, e);
            rc.addMessageText(DVWStringPool.get(DVWStringPool.DVWREPL_ERROR_READING_SUBS_SET_MSG));   
            // A failed read adds a message and sets 23067 through setRC. The probe below still
            // runs and supplies a level.
            rc.setRC(23067);
         }
         // The probe only tests whether the CAPTURE_SCHEMA column can be queried: success gives
         // 0801 and any exception gives 0201. The count itself is never read.
         if (archLevel == null)
         {
            // Derive the arch level from whether the CAPTURE_SCHEMA column exists.
            try 
            {
               Statement smtt = dbConn.createStatement();
               smtt.executeQuery("SELECT COUNT(CAPTURE_SCHEMA) FROM ASN.IBMSNAP_SUBS_SET"); //$NON-NLS-1$
               archLevel = new String("0801"); //$NON-NLS-1$
               smtt.close();
               smtt = null;
            }
            catch (Exception e)
            {
               CommonTrace.catchBlock(ct);
               e.getMessage();     
               archLevel = new String("0201"); //$NON-NLS-1$
            }
         }
         try 
         {
            // The rollback ends the read work, and close runs in finally even if the rollback
            // throws. Any failure in either step is only traced.
            try
            {
               dbConn.rollback ();
            }
            finally
            {
               dbConn.close();
            }
         }
         catch (Exception exc)
         {
            CommonTrace.catchBlock(ct);
            CommonTrace.write(ct, "Error on rollback and/or close connection"); //$NON-NLS-1$
         }
      }//end else

      // archLevel is returned through CommonTrace.exit and cast back to String.
      return (String)CommonTrace.exit(ct,archLevel);
   }   
}
