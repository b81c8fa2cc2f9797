package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.DB2id;

import zallatec_com.VWRC;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *	This class is the abstract super class of all beans representing a step.
 *
 *	This class contains all the Step information that is common to all
 *	steps. All Steps should extend this abstract class
 */

public abstract class VWStepBean extends VWBean {
	public static final String		SUPPORT_DEFAULT_TARGET_GENERATION = "Support_default_target_generation";
	public static final String		ObjNullValue = "value is null";

	protected static final String defaultTableSuffix = DVWStringPool.get(DVWStringPool.DVWTRN_TABLE);

    // general values used to identify step bean properties

    public static final String KEY_AgentSite = "AgentSite";
    public static final String KEY_DataAppendType = "BVType";
    public static final String KEY_DataNotPresent = "DataNotPresent";
    public static final String KEY_SQLWarning = "SQLWarning";
    public static final String KEY_AllowRun = "AllowRun";
    public static final String KEY_RetryInterval = "RetryInterval";
    public static final String KEY_RetryCount = "RetryCount";
    public static final String KEY_PopulateExternally = "PopulateExternally";
    public static final String KEY_IncrementalCommit = "IncrementalCommit";
    public static final String KEY_IncrementalCommitRowCount = "IncrementalCommitRowCount";
    public static final String KEY_HiddenSources = "HiddenSources";
    public static final String KEY_AgentTraceOverride = "AgentTraceOverride";
    public static final String KEY_DependencyChecking = "DependencyChecking";
    public static final String KEY_AgentTraceLevel = "AgentTraceLevel";



    // Defines for supported append mode (used by getSupportsAppendMode())
    public static final int NONE                = 0;
    public static final int APPEND_ONLY         = 0x01;
    public static final int REPLACE_ONLY        = 0x02;
    public static final int APPEND_OR_REPLACE   = APPEND_ONLY | REPLACE_ONLY;
	public static final int DROP			    = 0x04;

	/**
	 * Equals APPEND_ONLY | DROP, so it must be compared with == rather than tested as a bit.
	 */
	public static final int UPDATE_IN_PLACE		= 0x05;
	public static final int REPLICATION	= 0x08;

	public static final int USER_MANAGED	= 0x10;


    public static final String propertyHaveChanges = "haveChanges";
    public static final String propertyAbleToSave = "ableToSave";

	public static final int Links = 1;
	public static final int Parms = 2;
	public static final int Runtime = 7;

	// Used by step beans in HOLOS that need to reference their "hidden" input links
	// so they can query the information.
	public static final int VISIBLE_SOURCES = 0x01;   // all the visible sources, always present
	public static final int HIDDEN_SOURCES = 0x02;    // hidden sources


    /**
     * Slot 0 is set by setInitialLinks and slot 1 by setInitialParms.
     */
    public boolean[] dataAvailable = new boolean[2];   // array of flags indicating if a property array is populated

	private Vector	targetTables;
	private Vector sourceTables;
	private Vector hiddenSourceTables = null;		// HOLOS step beans with hidden input, and no relation to warehouse object

	protected Vector oldTargets;
	protected Vector oldSources;
	protected Vector	paramNames;

	private Vector paramValues;
	private int[] paramTypes;		// used to mask
	private boolean bTargetsAreDefaultTables = false;
	private boolean createNew = false;

	protected int developmentMode;
	private boolean readOnly;
    private boolean canChangeTable;

	private StepBeanUtilities stepBeanUtilities = null;

    protected String stepName;
	private String defaultSchema;


    // runtime properties

	protected AgentSite agentSite = null;
	protected long dataAppendType = 1;
    protected int dataNotPresentBehavior = 0;
    protected int sqlWarningBehavior = 2;

    protected boolean bAllowRun = true;
    protected long retryInterval = 30;
    protected long retryCount = 3;
    protected boolean populateExternally = false;
    protected boolean incrementalCommit = false;
	protected long incrementalCommitRowCount = 0;
	protected boolean checkDependencies = true;
    protected boolean agentTraceOverride = false;
    protected int agentTraceLevel = 0;


    protected boolean isNewBean;
	private DataResource oldMappableDR;								// a copy of the mappable resource at the last datavalidate


    /**
     * Method to get the step transformation name.
     * This method must be overridden in the derived steps.
     * This method is called using reflection when populating a row in the catalog.
     */
	public static String getTransformationName() {
		return "<transform name>";
	}


	/**
	 * Method to get the step transformation description.
     * This method must be overridden in the derived steps.
     * This method is called using reflection when populating a row in the catalog.
	 */
	public static String getTransformationDescription() {
		return "<transform description>";
	}

    /**
     * Method to get the image used to represent this step in the modeler.
     * This method must be overridden in the derived steps.
     * This method is called using reflection when populating a row in the catalog.
     */
	 public static Image getModelerCursor(Dimension d, Point p) {
		return null;
	}


    // get step property values

	public boolean isNew() {
	    return isNewBean;
	}

	public int getDataAppendType() {
		// Narrowed from long to int.
		return (int)dataAppendType;
	}

	public int getDataNotPresentBehavior()  {
		return dataNotPresentBehavior;
	}

    public int getSQLWarningBehavior() {
        return sqlWarningBehavior;
    }

	public boolean getAllowRun() {
		return bAllowRun;
	}

	public long getRetryInterval()  {
		return retryInterval;
	}

	public long getRetryCount() {
    	return retryCount;
	}

	public AgentSite getAgentSite()  {
		return agentSite;
	}

	public boolean getPopulateExternally()  {
		return populateExternally;
	}

	public boolean getIncrementalCommit()  {
		return incrementalCommit;
	}

	public long getIncrementalCommitCount()  {
		return incrementalCommitRowCount;
	}

	public Hashtable getSavedChanges() {
	    return savedChanges;
	}

    public boolean isAgentTraceOverrideActive()  {
		return agentTraceOverride;
	}

	public boolean isDependencyChecking()  {
		return checkDependencies;
	}

    public int getAgentTraceLevel()  {
		return agentTraceLevel;
	}

    // set initial property values

    public void setIsNew(boolean isNewBean) {
        this.isNewBean = isNewBean;
    }

	/**
	 * The setInitial methods load values without recording anything in savedChanges. The plain
	 * setters below record the prior value.
	 */
	public void setInitialDataAppendType(int dataAppendType)  {
		this.dataAppendType = dataAppendType;
	}

	public void setInitialDataNotPresentBehavior(int dataNotPresentBehavior)  {
		this.dataNotPresentBehavior = dataNotPresentBehavior;
	}

    public void setInitialSQLWarningBehavior(int sqlWarningBehavior) {
        this.sqlWarningBehavior = sqlWarningBehavior;
    }

	public void setInitialAllowRun(boolean b)  {
		bAllowRun = b;
	}

	public void setInitialStepName(String newName) {
		this.stepName = newName;
	}

	public void setInitialRetryInterval(long retryInterval)  {
    	this.retryInterval = retryInterval;
    }


	public void setInitialRetryCount(long retryCount)  {
    	this.retryCount = retryCount;
    }


	public void setInitialAgentSite(AgentSite agentSite)  {
		this.agentSite = agentSite;
	}

	public void setInitialPopulateExternally(boolean populateExternally)  {
		this.populateExternally = populateExternally;
	}

	public void setInitialIncrementalCommit(boolean bCommit)  {
		this.incrementalCommit = bCommit;
    }


	public void setInitialIncrementalCommitCount(long incrementalCommitCount)  {
    	this.incrementalCommitRowCount = incrementalCommitCount;
    }

	public void setInitialHiddenSources(Vector hiddenSources)  {
		this.hiddenSourceTables = hiddenSources;
    }

	public void setInitialSavedChanges(Hashtable savedChanges)  {
	    this.savedChanges = savedChanges;
	}

    public void setInitialAgentTraceOverride(boolean bTraceOverride)  {
		this.agentTraceOverride = bTraceOverride;
	}

	public void setInitialDependencyChecking(boolean bDependencyChecking)  {
		this.checkDependencies = bDependencyChecking;
	}

    public void setInitialAgentTraceLevel(int agentTraceLevel)  {
		this.agentTraceLevel = agentTraceLevel;
	}

    // set property values


	public void setDataAppendType(int dataAppendType)  {
  		// The first change records the value held before it; later changes leave that entry alone.
  		// savedChanges thus keeps the value from before the first edit.
  		if (!savedChanges.containsKey(KEY_DataAppendType))
				savedChanges.put(KEY_DataAppendType, new Long(this.dataAppendType));

		this.dataAppendType = dataAppendType;
	}

	public void setDataNotPresentBehavior(int dataNotPresentBehavior)  {
  		if (!savedChanges.containsKey(KEY_DataNotPresent))
				savedChanges.put(KEY_DataNotPresent, new Integer(this.dataNotPresentBehavior));

		this.dataNotPresentBehavior = dataNotPresentBehavior;
	}

    public void setSQLWarningBehavior(int sqlWarningBehavior) {
  		if (!savedChanges.containsKey(KEY_SQLWarning))
				savedChanges.put(KEY_SQLWarning, new Integer(this.sqlWarningBehavior));

		this.sqlWarningBehavior = sqlWarningBehavior;
    }

	public void setAllowRun(boolean allowRun)  {
  		if (!savedChanges.containsKey(KEY_AllowRun))
			savedChanges.put(KEY_AllowRun, new Boolean(bAllowRun));

		bAllowRun = allowRun;
	}


	public void setStepName(String newName) {
    	if (!savedChanges.containsKey("Name"))
    		savedChanges.put("Name",stepName);
		this.stepName = newName;
	}



	public void setRetryInterval(long lRetryInterval)  {
  		if (!savedChanges.containsKey(KEY_RetryInterval))
			savedChanges.put(KEY_RetryInterval, new Long(retryInterval));

		retryInterval = lRetryInterval;
	}

	public void setRetryCount(long lRetryCount)  {
  		if (!savedChanges.containsKey(KEY_RetryCount))
			savedChanges.put(KEY_RetryCount, new Long(retryCount));

		retryCount = lRetryCount;
	}


	public void setAgentSite(AgentSite agentSite)  {
  		// Hashtable cannot hold null, so a null previous site is recorded as the ObjNullValue
  		// marker.
  		if (!savedChanges.containsKey(KEY_AgentSite)) {
			if (this.agentSite == null) {
				savedChanges.put(KEY_AgentSite, ObjNullValue);
			}
			else {
				savedChanges.put(KEY_AgentSite, this.agentSite);
			}
		}

		this.agentSite = agentSite;
	}

	public void setPopulateExternally(boolean populateExternally)  {
  		if (!savedChanges.containsKey(KEY_PopulateExternally))
			savedChanges.put(KEY_PopulateExternally, new Boolean(this.populateExternally));

		this.populateExternally = populateExternally;
	}

	public void setIncrementalCommit(boolean bCommit)  {
  		if (!savedChanges.containsKey(KEY_IncrementalCommit))
			savedChanges.put(KEY_IncrementalCommit, new Boolean(incrementalCommit));

		this.incrementalCommit = bCommit;
	}


	public void setIncrementalCommitCount(long lCommitCount)  {
  		if (!savedChanges.containsKey(KEY_IncrementalCommitRowCount))
			savedChanges.put(KEY_IncrementalCommitRowCount, new Long(incrementalCommitRowCount));

		incrementalCommitRowCount = lCommitCount;
	}

    public void setAgentTraceOverride(boolean bTraceOverride)  {
  		if (!savedChanges.containsKey(KEY_AgentTraceOverride))
			savedChanges.put(KEY_AgentTraceOverride, new Boolean(agentTraceOverride));

    	agentTraceOverride = bTraceOverride;
	}

	public void setDependencyChecking(boolean bDependencyChecking)  {
  		if (!savedChanges.containsKey(KEY_DependencyChecking))
			savedChanges.put(KEY_DependencyChecking, new Boolean(checkDependencies));

    	checkDependencies = bDependencyChecking;
	}

    public void setAgentTraceLevel(int agentTraceLevel)  {
  		if (!savedChanges.containsKey(KEY_AgentTraceLevel))
			savedChanges.put(KEY_AgentTraceLevel, new Integer(this.agentTraceLevel));

	    this.agentTraceLevel = agentTraceLevel;
	}





	public void setStepBeanUtilities(StepBeanUtilities toolKit) {
		stepBeanUtilities = toolKit;
	}

	protected Vector getBestAgentSites(VWRC vwrc) {
		return stepBeanUtilities.getBestAgentSites(vwrc);
	}

	public Warehouse getWarehouse() {
		return stepBeanUtilities.getWarehouse();
	}

    public VWRC save(Vector steps) {
		return stepBeanUtilities.save(this, steps);
    }


    public VWRC populateBean() {
		return stepBeanUtilities.populateBean(this);
    }


    public boolean willSaveRequireMetadataAccess(Vector steps){
		return stepBeanUtilities.willSaveRequireMetadataAccess(this, steps);
    }

	public void notifyPropertiesClose() {
		stepBeanUtilities.notifyPropertiesClose();
	}

    // abstract methods of ALL steps
	public abstract boolean getSourceTargetTableInSameSource();
	public abstract boolean getSourceTargetTableIsSame();
	public abstract int getNumberOfInputLinks();
	public abstract int getNumberOfOutputLinks();
	public abstract boolean getTakeFileAsSource();
	public abstract boolean getTakeFileAsOutput();
	public abstract boolean  getSupportEditions();
    public abstract int getSupportsAppendMode();
	public abstract boolean canColumnOrderChange();
	public abstract boolean supportsColumnMapping();
	public abstract Vector getMappableColumns();



	public VWRC execute(Hashtable env) {
		return null;
	}


	public VWStepBean() {

        dataAvailable[0] = false;
        dataAvailable[1] = false;

		// set initial dataAppendType from the append modes the step supports
		int appendMode = getSupportsAppendMode();

		// UPDATE_IN_PLACE (0x05) shares bits with APPEND_ONLY and DROP, so it is tested by
		// equality before the bit tests; otherwise it would yield 2. The bits are then tried in
		// the order REPLACE, APPEND, DROP, REPLICATION, USER_MANAGED. APPEND_OR_REPLACE (0x03)
		// yields 1, and NONE falls through to 1.
		if (appendMode == UPDATE_IN_PLACE)
			dataAppendType = 5;
		else if ((appendMode & REPLACE_ONLY) > 0)
			dataAppendType = 1;
		else if ((appendMode & APPEND_ONLY) > 0)
			dataAppendType = 2;
		else if ((appendMode & DROP) > 0)
			dataAppendType = 4;
		else if ((appendMode & REPLICATION) > 0)
			dataAppendType = 131072;
		else if ((appendMode & USER_MANAGED) > 0)
			dataAppendType = 3;
		else
			dataAppendType = 1;
	}

	/**
	 * Method to clone this.
	 */
	synchronized public Object clone()
	{

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWStepBean", this, "clone()" );

		VWStepBean sb = null;

		try {
			sb = (VWStepBean)super.clone();

			if (hiddenSourceTables != null)
				sb.hiddenSourceTables = (Vector)hiddenSourceTables.clone();

			// The clone gets its own lists but shares their elements. These six lists must be
			// non-null; only hiddenSourceTables may be null.
			sb.targetTables = (Vector)targetTables.clone();
			sb.sourceTables = (Vector)sourceTables.clone();
			sb.oldTargets = (Vector)oldTargets.clone();
			sb.oldSources = (Vector)oldSources.clone();
			sb.paramNames = (Vector)paramNames.clone();
			sb.paramValues = (Vector)paramValues.clone();
			// The array is shared, so a change to one element through either bean is seen by both.
			sb.paramTypes = paramTypes;
			sb.bTargetsAreDefaultTables = bTargetsAreDefaultTables;
			sb.createNew = createNew;
			sb.developmentMode = developmentMode;
			sb.readOnly = readOnly;
			sb.canChangeTable = canChangeTable;
			sb.stepBeanUtilities = stepBeanUtilities;
			sb.stepName = stepName;
			sb.defaultSchema = defaultSchema;

			// runtime properties bean
			sb.agentSite = agentSite;
			sb.dataAppendType = dataAppendType;
			sb.dataNotPresentBehavior = dataNotPresentBehavior;
			sb.sqlWarningBehavior = sqlWarningBehavior;
			sb.bAllowRun = bAllowRun;
			sb.retryInterval = retryInterval;
			sb.retryCount = retryCount;
			sb.populateExternally = populateExternally;
			sb.incrementalCommit = incrementalCommit;
			sb.incrementalCommitRowCount = incrementalCommitRowCount;

			sb.oldMappableDR = oldMappableDR;
			sb.checkDependencies = checkDependencies;
			sb.agentTraceOverride = agentTraceOverride;
			sb.agentTraceLevel = agentTraceLevel;

			// A fresh array, so each bean's populated flags change independently.
			sb.dataAvailable = new boolean[dataAvailable.length];

			// populate the array
			for (int i = dataAvailable.length - 1; i >= 0; i--)
			    sb.dataAvailable[i] = dataAvailable[i];

		} catch (Throwable t) {
			// Failures are traced and not rethrown. The caller gets sb as it stands: null if
			// super.clone failed, otherwise a copy whose fields not yet handled still share the
			// original's references.
			CommonTrace.catchBlock(ct);
			CommonTrace.write(ct, "Caught error when cloning step " + t);
			CommonTrace.write(ct, t);
		}

		return CommonTrace.exit(ct, sb);
	}

	public String getStepName() {
		return stepName;
	}

	public boolean getAppendStepBLOB() {
		return false;
	}

	public int getSourceVisibility(){
		return VISIBLE_SOURCES;
	}

	public void setCreateNew(boolean createNew)
	{
		this.createNew = createNew;
	}


	public boolean getCreateNew()
	{
		return createNew;
	}

	/**
	 * This method returns the transformationName
	 * for this step.
	 */
	public String getTransformationNameText() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWStepBean", this, "getTransformationNameText()" );

		String retVal = "";
		try {

			// Static methods are not dispatched virtually, so reflection on getClass() reaches the
			// subclass's getTransformationName. The base version here is found when the subclass
			// declares none. The instance passed to invoke is ignored for a static method. Any
			// failure is traced and "" is returned.
			Class thisClass = getClass();
			Method tname = thisClass.getMethod("getTransformationName", null);

			if (tname != null) {
				Object o = tname.invoke(this, null);
				retVal = o.toString();
				if (retVal == null)
					retVal = "";
			}
		} catch ( Throwable t ) {
			CommonTrace.write(ct, t);
		}

		return (String)CommonTrace.exit(ct, retVal);
	}


	/**
	 * This method returns the transformationDescription
	 * for this step.
	 */
	public String getTransformationDescriptionText() {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWStepBean", this, "getTransformationDescriptionText()" );

		String retVal = "";

		try {
			Class thisClass = getClass();
			Method tname = thisClass.getMethod("getTransformationDescription", null);

			if (tname != null) {
				Object o = tname.invoke(this, null);
				retVal =o.toString();
				if (retVal == null)
					retVal = "";
			}
		} catch ( Throwable t ) {
			CommonTrace.write(ct, t);
		}

		return (String)CommonTrace.exit(ct, retVal);
	}


	// get/set HOLOS step beans hidden input,
	// objects like FlatFileOutput step bean that have inputs, but are not related to warehouse objects.

    public void setHiddenSources(Vector hiddenInputs)  {
       	// Unlike the other setters, this records on every call. The entry holds the list that was
       	// in place just before the latest call, or ObjNullValue when there was none.
       	savedChanges.put(KEY_HiddenSources, (this.hiddenSourceTables != null) ? (Object)this.hiddenSourceTables : ObjNullValue);
		this.hiddenSourceTables = hiddenInputs;
    }


   public Vector getHiddenSources() {
        return hiddenSourceTables;
    }

	// sourceTables are not mappable though.
	public void setSourceTables(Vector tables)
	{
		sourceTables = tables;
	}

	public Vector getSourceTables()
	{
		return sourceTables;
	}

	public Object getSourceTable() {
	    // Returns the first element, or null when the list is null or empty.
	    return ((sourceTables != null) ? (sourceTables.size() > 0 ? sourceTables.elementAt(0):null):null);
	}

    public Object getTargetTable() {
        return ((targetTables != null) ? (targetTables.size() > 0 ? targetTables.elementAt(0):null):null);
    }


	public void setTargetTables(Vector tables)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct= CommonTrace.create("zallatec", "VWStepBean", this, "setTargetTables(Vector tables)", new Object[] {tables} );

		targetTables = tables;

		if (tables != null) {
			for (int i=0; i < tables.size(); i++)
				CommonTrace.write(ct, "new target table  = " + targetTables.elementAt(i));
		}

		CommonTrace.exit(ct);
	}




	/**
	 *	This method returns a simple version for the name Object that is passed as
	 *	an argument of this method. This is a clone of the name (no parent etc).
	 *	This method will also check if the input name is in the same parent as this object.
	 *	If yes, return the input instance itself else a clone of input.
	 */
	public Attribute getSimpleCopy(Attribute name, InfoResource sameSchema, VWRC rc) {
		return (name.getSimpleCopy(sameSchema, rc));
	}

	public final Attribute getSimpleCopy(Attribute name, VWRC rc) {
		// Copies into the parent of the mappable table, which must be a non-null DataResource.
		return getSimpleCopy(name, (InfoResource)((DataResource)this.getMappableTable()).getParentObject(), rc);
	}

  	 /**
     * This method returns the target tables associated with this step.
     */
	
	public Vector getTargetTables()
	{
		return this.targetTables;
	}

 	/**
     * This method returns the minimum number of input links
     * required for this step.
     */
	public int getMinimumNumberOfInputLinks() {
		return getNumberOfInputLinks();
	}

	public boolean areTargetsDefaultTables() {
		return bTargetsAreDefaultTables;
	} 
	
	public void setTargetsAreDefaultTables(boolean val) {
		bTargetsAreDefaultTables = val;
	}

    /**
     * boolean check to see if the step supports creating default target tables.
     */
	public boolean supportsDefaultTargetCreation() {
		// An unlimited output count (-1) is not greater than 0, so it does not qualify here.
		return (getNumberOfOutputLinks() > 0 && !getSourceTargetTableIsSame());
	}


		/**
     * Set the default target tables
     */
    public void setDefaultTargetTables(Vector defaultTables)	{
		// either a single table selected or multiple tables(created)
        this.setTargetTables(defaultTables);
	    // The flag is set only for a non-empty list. The mapping is built after setTargetTables
	    // because buildOneToOneColumnMaps reads the new target table.
	    bTargetsAreDefaultTables = ((defaultTables != null) && !defaultTables.isEmpty());

		// going to build the 1 to 1 column map here if we have a mappable resource and an input
		if (supportsColumnMapping() && defaultTables != null && (defaultTables.size() > 0)) {
			buildOneToOneColumnMaps();
		}
    }

	/**
	 * Build the Column map 1-1 based on a new target table
	 */
	protected void buildOneToOneColumnMaps()
	{
		ColumnMapping cmap = new ColumnMapping();
		Vector oldcolumns = this.getMappableColumns();
		Vector newcolumns = ((DataResource)this.getTargetTable()).getColumnList();
		// getTargetColumns drops edition and ROWID columns, so newtargetCols is an ordered subset
		// of newcolumns, at least while getMappableTable returns the target table. iTarg advances
		// only on an identity (==) match, so the position of a dropped column is skipped. Example:
		// target [A, ROWID, B], filtered [A, B], mappable [x, y, z] gives x to A and z to B, and y
		// stays unmapped.
		Vector newtargetCols = this.getTargetColumns();

		int sourceSize = oldcolumns.size();
		int targetSize = newcolumns.size();
		int iTarg = 0;

		// Only positions present on both sides are paired.
		sourceSize = Math.min(sourceSize, targetSize);

		// we check is the target column already mapped from an input
		for (int i = 0; i < sourceSize && iTarg < newtargetCols.size(); i++) {
	    	// try to map as many columns as we have ordinal positions from old to new
			if (newcolumns.elementAt(i) == newtargetCols.elementAt(iTarg))
	    		cmap.addMap((Attribute)oldcolumns.elementAt(i),(Attribute)newtargetCols.elementAt(iTarg++));
		}

		// set the colmap
		this.setColumnMapping(cmap);
	}



    /**
     * Method to return the Vector of default Target tables. Each step will override this
     * appropriately.
     */
	public Vector createDefaultTargetTables(InfoResource targetResource, VWRC vwrc) {
        
		Hashtable hnames = new Hashtable();    // used to identify duplicates
		DataResource dt;

		if (getTakeFileAsOutput())
			dt = new File(null,defaultTableSuffix);
		else
			dt = new Table(null,defaultTableSuffix);

		// add all mappable columns as columns
		Vector sourceMappableColumns = getMappableColumns();
		int sizeColumns = sourceMappableColumns.size();
		Vector targetTableColumns = new Vector(sizeColumns);

		// clone all the mappable table columns
		for (int i=0; i < sizeColumns; i++) {
		    Attribute sourceTempColumn = (Attribute) sourceMappableColumns.elementAt(i);
		    sourceTempColumn = sourceTempColumn.getSimpleCopy(targetResource, vwrc);

			String sourceTempColumnName = Attribute.getUndelimitedName(sourceTempColumn, targetResource);

			// does the simple name already exist in the hashtable
			Integer iVal = (Integer) hnames.get(sourceTempColumnName);

			// A repeated name gets the next numeric suffix, counted per base name. Example: three
			// columns named ID become ID, ID_1 and ID_2, and hnames then maps ID to 2.
			if ( iVal != null) {
				int suffix = iVal.intValue();

				// create a new name and check that is does not exist already
				String newName = sourceTempColumnName + '_' + ++suffix;

				while (hnames.get(newName) != null) {
					newName = sourceTempColumnName + '_' + ++suffix;
				}

				// set the unique column name
				((VWObject) sourceTempColumn).setName(DB2id.DB2String(newName, targetResource.getDefaultDelimiter()));
				hnames.put(newName, new Integer(0));

				hnames.put(sourceTempColumnName, new Integer(suffix));
			}
			else
				hnames.put(sourceTempColumnName, new Integer(0));

			// Sequence numbers are 1-based and follow the mappable column order, renamed columns
			// included.
			sourceTempColumn.setSeqNum(i + 1);
			sourceTempColumn.setReplBefore(false);
			sourceTempColumn.setReplAfter(false);
			targetTableColumns.addElement(sourceTempColumn);
		}
		dt.setColumnList(targetTableColumns);

		// The result always holds a single table named with defaultTableSuffix, or a File when the
		// step writes files.
		Vector defaultTargets = new Vector(1);
		defaultTargets.addElement((Object)dt);
		return defaultTargets;
    }


	public String[] getDefaultTargetLabels() {
		String[] labels = new String[1];
		labels[0] = DVWStringPool.get(494);
		return labels;
	}


	public void setDevelopmentMode(int mode)
	{
		developmentMode = mode;
	}


	public int getDevelopmentMode()
	{
		return developmentMode;
	}



	public void setCanChangeTable(boolean b)
	{
		canChangeTable = b;
	}

	public boolean getCanChangeTable()
	{
		return canChangeTable;
	}

	public void setInitialOldLinks(Vector srcs, Vector trgs, DataResource mappableDR) {
		oldSources = srcs;
		oldTargets = trgs;
		oldMappableDR = mappableDR;
	}

    public void setInitialLinks(Vector srcs, Vector trgs, DataResource mappableDR) {
		sourceTables = srcs;
		targetTables = trgs;

		// The setMappableDataResource in this class does nothing.
		setMappableDataResource(mappableDR);

		// The old lists are the same Vector objects as the current ones, not copies, until
		// validateData replaces them. Edits made in place to the current lists therefore also show
		// in the old ones.
		setInitialOldLinks(srcs, trgs, mappableDR);

		dataAvailable[0] = true;
	}

	public void setInitialParms(Vector paramNames, Vector paramValues, int[] paramTypes) {
	    this.paramNames = paramNames;
	    this.paramValues = paramValues;
	    this.paramTypes = paramTypes;
		dataAvailable[1] = true;
	}

	public boolean isDataAvailable(int tokenType) {
		// The slot is tokenType - 1, so Links (1) reads slot 0 and Parms (2) reads slot 1. Other
		// values, Runtime included, fall outside the two-element array.
		return dataAvailable[tokenType-1];
	}

	public Vector getParameterValues()
	{
		return paramValues;
	}

	public Vector getParameterNames()
	{
		return paramNames;
	}

	public int[] getParameterTypes(){
		return paramTypes;
	}

	public Object getParamValueAt(int index)
	{
		return paramValues.elementAt(index);
	}


	public void setSupportDefaultTargetGeneration(boolean b)
	{
		firePropertyChange(SUPPORT_DEFAULT_TARGET_GENERATION, null, new Boolean(b));
	}


	public void setParamValueAt(int index, Object value,boolean notify)
	{
		Object olddata = paramValues.elementAt(index);

		// Only a String equal to the new value short-circuits. Values of other types are always
		// written and, with notify, reported.
		if (olddata instanceof String && olddata.equals(value))
			return;

		paramValues.setElementAt(value, index);
		if (notify)
		{
        	// Only a flag that parameters changed is kept, not their previous values. The property
        	// event is named after the parameter.
        	if (!savedChanges.containsKey("Parms"))
        		savedChanges.put("Parms",new Boolean(true));
			String fidlbl = (String)paramNames.elementAt(index);
			firePropertyChange(fidlbl, olddata, value);
		}
	}

	public void setParamValueAt(int index, Object value)
	{
		setParamValueAt(index,value,true);
	}


	public VWRC validateSource( Object source )
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWStepBean", this, "validateSource(Object source)", new Object[] {source} );

		VWRC retrc = null;

		// Validate files or table be reused
	    // e.g. a step should not be able to read and write from the same DRR

		if ( getSourceTargetTableIsSame() ) {
			retrc = validateSameAsTarget(source);
			if (retrc.getCode() != 0)
				return (VWRC)CommonTrace.exit(ct, retrc);
		}


		if ( getTakeFileAsSource() )
		{
			retrc = validateIsFile(source);
			if (retrc.getCode() != 0)
				return (VWRC)CommonTrace.exit(ct, retrc);
		}
		else
		{
			retrc = validateIsTable(source);
			if (retrc.getCode() != 0)
				return (VWRC)CommonTrace.exit(ct, retrc);
		}

		// validate the source if it is in the same warehouse as the target
		if ( getSourceTargetTableIsSame() ) {
			// When source and target are the same object, the source must sit under a Target
			// parent.
			retrc = validateParentType( source, Target.class);
			if (retrc.getCode() != 0)
				return (VWRC)CommonTrace.exit(ct, retrc);
		}


		if (getSourceTargetTableInSameSource()) {
			retrc = validateSourceInSameTarget(source);
			if (retrc.getCode() != 0)
				return (VWRC)CommonTrace.exit(ct, retrc);

		}



		return (VWRC)CommonTrace.exit(ct, retrc);
	}


	public VWRC validateTarget( Object target )
	{
		VWRC retrc = null;
		if ( getSourceTargetTableIsSame() ) {
			retrc = validateSameAsSource(target);
			if (retrc.getCode() != 0)
				return retrc;
		}
		if ( getTakeFileAsOutput() )
		{
			retrc = validateIsFile(target);
		}
		else
		{
			// Targets must be tables whose parent is not ODBC, while sources accept any Table.
			retrc = validateIsTableNotODBC(target);
		}

		if (retrc.getCode() != 0)
			return retrc;

		if (getSourceTargetTableInSameSource()) {
			retrc = validateTargetInSameSource(target);
			if (retrc.getCode() != 0)
				return retrc;

		}
		return retrc;
	}


	public VWRC validateNewSources( Vector sources )
	{
		VWRC vwrc    = dummyVWRC();
		VWRC vwrc2  = null;

		// A count failure is returned on its own. Otherwise every item is checked and all failures
		// are gathered into one result.
		VWRC countRc = validateNewSourceCount( sources );
		if (countRc.getCode() != 0)
			return countRc;

		int size = sources.size();
		for (int i = 0; i < size; i++) {
			vwrc2 = validateSource( sources.elementAt(i) );
			if (vwrc2.getCode() != 0)
				addRCMessage(vwrc, vwrc2);
		}
		return vwrc;
	}



	public VWRC validateNewTargets( Vector targets )
	{
		VWRC vwrc = dummyVWRC();
		VWRC vwrc2 = null;


		VWRC countRc = validateNewTargetCount( targets );
		if (countRc.getCode() != 0)
			return countRc;

		int size = targets.size();
		for (int i = 0; i < size; i++) {
			vwrc2 = validateTarget( targets.elementAt(i) );
			if (vwrc2.getCode() != 0)
				addRCMessage(vwrc, vwrc2);
		}
		return vwrc;
	}



	protected VWRC validateNewSourceCount( Vector sources )
	{
		VWRC vwrc = dummyVWRC();

		// -1 means an unlimited number of links
		int numLinks = getNumberOfInputLinks();
		// Only the maximum is checked here, and -1 disables it; the minimum is checked on status
		// change. With 2 input links allowed, 3 sources fail.
		if ((numLinks != -1) && (sources.size() > numLinks)) {

			vwrc.addMessageText(DVW1StringPool.get(102));
			vwrc.setCode(-1);
		}
		return vwrc;
	}

	protected VWRC validateNewTargetCount( Vector targets )
	{
		VWRC vwrc = dummyVWRC();

		// -1 means an unlimited number of links
		int numLinks = getNumberOfOutputLinks();
		if ((numLinks != -1) && (targets.size() > numLinks)) 
		{		
			vwrc.addMessageText(DVW1StringPool.get(103));
			vwrc.setCode(-1);
		}
		return vwrc;
	}


	/**
	 * Determine if it is valid to add this object as a source to this step.
	 */
	public final VWRC canAddSource(Object source)
	{
		// Works on a copy, so the current list is not changed. getSourceTables must not return
		// null.
		Vector sources = (Vector) getSourceTables().clone();
		sources.addElement(source);
		return validateNewSources(sources);
	}


	/**
	 * Determine if it is valid to add this object as a target to this step.
	 */
	public final VWRC canAddTarget(Object target)
	{
		Vector targets = (Vector) getTargetTables().clone();
		targets.addElement(target);
		return validateNewTargets(targets);
	}


	/**
	 * This method validates source target and column mappings for consistency
	 * between UI and LSF.  This method should be overriden if needed by subclasses.
	 * Returns a return code with the result errors
	 */
	public VWRC validateData(int selector)
	{
		VWRC rc = new VWRC();

		// validate source and target structures
		if ( ( selector & 2 ) > 0 ) {
			if (sourceTables != null ) {
				for ( int i = sourceTables.size() - 1 ; i >= 0 ; i-- ) {
					// Column fetch errors are collected into rc and do not stop the remaining
					// tables or the mapping step.
					VWRC prc = ((DataResource) sourceTables.elementAt(i)).fetchColumnsFromDDD();

					if (prc.hasError())
						rc.addContext(prc);
				}
			}

			if ( targetTables != null ) {

				for ( int i = targetTables.size() - 1; i >= 0; i-- ) {
					VWRC prc = ((DataResource) targetTables.elementAt(i)).fetchColumnsFromDDD();

					if (prc.hasError())
						rc.addContext(prc);
				}
			}

			// clone the column mapping, we want to make sure we can map in a similar fashion after the table changed.
			ObjectMappingOneToOne oMapCurrent = getColumnMapping();
			ColumnMapping colMapCurrent = null;

			if (oMapCurrent != null)
				colMapCurrent = (ColumnMapping) oMapCurrent.clone();

			
			fireNotifyTablesChanged(true, sourceTables, oldSources);
			fireNotifyTablesChanged(false, targetTables, oldTargets);

			DataResource srcDRR = (DataResource)this.getMappableTable();

			// mapping was present and underlying table was redefined, restore the column map on the new table
			if (colMapCurrent != null && srcDRR != null && !((VWObject) srcDRR).equals(oldMappableDR)) {
				setColumnMapping(restoreColumnMap(colMapCurrent, srcDRR));
			}

			// The baselines become copies of the current lists, so the next call reports only
			// changes made after this one.
			oldSources = (sourceTables != null) ? (Vector) sourceTables.clone() : null;
			oldTargets = (targetTables != null) ? (Vector) targetTables.clone() : null;

			oldMappableDR = srcDRR;

		} // validate table structures


		return rc;
	}

	public Object getMappableTable()
	{
		return getTargetTable();
	}

	/**
	 * @return true if the step allows non mappable targets to be shown in the column map.
	 * this will allow the user to use non-mappable
	 * columns as well.  The default behavior is true.  If the mappable table
	 * is a non-mappable table this param must be true.
	 */
	public boolean getUsesNonMappableTargets() {
		return true;
	}


	/**
	 * @return true if the step allows column defs to be read only.
	 */
	public boolean readOnlyColumnMapping() {
		return (developmentMode == 4);
	}

	/**
	 * This method validates that a step has enough
	 * information to allow the user to customize.
	 */
	public VWRC validateCanDoColumnMapping() {

       // does step have minimum links
       return isInputValidForCustomizerEnabling();

	}

	/**
	 * This method should be overridden by the columnmap-able
	 * steps to set a new colmap.
	 * This method should call validateColumnMap first.
	 * Input param is a ColumnMapping instance.
	 */
	public void setColumnMapping(ColumnMapping columnMap) {
	}


	/**
	 * This method should be overriden by the columnmapable
	 * steps to return the colummn map object.
	 */
	public ColumnMapping getColumnMapping() {
		return null;
	}

	/**
     * Vector of columns that could be mapped to each target column.
     * For example, if <code>getNumberOfInputLinks()</code> != <code>DVWConst.SINGLE_LINK</code>,
     * this method should return all of the columns on all the input links.
     */
	public Vector getTargetColumns() {

		DataResource drr = (Table)this.getMappableTable();
		Vector returnVector = new Vector();

		if (drr == null)
			return returnVector;

		Vector temp = drr.getColumnList();

		// remove edition and ROWID columns
		for (int i = 0; i < temp.size(); i++) {
		    Attribute temp2 = (Attribute)temp.elementAt(i);
		    // These are the same exclusions validateTargetSideMap rejects, so such columns are
		    // never offered as targets.
		    if (!temp2.isEditionColumn() && !temp2.getDataType().equals("ROWID")) {
				returnVector.addElement(temp2);
			}
		}

		return returnVector;
	}



	/**
    * Method to validate a source side mapping.
    *
    * @param airSource the column to map from
    * @param srcTarget the column to map to
    *
    * @return indicate if the mapping is an error.
    */
	public VWRC validateSourceSideMap(Attribute airSource, Attribute srcTarget) {
		return dummyVWRC();
	}


/**
 * This method indicates if a mapping is valid,
 * interprets the target side of the mapping
 * @param source the column to map from
 * @param target the column to map to
 * @return indicate if the mapping is an error
 */
	public VWRC validateTargetSideMap(Attribute source, Attribute target) {

		VWRC rc = dummyVWRC();


	    if (target.isEditionColumn() || target.getDataType().equals("ROWID")) {
	    	rc.addMessageText(DVW1StringPool.get(77));
			rc.setCode(-1);
		}

		return rc;

	}


	/**
	 * This method tests if the step is valid to change
	 * the status.
	 */
	public VWRC validateStatusChangeTo(int newStatus) {

	    VWRC vwrc = null;
	    VWRC vrt = dummyVWRC();

	    // now time to put together message

        vwrc = validateSourcesStatusChangeTo(newStatus);
        if (vwrc.hasError())
			vrt.addContext(vwrc);

        vwrc = validateTargetsStatusChangeTo(newStatus);
        if (vwrc.hasError())
			vrt.addContext(vwrc);

        vwrc = validateParametersStatusChangeTo(newStatus);
        if (vwrc.hasError())
			vrt.addContext(vwrc);

		vwrc = validateColumnMappingStatusChangeTo(newStatus);
        if (vwrc.hasError())
			vrt.addContext(vwrc);

        if (vrt.hasError()) {
			vwrc = dummyVWRC();
      		addFormattedMessageToVWRC(DVW1StringPool.get(357), getStepName(), vwrc);
			vwrc.addContext(vrt);
			return vwrc;
        }

	    return vrt;
	}



	/**
	 * return the step properties as text, one line per property
	 */
	public String getAsText() {
		StringBuffer sb = new StringBuffer();
		sb.append(getParametersAsText());
		sb.append(getColumnMapAsText());
		return (sb.toString());
	}

	/**
	 * return the step parameters properties as text, one line per property
	 */
	protected String getParametersAsText() {
		StringBuffer sb = new StringBuffer(1000);
		int maxName = findMaxLength(paramNames);
		int maxValue = findMaxLength(paramValues);
		String sBlankName = makeBlankString(maxName);
		String sBlankValue = makeBlankString(maxValue);
		int numParams = 0;

		if (paramNames != null) {
			// When getAppendStepBLOB is true the last parameter is left out.
			// validateParametersStatusChangeTo and paramTrace apply the same rule.
			if (getAppendStepBLOB())
				numParams = (paramNames.size() - 1);
			else
				numParams = paramNames.size();	
		}
			
		sb.append(DVW1StringPool.get(283) + "\n");
		sb.append(DVWStringPool.get(DVWStringPool.DVWUP_PARMTEXT) + "\n");


		for (int i=0; i < numParams; i++) {
			sb.append(getFixedLength(paramNames.elementAt(i).toString(), maxName, sBlankName));
			sb.append(" : ");
			sb.append(getFixedLength(getParamValueAsText(i), maxValue, sBlankValue));
			sb.append("\n");
		}

		return (sb.toString());
	}


	/**
	 * This method return the current parameter value, may be a mask (i.e., "****" for passwords)
	 * @param index parameter position
	 * @return the parameter value as text
	 */
	private String getParamValueAsText(int index) {
		StringBuffer sb = new StringBuffer(paramValues.elementAt(index).toString());

		// mask pwds in the trace
		try {
			// Type 3 values get one '*' per character, so only their length shows.
			if (paramTypes[index] == 3) {
				for (int i = sb.length()-1; i >= 0; i--) {
					sb.setCharAt(i, '*');
				}
			}
		} catch (Exception e) { }


		return (sb.toString());
	}

	/**
	 * return the columnmap as text, one line per column map
	 */
	protected String getColumnMapAsText() {
		ColumnMapping cMap = getColumnMapping();

		if (cMap == null)
			return ("");

	    Vector vCols = new Vector();
	    Vector tCols = new Vector();
	    Attribute dst;
	    Enumeration dsts = cMap.sources();
	    Attribute src;

	    while (dsts.hasMoreElements()) {
			dst = (Attribute) dsts.nextElement();
			src = cMap.getMapFrom(dst);

			vCols.addElement(src.getQualifiedName());
			tCols.addElement(dst.getQualifiedName());
	    }

		StringBuffer sb = new StringBuffer(1000);
		int uMaxName = findMaxLength(vCols);
		int tMaxName = findMaxLength(tCols);

		sb.append(DVW1StringPool.get(283) + "\n");
		String sBlankUName = makeBlankString(uMaxName);
		String sBlankTName = makeBlankString(tMaxName);


		sb.append(getFixedLength(DVWStringPool.get(627), uMaxName, sBlankUName));
		sb.append("     ");
		sb.append(getFixedLength(DVWStringPool.get(DVWStringPool.DVWPM_MAP_SRC_SOURCE_LABEL), tMaxName, sBlankTName));
		sb.append("\n");

		int numParams = vCols.size();

		for (int i=0; i < numParams; i++) {
			sb.append(getFixedLength(vCols.elementAt(i).toString(), uMaxName, sBlankUName));
			sb.append("     ");
			sb.append(getFixedLength(tCols.elementAt(i).toString(), tMaxName, sBlankTName));
			sb.append("\n");
		}

		return (sb.toString());
	}



	private VWRC validateSameAsTarget(Object source)
	{
		VWRC vwrc = dummyVWRC();

		Object currentTarget = getTargetTable();
		// With no current target, any source passes. Otherwise the source must equal the target
		// and, when both are VWObjects, have an equal parent. Every other case gets message 104.
		if ( currentTarget != null ) {
			if (currentTarget.equals(source)) {
				if ((source instanceof VWObject) && (currentTarget instanceof VWObject)) {
					if (((VWObject) source).getParentObject().equals(((VWObject) currentTarget).getParentObject()))
						return vwrc;
				}
				else
					return vwrc;
			}

	    	vwrc.addMessageText(DVW1StringPool.get(104));
			vwrc.setCode(-1);
		}

		return vwrc;
	}

	private VWRC validateSameAsSource(Object target)
	{
		VWRC vwrc = dummyVWRC();

		Object currentSource = getSourceTable();


		if ( currentSource != null ) {
			if (currentSource.equals(target)) {
				if ((currentSource instanceof VWObject) && (target instanceof VWObject)) {
					if (((VWObject) currentSource).getParentObject().equals(((VWObject) target).getParentObject()))
						return vwrc;
				}
				else
					return vwrc;
			}

			vwrc.addMessageText(DVW1StringPool.get(104));
			vwrc.setCode(-1);
		}

		return vwrc;
	}

	private VWRC validateSourceInSameTarget(Object source)
	{
		return validateInSameSource(source, getTargetTable());
	}

	private VWRC validateTargetInSameSource(Object target)
	{
		return validateInSameSource(getSourceTable(), target);
	}

	//this method is used to check if objects exist in the same Db
	private VWRC validateInSameSource(Object currentSource, Object currentTarget)
	{
		VWRC vwrc = dummyVWRC();
		// Passes when either object or either parent is null; only two known parents are compared.
		if ( currentSource != null) {
			if (currentTarget != null) {
				InfoResource parentTarget = (InfoResource) ((VWObject) currentTarget).getParentObject();
				InfoResource ancestorObject = (InfoResource) ((VWObject) currentSource).getParentObject();

				if ( parentTarget != null && ancestorObject != null ) {
					if (!parentTarget.isInSameDatabase(ancestorObject)) {
    					vwrc.addMessageText(DVW1StringPool.get(352));
						vwrc.setCode(-1);
					}
				}
			}
		}
		return vwrc;
	}


	private VWRC validateParentType( Object source, Class type ) {
		VWRC vwrc = dummyVWRC();

		if (source == null || type == null)
			return vwrc;

		if (!type.isInstance(((VWObject)source).getParentObject() )) {
	    	vwrc.addMessageText(DVW1StringPool.get(353));
			vwrc.setCode(-1);
		}
		return vwrc;
	}



	/** common methods for use by step tools for source and target validation */
	protected VWRC validateIsFile( Object fileObject )
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWStepBean", this, "validateIsFile(Object fileObject)", new Object[] {fileObject} );

		VWRC vwrc = dummyVWRC();
		// A null object passes; only a non-null object of another class fails.
		if (fileObject != null) {
			if (!(fileObject instanceof File)) {
				vwrc.addMessageText(DVW1StringPool.get(105));
				if (fileObject != null)
					CommonTrace.write(ct, "error: fileObject is not a file but of class =" + fileObject.getClass().getName());
				else
					CommonTrace.write(ct, "error: fileObject is null");
				vwrc.setCode(-1);
			}
		}
		return (VWRC)CommonTrace.exit(ct, vwrc);
	}


	protected VWRC validateIsTableNotODBC(Object tableObject)
	{
		VWRC vwrc = dummyVWRC();
		if (tableObject != null) 
		{
			if (tableObject instanceof Table) 
			{				
				if (((InfoResource)(((Table)tableObject).getParentObject())).isODBC()) 
				{							
					vwrc.addMessageText(DVW1StringPool.get(109));
					vwrc.setCode(-1);
				}
			}
			else 
			{
				vwrc.addMessageText(DVW1StringPool.get(106));
				vwrc.setCode(-1);
			}
		}
		return vwrc;
	}

	protected VWRC validateIsTable(Object tableObject)
	{
		VWRC vwrc = dummyVWRC();

		if (tableObject != null) {
			if (!(tableObject instanceof Table)) {
				vwrc.addMessageText(DVW1StringPool.get(106));
				vwrc.setCode(-1);
			}
		}

		return vwrc;
    }

    // status change validators

    protected VWRC validateSourcesStatusChangeTo(int newStatus) {

        VWRC vwrc = dummyVWRC();

        if (newStatus <= this.developmentMode)
            return vwrc;

        int actualLinks = (sourceTables == null ? 0 : sourceTables.size());
   	    // With the default minimum equal to getNumberOfInputLinks, an unlimited step (-1) never
   	    // fails this check.
   	    int numLinks = getMinimumNumberOfInputLinks();        // all step beans should be in this form

        if (actualLinks < numLinks)
       	    addFormattedMessageToVWRC(DVW1StringPool.get(359), stepName, vwrc);

        return vwrc;
    }


    protected VWRC validateTargetsStatusChangeTo(int newStatus) {

	    VWRC vwrc = dummyVWRC();

	    if (newStatus <= this.developmentMode)
            return vwrc;

	    int actualLinks = (targetTables == null ? 0 : targetTables.size());
        int numLinks = getNumberOfOutputLinks();



	    if (actualLinks < numLinks) {
			String msg = null;
			// The message is chosen by the number of required output links; counts above 3 share
			// the general message.
			switch (numLinks) {
				case 1:
					msg = DVW1StringPool.get(360);
					break;

				case 2:
					msg = DVW1StringPool.get(361);
					break;

				case 3:
					msg = DVW1StringPool.get(362);
					break;

				default:
					msg = DVW1StringPool.get(357);
			}

			// add the step name to the error message
            addFormattedMessageToVWRC(msg, stepName, vwrc);
	    }


	    return vwrc;
    }




    protected VWRC validateParametersStatusChangeTo(int newStatus) {

        VWRC vwrc = dummyVWRC();

	    if (newStatus <= this.developmentMode)
            return vwrc;

		int paramCount = 0;

		if ( paramNames != null ) {
			if (getAppendStepBLOB())
				paramCount = paramNames.size() - 1;
			else
				paramCount = paramNames.size();
		}

	    for (int i = 0; i < paramCount; i++) {
			// parameter specific method
			VWRC paramRc = isParameterValidForMode( i, newStatus);
			if ( paramRc.hasError() )
				vwrc.addContext(paramRc);
	    }

	    return vwrc;
    }

    protected VWRC isParameterValidForMode( int paramIndex, int newMode) {

        VWRC vwrc = dummyVWRC();

	    if (newMode <= this.developmentMode)
            return vwrc;

	    String currentValue = null;

        try {

        	// Non-String values end in the catch below and add no message.
        	currentValue = (String)paramValues.elementAt(paramIndex);

        	if (currentValue==null || currentValue.trim().equals("")) {
            	addFormattedMessageToVWRC(DVW1StringPool.get(358), paramNames.elementAt(paramIndex), stepName, vwrc);
		    }
        } catch (Throwable t ) {

		}
		return vwrc;
    }


    protected VWRC validateColumnMappingStatusChangeTo(int newStatus) {

        VWRC vwrc = dummyVWRC();

	    if (newStatus <= this.developmentMode)  {
            return vwrc;
    	}

		if (supportsColumnMapping()) {
	  		ObjectMappingOneToOne cMap = getColumnMapping();
	  		Vector tCols = getMappableColumns();

	  		// Mapping counts as complete only with exactly one entry per mappable column. A null
	  		// mapping passes.
	  		if ((cMap != null) && (cMap.size() != tCols.size())) {
				addFormattedMessageToVWRC(DVW1StringPool.get(364), getStepName(), vwrc);
			}
		}

	    return vwrc;
    }


	protected void paramTrace(String pos, int debugLevel) { paramTrace(pos); }

	protected void paramTrace(String pos) {
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWStepBean", this, "paramTrace(String func)", new Object[] {pos} );

		CommonTrace.write(ct, "Parameter values");

		int paramCount = 0;

		if ( paramNames != null ) {
			if (getAppendStepBLOB())
				paramCount = paramNames.size() - 1;
			else
				paramCount = paramNames.size();
		}

		for (int i = 0; i < paramCount; i++)
			CommonTrace.write(ct, paramNames.elementAt(i).toString() + " : " + ">" + getParamValueAsText(i) + "<" );

		CommonTrace.exit(ct);
	}

	/*
	 * This is for step bean version of debugging
	 */
	protected void dumpParams() { dumpParams("bean"); }

	protected void dumpParams(String comment) {
	}

  	/**
	 * indicate that tables have changed, notify about the removed and added tables
	 * @param bSourceTables true for source tables, false for target tables
	 * @param newTables the current tables
	 * @param originalTables the tables before the change
	 */
	protected void fireNotifyTablesChanged(boolean bSourceTables, Vector newTables, Vector originalTables) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "VWStepBean", this, "fireNotifyTablesChanged(boolean bSourceTables, Vector newTables, Vector origTables)",
							new Object[] {new Boolean(bSourceTables), newTables, originalTables} );

		// no new values
		if (newTables == null)
			newTables = new Vector();


		// no original values
		if (originalTables == null)
			originalTables = new Vector();

		Vector tablesAdded = VWObject.vectorSubtract(newTables, originalTables);
		Vector tablesRemoved = VWObject.vectorSubtract(originalTables, newTables);

		// Removals are reported before additions, and removals in reverse list order.
		CommonTrace.write(ct, "firing table removed");

		// indicate that a table was removed
		for (int i = tablesRemoved.size()-1; i >= 0; i--) {
			CommonTrace.write(ct, "firing table removed for " + tablesRemoved.elementAt(i));
			notifyTableRemoved(bSourceTables, (DataResource)tablesRemoved.elementAt(i));
		}


		// indicate that a table was added
		CommonTrace.write(ct, "firing table added");
		for (int i = 0; i < tablesAdded.size(); i++) {
			CommonTrace.write(ct, "firing table added for " + tablesAdded.elementAt(i));
			notifyTableAdded(bSourceTables, (DataResource)tablesAdded.elementAt(i));
		}

		CommonTrace.exit(ct);
	}

	/**
	 * This method will notify the user that a table was added
	 * @param sourceTable (true = source false = target)
	 * @param table the added table
	 */
	public void notifyTableAdded(boolean sourceTable, DataResource table) {
		// operation doesn't make sense for most steps, implement for certain steps only
	}

	/**
	 * This method will notify the user that a table was removed
	 * @param sourceTable (true = source false = target)
	 * @param table the removed table
	 */
	public void notifyTableRemoved(boolean sourceTable, DataResource table) {
		// operation doesn't make sense for most steps, implement for certain steps only
	}


	public Vector getOldSources() {
		return oldSources;
	}

	public Vector getOldTargets() {
		return oldTargets;
	}

	public DataResource getOldMappableTable() {
		return oldMappableDR;
	}


	protected class TargetStruct {

		/**
		 * attribute is the column whose full name is the key; vStripped holds the columns named
		 * key_<number>.
		 */
		public Attribute attribute;
		public Vector    vStripped;
	}


	/**
	 * This method will map up columns between a target table, trying to maximize restoring pre-change mappings
	 * 1. map by target name
	 * 2. map by all prior source mappings point at name x can be restored
	 * 2.1 map by all prior source mappings point at name x; de-dupe legal
	 * 3. Originally mapped source colA name x1 (target.x1), dupes legal, map colA to target (x1_1), x1_2, etc
	 * @param candidateTargets columns to be mapped
	 * @param targetColumns columns available to map to
	 * @param newMap receives every valid mapping found
	 * @param oneTOneMap receives the mappings between equivalent columns
	 */
	public void findMaps(Vector candidateTargets, Vector targetColumns, ColumnMapping newMap, ColumnMapping oneTOneMap) {
		// Runs in three passes: index the available columns by name, match each candidate by exact
		// name, then retry the leftovers against numbered variants of their name. newMap receives
		// every validated match. oneTOneMap receives only matches where isEquivalentForMapping
		// holds. targetColumns itself is never changed.
		Vector vFails = new Vector();

		Vector vRemainingTargetColumns = (Vector) targetColumns.clone();

		Attribute colTarget;
		TargetStruct tStruct;
		String strippedName;
		Attribute candidateTarget;

		// get at the 1 col by 1 col mapping
		Hashtable hTargets = new Hashtable();        // match up candidate names to target columns
		int ichUnderscore;

		// create hierarchy from using the set of available columns
		for (int i = 0; i < vRemainingTargetColumns.size(); i++) {

			// 1. get first target col
			colTarget = (Attribute) vRemainingTargetColumns.elementAt(i);

			// 2. see if strippable (i.e. name of form <name>_<digits>)
			strippedName = null;
			String undelimName = Attribute.getUndelimitedName(colTarget);

			// A name counts as a numbered variant when its last underscore is neither first nor
			// last and the text after it parses as an int. ID_2 joins the set of ID. _2, ID_ and
			// ID_X do not qualify. ID_-1 does, because parseInt accepts a sign.
			ichUnderscore = undelimName.lastIndexOf('_');

			// found a '_' in the interior of the string
			if ( ichUnderscore > 0 && ichUnderscore < (undelimName.length() - 1)) {

				// if there is a part of a name that can be (i.e. ID_1) stripped, this is the initial map < ID_1, {ID}+ID_0 }
				String strippedWouldBeName = undelimName.substring(ichUnderscore + 1);

				// are the trailing characters digits, call name eligible for stripping
				try {
					Integer.parseInt(strippedWouldBeName);
					strippedName = (undelimName.substring(0, ichUnderscore));
				} catch (NumberFormatException e) {
					strippedName = null;
				} // matches up, must be of form <some table name>_<digit>+
			}

			// see if a target structure by that name is already available
			tStruct = (TargetStruct) hTargets.get(undelimName);

			if (tStruct == null) {
				tStruct = new TargetStruct();
				hTargets.put(undelimName, tStruct);
			}

			tStruct.attribute = colTarget;

			// populate target struct for member of set
			if (strippedName != null) {
				tStruct = (TargetStruct) hTargets.get(strippedName);

				if (tStruct == null) {
					tStruct = new TargetStruct();
					hTargets.put(strippedName, tStruct);
				}

				if (tStruct.vStripped == null)
					tStruct.vStripped = new Vector();

				tStruct.vStripped.addElement(colTarget);
			} // create set member
		} // build stripping hierarchy


		// map source cols to target cols, maintain hashtable, don't consume the hash table used
		for (int i = 0; i < candidateTargets.size(); i++) {
			// 1. get a table col
			candidateTarget = (Attribute) candidateTargets.elementAt(i);
			String undelimName = Attribute.getUndelimitedName(candidateTarget);

			// 2. map to target in order of mapping preference - currently name is the rule
			tStruct = (TargetStruct) hTargets.get(undelimName);

			// A candidate goes to vFails when it fails validation, matches a non-equivalent
			// column, or has no column of the same name. A non-equivalent match also stays in
			// newMap.
			if (tStruct != null && tStruct.attribute != null) {
				colTarget = tStruct.attribute;

				// 3. validate. 1. arg is src object, 2.arg target object
				if ((validateTargetSideMap(candidateTarget, colTarget)).hasError()) {
					vFails.addElement(candidateTarget);
					continue;
				}

				// 4. put group
				newMap.addMap(candidateTarget, colTarget);

				// 5. is it a 1 to 1, go with it
				if (colTarget.isEquivalentForMapping(candidateTarget)) {
					// An equivalent match is recorded as one-to-one and its name entry is removed,
					// together with that entry's variant list. A later candidate with the same
					// name then neither matches directly nor reaches set matching.
					oneTOneMap.addMap(candidateTarget, colTarget);

					// 5.1 consume the map, user can still resolve ordering ambiguities
					hTargets.remove(undelimName);
				} else // not 1 to 1, but added member to set, dupes OK
					vFails.addElement(candidateTarget);
			} else // no match, try again later on
				vFails.addElement(candidateTarget);
		}

		// new columns to be mapped to remaining columns for a possible set
		// match rule is of form <name>_<m>, and there is a hashTable <name> <{<name>}+ <name>_<n>}
		for (int i = 0; i < vFails.size(); i++) {
			// we did not map directly, the source name could be a set member
			candidateTarget = (Attribute) vFails.elementAt(i);
			String undelimName = Attribute.getUndelimitedName(candidateTarget);

			// is this a set member
			tStruct = (TargetStruct) hTargets.get(undelimName);

			if (tStruct == null || tStruct.vStripped == null)         // no set members for this name
				continue;

			// get a match that hasn't been consumed, fetch the base name for one of several, and compile
			for (int j = 0; j < tStruct.vStripped.size(); j++) {
				Attribute colTarget2 = (Attribute) tStruct.vStripped.elementAt(j);

				// is there a least one match not consumed above, if so map, keep non-dupe map
				if (((TargetStruct) hTargets.get(Attribute.getUndelimitedName(colTarget2))) != null) {
					if ((validateTargetSideMap(candidateTarget, colTarget2)).hasError()) {
						continue;
					}

					// only put the first set element eligible group, dupes legal
					if (newMap.getMapFrom(candidateTarget) == null)
						newMap.addMap(candidateTarget, colTarget2);

					if (colTarget2.isEquivalentForMapping(candidateTarget)) {
						// add map, the validate set may have resolved this as a failed pair, consume set
						oneTOneMap.addMap(candidateTarget, colTarget2);
						hTargets.remove(undelimName);
						break;
					} // 1 to 1
				} // set not consumed
			}      // candidate set members
		}      // process failed mappings
	}      // findMaps

	/**
	 * This function makes a guess a how columns should be transferred when the underlying table changed.
	 * The matches are very much name dependent, and take the strategy of mapping back to the previous map.
	 * Source and target sides of the mappings are resolved individually.  An assumption is that
	 * the underlying column type did not change, if there is a conflict on the target assume that the previous
	 * column is back.
	 * @param columnMap the column map before the table changed
	 * @param mappableDR the new mappable table
	 * @return the restored column map
	 */
	private ColumnMapping restoreColumnMap(ColumnMapping columnMap, DataResource mappableDR)
	{
		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "TargetStruct", this, "restoreColumnMap(ColumnMapping oldColumnMap, DataResource newDR)",
										new Object[] {columnMap, mappableDR} );

		// newColumns
		ColumnMapping retMap = new ColumnMapping();

		if (columnMap == null) {
			CommonTrace.write(ct,  "no column map info available, returning" );
			return (ColumnMapping) CommonTrace.exit(ct, retMap);
		}

		// Vector with new table columns, mutator
		Vector vColumnsSourcesValuesOnNewTarget = (Vector) mappableDR.getColumnList().clone();

		// get & clone columns on the previous target, are they all a single table
		Vector vSources;
		Vector vTargets;

		ColumnMapping tempMap;
		ColumnMapping oneTOneMap;

		Enumeration eSources;
		Attribute setColOnNewTarget;
		Attribute setColOnNewSource;

		// creates the table structure for the call
		vSources = new Vector();
		vTargets = new Vector();

		eSources = columnMap.sources();
		Attribute colOriginalSource;

		while (eSources.hasMoreElements()) {
			colOriginalSource = (Attribute) eSources.nextElement();
			vSources.addElement(colOriginalSource);
			// using the original source name, possibly under a different target column, match it up
			vTargets.addElement(columnMap.getMapFrom(colOriginalSource));
		}

		tempMap = new ColumnMapping();
		// The candidates are the values getMapFrom returns for each key of the old map. Only the
		// equivalence matches gathered in tempMap are used; the map of all matches is discarded.
		findMaps(vTargets, vColumnsSourcesValuesOnNewTarget, new ColumnMapping(), tempMap);

		// all of the un-consumed columns from the new old columns set
		Attribute colOldSourceOldTarget;

		// using the sources in the  map, now resolve each in the table order
		eSources = tempMap.sources();
		while (eSources.hasMoreElements()) {
			// get the orginal source from the map key
			setColOnNewSource = (Attribute) eSources.nextElement();

			// get the mapped to column using the orginal key
			setColOnNewTarget = tempMap.getMapFrom(setColOnNewSource);
			// Each match is translated back through the old map and kept only if target-side
			// validation passes. A kept pair is removed from both pools, so the second pass cannot
			// reuse either column.
			colOldSourceOldTarget = columnMap.getMapTo(setColOnNewSource);

			if ((validateTargetSideMap(colOldSourceOldTarget, setColOnNewTarget)).hasError()) {
				// invalid mapping, skip it
			}
			else {
				retMap.addMap(colOldSourceOldTarget, setColOnNewTarget);
				vSources.removeElement(colOldSourceOldTarget);
				vColumnsSourcesValuesOnNewTarget.removeElement(setColOnNewTarget);
			}
		}

		// we did a pass and deleted the ones done from 1 to 1, now we handle the ones that
		// didn't originally map, we'll assume it was intentional (failure), but we can try to map
		// if its on a single real column to table row
		oneTOneMap = new ColumnMapping();
		// Second pass: old keys still unmatched are tried against the new-table columns not yet
		// taken. Again only equivalent matches are kept.
		findMaps(vSources, vColumnsSourcesValuesOnNewTarget, new ColumnMapping(), oneTOneMap);

		// add any mappings to the master
		eSources = oneTOneMap.sources();
		while (eSources.hasMoreElements()) {
			setColOnNewSource = (Attribute) eSources.nextElement();
			setColOnNewTarget = oneTOneMap.getMapFrom(setColOnNewSource);

			retMap.addMap(setColOnNewSource, setColOnNewTarget);
		}

		return (ColumnMapping) CommonTrace.exit(ct,  retMap );
	}


	/**
	 * Return the index of the SQL of this type.
	 */
	public int getSQLRedirectedIndex() {
		return (-1);
	}



	/**
     * Method to validate whether customizer in enabled or not.
     */
	public VWRC isInputValidForCustomizerEnabling() {
		VWRC valid = dummyVWRC();

		// Any nonzero minimum, including -1 for unlimited, requires a first source before
		// customizing is allowed.
		if (getMinimumNumberOfInputLinks() != 0 && getSourceTable() == null) {
			valid.addMessageText(DVW1StringPool.get(177));
			valid.setCode(-1);
		}
		return valid;

	}

	/**
	 * The DB2 IR in the Design Panel has been notified a new default target table has been selected.
	 * The notification is being sent so the panel can be committed.
	 */
	public void notifyDefaultTableIRSelection(InfoResource ir) {
    }


    public void setDefaultSchema(String defaultSchema)
    {
    	this.defaultSchema = defaultSchema;
    }

    public String getDefaultSchema()
    {
    	return defaultSchema;
    }

    public void setMappableDataResource(DataResource drr)
    {
    }

	protected void populateReplaceableValues(Hashtable repVals) {

		CommonTrace ct = null;
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("zallatec", "TargetStruct", this, "populateReplaceableValues(Hashtable parms)", new Object[] {repVals} );

		DataResource table = (DataResource)getTargetTable();

        // target tables  (&TTBN for the first one, &TTBN1..&TTBNn for the others)
		Vector tables = getTargetTables();
	    int size = tables.size();
	    for (int i = 0; i < size; i++)
	    {
		    DataResource drresource = (DataResource)tables.elementAt(i);

		    String name = "&TTBN";
		    // Example: three targets give &TTBN, &TTBN1 and &TTBN2; the first has no number.
		    if (i != 0)
			    name += i;

		    repVals.put(name, drresource.getQualifiedName());
	    }
        // source tables  (&STBNS for all source tables separated by commas)
		tables = getSourceTables();
	    size = tables.size();

	    String names = "";
	    for (int i = 0; i < size; i++)	    {
		    DataResource drresource = (DataResource)tables.elementAt(i);
		    // Names are joined by a comma with no space. An empty source list gives "".
		    if (i != 0)
			    names += ",";

		    names += drresource.getQualifiedName();
	    }
	    repVals.put("&STBNS", names);

		repVals.put("&cur_edtn", "0");

		CommonTrace.exit(ct);
    }

	/**
	 * Every occurrence of each key is replaced. Longer keys are taken first, so a key that is a
	 * prefix of another does not replace part of it.
	 */
	protected static String ReplaceParms(String instr, Hashtable parms) {
		Enumeration e = parms.keys();
		String key, value;

		Vector keys = new Vector();
		while (e.hasMoreElements()) {
			key = e.nextElement().toString();
			int pos = 0;
			while (pos < keys.size() && ((String) keys.elementAt(pos)).length() >= key.length())
				pos++;
			keys.insertElementAt(key, pos);
		}

		for (int k = 0; k < keys.size(); k++) {
			key = (String) keys.elementAt(k);
			value = parms.get(key).toString();

			boolean bDone = false;
			while (!bDone) {
			int id = instr.indexOf(key);
				if (id >= 0) {
					String pre = "";

					if (id > 0)
						pre = instr.substring(0, id);
					String post = "";

					if (id + key.length() < instr.length())
						post = instr.substring(id + key.length());
					instr = pre + value + post;
				}
				else
					bDone = true;
			}

		}
		return instr;
	}


	public void releasePopulatedValues(){
		// optimize memory

		// release the property arrays, users will grab new ones via the remote interface
		dataAvailable[0] = false;
		dataAvailable[1] = false;

		targetTables = null;
		sourceTables = null;
		hiddenSourceTables = null;


		oldTargets = null;
		oldSources = null;

		paramNames = null;
		paramValues = null;
		paramTypes = null;
		stepBeanUtilities = null;

		agentSite = null;

		oldMappableDR = null;
	}



}
