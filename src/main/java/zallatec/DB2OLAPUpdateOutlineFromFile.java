/*
 * Declares a step bean that takes one input link, no output link and a file as its source, with
 * its name and description read from the string pool.
 */
package zallatec;

/**
 * Bean to run Essbase rules to update a database outline.
 */
public class DB2OLAPUpdateOutlineFromFile extends DB2OLAPBean {
	
	private static final int NUMERIC_ID = 56;
	
	public boolean getSourceTargetTableInSameSource() { return false; }
	public boolean getSourceTargetTableIsSame() { return false; }
	public int     getNumberOfInputLinks() { return 1; }
	public int     getNumberOfOutputLinks() { return 0; }
	/**
	 * Unlike the SQL-table beans, which return false here, this step reads its input from a file.
	 */
	public boolean getTakeFileAsSource() { return true; }
	public boolean getTakeFileAsOutput() { return false; }

	public int getNumericID() {
		return NUMERIC_ID;
	}
	
	public static String getTransformationName() {
		return DVW1StringPool.get(436);  
	}
	
	public static String getTransformationDescription() {
		return DVW1StringPool.get(437);  
	}
}
