/*
 * Runstats step bean. It mirrors the first target table in its table field. When a table is added,
 * it fills the context with StepRunstatsPanel defaults for that table and builds the utility
 * parameters from those defaults and the default tablespace. Validation with bit value 2 of mode
 * re-reads the first target, and parameters other than 0, 1, 2 and 4 always pass. Removing a table
 * resets table and clears the parameters.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class DB2390Runstats extends DB2390ProgramBean
{
	private static final int NUMERIC_ID = 90;
	/**
	 * Parameter indexes that get the inherited per-mode check; any other index gets an empty VWRC.
	 */
	protected int [] mandatoryFields = { 0, 1, 2, 4 };
	protected Table table = new Table();

	public Table getTable() {
		return table;
	}

	public void setTable(Table table) {
		this.table = table;
	}
	
	public void setTargetTables(Vector targetTables) {
		super.setTargetTables(targetTables);

		if (targetTables.size() > 0)
			table = (Table)targetTables.elementAt(0);
		else
			table = new Table();
	}
	
	public VWRC validateData(int mode)  {
		VWRC rc = new VWRC();
		rc = super.validateData(mode);
		// Unlike setTargetTables, an empty target list here keeps the previous table.
		if(((mode&2) > 0)) {
			Vector targets = getTargetTables();
			if(targets.size() > 0)
				table = (Table)targets.elementAt(0);
		}
		return rc;
	}

	/**
	 * Con tabla destino no se valida el cambio de estado.
	 */
	protected VWRC validateTargetsStatusChangeTo(int newStatus) {
		if (getTargetTable() != null)
			return dummyVWRC();
		else
			return super.validateTargetsStatusChangeTo(newStatus);
	}
	
	public VWRC isInputValidForCustomizerEnabling()
	{
		VWRC rc = dummyVWRC();
		// Customizer enabling needs a target table; otherwise the result carries code -1 and a
		// pooled message.
		if (getTargetTable() == null) {
			rc.addMessageText(DVW1StringPool.get(178));
			rc.setCode(-1);
		}
		return rc;
	}

	public boolean getSourceTargetTableInSameSource() { return false; }
	public boolean getSourceTargetTableIsSame() { return false; }
	
	public int getNumberOfInputLinks() { return 0; }
	public int getMinimumNumberOfInputLinks() { return 0; }
	public int getNumberOfOutputLinks() { return 1; }

	public boolean getTakeFileAsSource() { return false; }
	public boolean getTakeFileAsOutput() { return false; }

	public boolean getSupportEditions() { return false; }
	
	public int getSupportsAppendMode() { return 16; }
	public boolean canColumnOrderChange() { return false; }

	public Vector getMappableColumns() { return null; }
	public boolean supportsColumnMapping() { return false; }
	public boolean supportsDefaultTargetCreation() { return false; }
	
	public int getNumericID() {	return NUMERIC_ID; }

	/**
	 * Valida que el parametro sea valido dependiendo del modo
	 */
	protected VWRC isParameterValidForMode(int param, int mode)
	{
		VWRC rc;
		for(int i=0; i < mandatoryFields.length; i++)
			if(param == mandatoryFields[i]) {
				rc = super.isParameterValidForMode(param, mode);
				return rc;
			}
		rc = new VWRC();
		return rc;
	}

	public void notifyTableAdded(boolean sourceTable, DataResource ds) {
		// Cargar los datos por defecto
		if (ds != null) {
			if (isDataAvailable(Parms)){
				table = (Table)ds;
 				// Defaults are rebuilt from the added table on every add, replacing any stored
 				// context. The utility vector comes from a second default hash plus
 				// StepRunstatsPanel.defaultTableSpace.
 				setContext(StepRunstatsPanel.getDefaultHashTable(table));
				// Cargar Utilities tambien
				setDSNUtilParams(StepRunstatsPanel.getDSNUtilsVector(StepRunstatsPanel.getDefaultHashTable(table),table,
				                                                     StepRunstatsPanel.defaultTableSpace));
				storeParameters();
			}
		}
	}

	/**
	 * Borra los parámetros. 
	 */
	public void notifyTableRemoved(boolean sourceTable, DataResource ds) {
		if (isDataAvailable(Parms)) {
			table = new Table();
			clearParameters();
		}
	}

	public static String getTransformationName() 
	{
		return DVW1StringPool.get(491);
	}
	public static String getTransformationDescription() 
	{
		return DVW1StringPool.get(492);
	}
}
