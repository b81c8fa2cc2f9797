/*
 * Describes a step through fixed answers: one input link, and one output link that is written to a
 * file rather than read from one. It supports no editions, no column mapping or reordering, and no
 * default target creation. One parameter id is also exempted from the superclass's per-mode
 * validation.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class DB2v52Export extends VWStepBean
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
		return false;
	}

	public boolean getTakeFileAsOutput() {
		return true;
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

	public Object getMappableTable()
	{
		return null;
	}

	public int getNumericID() {
		return 100;
	}

	/**
	 * Parameter id 5 gets a new VWRC returned at once, so the superclass check never runs for it.
	 * Every other id is passed to the superclass with the same mode. DB2v52LoadInsert uses 6 for
	 * the same constant.
	 */
	protected static final int PARM_FILETYPE_MODSTR = 5;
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
		return DVW1StringPool.get(481);
	}

	public static String getTransformationDescription()
	{
		return DVW1StringPool.get(482);
	}
}
