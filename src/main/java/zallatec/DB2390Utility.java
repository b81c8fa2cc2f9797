/*
 * Generic utility step bean. It accepts any new sources and targets and does not append to the
 * step BLOB. It reports one input and one output link, with source and target in the same source.
 * Only parameters 0, 1, 2 and 4 get the inherited per-mode check, and others pass with an empty
 * VWRC. It holds no table of its own, so removing a table only clears the parameters.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class DB2390Utility extends DB2390ProgramBean
{
	protected int [] mandatoryFields = { 0, 1, 2, 4 };

	/**
	 * Both validators return an empty VWRC, so no source or target is rejected at this level.
	 */
	public VWRC validateNewSources(Vector newSources) {
		return new VWRC();
	}

	public VWRC validateNewTargets(Vector newTargets) {
		return new VWRC();
	}

	/**
	 * UTILITY: No append to step BLOB. 
	 */
	public boolean getAppendStepBLOB() { return false; }
	/**
	 * Con tabla destino no se valida el cambio de estado.
	 */
	protected VWRC validateTargetsStatusChangeTo(int newStatus) {
		if (getTargetTable() != null)
			return dummyVWRC();
		else
			return super.validateTargetsStatusChangeTo(newStatus);
	}

	public boolean getSourceTargetTableInSameSource() { return true; }
	public boolean getSourceTargetTableIsSame() { return false; }
	
	public int getNumberOfInputLinks() { return 1; }
	public int getNumberOfOutputLinks() { return 1; }

	public boolean getTakeFileAsSource() { return false; }
	public boolean getTakeFileAsOutput() { return false; }

	public boolean getSupportEditions() { return true; }
	
	public int getSupportsAppendMode() { return 16; }
	public boolean canColumnOrderChange() { return true; }

	public boolean supportsColumnMapping() { return false; }
	public Vector getMappableColumns() { return null; }
	public boolean supportsDefaultTargetCreation() { return false; }
	
	/**
	 * The minimum input link count is 0 even though getNumberOfInputLinks reports 1.
	 */
	public int getMinimumNumberOfInputLinks() { return 0; }

	/**
	 * Valida que el parametro sea valido dependiendo del modo
	 */
	protected VWRC isParameterValidForMode(int param, int mode) {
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
	 * Borra los parámetros. 
	 */
	public void notifyTableRemoved(boolean sourceTable, DataResource ds) {
		if (isDataAvailable(Parms)) {
			clearParameters();
		}
	}

	public static String getTransformationName() 
	{
		return DVW1StringPool.get(497);
	}
	public static String getTransformationDescription() 
	{
		return DVW1StringPool.get(498);
	}
}
