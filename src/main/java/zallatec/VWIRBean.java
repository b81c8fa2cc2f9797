package zallatec;

import zallatec_com.VWRC;

import java.util.Hashtable;
import java.util.Vector;

/**
 * Bean for a source or target information resource. A new bean counts as new until create() leaves
 * ir no longer new.
 */
public abstract class VWIRBean extends VWBean
{
	/**
	 * create() builds a Target for any type other than SOURCE.
	 */
	public final static int SOURCE = 0;		// source information source type
	public final static int TARGET = 1;		// target information source type
	protected int type;						// the warehouse source/target type
	/**
	 * getRealDBType() returns this same value.
	 */
	protected int sdbType;					// The real SDB type.

	protected String defaultDelimiter = "";	// the default column delimiter
	protected String databaseType = "";		// database type
	protected String databaseSubType = "";	// DB2UDB,ORACLE,INFORMIX
	protected String name = "";				// actual warehouse name
	
	protected Vector addAgentSites;				// agent sites to be added
	protected Vector delAgentSites;				// agent sites to be removed
	protected Vector selectedAgentSites;		// temp agent sites selected by customizer
	protected Vector addSecurityGroups;
	protected Vector delSecurityGroups;
	protected Vector selectedSecurityGroups;
	protected Vector addDataResources;			// data resources to be added
	protected Vector delDataResources;			// data resources to be removed
	protected Vector dataResources;				// temp list of data resources
	
	/**
	 * Starts true here, while VWDRBean takes its value from the data resource.
	 */
	protected boolean isNewBean = true;
	
	// warehouse object bean
	protected InfoResource ir;
	
	// initialization info for the wizard
	protected Hashtable drNameClassPairs;		// table listing data resource names and corresponding class types
	protected Vector drNameClassOrder;			// the order the above data resource names and classes appear in
	protected String[][] sqlObjectTable;		// table listing SQL object class names to destination class names
	protected String[] relatedObjectTypes;		// array of all object types this bean uses (loading tool, control table, subject area/step, etc)
	protected String[] relatedObjectKeys;		// array of unique names for VW objects used on info resource (e.g. "Table=A.B#LDR=C.D.E.F.G")

	public String getName() {return name;}
	public void setName(String name) 
	{
		this.name = name;
		// Sets fullName directly rather than through setFullName, so no change is recorded under
		// KEY_Name.
		fullName = name;	// same name for IRs
	}
	
	/**
	 * ir must be set first; this and the other ir delegates throw when it is null.
	 */
	public void setRealName(String name) {ir.setRealName(name);}
	/**
	 * The ID is the type, so every source reports 0 and every target 1.
	 */
	public int getNumericID() {return getType();}
	public int getType() {return type;}
	public void setType(int type) {this.type = type;}

	public String getDefaultDelimiter() {return defaultDelimiter;}
	public void setDefaultDelimiter(String delim) {defaultDelimiter = delim;}

	public InfoResource getIR() {return ir;}

	public void setIR(InfoResource ir)
	{
		this.ir = ir;
		ir.setBean(this);
	}
	public String getDatabaseType() {return databaseType;}
	public void setDatabaseType(String type) {databaseType =  type;}
	public void setDatabaseSubType(String subType) {databaseSubType = subType;}
	public String getDatabaseSubType() {return databaseSubType;}
	
	public int getSDBType() {return sdbType;}
	public void setSDBType(int type) {sdbType = type;}
	public int getRealDBType() {return sdbType;}
	
	public boolean isNew() {return isNewBean;}
	public void setIsNew(boolean newBean) {isNewBean = newBean;}
	
	// retrieve initialization info
	public String[][] getSQLObjectTable() {return sqlObjectTable;}
	public Hashtable getDRNameClassPairs() {return drNameClassPairs;}
	public Vector getDRNameClassOrder() {return drNameClassOrder;}
	public String[] getRelatedObjectTypes() {return relatedObjectTypes;}
	public String[] getRelatedObjectKeys() {return relatedObjectKeys;}

	/**
	 * Returns all of the available agent sites.
     * @return      A vector of all agent sites. May return null.
     */
    public Vector getAvailableAgentSites() {return AgentSite.getAvailableAgentSites();}
    
    /**
	 * Returns all of the currently selected agent sites.
     * @return      A vector of all currently selected agent sites. May return null.
     */
    public Vector getSelectedAgentSites() {return selectedAgentSites;}
    public void setSelectedAgentSites(Vector sages) {selectedAgentSites = sages;}
    public void setToBeChangedAgentSites(Vector add, Vector del)
    {
		this.addAgentSites = add;
		this.delAgentSites = del;
    }

    public Vector getSelectedSecurityGroups() {return selectedSecurityGroups;}
	public void setSelectedSecurityGroups(Vector sgrps) {selectedSecurityGroups = sgrps;}
    public void setToBeChangedSecurityGroups(Vector add, Vector del)
    {
		this.addSecurityGroups = add;
		this.delSecurityGroups = del;
    }
    
    public Vector getAddAgentSites() {return addAgentSites;}
    public Vector getDelAgentSites() {return delAgentSites;}
    public Vector getAddSecurityGroups() {return addSecurityGroups;}
    public Vector getDelSecurityGroups() {return delSecurityGroups;}
	public void setDataResources(Vector drs) {dataResources = drs;}
	public Vector getDataResources() {return dataResources;}
    public void setToBeChangedDataResources(Vector add, Vector del)
    {
		this.addDataResources = add;
		this.delDataResources = del;
    }
    public Vector getAddDataResources() {return addDataResources;}
    public Vector getDelDataResources() {return delDataResources;}

	public VWRC create(boolean clr_change)  {return create(clr_change, 0);}
	/**
	 * With clr_change true any existing ir is replaced by a new Source or Target built from the
	 * current name; dbType 0 keeps its default temp database type. With clr_change false, ir must
	 * already be set. A failed create leaves isNewBean true.
	 */
	public VWRC create(boolean clr_change, int dbType)
	{
		if (clr_change)
		{
			if (type == SOURCE)
				ir = new Source(WarehouseCenter.getSingleInstance().getWarehouse(), name);
			else
				ir = new Target(WarehouseCenter.getSingleInstance().getWarehouse(), name);
			if (dbType != 0)
				ir.setTempDbType(dbType);
			ir.setBean(this);
		}
		
		VWRC rc = ir.create(clr_change);
		if (!((VWObject) ir).isNewObject()) isNewBean = false;	// really created
		return rc;
	}

	public VWRC update() {return ir.update();}
	/**
	 * ir must be a BaseInfoResource or the cast throws.
	 */
	public VWRC destroy() {return ((BaseInfoResource) ir).destroy();}
	
	public boolean getCanUpdate() {return ir.getCanUpdate();}

	/**
	 * Vectors, tables and ir are shared with the target, so changes through one bean show in the
	 * other. databaseType, databaseSubType and the security group lists keep the target's values.
	 */
	protected void copyAttributes(VWIRBean target)
	{
		super.copyAttributes(target);
		target.type = this.type;
		target.sdbType = this.sdbType;
		target.defaultDelimiter = this.defaultDelimiter;
		target.name = this.name;
		target.selectedAgentSites = this.selectedAgentSites;
		target.addAgentSites = this.addAgentSites;
		target.delAgentSites = this.delAgentSites;
		target.dataResources = this.dataResources;
		target.addDataResources = this.addDataResources;
		target.delDataResources = this.delDataResources; 
		target.isNewBean = this.isNewBean;
		target.ir = this.ir;
		target.drNameClassPairs = this.drNameClassPairs;
		target.drNameClassOrder = this.drNameClassOrder;
		target.sqlObjectTable = this.sqlObjectTable;
		target.relatedObjectTypes = this.relatedObjectTypes;
		target.relatedObjectKeys = this.relatedObjectKeys;
	}
	/**
	 * Drops the temporary and pending data resource lists; ir is left as is.
	 */
	public void resetDataResources()
	{
		dataResources = null;
		addDataResources = null;
		delDataResources = null;
	}
	
    public abstract VWIRBean getCopy();
	public abstract VWRC executeCommand(String command, Vector args, Object callback);

}
