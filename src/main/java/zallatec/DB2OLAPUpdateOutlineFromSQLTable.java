package zallatec;

import zallatec_com.VWRC;

/**
 * Bean to run the Essbase rules to update an Essbase outline from a
 * DB2 table specified as input.
 */
public class DB2OLAPUpdateOutlineFromSQLTable extends DB2OLAPBean {	
	private static final int NUMERIC_ID = 57;
	
	public boolean getSourceTargetTableInSameSource() { return false; }
	public boolean getSourceTargetTableIsSame() { return false; }
	public int     getNumberOfInputLinks() { return 1; }
	public int     getNumberOfOutputLinks() { return 0; }
	/**
	 * Exactly one table or view input and no output. Neither input nor output is a file.
	 */
	public boolean getTakeFileAsSource() { return false; }
	public boolean getTakeFileAsOutput() { return false; }

	public int getNumericID() {
		return NUMERIC_ID;
	}
	
	public static String getTransformationName() {
		return DVW1StringPool.get(438);
	}
	
	public static String getTransformationDescription() {
		return DVW1StringPool.get(439);
	}
	
	/**
	 * Accepts only a table or a view as source.
	 */
	public VWRC validateSource(Object src) {
		// A null source is accepted as is. Any object that is neither a Table nor a View gets the
		// pool message and code -1.
		VWRC vwrc = dummyVWRC();
		if (src != null && !(src instanceof Table) && !(src instanceof View)) {
			vwrc.addMessageText(DVW1StringPool.get(107));
			vwrc.setCode(-1);
		}		
		return vwrc;			
	}
}
