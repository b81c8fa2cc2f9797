/*
 * Configures and loads a data-cleaning transformer step whose settings live in numbered slots of
 * the inherited parameter vector. validateData, when bit 2 of the step id is set, resets the rule
 * list and column mapping, indexes source and target columns by name, reads the error table,
 * prefix and serialized flag table, and then parses the replace-rules string into CleanDataObject
 * instances. Parsing also maps each rule's selected output columns onto the named target columns.
 * isParameterValidForMode checks those rules, and updateParameterVector writes the error table and
 * prefix back. Methods that read cleanDataObjects or columnMapping need validateData to have run
 * first, because both fields start out null.
 */
package zallatec;

import zallatec_com.VWRC;

import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;

/**
 * Each parameter is stored at a fixed slot index, and the rule list and column mapping are rebuilt
 * from those slots on each load.
 */
public class CleanData extends VWTransformerStepBean {
	/* beans equivalents */
	public static String[] cleanType;
	/**
	 * Returned by getNumericID as this step's numeric identifier.
	 */
	private final static int NUMERIC_ID = 10;
	/**
	 * Slot indexes passed to getParamValueAt and setParamValueAt; getParmTypes gives types to
	 * slots 0 through 6, and slot 7 holds the serialized Hashtable written by setParmBlob.
	 */
	private static final int PARM_INPUT_TBL = 0;
	private static final int PARM_OUTPUT_TBL = 1;
	private static final int PARM_LOG_TBL = 2;
	private static final int PARM_RUN_ID = 3;
	private static final int PARM_REPL_RULES = 4;
	private static final int PARM_ERROR_TBL = 5;
	private static final int PARM_AST_UDF_PREFIX = 6;
	private static final int PARM_BLOB = 7;
	/**
	 * Size of cleanType; getCleanTypes copies exactly this many entries, so it must match the
	 * number of assignments in the constructor.
	 */
	private static final int CLEAN_TYPES_NUM = 6;
	/**
	 * Substituted by validateData when the prefix parameter is an empty string.
	 */
	private static final String DEFAULT_AST_UDF_PREFIX="IWH";
	private String errorTableName;
	private String summaryPrefix;
	/**
	 * validateData only sets this to true (when the blob has ErrorTableCheckbox = "Y"), so only
	 * setErrorTableCheckbox can turn it back off.
	 */
	private boolean errorTableCheckboxChecked = false;
	/* end of beans equivalents */
	private final static String stProcName = "CLEAN81";
	private CleanDataPropertiesPanel myPropertiesPanel;
	private Vector cleanDataObjects;
	private ColumnMapping columnMapping;
	/**
	 * Deserialized from the blob slot; holds ErrorTableCheckbox and per-rule UseDiff entries whose
	 * value "Y" means on.
	 */
	private Hashtable ht_cleanObjectsInfo;
	/**
	 * Suffixed with the rule's zero-based position in the rules string, so the first rule reads
	 * key "UseDiff0".
	 */
	public static final String USE_DIFF_KEY = "UseDiff";
	public static final String ERROR_TABLE_CHK_KEY = "ErrorTableCheckbox";
	private Hashtable ht_inputColNameToColumn; // allows retrieval by colName
	private Hashtable ht_outputColNameToColumn; // (like input but for outputs)
	private InfoResource infoResource;

	public CleanData() {
		super();
		// cleanType is static, so every construction replaces the array shared by all instances.
		cleanType = new String[CLEAN_TYPES_NUM];
		cleanType[0] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_FIND_REPL);
		cleanType[1] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_DISCRETIZE);
		cleanType[2] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_CLIP);
		cleanType[3] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_CARRY_OVER);
		cleanType[4] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_CONVERT_CASE);
		cleanType[5] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_ENCODE_VALUES);
	}

	private void parseParmToBuildCleanDataObjects() {
		try {
			// Rules are separated by ';' and each has the form
			// type,inputCols,nullsAllowed,errorIfMissing,outputCols,(codeVals),parms; e.g.
			// "3,COLA,1,0,OUTA,(x),p" yields type 3, input COLA, nulls "1", error "0", output
			// OUTA, codes "(x)" and parms "p".
			XfStringTokenizer xfst = new XfStringTokenizer((String) getParamValueAt(PARM_REPL_RULES), ";", false);
			int num = xfst.countTokens();
			String s;
			int i;
			int indexOfComma;
			int index2;
			s = "";

			// loop through number of replace type token
			for (i = 0; i < num; ++i) {
				// Only NoSuchElementException is caught below; a token missing a comma or ")"
				// makes substring throw StringIndexOutOfBoundsException, and a non-numeric type
				// makes the Integer constructor throw NumberFormatException, both of which
				// propagate.
				s = xfst.nextToken();

				// get index of the first , in the string
				// compute Replace Type
				indexOfComma = s.indexOf(",");
				String sREPLACE_TYPE = s.substring(0, indexOfComma);
				Integer integ = new Integer(sREPLACE_TYPE.substring(0));
				int replaceType = integ.intValue();

				// part of s removing up to the first comma
				s = s.substring(indexOfComma + 1);

				// compute length of column names
				// if the replace type is 8
				// it's different because the column names are enclosed in parentheses
				if (replaceType == CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI) {
					// For the multi-column carry-over type the list is "(A,B)": dropping the "("
					// and cutting at ")" gives "A,B", and index2 + 2 then skips both ")" and the
					// following comma.
					s = s.substring(1);
					index2 = s.indexOf(")");
				} else {
					// Other types cut at the next comma, so only a single input name can be read
					// for them.
					index2 = s.indexOf(",");
				}
				String sINPUT_COLUMN_NAMES;
				Vector vInputColNames;
				sINPUT_COLUMN_NAMES = s.substring(0, index2);
				vInputColNames = getVectorOfNamesFromString(sINPUT_COLUMN_NAMES);

				// part of s removing up to the second comma or the first ")" if
				// the replace type is 8
				if (replaceType == CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI)
					s = s.substring(index2 + 2);
				else
					s = s.substring(index2 + 1);

				// compute NULLS_ALLOWED
				indexOfComma = s.indexOf(",");
				String sNULLS_ALLOWED = s.substring(0, indexOfComma);

				// part of s removing up to the next comma
				s = s.substring(indexOfComma + 1);

				// compute ERROR_IF_MISSING
				indexOfComma = s.indexOf(",");
				String sERROR_IF_MISSING = s.substring(0, indexOfComma);

				// part of s removing up to the next comma
				s = s.substring(indexOfComma + 1);

				// compute length of column names
				// if the replace type is 8
				// it's different because the column names are enclosed in parentheses
				if (replaceType == CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI) {
					s = s.substring(1);
					index2 = s.indexOf(")");
				} else {
					index2 = s.indexOf(",");
				}

				// compute Column Names
				String sCOLUMN_NAMES;
				Vector vColNames;
				sCOLUMN_NAMES = s.substring(0, index2);
				vColNames = getVectorOfNamesFromString(sCOLUMN_NAMES);

				// part of s removing up to the next comma or the first ")"
				// if the replace type is 8
				if (replaceType == CleanDataObject.CLEAN_TYPE_CARRY_OVER_MULTI)
					s = s.substring(index2 + 2);
				else
					s = s.substring(index2 + 1);

				// compute
				// REPLACE_NULL_TO_NUMERIC_VALUE/REPLACE_NULL_TO_NOT_NUM_VALUE
				indexOfComma = s.indexOf(")");
				// The code values run up to and including the first ")", so "(x),p" gives "(x)"
				// and the +2 below skips ")" and its comma to leave "p".
				String sCode_Vals = s.substring(0, indexOfComma + 1);

				// remainder of s after the closing ")" and the following comma
				String sParms = s.substring(indexOfComma + 2, s.length());

				// building a vector where the vector at i in vInputColNames
				// corresponds
				// to the vector at the i in vInputObjects
				Vector vInputObjects = new Vector();
				for (int k = 0; k < vInputColNames.size(); k++) {
					String inputColName = (String) vInputColNames.elementAt(k);
					// Names not found in the source table add null, keeping position k aligned
					// with vInputColNames.
					vInputObjects.addElement((Attribute) ht_inputColNameToColumn.get(inputColName));
				}

				// building a vector where the vector at i in vColNames
				// corresponds
				// to the vector at the i in vColumns
				Vector vColumns = new Vector();
				for (int k = 0; k < vColNames.size(); k++) {
					String colName = (String) vColNames.elementAt(k);
					// Unknown target names likewise add null; the mapping loop below skips them.
					vColumns.addElement((Attribute) ht_outputColNameToColumn.get(colName));
				}

				boolean useDiff = false;
				// The rule's position i selects its UseDiff entry; a missing blob or a missing key
				// leaves useDiff false.
				if (ht_cleanObjectsInfo != null) {
					if (ht_cleanObjectsInfo.containsKey(USE_DIFF_KEY + i)
							&& ((String) ht_cleanObjectsInfo.get(USE_DIFF_KEY + i)).equals("Y")) {
						useDiff = true;
					}
				}

				// The output column names are not passed here; they are used only to build
				// columnMapping below.
				CleanDataObject cleanDataObject = new CleanDataObject(sREPLACE_TYPE, vInputObjects, useDiff,
						sNULLS_ALLOWED, sERROR_IF_MISSING, sCode_Vals, sParms);

				cleanDataObjects.addElement(cleanDataObject);

				// mapping the selected output columns of the clean data object
				// to the named target columns
				Vector vInputCols = cleanDataObject.getSelectedOutputColumns();
				for (int num_ip = 0; num_ip < vColumns.size(); num_ip++) {
					Attribute inputCol_listOfObj = (Attribute) vColumns.elementAt(num_ip);
					if (inputCol_listOfObj != null)
						columnMapping.addMap(vInputCols.elementAt(num_ip), inputCol_listOfObj);
				}
			}
		} catch (NoSuchElementException ele) {
			// Rules parsed before the exception stay in cleanDataObjects.
			System.out.println(ele.toString());
		}
	}

	/**
	 * Splits on commas and keeps empty names; "A,,B," traces to A, "", B, and a final "" added
	 * when a comma ends the string, while an empty input returns an empty vector.
	 */
	private Vector getVectorOfNamesFromString(String str) {
		Vector strNames = new Vector();
		while (str.length() > 0) {
			int firstComma = str.indexOf(",");
			String strToAdd;
			if (firstComma == -1) {
				strToAdd = str;
				str = "";
			} else {
				strToAdd = str.substring(0, firstComma);
				str = str.substring(firstComma + 1);
			}
			strNames.addElement(strToAdd);
			// Without this, a trailing comma would lose its empty last name because the loop stops
			// when str becomes empty.
			if (firstComma != -1 && str.equals(""))
				strNames.addElement(str);
		}
		return strNames;
	}

	public void setPropertiesPanel(CleanDataPropertiesPanel propertiesPanel) {
		myPropertiesPanel = propertiesPanel;
	}

	private void buildHashTablesForNamesToCols() {
		// building hashtables associating colNames->columns for input and
		// output columns
		ht_inputColNameToColumn = new Hashtable();
		// A null source or target leaves its table empty, so every lookup during parsing then
		// returns null.
		DataResource sourceTable = (Table) getSourceTable();
		if (sourceTable != null) {
			// The column list is cloned before iteration; if two columns share a name, the later
			// one replaces the earlier in the table.
			Vector inputColsClone = (Vector) sourceTable.getColumnList().clone();
			for (int i = 0; i < inputColsClone.size(); i++) {
				Attribute column = (Attribute) inputColsClone.elementAt(i);
				ht_inputColNameToColumn.put(column.getName(), column);
			}
		}
		ht_outputColNameToColumn = new Hashtable();
		DataResource targetTable = (Table) getTargetTable();
		if (targetTable != null) {
			Vector outputColumnsClone = (Vector) targetTable.getColumnList().clone();
			for (int o = 0; o < outputColumnsClone.size(); o++) {
				Attribute column = (Attribute) outputColumnsClone.elementAt(o);
				ht_outputColNameToColumn.put(column.getName(), column);
			}
		}

	}

	public Vector getInputColumns() {
		Vector inputColumns = new Vector();
		DataResource sourceDR = (Table) getSourceTable();
		if (sourceDR != null) {
			// Returns a clone of the source column list, or an empty vector when there is no
			// source table.
			inputColumns = (Vector) sourceDR.getColumnList().clone();
		}
		return inputColumns;
	}

	public Vector getCleanTypes() {
		// Reads the static cleanType, so the result reflects whichever instance was constructed
		// last.
		Vector v = new Vector();
		for (int i = 0; i < CLEAN_TYPES_NUM; i++) {
			v.addElement(cleanType[i]);
		}
		return v;
	}

	public void setReplaceRules(String oRep) {
		setParamValueAt(PARM_REPL_RULES, oRep);
	}

	public String getReplaceRules() {
		return ((String) getParamValueAt(PARM_REPL_RULES));
	}

	public void setParmBlob(Hashtable oRep) {
		// Stored serialized in the blob slot; validateData reads it back with unSerialize as
		// ht_cleanObjectsInfo.
		setParamValueAt(PARM_BLOB, serialize(oRep));
	}

	public Vector getAllTablesFromInfoResource() {
		Vector tableDRs = new Vector();

		Vector tables = new Vector();
		if (getIR() != null) {
			// An unnamed Table parented to the info resource and marked as a container is used
			// only to list the resource's tables, and the first one found supplies every data
			// resource of the same database.
			Table table = new Table(((BaseInfoResource) getIR()).getWarehouse(), "");
			table.setParentObject(getIR());
			((VWObject) table).setContainer(true);
			table.getChildren(tables, null);
			if (tables.size() != 0) {
				Table tableObj = (Table) tables.elementAt(0);
				tableObj.getAllDRsOfSameDatabase(tableDRs);
			}
		}
		// Empty when there is no info resource or it has no tables.
		return tableDRs;
	}

	public Vector getCleanDataObjects() {
		// Null until validateData has run with bit 2 set, as are the other rule-list accessors
		// below.
		return cleanDataObjects;
	}

	public int getCleanDataObjectsCount() {
		return cleanDataObjects.size();
	}

	public void addCleanDataObject(CleanDataObject obj) {
		cleanDataObjects.addElement(obj);
	}

	public void removeCleanDataObject(CleanDataObject obj) {
		// Vector.removeElement removes only the first element equal to obj.
		cleanDataObjects.removeElement(obj);
	}

	public boolean isMultMatchOptionWriteToErrorTable() {
		Vector v = getCleanDataObjects();

		// Stops at the first rule whose multiple-match option is ERROR_TABLE; an empty rule list
		// returns false.
		for (int i = 0; i < v.size(); ++i) {
			CleanDataObject obj = (CleanDataObject) v.elementAt(i);
			// write multiple matches to the error table
			if (obj.getMultMatchOption() == CleanDataObject.ERROR_TABLE)
				return true;
		}
		return false;
	}

	public boolean getErrorTableCheckbox() {
		return errorTableCheckboxChecked;
	}

	public void setErrorTableCheckbox(boolean errTblChk) {
		errorTableCheckboxChecked = errTblChk;
	}

	public String getErrorTableName() {
		return errorTableName;
	}

	public void setErrorTableName(String name) {
		errorTableName = name;
	}

	public String getSummaryPrefix() {
		return summaryPrefix;
	}

	public void setSummaryPrefix(String prefix) {
		summaryPrefix = prefix;
	}

	public Attribute getMappedOutputColumn(Attribute outputColumn) {
		// Looks up columnMapping, into which parsing added each rule's selected output column
		// paired with its target column.
		return columnMapping.getMapFrom(outputColumn);
	}

	public ColumnMapping getColumnMapping() {
		return columnMapping;
	}

	public void setColumnMapping(ColumnMapping mapping) {
		columnMapping = mapping;
	}

	public Vector getMappableColumns() {
		Vector mappableColumns = new Vector();
		// Adds a rule's output column only where the input column at the same position is
		// non-null, so selected output lists must be at least as long as the input lists.
		for (int i = 0; i < cleanDataObjects.size(); i++) {
			CleanDataObject cleanDataObj = (CleanDataObject) cleanDataObjects.elementAt(i);
			Vector selectedInputCols = cleanDataObj.getSelectedInputColumns();
			Vector selectedOutputCols = cleanDataObj.getSelectedOutputColumns(); 
			for (int k = 0; k < selectedInputCols.size(); k++) 			{
				Attribute inputCol = (Attribute) selectedInputCols.elementAt(k);
				Attribute outputCol = (Attribute) selectedOutputCols.elementAt(k);
				if(inputCol != null)
				{
					mappableColumns.addElement(outputCol);
				}
			}
		}
		return mappableColumns;
	}

	public boolean getSourceTargetTableInSameSource() {
		// These fixed answers describe the step's capabilities to the step framework and do not
		// depend on any state.
		return true;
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
		return true;
	}

	public int getSupportsAppendMode() {
		return 3;
	}

	// returns true if the column order in the data file can change
	public boolean canColumnOrderChange() {
		return true;
	}

	public boolean supportsColumnMapping() {
		return true;
	}

	public boolean getAppendStepBLOB() {
		return true;
	}

	public static String getTransformationName() {
		return DVW1StringPool.get(406);
	}

	public static String getTransformationDescription() {
		return DVW1StringPool.get(407);
	}

	public int getNumericID() {
		return CleanData.NUMERIC_ID;
	}

	public void updateParameterVector() {
		// errTbl will not be set if errTbl checkbox is not checked and there's
		// no "Write to error table" option chosen
		if (errorTableCheckboxChecked || isMultMatchOptionWriteToErrorTable()) {
			setParamValueAt(PARM_ERROR_TBL, errorTableName );
		} else {
			setParamValueAt(PARM_ERROR_TBL, "");
		}
		// Written in every case; after validateData it is the default prefix if the stored one was
		// empty.
		setParamValueAt(PARM_AST_UDF_PREFIX, summaryPrefix);
	}

	/*
	 * returns whether the parameters are valid
	 */
	protected VWRC isParameterValidForMode(int iMode, int iStepId) {
		// Failed checks add a message and set the code to -1 without stopping, so one call reports
		// every problem found.
		VWRC rc = new VWRC();
		// msgArgs[0] names the missing item and msgArgs[1] is the 1-based rule number, so the
		// third rule reports 3.
		Object[] msgArgs = new Object[2];
		switch (iMode) {
		case 4:
			// Mode 4 checks each rule in turn: input columns, clean type, the columns its type
			// needs, duplicate column names and nullability.
			for (int i = 0; i < cleanDataObjects.size(); i++) {
				CleanDataObject cleanDataObj = (CleanDataObject) cleanDataObjects.elementAt(i);
				Vector columnNames = new Vector();
				int replaceType = cleanDataObj.getRuleID();
				msgArgs[1] = new Integer(i + 1);
				if (cleanDataObj.getSelectedInputColumns().isEmpty()) {
					msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_LBL_INPUT_COL);
					rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
					rc.setCode(-1);
				}
				// A rule ID of 0 is reported as a missing clean type, and the type-specific and
				// duplicate checks are skipped.
				if (replaceType == 0) {
					msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_LBL_CLEAN_TYPE);
					rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
					rc.setCode(-1);
				} else {
					// find and replace
					if (replaceType == CleanDataObject.CLEAN_TYPE_FIND_REPL) {
						String findCol = cleanDataObj.getFindColumnName();
						if (findCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_FIND_COL);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
						else
						{
							// Non-empty names are collected so the duplicate check below can
							// compare them.
							columnNames.addElement(findCol);							
						}
						String replaceCol = cleanDataObj.getReplaceColumnName();
						if (replaceCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_REPL_COL);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
						else
						{
							columnNames.addElement(replaceCol);							
						}
					} // clipping
					else if (replaceType == CleanDataObject.CLEAN_TYPE_CLIP) {
						String clipLowerCol = cleanDataObj
								.getClipLowerBoundColumnName();
						if (clipLowerCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_LWBOUND_COL);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
						else
						{
							columnNames.addElement(clipLowerCol);							
						}

						String clipLowerReplCol = cleanDataObj
								.getClipLowerReplaceColumnName();
						if (clipLowerReplCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_LWREPLVAL_COL);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
						else
						{
							columnNames.addElement(clipLowerReplCol);							
						}
						String clipUpperCol = cleanDataObj
								.getClipUpperBoundColumnName();
						if (clipUpperCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_UPBOUND_COL);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
						else
						{
							columnNames.addElement(clipUpperCol);
						}

						String clipUpperReplCol = cleanDataObj
								.getClipUpperReplaceColumnName();
						if (clipUpperReplCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_UPREPLVAL_COL);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
						else
						{
							columnNames.addElement(clipUpperReplCol);
						}
					} // bounds
					else if (replaceType == CleanDataObject.CLEAN_TYPE_DISCRETIZE) {
						String lowerBoundCol = cleanDataObj
								.getLowerBoundColumnName();
						if (lowerBoundCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_LWBOUND_COL);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
						else
						{
							columnNames.addElement(lowerBoundCol);	
						}

						String upperBoundCol = cleanDataObj
								.getUpperBoundColumnName();
						if (upperBoundCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_UPBOUND_COL);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
						else
						{
							columnNames.addElement(upperBoundCol);	
						}
						String replaceValueCol = cleanDataObj
								.getReplaceValueColumnName();
						if (replaceValueCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(DVWStringPool.DVWCL_DLG_LBL_REPLVAL_COL);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
						else
						{
							columnNames.addElement(replaceValueCol);
						}
					} // valid values
					else if (replaceType == CleanDataObject.CLEAN_TYPE_ENCODE_INVALID) {
						// Only a missing valid-values column is reported here; its name is never
						// added to columnNames, so it takes no part in the duplicate check.
						String validValuesCol = cleanDataObj
								.getValidValuesColumnName();
						if (validValuesCol.equals(""))
						{
							msgArgs[0] = DVWStringPool.get(942);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(937), msgArgs));
							rc.setCode(-1);
						}
					}
					// Each repeated name is reported once however often it occurs; e.g. find and
					// replace columns both "X" give columnNames [X, X] and one message for X.
					if(columnNames.size() > 1)
					{
						Vector duplicatedColNames = new Vector();
						for(int num = 0; num < columnNames.size(); num++)
						{
							String colName = (String)columnNames.elementAt(num);
							for(int num2 = (num+1); num2 < columnNames.size(); num2++)
							{
								if(colName.equals(columnNames.elementAt(num2)) && !duplicatedColNames.contains(colName))
								{
									duplicatedColNames.addElement(colName);	
								}
							}
						}

						for(int num = 0; num < duplicatedColNames.size(); num++)
						{
							msgArgs[0] = duplicatedColNames.elementAt(num);
							rc.addMessageText(MessageFormat.format(DVWStringPool.get(935), msgArgs));
							rc.setCode(-1);
						}
					}
				}
				String replaceNullVal = cleanDataObj.getNullReplaceValue();
				boolean isNumType = cleanDataObj
						.isColumnNumeric(cleanDataObj.getInputColumnType());
				if (isNumType && replaceNullVal != "")
				{
				}

				// report nullable rules whose mapped output column is not nullable
				Vector vOutput = cleanDataObj.getSelectedOutputColumns();
				// A rule without an output list skips only the nullability check; the loop goes on
				// to the next rule.
				if(vOutput == null) continue;
				for (int j = 0; j < vOutput.size(); j++) {
					Attribute oldOutputCol = (Attribute) vOutput.elementAt(j);
					if(oldOutputCol != null)
					{
						Attribute mappedOutputCol = getMappedOutputColumn(oldOutputCol);
						if (mappedOutputCol != null) {
							// A rule that allows nulls ("1") mapped to a target column that does
							// not allow nulls adds one message per such column, using msgArgs[0]
							// as the rule number.
							if (cleanDataObj.getAllowNulls().equals("1")
									&& !mappedOutputCol.getAllowNulls()) {
								msgArgs[0] = new Integer(i + 1);
								rc.addMessageText(MessageFormat.format(DVWStringPool.get(931), msgArgs));
								rc.setCode(-1);
							}
						}
					}
				}
			}
			break;
		case 5:
			// Mode 5 defers to the superclass only when an error table is in use; otherwise it
			// returns the empty result.
			if (errorTableCheckboxChecked == true
					|| isMultMatchOptionWriteToErrorTable()) {
				rc = super.isParameterValidForMode(iMode, iStepId);
			}
			break;
		default:
			rc = super.isParameterValidForMode(iMode, iStepId);
			break;
		}
		return rc;
	}

	public VWRC validateData(int iStepId) {
		VWRC rc = new VWRC();
		// Only ids with bit 2 set reload state; e.g. 3 & 2 = 2 reloads, while 1 returns an empty
		// VWRC and changes nothing.
		if ((iStepId & 2) > 0) {
			rc = super.validateData(iStepId);
			setLogTableParameterPosition(PARM_LOG_TBL);
			// Fresh containers stop a reload from appending rules and mappings to those of an
			// earlier load.
			cleanDataObjects = new Vector();
			columnMapping = new ColumnMapping();
			// The name tables must be built before parsing, because parsing resolves every column
			// name through them.
			buildHashTablesForNamesToCols();
			errorTableName = (String) getParamValueAt(PARM_ERROR_TBL);
			summaryPrefix = (String) getParamValueAt(PARM_AST_UDF_PREFIX);
			// The prefix parameter is expected to be non-null here, since equals is called on it
			// directly.
			if (summaryPrefix.equals("")) {
				summaryPrefix = DEFAULT_AST_UDF_PREFIX;
			}
			Hashtable hash = null;
			// The blob is read before parsing because each rule's UseDiff flag comes from it.
			ht_cleanObjectsInfo = (Hashtable) unSerialize((byte[]) getParamValueAt(PARM_BLOB));
			if (ht_cleanObjectsInfo != null) {
				if (ht_cleanObjectsInfo.containsKey(ERROR_TABLE_CHK_KEY)
						&& ((String) ht_cleanObjectsInfo.get(ERROR_TABLE_CHK_KEY)).equals("Y")) {
					errorTableCheckboxChecked = true;
				}
			}
			// Parsing comes last, after the error-table fields are loaded, and fills
			// cleanDataObjects and columnMapping.
			parseParmToBuildCleanDataObjects();
		}
		return rc;
	}

	public void notifyDefaultTableIRSelection(InfoResource log) {
		setIR(log);
	}

	public void setIR(InfoResource ir) {
		infoResource = ir;
	}

	public InfoResource getIR() {
		return infoResource;
	}

	protected int[] getParmTypes() {
		// The array length is PARM_BLOB, so it covers slots 0 to 6 and gives the blob slot no
		// type; the run id gets a different type code from the other slots.
		int[] iParms = new int[CleanData.PARM_BLOB];
		iParms[CleanData.PARM_LOG_TBL] = 2;
		iParms[CleanData.PARM_OUTPUT_TBL] = 2;
		iParms[CleanData.PARM_INPUT_TBL] = 2;
		iParms[CleanData.PARM_AST_UDF_PREFIX] = 2;
		iParms[CleanData.PARM_ERROR_TBL] = 2;		
		iParms[CleanData.PARM_REPL_RULES] = 2;
		iParms[CleanData.PARM_RUN_ID] = 1;
		return iParms;
	}

	protected String getStoredProcName() {
		return stProcName;
	}

	public boolean is390() {
		// Checks the current source table.
		return is390((DataResource) getSourceTable());
	}

	public boolean is390(DataResource table) {
		// A null table, or one with no parent info resource, gives false; otherwise the result
		// depends on the parent's sub-database type code.
		if (table == null)
			return false;
		boolean result = false;
		InfoResource ir = (InfoResource) table.getParentObject();
		if (ir != null && ir.getSubdbType() == 3)
			result = true;
		return result;
	}

	public boolean is400() {
		boolean result = false;
		DataResource table = (DataResource) getSourceTable();

		// Uses the source table's parent info resource like is390, but accepts two sub-database
		// type codes.
		if (table == null)
			return false;

		InfoResource ir = (InfoResource) table.getParentObject();
		if (ir != null
				&& (ir.getSubdbType() == 4 || ir
						.getSubdbType() == 5))
			result = true;
		return result;
	}
}
