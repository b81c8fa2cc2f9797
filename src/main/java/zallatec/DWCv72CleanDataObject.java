package zallatec;

import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.util.Hashtable;
import java.util.Vector;

/**
 * One row of the clean data table: four display cells (input column, clean type, rules,
 * parameters) in myColumn, with the parsed rule and parameter fields kept alongside them.
 */
public class DWCv72CleanDataObject implements ObjectDataInterface
{
  /**
   * One-based rule IDs; the same numbers appear as the third rules field and are returned by
   * getRuleID.
   */
  public final static int CLEAN_TYPE_FIND_REPL = 1;
  public final static int CLEAN_TYPE_DISCRETIZE = 2;
  public final static int CLEAN_TYPE_CLIP = 3;
  public final static int CLEAN_TYPE_CARRY_OVER = 4;

  /**
   * The cell order here is the order of myColumn and of getData; NUM_OF_COLS must equal this
   * array's length.
   */
  protected static ContainerColumn detailColumns[] =
  {
    new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWCL_LBL_INPUT_COL), Attribute.class, 20),
    new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWCL_LBL_CLEAN_TYPE), String.class, 20),
    new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWCL_LBL_RULES), String.class, 18),
    new ContainerColumn(DVWStringPool.get(DVWStringPool.DVWCL_LBL_PARAMETER), String.class, 18)
  };

  private static final int NUM_OF_COLS = 4;
  private static final String RULES_DEFAULTS_PATTERN = ",,,()";
  private static final String PARAM_DEFAULTS_STRING =
    DVWStringPool.get(DVWStringPool.DVWCL_PARAM_DEFAULTS);
  /**
   * Stored parameter form, in order: no copy, escape char, ignore white, respect case, compress
   * white, tolerance. The short pattern is the same six fields, all empty.
   */
  private static final String PARAM_DEFAULTS_LONG_PATTERN = "0,,0,1,0,0.0";
  private static final String PARAM_DEFAULTS_SHORT_PATTERN = ",,,,,";

  // Columns: input column, clean type, rules, and a String containing
  // a comma delimited set of parameters according to the type of column.

  private Object[] myColumn;
  private String myInputColType;
  private String myCleanType;
  private String ruleTableName;  // DB2 table name to fetch the Finding rules and Replacement values
  private Vector ruleTableSelectedCols; // Columns selected for Rules in Finding and Replacement option
  private String rowCleanIndicator; // Flag for no copy if matched
  private String escChar; // Escape Character for string column
  private String ignoreWhite; // Flag for ignore white spaces for string column
  private String respectCase; // Flag for respect case for matching for string column
  private String compressWhite; // Flag for compress white spaces for string column
  private String numericTolerance; // Numeric tolerance

  private Attribute outputColumn = new Attribute();

	public final static String HT_INPUT_COL = "INPUT_COL";
	public final static String HT_CLEAN_TYPE = "CLEAN_TYPE";
	public final static String HT_RULES = "RULES";
	public final static String HT_PARAMETER = "PARAMETER";

	protected Hashtable ht = new Hashtable();

	/**
	 * Default contructor for business object DWCv72CleanDataObject.
	 */
	DWCv72CleanDataObject()
	{
		// Parameters start as the display text, which getParameter maps to the long pattern;
		// ruleTableName and ruleTableSelectedCols stay null.
		myColumn = new Object[NUM_OF_COLS];    // 4 columns
		myColumn[0] = null;       				// empty input column
		myColumn[1] = "";     						// empty clean type indicator
		myColumn[2] = "";                  // empty rules with no data
		myColumn[3] = PARAM_DEFAULTS_STRING; // empty param with no data

    // Initialize the parameter for display
    compressWhite = "0";
    ignoreWhite = "0";
    rowCleanIndicator = "0";
    respectCase = "1";
    escChar = "";
    numericTolerance = "0.0";

    myCleanType = "";
    myInputColType = "";

	 }         // end Default contructor

  /**
   * Builds the object from an input column and the comma delimited rules
   * and parameters strings.
   */
  DWCv72CleanDataObject(Attribute incolumn, String curRules, String curParams)
  {
    int i, cleanTypeIndicator;
    String token;

    if (incolumn != null)
      copyColumnAttributes(incolumn, outputColumn);

    myColumn = new Object[NUM_OF_COLS];
    myColumn[0] = incolumn;
    myColumn[2] = curRules;
    myColumn[3] = curParams;

    myCleanType = "";
    myInputColType = getInputColumnType();

    // Getting parsed rule elements
    int pos1;
    // Rules read as table,lastCol,ruleID,(cols). "T,C3,1,(C1,C2)" gives table "T", lastCol "C3",
    // type "1" and ruleColStrings "C1,C2"; the +2 skips ",(" and the end drops ")". Fewer than
    // three commas throws. The default ",,,()" makes every part empty.
    pos1 = curRules.indexOf(",");
    ruleTableName = curRules.substring(0, pos1);
    String rem = curRules.substring(pos1+1);
    pos1 = rem.indexOf(",");
    String lastCol = rem.substring(0, pos1);
    rem = rem.substring(pos1+1);
    pos1 = rem.indexOf(",");
    token = rem.substring(0, pos1);
    String ruleColStrings = rem.substring(pos1 + 2,
      rem.length()-1);

    // Parse the clean type indicator and set the display data.

    cleanTypeIndicator = -1;
    myColumn[1] = "";   // Throw away the original stuff
    // Only the first character is tested; the whole token must still parse as an integer or new
    // Integer throws. IDs 1 to 4 are accepted, anything else leaves the clean type empty.
    if (token.length() > 0)
      if (Character.isDigit(token.charAt(0)))
      {
        cleanTypeIndicator = new Integer(token.substring(0)).intValue() - 1;
        if (cleanTypeIndicator >= 0 && cleanTypeIndicator < NUM_OF_COLS)
        {
          myColumn[1] = DWCv72CleanData.cleanType[cleanTypeIndicator];
          myCleanType = DWCv72CleanData.cleanType[cleanTypeIndicator];
        }
      }

    // Initialize param flags
    String[] paramElement = new String[6];
    // Defaults for any field the parameter string does not supply.
    paramElement[4] = "0";  // No compress white spaces
    paramElement[2] = "0";  // No ignore white spaces
    paramElement[1] = "0";  // No escape char
    paramElement[0] = "0";  // No no copy if matched indicator
    paramElement[3] = "1";  // No ignore case
    paramElement[5] = "0.0";  // No numeric tolerance

    // cleanTypeIndicator is zero-based here, so 3 matches rule ID 4, the carry over type, not rule
    // ID 3.
    if (cleanTypeIndicator != CLEAN_TYPE_CLIP)
    {
      ruleTableSelectedCols = new Vector();
      while (ruleColStrings.length() > 0)
      {
        pos1 = ruleColStrings.indexOf(",");
        if (pos1 == -1)
        {
          token = ruleColStrings;
          ruleColStrings = "";
        }
        else
        {
          token = ruleColStrings.substring(0, pos1);
          ruleColStrings = ruleColStrings.substring(pos1+1);
        }
        ruleTableSelectedCols.addElement(token);
      }
      // lastCol goes at the end, restoring the order setRules split up: "T,C3,1,(C1,C2)" gives
      // [C1, C2, C3].
      ruleTableSelectedCols.addElement(lastCol);

			// Parse parameters
		  String paramColStrings = curParams;
			// Fills at most six slots in order; a missing trailing field keeps its default, an
			// empty field between commas becomes "", and fields after the sixth are dropped.
			i = 0;
			while (paramColStrings.length() > 0 && i < 6)
			{
				pos1 = paramColStrings.indexOf(",");
				if (pos1 == -1)
				{
					paramElement[i] = paramColStrings;
					paramColStrings = "";
				}
				else
				{
					paramElement[i] = paramColStrings.substring(0, pos1);
					paramColStrings = paramColStrings.substring(pos1+1);
				}
				i++;
			}
    }
    else
    {
      // For Carry Over cleaning type, all fields are reset
      resetRules();
      // Both cells become empty; the parsed fields below keep their defaults and
      // ruleTableSelectedCols stays null.
      resetParameters();
    }

    rowCleanIndicator = paramElement[0];
    escChar = paramElement[1];
    ignoreWhite = paramElement[2];
    respectCase = paramElement[3];
    compressWhite = paramElement[4];
    numericTolerance = paramElement[5];
  } // end constructor



  public Hashtable getHashtable()
  {	return ht;	 }


  public Object getItem(String key)
  {		return ht.get(key);	}


  public void setItem(String key, String obj)
  {		ht.put(key, obj);	}


  public void setItem(String key, Boolean obj)
  {		ht.put(key, obj);	}


  public void setItem(String key, Integer obj)
  {		ht.put(key, obj);	}


  public void setItem(String key, Vector obj)
  {		ht.put(key, obj);	}


	public void setItem(String key, Attribute obj)
	{		ht.put(key, obj);	}


  public void removeItem(String key)
  {		ht.remove(key);	}


  public void setData(Object obj, int i)
  {
    // A negative index is not caught here and throws.
    if (i < NUM_OF_COLS)
    {
      // Setting column 0 to a column whose data type differs from the last one resets the
      // parameters and copies its attributes to the output column; null changes neither.
      myColumn[i] = obj;
      // Check the change in input column
      if (i == 0 && obj != null)
        if (!myInputColType.equals(getInputColumnType()))
        {
          resetParameters();
          myInputColType = getInputColumnType();
          copyColumnAttributes(getInputColumn(), outputColumn);
        }
      // A different clean type clears the rules; carry over clears rules and parameters even when
      // it is unchanged.
      if (i == 1 && obj != null)
      {
        String strCTIndicator = (String)obj;
        // Check the change in cleaning types
        if (!myCleanType.equals(strCTIndicator))
          resetRules();
        // For Carry Over cleaning type, all fields are reset
        if (strCTIndicator.equals(DWCv72CleanData.cleanType[3]))
        {
          resetRules();
          resetParameters();
        }
        myCleanType = strCTIndicator;
      }
    }
    else
      System.err.println(
        "Error in DWCv72CleanDataObject.setData(): Invalid column order: " +
        i);
  }


  public void getData(Object data[], Object qualifier)
  {
    data[0] = myColumn[0];
    data[1] = myColumn[1];
    // Default patterns are stored but shown as empty rules or the default parameter text; getRules
    // and getParameter map them back.
    if (((String)myColumn[2]).equals(RULES_DEFAULTS_PATTERN))
      data[2] = "";   // We do not need to show the default for Rules
    else
      data[2] = myColumn[2];
    // If no parameter, show the default parameter description.
    if (((String)myColumn[3]).equals(PARAM_DEFAULTS_LONG_PATTERN) ||
        ((String)myColumn[3]).equals(PARAM_DEFAULTS_SHORT_PATTERN) ||
        ((String)myColumn[3]).equals(""))
        data[3] = PARAM_DEFAULTS_STRING;
    else
      data[3] = myColumn[3];
  }

  public ContainerColumn[] getColumns(Object qualifier)
	{return detailColumns;	}


  public ObjectAction[] getActions()
  {return null;}


  public boolean getMissingInfo()
  {
    // True when the input column is unset or any text cell is blank.
    if (myColumn[0] == null || ((String)myColumn[1]).trim().equals("") ||
        ((String)myColumn[2]).trim().equals("") ||
        ((String)myColumn[3]).trim().equals(""))
        return true;
    return false;
  }


  public Attribute getInputColumn()
  {
    return ((Attribute)myColumn[0]);
  }

  public String getInputColumnName()
  {
    if (myColumn[0] != null)
      return ((Attribute)myColumn[0]).getName();
    return "";
  }

  public String getInputColumnType()
  {
    if (myColumn[0] != null)
      return ((Attribute)myColumn[0]).getDataType();
    return "";
  }

  public String getCleanType()
  {
    return myCleanType;
  }

  /**
   * Returns the 1-based rule ID of the current clean type, or 0 if none.
   */
  public int getRuleID()
  {

    if (myCleanType.equals(DWCv72CleanData.cleanType[0]))
      return 1;
    else if (myCleanType.equals(DWCv72CleanData.cleanType[1]))
      return 2;
    else if (myCleanType.equals(DWCv72CleanData.cleanType[2]))
      return 3;
    else if (myCleanType.equals(DWCv72CleanData.cleanType[3]))
      return 4;
    else
      return 0;
  }

  /**
   * Carry over always gets the fixed rules with ID 4 and no table; empty rules fall back to
   * ",,,()".
   */
  public String getRules()
  {
    // For Carry Over cleaning type, there should be no rules at all
    if (myCleanType.equals(DWCv72CleanData.cleanType[3]))
      return  ",,4,()";

    // Flow through will return the custom rules as is.
    if (myColumn[2] != null && !((String)myColumn[2]).equals(""))
      return (String)myColumn[2];
    else
      return RULES_DEFAULTS_PATTERN;
  }

  public String getParameter()
  {
    // The display text, six empty fields and "" all map to the long default, so the result always
    // has six fields.
    if (((String)myColumn[3]).equals(PARAM_DEFAULTS_STRING) ||
        ((String)myColumn[3]).equals(PARAM_DEFAULTS_SHORT_PATTERN) ||
        ((String)myColumn[3]).equals(""))
      return PARAM_DEFAULTS_LONG_PATTERN;
    else
      return (String)myColumn[3];
  }

  public String getFullName()
  {
    return "DWCv72CleanDataObject";
  }

  /**
   * Reset the rules data. Sets the rules to an empty string ""
   * <p>
   */
  public void resetRules()
  {
    myColumn[2] = "";
  }

  /**
   * Reset the parameter data. Sets the parameters to an empty string ""
   * <p>
   */
  public void resetParameters()
  {
    myColumn[3] = "";
  }

  /**
   * Builds the comma delimited rules from the rule table name, the rule ID
   * and the selected rule table columns
   * <p>
   */
  public void setRules(String sRuleTable, int ruleID,
    Vector selectedRuleNames)
  {
    // Update rules immediately
    ruleTableName = sRuleTable;
    // The caller's Vector is kept by reference, not copied.
    ruleTableSelectedCols = selectedRuleNames;

    // Only three to five names are accepted; other counts just log and leave myColumn[2] as it
    // was, though the table name and vector are already replaced.
    int cnt = selectedRuleNames.size();
    if (cnt >= 3 && cnt <= 5)
    {
      // The last name goes in the second field, the rest in parentheses: table "R", names [A,B,C],
      // ID 1 gives "R,C,1,(A,B)".
      String strRule = ruleTableName + "," +
          selectedRuleNames.elementAt(cnt-1) + "," + ruleID + ",(";
      for (int i=0; i < cnt-1; i++)
      {
        if (i == 0)
          strRule += selectedRuleNames.elementAt(i);
        else
          strRule += "," + selectedRuleNames.elementAt(i);
      }
      strRule += ")";
      myColumn[2] = strRule;
    }
    else
      System.err.println(
          "Error in DWCv72CleanDataObject.setRules(): " +
          "number of ruleTableSelectedCols = " + cnt);
  }

  /**
   * Sets the parts of the parameters according to the user's choice on
   * string option page
   * <p>
   */
  public void setStringParm(boolean bCompressWhiteSpace, boolean bIgnoreWhiteSpace,
                            boolean bIgnoreCase, boolean bNoCopy, String sEscChar)
  {
    escChar = sEscChar;
    // String options carry no tolerance; getNumericTolerance then reports "0.0".
    numericTolerance = "";
    // Convert boolean to string
    compressWhite = bCompressWhiteSpace ? "1" : "0";
    ignoreWhite = bIgnoreWhiteSpace ? "1" : "0";
    // Respect case is the inverse of ignore case.
    respectCase = (bIgnoreCase ? "0" : "1");
    rowCleanIndicator = (bNoCopy ? "1" : "0");

    // Compress on, ignore white off, ignore case off, no copy on and escape "#" give "1,#,0,1,1,".
    myColumn[3] = rowCleanIndicator + "," + escChar + "," + ignoreWhite +
                  "," + respectCase + "," + compressWhite + "," + numericTolerance;
  }

  /**
   * Sets the parts of the parameters according to the user's choice on
   * numeric option page
   * <p>
   */
  public void setNumericParm(boolean bNoCopyIfMatched, String sNumTolerance)
  {
    numericTolerance = sNumTolerance.trim();
    // String flags are cleared and escChar kept. No copy on, escape "" and tolerance " 0.5 " give
    // "1,,,,,0.5".
    compressWhite = "";
    ignoreWhite = "";
    respectCase = "";
    // Convert boolean to string
    rowCleanIndicator = (bNoCopyIfMatched ? "1" : "0");

    myColumn[3] = rowCleanIndicator + "," + escChar + "," + ignoreWhite + "," +
                  respectCase + "," + compressWhite + "," + numericTolerance;
  }

  public String getRuleTableName()
  {
    if (ruleTableName != null)
      return ruleTableName;
    else
      return "";
  }

  public Vector getRuleTableSelectedCols()
  {
    return ruleTableSelectedCols;
  }

  public String getEscChar()
  {
    return escChar;
  }

  public String getNumericTolerance()
  {
    // Empty after setStringParm; "0.0" keeps the numeric dialog's field filled.
    return (numericTolerance.equals("") ? "0.0" : numericTolerance);
  }

  public boolean isNoCopyIfMatched()
  {
    return (rowCleanIndicator.equals("1"));
  }

  public boolean isIgnoreWhite()
  {
    return (ignoreWhite.equals("1"));
  }

  public boolean isRespectCase()
  {
    return (respectCase.equals("1"));
  }

  public boolean isCompressWhite()
  {
    return (compressWhite.equals("1"));
  }

  /**
   * Replacement rules definition creation.
   *
   * <p>Builds the definition from the input column name, the rules and the
   * parameters.
   *
   */
  public String getReplacementRulesDefinition()
  {
    // Requires an input column. With defaults and column "C1" the result is
    // "C1,OUTPUT_COLUMN,,,,(),0,,0,1,0,0.0".
    String inColName = ((Attribute)myColumn[0]).getName();
    String ret = inColName + ",OUTPUT_COLUMN," + getRules() + "," +
      getParameter();
    return ret;
  }

  public Attribute getOutputColumn()
  {
    return outputColumn;
  }

  public String getOutputColumnType()
  {
    if (outputColumn != null)
      return outputColumn.getDataType();
    return "VARCHAR";   // Just insure it having valid return;
  }

  public void copyColumnAttributes(Attribute src, Attribute dest)
  {
    // Only these five attributes are copied into dest.
    dest.setName(src.getName());
    dest.setDataType(src.getDataType());
    dest.setLength(src.getLength());
    dest.setPrecision(src.getPrecision());
    dest.setScale(src.getScale());
  }

	public Object getData(int col,Object qualifier) {
		// Builds the whole display row and returns one cell, so defaults are mapped the same way
		// as in the table.
		Object ret[]=new Object[getColumns(qualifier).length];
		getData(ret,qualifier);
		return ret[col];
	}

	public void setData(Object dataObj, int col, Object qualifier) {
		// cells are not editable, so nothing is set here
	}

	public boolean isEditable(int col,Object qualifier) {
		return false;
	}

	public String[] getColumnNames(Object qualifier) {
		ContainerColumn cols[]=getColumns(qualifier);
		String ret[]=new String[cols.length];
		for (int i=0; i<cols.length; i++) {
			ret[i]=cols[i].getName();
		}
		return ret;
	}

	public ViewObjectAction[] getActions(Object qualifier) {
		return null;
	}

  public ViewObjectColumnSettings[] getColumnSettings(Object qualifier) {
    return null;
  }
}
