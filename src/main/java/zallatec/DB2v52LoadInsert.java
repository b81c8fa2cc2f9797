/*
 * Describes a step that takes a file as its source, with one input link and one output link. It
 * supports no editions, no column mapping or reordering, and no default target creation. One
 * parameter id skips the superclass's per-mode validation.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class DB2v52LoadInsert extends VWStepBean
{
	public boolean getSourceTargetTableInSameSource() {
		return false;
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
		return true;
	}

	public boolean getTakeFileAsOutput() {
		return false;
	}


	public boolean getSupportEditions() {
		return false;
	}

	public int getSupportsAppendMode() {
		return 16;
	}

	public boolean canColumnOrderChange() {
		return false;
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

	public int getNumericID() {
		return 101;
	}

	/**
	 * Unlike DB2v52Export and DB2v52LoadReplace, which use 5, the id handled specially here is 6.
	 * isParameterValidForMode returns a new VWRC for it without the superclass check, and defers
	 * every other id, with the mode, to the superclass.
	 */
	protected static final int PARM_FILETYPE_MODSTR = 6;
	protected VWRC isParameterValidForMode(int parmIdGlobal, int devMode) {
		VWRC status = null;
		switch(parmIdGlobal) {
			case PARM_FILETYPE_MODSTR:
				status = (VWRC)new VWRC();
				return status;
			default:
				status = super.isParameterValidForMode(parmIdGlobal, devMode);
				break;
		}
		return status;
	}

	public static String getTransformationName()
	{
		return DVW1StringPool.get(477);
	}

	public static String getTransformationDescription()
	{
		return DVW1StringPool.get(478);
	}

}
