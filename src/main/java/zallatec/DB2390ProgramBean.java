package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Keeps a context Hashtable that is serialized into parameter PARM_BLOB. It also keeps a vector of
 * DSNUTILS strings that are copied into parameters 0 onward.
 */
abstract public class DB2390ProgramBean extends VWStepBean {

	protected static final int SOURCE = 0;
	protected static final int TARGET = 1;

	public DB2390ProgramBean() {
		super();
	}

	// keep a context hashtable that can be serialized and passed in and out of the
	// Bean by doing a "get" and "set" context method call...
	// Also a method called "getContextFromBLOB" to load data from the blob parameter

	Hashtable context=new Hashtable();	// hashtable with context for this transformation from blob
	Vector DSNUtilParams = new Vector();// vector with results of dsnutil load panel
	byte[] bytes=null;					// byte array to hold the serialized context

	public void setDSNUtilParams (Vector contextP) {
		DSNUtilParams = contextP;
	}

	public Vector getDSNUtilParams() {
		return DSNUtilParams;
	}

	/**
	 * Writes the DSNUTILS strings first, then the blob bytes from the last setContext call. If
	 * setContext was never called, those bytes are null.
	 */
	public VWRC storeParameters() {
		makeDSNUtilParams();
		if(getAppendStepBLOB()) {
			setParamValueAt(PARM_BLOB, bytes);
		}

		dumpParams();

		return dummyVWRC();
	}

	public void clearParameters() {
	}

	// copy the DSNUTILS parameter strings from the load panel into the step parameters
	protected void makeDSNUtilParams() {
		// Element i goes to parameter i, so the vector order must follow the PARM_ constants, and
		// every element must be a String.
		int loop = DSNUtilParams.size();
		for(int i=0; i < loop; i++) {
			setParamValueAt(i, (String)(DSNUtilParams.elementAt(i)));
		}
	}

	public void setContext(Hashtable contextP) {
		context=contextP;
		if(getAppendStepBLOB()) {
			bytes = makeBLOB(context);
		}
	}

	public boolean getAppendStepBLOB()  {
		// subclasses can override this to store no blob
		return true;
	}

	protected Hashtable makeContext() {
		return new Hashtable();
	}

	public VWRC validateData(int validationMode) {
		VWRC rc = super.validateData(validationMode);
		// Only when bit value 2 is set in the mode is the context reloaded from the stored blob.
		if((validationMode & 2) > 0) {
			if(getAppendStepBLOB()) {
				context = getContextFromBLOB();
			}
		}

	    return rc;
	}

	public Hashtable getContext() {
		return context;
	}

	private byte[] makeBLOB(Hashtable newContext) {
		return serialize(newContext);
	}

	public Hashtable getContextFromBLOB() {
		Hashtable tempContext = null;
		byte [] blobBytes = null;
		if(getAppendStepBLOB()) {
			blobBytes = (byte[])getParamValueAt(PARM_BLOB);
		}

		// With no stored blob, a fresh empty context is returned, so this path never yields null.
		if(blobBytes==null) {
			tempContext=makeContext();
			return tempContext;
		}

		tempContext = (Hashtable)unSerialize(blobBytes);
		return tempContext;
	}


	public boolean supportsDefaultTargetCreation() {
		return false;
	}

	private static final int PARM_UTILITY_ID		= 0;
	private static final int PARM_RESTART			= 1;
	private static final int PARM_UTSTMT			= 2;
	private static final int PARM_RETCODE   		= 3;
	private static final int PARM_UTILITY_NAME		= 4;
	private static final int PARM_RECDSN  			= 5;
	private static final int PARM_RECDEVT  			= 6;
	private static final int PARM_RECSPACE 			= 7;
	private static final int PARM_DISCDSN			= 8;
	private static final int PARM_DISCDEVT			= 9;
	private static final int PARM_DISCSPACE			= 10;
	private static final int PARM_PNCHDSN			= 11;
	private static final int PARM_PNCHDEVT			= 12;
	private static final int PARM_PNCHSPACE			= 13;
	private static final int PARM_COPYDSN1			= 14;
	private static final int PARM_COPYDEVT1			= 15;
	private static final int PARM_COPYSPACE1		= 16;
	private static final int PARM_COPYDSN2			= 17;
	private static final int PARM_COPYDEVT2			= 18;
	private static final int PARM_COPYSPACE2		= 19;
	private static final int PARM_RCPYDSN1			= 20;
	private static final int PARM_RCPYDEVT1			= 21;
	private static final int PARM_RCPYSPACE1		= 22;
	private static final int PARM_RCPYDSN2			= 23;
	private static final int PARM_RCPYDEVT2			= 24;
	private static final int PARM_RCPYSPACE2		= 25;
	private static final int PARM_WORKDSN1			= 26;
	private static final int PARM_WORKDEVT1			= 27;
	private static final int PARM_WORKSPACE1		= 28;
	private static final int PARM_WORKDSN2			= 29;
	private static final int PARM_WORKDEVT2			= 30;
	private static final int PARM_WORKSPACE2		= 31;
	private static final int PARM_MAPDSN			= 32;
	private static final int PARM_MAPDEVT			= 33;
	private static final int PARM_MAPSPACE			= 34;
	private static final int PARM_ERRDSN			= 35;
	private static final int PARM_ERRDEVT			= 36;
	private static final int PARM_ERRSPACE			= 37;
	private static final int PARM_FILTRDSN			= 38;
	private static final int PARM_FILTRDEVT			= 39;
	private static final int PARM_FILTRSPACE		= 40;
	private static final int PARM_BLOB	    		= 41;

	// Require that source and target tables are on MVS
	public VWRC validateSource(Object source) {
		VWRC rc = super.validateSource(source);
		if (!rc.hasError()) {
			// Sources that are not tables, such as files, keep the result from the superclass.
			if (source instanceof Table) {
				rc = validateIsMVS ((Table)source);
			}
		}
		return rc;
	}

	public VWRC validateTarget(Object target) {
		VWRC rc = super.validateTarget(target);
		if (!rc.hasError()) {
			if (target instanceof Table) {
				rc = validateIsMVS ((Table)target);
			}
		}
		return rc;
	}

	private VWRC validateIsMVS(Table thisTable) {
		VWRC rc = dummyVWRC();
		DataResource dr = (DataResource) thisTable;
		InfoResource tableDatabase = (InfoResource)dr.getParentObject();
		int dbType = tableDatabase.getSubdbType();
		// Subdatabase type 3 is the only one accepted. Any other type fails with code -1 and a
		// message.
		if (dbType != 3) { // MVS
			rc.setCode(-1);
			rc.addMessageText(DVW1StringPool.get(339)); // Can only access DB2/390/OS390 tables from this transformation
		}
		return rc;
	}

}
