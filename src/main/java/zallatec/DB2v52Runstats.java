/*
 * Reports fixed step settings: one input and one output link with zero inputs allowed, source and
 * target as the same table in one source, no file input or output, editions, column reordering,
 * mapping or default target, numeric ID 104, and pooled name and description text.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class DB2v52Runstats extends VWStepBean {
	public boolean getSourceTargetTableInSameSource() {
		return true;
	}

    public boolean getSourceTargetTableIsSame()
    {
        return true;
    }
	public int getMinimumNumberOfInputLinks() {
		return 0;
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
		return false;
	}

    public int getSupportsAppendMode()
    {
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
		return 104;
	}

	public Object getMappableTable() {
		return null;
	}

	public static String getTransformationName() {
		return DVW1StringPool.get(483);
	}

	public static String getTransformationDescription() {
		return DVW1StringPool.get(484);
	}

	/**
	 * The result stays as dummyVWRC returned it unless both tables are null; only then does it
	 * gain pooled message 179 and code -1.
	 */
	public VWRC isInputValidForCustomizerEnabling() {
		VWRC rc = dummyVWRC();
		if ((getTargetTable() == null) && (getSourceTable() == null) ) {
			rc.addMessageText(DVW1StringPool.get(179));
			rc.setCode(-1);
		}
		return rc;
	}

}
