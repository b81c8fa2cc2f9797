package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Load step with a file as its only source and a table as its only target. Source and target are
 * never the same resource.
 */
public class DB2390Load extends DB2390ProgramBean
{
	public DB2390Load()
	{
		super();
	}

	public File getFile()
	{
		return (File)getSourceTable();
	}

	public void setFile(File file)
	{
		// Source and target are managed by the base bean. This setter only prints a stack trace
		// and stores nothing.
		Thread.dumpStack();
		// we should NEVER get here...
	}

	public Table getTable()
	{
		return (Table)getTargetTable();
	}

	public void setTable(Table dataResource)
	{
		Thread.dumpStack();
		// we should NEVER get here...
	}

	public VWRC validateData(int validationMode)
	{
		return super.validateData(validationMode);
	}

	public boolean getSourceTargetTableInSameSource()
	{
		return false;
	}

	public boolean getSourceTargetTableIsSame()
	{
		return false;
	}

	public int getNumberOfInputLinks()
	{
		return 1;
	}

	public int getNumberOfOutputLinks()
	{
		return 1;
	}

	public boolean getTakeFileAsSource()
	{
		return true;
	}

	public boolean getTakeFileAsOutput()
	{
		return false;
	}

	public boolean getSupportEditions()
	{
		return false;
	}

	public int getSupportsAppendMode()
	{
		return 16;
	}

	public boolean canColumnOrderChange()
	{
		return false;
	}

	public Vector getMappableColumns()
	{
		return null;
	}

	public boolean supportsColumnMapping()
	{
		return false;
	}

	public boolean supportsDefaultTargetCreation()
	{
		return false;
	}

	// ID's for registered beans...
	public static final String thisPkg = "zallatec";
	public static final String thisClass = "DB2390Load";
	private static final int NUMERIC_ID = 92;

	public int getNumericID() {
		return NUMERIC_ID;
	}

	// integer array of mandatory parameter positions, i.e.
	// those parameters that must be set by the user
	protected int[] mandatoryFields = {
					0,		// PARM_UTILITY_ID
					1,		// PARM_RESTART
					2,		// PARM_UTSTMT
					4,		// PARM_UTILITY_NAME
					5,		// PARM_RECDSN
					26,		// PARM_WORKDSN1
					29		// PARM_WORKDSN2
	};

	// only mandatory parameters are validated by the superclass
	protected VWRC isParameterValidForMode(int parm, int mode)
	{
		for (int i = 0; i < mandatoryFields.length; i++) {
			if (parm == mandatoryFields[i]) {
				return super.isParameterValidForMode(parm, mode);
			}
		}
		// Parameters that are not mandatory are always accepted.
		return new VWRC();
	}

	/**
	 * When a target table is added, the TABLELIST in the stored load parameters is replaced by a
	 * single entry for that table with an empty FIELDSPEC.
	 */
	public void notifyTableAdded(boolean isFile, DataResource newDataResource)
	{
		CommonTrace ct = null;
		if(CommonTrace.isTrace())				// begin trace
			ct = CommonTrace.create("zallatec", "DB2390Load", this, "notifyTableAdded(boolean bSourceTable, DataResource newDataResource)", new Object[] {new Boolean(isFile), newDataResource});
		if(!isFile) {
			Table table = (Table)newDataResource;
			// get the context blob
			Hashtable context = getContextFromBLOB();
			// extract the DSNUTILPLUS context
			Hashtable dsnutilContext = (Hashtable)(context.get(StepLoadPanel.LOAD_PARAMS));

			// If no load parameters have been saved yet, nothing is recorded.
			if(dsnutilContext != null) {
				// create an object to represent the new table that is added
				Vector newTable = new Vector();
				Hashtable tableHT = new Hashtable();
				tableHT.put("FIELDSPEC", new Vector());
			  tableHT.put("TBLOWNER", table.getTableAuthID());
				tableHT.put("TBLNAME", table.getTableName());
				tableHT.put("DB2_VERSION", new Integer(table.getDatabaseVersionInt()));
				CommonTrace.write(ct, "tableHT = " + tableHT);
				newTable.addElement(tableHT);

				dsnutilContext.put("TABLELIST", newTable);
				// set the new context to context blob
				setContext(context);
				storeParameters();
			}  // end if dsnutilContext not null
		}
		CommonTrace.exit(ct);	// end trace
	}

	public static String getTransformationName() {
		return DVW1StringPool.get(495); // DB2390Load
	}

	public static String getTransformationDescription() {
		return DVW1StringPool.get(496); // Use DSNUTILS to load data
	}
}
