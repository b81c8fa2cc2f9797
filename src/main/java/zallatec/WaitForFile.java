/*
 * Describes a wait-for-file step to the VWStepBean framework through fixed answers: no input
 * links, one output link, a file taken as output, and no editions or column mapping. Its target
 * validation runs only when the first parameter is "&TTBN". Its parameter validation runs only for
 * statuses above developmentMode and groups the errors of consecutive parameters.
 */
package zallatec;

import zallatec_com.VWRC;

import java.util.Vector;

public class WaitForFile extends VWStepBean {

    public boolean getSourceTargetTableInSameSource() {
        return false;
    }
    
    public boolean getSourceTargetTableIsSame() {
        return false;
    }
    
    public int getNumberOfInputLinks() {
    	return 0;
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

    public int getNumericID() {
    	return 44;
    }	
    
    public Object getMappableTable() {
    	return null;
    }	
    
    	public static String getTransformationName() {
		return DVWStringPool.get(DVWStringPool.DVWFILE_FILEWAIT_NAME);
	}

	public static String getTransformationDescription() {
		return DVWStringPool.get(DVWStringPool.DVWFILE_FILEWAIT_DESC);
	}
	    
    protected VWRC validateTargetsStatusChangeTo(int statusToCheck) {
    	// Parameter 0 must be a String, or the cast throws; for any other value the target check
    	// is skipped and the result of dummyVWRC() is returned.
    	if (((String)getParamValueAt(0)).equals("&TTBN")) {
    		return super.validateTargetsStatusChangeTo(statusToCheck);
    	} else {
    		return dummyVWRC();
    	}
    }

    protected VWRC validateParametersStatusChangeTo(int statusToCheck) {
		VWRC rc = dummyVWRC();
		VWRC rcGroup = dummyVWRC();
     	VWRC rcParm = null;

		// Statuses up to developmentMode need no parameter checks.
		if (statusToCheck <= developmentMode) {
			return rc;
		} else {
			// Errors for parameter 0 are added directly to rc rather than grouped.
			rcParm = isParameterValidForMode(0, statusToCheck);
			if (rcParm.hasError()) {rc.addContext(rcParm);}
		}
        
        // errors of consecutive parameters are grouped; a group is reported once a valid parameter follows it or the list ends
        int nbrParmsRequired = getParameterNames().size();
        // E.g. with parameters 1 and 2 failing, 3 valid and 4 failing, group {1,2} is added when 3
        // passes and group {4} is added after the loop.
        for (int parmNbr = 1; parmNbr < nbrParmsRequired; parmNbr++) {
        	rcParm = isParameterValidForMode(parmNbr, statusToCheck);
        	if (rcParm.hasError()) {
        		rcGroup.addContext(rcParm);
        	} else if (rcGroup.hasError()) {
        		rc.addContext (rcGroup);
        		rcGroup = dummyVWRC();
        	}
        }
        if (rcGroup.hasError()) {
        	rc.addContext (rcGroup);
        }
        return rc;
    }
}
