/*
 * Reorg step bean. It keeps the first target table in its own table field and fills the step's
 * context and utility parameters from StepReorgPanel. That happens in two places: validation loads
 * defaults when the stored context is empty, and adding a table restores the saved context from
 * the BLOB. The step has no input links and one output link. Once a target table exists it skips
 * the target status check. Only parameters 0, 1, 2 and 4 reach the inherited per-mode check, and
 * every other index passes.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

public class DB2390Reorg extends DB2390ProgramBean
{
	private static final int NUMERIC_ID = 91;
	/**
	 * Parameter indexes that get the inherited check in isParameterValidForMode; for example,
	 * param 3 gets an empty VWRC.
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

		// An empty vector resets table to a fresh Table rather than keeping the previous one.
		if (targetTables.size() > 0)
			table = (Table)targetTables.elementAt(0);
		else
			table = new Table();
	}
	
	public VWRC validateData(int mode)  {
		VWRC rc = new VWRC();
		rc = super.validateData(mode);
		// Runs only when bit value 2 is set in mode. If no context is stored yet, defaults are
		// loaded and stored, so later calls find a non-empty context.
		if(((mode&2) > 0)) {
			table = (Table)getTargetTable();
			if(getContext().isEmpty()) {
				setContext(StepReorgPanel.getDefaultHashTable());
				// Cargar Utilities tambien
				setDSNUtilParams(StepReorgPanel.getDefaultDSNUtilsVector());
				storeParameters();
			}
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
		// Without a target table the customizer is refused, with code -1 and a pooled message.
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

	/**
	 * Saved parameters are restored only for a non-null table while isDataAvailable(Parms). An empty
	 * context from the BLOB leaves the parameters untouched.
	 */
	public void notifyTableAdded(boolean sourceTable, DataResource ds) {
		// Cargar los parametros guardados
		if (ds != null) { 
			if (isDataAvailable(Parms)){
				// ds must be a Table, or this cast throws ClassCastException.
				table = (Table)ds;
				Hashtable reorgHash = getContextFromBLOB();
				if (!reorgHash.isEmpty()) {
					// setReorgParms fills the panel before getDSNUtilsReorgVector reads the
					// utility vector from that same panel.
					StepReorgPanel panel = new StepReorgPanel(table);
					panel.setReorgParms(reorgHash);
					setContext(reorgHash);
					Vector ulUtilsVector = panel.getDSNUtilsReorgVector();
					// Cargar Utilities tambien
					setDSNUtilParams(ulUtilsVector);
					storeParameters();
				}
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
		return DVW1StringPool.get(493);
	}
	public static String getTransformationDescription() 
	{
		return DVW1StringPool.get(494);
	}
}
