/*
 * Models a data resource that the code marks as an import and that belongs to a source or target
 * information resource. It keeps table-level settings in fields and mirrors them to and from a
 * DDDDataResource record. Reading goes through getDRFields and getTargetDRFields, which the
 * constructors and refreshDetails use. Writing goes through setDRFields and setTargetFlags: create
 * calls them for a new record, and applySavedUpdates calls them for an existing one, which it also
 * diffs against the oldColumnList snapshot. Navigator support lists children as columns, as import
 * candidates cached in tableList, or as stored records of the parent resource, and
 * getChildrenForLocate runs filtered searches per scope.
 */
package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CommonSampleContentsInterface;
import common.ContainerColumn;
import common.DB2UDBTableUtilityInfoInterface;
import common.DB2id;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;
import common.SampleContents;
import common.TableContents;

import db2_390.Subsystem;

import db2_udb.FileSystem;

import zallatec_com.VWForeignKeyData;
import zallatec_com.VWPrimaryKeyData;
import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWTableNameData;
import zallatec_com.VWWSAData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDDataTypeConversion;
import zallatec_ddd.DDDImportColumns;
import zallatec_ddd.DDDImportForeignKeys;
import zallatec_ddd.DDDImportPrimaryKey;
import zallatec_ddd.DDDImportWSAData;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSQLPipe;
import zallatec_ddd.DDDSearchCriteria;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDSubject;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

/**
 * Represents a DataImport object in a Warehouse workflow.
 * 
 * @see zallatec.Warehouse
 */
public class DataImport extends DataResource implements RemoveInterface, ShowRelatedInterface, LocateInterfaceVW, 
                                                        CommonSampleContentsInterface, DB2UDBTableUtilityInfoInterface  

{
	/**
	 * Upper bound on the length of a fallback table name built in getDefaultTableNames, suffix
	 * included; it is public and not final, so a change here affects every later call.
	 */
	public static int MAX_TABLE_NAME = 18;
	/**
	 * Running counter appended to fallback names; it is static, so each fallback name in the JVM
	 * takes the next value whatever resource or step asked for it.
	 */
	private static int defaultNameSuffix = 0;
	private static String SAMPLE_CONTENTS_HELP_FILENAME =
		"common/commonsamplecontentsdialog";
	/**
	 * Base detail layout with a single name column typed as NavObject, matching getDisplayData
	 * placing this object itself in that slot. Each class argument is looked up once through
	 * loadClass and cached in navObjectClass or stringClass; those fields are declared further
	 * down without an initializer, so the values assigned here during static initialization are
	 * kept rather than reset.
	 */
	private static NavCatalogColumn[] detailColumns =
	{ 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), DataImport.navObjectClass == null ? DataImport.navObjectClass = loadClass("navigator.NavObject") : DataImport.navObjectClass, 17)
	};
	private static NavCatalogColumn[] detailColumnsWithIR =
	{ 
		new NavCatalogColumn(DVWStringPool.get(993), DataImport.navObjectClass == null ? DataImport.navObjectClass = loadClass("navigator.NavObject") : DataImport.navObjectClass, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), DataImport.navObjectClass == null ? DataImport.navObjectClass = loadClass("navigator.NavObject") : DataImport.navObjectClass, 17)
	};
	/**
	 * Returned for a Source scope with no located object; its leading column receives the irName
	 * that getDisplayData writes before this object.
	 */
	private static NavCatalogColumn[] detailColumnsWithSource =
	{ 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SRC), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), DataImport.navObjectClass == null ? DataImport.navObjectClass = loadClass("navigator.NavObject") : DataImport.navObjectClass, 17)
	};
	/**
	 * Returned for a Target scope with no located object; the seven columns after the first follow
	 * the same order as the seven values filled by the one-argument getDisplayData.
	 */
	private static NavCatalogColumn[] detailColumnsWithTarget =
	{ 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_TGT), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), DataImport.navObjectClass == null ? DataImport.navObjectClass = loadClass("navigator.NavObject") : DataImport.navObjectClass, 17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 10),
		new NavCatalogColumn(DVWStringPool.get(495), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 15),
		new NavCatalogColumn(DVWStringPool.get(496), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 15),
		new NavCatalogColumn(DVWStringPool.get(548), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 3),
		new NavCatalogColumn(DVWStringPool.get(499), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 70)
	};
	/**
	 * Returned for a StarSchema scope with no located object; the leading column receives
	 * starSchemaName.
	 */
	private static NavCatalogColumn[] detailColumnsWithSchema =
	{ 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SCHEMA), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), DataImport.navObjectClass == null ? DataImport.navObjectClass = loadClass("navigator.NavObject") : DataImport.navObjectClass, 17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 10),
		new NavCatalogColumn(DVWStringPool.get(495), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 15),
		new NavCatalogColumn(DVWStringPool.get(496), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 15),
		new NavCatalogColumn(DVWStringPool.get(548), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 3),
		new NavCatalogColumn(DVWStringPool.get(499), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 70)
	};
	/**
	 * Used for a Process scope with no located object, and also for a Subject scope that has one,
	 * where getDisplayData writes processName and then this object.
	 */
	private static NavCatalogColumn[] detailColumnsWithProcess =
	{ 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), DataImport.navObjectClass == null ? DataImport.navObjectClass = loadClass("navigator.NavObject") : DataImport.navObjectClass, 17)
	};
	/**
	 * Used for a Subject scope with no located object: getDisplayData fills subject name, process
	 * name and this object in that order.
	 */
	private static NavCatalogColumn[] detailColumnsWithSubject =
	{ 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_SUBJECT), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 10),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), DataImport.stringClass == null ? DataImport.stringClass = loadClass("java.lang.String") : DataImport.stringClass, 10),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), DataImport.navObjectClass == null ? DataImport.navObjectClass = loadClass("navigator.NavObject") : DataImport.navObjectClass, 17)
	};
		
	/**
	 * Single shared slot handed out by getPrevFilterCriteria by reference, so whatever a caller
	 * stores there is seen through every DataImport.
	 */
	private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];
	/**
	 * Icon slots 0 to 3 returned by getDefaultIcons; slot 2 is the small source-file image and
	 * slot 3 its 40 by 40 version, and setParentObject replaces both per instance according to the
	 * parent type.
	 */
	private static ImageIcon[] icons = new ImageIcon[4];
	static 
	{ 
		icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_FILE); 
		icons[0] = CCEnvironment.loadImageIcon("images/nvaliaf1.gif"); 
		icons[1] = CCEnvironment.loadImageIcon("images/nvaliaf2.gif"); 
		icons[3] = ImageRepository.getScaledIcon(ImageRepository.WC_LG_SOURCE_FILE, 40, 40); 
	}
	/**
	 * Cached import candidates built by getTables and getDPTables; once it is non-null,
	 * getChildren reuses it instead of querying again.
	 */
	protected Vector tableList; // used temporarily
	
	// copy of the column list built without the replication columns
	protected Vector nonReplColumnList; 
	/**
	 * Holds whatever parseSpace returns for the stored table-space string and is written back
	 * unchanged by setDRFields; getSpace and getTbspName both return it.
	 */
	protected String tableSpace = "";
	/**
	 * Index space from parseIxSpace; empty when the stored string has no INDEX IN clause.
	 */
	protected String ixTableSpace = "";
	/**
	 * The fields from here to autoSQLCreation mirror target settings: they are read from the
	 * record only for target resources and written by setTargetFlags only when the parent is a
	 * Target, although setDRFields also writes the dimension and fact flags for every resource.
	 * transientData holds the inverse of the record's persistent flag.
	 */
	protected boolean wcCreatedTable = true;
	protected boolean transientData = false;
	protected boolean grantToPublic = true;
	/**
	 * Zero means no edition column; handleEditionChange adds or drops that column when the count
	 * moves to or from zero.
	 */
	protected int numEditions = 0;
	protected boolean dimensionTable = true;
	protected boolean factTable = false;
	protected String starSchemaName = "";
	protected boolean autoSQLCreation = true;
	/**
	 * Set through setTableFilterInfo; getChildren reads its name and schema only when it is
	 * non-null.
	 */
	private VWWSAData tableFilterInfo; // used temporarily
	/**
	 * Bits tested in getChildren: 0x01 or 0x02 lists import entries for the parent resource, and
	 * 0x20 merges replication entries through getDPTables.
	 */
	private int objectType = 0; // bit flags selecting which tables are listed
	/**
	 * When true, getChildren skips importing the base columns and loads only the change-data
	 * columns; getDPTables sets it on each entry it creates.
	 */
	private boolean replOnly = false;	
	/**
	 * Copied to and from the record's part-tablespace flag; isPartitioned and isTableInPartTbsp
	 * both report it.
	 */
	private boolean bTableInPartTbsp = false;
	private String dbName = new String("");
	/**
	 * CREATE statement text loaded for targets in refreshDetails; setTargetFlags writes it back
	 * only when it is not empty.
	 */
	private String sqlStmt = new String("");
	/**
	 * Class caches filled lazily by the static column arrays and by the reflection helpers; see
	 * loadClass.
	 */
	static Class navObjectClass;
	static Class stringClass;
	static Class warehouseClass;
	
	/**
	 * Sets the warehouse directly, starts as a leaf with the base column count, and wraps icon
	 * slot 2 in a ModelerTableIcon tied to this object; setParentObject later swaps the icons by
	 * parent type.
	 */
	public DataImport(Warehouse warehouse, String name)
	{		
		super(name);
		
		this.warehouse = warehouse;
		numberOfColumns = detailColumns.length;
		isContainer = false;
		Icon saveIcon = getIcon(2);		
		setCustomIcon(new ModelerTableIcon(saveIcon, this), 2);
	}
	
	
 	
 	/**
 	 * Builds the object from a stored record under the record's table name, loading the common
 	 * fields first and the target-only ones only when isTargetDR reports a target.
 	 */
 	public DataImport(Warehouse warehouse, DDDDataResource dddTableStruct)
 	{
 		this(warehouse, dddTableStruct.getTableName());
 		getDRFields(dddTableStruct);
 		if (isTargetDR())
 			getTargetDRFields(dddTableStruct);
 	}
	/**
	 * Copies the target settings out of the record; the last sequence numbers for create and alter
	 * become the dev-mode and test-mode column counts, which handleEditionChange compares against.
	 */
	public void getTargetDRFields(DDDDataResource dr)
 	{
        wcCreatedTable = dr.getCreateTarTab();
        transientData = ! dr.isPersistent();
        grantToPublic = dr.getGrantToPublic();
        numEditions = dr.getMaxEditions();
        dimensionTable = dr.getDimensionTableFlag();
        factTable = dr.getFactTableFlag();
        autoSQLCreation = dr.getAutoGenCreateStmt();
        setDevModeColumns(dr.getLastColSeqNmCreate());
        setTestModeColumns(dr.getLastColSeqNmAlter());
 	}
 	
 	/**
 	 * Target fields are loaded here when the information-resource record is a warehouse, and a
 	 * parent is attached only for a positive viewKind, as a new Target or Source wrapper around
 	 * that record; getChildren passes 0 and attaches the parent itself.
 	 */
 	public DataImport(Warehouse warehouse, DDDDataResource dddTableStruct, DDDInformationResource dddIRStruct, int viewKind)
 	{
 		this(warehouse, dddTableStruct.getTableName());
 		VWRC rc = new VWRC();
 		getDRFields(dddTableStruct);
        if (dddIRStruct.getisWarehouse())
        {
			wcCreatedTable = dddTableStruct.getCreateTarTab();
			transientData = ! dddTableStruct.isPersistent();
			grantToPublic = dddTableStruct.getGrantToPublic();
			numEditions = dddTableStruct.getMaxEditions();
			dimensionTable = dddTableStruct.getDimensionTableFlag();
			factTable = dddTableStruct.getFactTableFlag();
			autoSQLCreation = dddTableStruct.getAutoGenCreateStmt();
			setDevModeColumns(dddTableStruct.getLastColSeqNmCreate());
			setTestModeColumns(dddTableStruct.getLastColSeqNmAlter());
        }
        
 		setName(dddTableStruct.getTableName());
 		if (viewKind > 0)
        {
            if (dddIRStruct.getisWarehouse())
                setParentObject(new Target(warehouse, dddIRStruct));
            else
                setParentObject(new Source(warehouse, dddIRStruct));
        }
 	}	
 	
 	/**
 	 * Target fields are loaded when the given parent is a Target instance, and that parent is
 	 * always attached, so the icons follow its type.
 	 */
 	public DataImport(Warehouse warehouse, DDDDataResource dddTableStruct, InfoResource ir, int viewKind)
 	{
 		this(warehouse, dddTableStruct.getTableName());
 		VWRC rc = new VWRC();
 		getDRFields(dddTableStruct);
        if (ir instanceof Target)
        {
			wcCreatedTable = dddTableStruct.getCreateTarTab();
			transientData = ! dddTableStruct.isPersistent();
			grantToPublic = dddTableStruct.getGrantToPublic();
			numEditions = dddTableStruct.getMaxEditions();
			dimensionTable = dddTableStruct.getDimensionTableFlag();
			factTable = dddTableStruct.getFactTableFlag();
			autoSQLCreation = dddTableStruct.getAutoGenCreateStmt();
			setDevModeColumns(dddTableStruct.getLastColSeqNmCreate());
			setTestModeColumns(dddTableStruct.getLastColSeqNmAlter());
        }
        
 		setName(dddTableStruct.getTableName());
		setParentObject(ir);
 	}	
 	
 	/**
 	 * Construct an empty DataImport.
 	 */
	public DataImport()
	{
		super("");
		numberOfColumns = detailColumns.length;
		isContainer = false;
		Icon saveIcon = getIcon(2);		
		setCustomIcon(new ModelerTableIcon(saveIcon, this), 2);
	}
	
	/** 
	 * Refresh the details of the data resource.
	 *
	 *  @return the retcode of the operation.
	 */
	public VWRC refreshDetails()
	{
		// Clearing the clone list means a new or disconnected object ends up with an empty one,
		// which getChildren then sets up on demand; a stored object gets it rebuilt below by
		// setupColumnList.
		VWRC rc = new VWRC();

		cloneColumnList.removeAllElements();
		
		if (!isNewObject() && !isDisconnected())
		{
			DDDDataResource dr = (DDDDataResource)getDDDObject();
			// The record is re-read by its directory id before its fields are copied, and the
			// three change flags are reset because the object now matches the store.
			dr.retrieveId(dirID);
			getDRFields(dr);
			setPkeysChanged(false);
			setFkeysChanged(false);
			setTableChanged(false);
			
			if (isTargetDR())
	        {
				wcCreatedTable = dr.getCreateTarTab();
				transientData = ! dr.isPersistent();
				grantToPublic = dr.getGrantToPublic();
				numEditions = dr.getMaxEditions();
				dimensionTable = dr.getDimensionTableFlag();
				factTable = dr.getFactTableFlag();
				// The rc that getCreateStmt reports into is replaced by the result of initPKey
				// below.
				sqlStmt = dr.getCreateStmt(rc);
				autoSQLCreation = dr.getAutoGenCreateStmt();
				setDevModeColumns(dr.getLastColSeqNmCreate());
				setTestModeColumns(dr.getLastColSeqNmAlter());
				refreshStatus();
	        }
			setName(dr.getTableName());
			
			setupColumnList();
		}
		// An initPKey failure returns before the key column list is read.
		rc = initPKey();

		if (rc.getCode() != 0)
		{
			return rc;
		}
		
		// getPrimaryKeyColumnsList reports into the same rc; the list is stored even when that rc
		// is nonzero, and the rc is returned either way.
		Vector keyColumnsList = getPrimaryKeyColumnsList(rc);
		setPKeyList(keyColumnsList); 
		
		if (rc.getCode() != 0)
		{
			return rc;
		}
		return rc;
	}
	
	public String getSQLStmt()
	{
		return sqlStmt;
	}
		
	public void setSQLStmt(String sqlStmt)
	{
		this.sqlStmt = sqlStmt;
	}
	
	/**
	 * This function parses out the name of the space from the DB2TableNameSpace
	 * string. Eg. The function parses out TBSP from "IN TBSP INDEX IN IDX". 
	 * TBSP is the name of the space.
	 */
	public String parseSpace(String spaceName){
		
			int index;
			if (spaceName == null)
			{
				return new String("");
			}
			// Worked example: in "IN TBSP INDEX IN IDX" the match is at 8, so substring(0, 7)
			// returns "IN TBSP", keeping the leading IN keyword; with no INDEX IN clause the whole
			// string comes back, and null gives an empty string.
			index = spaceName.indexOf("INDEX IN");
			if(index != -1)
				return spaceName.substring(0,index-1);
			else
				return spaceName;
	}
	
	/* 
	 * This function parses out the name of the index space from the DB2TableNameSpace
	 * string. Eg. The function parses out IDX from "IN TBSP INDEX IN IDX". 
	 * IDX is the name of the space.
	 */
	public String parseIxSpace(String spaceName){
		
			int index;
			if (spaceName == null)
			{
				return new String("");
			}
			// The 9 characters skipped are "INDEX IN " with its trailing blank: for "IN TBSP INDEX
			// IN IDX" the match at 8 gives substring(17), which is "IDX". No clause, or null
			// input, yields an empty string.
			index = spaceName.indexOf("INDEX IN");
			if(index != -1)
				return spaceName.substring(index+9);
			else
				return new String("");
			
	}
	
	public void setSpace(String db2TableNameSpace)
	{
		tableSpace = db2TableNameSpace;
	}
	
	public String getSpace()
	{
		return tableSpace;
	}
	
	/**
	 * sets the index space of the table.
	 */ 
	public void setIxSpace(String db2TableNameSpace)
	{
		ixTableSpace = db2TableNameSpace;
	}
	
	/**
	 * sets the starschema name , this table belongs to, if there exists one.
	 */ 
	public void setStarSchemaName(String starSchemaName)
	{
		this.starSchemaName = starSchemaName;
	}
	
	/**
	 * returns the starschema name, this table belongs to, if there exists one.
	 */ 
	public String getStarSchemaName()
	{
		return starSchemaName;
	}
	
	/**
	 * Returns the index space of the table.
	 */
	public String getIxSpace()
	{
		return ixTableSpace;
	}

	/**
	 * @param numEditions  Integer representing the number of editions.
	 */
	public void setNumEditions(int numEditions) {
		this.numEditions = numEditions;				
	}

	/**
	 *  Return the number of editions.
	 */	
	public int getNumEditions() {
		return numEditions;						
	}
	
	public void setGrantToPublic(boolean grantToPublic) {
		this.grantToPublic = grantToPublic;				
	}

	public boolean isGrantToPublic() {
		return grantToPublic;						
	} 
	
	public void setTransientData(boolean transientData) {
			this.transientData = transientData;				
	}


	public boolean isTransientData() {
		return transientData;						
	} 

	public void setCreatedTable(boolean wcCreatedTable) {
		this.wcCreatedTable = wcCreatedTable;				
	}

	public boolean isCreatedTable() {
		return wcCreatedTable;						
	} 
	
	/**
	 * @param bSQLAutoCreation	Flag determining whether the sql statement will be 
	 * created automatically.
	 */
	public void setSQLAutoCreation(boolean bSQLAutoCreation) {
		this.autoSQLCreation = bSQLAutoCreation;				
	}
/**
 *  Return a flag determining whether the sql statement will be 
 * created automatically.
 */	
	public boolean isSQLAutoCreation() {
		return autoSQLCreation;						
	} 

	public void setDimensionTable(boolean dimensionTable) {
		this.dimensionTable = dimensionTable;				
	}

	public boolean isDimensionTable() {
		return dimensionTable;						
	} 
	
	public void setFactTable(boolean factTable) {
		this.factTable = factTable;				
	}

	public boolean isFactTable() {
		return factTable;						
	} 
	
	public void setReplOnly(boolean replOnly)
	{
		this.replOnly = replOnly;
	}
	/**
	 * dataImportId and siteId are read in getDRFields and written in setDRFields; dataImportFlag
	 * is only written, and create overrides it with true before the record is added.
	 */
	private long dataImportId = 0;
	private boolean dataImportFlag = false;
	private long siteId=0;

	/** 
	 * sets the data import id data member
	 */
	public void setDataImportId(long dataImportId) 
	{
  		this.dataImportId = dataImportId;

	}
	public long getDataImportId()
	{
		return dataImportId;
	}
	public void setDataImportFlag(boolean dataImportFlag)
	{
		this.dataImportFlag = dataImportFlag;
	}
	public boolean getDataImportFlag()
	{
		return dataImportFlag;
	}
	
	public void setSiteId(long siteId)
	{
		this.siteId = siteId;
	}
	public long getSiteId()
	{
		return siteId;
	}
	
	/**
	 * Short name without the owner prefix: getDRFields sets it from the table name, setDRFields
	 * from the record name cut after its first dot, and applySavedUpdates writes it back as the
	 * record name.
	 */
	private String dataImportName= "";
	 public void setDataImportName(String dataImportName) 
	{
		this.dataImportName = dataImportName;

	}
	public String getDataImportName()
	{
		return this.dataImportName;
	}
	/**
	 * Fills seven slots, so the array must hold at least seven entries: this, schema, table space,
	 * index space, data capture, business name and comments, in the order of the columns after the
	 * first in detailColumnsWithTarget.
	 */
	public void getDisplayData(Object[] values)
	{
		values[0] = this;
		values[1] = schema;
		values[2] = tableSpace;
		values[3] = ixTableSpace;
		values[4] = dataCapture;
		values[5] = busName;
		values[6] = comments;
	}				
	
	/**
	 * Writes only the scope-specific leading values and then this object, so the layout matches
	 * getDetailColumns(scope); e.g. a Subject scope with no located object gives [subjectName,
	 * processName, this]. A DataResource scope without a located folder defers to the superclass
	 * layout.
	 */
	public void getDisplayData(Object[] values, Object scope)
	{
		int j = 0;
		if (scope instanceof DataResource &&
		    ((DataResource)scope).getLocateAssociatedFolder() == null)
		{
			super.getDisplayData(values);
			return;
		}
		else if (scope instanceof Source || scope instanceof Target)
		{
			if (((InfoResource)scope).getLocateAssociatedObject() == null)
				values[j++] = irName;
		}
		else if (scope instanceof StarSchema)
		{
			if (((StarSchema)scope).getLocateAssociatedObject() == null)
				values[j++] = starSchemaName;
		}
		else if (scope instanceof Process)
		{
			if (((Process)scope).getLocateAssociatedObject() == null)
				values[j++] = processName;
		}
		else if (scope instanceof Subject)
		{
			if (((Subject)scope).getLocateAssociatedObject() == null)
				values[j++] = subjectName;
			values[j++] = processName;
		}
		values[j++] = this;
	}
	
	/**
	 * Pushes the target settings into the record one setter at a time, returning at the first
	 * nonzero code, so a failure leaves earlier settings applied and later ones untouched.
	 * transientData picks makeTransient or makePersistent rather than a boolean setter. An empty
	 * sqlStmt leaves the stored CREATE statement alone, and the result of setCreateStmt is not
	 * folded into the returned code.
	 */
	public VWRC setTargetFlags(DDDDataResource dr)
	{
		 CommonTrace trace = null;
		 if (CommonTrace.isTrace())
			 trace =
				 CommonTrace.create("zallatec", "DataImport", this, "setTargetFlags(DDDDataResource dddTable)", new Object[] {dr });
		
		 VWRC  rc  = new VWRC();
		 
		 CommonTrace.write(trace, "setting transient flag " + transientData);
		 if(transientData)
			 rc = dr.makeTransient();
		 else
			 rc = dr.makePersistent();
		 
		 if (rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		 
		 CommonTrace.write(trace, "setting number of editions " + numEditions);
		 rc =dr.setMaxEditions(numEditions);
		 if (rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		 
		 CommonTrace.write(trace, "setting grant flag " + grantToPublic);
		 rc = dr.setGrantToPublic(grantToPublic);
		 if (rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		 
		 CommonTrace.write(trace, "setting transient flag " + transientData);
		 rc = dr.setCreateTarTab(wcCreatedTable);
		 if (rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		 
		 CommonTrace.write(trace, "setting dimension  flag " + dimensionTable);
		 rc =dr.setDimensionTableFlag(dimensionTable);
		 if (rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);

		 CommonTrace.write(trace, "setting fact table flag " + factTable);
		 rc = dr.setFactTableFlag(factTable);
		 if (rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		
		CommonTrace.write(trace, "setting auto sql create flag " + autoSQLCreation);		
		 rc = dr.setAutoGenCreateStmt(autoSQLCreation);
		 if (rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		
		 CommonTrace.write(trace, "setting sql stmt " + sqlStmt);
		 if (! sqlStmt.equals(""))
			dr.setCreateStmt(sqlStmt);
		 return (VWRC)CommonTrace.exit(trace, rc);
	}

	/** Create a DataImport object */
	public VWRC create(int creationType) 
	{
		// Passes no record, so the object's own DDD record is used.
		return create(creationType, null);
	}
	
	/** Create a DataImport object */
	public VWRC create(int creationType, DDDDataResource passedDR) 
	{
		 // Adds a new record under the parent information resource and then its columns and keys,
		 // stopping at the first failing step and returning its code. Record fields and target
		 // flags are set before createDataResource, each column gets its own record before
		 // linkColumns attaches them, and keys are handled after linking so key columns can be
		 // found in the column list by name.
		 CommonTrace trace = null;
		 if (CommonTrace.isTrace())
			 trace =
				 CommonTrace.create("zallatec", "DataImport", this, "create(int creationType, DDDDataResource dddTable)", new Object[] {new Integer(creationType), passedDR });
		
		DDDInformationResource ir = new DDDInformationResource();
		VWRC rc = new VWRC();
		
		// A disconnected object returns a success code without touching the store.
		if(isDisconnected())
			return (VWRC)CommonTrace.exit(trace, rc);
		// With no parent there is no information resource to hold the record, so a -1 code with
		// pooled message 569 is returned.
		if(parentObject == null)
		{
			rc.addMessageText(DVWStringPool.get(569));
			rc.setCode(-1);
			return (VWRC)CommonTrace.exit(trace, rc);
		}
			
		// The parent's directory id selects the information-resource record that
		// createDataResource adds to.
		ir.retrieveId(parentObject.getDirID());
		DDDDataResource dr = passedDR;
		if (dr == null)
			dr = (DDDDataResource)getDDDObject();
		
		rc= setDRFields(dr);
		if(rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);

		if (parentObject instanceof Target)
		{
			rc = setTargetFlags(dr);
	
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
		}
		
		// createType keeps the creation kind: kind 2 imports the existing primary key from the
		// database and skips foreign keys below.
		dr.setTypeOfCreation(creationType);
		createType = creationType;
		
		// Set to true after setDRFields, so the record is marked as an import whatever
		// dataImportFlag held; the navigator listings keep only records with this flag.
		rc = dr.setDataImportFlag(true);
		if(rc.getCode() != 0)
		{
			System.out.println("Error setting the data import flag");
			return (VWRC)CommonTrace.exit(trace, rc);
		}
		
		rc = ir.createDataResource(dr);
		
		if(rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		// The new directory id is taken from the record once it exists, and the record becomes
		// this object's DDD object for later updates.
		setDirID(((DDDDIRBase)dr).getDIRId());
		dddObject = dr;
		
		Vector cList = getColumnList();
		collapseColumns(cList);

		// Each column gets its own record first, because linkColumns returns -1 if any column
		// still has no DDD object.
		for(int i=0; i< cList.size(); i++)
		{
			Attribute c = (Attribute)cList.elementAt(i);
			rc = c.create();
			
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
			
		}

		rc = linkColumns();
		
		if(rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);

		if (createType == 2)
		{
			// A failed key import stops creation only when the parent database type code is 1; for
			// other types getPrimaryKey has already reset the code to 0.
			rc = getPrimaryKey();
			if (rc.getCode() != 0 && DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType()) == 1) 
				return (VWRC)CommonTrace.exit(trace, rc);
		}
		rc = createPrimaryKey();
		if(rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		
		if(createType != 2)
		{
			rc = createForeignKeys();
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);

		}
		
		
		// Cleared only after every step succeeds, so a failed create leaves bChanged as it was.
		bChanged = false;
		return (VWRC)CommonTrace.exit(trace, rc);
	}

	/**
	 * Saves pending edits of an existing record in order: record fields and target flags, record
	 * update, a column diff against the snapshot from the last save, replication settings, name,
	 * column deletes, inserts and updates, a new snapshot, then keys. Each step returns at the
	 * first nonzero code; an object without a directory id is created instead.
	 */
	public VWRC applySavedUpdates() 
	{
		 CommonTrace trace = null;
		 if (CommonTrace.isTrace())
			 trace =
				 CommonTrace.create("zallatec", "DataImport", this, "applySavedUpdates()");
		 
		if(dirID == null)
		{
			// This table wasn't created yet, so create it now
				
			VWRC rc2= create();
			
			CommonTrace.write(trace, "create begins "+ name+"   Error "+ rc2.getCode());
			if(rc2.hasError())
				return (VWRC)CommonTrace.exit(trace, rc2);

			return (VWRC)CommonTrace.exit(trace, rc2);
		}
			
		 DDDDataResource dr = (DDDDataResource)getDDDObject();
								
		VWRC rc = setDRFields(dr);
					
		if(rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		
		if (parentObject instanceof Target)
		{
			rc = setTargetFlags(dr);

			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
		}
		
        // save updates to this DR
        rc = dr.update();
        if(rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);

        createType = dr.getTypeOfCreation(); 
        
        Vector cList = getColumnList();
        collapseColumns(cList);
        // New columns are those only in the current list and deleted ones those only in the
        // snapshot; kept and changed come from Attribute's own intersect and subtract, so their
        // matching rule lives there.
        Vector newColumnsList= vectorSubtract(cList, oldColumnList);
		Vector deletedColumnsList= vectorSubtract(oldColumnList, cList); 
		Vector keptColumnsList = Attribute.vectorIntersect(cList, oldColumnList);
		Vector changedColumnsList= Attribute.vectorSubtract(cList, keptColumnsList);
		// If a replication column was added set the replColsChanged flag
		boolean replColsChanged = false;
		// A column counts as replication when it is marked as a before or after image; kept
		// columns are checked only when data capture already equals pooled value 549, and changed
		// columns only when they already have a directory id.
		for (int i = 0; i < newColumnsList.size(); i++)
		{
			Attribute c =  (Attribute)(newColumnsList.elementAt(i));
			if ((c.getReplBefore() || c.getReplAfter()) && 
			    replColsChanged == false)
				 replColsChanged = true;
				
		}
		
		// if no new replication columns were added, look at the kept columns.
		if (replColsChanged == false && dataCapture.equals(DVWStringPool.get(549)))
		{
			for (int i = 0; i < keptColumnsList.size(); i++)
			{
				Attribute c = (Attribute)(keptColumnsList.elementAt(i));
				if ((c.getReplBefore() || c.getReplAfter()) && 
				    replColsChanged == false)
					 replColsChanged = true;		 	
			
			}
		}
		
		for(int i=0; i < changedColumnsList.size(); i++)
		{
			Attribute c = (Attribute)changedColumnsList.elementAt(i);
			/* look at the changed columns also to see if the replication columns changed. */
			if(c.getDirID() != null)
				if ((c.getReplBefore() || c.getReplAfter()) && 
				    replColsChanged == false)
				 replColsChanged = true;
		}
		
		
		// Worked cases: data capture equals pooled value 549 but no new, kept or changed column is
		// a before or after image, so the capture settings are blanked; replication columns
		// present while data capture holds anything else instead refresh the import and site ids
		// from the first WSA entry of the parent resource.
		if 	(replColsChanged == false && dataCapture.equals(DVWStringPool.get(549)))
		{
			// no replication columns left, clear the data capture settings
			setDataCapture("");
			setCDTableSchema("");
			setCDTableName("");
			setCDPrefixChar("");
		}
		// Data capture has been reconfigured
		else if (replColsChanged == true &&
		         ! dataCapture.equals(DVWStringPool.get(549))) 
		{	
			// Only the first returned entry is used; an empty result keeps the current ids and is
			// only traced.
			DDDImportWSAData wsaCmd = new DDDImportWSAData(((DataResource)this).getParentObject().getName());
			rc = DDDApp.getApp().doCommand(wsaCmd);
			if (rc.getCode() != 0)
			{
				return (VWRC)CommonTrace.exit(trace, rc);
			}
			Vector wsaVector = wsaCmd.getWSADataList();										
			
			if (wsaVector.size() > 0)
			{										
				VWWSAData wsaData = (VWWSAData)wsaVector.elementAt(0);
			
				this.setDataImportId(wsaData.getDataImportID());
				this.setSiteId(wsaData.getWebSiteID());			
			}
			else
			{
				CommonTrace.write(trace, "DDDImportWSAData returns an empty set"); 
			}
		}	
		
		/* update the name if the user has updated it. */
		rc = dr.setName(dataImportName);	
			
		if(rc.getCode() != 0)
			return (VWRC)CommonTrace.exit(trace, rc);
		
		if (parentObject instanceof Target)
		{
			rc = setTargetFlags(dr);

			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
		}

        // Deletes, inserts and updates run in this order, and any failure returns at once, before
        // the snapshot below is rebuilt, so the next save diffs against the old snapshot again.
        for(int i=0; i<deletedColumnsList.size(); i++)
        {
			Attribute c = (Attribute)deletedColumnsList.elementAt(i);
			rc = c.destroy();
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
        }
        		        
        // Each new column gets its own record, is attached to the table record with
        // createAttribute, and only on success takes the directory id of its DDD attribute.
        for(int i=0; i<newColumnsList.size(); i++)
        {
			Attribute c = (Attribute)newColumnsList.elementAt(i);
			rc = c.create();
			
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
            
			rc = dr.createAttribute((DDDAttribute)c.getDDDObject(), false);
			if(rc.getCode() != 0)
			{
					Exception exception = rc.getException();
					Vector message = rc.getErrorMessages();
					String errString = rc.getSystemMessage();
					return (VWRC)CommonTrace.exit(trace, rc);
			}
			else
			    c.setDirID(((DDDAttribute)c.getDDDObject()).getDIRId());
        }
        		
        // Only changed columns that already carry a directory id are updated.
        for(int i=0; i<changedColumnsList.size(); i++)
        {
			Attribute c = (Attribute)changedColumnsList.elementAt(i);
			if (c.getDirID() != null)
			{
				rc = c.update();
				if(rc.getCode() != 0)
					return (VWRC)CommonTrace.exit(trace, rc);
			}
				
        }	
		
        // Remove all previous columns from  the oldcollist
        oldColumnList.removeAllElements();
			
        // Add all current columns to the oldlist
        for (int u = 0; u < cList.size(); u++)
        {
			// The snapshot is rebuilt as new Attribute objects made from each column's DDD
			// attribute, separate from the objects in the live list, for the next save to diff
			// against.
			Attribute oldColumn = new Attribute(getWarehouse(), (DDDAttribute)((Attribute)cList.elementAt(u)).getDDDObject());
			oldColumn.setParentObject(this);
			oldColumnList.addElement(oldColumn);
        }

		createType =  dr.getTypeOfCreation();
        // A key never stored is created; a stored key is rewritten only when the pkey-changed flag
        // is set.
        if(! ((DataResource)this).isNewPKey())
		{
			if(((DataResource)this).getPkeysChanged())
			{
				rc = updatePrimaryKey();
				if(rc.getCode() != 0)
					return (VWRC)CommonTrace.exit(trace, rc);
			}
		}
		else
		{ 
			rc = createPrimaryKey();
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
		}
		// Changed foreign keys are replaced wholesale: all are destroyed and then recreated from
		// the current list.
		if (getFkeysChanged())
		{
			rc = destroyForeignKeys();
			if (rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
			rc = createForeignKeys();
			if (rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
		}
		
		return (VWRC)CommonTrace.exit(trace, rc);
	}
	
	/**
	 * Get the list of columns (the detail) of a DataResource.
	 */
	public ContainerColumn[] getDetailColumns()
	{
		return detailColumns;
	}

	
	/**
	 * Get the list of columns (the detail) of a DataResource.
	 */
	public ContainerColumn[] getDetailColumns(Object scope)
	{
		// Checks run in this order, so Source and Target are handled before the DataResource case;
		// a located object on the scope drops the extra leading columns, and any unlisted scope
		// gets the base layout.
		if (scope instanceof Source)
		{
			if (((InfoResource)scope).getLocateAssociatedObject() == null)
				return detailColumnsWithSource;
			else
				return detailColumns;
		}
			
		if (scope instanceof Target)
		{
			if (((InfoResource)scope).getLocateAssociatedObject() == null)
				return detailColumnsWithTarget;
			else
				return detailColumns;
		}
		
		if (scope instanceof DataResource &&
		    ((DataResource)scope).getLocateAssociatedFolder() == null)
		{
			return super.getDetailColumns();
		}
		
		if (scope instanceof Process)
		{
			if (((Process)scope).getLocateAssociatedObject() == null)
				return detailColumnsWithProcess;
			else
				return detailColumns;
		}
		// A Subject scope with a located object still keeps the process column, matching
		// getDisplayData, which writes processName for a Subject in both cases.
		if (scope instanceof Subject)
		{
			if (((Subject)scope).getLocateAssociatedObject() == null)
				return detailColumnsWithSubject;
			else
				return detailColumnsWithProcess;
		}
		if (scope instanceof StarSchema)
		{
			if (((StarSchema)scope).getLocateAssociatedObject() == null)
				return detailColumnsWithSchema;
			else
				return detailColumns;
		}
		
		return detailColumns;
	}

	/**
	 * Builds the context menu from the custom bits: bit 4 forces access so the object can be
	 * removed, and the first branch applies only when bit 1, WAREHOUSE and DATABASE are all clear.
	 * Otherwise bit 1 offers table properties to users with access, and failing that bit 0x80
	 * offers sample contents.
	 */
	public synchronized NavAction[] getPopupActions()
	{
		Vector popupActions = new Vector();

		boolean userAccess;
		// Access is read from the parent Source or Target resource.
		if (getParentObject() instanceof Source)
			userAccess = ((Source)getParentObject()).getUserAccess();
		else
			userAccess = ((Target)getParentObject()).getUserAccess();
		
		if ((custom & 4) > 0)
		{
			// Enable operations so that the object may be removed
			userAccess = true;
		}

		if ((custom & 1) == 0 && (custom & WAREHOUSE) == 0 && (custom & DATABASE) == 0)
        {
                // Alter is offered only for a Target parent, with access, when status equals 2.
                if (getParentObject() instanceof Target && userAccess && status == 2)
                {
					popupActions.addElement(new TableAlterAction(DVWStringPool.get(DVWStringPool.DVWACTION_ALTER)));
					popupActions.addElement(new NavAction());
                }
                 
                if (userAccess)
                {
						popupActions.addElement(new NavAction());
						// With bit 2 set, the remove pair is offered only while bit 8 is clear,
						// labelled with pooled string 106 for a Source parent and 107 otherwise,
						// and confirmation is asked only when connected; without bit 2 a plain
						// Remove action is added.
						if ((custom & 2) > 0)
						{
							if ((custom & 8) == 0)
							{
								VWObject refTo = getParentObject();
								int rmObj = 107;
								if (refTo != null && refTo instanceof Source)
								{
									rmObj = 106;
								}
								Remove deleteNav = new Remove(DVWStringPool.get(rmObj));
								deleteNav.setShowConfirmationDialog(! isDisconnected());
								popupActions.addElement(deleteNav);
								popupActions.addElement(new ModelerDeleteObj(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)));
								popupActions.addElement(new NavAction());
							}
						}
						else
                        {
							popupActions.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
							popupActions.addElement(new NavAction());
                        }
						
						popupActions.addElement(new NavAction());
	                        
                }
				
                if (userAccess)
                {
						// The properties action, labelled with the rename string, is flagged as
						// the default entry.
						CommonAction propertiesNav = new DataImportPropertiesAction(DVW1StringPool.get(DVW1StringPool.DVWWSA_RENAME));
						propertiesNav.setDefault(true);
						popupActions.addElement(propertiesNav);
                }
		}
		else if ((custom & 1) > 0)
		{
			if (userAccess)
				popupActions.addElement(new TablePropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)));
		}
		else if ((custom & 0x80) > 0)
		{
			popupActions.addElement(new SampleContents(DVW1StringPool.get(DVW1StringPool.DVWDR_SAMPLE_CONTENTS), ""));	
		}

		// The Vector is copied into an array of the same size, keeping insertion order.
		int noActions = popupActions.size();
		NavAction[] popupArray = new NavAction[noActions];
		for (int i = 0; i < noActions; i++)
		{
			popupArray[i] = (NavAction)popupActions.elementAt(i);
		}
		return popupArray;
    }
	
	/**
	 * @return a name for the InfoArea
	 */
	public String getNameForInfoArea()
	{
		// Starts with a blank and trims both names; e.g. parent "SALES " and table " ORDERS" give
		// " SALES - ORDERS", while a StarSchema parent shows only " SALES".
		if (parentObject instanceof StarSchema)
			return " " + parentObject.getName().trim();
		else 
			return " " + parentObject.getName().trim() + " - " + getName().trim();
	}
	
	/**
	 * Same text as getNameForInfoArea.
	 */
	public String getFullName(){
		
		return getNameForInfoArea();
	}
	/**
	 * Replacing the list changes what getChildren returns for DATABASE containers; null makes the
	 * next call query again.
	 */
	public void setTableList(Vector tableList)
	{
		this.tableList = tableList;
	}
	
	public void setTableFilterInfo(VWWSAData tableFilterInfo)
	{
		this.tableFilterInfo = tableFilterInfo;
	}

	public void setObjectType(int objType)
	{
		objectType = objType;
	}

	public int getObjectType()
	{
		return objectType;
	}

	/**
	 * A non-null filter sends the call to the locate search; otherwise children are listed
	 * normally.
	 */
	public CommonContext getChildren(Vector tempVector2, 
                                     NavFilterCriteria filterCriteria,
                                     Retryable callback)
	{
		VWRC rc = new VWRC();
		if (filterCriteria != null)
            return getChildrenForLocate(tempVector2, filterCriteria, callback);
		else
            return getChildren(tempVector2, callback);
	}
	
    /**
     * Runs a filtered directory search shaped by the scope: the class name of assocFolder when one
     * is set, otherwise the type of assocObject. Each branch reads the first match with a
     * listFirst call that also fills the out parameters (information resource, process or star
     * schema), then repeats with listNext until a nonzero code, wrapping every record in a new
     * DataImport. End of list is not an error: resetIfEndOfList clears it before returning.
     */
    public CommonContext getChildrenForLocate(Vector tempVector2, 
                                               NavFilterCriteria filterCriteria,
                                               Retryable callback) 
    {
        VWRC rc = new VWRC();
        
        Vector list = new Vector();
        
        DDDSearchCriteria cond = new DDDSearchCriteria();

        // Criteria with an empty column name or operator, or with an empty value for an operator
        // other than IS NULL and IS NOT NULL, are skipped, as are those whose value
        // setComparisionValue rejects; e.g. NAME IS NULL with no value is kept while NAME = with
        // no value is dropped.
        for (int trys = 0; trys < filterCriteria.numberOfCriteria(); trys ++)
        {
            DDDSearchCriteria cond1 = new DDDSearchCriteria();
            NavFilterCriterion filterCriterion = 
                filterCriteria.getFilterCriterion(trys);
	
            /* Don't add this criteria if any one of the fields has no value */
            if ((((ContainerColumn)filterCriterion.getColumn()).getName().equals("")) ||
                (filterCriterion.getOp().equals("")) ||
                (!filterCriterion.getOp().equals("IS NULL") && 
                 !filterCriterion.getOp().equals("IS NOT NULL") &&
                 filterCriterion.getValue().equals("")))
            {
                continue;
            }
							
            // Display column names are translated to directory attribute names before the search.
            cond1.setAttributeName(DataResource.XlateToDDDTerm(((ContainerColumn)filterCriterion.getColumn()).getName()));
            cond1.setOperatorExp(filterCriterion.getOp());
            rc = cond1.setComparisionValue(filterCriterion.getValue());
				
            if (rc.getCode() != 0)
            {
                continue;
            }
            list.addElement(cond1);
        }
                
        DDDDataResource dddDR = new DDDDataResource();
                                                                                        
        if (assocFolder != null)
        {
            if(assocFolder instanceof ObjectCollection_VW)
            {
                String cName = new String(((GenericObjectVector)assocFolder).getClassName());
                // Table, File, View and DataImport folders search within the folder's parent
                // resource and keep only records flagged as data imports, attaching that same
                // parent to each result.
                if((cName.equals("zallatec.Table"))||(cName.equals("zallatec.File"))||(cName.equals("zallatec.View"))||(cName.equals("zallatec.DataImport")))
                {
                    assocObject = assocFolder.getParentObject();
					DDDInformationResource dddIR = (DDDInformationResource) ((InfoResource)assocObject).getDDDObject();
					DDDInformationResource ir= new DDDInformationResource();
					// A Source parent uses the SIR search and any other the TIRF search, each with
					// its own flag list.
					if (assocObject instanceof Source)
						rc = dddDR.listFirstByFindInfoSIR(list, filterCriteria.isAndOperator(), false,ir, dddIR, false, false, true);
					else
						rc = dddDR.listFirstByFindInfoTIRF(list, filterCriteria.isAndOperator(), false, ir, dddIR, false, true);

					if (rc.getCode() != 0)
					{
						rc.resetIfEndOfList();
						return rc;		  
                    }
                    if(dddDR.getDataImportFlag())
                    {
						DataImport dr = new DataImport(warehouse, dddDR);
						dr.setParentObject((InfoResource)assocObject);
						tempVector2.addElement(dr);
                    }
                    while (dddDR.listNextByFindInfo(ir).getCode() == 0)
                    {                                                                                                                                                 
						if(dddDR.getDataImportFlag())
						{
							DataImport dr = new DataImport(warehouse, dddDR);
							dr.setParentObject((InfoResource)assocObject);
							tempVector2.addElement(dr);
                        }
                     } 
				}
                else if ((cName.equals("zallatec.Source"))||(cName.equals("zallatec.Target")))
                {
					// Source and Target folders search every resource of that kind, since the
					// parent record passed is null, so each hit gets a new Source or Target
					// wrapper around the resource record the search filled in, plus that
					// resource's name. Records are added here without checking the data import
					// flag.
					DDDInformationResource ir = new DDDInformationResource();
					DDDInformationResource info = null;
					if(cName.equals("zallatec.Source"))
					{
						rc = dddDR.listFirstByFindInfoSIR(list, filterCriteria.isAndOperator(), false, ir, info, false, false, true);
					}
					else
						rc = dddDR.listFirstByFindInfoTIRF(list, filterCriteria.isAndOperator(), false, ir, info, false, true);

					if (rc.getCode() != 0)
					{
						rc.resetIfEndOfList();
						return rc;		  
					}
					DataImport dr = new DataImport(warehouse, dddDR);
					if(cName.equals("zallatec.Source"))
						dr.setParentObject(new Source(warehouse, ir));
					else
						dr.setParentObject(new Target(warehouse, ir));
					dr.setIRName(ir.getName());	
					tempVector2.addElement(dr);
					while (dddDR.listNextByFindInfo(ir).getCode() == 0)
					{
						DataImport dr1 = new DataImport(warehouse, dddDR);
						if(cName.equals("zallatec.Source"))
							dr1.setParentObject(new Source(warehouse, ir));
						else
							dr1.setParentObject(new Target(warehouse, ir));
						dr1.setIRName(ir.getName());
						tempVector2.addElement(dr1);
					}
				}
                else if(cName.equals("zallatec.Subject"))
                {
					// Subject folder: the search fills the process and resource of each hit, and
					// the first subject of that process supplies the subject name; a failed
					// subject lookup just leaves the name unset.
					DDDInformationResource ir = new DDDInformationResource();
					DDDProcess process = new DDDProcess();
					rc = dddDR.listFirstByFindInfoSubject(list, filterCriteria.isAndOperator(), false, ir, process, null, false, false, true);
					if (rc.hasError())
					{
						rc.resetIfEndOfList();
						return rc;		  
					}
					DataImport dr = new DataImport(warehouse, dddDR);
					dr.setProcessName(process.getName());
					new VWRC();
					DDDSubject subject = new DDDSubject();
					if (! subject.listFirstByProcess(process.getDIRId()).hasError())
						dr.setSubjectName(subject.getName());

					if (!ir.getisWarehouse())
						dr.setParentObject(new Source(warehouse, ir));
					else
						dr.setParentObject(new Target(warehouse, ir));
						
					dr.setIRName(ir.getName());
					tempVector2.addElement(dr);
					while (dddDR.listNextByFindInfoRetProcess(process, ir).getCode() == 0)
					{
						DataImport dr1 = new DataImport(warehouse, dddDR);
						dr1.setProcessName(process.getName());
						DDDSubject subject1 = new DDDSubject();
						if (! subject1.listFirstByProcess(process.getDIRId()).hasError())
							dr1.setSubjectName(subject1.getName());
						if (!ir.getisWarehouse())
							dr1.setParentObject(new Source(warehouse, ir));
						else
							dr1.setParentObject(new Target(warehouse, ir));
						dr1.setIRName(ir.getName());
						tempVector2.addElement(dr1);
					}
				}
				else if(cName.equals("zallatec.Process"))
				{
					// Process folder: the folder's parent record is used as the subject filter for
					// the subject search.
					assocObject = assocFolder.getParentObject();	
					DDDSubject dddSubject = (DDDSubject)assocObject.getDDDObject();
					DDDInformationResource ir = new DDDInformationResource();
					DDDProcess process = new DDDProcess();

					rc = dddDR.listFirstByFindInfoSubject(list, filterCriteria.isAndOperator(), false, ir, process, dddSubject, false, false, true);
					if (rc.getCode() != 0)
					{
						rc.resetIfEndOfList();
						return rc;		  
					}
					DataImport dr = new DataImport(warehouse, dddDR);
					dr.setProcessName(process.getName());
	
					if (!ir.getisWarehouse())
						dr.setParentObject(new Source(warehouse, ir));
					else
						dr.setParentObject(new Target(warehouse, ir));
					dr.setIRName(ir.getName());

					tempVector2.addElement(dr);
					while (dddDR.listNextByFindInfoRetProcess(process, ir).getCode() == 0)
					{
						DataImport dr1 = new DataImport(warehouse, dddDR);
						dr1.setProcessName(process.getName());
						if (!ir.getisWarehouse())
							dr1.setParentObject(new Source(warehouse, ir));
						else
							dr1.setParentObject(new Target(warehouse, ir));
						dr1.setIRName(ir.getName());
						tempVector2.addElement(dr1);
					}
				}
				else if(cName.equals("zallatec.StarSchema"))
				{
					// StarSchema folder: no parent star schema is passed, and each result records
					// the name of the star schema the search filled in.
					DDDInformationResource ir = new DDDInformationResource();
					DDDStarSchema starSchema = null;
					DDDStarSchema childStarSchema = new DDDStarSchema();
			
					rc = dddDR.listFirstByFindInfoStarSchema(list, filterCriteria.isAndOperator(), false, childStarSchema, starSchema, ir);
					if (rc.getCode() != 0)
					{
						rc.resetIfEndOfList();
						return rc;		  
					}
					DataImport dr = new DataImport(warehouse, dddDR);
					dr.setStarSchemaName(childStarSchema.getName());
					if (!ir.getisWarehouse())
						dr.setParentObject(new Source(warehouse, ir));
					else
						dr.setParentObject(new Target(warehouse, ir));
					dr.setIRName(ir.getName());
					tempVector2.addElement(dr);
					while (dddDR.listNextByFindInfoRetStar(childStarSchema, ir).getCode() == 0)
					{
						DataImport dr1 = new DataImport(warehouse, dddDR);
						dr1.setStarSchemaName(childStarSchema.getName());
						if (!ir.getisWarehouse())
							dr1.setParentObject(new Source(warehouse, ir));
						else
							dr1.setParentObject(new Target(warehouse, ir));
						dr1.setIRName(ir.getName());
						tempVector2.addElement(dr1);
					}
				}
			   
			}
		}
		else if ((assocObject instanceof InfoResource))
		{
			// Without a folder, the located object decides the scope; this branch mirrors the
			// table-folder case and keeps only records flagged as data imports.
			DDDInformationResource dddIR = (DDDInformationResource) ((InfoResource)assocObject).getDDDObject();
			DDDInformationResource IR= new DDDInformationResource();
			if (assocObject instanceof Source)
				rc = dddDR.listFirstByFindInfoSIR(list, filterCriteria.isAndOperator(), false,IR, dddIR, false, false, true);
			else
				rc = dddDR.listFirstByFindInfoTIRF(list, filterCriteria.isAndOperator(), false, IR, dddIR, false, true);

			if (rc.getCode() != 0)
			{
				rc.resetIfEndOfList();
				return rc;		  
			}
			if(dddDR.getDataImportFlag()) 
			{
				DataImport dr = new DataImport(warehouse, dddDR);
				dr.setParentObject((InfoResource)assocObject);
				tempVector2.addElement(dr);
			}
			while (dddDR.listNextByFindInfo(IR).getCode() == 0)
			{
				if(dddDR.getDataImportFlag()) 
				{
					DataImport dr = new DataImport(warehouse, dddDR);
					dr.setParentObject((InfoResource)assocObject);
					tempVector2.addElement(dr);
				}
                                                                         
			} 
		}						
		else if (assocObject instanceof Subject)
		{
			// The located subject's record restricts the search; results get the process name but
			// no subject name.
			DDDSubject dddSubject = (DDDSubject)assocObject.getDDDObject();
			DDDInformationResource ir = new DDDInformationResource();
			DDDProcess process = new DDDProcess();
			rc = dddDR.listFirstByFindInfoSubject(list, filterCriteria.isAndOperator(), false, ir, process, dddSubject, false, false, true);
			if (rc.getCode() != 0)
			{
				rc.resetIfEndOfList();
				return rc;		  
			}
			DataImport dr = new DataImport(warehouse, dddDR);
			dr.setProcessName(process.getName());

			if (!ir.getisWarehouse())
				dr.setParentObject(new Source(warehouse, ir));
			else
				dr.setParentObject(new Target(warehouse, ir));
			dr.setIRName(ir.getName());
			tempVector2.addElement(dr);
			while (dddDR.listNextByFindInfoRetProcess(process, ir).getCode() == 0)
			{
				DataImport dr1 = new DataImport(warehouse, dddDR);
				dr1.setProcessName(process.getName());
				if (!ir.getisWarehouse())
					dr1.setParentObject(new Source(warehouse, ir));
				else
					dr1.setParentObject(new Target(warehouse, ir));
				dr1.setIRName(ir.getName());
				tempVector2.addElement(dr1);
			}
		}
		else if (assocObject instanceof Process)
		{
			// The process search is restricted to the located process; results carry no process
			// name.
			DDDProcess dddProcess = (DDDProcess)assocObject.getDDDObject();
			DDDInformationResource ir = new DDDInformationResource();
			DDDProcess process = new DDDProcess();

			rc = dddDR.listFirstByFindInfoProcess(list, filterCriteria.isAndOperator(), false, ir, process, dddProcess, false, false, true);
			if (rc.getCode() != 0)
			{
				rc.resetIfEndOfList();
				return rc;		  
			}
			DataImport dr = new DataImport(warehouse, dddDR);

			if (!ir.getisWarehouse())
				dr.setParentObject(new Source(warehouse, ir));
			else
				dr.setParentObject(new Target(warehouse, ir));
			dr.setIRName(ir.getName());

			tempVector2.addElement(dr);
			while (dddDR.listNextByFindInfoRetProcess(process, ir).getCode() == 0)
			{
				DataImport dr1 = new DataImport(warehouse, dddDR);
				if (!ir.getisWarehouse())
					dr1.setParentObject(new Source(warehouse, ir));
				else
					dr1.setParentObject(new Target(warehouse, ir));
				dr1.setIRName(ir.getName());
				tempVector2.addElement(dr1);
			}
		}
		else if (assocObject instanceof StarSchema)
		{
			// Restricted to the located star schema; results carry no star-schema name.
			DDDStarSchema dddStarSchema = (DDDStarSchema)assocObject.getDDDObject();
			DDDInformationResource ir = new DDDInformationResource();
			DDDStarSchema childStarSchema = new DDDStarSchema();
	
			rc = dddDR.listFirstByFindInfoStarSchema(list, filterCriteria.isAndOperator(), false, childStarSchema, dddStarSchema, ir);
			if (rc.getCode() != 0)
			{
				rc.resetIfEndOfList();
				return rc;		  
			}
			DataImport dr = new DataImport(warehouse, dddDR);
			if (!ir.getisWarehouse())
				dr.setParentObject(new Source(warehouse, ir));
			else
				dr.setParentObject(new Target(warehouse, ir));
			dr.setIRName(ir.getName());
			tempVector2.addElement(dr);
			while (dddDR.listNextByFindInfoRetStar(childStarSchema, ir).getCode() == 0)
			{
				DataImport dr1 = new DataImport(warehouse, dddDR);
				if (!ir.getisWarehouse())
					dr1.setParentObject(new Source(warehouse, ir));
				else
					dr1.setParentObject(new Target(warehouse, ir));
				dr1.setIRName(ir.getName());
				tempVector2.addElement(dr1);
			}
		}
		else
		{
			System.out.println("DataImport - unknown scope");
		}
        rc.resetIfEndOfList();
        return rc;
    }
	
	 /**
	  * Fills vector in one of four ways: a leaf with DATABASE custom returns its imported columns,
	  * any other leaf returns its clone column list, a container with DATABASE (alone or plus
	  * WAREHOUSE) returns import candidates, and any other container returns the stored records
	  * under the parent resource. Errors from sub-commands are gathered into rc with addContext
	  * rather than stopping the listing.
	  */
	 public CommonContext getChildren(Vector vector, Retryable callback)
	 {
	  VWRC rc = new VWRC();
	  if (!isContainer)
	  {
		  if (custom == DATABASE)
		  {
			  Vector columnList;
			  // Columns are imported only while they have not been fetched from the record;
			  // fetched ones are expanded instead.
			  if (!areColumnsFetchedFromDDD())
			  {
				  String delm = getDelmStr();
				  int dbsType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());
				  boolean bCaseSensitive = DDDInformationResource.isCaseSensitive(dbsType);
				  // Case-sensitive databases with a real delimiter get the delimiters stripped
				  // from name and schema first; replication-only entries skip the base import.
				  if(!replOnly)
				  {
					  VWRC rc1;
					  if(bCaseSensitive && !delm.equals(" "))
					  {
						  rc1 = importColumns(DB2id.undelimited(name, delm, delm), DB2id.undelimited(schema, delm, delm), false);
					  }
					  else
					  {
						  rc1 = importColumns(name, schema, false);
					  }
					  if(rc1.getCode() != 0)
					  {
						  rc.addContext(rc1);
					  }
				  }
				  // When data capture equals pooled value 549, the change-data table's columns are
				  // imported too, with the before and after marking enabled.
				  if(dataCapture.equals(DVWStringPool.get(549)))
				  {
					  VWRC rc1;
					  if(bCaseSensitive)
					  {
						  rc1 = importColumns(DB2id.undelimited(CDTableName, delm, delm), DB2id.undelimited(CDTableSchema, delm, delm), true);
					  }
					  else
					  {
						  rc1 = importColumns(CDTableName, CDTableSchema, true);

					  }
					  if(rc1.getCode() != 0)
					  {
						  rc.addContext(rc1);
					  }
				  }
				  columnList = getColumnList();
			  }
			  else
			  {
				  // columns already fetched from DDD: expand them first
				  columnList = getColumnList();
				  expandColumns(columnList);
			  }
				  
			  for(int i = 0; i< columnList.size(); i++)
			  {
				  VWObject c = (Attribute)columnList.elementAt(i);
				  // Each column takes this object's custom value before being handed to the
				  // navigator.
				  c.setCustom(custom);
				  vector.addElement(c);
			  }
		  }
		  else 
		  {
			
			// An empty clone list is set up on demand; with WAREHOUSE custom the columns are
			// expanded and tagged, which covers the sample-contents view.
			if (getCloneColumnList().isEmpty())
				setupColumnList();
			
			// if it is just a sample contents call, expand the
			// edition and replication columns.
			if (custom == WAREHOUSE)
			{
				expandColumns(cloneColumnList);
				for (int i = 0; i < cloneColumnList.size(); i++)
				{
					Attribute tempColumn = (Attribute)cloneColumnList.elementAt(i);
					tempColumn.setCustom(custom);
				}
			}
				
		    for(int i = 0; i< cloneColumnList.size(); i++)
		    {	
				 vector.addElement(cloneColumnList.elementAt(i)); 
		    }
		  }
	  }
      else
      {
		 if (custom == DATABASE || custom == (DATABASE + WAREHOUSE))
		 {	
		   // The lookup runs only while tableList is null; afterwards tableList is non-null, even
		   // as an empty Vector, so later calls reuse it.
		   if(tableList == null)
		   {
				String dataImportName = "";
				String schemaName = "";
				
				if(tableFilterInfo != null)
				{
					dataImportName = tableFilterInfo.getDataImportName();
					schemaName = tableFilterInfo.getSchemaName();
				}
		     
				// Either bit 0x01 or 0x02 lists import entries for the parent resource's name.
				if(((objectType & 0x01) != 0) || ((objectType & 0x02) != 0) )
				 {
					  DDDImportWSAData ImportWSA = new DDDImportWSAData(((DataResource)this).getParentObject().getName());
					  VWRC rc1 = DDDApp.getApp().doCommand(ImportWSA);
					  if(rc1.getCode() == 0)
					  {
						  Vector tableVector = ImportWSA.getWSADataList();
						  getTables(tableVector);
					  }
					  else
					  			 rc.addContext(rc1);
				  
				 }
				 
				 // Bit 0x20 queries the entries for the name "WebTraffic8" and merges them through
				 // getDPTables; its failure is added to rc only when bits 0x01 and 0x02 are both
				 // clear.
				 if((objectType & 0x20) != 0)
				 {
						 DDDImportWSAData ImportWSA = new DDDImportWSAData("WebTraffic8");
						  VWRC rc1 = DDDApp.getApp().doCommand(ImportWSA);
						  if(rc1.getCode() == 0)
						  {
							 Vector tableVector = ImportWSA.getWSADataList();
							  getDPTables(tableVector);
						  }
						  else if((objectType & 0x01)==0 && (objectType & 0x02) == 0)
						   rc.addContext(rc1);
				 }

		  }
			
		  if(tableList != null)
		  {
				for(int i =0; i< tableList.size(); i++)
				{		  
					vector.addElement((DataImport)tableList.elementAt(i));
				}
		  }
			else
			tableList = new Vector();
		}
		else
		{
		// Bit 1 of an Integer scope hides the children when the parent resource denies user
		// access.
		if (scope instanceof Integer && (((Integer)scope).intValue() & 1) > 0
			&& parentObject != null && !((InfoResource)parentObject).getUserAccess())
		{
			return rc;
		}
		// Cached children are returned as they are; otherwise the parent's stored records are
		// listed.
		if (children != null)
		{
			for (int i=0; i < children.size(); i++)
			{
				vector.addElement(children.elementAt(i));
			}
		}
		else
		{
			DDDInformationResource dddIR = (DDDInformationResource) parentObject.getDDDObject();
			
			if(dddIR != null)		
			{
				DDDDataResource dddDR = new DDDDataResource();
				rc = dddDR.listFirstIR(((DDDDIRBase)dddIR).getName());
				if(rc.getCode() == 0)
				{
					// Only records flagged as data imports are listed, and the owner part up to
					// the first dot is cut from the name, so "ADMIN.ORDERS" becomes "ORDERS".
					if(dddDR.getDataImportFlag())
					{
						DataImport dr = new DataImport(warehouse, dddDR, dddIR,  0);
						String tempName =dr.getName();
						int index = tempName.indexOf('.');
						if(index != -1)
							tempName = tempName.substring(index+1);
						
						dr.setName(tempName);
						dr.setCustom(custom);
						dr.setParentObject(parentObject);
						vector.addElement(dr);
					}

					while (dddDR.listNext().getCode() == 0)
					{							
						if(dddDR.getDataImportFlag())
						{
							DataImport dr = new DataImport(warehouse, dddDR, dddIR,  0);
							String tempName =dr.getName();
							int index = tempName.indexOf('.');
							if(index != -1)
								tempName = tempName.substring(index+1);
						
							dr.setName(tempName);
							dr.setParentObject(parentObject);
							dr.setCustom(custom);
							vector.addElement(dr);
						}
			
					}
				}
			}
		}
	  }
	 }
	 rc.resetIfEndOfList();
	 return rc;
  }

    /**
     * The name and schema go into a VWWSAData entry, while the column list is replaced by a single
     * placeholder Attribute named "Fake col name" with custom 256, qualified under this object's
     * name; the returned code is always 0, so callers never add its context.
     */
    private VWRC importColumns(String tableName, String tableSchema, boolean bCreateViewcolumnList)
    {
        VWWSAData table = new VWWSAData();
        Vector tempVector1 = new Vector();
        Vector list = new Vector();

        table.setDataImportName(tableName);
        table.setSchemaName(tableSchema);
        tempVector1.addElement(table);

        // a single placeholder column stands in for the imported columns
        String fakeColName = "Fake col name";
        Attribute tempColumn = new Attribute(getWarehouse(), fakeColName);
        tempColumn.setCustom(256);
        tempColumn.setParentObject(this);
        tempColumn.setQualifiedName(getQualifiedName() + "." + fakeColName);
        list.addElement(tempColumn);
        setColumnList(list);
        VWRC rc = new VWRC();
        rc.setCode(0);
        
        return rc;
    }

	/**
	 * Appends one leaf DataImport per WSA entry to tableList, creating the list on first use; each
	 * child takes the trimmed name, schema, import and site ids, the DATABASE custom and this
	 * object's parent, with the created-table flag cleared. Entries are not checked for duplicates
	 * here, and an empty vector leaves tableList as it was, possibly null.
	 */
	public void getTables(Vector tableVector)
	{
		
		if(tableVector.size() >0)
		{
		  if(tableList == null)
			  tableList = new Vector();
      
		  String delm = ((DataResource)this).getDelmStr();
		  for (int i = 0; i < tableVector.size(); i++)
		  {
			 
			 VWWSAData table = (VWWSAData) tableVector.elementAt(i);
			 int dbsType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());
			 
			 String tableName = table.getDataImportName().trim();
			 String schemaName = table.getSchemaName();
        	 
			 
			 DataImport tempChildTable = new DataImport(getWarehouse(), tableName);
			
			 tempChildTable.setSchema(schemaName);
			 tempChildTable.setCustom(DATABASE);
		     tempChildTable.setIsLeaf(true);
			 
			 tempChildTable.setDataImportId(table.getDataImportID());
			 tempChildTable.setSiteId(table.getWebSiteID());
			 tempChildTable.setParentObject(getParentObject());
			 tempChildTable.setCreatedTable(false);
			 tableList.addElement(tempChildTable);
		   }
		}
		
	}
	/**
	 * Merges replication entries into tableList: an entry already present with the same trimmed
	 * name and schema is reused, otherwise a new replication-only child is added. Either way the
	 * child gets data capture set to pooled value 549 and the change-data table name and schema as
	 * received, untrimmed.
	 */
	public void getDPTables(Vector tableVector)
	{
		
		if(tableVector.size() >0)
		{
		  if(tableList == null)
			  tableList = new Vector();
      
		  String delm = ((DataResource)this).getDelmStr();
		  for (int i = 0; i < tableVector.size(); i++)
		  {
			 
			 VWWSAData table = (VWWSAData) tableVector.elementAt(i);
			 int dbsType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());
			 
			 String tableName = table.getDataImportName().trim();
			 String schemaName = table.getSchemaName().trim();
        	 
			 DataImport tempChildTable = (DataImport) indexOfElement(tableList, tableName, schemaName);
			 if (tempChildTable == null)
			 {
				 tempChildTable = new DataImport(getWarehouse(), tableName);
				 tempChildTable.setSchema(schemaName);
			 
				 tempChildTable.setCustom(DATABASE);
				 tempChildTable.setIsLeaf(true);
				 tempChildTable.setDataImportId(table.getDataImportID());
				 tempChildTable.setSiteId(table.getWebSiteID());
				 tempChildTable.setParentObject(getParentObject());
				 tempChildTable.setCreatedTable(false);
			     tempChildTable.setReplOnly(true);
				 tableList.addElement(tempChildTable);
			 }
			 tempChildTable.setDataCapture(DVWStringPool.get(549));
			 tempChildTable.setCDTableSchema(table.getSchemaName());
			 tempChildTable.setCDTableName(table.getDataImportName());
		   }
		}
		
	}
	
	/**
	 * Turns result-set metadata into Attribute columns and installs them as the column list. In
	 * base mode, ordinal and nullability come from the metadata and a copy is kept in
	 * nonReplColumnList; in change-data mode the system-prefix columns are dropped and each
	 * remaining column becomes a before or after image of a base column whose ordinal is looked
	 * up.
	 */
	private void getColumns(VWResultSetMetaData columnData, boolean bCreateViewcolumnList, VWRC rc)
	{
		String cName;
		Vector cList = new Vector();
		String delm = getDelmStr();
        VWResultSetMetaData columnData2 = null;

		for (int i = 0; i < columnData.getColumnCount(); i++)
		{
			String stringLbl = "";
			DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());
			// A blank delimiter means undelimited names, which are upper-cased; otherwise
			// DB2id.DB2String applies the delimiter.
			if (delm.equals(" ")) 
				cName = columnData.getColumnName(i).toUpperCase();
			else 
				cName = DB2id.DB2String(columnData.getColumnName(i), delm); 
			
			int oneBasedOrdNo = 0;
			boolean isNullable = false;
			if (bCreateViewcolumnList)
			{
				if (cName.startsWith(DVWStringPool.get(DVWStringPool.DVWREPL_IBMSNAP_COLUMN_PREFIX)))
					continue;
				
				String origColName;
				// Worked example: with prefix "X", "XPRICE" becomes "PRICE" plus the before label
				// and is tagged B, while "PRICE" becomes "PRICE" plus the after label and is
				// tagged A; origColName keeps the bare name for the ordinal lookup.
				if (cName.startsWith(CDPrefixChar)) // before image
				{
					origColName = cName.substring(CDPrefixChar.length());
					cName = origColName + " " + DVWStringPool.get(DVWStringPool.DVWREPL_BEFORE_COLUMN_LABEL);
					stringLbl = "B";
				}
				else
				{
					origColName = cName;
					cName = origColName + " " + DVWStringPool.get(DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL);
					stringLbl = "A";
				}
				// With no base snapshot, the base table's columns are imported at most once per
				// call into columnData2 and matched by delimited name; otherwise getOriginalOrdNo
				// searches the snapshot, and nullability stays false.
				if(nonReplColumnList== null)
				{
					if (columnData2 == null)
					{
	                    VWTableNameData tableData = new VWTableNameData();
                        tableData.setTableName(DB2id.undelimited(name, delm, delm));
                        tableData.setQualifier(DB2id.undelimited(schema, delm, delm));
						tableData.setTypeName("TABLE");
						tableData.setRemarks(comments);
						Vector tableList = new Vector();
						tableList.addElement(tableData);
						DDDImportColumns importCollistCmd =
							new DDDImportColumns(parentObject.getName(), tableList);
						VWRC rc1 = DDDApp.getApp().doCommand(importCollistCmd);
						if(rc1.getCode() == 0)
							columnData2 = importCollistCmd.getColumnData();
						else
							rc.addContext(rc1);
					}
						
					for (int j = 0; j < columnData2.getColumnCount(); j++)
					{
						String compColName = DB2id.DB2String(columnData2.getColumnName(j), delm);
						if (compColName.equals(origColName))
						{
							oneBasedOrdNo = columnData2.getOrdinal(j);
							isNullable = columnData2.isNullable(j) != 0;
							break;
						}
					}
				}
				else
				{
				    oneBasedOrdNo = getOriginalOrdNo(origColName);
				}
			}
			else
			{
				oneBasedOrdNo = columnData.getOrdinal(i);
				isNullable = columnData.isNullable(i) != 0;
			}

			Attribute tempColumn = new Attribute(getWarehouse(), cName);
			tempColumn.setCustom(256);
			tempColumn.setParentObject(this);
			tempColumn.setTableName(columnData.getTableName(i));
			tempColumn.setShortDesc(columnData.getRemark(i));
			boolean[] isText = new boolean[1];
			// isText is a one-slot out parameter: convertFromSQLSym sets it, and convertToNative
			// then uses it with the precision as length to map the generic type to the parent
			// database's native type.
			String dataType = DDDAttribute.convertFromSQLSym((new Integer(columnData.getColumnType(i))).longValue(), isText);
			long lengthProp = new Integer(columnData.getPrecision(i)).longValue();
			String nativeDataType = DDDDataTypeConversion.convertToNative(dataType, ((InfoResource)parentObject).getBean().getSDBType(), lengthProp, isText[0]);
			// Sequence numbers follow the raw metadata index, so skipped prefix columns leave
			// gaps; e.g. if column 0 is skipped, the next kept column gets 2.
			tempColumn.setSeqNum(i + 1);
			tempColumn.setOrdinalNo(oneBasedOrdNo);
			tempColumn.setDataType(nativeDataType);
			tempColumn.setIsText(isText[0]);
			tempColumn.setLength(columnData.getPrecision(i));
			tempColumn.setAllowNulls(isNullable);
			tempColumn.setScale(columnData.getScale(i));
			tempColumn.setPrecision(columnData.getPrecision(i));

			if (stringLbl.equals("A"))
			{
				tempColumn.setReplAfter(true);
			}
			else if (stringLbl.equals("B"))
			{
				tempColumn.setReplBefore(true);
			}
			tempColumn.setQualifiedName(getQualifiedName()+"."+cName);
			cList.addElement(tempColumn);
		}
		// Vector.clone is shallow, so the snapshot shares its Attribute objects with the installed
		// list.
		if(!bCreateViewcolumnList)
	        nonReplColumnList = (Vector)cList.clone();

        setColumnList(cList);
	}

	/**
	 * Exact-name search of the base snapshot; returns 0 when no column matches.
	 */
	private int getOriginalOrdNo(String colName)
	{
		int oneBasedOrdNo = 0;
		for (int i = 0; i < nonReplColumnList.size(); i++)
		{
			Attribute attr = (Attribute)nonReplColumnList.elementAt(i);
			if (((VWObject)attr).getName().equals(colName))
			{
				oneBasedOrdNo = attr.getOrdinalNo();
				break;
			}
		}
		return oneBasedOrdNo;
	}
	/**
	 * Imports the key from the parent database through DDDImportPrimaryKey and builds primKey from
	 * it. A failure is kept only for database type code 1; for other types the code is reset to 0,
	 * so a missing key there is not an error.
	 */
	private VWRC getPrimaryKey()
	{
		
		String delm = getDelmStr();
		int dbsType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());
		boolean bCaseSensitive = DDDInformationResource.isCaseSensitive(dbsType);
		   
		
		String tbname;
		String sname;
		// Case-sensitive databases with a real delimiter are queried with the undelimited name and
		// schema.
		if(bCaseSensitive && !delm.equals(" "))
		{
			tbname = DB2id.undelimited(name, delm, delm);
			sname = DB2id.undelimited(schema, delm, delm);
		}
		else
		{
			tbname =  name;
			sname = schema;
		}
		DDDImportPrimaryKey importPKCmd = new DDDImportPrimaryKey(((DataResource)this).getParentObject().getName(), sname, tbname); 
		VWRC rc = DDDApp.getApp().doCommand(importPKCmd);
		if (rc.getCode() != 0)
		{
			System.out.println("Import primary key return rc = " + rc.getCode());
			Exception exception= rc.getException();
			Vector message = rc.getErrorMessages();
			if (DDDInformationResource.dbaseTypeFromString(((InfoResource)((DataResource)this).getParentObject()).getDatabaseType()) != 1)
                rc.setCode(0);
		}
		else 
		{
			Vector primKeyData = importPKCmd.getPrimaryKey();
			processPrimaryKey(primKeyData);
		}
		return rc;
	}
    
  	/**
  	 * Catalog names are upper-cased when the delimiter is blank and delimited otherwise, to match
  	 * the stored column names. The key takes its name from the first row; each row whose column is
  	 * found adds that column at its key sequence, and rows without a match are skipped. An empty
  	 * result leaves primKey untouched.
  	 */
  	private void processPrimaryKey(Vector pKeyData)
    {
  		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec", "DataImport", this, "processPrimaryKey(Vector keyNames)", new Object[] { pKeyData });
        
		PrimaryKey primKey = null;
		VWPrimaryKeyData pKeyTemp;
		Attribute column;
		
		CommonTrace.write(trace, "number of pkey columns is: " + pKeyData.size());
		
		if (pKeyData.size() > 0)
		{
			Vector cList = getColumnList();
			if(((DataResource)this).getDelmStr().equals(" "))
			{
				primKey = new PrimaryKey(getWarehouse(), ((VWPrimaryKeyData)pKeyData.elementAt(0)).getPKName().toUpperCase(), cList);
			}
			else
			{
				primKey = new PrimaryKey(getWarehouse(), DB2id.DB2String(((VWPrimaryKeyData)pKeyData.elementAt(0)).getPKName(), ((DataResource)this).getDelmStr()), cList);
			}
			
			for (int i = 0; i < pKeyData.size(); i++)
            {
				pKeyTemp = (VWPrimaryKeyData)pKeyData.elementAt(i);
				if(((DataResource)this).getDelmStr().equals(" "))
				{
					column = ((DataResource)this).getColumnInColumnList(cList, pKeyTemp.getPKColumnName().toUpperCase());
				}
				else
				{
					column = ((DataResource)this).getColumnInColumnList(cList, DB2id.DB2String(pKeyTemp.getPKColumnName(), ((DataResource)this).getDelmStr()));
				}
				
				if (column != null)
                {
					CommonTrace.write(trace, " key column name is: " + pKeyTemp.getPKColumnName());
					CommonTrace.write(trace, " sequence number is: " + pKeyTemp.getKeySequence());
					primKey.insertColumnToKeyMap(column, pKeyTemp.getKeySequence());
                }
            }
			
			((DataResource)this).primKey = primKey;
        }
        CommonTrace.exit(trace);
	}

		
		/**
		 * Same name handling as getPrimaryKey, but a failed import is only printed, and its code
		 * is returned unchanged for every database type.
		 */
		public VWRC getForeignKeys()
		{
			String delm = getDelmStr();
			int dbsType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());
			boolean bCaseSensitive = DDDInformationResource.isCaseSensitive(dbsType);
			   
			
			String tbname;
			String sname;
			if(bCaseSensitive && !delm.equals(" "))
			{
				tbname = DB2id.undelimited(name, delm, delm);
				sname = DB2id.undelimited(schema, delm, delm);
			}
			else
			{
				tbname =  name;
				sname = schema;
			}
			DDDImportForeignKeys importFKCmd = new DDDImportForeignKeys(((DataResource)this).getParentObject().getName(), sname, tbname); 
			VWRC rc = DDDApp.getApp().doCommand(importFKCmd);
			
			if (rc.getCode() != 0)
			{
				Exception exception= rc.getException();
				Vector message = rc.getErrorMessages();
				System.out.println("Import foreign keys return rc = " + rc.getCode());
			}
			else
			{
				Vector fKeysData = importFKCmd.getForeignKeys();
				processForeignKeys(fKeysData);
			}
			return rc;
	 	}
	 	
		/**
		 * Case-sensitive exact match on the key name; null when no key in fKeyList has it.
		 */
		public ForeignKey getFKeyInFKeyList(String constraintName)
		{
			int i = 0;
			while(i < fKeyList.size())
			{
				ForeignKey fk = (ForeignKey)fKeyList.elementAt(i);
				if(constraintName.equals(fk.getName()))
				{
					return fk;
				}
				i++;
			}
			return null;
		}
	
		/**
		 * Each row describes one column pair of a foreign key, so rows sharing a constraint name
		 * merge into one ForeignKey: e.g. two rows for FK_CUST with sequences 1 and 2 give one key
		 * with two pairs. The referenced table is looked up among sibling imports; if it is not
		 * found the key stays without a parent or pairs, and a pair is added only when both
		 * columns are found.
		 */
		public void processForeignKeys(Vector fKeysData)
		{	
			CommonTrace trace = null;
			if (CommonTrace.isTrace())
				trace = CommonTrace.create("zallatec", "DataImport", this, "processForeignKeys(Vector keyNames)", new Object[] { fKeysData });
			
			if (fKeysData.size() > 0)
			{
				for (int i = 0; i < fKeysData.size(); i++)
				{
					//create a new fkey object and add it to the fkeyList
					VWForeignKeyData fKeyTemp = (VWForeignKeyData)fKeysData.elementAt(i);
					String fkName = ((DataResource)this).getDelmStr().equals(" ") ? fKeyTemp.getFKName().toUpperCase() : DB2id.DB2String(fKeyTemp.getFKName(), ((DataResource)this).getDelmStr());
					ForeignKey fKey = getFKeyInFKeyList(fkName);
					if(fKey == null)
					{
						Vector cList = getColumnList();
						if(((DataResource)this).getDelmStr().equals(" "))
						{
							fKey = new ForeignKey(getWarehouse(), ((VWForeignKeyData)fKeysData.elementAt(i)).getFKName().toUpperCase(), cList);
						}
						else
						{
							fKey = new ForeignKey(getWarehouse(), DB2id.DB2String(((VWForeignKeyData)fKeysData.elementAt(i)).getFKName(), ((DataResource)this).getDelmStr()), cList);
						}
						fKeyList.addElement(fKey);
					}
					//Now set the parent, pkcolumn for a column in fkeyList
					DataResource parentDR; 
					if(((DataResource)this).getDelmStr().equals(" "))
					{
						parentDR = findSibling(fKeyTemp.getPKTableSchema().toUpperCase(),
							     fKeyTemp.getPKTableName().toUpperCase());
					}
					else
					{
						parentDR = findSibling(DB2id.DB2String(fKeyTemp.getPKTableSchema(),((DataResource)this).getDelmStr()),
							     DB2id.DB2String(fKeyTemp.getPKTableName(), ((DataResource)this).getDelmStr()));
					}
					
					CommonTrace.write(trace, " parent schema: " + fKeyTemp.getPKTableSchema());
					CommonTrace.write(trace, " parent table name: " + fKeyTemp.getPKTableName());
					if(parentDR != null)
					{
						Attribute pkColumn;
						Attribute fColumn;
						Vector currentColList = getColumnList();
						Vector parentColList = parentDR.getColumnList();
						if(((DataResource)this).getDelmStr().equals(" "))
						{ 
							pkColumn = parentDR.getColumnInColumnList(parentColList, fKeyTemp.getPKColumnName().toUpperCase());
							fColumn = getColumnInColumnList(currentColList, fKeyTemp.getFKColumnName().toUpperCase());
						}
						else
						{
							pkColumn = parentDR.getColumnInColumnList(parentColList, DB2id.DB2String(fKeyTemp.getPKColumnName(), ((DataResource)this).getDelmStr()));
							fColumn = getColumnInColumnList(currentColList, DB2id.DB2String(fKeyTemp.getFKColumnName(), ((DataResource)this).getDelmStr()));
    					}
						// The first resolved parent is kept; later rows for the same key do not
						// replace it.
						if(fKey.getParentDR() == null)
						{
							fKey.setParentDR(parentDR);
						}
						//possible error condition if the fk columns and pk columns are missing for a fk 
						if (pkColumn != null && fColumn != null)
						{
							
							fKey.insertPColandFColToKeyMap(pkColumn, fColumn, fKeyTemp.getKeySequence());
						}
					}
				}
			}
			CommonTrace.exit(trace);
		}
		   
	/**
	 * Lists the siblings by switching this object to a container with custom 128, calling
	 * getChildren, then restoring both fields before matching. The match is exact on name and
	 * schema; null when none fits.
	 */
	public DataImport findSibling(String schema, String name) 
	{
		int prevCustom = custom;
		
		Vector tempVector1 = new Vector();
		isContainer = true;
		custom = 128;
		getChildren(tempVector1, null);
		
		isContainer = false;
		custom = prevCustom;
		
		for (int i = 0; i < tempVector1.size(); i++)
		{
			if (tempVector1.elementAt(i) instanceof DataImport) 
			{
				DataImport tempSibling = (DataImport)tempVector1.elementAt(i);
				if (((VWObject)tempSibling).getName().equals(name) &&  ((DataResource)tempSibling).getSchema().equals(schema)) 
		        	return tempSibling;
			}
		}
		return null;
	}	

	public CommonContext findChildren(Vector vector, NavFilterCriteria filterCriteria, 
	                               Retryable callback) 
	{
		return getChildren(vector, filterCriteria, callback);
	}

	/**
	 * The shared static array, so changes to its slots affect every instance.
	 */
	public ImageIcon[] getDefaultIcons()
	{
		return icons;
	}

	public NavCatalogColumn[] getFindColumns(String scope)
	{
		return null;
	}
		
	public NavFilterCriteria[] getPrevFilterCriteria()
	{
		return prevFilterCriteria;
	}

	public static NavCatalogColumn[] getBestFindColumns(Object scope) 
    {
		return null;
    }

    /**
     * Attaches every column's DDD attribute to the table record with one createAttributes call and
     * then rebuilds the oldColumnList snapshot. Returns -1 if the record or any column's DDD
     * attribute is missing; an empty column list returns 0 and leaves the snapshot as it was.
     */
    public VWRC linkColumns()
    {
		Vector colVector = getColumnList();
		
		VWRC rc = new VWRC();
		
		if(colVector.size() > 0)
		{
			DDDDataResource dr = (DDDDataResource)getDDDObject();

			if(dr == null)
			{
				rc.setCode(-1);
				return rc;
			}
			
			Vector cList = new Vector();
			
			for(int i = 0; i< colVector.size(); i++)
			{
				Attribute c = (Attribute)colVector.elementAt(i);
				DDDAttribute dddC = (DDDAttribute)c.getDDDObject();
				if(dddC == null)
				{
					rc.setCode(-1);
					return rc;
				}
				cList.addElement(dddC);
			}
			rc = dr.createAttributes(cList);
			
			if(rc.getCode() != 0)
			{
					Exception exception = rc.getException();
					Vector message = rc.getErrorMessages();
				
					return rc;
			}
			
		oldColumnList.removeAllElements();
	//add all columns to the oldlist
			for (int u = 0; u < colVector.size(); u++)
			{
				// cList was built in the same order as colVector, so index u pairs each column
				// with its own DDD attribute to copy the new directory id.
				Attribute c = (Attribute)colVector.elementAt(u);
				DDDAttribute dddColumn = (DDDAttribute)cList.elementAt(u);
				c.setDirID(((DDDDIRBase)dddColumn).getDIRId());
				Attribute oldColumn = new Attribute(getWarehouse(), dddColumn);
				oldColumn.setParentObject(this);
				oldColumnList.addElement(oldColumn);
			}

		}
		return rc;
	}
	/**
	 * A disconnected object is only marked as pending removal and announced as DELETE to
	 * observers, leaving the store alone. Connected objects are first checked with isInUse: codes
	 * 3154, 3153 and 3171 produce a message listing what uses the table and return without
	 * destroying it, any other nonzero code is returned as it is, and only a zero code destroys
	 * the record and notifies observers.
	 */
	public CommonContext remove()
	{
		 CommonTrace trace = null;
		 if (CommonTrace.isTrace())
			 trace = CommonTrace.create("zallatec", "DataImport", this, "remove()");
		 
         VWRC rc = new VWRC();
		if (isDisconnected())
		{
            pendingRemovedFromDDD = true;
			setChanged();
    		notifyObservers("DELETE");
			deleteObservers();
			CommonTrace.write(trace, "Table " + name + " is removed while disconnected.");
			
			return (CommonContext)CommonTrace.exit(trace, rc);

		}

        DDDDataResource dr = (DDDDataResource)getDDDObject();
		rc  = dr.isInUse(false);
        if (rc.getCode() != 0)
        {
            switch(rc.getCode())
            {
                case 3154:
                case 3153:
                case 3171:
					Step step = new Step(warehouse, "dummy");
					Vector err1Vector = new Vector();
					Object [] msgArgs = new Object[] { getName() };
					String errStr = "";
					
                    // For a non-target the message names each business view that hides this
                    // record; a listing failure other than end of list is added to rc.
                    if (!isTargetDR())
                    {
						err1Vector.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_STBLVF2), msgArgs));

						DDDBusinessView view = new DDDBusinessView();
						VWRC viewRc = view.listFirstByHiddenDR((DDDDataResource)getDDDObject());
						while (viewRc.hasError() == false)
						{
							err1Vector.addElement(view.getName());
							viewRc = view.listNext();
							
						}
						viewRc.resetIfEndOfList();
						
						if (viewRc.hasError())
						{
							rc.addContext(viewRc);
						}
						
						err1Vector.addElement(errStr);
                    }
                    else
                    {	
						// For a target it lists the steps using it as target and then as source,
						// each section only when non-empty; the Step named "dummy" only serves to
						// run these queries.
						err1Vector.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_TTBL1), msgArgs));
						err1Vector.addElement(errStr);

						Vector vec = ((GenericObjectVector)step.getStepsUsedAsTarget(this)).getVectorContents();
						if (vec.size() != 0)
						{
							err1Vector.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_TTBLF2), msgArgs));
							for (int i=0; i<vec.size(); i++)
							{
								err1Vector.addElement(((Step)vec.elementAt(i)).getName());
							}
							err1Vector.addElement(errStr);
						}

						vec = ((GenericObjectVector)step.getStepsUsedAsSource(this)).getVectorContents();
						if (vec.size() != 0)
						{
							err1Vector.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_TTBLF3), msgArgs));
							for (int i=0; i<vec.size(); i++)
							{
								err1Vector.addElement(((Step)vec.elementAt(i)).getName());
							}
							err1Vector.addElement(errStr);
						}
					}

					// rc keeps the in-use code, now carrying the composed message lines.
					err1Vector.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_STBLVF3), msgArgs));
					rc.setMessageText(err1Vector);
                    break;
                default:
					CommonTrace.write(trace, "Error dropping table " + getName()+ ", RC = " + rc.getCode());
					return (CommonContext)CommonTrace.exit(trace, rc);
            }
       }
	   else
       {
			// Remove table from DDD
		    rc = DDDDataResource.destroyID(getDirID(), true, false);
            // End of list from destroyID is not treated as an error.
            rc.resetIfEndOfList();
			if (rc.hasError())		
            {
				CommonTrace.write(trace, "Error destroying ID of table " + getName() + ", RC = " + rc.getCode());		   
				CommonTrace.exit(trace, rc.getCode());		   
				return (CommonContext)rc;
            }
			else
			{
				setChanged();
				notifyObservers("DELETE");
				clearChanged();
				deleteObservers();
			}
       }		                    	               
		
		return (CommonContext)CommonTrace.exit(trace, rc);
    }
	
	/**
	 * Besides attaching the parent, swaps icon slots 2 and 3: source images for a Source, and
	 * target table images for any other parent, null included, with slot 2 wrapped in
	 * ModelerTableIcon.
	 */
	public void setParentObject(VWObject parent)
	{
		super.setParentObject(parent);
		
		if(parent instanceof Source)
		{
			setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_LG_SOURCE_FILE, 40, 40), 3);
			setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_FILE), 2);
		}
		else //target
		{
			setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_TARGET_TABLE_LG, 40, 40), 3);
			Icon saveIcon = ImageRepository.getScaledIcon(ImageRepository.WC_TARGET_TABLE);
			setCustomIcon(new ModelerTableIcon(saveIcon, this), 2);	
		}
	}
	// ShowRelatedInterface methods
	public String[] getRelatedObjectTypes()
	{
		// Index i here pairs with index i in getRelatedObjectKeys: a Source has one Step entry for
		// steps using it as target, other parents get Step as target, Step as source and
		// StarSchema.
		if (getParentObject() instanceof Source)
			return new String[] { "zallatec.Step" };
		else
			return new String[] {"zallatec.Step", "zallatec.Step", "zallatec.StarSchema"};
	}

	public String[] getRelatedObjectKeys()
	{
		if (getParentObject() instanceof Source)
			return new String[] {DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT)};
		else
			return new String[] {DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT),
		                    	DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC),
		                        DVWStringPool.get(DVWStringPool.DVWSR_SCHEMAS)};
	}

	/**
	 * Builds the type through its (Warehouse, String) constructor with an empty name, then picks
	 * the query by key; any key other than the two step keys is treated as the star-schema lookup.
	 * Any exception is printed and null returned.
	 */
	public ObjectCollection getRelatedObjects(String key, String type, Retryable callback)
	{
		try 
		{
			Class relatedClass = Class.forName(type);
			Constructor c = 
				relatedClass.getConstructor(new Class[] {warehouseClass == null ? warehouseClass = loadClass("zallatec.Warehouse") : warehouseClass, Class.forName("java.lang.String") } );
			VWObject obj = (VWObject)c.newInstance(new Object[] { getWarehouse(), "" } );
			if (key.equals(DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC)))
				return ((Step)obj).getStepsUsedAsSource(this);	
			else if (key.equals(DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT)))
				return ((Step)obj).getStepsUsedAsTarget(this);
			else
				return ((StarSchema)obj).getSchemasForTable(this);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return null;
	}

	public String getShowRelatedTypeForInfoArea()
	{
		return DVWStringPool.get(490);
	}

	/**
	 * Same reflective construction; a StarSchema is switched to container mode before its columns
	 * are read, and any construction failure yields null.
	 */
	public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface controller, String type)
	{
		Object obj = null;
		try 
		{
			Class relatedClass = Class.forName(type);
			Constructor c = relatedClass.getConstructor(new Class[] {warehouseClass == null ? warehouseClass = loadClass("zallatec.Warehouse") : warehouseClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass } );
			obj = c.newInstance(new Object[] { getWarehouse(), "" } );
		}
		catch (Exception e)
		{
			return null;
		}
		if (type.equals("zallatec.StarSchema"))
			((VWObject)obj).setContainer(true);
		return ((ObjectDataInterface)obj).getColumns(null);
	}
	
	// CommonSampleContentsInterface methods


	/**
	 * Retrieve the table contents.
	 * @param contents TableContents object representing the contents 
	 * of this table
	 */
	public CommonContext getTableContents(TableContents contents)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec", "DataImport", this, "getTableContents(TableContents contents)", new Object[] {contents});
		
		Vector columns = getColumnList();
		VWRC vwrc = new VWRC();

		// Builds the query from the column names in list order, e.g. columns ID and NAME of
		// ADMIN.ORDERS give SELECT ID, NAME FROM ADMIN.ORDERS.
		String sql = new String("SELECT ");
		int i;
		
		for(i = 0; i < columns.size(); i++)
		{
			if(i != 0) sql += ", ";
			sql += ((Attribute)columns.elementAt(i)).getName();
		}
		
		sql += " FROM " + getQualifiedName();
		CommonTrace.write(trace, "sql = " + sql);
		
		DDDDIRBase info_res = ((DDDDataResource)getDDDObject()).getInformationResource(vwrc);

        VWResultSetMetaData metaData = new VWResultSetMetaData();
        VWResultSet resultSet = new VWResultSet();

		
		CommonTrace.write(trace, "ir = " + info_res.getName());
		// The query runs against the owning resource's directory id; if the pipe fails, the empty
		// metadata and result set created above are handed to contents and the failing code is
		// returned.
		DDDSQLPipe sqlCmd = new DDDSQLPipe(info_res.getDIRId(), null, sql, 
										   false, 200L, true);
		VWRC rc2 = DDDApp.getApp().doCommand(sqlCmd);
		if(rc2.getCode() == 0)
		{
			metaData = sqlCmd.getResultSetMetaData();
			resultSet = sqlCmd.getResultSet();
		}

							
        CommonTrace.write(trace, "rc2 code = " + rc2.getCode());
		
		// One display column per result column, labelled and sized from the metadata and typed as
		// String.
		ContainerColumn[] columnNames = new ContainerColumn[metaData.getColumnCount()];
		
		for (i = 0; i < columnNames.length; i++)
			{
			CommonTrace.write(trace, "col type name = " + metaData.getColumnType(i) + " " + metaData.getColumnTypeName(i));
			
			columnNames[i] = new ContainerColumn
				(metaData.getColumnLabel(i), 
				 stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass, 
				 metaData.getColumnDisplaySize(i));
			}
		
		contents.setResultSet(resultSet);
		contents.setColumnNames(columnNames);
		return (CommonContext)CommonTrace.exit(trace, rc2);
	}
	

	/**
	 * Two rows of display label and class name; getFindObjectTypes keeps column 0 of each.
	 */
	public String[][] getSQLObjectTypes()
	{
		return new String [][] 
		{ 
			{ DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table" }, 
		    { DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute" }, 
		};
	}
	
	public String[] getFindObjectTypes()
	{
		String[][] sqlObjects = getSQLObjectTypes();
		int newLength = sqlObjects.length;
		String[] objs = new String[newLength];
		int i;
		for (i = 0; i < newLength; i++)
		{
			objs[i] = sqlObjects[i][0];
		}
		return objs;
	}

	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}

	public LocateObjectStateInterface 
	    getLocateObjectStateInterface(Object scope, String objectType)
	{
		return null;
	}

	/**
	 * First character of the pooled delimiter string; getEscCh does the same with the escape
	 * string.
	 */
	public char getDelimiter()
	{
		return DVWStringPool.get(DVWStringPool.DVWLOC_DELIMITER_2).charAt(0);
	}
	
	public char getEscCh()
	{
		return DVWStringPool.get(DVWStringPool.DVWLOC_ESCAPE_2).charAt(0);
	}

    /**
     * Reflective construction as in getRelatedObjectColumns; the columns are read for the filter's
     * scope and cast to NavCatalogColumn[].
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filterCriteria, String objectType)
    {
		Object obj = null;
		try 
		{
			Class relatedClass = Class.forName(objectType);
			Constructor c = 
				relatedClass.getConstructor(new Class[] {warehouseClass == null ? warehouseClass = loadClass("zallatec.Warehouse") : warehouseClass, stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass } );
			obj = c.newInstance(new Object[] { getWarehouse(), "" } );
		}
		catch (Exception e)
		{
			return null;
		}
		return (NavCatalogColumn[])((ObjectDataInterface)obj).getColumns(filterCriteria.getScope());
	}

	public void clearCacheAndUpdate()
	{
	}
	
	/**
	 * Most table-utility members from here return fixed values: null for version, schemas, tables,
	 * file system and temporary table spaces, -1 for partition node and 1 for mode.
	 */
	public DB2Version getDatabaseVersion()
	{
	  return null;
	}
	
	public Vector getDBSchemaNames()
	{
	  return null;
	}
	
	public Vector getTablesFromSchema(String schemaName)
	{
	  return null;
	}
	
	public FileSystem getFileSystem()
	{
	  return null;
	}
	
	public Vector getTempTablespaces()
	{
	  return null;
	}
	
	public int getPartitionNodeNumber()
	{
	  return -1;
	}
	
	public int getMode()
	{
		return 1;
	}
	
	public boolean isPartitioned()
	{
	  return bTableInPartTbsp;
	}
	
	/**
	 *	Retrieves the schema the table belongs to.
	 **/
	public String getSchemaName()
	{
	  return ((DataResource)this).getSchema();
	}
	
	/**
	 *	Retrieves the name of the table this object represents.
	 **/
	public String getTableName()
	{
	  return ((VWObject)this).getName();
	}
	
	/**
	 *	This method returns a list(Vector) of column names in
	 * a table.
	 */
	public Vector getTableColumns()
	{
	  // Names in column-list order.
	  Vector tempVector = new Vector();
	  Vector columnData = ((DataResource)this).getColumnList();
  
	  for (int i = 0; i < columnData.size(); i++)
	  {
		tempVector.addElement(((Attribute)columnData.elementAt(i)).getName());
	  }
	  
	  return tempVector;
	    
	}
	
	/**
	 * Holds exactly one element, whatever getPKeyConstraint returns.
	 */
	public Vector getTableIndexes()
	{
	  Vector vector = new Vector();
	  vector.addElement(((DataResource)this).getPKeyConstraint());
	  
	  return vector;
	}
	
	 /**
	  * Parses the major number of the parent's version string, e.g. "8.1" gives token "8" and
	  * returns 8; an empty string or no parent returns DB2VERSION_6. Any parsed major number is
	  * returned whether or not it equals DB2VERSION_5 or DB2VERSION_6, and a non-numeric major
	  * part makes Integer.parseInt throw NumberFormatException.
	  */
	 public int getDatabaseVersionInt()
	 {
		  String strVersion = new String("");
		  int dbVersion = Subsystem.DB2VERSION_6;
		  StringTokenizer tokenizer = null;

		  if(parentObject != null)
		  {
				strVersion = ((InfoResource)parentObject).getDatabaseVersion();
		  }
		  
		  if(strVersion.equals(""))
				return dbVersion;

		  // only the major number before the dot(.) is used, e.g. "6.0200"
		  
		  tokenizer = new StringTokenizer(strVersion, ".", false);
		  if(tokenizer.hasMoreTokens())
		  {
				strVersion = tokenizer.nextToken();
				dbVersion = Integer.parseInt(strVersion);
				if(dbVersion != Subsystem.DB2VERSION_5 && 
					 dbVersion != Subsystem.DB2VERSION_6)
					 return dbVersion; 
		  }
		  return dbVersion;
	 }
	 
	 public boolean isTableInPartTbsp()
	{
		return bTableInPartTbsp;
	}
	
	public void setTableInPartTbsp(boolean bTableInPartTbsp)
	{
		this.bTableInPartTbsp = bTableInPartTbsp;
	}

	 	public String getTbspName(){
	 		return tableSpace;
	 	}
	 	
	 	public String getDatabaseName(){
	 		return dbName;
	 	}
	 	
	 	public void setDatabaseName(String dbName){
	 		this.dbName = dbName;
	 	}
	 	
		/**
		 * Empty string when no parent is attached.
		 */
		public String getSubsystemName()
		{
			if(parentObject != null){
				return ((InfoResource)parentObject).getSubsystemName();
			}
			return new String("");
		}
		
		public String getTableAuthID()
		{
			return schema;
		}
		
	//Use this method to alter an existing table.
	public VWRC alter() 
	{
		 // Calls the application's alterTable with the record's directory id as a string only when
		 // the record's alterTable reports true; otherwise a success code returns without
		 // altering. A successful alter reloads the object with refreshDetails, whose own code is
		 // not returned.
		 CommonTrace trace = null;
		 if (CommonTrace.isTrace())
			 trace =
				 CommonTrace.create("zallatec", "DataImport", this, "alter()");

		 VWRC rc = new VWRC();
		
		DDDDataResource dr = (DDDDataResource)getDDDObject();
		if (dr.alterTable() == false)
		    return (VWRC)CommonTrace.exit(trace, rc);

		String dirId = new String(((DDDDIRBase)dr).getDIRId().getValue());
		DDDApp app = DDDApp.getApp();
		CommonTrace.write(trace, "dir id " + dirId);
		CommonTrace.write(trace, "name " + name);
		CommonTrace.write(trace, " number of dev columns " + getDevModeColumns());
		CommonTrace.write(trace, "number of alter columns " + getTestModeColumns());
				
		rc = app.alterTable(dirId);
				
		if(rc.getCode() == 0)
			refreshDetails();

		return (VWRC)CommonTrace.exit(trace, rc);
	}

	
	/**
	* Get Default table name
	* @param resource - table or view parent
	* @param name - expected table/view name
	*/
	    public static String getDefaultTableName(InfoResource resource, 
											 String name, Step step)
    	{
    	// Asks for one name and returns the first.
    	return (String)getDefaultTableNames(resource, name, step, 1).elementAt(0); 			
    	}
    	
	    /**
	     * Gets n default names from the record helper; a step, when given, sets is390 when its
	     * program's group has type 10. If the lookup reports an error, n fallback names are built
	     * from the shared counter instead.
	     */
	    public static Vector getDefaultTableNames(InfoResource resource, 
	                                              String name, 
	                                              Step step, int n)
    	{
    	VWRC gdnError = new VWRC();
	DDDInformationResource ir = 
	    (DDDInformationResource)resource.getDDDObject();
	boolean is390 = false;
	if (step != null)
	{
	    is390 =
		(((ProgramGroup)(((VWObject)step.getProgram()).getParentObject()))
		 .getGroupType() == 10);
	}
    	Vector result = new DDDDataResource().
	    getDefaultNameTable(ir, name, gdnError, n, is390);
	    
        if (gdnError.hasError() == true)
        {
			result = new Vector();
			
			// Fall back to a name built from a running suffix if the default name lookup fails.
			for (int i = 0; i < n; i++)
			{
				// Each fallback name is cut so that name plus suffix fits MAX_TABLE_NAME: suffix
				// "12" leaves 16 characters, so a 20-character name is cut to 16 and gets "12" for
				// 18 in all. The cut name is kept for later iterations, and each result goes
				// through DB2id.DB2String with a double-quote delimiter.
				String suffix = String.valueOf(defaultNameSuffix++);
				int maxSize = MAX_TABLE_NAME - suffix.length();
				if (name.length() > maxSize)
				{
					name = name.substring(0, maxSize);
				}
				result.addElement(DB2id.DB2String(name + suffix, "\""));
			}
        }

	return result;
    	} 

	    /**
	     * Keeps the edition column in the clone column list in step with the edition count moving
	     * to or from zero; nothing happens when status is 4 or when both counts are positive or
	     * both zero.
	     */
	    public void handleEditionChange(int oldVal, int  newVal)
	    {
	    	if (status == 4)
	    		return;
	    	
		    // With status 2, only an edition column numbered above the dev-mode column count is
		    // removed, so one already in the created table stays; e.g. with four dev-mode columns
		    // an edition column at sequence 5 goes and the rest are renumbered 1 to 4.
		    if (status == 2 &&
		        oldVal > 0 && newVal == 0)
		    {
		    	for (int i = 0; i < cloneColumnList.size(); i++)
		    	{
	    			Attribute column = (Attribute)cloneColumnList.elementAt(i);
	    			if (column.isEditionColumn() &&
	    			    column.getSeqNum() > getDevModeColumns())
	    			{
	    			    cloneColumnList.removeElementAt(i);
		    			int size = cloneColumnList.size();
		    			for (i = 0; i < size; i++)
		    				getCloneColumnAt(i).setSeqNum(i + 1);
		    			break;
	    			}
	    		}
		    	
		    	return;
		    }
		    else if(oldVal == 0 && newVal > 0)
		    {
				// form the edition column and add it to the end.
		    	Attribute editionColumn = new Attribute(getWarehouse(),DVW1StringPool.get(346));
				// The new column is an INTEGER that disallows nulls, with its default set to one
				// more than the current column count, e.g. 6 when five columns exist;
				// insertCloneColumn adds it to the list.
				editionColumn.setDefault((cloneColumnList.size() +1));
				editionColumn.setDataType("INTEGER");
				editionColumn.setAllowNulls(false);
				editionColumn.setIsText(false);
				editionColumn.setLength(-1);
				editionColumn.setIsEditionColumn(true);
				editionColumn.setShortDesc(DVW1StringPool.get(347));
				editionColumn.setBusinessName(DVW1StringPool.get(348));
				editionColumn.setParentObject(this);
				insertCloneColumn(editionColumn);
				
				return;
		    }
			else if(oldVal > 0 && newVal == 0)
			{		
				// remove the edition column, if the column list has one.
				for (int i = 0; i < cloneColumnList.size(); i++)
		    	{
	    			// In other statuses the first edition column is removed whatever its sequence
	    			// number, and the sequence numbers then restart from 1.
	    			Attribute column = (Attribute)cloneColumnList.elementAt(i);
	    			if (column.isEditionColumn())
	    			{
	    			    cloneColumnList.removeElementAt(i);
		    			int size = cloneColumnList.size();
		    			for (i = 0; i < size; i++)
		    				getCloneColumnAt(i).setSeqNum(i + 1);
		    			break;
	    			}
	    		}
				return;
			}
		}
	    
	    /**
	     * After the common fields, splits the stored table-space string into tableSpace and
	     * ixTableSpace and copies the partition flag, database name, table name, import id and
	     * site id.
	     */
	    public void getDRFields(DDDDataResource dr)
	    {
	    	super.getDRFields(dr);
	 		tableSpace = parseSpace(dr.getDB2TableNameSpace());
			ixTableSpace = parseIxSpace(dr.getDB2TableNameSpace());
			bTableInPartTbsp = dr.getInPartTbsp();
			dbName = dr.getDbName390();
			dataImportName = dr.getTableName();
			dataImportId = dr.getDataImportId();
			siteId = dr.getSiteId();
	    }
	    
	    /**
	     * Writes the common fields through the superclass and then this class's fields, returning
	     * at the first nonzero code. Before the site id it strips the owner from the record name
	     * and stores the short name in both the record and dataImportName, so "ADMIN.ORDERS"
	     * becomes "ORDERS".
	     */
	    protected VWRC setDRFields(DDDDataResource dr)
	    {
	    	 CommonTrace trace = null;
			 if (CommonTrace.isTrace())
				 trace =
					 CommonTrace.create("zallatec", "DataImport", this, "setDRFields(DDDDataResource dr)", new Object[] { dr });
			
			VWRC rc = super.setDRFields(dr);
			if(rc.getCode() != 0)
					 return (VWRC)CommonTrace.exit(trace, rc);

			CommonTrace.write(trace, " setting tablespace " + tableSpace);
			rc = dr.setTableSpace(tableSpace);
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
			
			CommonTrace.write(trace, " setting index " + ixTableSpace);
			rc = dr.setTableIndex(ixTableSpace);
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
			
			CommonTrace.write(trace, " setting dimensionTable flag " + dimensionTable);
			rc = dr.setDimensionTableFlag(dimensionTable);
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
			
			CommonTrace.write(trace, " setting fact table flag " + factTable);
			rc = dr.setFactTableFlag(factTable);
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
			
			CommonTrace.write(trace, " setting table in part tablespace flag " + bTableInPartTbsp);
			rc = dr.setInPartTbsp(bTableInPartTbsp);
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
			
			CommonTrace.write(trace, " setting 390 name " + dbName);
			rc = dr.setDbName390(dbName);
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
			
			CommonTrace.write(trace, " setting data import flag " + dataImportFlag);
			rc = dr.setDataImportFlag(dataImportFlag);
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
			
			CommonTrace.write(trace, " setting data import id " + dataImportId);
			rc = dr.setDataImportId(dataImportId);
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);

			// strip of the owner from the name and set the name back into the ddd table struct.
			dataImportName = dr.getName();
			int index = dataImportName.indexOf('.');
			if(index != -1)
				dataImportName = dataImportName.substring(index+1);
			dr.setName(dataImportName);
			
			CommonTrace.write(trace, " setting site id " + siteId);
			rc = dr.setSiteId(siteId);
			if(rc.getCode() != 0)
				return (VWRC)CommonTrace.exit(trace, rc);
            

			return (VWRC)CommonTrace.exit(trace, rc);
	    }

		public void getColumns(VWResultSetMetaData columnData, boolean bCreateViewcolumnList, VWRC rc, int startIndex, int endIndex)
		{
		}

		/**
		 * Backs the lazy class caches; a missing class is rethrown as NoClassDefFoundError, which
		 * is unchecked, so static initializers and field expressions can call it.
		 */
		static Class loadClass(String name)
		{
			try
			{
				return Class.forName(name);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
}
