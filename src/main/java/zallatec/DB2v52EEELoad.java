/*
 * Describes a step to the step framework through fixed answers. It has one input link, taken as a
 * file source, and one output link. It supports no editions, no column mapping, no column
 * reordering and no default target creation. Its name and description are read from the string
 * pool.
 */
package zallatec;

import java.util.Vector;

public class DB2v52EEELoad extends VWStepBean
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
		return 105;
	}

	/**
	 * Returns null, in line with supportsColumnMapping returning false and getMappableColumns
	 * returning null.
	 */
	public Object getMappableTable()
	{
		return null;
	}

	public static String getTransformationName()
	{
		return DVW1StringPool.get(479);
	}

	public static String getTransformationDescription()
	{
		return DVW1StringPool.get(480);
	}

}
