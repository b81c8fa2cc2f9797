/*
 * Configures a warehouse transformer step run by the stored procedure CLEAN. The step has five
 * positional parameters: input, output and log tables, a run id and replacement rules. The rules
 * are held as one delimited string. When validateData runs with bit 2 of mode set, it rebuilds the
 * step's working state, a list of DWCv72CleanDataObject entries and a ColumnMapping, by resolving
 * source and target column names and then parsing that string. Rule validation and the properties
 * panel then read and edit that same list and mapping.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.NoSuchElementException;
import java.util.Vector;

public class DWCv72CleanData extends VWTransformerStepBean {


    /**
     * Positions of the step's parameters; getParmTypes sizes its array to 5 to match them, and
     * validateData passes the log table position to the base class.
     */
    private static final int PARM_INPUT_TBL = 0;
    private static final int PARM_OUTPUT_TBL = 1;
    private static final int PARM_LOG_TBL = 2;
    private static final int PARM_RUN_ID = 3;
    private static final int PARM_REPL_RULES = 4;

    /**
     * Static and refilled by every constructor, so all instances share one array of the four
     * clean-type labels in a fixed order; validation compares against entry 3.
     */
    public static String[] cleanType;
    private static final int NUMERIC_ID = 20;
    private static final int CLEAN_TYPES_NUM = 4;
    private static final int PERIOD_TYPES_NUM = 14;

     private static final String stProcName    = "CLEAN" ;


    private DWCv72CleanDataPropertiesPanel myPropertiesPanel;

    /**
     * Both stay null until validateData runs with bit 2 set, so methods that read or add to them
     * need that call first.
     */
    private Vector cleanDataObjects;
    private ColumnMapping columnMapping;

    /**
     * Column name to Attribute maps for the source and target tables, rebuilt before each parse so
     * rule names can be resolved.
     */
    private Hashtable ht_inputColNameToColumn;
    private Hashtable ht_outputColNameToColumn;
    private InfoResource infoResource;
    private Vector rulesTables;


    public DWCv72CleanData() {
        super();

         cleanType = new String[CLEAN_TYPES_NUM];
         cleanType[0] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_FIND_REPL);
         cleanType[1] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_DISCRETIZE);
         cleanType[2] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_CLIP);
         cleanType[3] = DVWStringPool.get(DVWStringPool.DVWCL_CLTYPE_CARRY_OVER);


    }


    public void initToDisplayForPropertiesPanel() {
    }

    private void parseParmToBuildCleanDataObjects() {

	try {
        // rules are separated by ';', the fields of each rule by ','
        String theParm = (String) getParamValueAt(PARM_REPL_RULES);
        XfStringTokenizer myStringTokenizer = new XfStringTokenizer ( theParm , ";", false);
        int length = myStringTokenizer.countTokens();

        // each rule starts with the input column name, a comma and then either
        // a comma or the output column name

        for (int i = 0; i < length; i++) {

            String strToBreak = myStringTokenizer.nextToken();
            // The comma tokenizer also returns the commas, so the code below consumes separators
            // as tokens. For IN1,OUT1,... the tokens are IN1, comma, OUT1, comma and so on; for
            // IN1,,... the second comma arrives where the output name would be, meaning no output
            // column.
            XfStringTokenizer breaker = new XfStringTokenizer( strToBreak, ",", true );
            int split = 0;
            split = strToBreak.indexOf(",");
            String myInputColName = breaker.nextToken();
            breaker.nextToken(); // this next should be the comma
            String outputOrComma = breaker.nextToken();
            String myOutputColName = "";
            if (outputOrComma.equals(",")) {
                    myOutputColName = "";
            } else  myOutputColName = outputOrComma;

            String myReplParm = "";
            String endParm = "";
            if ( breaker.hasMoreTokens() ) {
                myReplParm = breaker.nextToken();
                // With an output name, the next token is the comma after it and is skipped;
                // without one, the separator was already consumed as outputOrComma, so this token
                // is already the rule text.
                if ((myReplParm.equals(",")) && (! myOutputColName.equals("")) ) {
                    myReplParm = breaker.nextToken();
                }
                endParm = "";
                // collect tokens up to the closing parenthesis
                while (myReplParm.charAt(myReplParm.length()-1) != ')') {
                    String nextPart = breaker.nextToken();
                    if (nextPart != ",") {
                        myReplParm += nextPart;
                    } else {
                        myReplParm += ",";
                    }
                }
                // skip the separator, then get the rest of the line:
                breaker.nextToken();
                // Everything after the separator that follows ')' is joined, commas included, into
                // endParm.
                while (breaker.hasMoreTokens() ) {
                    endParm += breaker.nextToken();
                }
            } // if breaker
            else {
                // A rule holding only the input name and two commas, such as IN1,, gets these
                // default replacement and trailing fields.
                myReplParm = ",,4,()";
                endParm =  ",,,,,";
            }

            // Names not found give null Attributes; an output name missing from the target adds no
            // mapping, and objects with a null input column are left out of getMappableColumns.
            Attribute myInputCol = (Attribute) ht_inputColNameToColumn.get(myInputColName);
            Attribute myOutputCol = (Attribute) ht_outputColNameToColumn.get(myOutputColName);


            // Each rule's object is added before its mapping; an exception in a later rule stops
            // parsing but keeps the objects already added.
            DWCv72CleanDataObject cdo = new DWCv72CleanDataObject( myInputCol, myReplParm, endParm);
            cleanDataObjects.addElement(cdo);

            if (myOutputCol != null) {
                columnMapping.addMap(cdo.getOutputColumn(), myOutputCol);
            }

	    }
        } // try
	catch (NoSuchElementException nsex ) {} // a rule with fewer fields than expected ends parsing

    }




    public void setPropertiesPanel(DWCv72CleanDataPropertiesPanel panel) {
        myPropertiesPanel = panel;
    }

    private void buildHashTablesForNamesToCols() {
        // build hashtables so we can get the columns from names after panels and GUI have returned string names

        ht_inputColNameToColumn = new Hashtable();
        // The casts mean source and target must be tables; the column list is cloned before
        // iterating, and duplicate column names keep the last Attribute.
        DataResource myDR = (Table) this.getSourceTable();
        if (myDR != null) {
            Vector allCols = ((Vector) myDR.getColumnList().clone());
            for (int i=0; i < allCols.size(); i++) {
                Attribute myCol = (Attribute) allCols.elementAt(i);
                ht_inputColNameToColumn.put(myCol.getName(), myCol);
            }
        }
        ht_outputColNameToColumn = new Hashtable();
        myDR = (Table) this.getTargetTable();
        if (myDR != null) {
            Vector allCols = ((Vector) myDR.getColumnList().clone());
            for (int i=0; i < allCols.size(); i++) {
                Attribute myCol = (Attribute) allCols.elementAt(i);
                ht_outputColNameToColumn.put(myCol.getName(), myCol);
            }
        }
    }


    public Vector getInputColumns(){
        Vector inputCols = new Vector();

        DataResource myDR = (Table) this.getSourceTable();
        if (myDR != null) {
            // Returns a clone of the source column list, or an empty Vector when there is no
            // source table, so changes to the result do not alter the table's own list.
            inputCols = (Vector) myDR.getColumnList().clone();
        }
        return inputCols;
    }

    public Vector getCleanTypes() {
        Vector vCleanTypes = new Vector();
        for (int i = 0; i< CLEAN_TYPES_NUM; i++)
            vCleanTypes.addElement(cleanType[i]);
        return vCleanTypes;
    }

    public void setReplaceRules(String value) {
        this.setParamValueAt(PARM_REPL_RULES, value);
    }

    public String getReplaceRules() {
        return (String) this.getParamValueAt(PARM_REPL_RULES);
    }


    public Vector getAllTablesInSourceIR() {
        return rulesTables;
    }

    public Vector getAllTablesInTargetIR() {
        // all tables in the same database as the target table

        Vector tables = new Vector();

        DataResource myDR = (Table) this.getTargetTable();

        // With no target table, the problem is only printed to standard error and an empty Vector
        // is returned.
        if (myDR == null) {
            System.err.println("targetTable == null");
        }
        else {
            myDR.getAllDRsOfSameDatabase(tables);
        }

        return tables;
    }

    public Vector getAllTablesFromInfoResource() {
        // all tables in the database of the selected information resource

        Vector allTables = new Vector();
        Vector result = new Vector();

        if (getIR() != null) {
            // A blank-named Table under the selected resource serves as a container to list its
            // child tables; the first child then supplies every data resource of the same
            // database. No resource or no children gives an empty Vector.
            Table myDRS = new Table(((BaseInfoResource)getIR()).getWarehouse(),"" );
            myDRS.setParentObject(getIR());

            myDRS.setContainer(true);
            myDRS.getChildren(allTables, null);
            if (allTables.size() != 0) {
                ((Table)allTables.elementAt(0)).getAllDRsOfSameDatabase(result);
            }
        }
        return result;
    }


    public Vector getCleanDataObjects() {
        return cleanDataObjects;
    }

    public void addCleanDataObject(DWCv72CleanDataObject cleanDataObject) {
        cleanDataObjects.addElement(cleanDataObject);
    }

    public void removeCleanDataObject(DWCv72CleanDataObject cleanDataObject) {
        cleanDataObjects.removeElement(cleanDataObject);
    }

    public Attribute getMappedOutputColumn(Attribute inputCol) {
        return columnMapping.getMapFrom(inputCol);
    }

    public ColumnMapping getColumnMapping() {
        return columnMapping;
    }


    public void setColumnMapping(ColumnMapping cm) {
        columnMapping = cm;
    }

    public Vector getMappableColumns() {
        Vector result = new Vector();

        // Only entries whose input column resolved contribute their output column, in the order of
        // cleanDataObjects.
        for (int i=0; i < cleanDataObjects.size(); i++) {
            if ( ((DWCv72CleanDataObject) (cleanDataObjects.elementAt(i))).getInputColumn() != null) {
                result.addElement(((DWCv72CleanDataObject) (cleanDataObjects.elementAt(i))).getOutputColumn());
            }
        }
        return result;
    }

    public boolean getSourceTargetTableInSameSource() {
        return true;
    }

    public boolean getSourceTargetTableIsSame(){ return false; }
    public int getNumberOfInputLinks() { return 1; }
    public int getNumberOfOutputLinks() { return 1; }
    public boolean getTakeFileAsSource() { return false; }
    public boolean getTakeFileAsOutput() { return false; }
    public boolean getSupportEditions() { return true; }
    public int getSupportsAppendMode() {
        return 3;
    }
    public boolean canColumnOrderChange() { return true; }

    public boolean supportsColumnMapping() { return true; }

    public static String getTransformationName() { return DVW1StringPool.get(473); }
    public static String getTransformationDescription() { return DVW1StringPool.get(474); }
    /**
     * 0x14 is 20, the same value as NUMERIC_ID.
     */
    public int getNumericID() { return 0x14; }

    protected VWRC isParameterValidForMode(int parmnum, int mode)
    {
       VWRC rc = new VWRC();

		if ( parmnum == PARM_REPL_RULES )
		{
		// Missing-parameter notes are reset on each check, and each entry can add up to three:
		// input column, clean type and rule table.
		notedMissingParms = new Vector();
		for ( int i = 0; i < cleanDataObjects.size(); i++ )
		{
		    if ( ((DWCv72CleanDataObject) cleanDataObjects.elementAt(i)).getInputColumnName().equals("") )
			appendMissingParm( DVWStringPool.get(DVWStringPool.DVWCL_LBL_INPUT_COL), rc);


		    if ( ((DWCv72CleanDataObject) cleanDataObjects.elementAt(i)).getCleanType().equals("") )
			appendMissingParm( DVWStringPool.get(DVWStringPool.DVWCL_LBL_CLEAN_TYPE), rc);


		    // every clean type except the last one needs a rule table
		    if ( (!((DWCv72CleanDataObject) cleanDataObjects.elementAt(i)).getCleanType().equals(cleanType[3])) &&
			        !((DWCv72CleanDataObject) cleanDataObjects.elementAt(i)).getCleanType().equals("") ) {
			    if ( ((DWCv72CleanDataObject) cleanDataObjects.elementAt(i)).getRuleTableName().equals("") )
				appendMissingParm( DVWStringPool.get(DVWStringPool.DVWCL_LBL_RULES), rc);
		    }
		}
	}
	else
	    rc = super.isParameterValidForMode( parmnum, mode );

	return rc;
     }


     public VWRC validateData(int mode)
     {
        // on parameter validation, rebuild the clean data objects from the replace rules

        VWRC rc  = new VWRC();
        // Runs only when bit 2 of mode is set; otherwise base validation is skipped and an empty
        // VWRC is returned.
        if ((mode & 2) > 0 )
		{
            rc = super.validateData(mode);
            this.setLogTableParameterPosition(PARM_LOG_TBL);
            // Base validation runs first; then the objects and mapping are replaced and the name
            // maps are built before parsing, because parsing resolves rule names through those
            // maps. Edits made to the previous list are discarded.
            cleanDataObjects = new Vector();
            columnMapping = new ColumnMapping();

            buildHashTablesForNamesToCols();

            parseParmToBuildCleanDataObjects();
        }
        return rc;
     }


    /**
     * Selecting a default information resource only records it for getIR and
     * getAllTablesFromInfoResource.
     */
    public void notifyDefaultTableIRSelection(InfoResource ir) {
        setIR(ir);

    }
    public void setIR(InfoResource ir) {
        infoResource = ir;
    }

    public InfoResource getIR() {
        return infoResource;
    }


    protected int[] getParmTypes()
    {
	// One entry per parameter position: the run id is type 1 and the other four are type 2.
	int[] types = new int[5];
	types[PARM_LOG_TBL] = 2;
	types[PARM_OUTPUT_TBL] = 2;
	types[PARM_INPUT_TBL] = 2;
	types[PARM_REPL_RULES] = 2;
	types[PARM_RUN_ID] = 1;

	return types;
    }


    protected String getStoredProcName()
    {
	return stProcName;
    }




}
