/*
 * Stores the options of a staging-table replication step as "Y"/"N" strings in inherited parameter
 * slots 9 through 13, with one boolean getter and setter pair per slot. Each setter reads the
 * current flag through its getter and writes only when the value would change.
 */
package zallatec;

public class StagingTable extends ReplicationStepBean {
	/**
	 * Returned by getNumericID to identify this step kind.
	 */
	private static final int NUMERIC_ID = 73;

	public StagingTable() {
		super();
		
		// Five extra parameters, matching the five flag slots 9 to 13 used below.
		additionalParmsCount = 5;
		needPrimaryKey = false; // this one is excluded from the primary key requirement
	}
	
	/**
	 * Only the exact string "Y" reads as true, so "N", "y" or any other text gives false; a null
	 * or non-String slot value throws.
	 */
	public boolean getCondensedCCD() {
		return ((String)getParamValueAt(10)).equals("Y");	
	}
	public void setCondensedCCD(boolean newb) {
		// Equal values skip the write entirely, so an unchanged flag never touches the parameter
		// list.
		if (getCondensedCCD() != newb) {
			if (newb) {
				setParamValueAt(10, "Y");	
			} else {
				setParamValueAt(10, "N");	
			}
		}
	}

	public boolean getCompleteCCD() {
		return ((String)getParamValueAt(9)).equals("Y");	
	}
	public void setCompleteCCD(boolean newb) {
		if (getCompleteCCD() != newb) {
			if (newb) {
				setParamValueAt(9, "Y");	
			} else {
				setParamValueAt(9, "N");	
			}
		}
	}
	
	public boolean getRegisterExt() {
		return ((String)getParamValueAt(11)).equals("Y");	
	}
	public void setRegisterExt(boolean newb) {
		if (getRegisterExt() != newb) {
			if (newb) {
				setParamValueAt(11, "Y");	
			} else {
				setParamValueAt(11, "N");	
			}
		}
	}

	public boolean getRegisterInt() {
		return ((String)getParamValueAt(12)).equals("Y");	
	}
	public void setRegisterInt(boolean newb) {
		if (getRegisterInt() != newb) {
			if (newb) {
				setParamValueAt(12, "Y");	
			} else {
				setParamValueAt(12, "N");	
			}
		}
	}
	
	public boolean getUOWColumns() {
		return ((String)getParamValueAt(13)).equals("Y");	
	}
	public void setUOWColumns(boolean newb) {
		if (getUOWColumns() != newb) {
			if (newb) {
				setParamValueAt(13, "Y");	
			} else {
				setParamValueAt(13, "N");	
			}
		}
	}	
	
	/**
	 * The capture schema is not kept in any slot: the getter always returns an empty string and
	 * the setter discards its argument.
	 */
	public String getCaptureSchema() { return ""; }
	public void setCaptureSchema(String newb) {	}

	public int getNumericID() { return NUMERIC_ID; }
    public static String getTransformationName() { return DVW1StringPool.get(469); }
    public static String getTransformationDescription() { return DVW1StringPool.get(470); }    
}
