/*
 * Models a moving-average transformation step. It holds grouping columns with a sort direction, a
 * list of rules (input column, output column, operation, period) and a column mapping from each
 * rule's transformer output to a target column, and keeps all of these in step with a properties
 * panel. validateData rebuilds this state from the stored parameter strings, using
 * updateSourceDependentState to reload the source's column lists, and then writes normalized
 * strings back through updateParameterVector. The shared columns2count table, keyed by column
 * name, counts how many rules use a numeric column as input. inputSelectionChanged,
 * setColumnMapping, validateTargetSideMap and getTargetColumns read or update it to decide which
 * columns the panel offers.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.ErrorHandler;

import zallatec_com.VWRC;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class MovingAverage extends VWTransformerStepBean {
   /**
    * Step type number, returned unchanged by getNumericID.
    */
   private static final int NUMERIC_ID = 15;
   /**
    * Indexes into the step's parameter vector: 1 is the log table, 3 the grouping string and 4 the
    * rules string; getParmTypes fills five slots, 0 to 4.
    */
   private static final int PARM_LOG_TBL = 1;
   private static final int PARM_GROUP_COLS = 3;
   private static final int PARM_MULT_COLS = 4;
   protected static final String VALUE_SQL_ASC = "ASC";
   protected static final String VALUE_SQL_DESC = "DESC";
   
   // This is visible to the properties panel
   protected static final String[] labelsAscDesc = new String[2];
   static {
      // Display labels for ascending and descending. Grouping entries store one of these two
      // strings, and updateParameterVector compares against index 1 to decide whether to write
      // DESC, so any other value is saved as ASC.
      labelsAscDesc[0] = DVWStringPool.get(372);
      labelsAscDesc[1] = DVWStringPool.get(373);
   }
   
   private static final String stProcName = "MOVINGAVERAGE" ;
   
//  instance variables
   private MovingAveragePropertiesPanel myPP;
   /**
    * Clone of the linked input table's column list, taken in updateSourceDependentState;
    * removeColumnMappingFor and setColumnMapping return a column to the panel only when it is in
    * this list.
    */
   private Vector sourceColumns; //type Attribute
   /**
    * Starts as a copy of sourceColumns and loses each column that validateData places in a
    * grouping, as a rule input or as a mapped output.
    */
   private Vector availableColumns; //type Attribute
   /**
    * Numeric source columns only, in source order; the base list for getAvailableInputColumns.
    */
   private Vector numericColumns; //type Attribute
   /**
    * Each row is {Attribute, label string}; several methods replace this field with the panel's
    * current copy before reading it.
    */
   private Object[][] groupingColumns; // Attribute, ASC/DESC flag
   private Vector rulesList; // type MovingAverageObject
   /**
    * Keys are column names and values are Integer counts; only numeric source columns get an entry
    * (starting at 0), so a lookup for any other name yields null.
    */
   private Hashtable columns2count; // how many times a source column has been used
   private ColumnMapping columnMapping;
   
/**
 * Creates a moving average step with empty column state.
 */
public MovingAverage() {
   super();
   sourceColumns = new Vector();
   availableColumns = new Vector();
   numericColumns = new Vector();
   // Zero rows, so updateParameterVector writes an empty grouping string until columns are chosen.
   groupingColumns = new Object[0][];
   rulesList = new Vector();
   columns2count = new Hashtable();
   columnMapping = new ColumnMapping();
}
   /**
    * Must be set before inputSelectionChanged, getAvailableInputColumns, validateTargetSideMap or
    * getTargetColumns, which call the panel without a null check; setColumnMapping alone handles a
    * null panel.
    */
   public void              setPropertiesPanel (
                              MovingAveragePropertiesPanel MAPP)
   { myPP = MAPP; }
   /**
    * Returns the list of columns avaliable for groups
    * This list excludes columns used as numeric or mapped
    * @return The list of columns that are avaliable for groups
    */
   public                   zallatec.Attribute[]         
                              getAvailableColumns()
   {
      // Copies into a new array, so callers may change the result without touching
      // availableColumns.
      zallatec.Attribute[] arr = new zallatec.Attribute[availableColumns.size()];
      availableColumns.copyInto(arr);
      return arr;
   }
   
   public                   Object[][]        
                            getGroupingColumns()
   {
      // Returns the live array, not a copy; several methods overwrite this field from the panel.
      return groupingColumns;
   }
   
   /**
    * Returns the rules list
    */
   public                   Vector
                              getRulesList()
   {
      return rulesList;
   }
    
   public void              setGroupingColumns (Object[][] v)
   { groupingColumns = v; }
   
   public void              setRulesList (Vector v)
   { rulesList = v; }
   
   /**
    * This method is called from the GUI to notify us that an available
    * column has been used as a source. Note that this does not affect the
    * column mapping list, only the source columns.
    */
   public void              inputSelectionChanged (
                               zallatec.Attribute oldArg, zallatec.Attribute newArg)
   {
      // The same reference, including both null, leaves the counts untouched.
      if (oldArg == newArg) return;
      int count;
      // The old column loses one use; the lookup expects the name to already have a count, as
      // numeric source columns do. When the count drops to 0 and the column is not a mapping
      // target, the panel gets it back.
      if (oldArg != null) {
         // handle count aspects
         count = ((Integer)columns2count.remove(
                  ((VWObject)oldArg).getName())).intValue() - 1;
         columns2count.put(((VWObject)oldArg).getName(), new Integer(count));
         if (count == 0) { // last left
            if (null == columnMapping.getMapTo(oldArg)) {
               myPP.addAvailableColumn(oldArg);
            }
         }
      }
      // The new column gains one use, and only its first use removes it from the panel's list, so
      // a column shared by two rules is removed once and restored once.
      if (newArg != null) {
         // handle count aspects
         count = ((Integer)columns2count.remove(
                  ((VWObject)newArg).getName())).intValue() + 1;
         columns2count.put(((VWObject)newArg).getName(), new Integer(count));
         if (count == 1) { // first input
            myPP.removeAvailableColumn(newArg);
         }
      }
   }
   
   /**
    * This method is called from the GUI to request that the columnMapping
    * entry (if any) for a specified outputColumn be removed and the
    * corresponding output column restored to the available list.
    * The column is only restored if it belongs to the source table.
    * @param    outputColumn          the column to remove the mapping for
    */
   public void              removeColumnMappingFor (zallatec.Attribute outputColumn)
   {
      if (outputColumn != null) {
         // removeMapTo returns null when outputColumn had no mapping, and then nothing is
         // restored.
         if (null != columnMapping.removeMapTo(outputColumn)) {
            if (sourceColumns.contains(outputColumn)) {
               myPP.addAvailableColumn(outputColumn);
            }
         }
      }
   }
   
   /**
    * Returns the numeric input column list, minus grouping columns and
    * already used outputs (if the specified MovingAverageObject doesn't
    * contain that output).
    * Returns a clone so that it is ok to modify the list directly.
    * @param     rule
    * @return    A vector of Attributes 
    */
   public Vector            getAvailableInputColumns (MovingAverageObject rule)
   {
      // Works on a clone, so removals do not change numericColumns.
      Vector temp = ((Vector)numericColumns.clone());
      
      // Refreshes the field from the panel, so grouping columns chosen but not yet saved are
      // excluded too.
      groupingColumns = myPP.getGroupingColumns();
      for (int i=0; i < groupingColumns.length; i++)
      { temp.removeElement(groupingColumns[i][0]); }
      
      Attribute mapTo;
      // Drops every mapped target except this rule's own output, so the rule can still see its
      // current column. Example: numeric A, B, C with A grouped and C mapped by another rule gives
      // [B].
      for (Enumeration e = columnMapping.targets(); e.hasMoreElements();) {
         mapTo = (Attribute)e.nextElement();
         if (!mapTo.equals(rule.getOutputColumn())) {
            temp.removeElement(mapTo);
         }
      }
      
      return temp;
   }
   /**
    * Fixed answers describing the step's shape: one input and one output link, no files, no
    * editions, fixed column order, and column mapping supported.
    */
   public boolean getSourceTargetTableInSameSource() {return true;}
   public boolean getSourceTargetTableIsSame() {return true;}
   public int getNumberOfInputLinks() {return 1;}
   public int getNumberOfOutputLinks() {return 1;}
   public boolean getTakeFileAsSource() {return false;}
   public boolean getTakeFileAsOutput() {return false;}
   public boolean getSupportEditions() {return false;}
   public int getSupportsAppendMode() {return 1;}
   public boolean canColumnOrderChange() {return false;}
   public boolean supportsColumnMapping() {return true;}

   /**
    * Only rules with a selected input contribute, each through its transformer output column;
    * these are the sources that setColumnMapping and validateTargetSideMap pair with target
    * columns.
    */
   public Vector getMappableColumns() {
      Vector v = new Vector();
      for (int i=0; i < rulesList.size(); i++) {
         MovingAverageObject mao =
            (MovingAverageObject)rulesList.elementAt(i);
         if (mao.getSelectedColumn() != null) {
         v.addElement(mao.getXfOutputColumn());
         }
      }
      return v;
   }

   public int getMinimumNumberOfInputLinks()
   { return 1; }
   public int getNumericID() { return NUMERIC_ID; }

   public VWRC              validateData (int type)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace= CommonTrace.create("zallatec", "MovingAverage", this,
            "validateData(int type)", new Object[]{new Integer(type)});
      }
      VWRC rc = super.validateData(type);
      // Bit value 2 of type triggers a full rebuild from the stored parameters; other values get
      // only the superclass check and the trace.
      if ((type & 2) > 0) {
         setLogTableParameterPosition(PARM_LOG_TBL);
         CommonTrace.write(trace, "processing parameters");
         // Resets counts, numeric and available lists from the linked input table before parsing,
         // so state from an earlier source is discarded.
         updateSourceDependentState();  // get the new column lists!
         
         //Group columns handling
         String strGroupingColumns = (String) getParamValueAt(PARM_GROUP_COLS);
         AggregateParameter groupingColumnList = new AggregateParameter(strGroupingColumns);
         int limit = groupingColumnList.size();
         Vector gCols = new Vector(); //grouping columns
         // Each grouping entry is a column name, optionally followed by a space and a direction
         // word, such as SALES DESC.
         for (int i=0; i < limit; i++){
            String temp = groupingColumnList.getUngrouped(i);
            XfStringTokenizer gcTokenizer = new XfStringTokenizer(temp, " ");
            String gcColName = gcTokenizer.nextToken();
         
            // Unknown names are skipped with only a trace line, so they vanish from the grouping
            // string that updateParameterVector writes back.
            Attribute col = getSourceColumn(gcColName, rc);
            if (col  == null) {
               CommonTrace.write(trace, "Column >" + gcColName +
                  "< selected as a grouping column, but not found in source table");
               continue;
            }
            //Parse the ASC/DESC param (if any)
            String ascDesc = labelsAscDesc[0]; //defaults to ascending
            // Only the exact token DESC selects descending; a missing token or anything else,
            // including lowercase desc, falls back to ascending.
            if (!gcTokenizer.hasMoreTokens() ||
                  !gcTokenizer.nextToken().equals("DESC")) {
               CommonTrace.write(trace, "Column >" + gcColName +
                  "< selected as a grouping column (ASC), found");
            } else {
               CommonTrace.write(trace, "Column >" + gcColName + 
                  "< selected as a grouping column (DESC), found");
               ascDesc = labelsAscDesc[1];
            } 
            Object[] aGrpCol = new Object[2];
            aGrpCol[0] = col; //Attribute
            aGrpCol[1] = ascDesc; //String (ASC/DESC)
            gCols.addElement(aGrpCol);
            //Remove it from our available list.
            availableColumns.removeElement(col);
         }
         groupingColumns = new Object[gCols.size()][];
         gCols.copyInto(groupingColumns);
         // Rules and mapping are rebuilt from scratch, so after validation they match the
         // parameter strings.
         rulesList.removeAllElements();
         columnMapping = new ColumnMapping();
         
         //Rules list handling
         String strRules = (String) getParamValueAt(PARM_MULT_COLS);
         AggregateParameterList rulesListList = new AggregateParameterList(strRules);
         for (int i=0; i < rulesListList.size(); i++) {
            Attribute inputColumn = null;
            Attribute outputColumn = null;
            int operation = 0;
            int period = 0;
            
            // Each rule holds four ungrouped fields in order: input name, output name, operation,
            // period.
            AggregateParameter rule = rulesListList.getAP(i);
            String inputCName = rule.getUngrouped(0);
            String outputCName = rule.getUngrouped(1);
            inputColumn = getSourceColumn(inputCName, rc);
            outputColumn = getSourceColumn(outputCName, rc);
            // A missing or non-integer operation or period is traced and left at 0 rather than
            // rejecting the rule.
            try {
               operation = Integer.parseInt(rule.getUngrouped(2));
            } catch (Throwable caughtExc) {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "Could not parse the operation as an integer");
            }
            try {
               period = Integer.parseInt(rule.getUngrouped(3));
            } catch (Throwable caughtExc) {
               CommonTrace.catchBlock(trace);
               CommonTrace.write(trace, "Could not parse the period as an integer");
            }
            // A missing input column is reported only to the trace; the rule is still kept with a
            // null input.
            if (inputColumn == null) {
               if (!inputCName.equals("")) {
                  CommonTrace.write(trace, "Column >" + inputCName +
                     "< selected as an input column, but not found in source table");
               } else {
                  CommonTrace.write(trace, "No column selected as the input column");
               }
            } else {
               // A non-numeric input adds a message to rc and is set to null, but the rule itself
               // stays in the list.
               if (!inputColumn.isNumeric()) {
                  // Check the input
                  CommonTrace.write(trace, "Column >" + inputCName +
                     "< selected as an input column, but is not of numeric data type: " + inputColumn.getDataType());
                  String t = DVWStringPool.get(382);
                  appendMessage(t, inputCName, rc);
                  inputColumn = null;
               } else {
                  CommonTrace.write(trace, "Column >" + inputCName +
                     "< selected as an input column, found");
               }
            }
            if (outputColumn != null) {
               if (!outputColumn.isNumeric()) {
                  // Check the output
                  CommonTrace.write(trace, "Column >" + outputCName +
                     "< selected as an output column, but is not of numeric data type: " + outputColumn.getDataType());
                  String t = DVWStringPool.get(383);
                  appendMessage(t, outputCName, rc);
                  outputColumn = null;
               } else {
                  CommonTrace.write(trace, "Column >" + outputCName +
                     "< selected as an output column, found");
               }
            }
            // Each valid input raises its name's use count; the lookup expects the column to have
            // been seeded in columns2count as a numeric source column.
            if (inputColumn != null) {
               int reused;
         
               // our available list
               availableColumns.removeElement(inputColumn);

               // handle count aspects
               reused = ((Integer)columns2count.remove(
                  ((VWObject)inputColumn).getName())).intValue() + 1;
               columns2count.put(((VWObject)inputColumn).getName(),
                  new Integer(reused));
               if (reused == 1) { // first input
                  availableColumns.removeElement(inputColumn);
                  CommonTrace.write(trace, "Column >" + inputColumn + "< no longer available");
               }
            }     
            
            // The rule is added even with null columns, so its operation and period survive.
            MovingAverageObject mao = new MovingAverageObject(inputColumn, outputColumn, operation, period);
            rulesList.addElement(mao);
         
            // A mapping from the rule's transformer output to its output column is made only when
            // both columns are valid, and the output column then leaves the available list.
            if (inputColumn != null && outputColumn != null) {
               CommonTrace.write(trace, "Creating a column map, output from " + 
                  ((VWObject)mao.getXfOutputColumn()).getName() + " going to column >" +
                  ((VWObject)outputColumn).getName() + "<");
               columnMapping.addMap(mao.getXfOutputColumn(), outputColumn);
               availableColumns.removeElement(outputColumn);
               CommonTrace.write(trace, "Column >" + outputColumn + "< no longer available");
            }
         }
         // Writes the parsed state back, so dropped columns and normalized direction words replace
         // what was stored.
         updateParameterVector();
      }
   
      paramTrace("validateData");
      return (VWRC) CommonTrace.exit(trace,rc);
   }

   public VWRC              validateTargetSideMap (
                               zallatec.Attribute mapFrom,
                               zallatec.Attribute mapTo)
   {
      CommonTrace trace= null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("zallatec", "MovingAverage", this, 
            "validateTargetSideMap(Attribute source, Attribute target)",
            new Object[]{mapFrom, mapTo});
      }
      CommonTrace.write(trace, "Considering link from >" + mapFrom + "< to >" + mapTo + "<" );
      VWRC rc = super.validateTargetSideMap(mapFrom, mapTo);
      
      // If there has been a general complaint about something else we
      // can get out now.
      if (rc.hasError()) {
         // An error already reported by the superclass ends the check before any of this step's
         // own rules are tested.
         return (VWRC)CommonTrace.exit(trace, rc);      
      }
      
      // Targets must be numeric; two messages are formatted with the column name and returned
      // without setting a code here.
      if (!mapTo.isNumeric()) {
         // Check the output
         CommonTrace.write(trace, "Target column >" + mapTo +
            "< does not look numeric: " + mapTo.getDataType());
         String t = DVWStringPool.get(420);
         addFormattedMessageToVWRC(t, ((VWObject)mapTo).getName(), rc); // general message
         t = DVWStringPool.get(383);
         addFormattedMessageToVWRC(t, ((VWObject)mapTo).getName(), rc);
         return (VWRC)CommonTrace.exit(trace, rc);      
      }
      
      int used_twice = 0;
      int used_output = 0;
      // Number of rules that use the target column as input; null means it is not a numeric source
      // column and is treated as 0.
      Object tmp2count_obj = columns2count.get(((VWObject)mapTo).getName());
      if (tmp2count_obj != null) {
         used_twice = ((Integer)tmp2count_obj).intValue();
      }
      
      // Takes the panel's current rules and finds the rule whose transformer output is mapFrom,
      // compared by reference.
      rulesList = myPP.getRulesList();
      Attribute column = null;
      for (int i=0; i < rulesList.size(); i++) {
         MovingAverageObject mao =
            (MovingAverageObject)rulesList.elementAt(i);
         if (mapFrom == mao.getXfOutputColumn()) {
            column = mao.getSelectedColumn();
            break;
         }
      }
      
      // A column already used as some rule's input may be the target only when it is the input of
      // this same rule. Example: count 1 and this rule's input is mapTo passes; count 1 with
      // another rule's input sets used_output.
      if (used_twice > 0 && !column.equals(mapTo) ) {
         used_output = 1;
      }
      // Reuses the variable as a flag: 1 when the target is the input of two or more rules, which
      // alone rejects the map, else 0.
      if (used_twice > 1) {
         used_twice = 1;
      } else {
         used_twice = 0;
      }
      
      boolean used_as_an_order_by = false;
      // Any grouping column is also rejected as a target.
      groupingColumns = myPP.getGroupingColumns();
      for (int j=0; j < groupingColumns.length; j++ ) {
         if (mapTo.equals(groupingColumns[j][0])) {
            used_as_an_order_by = true;
            break;
         }
      }      
     
      // Each failed condition adds its own message after one general message formatted with the
      // target's name, and code -1 marks the result as rejected.
      if (used_twice != 0 ||  used_output != 0 || used_as_an_order_by) {
         CommonTrace.write(trace, "not allowing the link");
         String t = 
            DVWStringPool.get(420);
         Object[] tp = new Object[1];
         tp[0] = mapTo.toString();
         rc.addMessageText(MessageFormat.format(t, tp)); // general message
         if (used_twice != 0) {
            CommonTrace.write(trace, "Column >" + mapTo + "< used more than once as an input");
            t = DVWStringPool.get(421);
            rc.addMessageText(t);
         }
         if (used_output != 0) {
            CommonTrace.write(trace, "Column >" + mapTo + "< cannot be an input and an output in different rules");
            t = DVWStringPool.get(422);
            rc.addMessageText(t);
         }
         if (used_as_an_order_by) {
            CommonTrace.write(trace, "Column >" + mapTo + "< cannot be an order by column and an output column");
            t = DVWStringPool.get(425);
            rc.addMessageText(t);
         }
         rc.setCode(-1);
      }
      return (VWRC) CommonTrace.exit(trace,rc);
   }

   /**
    * @return                a copy of the column mapping for this MovingAverage
    */
   public ColumnMapping     getColumnMapping ()
   { return (ColumnMapping)columnMapping.clone(); }
   
   /**
    * Changes the column mapping for this MovingAverage and updates the
    * output column of each rule accordingly.
    * @param    aColumnMapping a column map
    */
   public void              setColumnMapping (ColumnMapping aColumnMapping)
   {
      CommonTrace trace= null;
      if (CommonTrace.isTrace()) {
         trace= CommonTrace.create("zallatec", "MovingAverage", this,
            "setColumnMapping(ColumnMapping aColumnMapping)",
            new Object[]{aColumnMapping});
      }
      // With a panel present, old and new mappings are compared to keep the panel's available list
      // in step.
      if (myPP != null) { // bulk case
         // update our internal collection of used columns
         columnMapping = (ColumnMapping)columnMapping.clone();  // work on a copy of the old mappings
         // newly mapped columns are no longer available
         for (Enumeration e = aColumnMapping.targets(); e.hasMoreElements();) {
            Attribute mapTo = (Attribute)e.nextElement();
            // Null means the target was not mapped before, so it is newly used and leaves the
            // panel's list if it belongs to the source table.
            if (null == columnMapping.removeMapTo(mapTo)) {
               if (sourceColumns.contains(mapTo)) {
                  myPP.removeAvailableColumn(mapTo);
                  CommonTrace.write(trace, "Column >" + mapTo + "< no longer available");
               }
            }
         }
         // columns that are no longer mapped become available again
         for (Enumeration e = columnMapping.targets(); e.hasMoreElements();) {
            Attribute mapTo =(Attribute)e.nextElement();
            // A dropped target is restored only when its use count is exactly 0; non-numeric
            // columns have no count and are not restored here, and columns still used as inputs
            // stay hidden.
            Integer ii = (Integer)columns2count.get(((VWObject)mapTo).getName());
            if (ii != null && ii.intValue() == 0) { // no longer used as mapTo or input
               myPP.addAvailableColumn(mapTo);
               CommonTrace.write(trace, "Column >" + mapTo + "< is now available");
            }
         }
      }
      columnMapping = aColumnMapping;
      if (myPP != null) {
         // Rules come from the panel when there is one, so the outputs set below reach the rules
         // being edited.
         rulesList = myPP.getRulesList();
      }
      for (int i=0; i < rulesList.size(); i++) {
         MovingAverageObject mao =
            (MovingAverageObject)rulesList.elementAt(i);
         Attribute outputAttribute = mao.getXfOutputColumn();
         // Each rule's output is set from what the new mapping gives for its transformer output
         // column, keeping rules and mapping consistent.
         Attribute targetAttribute = columnMapping.getMapFrom(outputAttribute);
         CommonTrace.write(trace, "Setting output from " +
            ((VWObject)outputAttribute).getName() + 
            " to go to column >" + targetAttribute + "<");
         mao.setOutputColumn(targetAttribute);
      }
      CommonTrace.exit(trace);
   }
 
   public Vector            getTargetColumns ()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace= CommonTrace.create("zallatec", "MovingAverage", this, 
            "getTargetColumns()");
      }
      Vector result = new Vector();

      // The result is the target table's columns minus grouping columns, minus columns used as
      // input by more than one rule, minus non-numeric columns; with no target table it is empty.
      DataResource table = (Table)getTargetTable();
      if (table == null) { // no target table
         return (Vector)CommonTrace.exit(trace,result);
      }
      Vector targetColumns = (Vector)table.getColumnList().clone();  // clone so the table's list is not modified
            
      // Remove all possible groupBy columns
      groupingColumns = myPP.getGroupingColumns();
      for (int i=0; i < groupingColumns.length; i++ ) {
         targetColumns.removeElement(groupingColumns[i][0]);
         CommonTrace.write(trace, "Removing grouping column " + groupingColumns[i][0]);
      }
         
      Attribute column;
      int reference_count;
      Object tmp_reference_count;
      for (Enumeration e = targetColumns.elements(); e.hasMoreElements(); ) {
         column =   (Attribute)e.nextElement();
         reference_count = 0;
         tmp_reference_count = columns2count.get(((VWObject)column).getName());
         if (tmp_reference_count != null) {
            reference_count = (
               (Integer)tmp_reference_count ).intValue();
         }
         // A count of 1 is allowed because a column may be both input and output of the same rule;
         // 2 or more is excluded, matching validateTargetSideMap.
         if (reference_count > 1) {
            CommonTrace.write(trace, "Column >" + column + 
               "< is used " + reference_count + " times as an input column");
         } else if (!column.isNumeric()) {
            CommonTrace.write(trace, "Column >" + column + 
               "< is not of numeric type: " + column.getDataType());
         } else {
            result.addElement(column);
         }
      }
      
      return (Vector)CommonTrace.exit(trace, result);
   }

   
   /**
    * This method returns the input table that this step can map to.
    */
   public Object getMappableTable() {
      // Source and target are the same table for this step, so mapping works against the linked
      // input table.
      return getLinkedInTable();
   }
   
   /**
    * This method is called when a user tries to get the popup
    * for the instance and there is no input column available. 
    */
   public void showNoInputAvailable() {
      Vector vMsgs = new Vector();
      // No numeric columns at all yields two messages, the first naming the input table; otherwise
      // a single message is shown in the panel's parent window.
      if (numericColumns.isEmpty()) {
         Object[] oTmp = new Object[1];
         oTmp[0] = ((VWObject)getLinkedInTable()).getName();
         vMsgs.addElement(MessageFormat.format(
            DVWStringPool.get(445), oTmp));
         vMsgs.addElement(
            DVWStringPool.get(448));
      } else {
         vMsgs.addElement(
            DVWStringPool.get(451));
      }
      ErrorHandler.handleMsgs(
         ((VWStepParametersPanel)myPP).findParentWindow(), vMsgs);
   }
   
   /**
    * Checks the rules list for missing parameters in every mode except mode 1.
    */
   protected VWRC isParameterValidForMode(int paramPos, int mode) {
      // Mode 1 skips the rules check; in other modes, position 4 (the rules string) is checked
      // against a blank MovingAverageObject as the model.
      if (mode != 1) {
         if (paramPos == 4) { // our MultipleColumns object
            return checkModelForMissingParms(rulesList, 
               new MovingAverageObject());
         }
      }
      return super.isParameterValidForMode(paramPos, mode);
   }
   
   
   /**
    * This method is used to update the numericColumns and columns2count
    * hashtable whenever the source table changes.
    */
   private void               updateSourceDependentState(){
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace = CommonTrace.create("zallatec", "MovingAverage", this,
            "updateSourceDependentState()");
      }
      Object obj = getLinkedInTable();
      // Counts and the numeric list are cleared whether or not a source table is linked.
      columns2count.clear();
      numericColumns.removeAllElements();
      if (obj != null) {
         // Cloned, so later removals from sourceColumns and availableColumns do not touch the
         // table's own list.
         sourceColumns = (Vector)((DataResource)obj).getColumnList().clone();
         availableColumns = (Vector)sourceColumns.clone();

         Attribute c;
         for (Enumeration e = sourceColumns.elements(); e.hasMoreElements();) {
            c = (Attribute)e.nextElement();
            // Only numeric columns are counted, each starting at 0 uses.
            if (c.isNumeric()) {
               columns2count.put(((VWObject)c).getName(), new Integer(0));
               numericColumns.addElement(c);
            }
         }
      } else {
         // Without a source, grouping and rules are cleared as well; with one they are kept here,
         // and validateData rebuilds them afterwards.
         CommonTrace.write(trace, "No source table, clearing some state variables");
         sourceColumns.removeAllElements();
         availableColumns.removeAllElements();
         groupingColumns = new Object[0][];
         rulesList.removeAllElements();
      }
      CommonTrace.exit(trace);
   }
   
   public void updateParameterVector()
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
         trace= CommonTrace.create("zallatec", "MovingAverage", this,
            "updateParameterVector()");
      }
      
      // Builds name and direction pairs joined by commas. Example: A ascending and B descending
      // give A ASC,B DESC, which validateData reads back as one entry per column.
      String groupingString = "";
      if (groupingColumns.length > 0) {
         String temp = ((Attribute)groupingColumns[0][0]).toString();
         if (((String)groupingColumns[0][1]).equals(labelsAscDesc[1])) { // DESC
            groupingString = temp + " DESC";
         } else { //ASC
            groupingString = temp + " ASC";
         }
         for (int i=1; i < groupingColumns.length; i++ ) {
            temp = groupingString + "," + 
               ((Attribute)groupingColumns[i][0]).toString();
            if (((String)groupingColumns[i][1]).equals(labelsAscDesc[1])) { // DESC
               groupingString = temp + " DESC";
            } else {
               groupingString = temp + " ASC";
            }
         }
      }
      setParamValueAt(PARM_GROUP_COLS, groupingString);
   
      String ruleString = "", temp = "";
      MovingAverageObject mao;
      Attribute inputCol, outputCol;
      boolean first = true;
      int period, operation;
      // Each kept rule becomes (input,output,operation,period), and rules are joined with
      // semicolons. Example: input X, output Y, operation 2, period 5 gives (X,Y,2,5); a null
      // column leaves its slot empty, as in (,Y,2,5).
      for (int i=0; i < rulesList.size(); i++) {
         mao = (MovingAverageObject)rulesList.elementAt(i);
         inputCol = mao.getSelectedColumn();
         outputCol = mao.getOutputColumn();
         period = mao.getPeriod();
         operation = mao.getOperation();
         // Don't save "unfinished" rules.
         if (inputCol != null || operation != 0 || period != 0) {
            if (!first) temp = ruleString + ";";
            else temp = ruleString;
            first = false;
            ruleString = temp + "(";
            if (inputCol != null) {
               temp = ruleString + inputCol;
               ruleString = temp;
            }         
            temp = ruleString + ",";
            ruleString = temp;
            if (outputCol != null) {
               temp = ruleString + outputCol;
               ruleString = temp;
            }
            temp = ruleString + "," + operation + ",";
            ruleString = temp;
            temp = ruleString + period + ")";
            ruleString = temp;
         }
      }
      setParamValueAt(PARM_MULT_COLS, ruleString);
      CommonTrace.exit(trace);
   }
   
   public static String getTransformationName()
    { return DVW1StringPool.get(410); }
    
   public static String getTransformationDescription()
    { return DVW1StringPool.get(411); }
    
protected int[] getParmTypes() {
    // One slot per parameter position; positions 0, 1, 3 and 4 get type 2 and position 2 gets type
    // 1.
    int[] rc = new int[5];
    rc[PARM_GROUP_COLS] = 2;
    rc[PARM_LOG_TBL] = 2;
    rc[0] = 2;
    rc[PARM_MULT_COLS] = 2;
    rc[2] = 1;
    return rc;
}
protected String getStoredProcName() {
   // Returned as the step's stored procedure name, a fixed string.
   return stProcName;
}
}
