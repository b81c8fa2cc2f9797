package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Vector;

/**
 * class CleanDataObject implements a row of the operator settings table
 * that represents one data cleansing operation on a single column.
 * Each row in the settings table contains the input source column name,
 * the clean type, allow nulls, and replace nulls with value.
 * Each cleansing operation also has additional parameters,
 * such as multiple matches options and control query options.
 */
public class CleanDataObject implements ObjectDataInterface {
  /**
   * Codes 1 to 8 are read by the parsing constructor and written back by getRuleID. Codes 5 and 6
   * share one type name and are told apart by convertUpperCase. Code 8 shares the carry-over name
   * and is told apart by the number of selected input columns.
   */
  public static final int CLEAN_TYPE_FIND_REPL = 1;
  public static final int CLEAN_TYPE_DISCRETIZE = 2;
  public static final int CLEAN_TYPE_CLIP = 3;
  public static final int CLEAN_TYPE_CARRY_OVER = 4;
  public static final int CLEAN_TYPE_CONVERT_CASE_UPPER = 5;
  public static final int CLEAN_TYPE_CONVERT_CASE_LOWER = 6;
  public static final int CLEAN_TYPE_ENCODE_INVALID = 7;
  public static final int CLEAN_TYPE_CARRY_OVER_MULTI = 8;

  public static final int ALL_MATCHES = 0;
  public static final int FIRST_MATCH = 1;
  public static final int LAST_MATCH = 2;
  public static final int ERROR_TABLE = 3;

  public static final int CLIP_ALL_VALUES = 0;
  public static final int CLIP_MINIMUM_VALUE = 1;

  public static final int FIND_WHOLE_STRING = 1;
  public static final int FIND_SUBSTRING_REPLACE_WHOLE_STRING = 2;
  public static final int FIND_SUBSTRING_REPLACE_SUBSTRING = 3;

  /**
   * The four display columns are the input column, clean type name, allow nulls and null
   * replacement. This order must match the myColumn slots and the column indexes used by setData
   * and getData.
   */
  protected static ContainerColumn[] detailColumns = {
    new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWCL_LBL_INPUT_COL), Attribute.class, 20),
    new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWCL_LBL_CLEAN_TYPE), String.class, 35),
    new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWCL_LBL_ALLOW_NULLS), Boolean.class, 5),
    new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWCL_LBL_NULLS_REPLVAL), String.class, 30) };

  /**
   * Must equal detailColumns.length, because getData copies exactly four slots.
   */
  private static final int NUM_OF_COLS = 4;
  private static final int NUM_OF_PARMS = 9;

  private Vector selectedInputColumns;
  private Vector selectedOutputColumns;

  /**
   * Slot 0 holds an Attribute or null, slot 1 the clean type name, slot 2 a Boolean for allow
   * nulls and slot 3 the null replacement string.
   */
  private Object[] myColumn;
  private String myInputColType;
  private String myCleanType;

  // Default values
  private String rulesTableName = "";
  private Vector ruleTableSelectedCols;
  /**
   * "1" means nulls are allowed and "0" means they are not. setData keeps this in step with
   * myColumn[2].
   */
  private String allowNulls = "1";
  private String nullReplaceValue = "";
  private Table rulesTable = null;
  private Vector rulesTableColumns = null;
  private Vector rulesTableColumnNames = null;

  /** parameters for find & replace clean type */
  private String findColumnName = "";
  private String replaceColumnName = "";
  private int findType = FIND_WHOLE_STRING;
  /** parameters for clipping clean type */
  private String clipLowerBoundColumnName = "";
  private String clipLowerReplaceColumnName = "";
  private String clipUpperBoundColumnName = "";
  private String clipUpperReplaceColumnName = "";
  /** parameters for discretization clean type */
  private String lowerBoundColumnName = "";
  private String upperBoundColumnName = "";
  private String replaceValueColumnName = "";
  /** parameters for encoding invalid values clean type */
  private String validValuesColumnName = "";
  private String invalidValueReplacement = "";
  /** parameters for case conversion clean type */
  private boolean convertUpperCase = true;

  /** multiple matches parameters */
  private int multMatchOption = ALL_MATCHES;
  /** clipping parameters */
  private int clipOption = CLIP_ALL_VALUES;

  // Control Query parameters
  private String orderByColumnName = "";
  private boolean useSummary = false;
  private boolean useDiff = false;
  private String diffRuleColumnName = "";
  private String diffSourceColumnName = "";
  private boolean ignoreCase = false;
  private boolean ignoreWhiteSpace = false;
  private String numericTolerance = "0.0";

  /**
   * This is the placeholder text of the selection lists. The column-name setters store it as ""
   * and the getters return "" for it, so the placeholder is never passed on as a column name.
   */
  private String selectStr = DVWStringPool.get(DVWStringPool.DVWGN_SELECT);

  private Attribute outputColumn;
  private Attribute inputColumn;

  /**
   * Empty constructor.
   */
  CleanDataObject() {
    // One blank output column is created so selectedOutputColumns is never empty before an input
    // column is chosen.
    selectedInputColumns = new Vector();
    selectedOutputColumns = new Vector();

    // add one selected column
    outputColumn = new Attribute();
    selectedOutputColumns.addElement(outputColumn);

    myColumn = new Object[NUM_OF_COLS];

    myColumn[0] = null;
    myColumn[1] = "";
    // Nulls are allowed by default, matching allowNulls "1".
    myColumn[2] = new Boolean(true);
    myColumn[3] = "";
    myCleanType = "";
    myInputColType = "";
  }

  /**
   * Construct the clean data object using the given input parameters.
   */
  CleanDataObject(
    String cleanTypeCode,
    Vector selectedInputColumns,
    boolean useDiff,
    String diffSourceColumnName,
    String diffRuleColumnName,
    String rulesTableInfo,
    String optionsString) {
    // The caller's vector is kept rather than copied, so later changes to it show up here. Each
    // input column gets its own output Attribute carrying the copied name, type, length, precision
    // and scale.
    this.selectedInputColumns = selectedInputColumns;
    selectedOutputColumns = new Vector();

    if (this.selectedInputColumns != null) {
      for (int index = 0; index < this.selectedInputColumns.size(); index++) {
        outputColumn = new Attribute();
        selectedOutputColumns.addElement(outputColumn);
        inputColumn = (Attribute) this.selectedInputColumns.elementAt(index);
        // A null entry still gets a blank output column, so both vectors keep the same size.
        if (inputColumn != null) {
          copyColumnAttributes(inputColumn, outputColumn);
        }
      }
    }

    this.useDiff = useDiff;
    this.diffSourceColumnName = diffSourceColumnName;
    this.diffRuleColumnName = diffRuleColumnName;

    myColumn = new Object[NUM_OF_COLS];
    // inputColumn holds the last element of the vector at this point, or null when the vector is
    // null or empty, so the row shows the last selected input column.
    myColumn[0] = inputColumn;
    myColumn[2] = new Boolean(true);
    myColumn[3] = "";
    myCleanType = "";
    myInputColType = "";

    // parse out rules table name, order column name,
    // and columns to be used for rules table assembled from rules table info.
    int commaIndex = rulesTableInfo.indexOf(",");
    rulesTableName = rulesTableInfo.substring(0, commaIndex);
    String afterTableName = rulesTableInfo.substring(commaIndex + 1);
    int secondCommaIndex = afterTableName.indexOf(",");
    orderByColumnName = afterTableName.substring(0, secondCommaIndex);
    // skip the comma and the "(" after it, and drop the ")" at the end
    String ruleColumnsString =
      afterTableName.substring(
        secondCommaIndex + 2,
        afterTableName.length() - 1);

    // This stays "" unless the type code is a known digit code.
    myColumn[1] = "";

    // get the clean type
    int typeId = -1;
    if (cleanTypeCode.length() > 0 && Character.isDigit(cleanTypeCode.charAt(0))) {
      typeId = new Integer(cleanTypeCode.substring(0)).intValue();
      if (typeId > 0 && typeId < 5) {
        myColumn[1] = CleanData.cleanType[typeId - 1];
        myCleanType = CleanData.cleanType[typeId - 1];
      } else if (typeId == CLEAN_TYPE_CONVERT_CASE_UPPER || typeId == CLEAN_TYPE_CONVERT_CASE_LOWER) {
        myColumn[1] = CleanData.cleanType[4];
        myCleanType = CleanData.cleanType[4];
        if (typeId == CLEAN_TYPE_CONVERT_CASE_UPPER) {
          this.convertUpperCase = true;
        } else {
          this.convertUpperCase = false;
        }
      } else if (typeId == CLEAN_TYPE_ENCODE_INVALID) {
        myColumn[1] = CleanData.cleanType[5];
        myCleanType = CleanData.cleanType[5];
      } else if (typeId == CLEAN_TYPE_CARRY_OVER_MULTI) {
        myColumn[1] = CleanData.cleanType[3];
        myCleanType = CleanData.cleanType[3];
      }
    }

    // Carry-over rows show no input column in column 0.
    if (myCleanType == CleanData.cleanType[3]) {
      myColumn[0] = null;
    }

    // break up the options string into its parameters
    String[] options = new String[NUM_OF_PARMS];
    options[8] = "0";
    options[6] = "0";
    options[5] = "0";
    options[4] = "0";
    options[2] = "0";
    options[0] = "0";
    options[7] = "";
    options[1] = "";
    options[3] = "0";
    options[4] = "0.0";

    // parse the rules table columns used in the selected clean type
    if (typeId != CLEAN_TYPE_CARRY_OVER
      || typeId != CLEAN_TYPE_CONVERT_CASE_UPPER
      || typeId != CLEAN_TYPE_CONVERT_CASE_LOWER) {
      // This must run after myCleanType is set, because the type name decides which rule-column
      // fields the parsed names fill.
      parseRuleAndColumnsString(ruleColumnsString);
    }

    int commaPos;
    String remaining = optionsString;
    // The options string is split on commas into at most nine fields, so no field can contain a
    // comma. For example, "1,,0" sets field 0 to "1", field 1 to "" and field 2 to "0". A trailing
    // comma leaves the next field at its default, and fields past the ninth are dropped.
    for (int optionIndex = 0; remaining.length() > 0 && optionIndex < NUM_OF_PARMS; optionIndex++) {
      commaPos = remaining.indexOf(",");
      if (commaPos == -1) {
        options[optionIndex] = remaining;
        remaining = "";
      } else {
        options[optionIndex] = remaining.substring(0, commaPos);
        remaining = remaining.substring(commaPos + 1);
      }
    }

    allowNulls = options[0];
    nullReplaceValue = options[1];

    ignoreWhiteSpace = options[2].equals("1");
    ignoreCase = options[3].equals("0");
    numericTolerance = options[4];
    // Integer.parseInt throws NumberFormatException if this field is empty or not a number, for
    // example when the options string has ",," in this position.
    findType = Integer.parseInt(options[5]);
    useSummary = options[6].equals("1");
    invalidValueReplacement = options[7];

    // The ninth field's meaning depends on the type code. Codes 1 and 2 read it as the
    // multiple-match option and code 3 as the clip option. Every other code ignores it.
    if (typeId == CLEAN_TYPE_FIND_REPL || typeId == CLEAN_TYPE_DISCRETIZE) {
      multMatchOption = Integer.parseInt(options[8]);
    } else if (typeId == CLEAN_TYPE_CLIP) {
      clipOption = Integer.parseInt(options[8]);
    }

    // Any value other than "1", including "", counts as not allowing nulls.
    if (allowNulls.equals("1")) {
      myColumn[2] = new Boolean(true);
    } else {
      myColumn[2] = new Boolean(false);
    }
    myColumn[3] = nullReplaceValue;
  }

  /**
   * Parse the given rule and columns string into the component columns
   * used for the clean type and store them in the rule table names vector.
   * @param columnsString the rule columns string
   */
  private void parseRuleAndColumnsString(String columnsString) {
    // Names are taken by position. Find and replace needs 2, discretize 3, clip 4 and encode
    // invalid 1. Fewer names throw ArrayIndexOutOfBoundsException. The clip order (lower bound,
    // upper bound, lower replace, upper replace) matches what buildRuleColumnsString writes, so a
    // saved string parses back to the same fields.
    ruleTableSelectedCols = getVectorOfNamesFromString(columnsString);
    if (myCleanType.equals(CleanData.cleanType[0])) {
      findColumnName = (String) ruleTableSelectedCols.elementAt(0);
      replaceColumnName = (String) ruleTableSelectedCols.elementAt(1);
    } else if (myCleanType.equals(CleanData.cleanType[1])) {
      lowerBoundColumnName = (String) ruleTableSelectedCols.elementAt(0);
      upperBoundColumnName = (String) ruleTableSelectedCols.elementAt(1);
      replaceValueColumnName = (String) ruleTableSelectedCols.elementAt(2);
    } else if (myCleanType.equals(CleanData.cleanType[2])) {
      clipLowerBoundColumnName = (String) ruleTableSelectedCols.elementAt(0);
      clipUpperBoundColumnName = (String) ruleTableSelectedCols.elementAt(1);
      clipLowerReplaceColumnName = (String) ruleTableSelectedCols.elementAt(2);
      clipUpperReplaceColumnName = (String) ruleTableSelectedCols.elementAt(3);
    } else if (myCleanType.equals(CleanData.cleanType[5])) {
      validValuesColumnName = (String) ruleTableSelectedCols.elementAt(0);
    }
  }

  /**
   * Parse out the comma separate list of names without parentheses or
   * brackets into name components and store them in a vector.
   * @param namesString the list of comma separated names
   * @return a vector containing the name components
   */
  private Vector getVectorOfNamesFromString(String namesString) {
    // Every comma starts a new name and empty names are kept. "A,B" gives [A, B], "A," gives [A,
    // ""], ",B" gives ["", B] and "" gives [""]. The result always holds at least one element.
    Vector names = new Vector();
    if (namesString.length() != 0) {
      int commaIndex = 0;
      String name;
      while (namesString.length() > 0) {
        commaIndex = namesString.indexOf(",");
        if (commaIndex == -1) {
          name = namesString;
          namesString = "";
        } else {
          name = namesString.substring(0, commaIndex);
          namesString = namesString.substring(commaIndex + 1);
        }
        names.addElement(name);
        if (commaIndex != -1 && namesString.equals("")) {
          // there is an additional empty value at the end
          names.addElement(namesString);
        }
      }
    } else {
      names.addElement(namesString);
    }
    return names;
  }

  /**
   * Column 0 replaces the selected inputs with just this value. The output column is rebuilt only
   * when the data type changes, so choosing another column of the same type keeps the existing
   * output settings. A null value is stored in the slot but leaves both vectors as they were.
   */
  public void setData(Object value, int column) {
    if (column < NUM_OF_COLS) {
      myColumn[column] = value;

      if (column == 0) {
        if (value != null) {
          selectedInputColumns.removeAllElements();
          selectedInputColumns.addElement(value);
          // myInputColType starts as "", so the first non-null column with a non-empty type always
          // rebuilds the output column.
          if (!myInputColType.equals(getInputColumnType())) {
            myInputColType = getInputColumnType();
            selectedOutputColumns.removeAllElements();

            // add one selected column
            outputColumn = new Attribute();
            selectedOutputColumns.addElement(outputColumn);
            copyColumnAttributes(getInputColumn(), outputColumn);
          }
        }
      }

      if (column == 1) {
        if (value != null) {
          String s = (String) value;

          if (myCleanType.equals(s) == false) {
            // Change to dependency of a column based upon another column
          }

          // Choosing carry-over clears the shown input column, but selectedInputColumns keeps its
          // contents.
          if (s.equals(CleanData.cleanType[3])) {
            myColumn[0] = null;
          }

          myCleanType = s;
        } // value is not null
      } else if (column == 2 && value != null) {
        allowNulls = ((Boolean) value).booleanValue() ? "1" : "0";
      } else if (column == 3 && value != null) {
        nullReplaceValue = (String) value;
      }
    } else {
      // this should never occur
      System.err.println("Error in CleanDataObject.setData(): Invalid column order: " + column);
    }
  }

  /**
   * value must have room for at least four entries. parm is not used.
   */
  public void getData(Object[] value, Object parm) {
    value[0] = myColumn[0];
    value[1] = myColumn[1];
    value[2] = myColumn[2];
    value[3] = myColumn[3];
  }

  public ContainerColumn[] getColumns(Object parm) {
    return detailColumns;
  }

  public ObjectAction[] getActions() {
    return null;
  }

  /**
   * Get the input source column object for this data cleaning step
   * @return the input source column
   */
  public Attribute getInputColumn() {
    return (Attribute) myColumn[0];
  }

  /**
   * Get the input source column name for this data cleaning step
   * @return the input source column name
   */
  public String getInputColumnName() {
    // Returns "" when no input column is set.
    String columnName = new String("");
    if (myColumn[0] != null) {
      columnName = ((Attribute) myColumn[0]).getName();
    }
    return columnName;
  }

  /**
   * Get the input source column data type name for this data cleaning step
   * @return the input source column data type name
   */
  public String getInputColumnType() {
    String columnType = new String("");
    if (myColumn[0] != null) {
      columnType = ((Attribute) myColumn[0]).getDataType();
    }
    return columnType;
  }

  /**
   * Get the clean type name for this data cleaning step
   * @return the clean type name
   */
  public String getCleanType() {
    return myCleanType;
  }

  /**
   * Get the clean type for this data cleaning step
   * @return the clean type integer used in the settings table
   */
  public int getRuleID() {
    // This is the inverse of the constructor's code mapping. Carry-over reports 8 when more than
    // one input column is selected and 4 otherwise. Case conversion reports 5 or 6 from
    // convertUpperCase. A type name matching no entry gives 0.
    int ruleId = 0;
    if (myCleanType.equals(CleanData.cleanType[0]))
      ruleId = CLEAN_TYPE_FIND_REPL;
    else if (myCleanType.equals(CleanData.cleanType[1]))
      ruleId = CLEAN_TYPE_DISCRETIZE;
    else if (myCleanType.equals(CleanData.cleanType[2]))
      ruleId = CLEAN_TYPE_CLIP;
    else if (myCleanType.equals(CleanData.cleanType[3])) {
      if (selectedInputColumns.size() > 1)
        ruleId = CLEAN_TYPE_CARRY_OVER_MULTI;
      else
        ruleId = CLEAN_TYPE_CARRY_OVER;
    } else if (myCleanType.equals(CleanData.cleanType[4])) {
      if (convertUpperCase)
        ruleId = CLEAN_TYPE_CONVERT_CASE_UPPER;
      else
        ruleId = CLEAN_TYPE_CONVERT_CASE_LOWER;
    } else if (myCleanType.equals(CleanData.cleanType[5]))
      ruleId = CLEAN_TYPE_ENCODE_INVALID;

    return ruleId;
  }

  public String getFullName() {
    return "CleanDataObject";
  }

  /**
   * Reset the rules table names for this clean step because the
   * current clean type's rules table columns have changed.
   */
  public void resetRulesTableValues() {
    // Only rule-table column names are cleared. The table name, diffSourceColumnName and the
    // option values stay as they were.
    findColumnName = "";
    replaceColumnName = "";
    clipLowerBoundColumnName = "";
    clipLowerReplaceColumnName = "";
    clipUpperBoundColumnName = "";
    clipUpperReplaceColumnName = "";
    lowerBoundColumnName = "";
    upperBoundColumnName = "";
    replaceValueColumnName = "";
    validValuesColumnName = "";
    orderByColumnName = "";
    diffRuleColumnName = "";
  }

  /**
   * Build the rule columns string for the current clean type
   * @return the rule columns string
   */
  public String buildRuleColumnsString() {
    // The output mirrors the parenthesised list the parsing constructor reads. For example, find
    // "F" and replace "R" give "(F,R)". Types without rule columns give "()".
    String prefix = "";
    String result;

    if (myCleanType.equals(CleanData.cleanType[0])) {
      result = prefix + "(" + findColumnName + "," + replaceColumnName + ")";
    } else if (myCleanType.equals(CleanData.cleanType[1])) {
      result = prefix + "(" + lowerBoundColumnName + "," + upperBoundColumnName + "," + replaceValueColumnName + ")";
    } else if (myCleanType.equals(CleanData.cleanType[2])) {
      result =
        prefix
          + "("
          + clipLowerBoundColumnName
          + ","
          + clipUpperBoundColumnName
          + ","
          + clipLowerReplaceColumnName
          + ","
          + clipUpperReplaceColumnName
          + ")";
    } else if (myCleanType.equals(CleanData.cleanType[3])) {
      result = prefix + "()";
    } else if (myCleanType.equals(CleanData.cleanType[4])) {
      result = prefix + "()";
    } else if (myCleanType.equals(CleanData.cleanType[5])) {
      result = prefix + "(" + validValuesColumnName + ")";
    } else {
      result = prefix + "()";
    }
    return result;
  }

  /**
   * Get the name of the rules table for this data cleaning step
   * @return the rules table name
   */
  public String getRulesTableName() {
    // This is null only after setRulesTableName(null).
    if (rulesTableName != null) {
      return rulesTableName;
    } else {
      return "";
    }
  }

  /**
   * Set the name of the rules table for this data cleansing step
   * @param rulesTableName the rulesTable name
   */
  public void setRulesTableName(String rulesTableName) {
    this.rulesTableName = rulesTableName;
  }

  /**
   * Get rules table selected in the GUI
   */
  public Table getRulesTable() {
    return rulesTable;
  }

  /**
   * Set the rules table selected on GUI.
   * @param table the rules table
   */
  public void setRulesTable(Table table) {
    rulesTable = table;
  }

  /**
   * Get the columns from the source table selected on GUI
   */
  public Vector getRulesTableColumns() {
    return rulesTableColumns;
  }

  /**
   * Set the columns from the source table selected on GUI
   * @param cols the source table columns
   */
  public void setRulesTableColumns(Vector cols) {
    rulesTableColumns = cols;
  }

  /**
   * Get the column names from the source table selected on GUI
   */
  public Vector getRulesTableColumnNames() {
    return rulesTableColumnNames;
  }

  /**
   * Set the column names from the source table selected on GUI
   * @param colNames the source table column names
   */
  public void setRulesTableColumnNames(Vector colNames) {
    rulesTableColumnNames = colNames;
  }

  /**
   * Get the allow nulls setting for this data cleaning step.
   * @return "1" allow nulls or "0" do not allow nulls
   */
  public String getAllowNulls() {
    return allowNulls;
  }

  /**
   * Get the value to replace nulls with
   * @return the null replacement value
   */
  public String getNullReplaceValue() {
    // When nulls are not allowed, the replacement is reported as "" whatever value is stored.
    if (getAllowNulls().equals("0")) {
      return "";
    } else {
      return nullReplaceValue;
    }
  }

  /**
   * Set the value to replace nulls with.
   * If this is not called then by default an empty string is assigned.
   */
  public void setNullReplaceValue(String str) {
    nullReplaceValue = str;
  }

  /**
   * Get the find column name
   * @return String the find column name
   */
  public String getFindColumnName() {
    if (!findColumnName.equals(selectStr)) {
      return findColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the find column name
   * @param str the find column name
   */
  public void setFindColumnName(String str) {
    // Setters call equals on the argument, so a null str throws NullPointerException.
    if (!str.equals(selectStr)) {
      findColumnName = str;
    } else {
      findColumnName = "";
    }
  }

  /**
   * Get the replace column name
   * @return String the replace column name
   */
  public String getReplaceColumnName() {
    if (!replaceColumnName.equals(selectStr)) {
      return replaceColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the replace column name
   * @param str the replace column name
   */
  public void setReplaceColumnName(String str) {
    if (!str.equals(selectStr)) {
      replaceColumnName = str;
    } else {
      replaceColumnName = "";
    }
  }

  /**
   * Get the find type.
   * @return int the find type:
                 FIND_WHOLE_STRING = 1;
                 FIND_SUBSTRING_REPLACE_WHOLE_STRING = 2;
                 FIND_SUBSTRING_REPLACE_SUBSTRING = 3;
   */
  public int getFindType() {
    return findType;
  }

  /**
   * Set the find type.
   * @param type the find type:
                 FIND_WHOLE_STRING = 1;
                 FIND_SUBSTRING_REPLACE_WHOLE_STRING = 2;
                 FIND_SUBSTRING_REPLACE_SUBSTRING  = 3;
   */
  public void setFindType(int type) {
    findType = type;
  }

  /**
   * Get the clip lower bound column name
   * @return String the clip lower bound column name
   */
  public String getClipLowerBoundColumnName() {
    if (!clipLowerBoundColumnName.equals(selectStr)) {
      return clipLowerBoundColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the clip lower bound column name
   * @param str the clip lower bound column name
   */
  public void setClipLowerBoundColumnName(String str) {
    if (!str.equals(selectStr)) {
      clipLowerBoundColumnName = str;
    } else {
      clipLowerBoundColumnName = "";
    }
  }

  /**
   * Get the clip lower replace column name
   * @return String the clip lower replace column name
   */
  public String getClipLowerReplaceColumnName() {
    if (!clipLowerReplaceColumnName.equals(selectStr)) {
      return clipLowerReplaceColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the clip lower bound replace column name
   * @param str the clip lower replace column name
   */
  public void setClipLowerReplaceColumnName(String str) {
    if (!str.equals(selectStr)) {
      clipLowerReplaceColumnName = str;
    } else {
      clipLowerReplaceColumnName = "";
    }
  }

  /**
   * Get the clip upper bound column name
   * @return String the clip upper bound column name
   */
  public String getClipUpperBoundColumnName() {
    if (!clipUpperBoundColumnName.equals(selectStr)) {
      return clipUpperBoundColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the clip upper bound column name
   * @param str the clip upper bound column name
   */
  public void setClipUpperBoundColumnName(String str) {
    if (!str.equals(selectStr)) {
      clipUpperBoundColumnName = str;
    } else {
      clipUpperBoundColumnName = "";
    }
  }

  /**
   * Get the clip upper bound replace column name
   * @return String the clip upper bound replace column name
   */
  public String getClipUpperReplaceColumnName() {
    if (!clipUpperReplaceColumnName.equals(selectStr)) {
      return clipUpperReplaceColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the clip upper bound replace column name
   * @param str the clip upper replace column name
   */
  public void setClipUpperReplaceColumnName(String str) {
    if (!str.equals(selectStr)) {
      clipUpperReplaceColumnName = str;
    } else {
      clipUpperReplaceColumnName = "";
    }
  }

  /**
   * Get the discretize lower bound column name
   * @return String the discretize lower bound column name
   */
  public String getLowerBoundColumnName() {
    if (!lowerBoundColumnName.equals(selectStr)) {
      return lowerBoundColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the discretize lower bound column name
   * @param str the discretize lower bound column name
   */
  public void setLowerBoundColumnName(String str) {
    if (!str.equals(selectStr)) {
      lowerBoundColumnName = str;
    } else {
      lowerBoundColumnName = "";
    }
  }

  /**
   * Get the discretize upper bound column name
   * @return String the discretize upper bound column name
   */
  public String getUpperBoundColumnName() {
    if (!upperBoundColumnName.equals(selectStr)) {
      return upperBoundColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the discretize upper bound column name
   * @param str the discretize upper bound column name
   */
  public void setUpperBoundColumnName(String str) {
    if (!str.equals(selectStr)) {
      upperBoundColumnName = str;
    } else {
      upperBoundColumnName = "";
    }
  }

  /**
   * Get the discretization replace values column name
   * @return String the discretization replace values column name
   */
  public String getReplaceValueColumnName() {
    if (!replaceValueColumnName.equals(selectStr)) {
      return replaceValueColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the discretization replace values column name
   * @param str the discretization replace values column name
   */
  public void setReplaceValueColumnName(String str) {
    if (!str.equals(selectStr)) {
      replaceValueColumnName = str;
    } else {
      replaceValueColumnName = "";
    }
  }

  /**
   * Get the encode invalid values column name
   * @return String the encode invalid values column name
   */
  public String getValidValuesColumnName() {
    if (!validValuesColumnName.equals(selectStr)) {
      return validValuesColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the encode invalid values column name
   * @param str the encode invalid values column name
   */
  public void setValidValuesColumnName(String str) {
    if (!str.equals(selectStr)) {
      validValuesColumnName = str;
    } else {
      validValuesColumnName = "";
    }
  }

  /**
   * Get the encode invalid replacement value
   * @return String the invalid value replacement value
   */
  public String getInvalidValueReplacement() {
    if (invalidValueReplacement != null) {
      return invalidValueReplacement;
    } else {
      return "";
    }
  }

  /**
   * Set the encode invalid replacement value
   * @param str the invalid value replacement value
   */
  public void setInvalidValueReplacement(String str) {
    invalidValueReplacement = str;
  }

  /**
   * Get the case to convert for case conversion clean type
   * @return boolean upper case conversion is true, lower case is false
   */
  public boolean getConvertUpperCase() {
    return convertUpperCase;
  }

  /**
   * Set the case to convert for case conversion clean type
   * @param value upper case conversion is true, lower case is false
   */
  public void setConvertUpperCase(boolean value) {
    convertUpperCase = value;
  }

  /**
   * Get the multiple matches option for this data cleaning step as specified on GUI
   * @return int (0,1,2,3)
   */
  public int getMultMatchOption() {
    return multMatchOption;
  }

  /**
   * Set the multiple matches option
   * @param num the multiple matches option (0,1,2,3)
   */
  public void setMultMatchOption(int num) {
    multMatchOption = num;
  }

  /**
   * Get the clip option for this data cleaning step as specified on GUI
   * @return int (0,1)
   */
  public int getClipOption() {
    return clipOption;
  }

  /**
   * Set the clip option
   * @param num the clip option (0,1)
   */
  public void setClipOption(int num) {
    clipOption = num;
  }

  /**
   * Get the order by column name
   * @return String the order by column name
   */
  public String getOrderByColumnName() {
    if (!orderByColumnName.equals(selectStr)) {
      return orderByColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the order by column name
   * @param str the order by column name
   */
  public void setOrderByColumnName(String str) {
    if (!str.equals(selectStr)) {
      orderByColumnName = str;
    } else {
      orderByColumnName = "";
    }
  }

  /**
   * Check if apply summarized control query checkbox was selected
   * for this data cleaning step as specified on GUI
   * @return boolean selected true for useSummary, false otherwise
   */
  public boolean getUseSummary() {
    return useSummary;
  }

  /**
   * Set the use summary checkbox for this data cleaning step
   * @param test the use summary boolean setting
   */
  public void setUseSummary(boolean test) {
    useSummary = test;
  }

  /**
   * Check if apply difference checkbox was selected for this
   *  data cleaning step as specified on GUI
   * @return boolean selected true for useDiff, false otherwise
   */
  public boolean getUseDiff() {
    return useDiff;
  }

  /**
   * Set the use difference checkbox for this data cleaning step
   * @param test the use difference boolean setting
   */
  public void setUseDiff(boolean test) {
    useDiff = test;
  }

  /**
   * Get the difference rule column name for this data cleaning step
   * @return String the difference rule column name
   */
  public String getDiffRuleColumnName() {
    if (!diffRuleColumnName.equals(selectStr)) {
      return diffRuleColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the difference rule column name
   * @param str the difference rule column name
   */
  public void setDiffRuleColumnName(String str) {
    if (!str.equals(selectStr)) {
      diffRuleColumnName = str;
    } else {
      diffRuleColumnName = "";
    }
  }

  /**
   * Get the difference source column name for this data cleaning step
   * @return String the difference source column name 
   */
  public String getDiffSourceColumnName() {
    if (!diffSourceColumnName.equals(selectStr)) {
      return diffSourceColumnName;
    } else {
      return "";
    }
  }

  /**
   * Set the difference source column name for this data cleaning step
   * @param str the difference source column name
   */
  public void setDiffSourceColumnName(String str) {
    if (!str.equals(selectStr)) {
      diffSourceColumnName = str;
    } else {
      diffSourceColumnName = "";
    }
  }

  /**
   * Check if ignore case checkbox was selected
   * for this data cleaning step as specified on GUI
   * @return boolean selected true for ignoreCase, false otherwise
   */
  public boolean getIgnoreCase() {
    return ignoreCase;
  }

  /**
   * Set the ignore case checkbox for this data cleaning step
   * @param test the ignoreCase boolean setting
   */
  public void setIgnoreCase(boolean test) {
    ignoreCase = test;
  }

  /**
   * Check if ignore white space checkbox was selected
   * for this data cleaning step as specified on GUI
   * @return boolean selected true for ignoreWhiteSpace, false otherwise
   */
  public boolean getIgnoreWhiteSpace() {
    return ignoreWhiteSpace;
  }

  /**
   * Set whether or not white space is ignored for this data cleaning step
   * @param test the ignoreWhiteSpace boolean setting
   */
  public void setIgnoreWhiteSpace(boolean test) {
    ignoreWhiteSpace = test;
  }

  /**
   * Get the numeric tolerance, defaults to 0.0 if not set
   * @return String the numeric tolerance value
   */
  public String getNumericTolerance() {
    // An empty tolerance is reported as "0.0".
    return (numericTolerance.equals("") ? "0.0" : numericTolerance);
  }

  /**
   * Set the numeric tolerance for this data cleaning step
   * @param num the numeric tolerance value
   */
  public void setNumericTolerance(String num) {
    numericTolerance = num;
  }

  /**
   * return true if the column data type is in the same category as
   * datatype of the input column
   * @param colData the column to compare
   * @return true if both columns are in the same category
   */
  protected boolean isColumnDataTypeSameAsInput(Attribute colData) {
    // Types match only within the numeric, character and date/time groups. Two equal types outside
    // these groups give false, and an empty input type (no input column) gives false for every
    // column.
    String inputColType = getInputColumnType();
    String columnDataType = colData.getDataType();

    if (isColumnNumeric(inputColType) && isColumnNumeric(columnDataType)) {
      return true;
    }

    if (isColumnCharacter(inputColType) && isColumnCharacter(columnDataType)) {
      return true;
    }

    if (isColumnDateTime(inputColType) && isColumnDateTime(columnDataType)) {
      return true;
    }

    return false;
  }

  /** Returns true if the column type is one of the numeric types
  	* @param   colType data type of a column
  	* @return  true if it is numeric, false otherwise.
  */
  public boolean isColumnNumeric(String colType) {
    boolean result = false;
    String strType;

    // A blank type returns false. The test is a case-sensitive substring search within the
    // comma-separated list.
    if (colType.trim().length() > 0) {
      strType = "NUMERIC,DECIMAL,INTEGER,SMALLINT,FLOAT,DOUBLE,REAL,BIGINT";
      if (strType.indexOf(colType) >= 0) {
        result = true;
      }
    }
    return result;
  }

  /** Returns true if the column type is one of the character types
  	* @param   colType data type of a column
  	* @return  true if it is character, false otherwise.
  */
  public boolean isColumnCharacter(String colType) {
    boolean result = false;
    String strType;

    if (colType.trim().length() > 0) {
      strType = "CHAR,VARCHAR,LONG VARCHAR";
      if (strType.indexOf(colType) >= 0) {
        result = true;
      }
    }
    return result;
  }

  /** Returns true if the column type is one of the date and time types
   	* @param   colType data type of a column
   	* @return  true if it is DateTime, false otherwise.
   */
  public boolean isColumnDateTime(String colType) {
    boolean result = false;
    String strType;

    if (colType.trim().length() > 0) {
      strType = "DATE,TIME,TIMESTAMP";
      if (strType.indexOf(colType) >= 0) {
        result = true;
      }
    }
    return result;
  }

  /**
   * Returns the selectedOutputColumns object.
   * @return Vector selectedOutputColumns
   */
  public Vector getSelectedOutputColumns() {
    return selectedOutputColumns;
  }

  /**
   * Sets the selectedOutputColumns.
   * @param selectedOutputColumns The selectedOutputColumns to set
   */
  public void setSelectedOutputColumns(Vector selectedOutputColumns) {
    this.selectedOutputColumns = selectedOutputColumns;
  }

  /**
   * Returns the selectedInputColumns object.
   * @return Vector selectedInputColumns
   */
  public Vector getSelectedInputColumns() {
    return selectedInputColumns;
  }

  /**
   * Sets the selectedInputColumns.
   * @param selectedInputColumns The selectedInputColumns to set
   */
  public void setSelectedInputColumns(Vector selectedInputColumns) {
    this.selectedInputColumns = selectedInputColumns;
  }

  /**
   * Only name, data type, length, precision and scale are copied. Both attributes must be
   * non-null.
   */
  public void copyColumnAttributes(Attribute sourceAttr, Attribute newAttr) {
    ((VWObject) newAttr).setName(((VWObject) sourceAttr).getName());
    newAttr.setDataType(sourceAttr.getDataType());
    newAttr.setLength(sourceAttr.getLength());
    newAttr.setPrecision(sourceAttr.getPrecision());
    newAttr.setScale(sourceAttr.getScale());
  }
   /**
    * Each call builds the whole row, and column must be between 0 and 3.
    */
   public Object getData(int column,Object parm){
    Object[] object= new Object[getColumns(parm).length];
	getData(object,parm);
	return object[column] ;
  }

  /**
   * This variant ignores the value. Edits go through the two-argument setData.
   */
  public void setData(Object value,int column,Object parm){
	return ;
  }

  /**
   * Every column is read-only through this interface.
   */
  public boolean isEditable(int column,Object parm){
    return false;
  }
		  
  public String[] getColumnNames(Object parm){
    ContainerColumn[] cColumn=getColumns(parm);
	String[] array=new String[cColumn.length];
	for(int i=0;i<cColumn.length;i++){
	  array[i]=cColumn[i].getName();
	}
	return array ;
  }
		  
  public ViewObjectAction[] getActions(Object parm){
    return null;
  }
		  
  public ViewObjectColumnSettings[] getColumnSettings(Object parm){
    return null;
  }
  
}
