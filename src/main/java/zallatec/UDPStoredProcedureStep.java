package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class UDPStoredProcedureStep extends DefaultStep {

	private static final int NUMERIC_ID = 110;

	//
	// methods for validating input and output objects
	//

	public VWRC validateNewSources(Vector input) {
		return new VWRC();
	}
	
	public VWRC validateNewTargets(Vector output) {
		// An empty target list is accepted without any checks.
		if (output.size() == 0)
		    return new VWRC();
		
		VWRC vwrc = validateIsTableNotODBC(output.elementAt(0));
		if (vwrc.hasError())
			return vwrc;
		
		// The first target's parent fixes the database that every other target must share.
		final DataResource outputTargetTable = (DataResource) output.elementAt(0);
		final InfoResource targetDatabase = (InfoResource) outputTargetTable.getParentObject();
		
		// Walks the targets from the last down to index 1. Index 0 was already checked above with
		// the stricter non-ODBC test, so the rest need only be tables, all in the first target's
		// database.
		for (int i= output.size()-1; i>0; i--) {
			final DataResource t = (DataResource) output.elementAt(i);
			vwrc = validateIsTable(output.elementAt(i));
			if (vwrc.hasError())
				return vwrc;
				
			/* output targets have to be in same database */
			if (!targetDatabase.isInSameDatabase((InfoResource)t.getParentObject())) {
				// Returns at the first target outside that database, so later targets are not
				// checked.
				addFormattedMessageToVWRC(DVW1StringPool.get(369),this.getStepName(),vwrc);
				return vwrc;
			}
		}		
		return vwrc;
	}

	public int getNumberOfInputLinks() {
		return -1;
	}

	public boolean getTakeFileAsSource() {
		return false;
	}

	public boolean getSourceTargetTableInSameSource() {
		return false;
	}

	public boolean getSourceTargetTableIsSame() {
		return false;
	}

	public int getNumberOfOutputLinks() {
		return -1;
	}

	public boolean getTakeFileAsOutput() {
		return false;
	}

	public boolean getSupportEditions() {
		return true;
	}

	public int getSupportsAppendMode() {
		return 16;
	}

	public boolean canColumnOrderChange() {
		return true;
	}

	public boolean supportsColumnMapping() {
		return false;
	}
	
	public Vector getMappableColumns() {
		return null;
	}

	public boolean supportsDefaultTargetCreation() {
		return false;
	}

	public int getMinimumNumberOfInputLinks() {
		return 0;
	}

	//
	// Methods that describe additional properties of a step.
	//

	/**
	 * gets the step’s numeric component id.
	 */
	public int getNumericID() {
		return 110;
	}

	/**
	 * Check parameter values when trying to set the given operation mode.
	 *
	 * @param newMode
	 *            The operation mode to check.
	 *
	 * @return status information about all parameters.
	 */
	protected VWRC validateParametersStatusChangeTo(int newMode) {
		// we don't currently have any parameters which need to be checked
		return new VWRC();
	}

	/**
	 * Check for other conditions when trying to set the given operation mode.
	 *
	 * @param newMode
	 *            The operation mode to check.
	 *
	 * @return Status information about all targets, or an empty VWRC if no target needs changing or is missing.
	 */
	protected VWRC validateTargetsStatusChangeTo(int newMode) {
		VWRC vwrc = dummyVWRC();

		// Modes at or below developmentMode skip the target check. Higher modes need at least one
		// target table.
		if (newMode <= developmentMode)
			return vwrc;

		// check if we have some defined targets
		if (getTargetTables().isEmpty())
			addFormattedMessageToVWRC(DVW1StringPool.get(370),this.getStepName(),vwrc);

		return vwrc;
	}
}
