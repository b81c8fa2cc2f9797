package zallatec;

import zallatec_com.VWRC;

/**
 * Bean to run the Essbase load rule, which will load data from the 
 * DB2 table specified as input.  
 */
public class DB2OLAPLoadDataFromSQLTableWithLoadRules extends DB2OLAPBean {
	
	private static final int NUMERIC_ID = 54;
	
	/**
	 * Fixed link shape: exactly one input link and no output link. The input is a table or view,
	 * never a file.
	 */
	public boolean getSourceTargetTableInSameSource() { return false; }
	public boolean getSourceTargetTableIsSame() { return false; }
	public int     getNumberOfInputLinks() { return 1; }
	public int     getNumberOfOutputLinks() { return 0; }
	public boolean getTakeFileAsSource() { return false; }
	public boolean getTakeFileAsOutput() { return false; }

	public int getNumericID() {
		return NUMERIC_ID;
	}
	
	public static String getTransformationName() {
		return DVW1StringPool.get(432);
	}
	
	public static String getTransformationDescription() {
		return DVW1StringPool.get(433);
	}
	
	/**
	 * Accepts only a table or a view as source.
	 */
	public VWRC validateSource(Object src) {
		// A null source is accepted as is. Any other object that is neither a Table nor a View
		// gets the pool message and code -1.
		VWRC vwrc = dummyVWRC();
		if (src != null && !(src instanceof Table) && !(src instanceof View)) {
			vwrc.addMessageText(DVW1StringPool.get(107));
			vwrc.setCode(-1);
		}		
		return vwrc;			
	}
}
