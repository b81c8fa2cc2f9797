/*
 * Represents a relational table in the warehouse navigator. It mirrors the fields of a catalog
 * data resource (DDDDataResource), lists its columns or the tables around it as navigator
 * children, and writes edits back to the catalog. Data comes in through getDRFields and the
 * target-flag copies in the constructors and refreshUpdatedParms. It goes out through setDRFields
 * and setTargetFlags, which create and applySavedUpdates call before creating or updating the
 * catalog entry. Column, key and table-name metadata is imported from the live database, either
 * through a ClientConnect object when isClientConnect holds or through DDD import commands run by
 * DDDApp, and becomes Attribute, PrimaryKey and ForeignKey objects. The custom and isContainer
 * fields steer getChildren between its listing modes, and the static column layouts and icons are
 * shared by all instances.
 */
package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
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

import zallatec_com.VWDPTableNameData;
import zallatec_com.VWForeignKeyData;
import zallatec_com.VWPrimaryKeyData;
import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDDataTypeConversion;
import zallatec_ddd.DDDImportColumnInfo;
import zallatec_ddd.DDDImportTableNames;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSQLPipe;
import zallatec_ddd.DDDSearchCriteria;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDSubject;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.Hashtable;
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
import navigator.NavStringPool;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

//===============================================================================================
// Description: Implementation of Table object
//===============================================================================================

public class Table extends DataResource implements
		RemoveInterface,
		ShowRelatedInterface,
		LocateInterfaceVW,
		CommonSampleContentsInterface,
		Table390Interface,
		DB2UDBTableUtilityInfoInterface
{
	/**
	 * Length limit used only by the fallback in getDefaultTableNames, where the base name is cut
	 * so that base plus numeric suffix fits in this many characters. It is public and not final,
	 * so changing it alters every later fallback name.
	 */
	public  static int MAX_TABLE_NAME = 18;
	/**
	 * Counter shared by all tables in the JVM. Each fallback name in getDefaultTableNames takes
	 * its current value and then increments it, so suffixes keep growing across calls and do not
	 * restart while the class stays loaded.
	 */
	private static int defaultNameSuffix = 0;

	/**
	 * Help id passed to the SampleContents action in the full popup menu; the menu variant for
	 * custom bit 0x80 passes an empty id instead.
	 */
	private static String SAMPLE_CONTENTS_HELP_FILENAME = "common/commonsamplecontentsdialog";

	/**
	 * Number of editions kept for a target table, copied to and from the catalog's max editions.
	 * handleEditionChange compares an old and a new value of it to add, flag or drop the edition
	 * column.
	 */
	protected int numEditions = 0;
	/**
	 * Bit mask of object kinds for the table-name import in getChildren. Bits 0x1 and 0x20 decide
	 * whether table names and data-capture table names are requested, and getChildren ORs extra
	 * high bits into this field in place.
	 */
	protected int objectType = 0;
	/**
	 * Cached result of the database table-name import. Null means no import has run yet;
	 * getChildren sets it to an empty Vector when nothing was found, so the import is not
	 * attempted again until releasePopulatedValues clears it.
	 */
	protected Vector tableList;
	/**
	 * Snapshot of the base table's columns, cloned at the end of each non-CD getColumns pass. CD
	 * column imports look up original ordinals in it through getOriginalOrdNo;
	 * releasePopulatedValues drops it.
	 */
	protected Vector nonReplColumnList;
	/**
	 * Table space and index table space are split out of the catalog's single DB2TableNameSpace
	 * string by parseSpace and parseIxSpace, and setDRFields writes them back as two separate
	 * settings.
	 */
	protected String tableSpace = ""; //table space
	protected String ixTableSpace = ""; //index table space
	/**
	 * Star schema name shown in the leading display cell when a Locate result is listed under a
	 * star schema without a locate object.
	 */
	protected String starSchemaName = "";
	/**
	 * Owner and name of the primary key index; for target tables they travel to and from the
	 * catalog with the other target flags.
	 */
	protected String pKeyIndexOwner = "";
	protected String pKeyIndexName = "";
	/**
	 * Target-table settings, copied from the catalog when the parent is a target and written back
	 * by setTargetFlags. The defaults here stay in effect for source tables and for tables built
	 * only from a name. transientData is the negation of the catalog's persistent flag.
	 */
	protected boolean wcCreatedTable = true;
	protected boolean transientData = false;
	protected boolean grantToPublic = true;
	/**
	 * Set for tables that were found only by the data-capture import in getDPTables; getChildren
	 * then skips importing the base table's columns and imports just the change-data columns.
	 */
	protected boolean replOnly = false;
	protected boolean createPrimaryKeyFlag = false;
	protected boolean createIndexFlag = false;
	protected boolean dimensionTable = false;
	protected boolean factTable = false;
	/**
	 * Together with wcCreatedTable and createIndexFlag, decides whether the generated unique index
	 * statement is appended to sqlStmt.
	 */
	protected boolean autoSQLCreation = true;
	/**
	 * Name, qualifier and capture schema patterns for the table-name import in getChildren; when
	 * null, empty strings are passed for all three.
	 */
	private VWTableNameData tableFilterInfo;

	/**
	 * True when the table sits in a partitioned table space; both isPartitioned and
	 * isTableInPartTbsp return it, and setDRFields writes it back.
	 */
	private boolean bTableInPartTbsp = false;
    /**
     * Host-side database name, read from and written to the catalog as DbName390 and set on each
     * table built by the imports.
     */
    private String dbName = new String("");

	/**
	 * Lazily filled Class caches: each use tests for null, loads the class once through
	 * classForName and reuses the stored object afterwards.
	 */
	static Class navigatorNavObjectClass;
	static Class stringClass;
	static Class warehouseClass;

	/**
	 * Default detail layout: a name column typed as a navigator object, so the row's first cell
	 * can be the Table itself, then schema, four pool-labelled string columns and the description,
	 * with widths 17, 10, 15, 15, 3, 14 and 70. Its seven entries set numberOfColumns and match
	 * the seven cells getDisplayData writes.
	 */
	private static NavCatalogColumn[] detailColumns =
	{
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),  navigatorNavObjectClass     == null ? (navigatorNavObjectClass     = classForName("navigator.NavObject")) : navigatorNavObjectClass,     17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 10),
		new NavCatalogColumn(DVWStringPool.get(495), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(496), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(548), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                  3),
		new NavCatalogColumn(DVWStringPool.get(499), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 70)
	};

	/**
	 * Same seven columns as detailColumns, preceded by a navigator-object column labelled by pool
	 * entry 993.
	 */
	private static NavCatalogColumn[] detailColumnsWithIR =
	{
		new NavCatalogColumn(DVWStringPool.get(993), navigatorNavObjectClass     == null ? (navigatorNavObjectClass     = classForName("navigator.NavObject")) : navigatorNavObjectClass,     15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),  navigatorNavObjectClass     == null ? (navigatorNavObjectClass     = classForName("navigator.NavObject")) : navigatorNavObjectClass,     17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 10),
		new NavCatalogColumn(DVWStringPool.get(495), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(496), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(548), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                  3),
		new NavCatalogColumn(DVWStringPool.get(499), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 70)
	};

	/**
	 * Layouts for Locate results whose container has no locate object: each prepends a column
	 * naming the container the row came from (warehouse source here, then warehouse target, star
	 * schema, process) to the seven default columns. getDisplayData fills that extra first cell
	 * with irName, starSchemaName or processName.
	 */
	private static NavCatalogColumn[] detailColumnsWithSource =
	{
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SRC), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),  navigatorNavObjectClass     == null ? (navigatorNavObjectClass     = classForName("navigator.NavObject")) : navigatorNavObjectClass,     17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 10),
		new NavCatalogColumn(DVWStringPool.get(495), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(496), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(548), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                  3),
		new NavCatalogColumn(DVWStringPool.get(499), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 70)
	};

	private static NavCatalogColumn[] detailColumnsWithTarget =
	{
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_TGT), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),  navigatorNavObjectClass     == null ? (navigatorNavObjectClass     = classForName("navigator.NavObject")) : navigatorNavObjectClass,     17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 10),
		new NavCatalogColumn(DVWStringPool.get(495), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(496), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(548), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                  3),
		new NavCatalogColumn(DVWStringPool.get(499), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 70)
	};

	private static NavCatalogColumn[] detailColumnsWithSchema =
	{
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SCHEMA), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),  navigatorNavObjectClass     == null ? (navigatorNavObjectClass     = classForName("navigator.NavObject")) : navigatorNavObjectClass,     17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 10),
		new NavCatalogColumn(DVWStringPool.get(495), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(496), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(548), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                  3),
		new NavCatalogColumn(DVWStringPool.get(499), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 70)
	};

	/**
	 * The process layout also serves Subject containers that have a locate object, where
	 * getDisplayData writes only the process name before the default cells.
	 */
	private static NavCatalogColumn[] detailColumnsWithProcess =
	{
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),  navigatorNavObjectClass     == null ? (navigatorNavObjectClass     = classForName("navigator.NavObject")) : navigatorNavObjectClass,     17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 10),
		new NavCatalogColumn(DVWStringPool.get(495), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(496), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(548), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                  3),
		new NavCatalogColumn(DVWStringPool.get(499), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 70)
	};

	/**
	 * The subject layout has two leading cells, subject then process. getDisplayData writes
	 * subjectName only when the subject has no locate object, and getDetailColumns switches to the
	 * process layout otherwise, so cell and column counts stay equal.
	 */
	private static NavCatalogColumn[] detailColumnsWithSubject =
	{
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_SUBJECT), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 10),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 10),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME),  navigatorNavObjectClass     == null ? (navigatorNavObjectClass     = classForName("navigator.NavObject")) : navigatorNavObjectClass,     17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 10),
		new NavCatalogColumn(DVWStringPool.get(495), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(496), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 15),
		new NavCatalogColumn(DVWStringPool.get(548), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                  3),
		new NavCatalogColumn(DVWStringPool.get(499), stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC),  stringClass                 == null ? (stringClass                 = classForName("java.lang.String"))    : stringClass,                 70)
	};

	/**
	 * Single-slot array shared by every Table and handed out directly by getPrevFilterCriteria, so
	 * criteria stored into slot 0 by a caller are seen on later calls from any instance.
	 */
	private static NavFilterCriteria[] prevFilterCriteria =
	{
		null
	};

	/**
	 * Create statement text for a target table, optionally followed by a newline and the unique
	 * index statement. setTargetFlags writes it back to the catalog only when it is non-empty.
	 */
	private String sqlStmt = new String("");
	/**
	 * Four default icons returned by getDefaultIcons. Slots 2 and 3 hold the small and 40x40
	 * source table images; setParentObject sets per-instance source or target versions of those
	 * two slots.
	 */
	private static ImageIcon[] icons = new ImageIcon[4];

	static
	{
		// Filled once when the class loads; all instances share these objects.
		icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_TABLE);
		icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
		icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
		icons[3] = ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_TABLE_LG, 40, 40);
	};

//-----------------------------------------------------------------------
public Table(Warehouse aWarehouse, DDDDataResource adr, DDDInformationResource air, int index)
{
	// Delegates to the (Warehouse, String) constructor first, so the warehouse, column count and
	// slot-2 icon are in place before the catalog fields are copied.
	this(aWarehouse, adr.getTableName());  //name of table in database

	DDDDataResource dr;
	VWRC rc = new VWRC();

	dr = adr;

	// Copies the common fields plus the table-space split, partition flag and host database name;
	// see getDRFields below.
	getDRFields(dr);  //from DataResource

    // Target settings are read only when the information resource is a warehouse one; for any
    // other resource the field defaults remain.
    if (air.getisWarehouse()) {
        wcCreatedTable = dr.getCreateTarTab();
        transientData = !dr.isPersistent();
        grantToPublic = dr.getGrantToPublic();
        numEditions = dr.getMaxEditions();
        dimensionTable = dr.getDimensionTableFlag();
	    factTable = dr.getFactTableFlag();
	    autoSQLCreation = dr.getAutoGenCreateStmt();
	    createPrimaryKeyFlag = dr.getCreatePrimaryKeyFlag();
	    createIndexFlag = dr.getCreateIndexFlag();
	    pKeyIndexOwner = dr.getPKeyIndexOwner();
	    pKeyIndexName = dr.getPKeyIndexName();

		setDevModeColumns(dr.getLastColSeqNmCreate());
		setTestModeColumns(dr.getLastColSeqNmAlter());
	}

	super.setName(dr.getTableName());

	// sets parent and may change the icon
	if (index > 0) {
        // With index 0 no parent is set here: getChildren passes 0 and assigns its own parent
        // object afterwards. A positive index wraps the resource in a new Target or Source
        // according to its warehouse flag.
        if (air.getisWarehouse())
            this.setParentObject(new Target(aWarehouse, air));
        else
            this.setParentObject(new Source(aWarehouse, air));
    }
}

//-----------------------------------------------------------------------
public Table(Warehouse aWarehouse, DDDDataResource adr, InfoResource air, int index)
{
	// Variant for callers that already hold an InfoResource wrapper. Target settings are chosen by
	// the wrapper's class rather than a warehouse flag, and the wrapper itself always becomes the
	// parent.
	this(aWarehouse, adr.getTableName());  //name of table in database

	DDDDataResource dr;
	CommonTrace t = CommonTrace.create(this, " Table constructor ");
	VWRC rc = new VWRC();

	dr = adr;

    getDRFields(dr);  //from DataResource

    if (air instanceof Target)
    {
        wcCreatedTable = dr.getCreateTarTab();
        transientData = !dr.isPersistent();
        grantToPublic = dr.getGrantToPublic();
        numEditions = dr.getMaxEditions();
        dimensionTable = dr.getDimensionTableFlag();
        factTable = dr.getFactTableFlag();
        autoSQLCreation = dr.getAutoGenCreateStmt();
        createPrimaryKeyFlag = dr.getCreatePrimaryKeyFlag();
        createIndexFlag = dr.getCreateIndexFlag();
        pKeyIndexOwner = dr.getPKeyIndexOwner();
        pKeyIndexName = dr.getPKeyIndexName();
        // A failing getCreateStmt is only traced; the text it returned is used regardless.
        String createStmt = dr.getCreateStmt(rc);
        if (rc.getCode() != 0)
        {
            CommonTrace.write(t, "DDDDataResource.getCreateStmt returns rc = " + rc.getCode());
        }
        String sIxStmt = dr.genUniqueIndexStmt();
        StringBuffer sb = new StringBuffer();

        sb.append(createStmt);
        if (isCreatedTable() && isSQLAutoCreation() && getCreateIndexFlag() && sIxStmt.length() > 0) {
            sb.append("\n" + sIxStmt);
        }
        sqlStmt = sb.toString();
        setDevModeColumns(dr.getLastColSeqNmCreate());
        setTestModeColumns(dr.getLastColSeqNmAlter());
    }

	super.setName(dr.getTableName());

	// sets parent and may change the icon
        this.setParentObject(air);
		CommonTrace.exit(t, rc.getCode());
}

//-----------------------------------------------------------------------
public Table()
{
	// Unnamed table with no warehouse; as in the named constructor, the slot-2 icon is wrapped in
	// a ModelerTableIcon bound to this instance.
	super("");

	numberOfColumns = detailColumns.length;
	isContainer = false;

	Icon icon = getIcon(2);
	setCustomIcon(new ModelerTableIcon(icon, this), 2);
}

//-----------------------------------------------------------------------
public Table(Warehouse aWarehouse, String nameParm)
{
	// Base constructor the others delegate to. The warehouse stored here is passed to every Table,
	// Attribute and key this object later creates.
	super(nameParm);

	warehouse = aWarehouse;

	numberOfColumns = detailColumns.length;
	isContainer = false;

	Icon icon = getIcon(2);
	setCustomIcon(new ModelerTableIcon(icon, this), 2);
}
/**
 * Builds a table from a catalog data resource without setting a parent; the Locate code sets it
 * afterwards. Target settings are copied only when isTargetDR reports a target.
 */
public Table(Warehouse aWarehouse, DDDDataResource adr)
{
	this(aWarehouse, adr.getTableName());  //name of table in database
	getDRFields(adr);  //from DataResource
	if (isTargetDR())
		getTargetDRFields(adr);
}

/**
 * Copies the target-only settings from the catalog, inverting the persistent flag into
 * transientData. It also passes the last create and alter column sequence numbers to
 * setDevModeColumns and setTestModeColumns, as the constructors and refreshUpdatedParms do.
 */
public void getTargetDRFields(DDDDataResource adr)
{
	wcCreatedTable = adr.getCreateTarTab();
	transientData = !adr.isPersistent();
	grantToPublic = adr.getGrantToPublic();
	numEditions = adr.getMaxEditions();
	dimensionTable = adr.getDimensionTableFlag();
	factTable = adr.getFactTableFlag();
	autoSQLCreation = adr.getAutoGenCreateStmt();
	createPrimaryKeyFlag = adr.getCreatePrimaryKeyFlag();
	createIndexFlag = adr.getCreateIndexFlag();
	pKeyIndexOwner = adr.getPKeyIndexOwner();
	pKeyIndexName = adr.getPKeyIndexName();

	setDevModeColumns(adr.getLastColSeqNmCreate());
	setTestModeColumns(adr.getLastColSeqNmAlter());
}

//-----------------------------------------------------------------------
// checks whether the connection is into a Client Connect DB or UDB
//===================================================================
private boolean isClientConnect()
{
	// Requires the parent to be an InfoResource. Returns true only when its database type is 1 and
	// its bean is a DB2IR; the import and sample methods use the answer to choose between
	// ClientConnect calls and DDD commands.
	boolean bCC=false;
	InfoResource ir = (InfoResource)getParentObject();

	VWIRBean bean = ir.getBean();

	if(ir.getDbType() == 1 && (bean instanceof DB2IR))
		 bCC = true;
  return bCC;
}


private boolean isClientConnectUDB()
{
	// Narrows isClientConnect by excluding bean subtypes 3, 4 and 5; getColumns uses it to take
	// the text flag from the result set instead of from the type conversion.
	boolean bCC=false;
	InfoResource ir = (InfoResource)getParentObject();

	VWIRBean bean = ir.getBean();

	if(ir.getDbType() == 1 && (bean instanceof DB2IR))
	{
		int nSubType = bean.getSDBType();
		if (nSubType != 4 &&
			nSubType != 5 &&
			nSubType != 3 )
		 bCC = true;
	}
  return bCC;
}

//-----------------------------------------------------------------------
// gets a client connect instance
//===================================================================
private ClientConnect getClientConnect(VWRC rc)
{
	// Casts the parent's bean to DB2IR without a check, so callers test isClientConnect first.
	// Failure is reported through rc, which callers check with getRC before using the returned
	// object.
	ClientConnect cc=null;
	DB2IR ir = (DB2IR)((InfoResource)getParentObject()).getBean();
	cc = ir.getClientConnect(rc);
	return cc;
}


//-----------------------------------------------------------------------
public VWRC refreshDetails()
{
	// For a saved, connected table, re-reads the catalog entry by dirID and rebuilds the working
	// columns; in every case it then rebuilds the primary key state. The clone list is emptied
	// first so setupColumnList builds it from the re-read resource.
	VWRC rc = new VWRC();
	if (!isNewObject() && !isDisconnected())
	{
		super.cloneColumnList.removeAllElements();


		DDDDataResource dr = (DDDDataResource)this.getDDDObject();
		// Reloads the cached catalog object in place by id, so the fields read next are the stored
		// values rather than pending edits.
		dr.retrieveId(this.dirID);
		this.getDRFields(dr);

		// Also clears the change flags and, for target tables, re-reads the target settings and
		// regenerates sqlStmt.
		this.refreshUpdatedParms(rc);
		super.setName(dr.getTableName());
	    	setupColumnList();
	}

	// Runs for new and disconnected tables too; a non-zero code returns before the key list is
	// rebuilt.
	rc = initPKey();
	if (rc.getCode() != 0)
		return rc;

    // the clone columns are separate objects, so the key list is rebuilt
    // from the current columns
    Vector pKeyList = getPrimaryKeyColumnsList(rc);
    setPKeyList(pKeyList);
    if (rc.getCode() != 0)  return rc;

return rc;

}
public String getSQLStmt(){
    return sqlStmt;
}
public void setSQLStmt(String s){
    sqlStmt = s;
}

//-----------------------------------------------------------------------
public String parseSpace(String tbSpace)
{
	// Returns the table-space part of a combined string. For "TS1 INDEX IN IX1" the match is at 4
	// and the slice ends at 3, dropping the separating space, giving "TS1". Null gives an empty
	// string, and a string without INDEX IN comes back whole.
	if (tbSpace == null) {
		return new String("");
	}
	int i = tbSpace.indexOf("INDEX IN");
	if (i != -1) {
		return tbSpace.substring(0, i-1);
	}
	//no index specified
	return tbSpace;
}

//-----------------------------------------------------------------------
public String parseIxSpace(String tbSpace)
{
	// Returns the index space after INDEX IN and one separator. In "TS1 INDEX IN IX1" the match is
	// at 4, so the slice starts at 13 and yields "IX1". Null or no match gives an empty string.
	if (tbSpace == null) {
		return new String("");
	}
	int i = tbSpace.indexOf("INDEX IN");
	if (i != -1) {
		return tbSpace.substring(i+9);
	}
	//no index specified
	return new String("");
}

//-----------------------------------------------------------------------
public void setSpace(String aName)
{
	//Set new tbSpace name
	tableSpace = aName;
}

//-----------------------------------------------------------------------
public String getSpace()
{
	return tableSpace;
}

//-----------------------------------------------------------------------
public void setIxSpace(String aName)
{
	//Set new index tbSpace name
	ixTableSpace = aName;
}

//-----------------------------------------------------------------------
public void setStarSchemaName(String aName)
{
	//Set new star schema name
	starSchemaName = aName;
}

//-----------------------------------------------------------------------
public String getStarSchemaName()
{
	return starSchemaName;
}

//----------------------------------------------------------------------
public String getIxSpace()
{
	return ixTableSpace;
}

public void setNumEditions(int aNum)
{
	// Stores the value only; handleEditionChange must be called separately to keep the edition
	// column in step.
	numEditions = aNum;
}

public int getNumEditions()
{
	return numEditions;
}

/**
 * Clears the edition flag on every working column and sets it on each column whose name equals
 * colName exactly. If no name matches, the table ends up with no edition column.
 */
public void setEditionColumn(String colName) {
	Attribute col;

	for (int i=0; i<super.cloneColumnList.size(); i++) {
		col = (Attribute)super.cloneColumnList.elementAt(i);
		col.setIsEditionColumn(false);
		//mark the matching column as the edition column
		if (colName.equals(col.getName())) {
		    col.setIsEditionColumn(true);
		}
	}
	return;
}

public void setGrantToPublic(boolean g)
{
	grantToPublic = g;
}

//-----------------------------------------------------------------------
public boolean isGrantToPublic()
{
	return grantToPublic;
}

public void setTransientData(boolean g)
{
	transientData = g;
}

//-----------------------------------------------------------------------
public boolean isTransientData()
{
	return transientData;
}

public void setCreatedTable(boolean g)
{
	// False marks a table that already exists in the database rather than one the warehouse
	// creates; getTables and getDPTables set it for imported tables.
	wcCreatedTable = g;
}

//-----------------------------------------------------------------------
public boolean isCreatedTable()
{
	return wcCreatedTable;
}

public void setSQLAutoCreation(boolean g)
{
	autoSQLCreation = g;
}

//-----------------------------------------------------------------------
public boolean isSQLAutoCreation()
{
	return autoSQLCreation;
}

public void setDimensionTable(boolean g)
{
	dimensionTable = g;
}

//-----------------------------------------------------------------------
public boolean isDimensionTable()
{
	return dimensionTable;
}

public void setFactTable(boolean g)
{
	factTable = g;
}

//-----------------------------------------------------------------------
public boolean isFactTable()
{
	return factTable;
}

public void setReplOnly(boolean g)
{
	// Set by getDPTables on tables known only from the data-capture import.
	replOnly = g;
}

public void setCreatePrimaryKeyFlag(boolean g)
{
	createPrimaryKeyFlag = g;
}

public boolean getCreatePrimaryKeyFlag()
{
	return createPrimaryKeyFlag;
}

public void setCreateIndexFlag(boolean g)
{
	createIndexFlag = g;
}

public boolean getCreateIndexFlag()
{
	return createIndexFlag;
}

public void setPKeyIndexOwner(String s)
{
	pKeyIndexOwner = s;
}

public String getPKeyIndexOwner()
{
	return pKeyIndexOwner;
}

public void setPKeyIndexName(String s)
{
	pKeyIndexName = s;
}

public String getPKeyIndexName()
{
	return pKeyIndexName;
}

//-----------------------------------------------------------------------
public String getAsText()
{
	// Builds a printable report: a header, one padded label and value line per table setting, then
	// a table of columns. Values are read from the cached catalog object rather than this object's
	// fields, so unsaved edits do not appear. Boolean settings print pool entry 285 when true and
	// 286 when false.
	StringBuffer sb = new StringBuffer();
	int findMaxLength;
	String blankString;
	String newLine = "\n";
   	String[] tableDesc = { DVWStringPool.get(493), DVW1StringPool.get(304), DVWStringPool.get(499), DVW1StringPool.get(305), DVW1StringPool.get(306),
	                      DVWStringPool.get(504), DVWStringPool.get(501), DVWStringPool.get(502), DVWStringPool.get(503),
	                      DVWStringPool.get(521), DVWStringPool.get(522), DVWStringPool.get(524), DVWStringPool.get(525)};
	// Labels are padded to the longest label so the colons line up.
	findMaxLength = findMaxLength(tableDesc);
   	blankString = makeBlankString(findMaxLength);
   	DDDDataResource dr;

   	sb.append(DVW1StringPool.get(283) + newLine);
	sb.append(DVW1StringPool.get(DVW1StringPool.DVWSTEP_PRINT_TARGET_TAB_INFO) + newLine);
	dr = (DDDDataResource)getDDDObject();

	// The switch cases follow the order of tableDesc, so a new label needs a case at the same
	// index.
	for (int i=0; i < tableDesc.length; i++) {
		sb.append(getFixedLength(tableDesc[i], findMaxLength, blankString));
		sb.append(" : ");
		switch (i) {
			case 0:  //SCHEMA
				sb.append(getSchema() + newLine);
				break;
			case 1:  //TABLE NAME
				sb.append(super.getName() + newLine);
				break;
			case 2:  //BUSINESS NAME
				sb.append(super.getBusName() + newLine);
				break;
			case 3:  //TABLESPACE
				sb.append(dr.getDB2TableNameSpace() + newLine);
				break;
			case 4:  //INDEX TABLESPACE
				sb.append(dr.getTableIndex() + newLine);
				break;
			case 5:  //EDITIONS
				int num = dr.getMaxEditions();
				sb.append(String.valueOf(num) + newLine);
				break;
			case 6:  //CREATED TABLE?
				if (dr.getCreateTarTab()) {
					sb.append(DVW1StringPool.get(285) + newLine);
				} else {
					sb.append(DVW1StringPool.get(286) + newLine);
				}
				break;
			case 7:  //TRANSIENT DATA?
				if (!dr.isPersistent()) {
					sb.append(DVW1StringPool.get(285) + newLine);
				} else {
					sb.append(DVW1StringPool.get(286) + newLine);
				}
				break;
			case 8:  //GRANT TO PUBLIC?
				if (dr.getGrantToPublic()) {
					sb.append(DVW1StringPool.get(285) + newLine);
				} else {
					sb.append(DVW1StringPool.get(286) + newLine);
				}
				break;
			case 9:  //CREATED PRIMARY KEY?
				if (dr.getCreatePrimaryKeyFlag()) {
					sb.append(DVW1StringPool.get(285) + newLine);
				} else {
					sb.append(DVW1StringPool.get(286) + newLine);
				}
				break;
			case 10:  //CREATED INDEX?
				if (dr.getCreateIndexFlag()) {
					sb.append(DVW1StringPool.get(285) + newLine);
				} else {
					sb.append(DVW1StringPool.get(286) + newLine);
				}
				break;
			case 11:  //PRIMARY KEY INDEX OWNER
				sb.append(dr.getPKeyIndexOwner() + newLine);
				break;
			case 12:  //PRIMARY KEY INDEX NAME
				sb.append(dr.getPKeyIndexName() + newLine);
				break;
		}
	}

	//EXPORT TABLE COLUMN INFO
	VWRC rc = new VWRC();
	// Loads the columns from the catalog before the column list is read.
	fetchColumnsFromDDD();
	Vector columns = new Vector();
	columns = getColumnList();
	String caption[];
	// Slot 0 of each array holds the header label so the width calculation covers the header too;
	// column j sits at j+1.
	caption = new String[columns.size()+1];
	String fields[] = new String[columns.size()+1];
   	caption[0] = DVWStringPool.get(627);
	fields[0] = DVWStringPool.get(628);

	for (int j=0; j < columns.size(); j++) {
		caption[j+1] = ((Attribute)columns.elementAt(j)).getName();
		fields[j+1] = ((Attribute)columns.elementAt(j)).getDataType();
	}

	findMaxLength = findMaxLength(caption);
	int findMaxLengthFMT = findMaxLength(fields);

	// Header line: pool entry 308, then the name, type, length, scale, nullable and text headers,
	// separated by two spaces.
	sb.append(DVW1StringPool.get(308) +
	                       "  " + DVWStringPool.get(627) +
	                       "  " + DVWStringPool.get(628) +
	                       "  " + DVWStringPool.get(629) +
	                       "  " + DVWStringPool.get(631) +
	                       "  " + NavStringPool.get(1172) +
	                       "  " + DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT) +
	                       newLine);

	// Row-number padding keeps later fields under their headers. With a label of length L, rows 1
	// to 9 get L+1 blanks, rows 10 to 99 get L and later rows L-1, so "7" and "42" both take L+2
	// characters.
	for (int j=0; j < columns.size(); j++) {
		sb.append(String.valueOf(j+1));
	        if (j<9)
    		  sb.append(makeBlankString(DVW1StringPool.get(308).length() + 1));
        else {
    	    	if (j<99)
	    	  sb.append(makeBlankString(DVW1StringPool.get(308).length()));
           	else
			      sb.append(makeBlankString(DVW1StringPool.get(308).length() - 1));
        }
		sb.append(getFixedLength(caption[j+1], findMaxLength, blankString));
		sb.append("  ");
		sb.append(getFixedLength(fields[j+1], findMaxLengthFMT, blankString));
		sb.append("  ");
		// A negative length prints the precision instead, or a blank when the precision is not
		// positive either.
		int intvb = (((Attribute)columns.elementAt(j)).getLength());
		if (intvb < 0) {
			int integerPrecise = (((Attribute)columns.elementAt(j)).getPrecision());
			if (integerPrecise <= 0) {
				sb.append(" ");
			} else {
				sb.append(String.valueOf(integerPrecise));
			}
		} else {
			sb.append(String.valueOf(intvb));
		}
		// Padding after the length depends on its digit count so the scale starts under its
		// header; a negative length counts as under 10.
		if (intvb < 10)
		   sb.append(makeBlankString(DVWStringPool.get(629).length() + 1));
		else {
		    if (intvb < 100)
			 sb.append(makeBlankString(DVWStringPool.get(629).length()));
		    else
			 sb.append(makeBlankString(DVWStringPool.get(629).length() - 1));
		}
		// A negative scale prints as a blank.
		intvb = (((Attribute)columns.elementAt(j)).getScale());
		if (intvb < 0) {
			sb.append(" ");
		} else {
			sb.append(String.valueOf(intvb));
		}
		sb.append(makeBlankString(DVWStringPool.get(631).length() + 1));

		// The padding after the nullable value is the nullable header's width minus the printed
		// value's width plus two, so the text flag starts under its own header.
		int nullLen = DVW1StringPool.get(285).length();
		int NotNullLen = DVW1StringPool.get(286).length();
		int lenDiff = NavStringPool.get(1172).length();
		if ((((Attribute)columns.elementAt(j)).getAllowNulls()))
		{
			sb.append(DVW1StringPool.get(285) );
			sb.append(makeBlankString(lenDiff-nullLen+2));
		}else
		{
			sb.append(DVW1StringPool.get(286));
			sb.append(makeBlankString(lenDiff-NotNullLen+2));
		}

		if ((((Attribute)columns.elementAt(j)).getIsText()))
		{
			sb.append(DVW1StringPool.get(285));
		}else
		{
			sb.append(DVW1StringPool.get(286));
		}

		sb.append(newLine);
		sb.append("");
	}
	return sb.toString();
}

//-----------------------------------------------------------------------
public void getDisplayData(Object[] row)
{
	// Writes seven cells in the order of detailColumns; row must hold at least seven slots.
	int i = 0;

	row[i++] = this;
	row[i++] = super.schema;
	row[i++] = tableSpace;
	row[i++] = ixTableSpace;
	row[i++] = super.dataCapture;
	row[i++] = super.busName;
	row[i++] = super.comments;
}

//-----------------------------------------------------------------------
public void getDisplayData(Object[] row, Object associatedFolder)
{
	// Writes a leading container cell when the layout from getDetailColumns for the same object
	// has one, then the seven default cells. A DataResource without a locate folder uses the
	// superclass row instead.
	if (associatedFolder instanceof DataResource &&
	    ((VWObject)associatedFolder).getLocateAssociatedFolder() == null)
	{
		super.getDisplayData(row);
		return;
	}

	int i = 0;
	// The leading cell is written only when the container has no locate object; otherwise the row
	// starts with the table itself.
	if (associatedFolder instanceof Source || associatedFolder instanceof Target)
	{
		if (((InfoResource)associatedFolder).getLocateAssociatedObject() == null)
			row[i++] = irName;
	}
	else if (associatedFolder instanceof StarSchema)
	{
		if (((StarSchema)associatedFolder).getLocateAssociatedObject() == null)
			row[i++] = starSchemaName;
	}
	else if (associatedFolder instanceof Process)
	{
		if (((Process)associatedFolder).getLocateAssociatedObject() == null)
			row[i++] = processName;
	}
	else if (associatedFolder instanceof Subject)
	{
		if (((Subject)associatedFolder).getLocateAssociatedObject() == null)
			row[i++] = subjectName;

		// For a subject the process name is written whether or not the subject cell was, matching
		// the process layout used when the subject has a locate object.
		row[i++] = processName;
	}
	row[i++] = this;
	row[i++] = super.schema;
	row[i++] = tableSpace;
	row[i++] = ixTableSpace;
	row[i++] = super.dataCapture;
	row[i++] = super.busName;
	row[i++] = super.comments;
}

//-----------------------------------------------------------------------
// Sets the target side flags and the create statement on the data resource.
//-----------------------------------------------------------------------
public VWRC setTargetFlags(DDDDataResource dr)
{
	// Writes each target setting to the catalog object in a fixed order and returns at the first
	// non-zero code, so a failure leaves the earlier settings applied and the later ones
	// untouched.
	CommonTrace t = CommonTrace.create(this, " setTargetFlags ");
	VWRC rc = new VWRC();

	CommonTrace.write(t, "setting transient flag " + transientData);
	// The catalog has separate transient and persistent calls, so the field picks which one to
	// run.
	if (transientData)
		rc = dr.makeTransient();
	else
		rc = dr.makePersistent();

	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error : can not make persistent/transient");
		return rc;
	}

	CommonTrace.write(t, "setting number of editions " + numEditions);
	rc = dr.setMaxEditions(numEditions);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error : can not set MaxEditions");
		return rc;
	}

	CommonTrace.write(t, "setting grant flag " + grantToPublic);
	rc = dr.setGrantToPublic(grantToPublic);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error : can not set GranttoPublic");
		return rc;
	}

	CommonTrace.write(t, "setting transient flag " + transientData);
	rc = dr.setCreateTarTab(wcCreatedTable);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error : can not set CreateTarTab");
		return rc;
	}

	CommonTrace.write(t, "setting dimension  flag " + dimensionTable);
	rc = dr.setDimensionTableFlag(dimensionTable);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error setting dimension table = " + rc.getCode());
		return rc;
	}

	CommonTrace.write(t, "setting fact table flag " + factTable);
	rc = dr.setFactTableFlag(factTable);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error setting fact table = " + rc.getCode());
		return rc;
	}

 	CommonTrace.write(t, "setting auto sql create flag " + autoSQLCreation);
	rc = dr.setAutoGenCreateStmt(autoSQLCreation);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error setting auto sql create flag = " + rc.getCode());
		return rc;
	}

  	CommonTrace.write(t, "setting create primary key flag " + createPrimaryKeyFlag);
    rc = dr.setCreatePrimaryKeyFlag(createPrimaryKeyFlag);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error setting create primary key flag = " + rc.getCode());
		return rc;
	}

   	CommonTrace.write(t, "setting create index flag " + createIndexFlag);
    rc = dr.setCreateIndexFlag(createIndexFlag);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error setting create index flag = " + rc.getCode());
		return rc;
	}

    CommonTrace.write(t, "setting primary key index owner " + pKeyIndexOwner);
    rc = dr.setPKeyIndexOwner(pKeyIndexOwner);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error setting primary key index owner = " + rc.getCode());
		return rc;
	}

    CommonTrace.write(t, "setting primary key index name " + pKeyIndexName);
    rc = dr.setPKeyIndexName(pKeyIndexName);
	if (rc.getCode() != 0)
	{
		CommonTrace.exit(t, "Error setting primary key index owner = " + rc.getCode());
		return rc;
	}

    CommonTrace.write(t, "setting sql stmt "+ sqlStmt);
    // An empty sqlStmt leaves the catalog's stored create statement as it is.
    if (!sqlStmt.equals("")) {
        dr.setCreateStmt(sqlStmt);
    }

CommonTrace.exit(t, rc.getCode());
return rc;
}

//-----------------------------------------------------------------------
public VWRC create(int createType)
{
	// Creates the catalog entry for a new table under its parent, then its columns and keys,
	// returning at the first non-zero code with the earlier steps left in place. A disconnected
	// table returns a fresh result without touching the catalog.
	CommonTrace t = CommonTrace.create(this, " create (createtype) ");

    DDDInformationResource ir = new DDDInformationResource();
    DDDDataResource dr;
    VWRC rc = new VWRC();

    if (isDisconnected())
    {
        CommonTrace.exit(t, rc.getCode());
        return rc;
    }

    if (super.parentObject != null)
    {
        // Loads the parent information resource under which the new data resource is created.
        ir.retrieveId(super.parentObject.getDirID());

        dr = (DDDDataResource)getDDDObject();
        rc = setDRFields(dr);
        if (rc.getCode() != 0)
        {
            CommonTrace.exit(t, rc.getCode());
            return rc;
        }

        // Target settings are written only for tables under a Target; source tables keep the
        // catalog's defaults.
        if(super.parentObject instanceof Target)
        {
            rc = setTargetFlags(dr);
            if (rc.getCode() != 0)
            {
                CommonTrace.exit(t, rc.getCode());
                return rc;

            }
        }

        // Set the type of creation.
        //
        dr.setTypeOfCreation(createType);
        // Stored on the object as well; the foreign-key check below reads this copy.
        super.createType = createType;

        // Create the table in the database
        //
        rc = ir.createDataResource(dr);
        if (rc.getCode() != 0)
        {
        	CommonTrace.exit(t, "DDD wrapper return code: " + rc.getCode());
		return rc;
        }

		// set the new dir id for the table in the Vwobject
      	setDirID(dr.getDIRId());

        // Keep the retrieved DDD object along with the VWObject
        super.dddObject = dr;

		// Link existing columns to the data resource
        //
		Vector vColsToLink = getColumnList();

		// Each column is created on its own first; linkColumns then attaches all of them in one
		// call and rejects any column still lacking a catalog object.
		collapseColumns(vColsToLink);
        for (int i = 0; i < vColsToLink.size(); i++)
        {
            rc = ((Attribute) vColsToLink.elementAt(i)).create();
            if (rc.getCode() != 0)
            {
                CommonTrace.exit(t, "Error in creating column "+i + rc.getCode());
                return rc;
            }
        }

		rc = linkColumns();

		if (rc.getCode() != 0)
        {
        	CommonTrace.exit(t, "Error in linking column to DR " +rc.getCode());
            return rc;
        }
        // The primary key comes after linking, so it is built over columns already attached to the
        // table.
        rc = createPrimaryKey();
        if (rc.getCode() != 0)
        {
            CommonTrace.exit(t, "Error in creating primary key "+rc.getCode());
            return rc;
        }

		// No foreign keys for creation type 2
		if (super.createType != DDD_DRCreateIMPORTDDL)
		{
			// Create foreign key
			rc = createForeignKeys();
			if (rc.getCode() != 0)
			{
				CommonTrace.exit(t, "Error in creating foreign keys "+rc.getCode());
				return rc;
			}
		}

		// Clears the change flags and re-reads the target settings so the object matches what was
		// stored.
		refreshUpdatedParms(rc);
		CommonTrace.exit(t, rc.getCode());
		return rc;
	}
	// Reached only when the table has no parent object.
	rc.addMessageText(DVWStringPool.get(569));
	rc.setCode(-1);
	CommonTrace.exit(t, rc.getCode());
	return rc;
}

//-----------------------------------------------------------------------
// links the created columns to the table in the DDD and makes them the
// saved column list (as View.linkColumns does)
//===================================================================
public VWRC linkColumns()
{
	// Attaches every working column's catalog attribute to this table in one createAttributes
	// call, then replaces oldColumnList with fresh Attribute snapshots. An empty list is a no-op
	// success; a missing table object or any column without a catalog object gives -1 before
	// anything is written. The snapshots are the baseline applySavedUpdates diffs against on the
	// next save.
	Vector columns = getColumnList();
	VWRC rc = new VWRC();
	if (columns.size() == 0)
		return rc;
	DDDDataResource dddTable = (DDDDataResource)getDDDObject();
	Vector attributes = new Vector();
	// Collection stops when the table object is null; the check below then rejects that case.
	for (int i = 0; i < columns.size() && dddTable != null; i++)
		attributes.addElement(((Attribute)columns.elementAt(i)).getDDDObject());
	if (dddTable == null || attributes.contains(null))
	{
		rc.setCode(-1);
		return rc;
	}
	rc = dddTable.createAttributes(attributes);
	if (rc.getCode() != 0)
		return rc;
	oldColumnList.removeAllElements();
	for (int i = 0; i < columns.size(); i++)
	{
		DDDAttribute dddAttr = (DDDAttribute)attributes.elementAt(i);
		((VWObject)columns.elementAt(i)).setDirID(dddAttr.getDIRId());
		Attribute oldAttr = new Attribute(getWarehouse(), dddAttr);
		oldAttr.setParentObject(this);
		oldColumnList.addElement(oldAttr);
	}
	return rc;
}

//-----------------------------------------------------------------------
public VWRC applySavedUpdates()
{
	// Saves edits of a table. One without a dirID goes through create instead. Otherwise it diffs
	// the working columns against oldColumnList, adjusts data capture, updates the data resource,
	// then adds, drops and updates columns and keys, and finally makes the working list the new
	// baseline.
	CommonTrace t = CommonTrace.create(this, " applySavedUpdates ");
		VWRC rc = new VWRC();

		if (dirID == null) {
			rc = create();

		if (rc.hasError())
		{
			CommonTrace.exit(t, "Error on Table create.  Table name "+name + "   Error "+rc.getCode());
			return rc;
		}
		CommonTrace.exit(t, rc.getCode());
		return rc;
	}

	Vector vColsToLink = getColumnList();

	collapseColumns(vColsToLink);
	// vAdd holds working columns missing from the baseline, vDelete baseline columns no longer
	// present and vIntersect those in both; vRemains is the working list with the intersection
	// taken out.
	Vector vAdd = vectorSubtract(vColsToLink, super.oldColumnList);
	Vector vDelete = vectorSubtract(super.oldColumnList, vColsToLink);
	Vector vIntersect = Attribute.vectorIntersect(vColsToLink,  super.oldColumnList);
	// the union of the unchanged and changed Attrs, both in new list
	Vector vRemains = Attribute.vectorSubtract(vColsToLink, vIntersect);

    // if the user has changed the replication flag, the data capture setting
    // needs to be changed accordingly.
    boolean capChanged = false;

	// init capChanged - check any added Attrs
	for (int i=0; i<vAdd.size(); i++)
	{
		// capChanged ends true when an added column, a remaining column with a catalog id or,
		// while capture is already on, an unchanged column is a before- or after-image replication
		// column. It thus says whether the table still needs data capture after this save.
		Attribute attr = (Attribute)vAdd.elementAt(i);
		if((attr.getReplBefore() || attr.getReplAfter()) && !capChanged)
			capChanged=true;
	}

	// possible remove datacapture stuff - if none added
	if(!capChanged && super.dataCapture.equals(DVWStringPool.get(549)))
	{
		// check for replication columns among the unchanged columns
		for (int i=0; i<vIntersect.size(); i++)
		{
			Attribute attr = (Attribute)vIntersect.elementAt(i);
			if((attr.getReplBefore() || attr.getReplAfter()) && !capChanged)
				capChanged=true;
		}
	}

	// check the remaining stored columns
	for (int i=0; i<vRemains.size(); i++)
	{
		Attribute attr = (Attribute)vRemains.elementAt(i);
		if(attr.getDirID() != null && (attr.getReplBefore() || attr.getReplAfter()) &&  !capChanged)
			capChanged=true;
	}

	// transition : none --> some
	if(!super.dataCapture.equals(DVWStringPool.get(549)) && capChanged)
	{
		// Capture is being turned on: the data-capture table names for this table are imported,
		// through ClientConnect with argument 32 or through a DDDImportTableNames command, and the
		// first match supplies the CD table, prefix, capture schema and architecture level. An
		// empty result only leaves a trace entry, so capture stays off.
		DDDImportTableNames dddObj = null;
		Vector v = null;

		rc = new VWRC();
		if(isClientConnect())
		{
			ClientConnect cc = getClientConnect(rc);
			if(rc.getRC() == 0)
			{
				cc.setCaptureSchema(super.captureSchema);
				v= cc.importDPTableNames(super.schema, name, 32, rc);
			}
		}
		else
		{
			dddObj = new DDDImportTableNames(getParentObject().getName(), schema, name, captureSchema,
														 1073741825);
			rc = DDDApp.getApp().doCommand(dddObj);
		}

		// this is a hack 'round the problem that if no cd tables are found for any of the tables
		// specified in the library, an RC indicating a warning is returned
		//
		if(rc.getSecondaryCode() == 8010 &&  rc.getIsWarning())
			rc.setCode(7700);

		// any other error is returned to the caller
		if(rc.getCode() != 0 && !(rc.getSecondaryCode() == 8010 &&
		                           rc.getCode() == 7700 && rc.getIsWarning()))
		{
			// Any non-zero code returns here except the secondary-8010 warning, which the lines
			// above recode to 7700 so that the not-found case continues to the name check.
			CommonTrace.exit(t, "DDDImportDPTableNames returns rc = " + rc.getCode());
			return rc;
		}

		// On the ClientConnect path v was filled by importDPTableNames; otherwise the names are
		// read from the command object.
		if (!isClientConnect())
			v = dddObj.getDPTableNames();

		if(v.size() > 0)
		{
			// Only the first returned entry is used.
			VWDPTableNameData data = (VWDPTableNameData)v.elementAt(0);

			setDataCapture(DVWStringPool.get(549));
			setCDTableSchema(data.getCDTableSchema());
			setCDTableName(data.getCDTableName());
			setCDPrefixChar(data.getCDPrefixChar());
			setCaptureSchema(data.getCaptureSchema());
			setArchLevel(data.getArchLevel());
		}
		else
			CommonTrace.write(t, "DDDImportDPTableNames returns an empty set");
	}

	// transition : some --> none
	else if(super.dataCapture.equals(DVWStringPool.get(549)) && !capChanged)
	{
		// Capture is being turned off: every change-data setting is cleared so the saved resource
		// no longer refers to a CD table.
		setDataCapture("");
		setCDTableSchema("");
		setCDTableName("");
		setCDPrefixChar("");
		setCaptureSchema("");
		setArchLevel("");
	}

	DDDDataResource dr = (DDDDataResource)getDDDObject();
	// When isInUse reports a non-zero code for a saved table, the catalog object is reloaded by id
	// before fields are written to it.
	if (dr.isInUse(false).getCode() != 0 && this.getDirID() != null)
	  dr.retrieveId(this.getDirID());

	// Update datasource
	//
        rc = setDRFields(dr);
	if (rc.getCode() != 0)
	{
	    CommonTrace.exit(t, rc.getCode());
	    return rc;
	}

	// Are the target table flags defined (is this a target table)
	//
	if(super.parentObject instanceof Target)
	{
		rc = setTargetFlags(dr);

		if (rc.getCode() != 0)
		{
			CommonTrace.exit(t, "" + " Error setting target table flags " + rc.getCode());
		 	return rc;
		}
	}

	rc = dr.update();
	if (rc.getCode() != 0)
	{
		// Code 3171 from update is downgraded to success with pool warning 593; any other failure
		// stops the save before columns are touched.
		if (rc.getCode() != 3171)
		{
			CommonTrace.exit(t, "Error in updating table " + rc.getCode());
			return rc;
		}
		else
		{
			rc.setCode(0);
			rc.addWarning(DVWStringPool.get(593), null, 0);
		}
	}

	// Update the type of creation
	//
	super.createType = dr.getTypeOfCreation();

	VWRC rcCol;

	// Save new columns
	//
	for(int i=0; i<vAdd.size(); i++)
    {
		// Each added column is created and then attached to the data resource; its new catalog id
		// is copied back so later saves treat it as stored.
		Attribute attr = (Attribute)vAdd.elementAt(i);

		rcCol = attr.create();
		if(rcCol.getCode() != 0)
		{
			rc.addContext(rcCol);
			CommonTrace.exit(t, "Error creating Column "+attr.getName()+"code "+rcCol.getCode());
			return rc;
		}

		rcCol = dr.createAttribute((DDDAttribute)attr.getDDDObject(), false);
		if(rcCol.getCode() != 0)
		{
			rc.addContext(rcCol);
			CommonTrace.exit(t, "createAttribute returns rc = " + rcCol.getCode());
			return rc;
		}

		// set the dir id for the new column
      	attr.setDirID(((DDDAttribute)attr.getDDDObject()).getDIRId());
   }

	// Update the key if it has been changed - not for a new key
	//
	if(!(isNewPKey()) && getPkeysChanged())
	{
		// An existing key is updated here, before columns are dropped; a brand-new key is created
		// only at the end, after the baseline is rebuilt.
		rcCol = updatePrimaryKey();
		if (rcCol.getCode() != 0)
		{
			rc.addContext(rcCol);
			CommonTrace.exit(t, "Error in updating primary key "+rcCol.getCode());
			return rc;
		}
	}

	// Drop the foreign keys if they have been changed
	//
	if(getFkeysChanged())
	{
		// Changed foreign keys are dropped before column deletion and recreated after the baseline
		// is rebuilt, so they are built over the final column set.
		rcCol = destroyForeignKeys();
		if (rcCol.getCode() != 0)
		{
			rc.addContext(rcCol);
			CommonTrace.exit(t, "Error in destroying foreign keys "+rcCol.getCode());
			return rc;
		}
	}

	// Delete columns that no longer exist
	//
	for (int i=0; i < vDelete.size(); i++)
    {
		Attribute attr = (Attribute)vDelete.elementAt(i);

		rcCol = attr.destroy();
		if (rcCol.getCode() != 0)
		{
			rc.addContext(rcCol);
			CommonTrace.exit(t, "Error destroying Column "+attr.getName()+"code "+rcCol.getCode());
			return rc;
		}
    }

    // Update existing columns
    //
	for(int i=0; i < vRemains.size(); i++)
    {
    	Attribute attr = (Attribute)vRemains.elementAt(i);

    	// Only remaining columns that have a catalog id are updated; one without an id has no
    	// stored entry.
    	if(attr.getDirID() != null)
    	{
    	    rcCol = attr.update();
    	    if (rcCol.getCode() != 0)
    	    {
    	    	rc.addContext(rcCol);
    			CommonTrace.exit(t, "Error in updating column "+rcCol.getCode());
    			return rc;
    	    }
    	}
    }

    // The new baseline is built from fresh Attribute objects over each column's catalog object, so
    // later edits to working columns show up as differences on the next save.
    super.oldColumnList.removeAllElements();
    for(int k=0; k < vColsToLink.size(); k++)
	{
        VWObject c = new Attribute(getWarehouse(), (DDDAttribute)((Attribute)vColsToLink.elementAt(k)).getDDDObject());
        c.setParentObject(this);
        super.oldColumnList.addElement(c);
	}

	// If there is a new primary key, create it
	//
	if(isNewPKey())
	{
		rcCol = createPrimaryKey();
		if (rcCol.getCode() != 0)
		{
			rc.addContext(rcCol);
			CommonTrace.exit(t, "Error in creating primary keys " + rcCol.getCode());
			return rc;
		}
	}
    //-check for changed fkeys
	if (getFkeysChanged())
    {
		rcCol = createForeignKeys();
        if (rcCol.getCode() != 0)
	    {
		    rc.addContext(rcCol);
			CommonTrace.exit(t, "Error in creating foreign keys "+rcCol.getCode());
			return rc;
	    }
    }

	refreshUpdatedParms(rc);
	CommonTrace.exit(t, rc.getCode());
return rc;
}


//-----------------------------------------------------------------------
private void refreshUpdatedParms(VWRC rc)
{
	// Marks the table as saved by clearing the key, table and general change flags. For target
	// tables it also re-reads the target settings, regenerates sqlStmt with the same index rule as
	// the InfoResource constructor and calls refreshStatus; a getCreateStmt failure is reported
	// through the caller's rc and traced but does not stop the refresh.
	CommonTrace t = CommonTrace.create(this, " refreshUpdatedParms ");
	setPkeysChanged(false);
	setFkeysChanged(false);
	setTableChanged(false);
	super.bChanged = false;

	if(isTargetDR())
	{
		DDDDataResource dr = (DDDDataResource)getDDDObject();

		wcCreatedTable = dr.getCreateTarTab();
		transientData = !dr.isPersistent();

		grantToPublic = dr.getGrantToPublic();
		numEditions = dr.getMaxEditions();
		dimensionTable = dr.getDimensionTableFlag();
		factTable = dr.getFactTableFlag();
		autoSQLCreation = dr.getAutoGenCreateStmt();
		createPrimaryKeyFlag = dr.getCreatePrimaryKeyFlag();
		createIndexFlag = dr.getCreateIndexFlag();
		pKeyIndexOwner = dr.getPKeyIndexOwner();
		pKeyIndexName = dr.getPKeyIndexName();

		String createStmt = dr.getCreateStmt(rc);
		if (rc.getCode() != 0)
		{
			CommonTrace.write(t, "DDDDataResource.getCreateStmt returns rc = " + rc.getCode());
		}
		String sIxStmt = dr.genUniqueIndexStmt();
		StringBuffer sb = new StringBuffer();

		sb.append(createStmt);
		if (isCreatedTable() && isSQLAutoCreation() && getCreateIndexFlag() && sIxStmt.length() > 0) {
			sb.append("\n" + sIxStmt);
		}
		sqlStmt = sb.toString();

		setDevModeColumns(dr.getLastColSeqNmCreate());
		setTestModeColumns(dr.getLastColSeqNmAlter());

		refreshStatus();
	}
	CommonTrace.exit(t);
}

//-----------------------------------------------------------------------
public ContainerColumn[] getDetailColumns()
{
   return detailColumns;
}

//-----------------------------------------------------------------------
public ContainerColumn[] getDetailColumns(Object associatedObject)
{
	// Picks the layout that matches the cells getDisplayData writes for the same object: a leading
	// container column only when the container has no locate object, the process layout for a
	// subject that has one, and the seven default columns for anything unmatched.
	if (associatedObject instanceof Source)
	{
		if (((InfoResource)associatedObject).getLocateAssociatedObject() == null)
			return detailColumnsWithSource;
		else
			return detailColumns;
	}
	else if (associatedObject instanceof Target)
	{

		if (((InfoResource)associatedObject).getLocateAssociatedObject() == null)
			return detailColumnsWithTarget;
		else
			return detailColumns;
	}
	else if (associatedObject instanceof DataResource &&
	    ((VWObject)associatedObject).getLocateAssociatedFolder() == null)
		return super.getDetailColumns();
	else if (associatedObject instanceof Process)
	{
		if (((Process)associatedObject).getLocateAssociatedObject() == null)
			return detailColumnsWithProcess;
		else
			return detailColumns;
	}
	else if (associatedObject instanceof Subject)
	{
		if (((Subject)associatedObject).getLocateAssociatedObject() == null)
			return detailColumnsWithSubject;
		else
			return detailColumnsWithProcess;
	}
	else if (associatedObject instanceof StarSchema)
	{
		if (((StarSchema)associatedObject).getLocateAssociatedObject() == null)
			return detailColumnsWithSchema;
		else
			return detailColumns;
	}
	else
		return detailColumns;
}

//-----------------------------------------------------------------------
public synchronized NavAction[] getPopupActions()
{
	// Builds the context menu from the custom bit mask and the parent's user access. With none of
	// bits 0x1, 0x80 and 0x100 set the full menu is built; otherwise bit 0x1 offers only
	// Properties (with access), bit 0x80 only sample contents without a help id, and bit 0x100
	// alone an empty menu.
	Vector actions=new Vector();

	// determine user access on the table's data resource

	boolean userHasAccess = false;
	// A parent that is not a Source is treated as a Target; custom bit 0x4 grants access
	// regardless.
	if(getParentObject() instanceof Source)
	{
		userHasAccess = ((Source)getParentObject()).getUserAccess();
	}
	else
	{
		userHasAccess = ((Target)getParentObject()).getUserAccess();
	}
	if ((custom & 4) > 0)
		userHasAccess = true;

	if ((custom & 1) == 0 &&
	    (custom & 0x80) == 0 &&
	    (custom & 0x100) == 0)
	{   // Alter will go before Move, Copy, Attach
		// Alter is offered only for target tables with access and status 2, and is placed first.
		if (getParentObject() instanceof Target && userHasAccess && status == 2)
		{
			actions.addElement(new TableAlterAction(DVWStringPool.get(DVWStringPool.DVWACTION_ALTER)));
			actions.addElement(new NavAction());
		}

		if (userHasAccess)
		{
			actions.addElement(new TableMoveAction(DVWStringPool.get(DVWStringPool.DVWACTION_MOVE)));
			actions.addElement(new TableCopyAction(DVWStringPool.get(DVWStringPool.DVWACTION_COPY)));
			actions.addElement(new NavAction());
			// Bit 0x2 selects the modeler menu: unless bit 0x8 is set, saved tables get a Remove
			// labelled 106 under a Source and 107 otherwise, asking for confirmation only when
			// connected, and every table gets the modeler delete. Without bit 0x2 a plain Remove
			// is offered.
			if ((custom & 2) > 0)
			{
				if ((custom & 8) == 0)
				{
					if (!isNewObject())
					{
						int actionString=107;
						VWObject parent = getParentObject();
						if (parent != null && parent instanceof Source)
							actionString=106;
						Remove removeObj = new Remove(DVWStringPool.get(actionString));
						removeObj.setShowConfirmationDialog(!(isDisconnected()));
						actions.addElement(removeObj);
					}

					actions.addElement(new ModelerDeleteObj(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)));
					actions.addElement(new NavAction()); // separator
				}
			}
			else
			{
				actions.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
				actions.addElement(new NavAction()); // separator
			}
			actions.addElement(new SampleContents(DVW1StringPool.get(DVW1StringPool.DVWDR_SAMPLE_CONTENTS), SAMPLE_CONTENTS_HELP_FILENAME));
			actions.addElement(new NavAction());
		}

		// Show related is offered without an access check; Properties, added last, becomes the
		// default action.
		actions.addElement(new ShowRelatedVW(DVWStringPool.get(DVWStringPool.DVWACTION_SHOWRELATED)));

		if (userHasAccess)
		{
			CommonAction tb;
			tb = new TablePropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
			tb.setDefault(true);
			actions.addElement(tb);
		}
	}
	else if ((custom & 1) > 0)
	{
		if (userHasAccess)
			actions.addElement(new TablePropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)));
	}
	else if ((custom & 0x80) > 0)
		actions.addElement(new SampleContents(DVW1StringPool.get(DVW1StringPool.DVWDR_SAMPLE_CONTENTS), ""));

	NavAction[] actionsRet = new NavAction[actions.size()];
	for (int i=0; i < actionsRet.length; i++)
		actionsRet[i] = (NavAction)actions.elementAt(i);

	return actionsRet;
}

//-----------------------------------------------------------------------
public String getNameForInfoArea()
{
	// Under a star schema only the trimmed parent name is shown; otherwise parent "SRC " and table
	// "T1" give " SRC - T1".
	if (parentObject instanceof StarSchema)
		return " " + parentObject.getName().trim();
	else
		return " " + parentObject.getName().trim() + " - " + getName().trim();
}

//-----------------------------------------------------------------------
public String getFullName()
{
	return getNameForInfoArea();
}

//-----------------------------------------------------------------------
public void setTableList(Vector aList)
{
	this.tableList = aList;
}

//-----------------------------------------------------------------------
public void setTableFilterInfo(VWTableNameData aTableFilterInfo)
{
	this.tableFilterInfo = aTableFilterInfo;
}

//-----------------------------------------------------------------------
public void setObjectType(int i)
{
	objectType = i;
}

//-----------------------------------------------------------------------
public int getObjectType()
{
	return objectType;
}

//-----------------------------------------------------------------------
public CommonContext getChildren(Vector cList, NavFilterCriteria criteria, Retryable operation)
{
	// Non-null criteria route to the Locate search; null lists ordinary children.
	VWRC rc = new VWRC();
	if (criteria != null)
	{
		return getChildrenForLocate(cList, criteria, operation);
	}

	return getChildren(cList, operation);
}

//-----------------------------------------------------------------------
// for Locate
public CommonContext getChildrenForLocate(Vector cList, NavFilterCriteria criteria, Retryable operation)
{
	// Locate search: turns the navigator filter into catalog search criteria, then lists the
	// matching data resources in the scope set by assocFolder or else assocObject, wrapping each
	// hit in a new Table with its parent and container names. Each scope starts with a listFirst
	// call whose failure is returned after resetIfEndOfList; the listNext loops run until a
	// non-zero code.
	VWRC rc = new VWRC();
	Vector dddTableCriteria = new Vector();
	DDDSearchCriteria dddSearch = new DDDSearchCriteria();
	DDDSearchCriteria dddTableSearch;

	for (int count = 0; count < criteria.numberOfCriteria(); count++)
	{
		dddTableSearch = new DDDSearchCriteria();
		NavFilterCriterion fc = (NavFilterCriterion)criteria.getFilterCriterion(count);
		// A criterion is skipped when its column name or operator is blank, or its value is blank
		// for an operator other than IS NULL and IS NOT NULL; one whose value the search object
		// rejects is dropped as well.
		if (((ContainerColumn)fc.getColumn()).getName().equals(""))
			continue;
		if (fc.getOp().equals(""))
			continue;
		if (!fc.getOp().equals("IS NULL") && !fc.getOp().equals("IS NOT NULL") &&
			fc.getValue().equals(""))
			continue;

		// Display column names are translated into catalog attribute names.
		dddTableSearch.setAttributeName(DataResource.XlateToDDDTerm(((ContainerColumn)fc.getColumn()).getName()));
		dddTableSearch.setOperatorExp(fc.getOp());
		rc = dddTableSearch.setComparisionValue(fc.getValue());
		if (rc.getCode() == 0)
			dddTableCriteria.addElement(dddTableSearch);
	}

	//===== DDD structures
	DDDDataResource dr = new DDDDataResource();

	if (assocFolder != null)
	{
		if (assocFolder instanceof ObjectCollection_VW)
		{
			String folderType = new String ((( GenericObjectVector )assocFolder).getClassName());
			// Folder of tables, files or views: the search is limited to the information resource
			// above the folder. Only hits that are not views, aliases, data imports or file types
			// become Tables, and all of them share that parent object.
			if (folderType.equals("zallatec.Table") ||
				folderType.equals("zallatec.File")||
				folderType.equals("zallatec.View"))
			{
				assocObject = assocFolder.getParentObject(); //container above
				DDDInformationResource descIR = (DDDInformationResource)((InfoResource)assocObject).getDDDObject();
			   	DDDInformationResource newIR = new DDDInformationResource();
				if (assocObject instanceof Source)
                    rc = dr.listFirstByFindInfoSIR(dddTableCriteria, criteria.isAndOperator(),
                    		false, newIR, descIR, false, false, true);
                else
                    rc = dr.listFirstByFindInfoTIRF(dddTableCriteria, criteria.isAndOperator(),
                    								false, newIR, descIR, false, true);

				if (rc.getCode() != 0)
		   		{
					rc.resetIfEndOfList();
					return rc;
		   		}

                if (!dr.getViewFlag() && !dr.getAliasFlag() && !dr.getDataImportFlag() &&
                	!DataResource.isFileType(dr, descIR))
		        {
                    Table tableNew = new Table(warehouse, dr);
                    tableNew.setParentObject((InfoResource)assocObject);
                    cList.addElement(tableNew);
                }

				while (dr.listNextByFindInfo(newIR).getCode() == 0)
				{
					if (dr.getViewFlag() || dr.getAliasFlag() || dr.getDataImportFlag() ||
							DataResource.isFileType(dr, descIR))
			            		continue;
           	 		Table tableNew = new Table(warehouse, dr);
               	 	 	tableNew.setParentObject((InfoResource)assocObject);
                	 	cList.addElement(tableNew);
	   			}
	   		}
	   		else
	   		if (folderType.equals("zallatec.Source") ||
	   			folderType.equals("zallatec.Target"))
	   	 	{ //From Source or Target
	   		   	// Source or Target folder: the search spans every resource of that kind, and each
	   		   	// hit gets its own new Source or Target wrapper plus its resource name for the
	   		   	// display cell.
	   		   	DDDInformationResource newIR = new DDDInformationResource();

			   	if (folderType.equals("zallatec.Source"))
			       	rc = dr.listFirstByFindInfoSIR(dddTableCriteria, criteria.isAndOperator(),
			               	false, newIR, null, false, false, true);
			   	else
	                 	rc = dr.listFirstByFindInfoTIRF(dddTableCriteria, criteria.isAndOperator(),
	                 			false, newIR, null, false, true);

			   	if (rc.getCode() != 0)
		   		{
					rc.resetIfEndOfList();
					return rc;
		   		}

			   	Table tableNew = new Table(warehouse, dr);
			   	if (folderType.equals("zallatec.Source"))
	   			{
	   		      	tableNew.setParentObject(new Source(warehouse, newIR));
	   			}else
		   			tableNew.setParentObject(new Target(warehouse, newIR));
				tableNew.setIRName(newIR.getName());
				cList.addElement(tableNew);

	   			while (dr.listNextByFindInfo(newIR).getCode() == 0)
				{
		   			tableNew = new Table(warehouse, dr);
			   		if (folderType.equals("zallatec.Source"))
		   			{
		      				tableNew.setParentObject(new Source(warehouse,newIR));
			   		}else
				   		tableNew.setParentObject(new Target(warehouse, newIR));
					tableNew.setIRName(newIR.getName());
		   			cList.addElement(tableNew);
				 }
			}
			else
			if (folderType.equals("zallatec.Subject"))
			{
		  	   	// Subject folder: each hit records its process and, when a subject lookup by that
		  	   	// process succeeds, the subject name; the parent kind follows the resource's
		  	   	// warehouse flag. Only an error, not any non-zero code, from the first call stops
		  	   	// this branch.
		  	   	DDDInformationResource newIR = new DDDInformationResource();
			   	DDDProcess process = new DDDProcess();

			   	rc = dr.listFirstByFindInfoSubject(dddTableCriteria, criteria.isAndOperator(), false,
			                                   newIR, process, null, false, false, true);

			   	if (rc.hasError())
		   		{
					rc.resetIfEndOfList();
					return rc;
		   		}

			   	Table tableNew = new Table(warehouse, dr);
			   	tableNew.setProcessName(process.getName());

			   	VWRC rcSubject = new VWRC();
			   	DDDSubject ddd = new DDDSubject();
			   	rcSubject = ddd.listFirstByProcess(process.getDIRId());
			   	if (!rcSubject.hasError())
			   		tableNew.setSubjectName(ddd.getName());
			   	if (!newIR.getisWarehouse())
		   		{
		      			tableNew.setParentObject(new Source(warehouse, newIR));
			   	}else
				   	tableNew.setParentObject(new Target(warehouse, newIR));
				tableNew.setIRName(newIR.getName());
				cList.addElement(tableNew);

		   		while (dr.listNextByFindInfoRetProcess(process, newIR).getCode() == 0)
				{
	   				tableNew = new Table(warehouse, dr);
	   				tableNew.setProcessName(process.getName());

					DDDSubject dd = new DDDSubject();
					if (!dd.listFirstByProcess(process.getDIRId()).hasError())
						tableNew.setSubjectName(dd.getName());

			   		if (!newIR.getisWarehouse())
		   			{
		      				tableNew.setParentObject(new Source(warehouse, newIR));
			   		}else
 			   			tableNew.setParentObject(new Target(warehouse, newIR));
					tableNew.setIRName(newIR.getName());
					cList.addElement(tableNew);
		       }
			}
			else
	   			if (folderType.equals("zallatec.Process"))
	   	   	{
			   	// Process folder: searches within the subject that owns the folder and records
			   	// each hit's process name.
			   	assocObject = assocFolder.getParentObject();
			   	DDDSubject descSubj = (DDDSubject)assocObject.getDDDObject();
		  	   	DDDInformationResource newIR = new DDDInformationResource();
			   	DDDProcess process = new DDDProcess();

			   	rc = dr.listFirstByFindInfoSubject(dddTableCriteria, criteria.isAndOperator(), false, newIR,
			                                   process, descSubj, false, false, true);

			   	if (rc.getCode() != 0)
		   		{
					rc.resetIfEndOfList();
					return rc;
		   		}

			   	Table tableNew = new Table(warehouse, dr);
			   	tableNew.setProcessName(process.getName());
			   	if (!newIR.getisWarehouse())
			   	{
						tableNew.setParentObject(new Source(warehouse, newIR));
			   	}else
 			 		  	tableNew.setParentObject(new Target(warehouse, newIR));
				tableNew.setIRName(newIR.getName());
				cList.addElement(tableNew);

			   	while (dr.listNextByFindInfoRetProcess(process, newIR).getCode() == 0)
					{
	   				tableNew = new Table(warehouse, dr);
	   				tableNew.setProcessName(process.getName());
		   			if (!newIR.getisWarehouse())
		   			{
		      				tableNew.setParentObject(new Source(warehouse, newIR));
			   		}else
			   			tableNew.setParentObject(new Target(warehouse, newIR));
					tableNew.setIRName(newIR.getName());
					cList.addElement(tableNew);
			   	}
			}
			else
				//From StarSchema
			    if (folderType.equals("zallatec.StarSchema"))
		   		{
		  	   		// Star schema folder: records each hit's star schema name for the display
		  	   		// cell.
		  	   		DDDInformationResource newIR = new DDDInformationResource();
			   		DDDStarSchema newSSchema = new DDDStarSchema();

			   		rc = dr.listFirstByFindInfoStarSchema(dddTableCriteria, criteria.isAndOperator(),
			                                        false, newSSchema, null, newIR);

				   	if (rc.getCode() != 0)
			   		{
					    rc.resetIfEndOfList();
					     return rc;
				 	}

			   		Table tableNew = new Table(warehouse, dr);
				    tableNew.setStarSchemaName(newSSchema.getName());
			   		if (!newIR.getisWarehouse())
			   		{
			      			tableNew.setParentObject(new Source(warehouse, newIR));
				   	}else
				   		tableNew.setParentObject(new Target(warehouse, newIR));
					tableNew.setIRName(newIR.getName());
					cList.addElement(tableNew);

				   	while (dr.listNextByFindInfoRetStar(newSSchema, newIR).getCode() == 0)
						{
	   					tableNew = new Table(warehouse, dr);
	   					tableNew.setStarSchemaName(newSSchema.getName());
		   				if (!newIR.getisWarehouse())
		   				{
		      					tableNew.setParentObject(new Source(warehouse, newIR));
			   			}else
						   	tableNew.setParentObject(new Target(warehouse, newIR));
						tableNew.setIRName(newIR.getName());
						cList.addElement(tableNew);
			   		}
				}
		}
	}
	else
	   	if (assocObject instanceof InfoResource)
	{
	   		// Without a folder, assocObject sets the scope; an InfoResource scope filters out
	   		// views, aliases, data imports and files as in the folder case.
	   		DDDInformationResource descIR = (DDDInformationResource)((InfoResource)assocObject).getDDDObject();
		  	DDDInformationResource newIR = new DDDInformationResource();
			if (assocObject instanceof Source)
               rc = dr.listFirstByFindInfoSIR(dddTableCriteria, criteria.isAndOperator(), false, newIR, descIR, false, false, true);
           	else
                rc = dr.listFirstByFindInfoTIRF(dddTableCriteria, criteria.isAndOperator(), false, newIR, descIR,
                                                false, true);

			if (rc.getCode() != 0)
		   	{
				rc.resetIfEndOfList();
				return rc;
		   	}

			if (!dr.getViewFlag() && !dr.getAliasFlag() && !dr.getDataImportFlag() &&
	            !DataResource.isFileType(dr, descIR))
			{
				Table tableNew = new Table(warehouse, dr);
				tableNew.setParentObject((InfoResource)assocObject);
				cList.addElement(tableNew);
			}
			while (dr.listNextByFindInfo(newIR).getCode() == 0)
				{
				if (!dr.getViewFlag() && !dr.getAliasFlag() && !dr.getDataImportFlag() &&
	            	!DataResource.isFileType(dr, descIR))
				{
					Table tableNew = new Table(warehouse, dr);
					tableNew.setParentObject((InfoResource)assocObject);
					cList.addElement(tableNew);

			   	}
			}
	}
	else
	   		if (assocObject instanceof Subject)
	   	{
		   	// Subject scope: the search is limited to this subject and each hit records its
		   	// process name.
		   	DDDSubject descSubj = (DDDSubject)assocObject.getDDDObject();
		  	DDDInformationResource newIR = new DDDInformationResource();
			DDDProcess process = new DDDProcess();

			rc = dr.listFirstByFindInfoSubject(dddTableCriteria, criteria.isAndOperator(), false,
			                                   newIR, process, descSubj, false, false, true);

		   	if (rc.getCode() != 0)
		   	{
				rc.resetIfEndOfList();
				return rc;
		   	}

		   	Table tableNew = new Table(warehouse, dr);
		   	tableNew.setProcessName(process.getName());
		   	if (!newIR.getisWarehouse())
   			{
		      		tableNew.setParentObject(new Source(warehouse, newIR));
		   	}else
		   		tableNew.setParentObject(new Target(warehouse, newIR));
			tableNew.setIRName(newIR.getName());
			cList.addElement(tableNew);
		   	while (dr.listNextByFindInfoRetProcess(process, newIR).getCode() == 0)
				{
	   			tableNew = new Table(warehouse, dr);
	   			tableNew.setProcessName(process.getName());
		   		if (!newIR.getisWarehouse())
		   		{
		      			tableNew.setParentObject(new Source(warehouse, newIR));
			   	}else
			   		tableNew.setParentObject(new Target(warehouse, newIR));
				tableNew.setIRName(newIR.getName());
				cList.addElement(tableNew);
		   	}
		}
		else
	   	if (assocObject instanceof Process)
	   	{
		   	// Process scope: the search is limited to this process; no process or subject names
		   	// are recorded.
		   	DDDProcess descProc = (DDDProcess)assocObject.getDDDObject();
		  	DDDInformationResource newIR = new DDDInformationResource();
			DDDProcess process = new DDDProcess();

			rc = dr.listFirstByFindInfoProcess(dddTableCriteria, criteria.isAndOperator(), false,
			                                   newIR, process, descProc, false, false, true);

		   	if (rc.getCode() != 0)
		   	{
				rc.resetIfEndOfList();
				return rc;
		   	}

		   	Table tableNew = new Table(warehouse, dr);
		   	if (!newIR.getisWarehouse())
   			{
		      		tableNew.setParentObject(new Source(warehouse, newIR));
		   	}else
		   		tableNew.setParentObject(new Target(warehouse, newIR));
			tableNew.setIRName(newIR.getName());
			cList.addElement(tableNew);
		   	while (dr.listNextByFindInfoRetProcess(process, newIR).getCode() == 0)
			{
	   			tableNew = new Table(warehouse, dr);
		   		if (!newIR.getisWarehouse())
		   		{
		      			tableNew.setParentObject(new Source(warehouse, newIR));
			   	}else
			   		tableNew.setParentObject(new Target(warehouse, newIR));
				tableNew.setIRName(newIR.getName());
				cList.addElement(tableNew);
		   	}
		}
		else
	   	if (assocObject instanceof StarSchema)
		{
		    	// Star schema scope: the search is limited to this star schema.
		    	DDDStarSchema descSSchema = (DDDStarSchema)assocObject.getDDDObject();
		  	DDDInformationResource newIR = new DDDInformationResource();
			 	DDDStarSchema newSSchema = new DDDStarSchema();

			rc = dr.listFirstByFindInfoStarSchema(dddTableCriteria, criteria.isAndOperator(),
			                                        false, newSSchema, descSSchema, newIR);

		    	if (rc.getCode() != 0)
		   	 	{
				rc.resetIfEndOfList();
				return rc;
		 	}

		   	Table tableNew = new Table(warehouse, dr);
			if (!newIR.getisWarehouse())
	  		{
			      	tableNew.setParentObject(new Source(warehouse, newIR));
		   	}else
		   		tableNew.setParentObject(new Target(warehouse, newIR));
			tableNew.setIRName(newIR.getName());
			cList.addElement(tableNew);
		   	while (dr.listNextByFindInfoRetStar(newSSchema, newIR).getCode() == 0)
	    		 {
	   			tableNew = new Table(warehouse, dr);
		   		if (!newIR.getisWarehouse())
		   		{
		      			tableNew.setParentObject(new Source(warehouse, newIR));
			   	}else
		    	   		tableNew.setParentObject(new Target(warehouse, newIR));
				tableNew.setIRName(newIR.getName());
				cList.addElement(tableNew);

	   		}
		}
		else
		   		System.out.println("Table - unknown scope");

	// The end-of-list code from the last listNext is cleared so a completed scan reports success.
	rc.resetIfEndOfList();
	return rc;
}

//-----------------------------------------------------------------------
// for everything but LOCATE
public CommonContext getChildren(Vector cList, Retryable operation)
{
	// Non-Locate listing in three modes. A non-container table lists its columns; a container
	// whose custom is neither DATABASE nor WSA lists the catalog tables of its parent resource;
	// any other container imports table names from the live database into tableList once and lists
	// them.
	VWRC rc = new VWRC();

	if (isContainer == false)
	{
		// DATABASE mode imports the columns the first time; once they are fetched, later calls
		// reuse and expand the column list.
		if (custom == DATABASE)
		{
			Vector columns;
			String remoteTable, remoteSchema;
			if (areColumnsFetchedFromDDD() == false)
			{
				String delimiter = getDelmStr();

				int iDBType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());

				// Tables known only from the data-capture import skip the base import.
				if (replOnly == false)
				{
                    // For case-sensitive databases with a real delimiter, the stored delimited
                    // names are undelimited before they are sent to the import.
                    if (DDDInformationResource.isCaseSensitive(iDBType) && !delimiter.equals(" "))
                    {
                        remoteTable = Attribute.getUndelimitedName(name, delimiter);
                        remoteSchema = Attribute.getUndelimitedName(schema, delimiter);
                    }
                    else
					{
						remoteTable = name;
						remoteSchema = schema;
					}

					VWRC rcImport = importColumns(remoteTable, remoteSchema, false);

					if (rcImport.getCode() != 0 || rcImport.hasError())
						rc.addContext(rcImport);
				}

				// With data capture on, the CD table's columns are imported as well, and
				// getColumns marks them as before or after images.
				if (dataCapture.equals(DVWStringPool.get(549)))
				{
                    VWRC rcImport;
                    if (DDDInformationResource.isCaseSensitive(iDBType))
                    {
                        remoteTable = Attribute.getUndelimitedName(CDTableName, delimiter);
                        remoteSchema = Attribute.getUndelimitedName(CDTableSchema, delimiter);
                        rcImport = importColumns(remoteTable, remoteSchema, true);
                    }
                    else
                    {
						rcImport = importColumns(CDTableName, CDTableSchema, true);
					}

					if(rcImport.getCode() != 0)
						rc.addContext(rcImport);
				}
				columns = getColumnList();
			}
			else
			{
				columns = getColumnList();
				expandColumns(columns);
			}
			for(int i = 0 ; i < columns.size(); i++)
	        {
	            Attribute attr = (Attribute) columns.elementAt(i);
	            attr.setCustom(custom);
				cList.addElement(attr);
	        }
		}
		else
		{
			// Catalog mode lists the working copies, building them on first use; with custom 128
			// they are expanded and stamped with that value first.
			if (getCloneColumnList().isEmpty())
				setupColumnList();

			// for sample contents the replication columns are expanded
			if(custom == 128)
			{
	    		expandColumns(super.cloneColumnList);
                		for(int j = 0 ; j < super.cloneColumnList.size(); j++)
                    			((Attribute) super.cloneColumnList.elementAt(j)).setCustom(custom);
			}
	                for(int i=0; i< super.cloneColumnList.size(); i++)
		        {
				Attribute attr = (Attribute)super.cloneColumnList.elementAt(i);
				cList.addElement(attr);
			}

		}
	}
	else if (custom != DATABASE && custom != WSA)
	{
		// nothing is listed when the scope flag is set and the user has no access to the parent
		if (scope instanceof Integer && (((Integer)scope).intValue() & 1) > 0 &&
		    parentObject != null && !((InfoResource)parentObject).getUserAccess())
			return rc;

		// Already loaded children are reused instead of querying the catalog.
		if (super.children != null)
		{
			for (int i=0; i < super.children.size(); i++)
				cList.addElement(super.children.elementAt(i));
		}
		else
		{
			DDDInformationResource ir = new DDDInformationResource();
			// Lists the data resources under the parent resource by name, keeping only plain
			// tables. Each new Table takes this object's custom value and parent, and is built
			// with index 0 so the constructor leaves the parent to this loop.
			ir.retrieveId(parentObject.getDirID());
			if (ir != null)
			{
				DDDDataResource dr = new DDDDataResource();
				rc = dr.listFirstIR(ir.getName());
				if (rc.getCode() == 0)
				{
					if (!dr.getViewFlag() && !dr.getAliasFlag() && !dr.getDataImportFlag() &&
						!DataResource.isFileType(dr, ir))
					{
						Table tableNew = new Table(warehouse, dr, ir, 0);
						tableNew.setCustom(custom);
						tableNew.setParentObject(parentObject);
						cList.addElement(tableNew);
					}
					while (dr.listNext().getCode() == 0)
					{
						if (!dr.getViewFlag() && !dr.getAliasFlag() && !dr.getDataImportFlag() &&
							!DataResource.isFileType(dr, ir))
						{
							Table tableNew = new Table(warehouse, dr, ir, 0);
							tableNew.setParentObject(parentObject);
							tableNew.setCustom(custom);
							cList.addElement(tableNew);
						}
					}
				}
			}
		}
	}
	else
	{
			// Import mode runs only while tableList is null; tableFilterInfo supplies the name,
			// qualifier and capture schema patterns, defaulting to empty strings.
			if (tableList == null)
			{
				String tableP, qualP, captureP;
				if (this.tableFilterInfo != null)
				{
					tableP = tableFilterInfo.getTableName();
					qualP  = tableFilterInfo.getQualifier();
					captureP = tableFilterInfo.getCaptureSchema();
				}
				else
				{
					tableP = "";
					qualP  = "";
					captureP = "";
				}

				// Only bits 0x1 and 0x20 start an import; they add 0x80000000 and 0x40000000 to
				// objectType, and the field keeps these bits for later calls.
				if ( (objectType & 1) != 0 ||
				     (objectType & 2) != 0 ||
				     (objectType & 0x20) != 0 )
				{
					if ((objectType & 1) != 0)
						objectType = objectType | 0x80000000;
					if ((objectType & 0x20) != 0)
						objectType = objectType | 0x40000000;

					VWRC rcImport= new VWRC();
					DDDImportTableNames dddObj=null;

					Vector tNames = new Vector();
					Vector dpNames = new Vector();

					// On the ClientConnect path importTableNames fills tNames and dpNames
					// directly.
					if(isClientConnect())
					{
						ClientConnect cc = getClientConnect(rcImport);
						if(rcImport.getRC() == 0)
						{
							cc.setCaptureSchema(captureP);
							cc.importTableNames(tNames, dpNames, qualP, tableP, objectType, rcImport);
						}
					}
					else
					{
						dddObj = new DDDImportTableNames(getParentObject().getName(), qualP, tableP,
							captureP, objectType);
                   		rcImport = DDDApp.getApp().doCommand(dddObj);
                	}

					// this is a hack 'round the problem that if no tables are found for any of the tables
					// specified in the library or the table clause, an RC indicating a warning is returned
					//
					if(rcImport.getSecondaryCode() == 8010 &&  rcImport.getIsWarning())
						rcImport.setCode(7700);

					// Any non-zero code, the recoded 7700 included, is kept as context for the
					// caller.
					if (rcImport.getCode() != 0)
						rc.addContext(rcImport);

					// Names are read when the import succeeded without error or warning, or when
					// it is the recoded not-found warning (secondary 8010, code 7700); && binds
					// tighter than ||, so these are the two alternatives.
					if(rcImport.getCode() == 0 &&
			           !rcImport.hasError() && !rcImport.hasWarning() ||
					   rcImport.getSecondaryCode() == 8010 && rcImport.getCode() == 7700)
					{
						// The command object is read only off the ClientConnect path and only for
						// the kinds requested; an unrequested kind stays an empty vector, which
						// getTables and getDPTables ignore.
						if ((objectType & 1) != 0 && !isClientConnect())
							tNames = dddObj.getTableNames();
						if ((objectType & 0x20) != 0 && !isClientConnect())
							dpNames = dddObj.getDPTableNames();
						getTables(tNames);
						getDPTables(dpNames);
					}
				}
			}

			//found
			if (tableList != null)
			{
				// Lists the cached tables. When tableList is still null here it becomes an empty
				// vector, so the next call returns nothing without importing again.
				Table tableExist;
				for (int i=0; i < tableList.size(); i++)
				{
					tableExist = (Table)tableList.elementAt(i);
					cList.addElement(tableExist);
				}
			}
			else
				tableList = new Vector();
	}

    rc.resetIfEndOfList();
    return rc;
}

//-----------------------------------------------------------------------
private VWRC importColumns(String name, String qualifier, boolean fromCDTable)
{
    // Imports one table's column metadata from the database and hands it to getColumns. The
    // request names a single TABLE entry carrying this table's comments; ClientConnect returns the
    // metadata directly, otherwise a DDDImportColumnInfo command runs and its column data is read
    // afterwards. An error skips getColumns, is traced, and the import's rc is returned.
    CommonTrace t = null;

    // The trace object exists only while tracing is on; write and exit are called with it either
    // way.
    if (CommonTrace.isTrace())
    {
        t = CommonTrace.create("zallatec", "Table", this, "importColumns(String name, String qualifier, boolean fromCDTable)", new Object[] {name, qualifier, new Boolean(fromCDTable)});
    }

    VWTableNameData tableNameObj = new VWTableNameData();
    Vector importObjVector = new Vector();
	tableNameObj.setTableName(name);
	tableNameObj.setQualifier(qualifier);
	tableNameObj.setTypeName("TABLE");
	tableNameObj.setRemarks(comments);

    importObjVector.addElement(tableNameObj);

    VWRC rcImport= new VWRC();
    DDDImportColumnInfo dddObj=null;
    VWResultSetMetaData rsRemoteDBSchemaInfo = null;

	if(isClientConnect())
	{
		ClientConnect cc = getClientConnect(rcImport);
		if(rcImport.getRC() == 0)
		{
			rsRemoteDBSchemaInfo = cc.importColumns(importObjVector, rcImport);
		}
	}
	else
	{
    	dddObj = new DDDImportColumnInfo(parentObject.getName(),
			importObjVector, 536870912);
   		rcImport = DDDApp.getApp().doCommand(dddObj);
    }

    if (!rcImport.hasError())
    {
		if(!isClientConnect())
			rsRemoteDBSchemaInfo = dddObj.getColumnData();
        getColumns(rsRemoteDBSchemaInfo, fromCDTable, rcImport);
    }
    else
        CommonTrace.write(t, "Import columns return rc = " + rcImport.getCode());

    return (VWRC)CommonTrace.exit(t, rcImport);
}

//-----------------------------------------------------------------------
public void getTables(Vector tables)
{
	// Turns imported table-name records into new Table objects appended to tableList, creating the
	// list when needed. Only records typed table, system table or nickname, in any letter case,
	// are kept. An empty input leaves tableList as it was.
	String tableP, tableS, tableQ, qualT;
	Table tableNew;

	if (tables.size() > 0)
	{
		//All tables
		if (tableList == null)
			tableList = new Vector();
		String delimiter = getDelmStr();

		for (int i=0; i<tables.size(); i++)
		{
			VWTableNameData tableNameInfo = (VWTableNameData)tables.elementAt(i);
			tableQ = tableNameInfo.getTypeName();

			if (tableQ.equalsIgnoreCase("table") || tableQ.equalsIgnoreCase("system table") ||
			    tableQ.equalsIgnoreCase("nickname"))
			{
				int iDBType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());

				// Case-sensitive databases get uppercased names with a blank delimiter and
				// DB2id-delimited names otherwise; other databases use the names as given.
				if (DDDInformationResource.isCaseSensitive(iDBType))
				{
					if (delimiter.equals(" "))
					{
						tableP = tableNameInfo.getTableName().toUpperCase();
						tableS = tableNameInfo.getQualifier().toUpperCase();
						qualT  = tableNameInfo.getCaptureSchema().toUpperCase();
					 }
					 else
					 {
						 tableP = DB2id.DB2String(tableNameInfo.getTableName(), delimiter);
	                 	 tableS = DB2id.DB2String(tableNameInfo.getQualifier(), delimiter);
	                 	 qualT  = DB2id.DB2String(tableNameInfo.getCaptureSchema(), delimiter);
					 }
				}
				else
				{
					tableP = tableNameInfo.getTableName();
					tableS = tableNameInfo.getQualifier();
                    qualT  = tableNameInfo.getCaptureSchema();
				}
                // Each imported table is a DATABASE-mode non-leaf so it can list its columns; it
                // shares this object's parent and is marked as not warehouse-created.
                tableNew  = new Table(getWarehouse(), tableP);
				tableNew.setCustom(DATABASE);
                tableNew.setIsLeaf(false);
                tableNew.setSchema(tableS); //sets string part
                tableNew.setCaptureSchema(qualT);
				tableNew.setComments(tableNameInfo.getRemarks());
	    		tableNew.setTableInPartTbsp(tableNameInfo.getIsTableInPartTbsp());

	    		if (DDDInformationResource.isCaseSensitive(iDBType))
                    tableNew.setDatabaseName(DB2id.DB2String(tableNameInfo.getDatabaseName(), delimiter));
	    		else
	    			tableNew.setDatabaseName(tableNameInfo.getDatabaseName());

                tableNew.setParentObject(getParentObject());
				tableNew.setCreatedTable(false);

				tableList.addElement(tableNew);
			}
		}
	}
}

//-----------------------------------------------------------------------
public void getDPTables(Vector tables)
{
	// Adds data-capture settings from imported CD table records, keeping only records whose source
	// is a table (view qualifier 0). A table already in tableList with the same name and schema
	// gets the settings added, so a table found by both imports appears once; otherwise a new
	// replication-only table is added.
	String tableP, tableS, qualT;
	Table tableNew;

	if (tables.size() > 0)
	{
		//All tables
		if (tableList == null)
			tableList = new Vector();
		String delimiter = getDelmStr();

		for (int i=0; i<tables.size(); i++ )
		{
			VWDPTableNameData tableNameInfo = null;
			tableNameInfo = (VWDPTableNameData)tables.elementAt(i);
			if (tableNameInfo.getSourceViewQual() == 0) //only for tables, not views
			{
				int iDBType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());
				String sCDSchema;
				String sCDName;
				String sCDPrefix;
				String archLevel;
				if(DDDInformationResource.isCaseSensitive(iDBType))
				{
					if (delimiter.equals(" "))
					{
						// Names are trimmed in every case; the architecture level is uppercased
						// with a blank delimiter but left undelimited otherwise.
						tableP = tableNameInfo.getSourceTableName().toUpperCase().trim();
						tableS = tableNameInfo.getSourceTableSchema().toUpperCase().trim();
						qualT  = tableNameInfo.getCaptureSchema().toUpperCase().trim();
						archLevel = tableNameInfo.getArchLevel().toUpperCase().trim();
					}
					else
					{
						tableP = DB2id.DB2String(tableNameInfo.getSourceTableName().trim(), delimiter);
						tableS = DB2id.DB2String(tableNameInfo.getSourceTableSchema().trim(), delimiter);
						qualT  = DB2id.DB2String(tableNameInfo.getCaptureSchema().trim(), delimiter);
						archLevel = tableNameInfo.getArchLevel().trim();
					}
				}
				else
				{
					tableP = tableNameInfo.getSourceTableName().trim();
					tableS = tableNameInfo.getSourceTableSchema().trim();
					qualT  = tableNameInfo.getCaptureSchema().trim();
					archLevel = tableNameInfo.getArchLevel().trim();
				}

				// reuse the table if it is already in the list
				tableNew = (Table)indexOfElement(tableList, tableP, tableS);
				if(tableNew == null)
				{
					tableNew  = new Table(getWarehouse(), tableP);
					tableNew.setCustom(DATABASE);
					tableNew.setIsLeaf(false);
					tableNew.setSchema(tableS); //sets string part
					tableNew.setTableInPartTbsp(tableNameInfo.getIsTableInPartTbsp());

					if (DDDInformationResource.isCaseSensitive(iDBType))
						tableNew.setDatabaseName(DB2id.DB2String(tableNameInfo.getDatabaseName(), delimiter));
					else
						tableNew.setDatabaseName(tableNameInfo.getDatabaseName());

					tableNew.setParentObject(getParentObject());
					tableNew.setCreatedTable(false);
					tableNew.setReplOnly(true);
					tableList.addElement(tableNew);
				}
				//add cd stuff
				sCDSchema = tableNameInfo.getCDTableSchema();
				sCDName = tableNameInfo.getCDTableName();
				sCDPrefix = tableNameInfo.getCDPrefixChar();
				tableNew.setCaptureSchema(qualT);

				// Setting data capture to pool entry 549 is what getChildren checks before
				// importing the CD table's columns.
				tableNew.setDataCapture(DVWStringPool.get(549));
				tableNew.setCDTableSchema(sCDSchema);
				tableNew.setCDTableName(sCDName);
				tableNew.setCDPrefixChar(sCDPrefix);
				tableNew.setArchLevel(archLevel);
			}
		}//end for
	}
}

//-----------------------------------------------------------------------
// Builds the column list from the imported column meta data
//-----------------------------------------------------------------------

private void getColumns(VWResultSetMetaData cols, boolean fromCDTable, VWRC rc)
{
	// Processes every result-set column, from 0 up to the column count.
	getColumns(cols, fromCDTable, rc, 0, cols.getColumnCount());
}

/**
 * Converts column metadata in [colStart, colEnd) into Attribute objects and installs them with
 * setColumnList. For a CD table, columns with the replication prefix are dropped, columns starting
 * with CDPrefixChar become before-image columns and the rest after-image columns, each labelled
 * after its base name; their ordinals and nullability come from the source table.
 */
public void getColumns(VWResultSetMetaData cols, boolean fromCDTable, VWRC rc, int colStart, int colEnd)
{
	String columnName;
	Attribute newColumn;
	Vector columnList = new Vector();
	String delimiter = getDelmStr();
	VWResultSetMetaData remoteDBSchemaInfo = null;

        for (int i=colStart; i < colEnd; i++)
        {
			String repl = "";

			// Column names are uppercased when the delimiter is blank and delimited with
			// DB2id.DB2String otherwise, so they compare with stored names in the same form.
			int iDBType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());

			// check case sensitive flag
			if (delimiter.equals(" "))
				columnName = cols.getColumnName(i).toUpperCase();
			else
				// use delmstr
				columnName = DB2id.DB2String(cols.getColumnName(i), delimiter);

			int ordin = 0;
			boolean null_flag = false;

			if (fromCDTable)
			{
				String undelimitedName = Attribute.getUndelimitedName(columnName, delimiter);

				if (undelimitedName.startsWith(DVWStringPool.get(DVWStringPool.DVWREPL_IBMSNAP_COLUMN_PREFIX)))
					continue;

				String baseName;
				// Example: with CDPrefixChar "X", CD column XPRICE becomes base PRICE labelled as
				// a before image, and CD column PRICE becomes PRICE labelled as an after image.
				if (undelimitedName.startsWith(super.CDPrefixChar))
				{
					String newcolumnName = undelimitedName.substring(super.CDPrefixChar.length());

					if(delimiter.equals(" "))
						baseName = newcolumnName.toUpperCase();
					else
						baseName = DB2id.DB2String(newcolumnName, delimiter);

					columnName = baseName + " " + DVWStringPool.get(DVWStringPool.DVWREPL_BEFORE_COLUMN_LABEL);
					repl = "B";
				}
				else
				{
					baseName = columnName;
					columnName = baseName + " " + DVWStringPool.get(DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL);
					repl = "A";
				}

				// the ordinal and null flag come from the source table columns
				if(nonReplColumnList == null)
				{
					// Without a base snapshot, the source table's columns are imported once per
					// call and reused for every CD column, and each base name is matched against
					// them. A failed import adds context to rc and leaves ordinal 0 and
					// not-nullable.
					if(remoteDBSchemaInfo == null)
					{
						VWTableNameData tableNameObj = new VWTableNameData();
						Vector importObjVector = new Vector();
						String remoteTable = Attribute.getUndelimitedName(name, delimiter);
						String remoteSchema = Attribute.getUndelimitedName(schema, delimiter);

						tableNameObj.setTableName(remoteTable);
						tableNameObj.setQualifier(remoteSchema);
						tableNameObj.setTypeName("TABLE");
						tableNameObj.setRemarks(comments);
						importObjVector.addElement(tableNameObj);

						VWRC rcImport= new VWRC();
						DDDImportColumnInfo dddObj=null;
						if(isClientConnect())
						{
							ClientConnect cc = getClientConnect(rcImport);
							if(rcImport.getRC() == 0)
							{
								remoteDBSchemaInfo = cc.importColumns(importObjVector, rcImport);
							}
						}
						else
						{
							dddObj = new DDDImportColumnInfo(parentObject.getName(),
								importObjVector, 536870912);

							rcImport = DDDApp.getApp().doCommand(dddObj);
						}

						if(rcImport.getCode() == 0)
						{
						if(!isClientConnect())
							remoteDBSchemaInfo = dddObj.getColumnData();
						}
						else
							rc.addContext(rcImport);
					}

					for (int j=0; remoteDBSchemaInfo != null && j < remoteDBSchemaInfo.getColumnCount(); j++)
					{
                    	String remoteColName = DB2id.DB2String(remoteDBSchemaInfo.getColumnName(j), delimiter);
						if (remoteColName.equals(baseName))
						{
							ordin = remoteDBSchemaInfo.getOrdinal(j);
							null_flag = (remoteDBSchemaInfo.isNullable(j) != 0);
							break;
						}
					}
				}
				else
					ordin = getOriginalOrdNo(baseName);
			}
			else
			{
				// Base-table columns take ordinal and nullability from the result set itself.
				ordin = cols.getOrdinal(i);
				null_flag = (cols.isNullable(i) != 0);
			}

			newColumn = new Attribute(getWarehouse(), columnName);
			newColumn.setCustom(DATABASE);

			newColumn.setParentObject(this);
			newColumn.setTableName(cols.getTableName(i));
			newColumn.setShortDesc(cols.getRemark(i));

                        boolean lob_flag[] = new boolean[1];
                        // The SQL type code is mapped to a type name, setting lob_flag, and then
                        // to the parent database's native type for the reported precision.
                        String typeString=DDDAttribute.convertFromSQLSym(new Integer(cols.getColumnType(i)).longValue(), lob_flag);
                        long lprecision=new Integer(cols.getPrecision(i)).longValue();
                        String nativeType=DDDDataTypeConversion.convertToNative(
				typeString,((InfoResource)parentObject).getBean().getRealDBType(),lprecision,lob_flag[0]);

       			// A column whose type has no name or no native equivalent is not added; an error
       			// message for it goes into rc instead.
       			if (!(typeString.equals("") || nativeType.equals("")))
			{
				newColumn.setSeqNum(ordin);
				newColumn.setOrdinalNo(ordin); //also setting for original

				newColumn.setDataType(nativeType);

				// ClientConnect databases outside subtypes 3, 4 and 5 take the text flag from the
				// result set; all others use the LOB flag from the type conversion.
				if (isClientConnectUDB())
				{
					boolean isToB=cols.isText(i);
					newColumn.setIsText(isToB);
				}
				else
					newColumn.setIsText(lob_flag[0]);

				// Length and precision are both set from the reported precision.
				newColumn.setLength(cols.getPrecision(i));
				newColumn.setAllowNulls(null_flag);   //NULLABLE
				newColumn.setScale(cols.getScale(i));
				newColumn.setPrecision(cols.getPrecision(i));


				if(repl.equals("A"))
					newColumn.setReplAfter(true);
				else
					if(repl.equals("B"))
						newColumn.setReplBefore(true);

				newColumn.setQualifiedName(getQualifiedName() + "." + columnName);
				columnList.addElement(newColumn);
			}
			else
			  rc.addContext( ((DDDAttribute)newColumn.getDDDObject()).getErrorMessage(columnName) );
        }
        // Only a base-table pass replaces the snapshot, so a later CD pass can find original
        // ordinals through getOriginalOrdNo.
        if (!fromCDTable)
        	nonReplColumnList = (Vector)columnList.clone();

		setColumnList(columnList);
}

//-----------------------------------------------------------------------
/* Helper function for getColumn, when fetching the column for the CD table*/
private int getOriginalOrdNo(String s)
{
	// Returns the original ordinal of the snapshot column with exactly this name, or 0 when none
	// matches; nonReplColumnList must be set.
	for (int i=0; i<nonReplColumnList.size(); i++)
	{
		Attribute col = (Attribute)nonReplColumnList.elementAt(i);
		if (((VWObject)col).getName().equals(s))
            return col.getOrdinalNo();
	}
	return 0;
}

//-----------------------------------------------------------------------
// Imports the primary key of the table
//-----------------------------------------------------------------------
private VWRC getPrimaryKey()
{
    // Imports the table's primary key from the database and builds primKey through
    // processPrimaryKey. Names are undelimited by the same rule as getChildren, and the request
    // goes through ClientConnect or a DDDImportColumnInfo command with the flag value shown.
    Vector primaryKeyObjects = null;
	String delimiter = getDelmStr();

    String remoteTable;
    String remoteSchema;
    int iDBType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());

	// check case sensitive flag
    if (DDDInformationResource.isCaseSensitive(iDBType))
    {
		if(!delimiter.equals(" "))
		{
            remoteTable = Attribute.getUndelimitedName(name, delimiter);
            remoteSchema = Attribute.getUndelimitedName(schema, delimiter);
		}
		else
		{
			remoteTable = this.name;
			remoteSchema = this.schema;
		}
	}
	else
	{
		remoteTable = this.name;
		remoteSchema = this.schema;

	}


	VWTableNameData tableNameObj = new VWTableNameData(remoteSchema, remoteTable);
	Vector v = new Vector();
	v.addElement(tableNameObj);

	VWRC rc = new VWRC();
	DDDImportColumnInfo dddObj=null;


	if(isClientConnect())
	{
		ClientConnect cc = getClientConnect(rc);

		if(((Context)rc).getRC() == 0)
		{
			primaryKeyObjects = cc.importPrimaryKey(v, rc);
		}
	}
	else
	{
		dddObj = new DDDImportColumnInfo(getParentObject().getName(),
		                                             /*Name of Parent IR*/
									 v, 268435456);
         rc = DDDApp.getApp().doCommand(dddObj);
	}
    if (rc.getCode() != 0)
    {
    	rc.getException();
    	rc.getErrorMessages();

        // the error is only reported for database type 1
        if (DDDInformationResource.dbaseTypeFromString(((InfoResource)getParentObject()).getDatabaseType()) != 1)
        {
                rc.setCode(0);
        }
    }
    else
    {
		if (!isClientConnect())
       		primaryKeyObjects = dddObj.getPrimaryKeys();

        processPrimaryKey(primaryKeyObjects);
    }
    return rc;
}

//-----------------------------------------------------------------------
//helper function for foreign keys and primary keys
//-----------------------------------------------------------------------
public ForeignKey getFKeyInFKeyList(String key){
    // Linear search by exact name, returning the first match or null; processForeignKeys uses it
    // to add more column pairs to a key already listed.
    for (int i=0; i < super.fKeyList.size(); i++){
        ForeignKey fKey = (ForeignKey)super.fKeyList.elementAt(i);
        if (key.equals(fKey.getName())){
            return fKey;
        }
    }
    return null;
}


private void processPrimaryKey(Vector importObjVector)
{
	processPrimaryKey(importObjVector, 0, importObjVector.size());
}


/**
 * Builds a PrimaryKey named after the first row's key name over the column list and maps each
 * row's column to its key sequence. Rows whose column is not found are skipped, and an empty range
 * leaves primKey unchanged. Names are uppercased with a blank delimiter and delimited otherwise,
 * matching the names getColumns builds.
 */
public void processPrimaryKey(Vector importObjVector, int begin, int end)
{
	CommonTrace t = CommonTrace.create(this, " process primary key ");
	PrimaryKey primaryKey = null;
	Attribute keyColumn;

	CommonTrace.write(t, "number of pkey columns is: " + importObjVector.size());

	if( begin < end)
	{
		Vector c = getColumnList();
		collapseColumns(c);  //no replication columns

		if (getDelmStr().equals(" "))
			primaryKey = new PrimaryKey(getWarehouse(), ((VWPrimaryKeyData)importObjVector.elementAt(begin)).getPKName().toUpperCase(), c);
		else
			primaryKey = new PrimaryKey(getWarehouse(), DB2id.DB2String(((VWPrimaryKeyData)importObjVector.elementAt(begin)).getPKName(), getDelmStr()), c);


                  for (int i=begin; i < end; i++)
                  {

                        // get key sequence number
                        VWPrimaryKeyData data = (VWPrimaryKeyData)importObjVector.elementAt(i);

				String pkColName;
                            if (getDelmStr().equals(" "))
                            {
                                    pkColName = data.getPKColumnName().toUpperCase();
                                    keyColumn = ((DataResource)this).getColumnInColumnList(c, pkColName);

                            }
                            else
                            {
                                    pkColName = DB2id.DB2String(data.getPKColumnName(), getDelmStr());
                                    keyColumn = ((DataResource)this).getColumnInColumnList(c, pkColName);
                            }

                                    if(keyColumn != null ){
                                        CommonTrace.write(t, " key column name is: " + data.getPKColumnName());
                                        CommonTrace.write(t, " sequence number is: " + data.getKeySequence());
                                        primaryKey.insertColumnToKeyMap(keyColumn, data.getKeySequence());
                                    }
                }  //end of loop

				super.primKey = primaryKey;
		}
	CommonTrace.exit(t, " all done");
}

//-----------------------------------------------------------------------
public VWRC getForeignKeys()
{
    // Imports the table's foreign-key rows and merges them into fKeyList, with the same name
    // handling and transport choice as getPrimaryKey; a failure is returned as it is.
    Vector importObjVector;
    Vector foreignKeyObjects = null;
	String delimiter = getDelmStr();

    String remoteTable;
    String remoteSchema;

    importObjVector = new Vector();
    int iDBType = DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());

    // check case sensitive flag
    if (DDDInformationResource.isCaseSensitive(iDBType))
    {
        if(!delimiter.equals(" "))
        {
            remoteTable = Attribute.getUndelimitedName(name, delimiter);
            remoteSchema = Attribute.getUndelimitedName(schema, delimiter);
        }
        else
        {
            remoteTable = this.name;
            remoteSchema = this.schema;
        }
    }
    else
    {   remoteTable = this.name;
        remoteSchema = this.schema;
    }
	VWTableNameData tableNameObj = new VWTableNameData(remoteSchema, remoteTable);

    importObjVector.addElement(tableNameObj);
	VWRC rcFKey = new VWRC();
	DDDImportColumnInfo dddObj=null;

	if(isClientConnect())
	{
		ClientConnect cc = getClientConnect(rcFKey);

		if(((Context)rcFKey).getRC() == 0)
		{
			foreignKeyObjects = cc.importForeignKeys(importObjVector, rcFKey);
		}
	}
	else
	{
		dddObj = new DDDImportColumnInfo(getParentObject().getName(),
		                                             /*Name of Parent IR*/
									 importObjVector, 134217728);
		rcFKey = DDDApp.getApp().doCommand(dddObj);
	}
    if (rcFKey.getCode() != 0)
    {
    	rcFKey.getException();
    	rcFKey.getErrorMessages();
    }
    else
    {
		if (!isClientConnect())
        	foreignKeyObjects = dddObj.getForeignKeys();

		processForeignKeys(foreignKeyObjects);
    }

    return rcFKey;
}

//-----------------------------------------------------------------------
//helper function for foreign keys and primary keys
//-----------------------------------------------------------------------

public void processForeignKeys(Vector importObjVector){

	processForeignKeys(importObjVector, 0, importObjVector.size());
}

//--------------------------------------------------------------------------------------------------

public void processForeignKeys(Vector importObjVector, int begin, int end){

	// Each row is one column pair of a foreign key, and rows with the same key name add to the
	// same ForeignKey, found or created in fKeyList. Two rows for FK1 with sequences 1 and 2 give
	// one FK1 mapping two pairs. When the referenced table is not among the siblings, the key
	// stays listed without columns or parent.
	CommonTrace t = CommonTrace.create(this, " process foreign keys ");

	if( begin < end){
		for(int i = begin; i< end; i++){
        /*Is the foreign Key empty -- create a new one , else use the existing key */

        VWForeignKeyData fdata = (VWForeignKeyData)importObjVector.elementAt(i);

        ForeignKey forKey = getFKeyInFKeyList(getDelmStr().equals(" ") ? fdata.getFKName().toUpperCase() : DB2id.DB2String(fdata.getFKName(), getDelmStr()));

        if(forKey == null)
        {
            Vector c = getColumnList();
            if (getDelmStr().equals(" "))
            {
                forKey = new ForeignKey(getWarehouse(), ((VWForeignKeyData)importObjVector.elementAt(i)).getFKName().toUpperCase(), c);
            } else {
                forKey = new ForeignKey(getWarehouse(), DB2id.DB2String(((VWForeignKeyData)importObjVector.elementAt(i)).getFKName(), getDelmStr()), c);
            }
            super.fKeyList.addElement(forKey);
        }


        Attribute pKeyColumn, fKeyColumn;
        DataResource parent;

        if (getDelmStr().equals(" "))
        {
            parent = findSibling(fdata.getPKTableSchema().toUpperCase(),
                           fdata.getPKTableName().toUpperCase());
        }
        else
        {
            parent = findSibling(DB2id.DB2String(fdata.getPKTableSchema(), getDelmStr()),
                                      DB2id.DB2String(fdata.getPKTableName(), getDelmStr()));
        }

	CommonTrace.write(t, " parent schema: " + fdata.getPKTableSchema());
	CommonTrace.write(t, " parent table name: " + fdata.getPKTableName());
        if (parent != null)
        {
            Vector c = getColumnList();
            Vector p = parent.getColumnList();
            if (getDelmStr().equals(" "))
            {
                pKeyColumn = parent.getColumnInColumnList(p, fdata.getPKColumnName().toUpperCase());
                fKeyColumn = ((DataResource) this).getColumnInColumnList(c, fdata.getFKColumnName().toUpperCase());
            }
            else
            {
                pKeyColumn = parent.getColumnInColumnList(p, DB2id.DB2String(fdata.getPKColumnName(), getDelmStr()));
                fKeyColumn = ((DataResource) this).getColumnInColumnList(c, DB2id.DB2String(fdata.getFKColumnName(), getDelmStr()));
            }
            // The parent table is recorded from the first row that finds it.
            if (forKey.getParentDR() == null)
                forKey.setParentDR(parent);
            // A pair is mapped only when both its columns are found.
            if (pKeyColumn != null && fKeyColumn != null){
                forKey.insertPColandFColToKeyMap(pKeyColumn, fKeyColumn, fdata.getKeySequence());
            }
        }
		}	// fk FOR loop
	}
    CommonTrace.exit(t, " all done ");
}

//-----------------------------------------------------------------------
// simple search in list of IR objects to find parent table
//-----------------------------------------------------------------------
public Table findSibling(String schema, String name)
{
    // Lists the tables under the same parent by switching this object to container mode with
    // custom 128, calling getChildren and restoring both fields. Returns the first table whose
    // trimmed name and schema equal the trimmed arguments, or null.
    Table t;
    int oldCust = custom;
    Vector siblings = new Vector();

    isContainer = true;
    custom = 128;  //for columns
    getChildren(siblings, null);
    isContainer = false;
    custom = oldCust;

    for (int i=0; i<siblings.size(); i++)
    {
        if ( (siblings.elementAt(i) instanceof Table) )
        {
            t = (Table)siblings.elementAt(i);
			if (((VWObject)t).getName().trim().equals(name.trim()) && ((DataResource)t).getSchema().trim().equals(schema.trim()) )
                 return t;
        }
    }
    return null;
}

//----------------------------------------------------------------
public CommonContext findChildren(Vector cList, NavFilterCriteria criteria, Retryable operation)
{
	// Same dispatch as getChildren with criteria.
	return getChildren(cList, criteria, operation);
}

//-----------------------------------------------------------------------
public ImageIcon[] getDefaultIcons()
{
	return icons;
}

//-----------------------------------------------------------------------
public NavCatalogColumn[] getFindColumns(String type)
{
	return null;
}

//-----------------------------------------------------------------------
public static NavCatalogColumn[] getBestFindColumns(Object associatedObject)
{
	return null;
}

//-----------------------------------------------------------------------
public NavFilterCriteria[] getPrevFilterCriteria()
{
	return prevFilterCriteria;
}

//----------------------------------------------------------------
public CommonContext remove()
{
	// Removes the table from the catalog. While disconnected it only marks the removal as pending
	// and notifies observers with "DELETE". Connected, it asks isInUse first: codes 3153, 3154 and
	// 3171 return with a message list naming the steps that use the table, nothing destroyed;
	// other failures return as they are; success destroys the entry and notifies observers.
	CommonTrace t = CommonTrace.create(this, "Removing Table : " + getName());

	VWRC rc = new VWRC();

	if (isDisconnected())
	{
		pendingRemovedFromDDD = true;

		// notify Observers of delete
		//
		setChanged();
	        notifyObservers("DELETE");
		deleteObservers();

		CommonTrace.write(t,"Table "+name+" is removed while disconnected.");
		CommonTrace.exit(t, 0);
		return rc;
	}

	// check if the table is in use
	rc = ((DDDDataResource)getDDDObject()).isInUse(false);
	if (rc.getCode() != 0)
	{
		if (rc.getCode() == 3154 ||
			rc.getCode() == 3153 ||
			rc.getCode() == 3171)
		{
			// A placeholder Step is built only to call its lookups of steps that use this table.
			Step s = new Step(warehouse, "dummy");

			Vector messagesArray = new Vector();
			Vector childrenProgramGroups = new Vector();
			String tabName = "";
			Object[] msgInfo = {getName()};

			// Source tables list the steps returned by getStepsUsedAsTarget; target tables list
			// those from getStepsUsedAsTarget and getStepsUsedAsSource, each section only when
			// non-empty. The empty strings act as blank separator lines.
			if ((((DataResource)this).isTargetDR()) == false)
			{

				messagesArray.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_STBL1), msgInfo));
				messagesArray.addElement(tabName);
				messagesArray.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_STBLVF2), msgInfo));
				childrenProgramGroups = ((GenericObjectVector)s.getStepsUsedAsTarget(this)).getVectorContents();
				for (int i= 0; i< childrenProgramGroups.size(); i++)
					messagesArray.addElement(((Step)childrenProgramGroups.elementAt(i)).getName());

				messagesArray.addElement(tabName);
			}
			else
			{
				messagesArray.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_TTBL1), msgInfo));
				messagesArray.addElement(tabName);
				childrenProgramGroups = ((GenericObjectVector)s.getStepsUsedAsTarget(this)).getVectorContents();
				if (childrenProgramGroups.size() != 0)
				{
					messagesArray.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_TTBLF2), msgInfo));
					for (int i= 0; i< childrenProgramGroups.size(); i++)
						messagesArray.addElement(((Step)childrenProgramGroups.elementAt(i)).getName());
					messagesArray.addElement(tabName);
				}
				childrenProgramGroups =((GenericObjectVector) s.getStepsUsedAsSource(this)).getVectorContents();
				if (childrenProgramGroups.size() != 0)
				{
					messagesArray.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_TTBLF3), msgInfo));
					for (int i= 0; i< childrenProgramGroups.size(); i++)
						messagesArray.addElement(((Step)childrenProgramGroups.elementAt(i)).getName());
					messagesArray.addElement(tabName);
				}
			}
			messagesArray.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_STBLVF3), msgInfo));

		    rc.setMessageText(messagesArray);
		}
		else
		{
        	CommonTrace.write(t, "Error dropping table " + getName() + ", RC = " + rc.getCode());
	        CommonTrace.exit(t, rc.getCode());
        	return rc;
		}
	}
	else
	{
		// End-of-list codes are cleared before the error check.
		rc = DDDDataResource.destroyID(getDirID(), true, false);

		rc.resetIfEndOfList();

		if (rc.hasError())
		{
			CommonTrace.write(t, "Error destroying ID of table " + getName() + ", RC = " + rc.getCode());
			CommonTrace.exit(t, rc.getCode());
			return rc;
		}

		// notify Observers of delete
		setChanged();
	    notifyObservers("DELETE");

		clearChanged();
		deleteObservers();
	}

	CommonTrace.exit(t, rc.getCode());
    return rc;
}

//-----------------------------------------------------------------------
public void setParentObject(VWObject comp)
{
	// After setting the parent, a Source parent gets the source table images in slots 3 and 2; any
	// other parent, null included, gets the target images, with slot 2 wrapped in a
	// ModelerTableIcon bound to this table.
	super.setParentObject(comp);
	if ((comp instanceof Source))
	{
		setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_TABLE_LG, 40, 40), 3);
		setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_TABLE), 2);
	}
	else
	{
		setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_TARGET_TABLE_LG, 40, 40), 3);
		Icon icon = ImageRepository.getScaledIcon(ImageRepository.WC_TARGET_TABLE);
		ModelerTableIcon modelerTableIcon = new ModelerTableIcon(icon, this);
		setCustomIcon(modelerTableIcon, 2);
	}
}

//-----------------------------------------------------------------------
public String[] getRelatedObjectTypes()
{
	// The types pair by index with getRelatedObjectKeys: target-step, source-step and star-schema
	// keys for targets, and only the target-step key for sources.
	if (getParentObject() instanceof Source)
		return new String[] {"zallatec.Step"};
	else
		return new String[] {"zallatec.Step", "zallatec.Step", "zallatec.StarSchema"};
}

//-----------------------------------------------------------------------
public String[] getRelatedObjectKeys()
{
	if (getParentObject() instanceof Source)
		return new String[] { DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT) };
	else
		return new String[] { DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT), DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC), DVWStringPool.get(DVWStringPool.DVWSR_SCHEMAS) };
}

//-----------------------------------------------------------------------
public ObjectCollection getRelatedObjects(String typeKey, String type, Retryable operation)
{
	// this returns the steps and StarSchemas
	try
	{
		// Creates an empty object of the requested class through its (Warehouse, String)
		// constructor and asks it for the objects related to this table: the source-step key gives
		// steps using it as source, the target-step key steps using it as target, and any other
		// key star schemas. Any exception is printed and null returned.
		Class c = Class.forName(type);
		Class[] argsConstructor = new Class[2];
		argsConstructor[0] = warehouseClass == null ? (warehouseClass = classForName("zallatec.Warehouse")) : warehouseClass;
		argsConstructor[1] = Class.forName("java.lang.String");
		Constructor constructor = c.getConstructor(argsConstructor);
		Object[] params = new Object[2];
		params[0] = getWarehouse();
		params[1] = "";
		VWObject dataObj = (VWObject) constructor.newInstance(params);
		if (typeKey.equals(DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC)))
			return ((Step)dataObj).getStepsUsedAsSource(this);
		else if (typeKey.equals(DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT)))
			return ((Step)dataObj).getStepsUsedAsTarget(this);
		else
			return ((StarSchema)dataObj).getSchemasForTable(this);
	}
	catch (Exception e)
	{
		e.printStackTrace();
	}

	return null;
}

//-----------------------------------------------------------------------
public String getShowRelatedTypeForInfoArea()
{
	return DVWStringPool.get(490);
}

//-----------------------------------------------------------------------
public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface selectedObject, String type)
{
	// this returns the columns for steps and StarSchemas
	Object dataObj;
	try
	{
		// Same reflective construction; a failure returns null. A StarSchema object is switched to
		// container mode before its columns are requested.
		Class c = Class.forName(type);
		Class[] argsConstructor = new Class[2];
		argsConstructor[0] = warehouseClass == null ? (warehouseClass = classForName("zallatec.Warehouse")) : warehouseClass;
		argsConstructor[1] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
		Constructor constructor = c.getConstructor(argsConstructor);
		Object[] params = new Object[2];
		params[0] = getWarehouse();
		params[1] = "";

		dataObj = constructor.newInstance(params);
	}
	catch (Exception e)
	{
		return null;
	}

	if (type.equals("zallatec.StarSchema"))
		((VWObject)dataObj).setContainer(true);

	return ((ObjectDataInterface)dataObj).getColumns(null);
}

//-----------------------------------------------------------------------
public CommonContext getTableContents(TableContents tableContents)
 {
	// Samples up to 200 rows for the sample contents dialog. With qualified name Q and columns A
	// and B the query is SELECT Q.A, Q.B FROM Q. The result and headers go into tableContents even
	// on failure, where a single blank header is used.
	CommonTrace t = CommonTrace.create(this, "getTableContents");

     	ContainerColumn[] columnNames = null;
	VWResultSet resultSet = null;

	Vector columns = getColumnList();
	String sql = "SELECT ";
	for (int i=0; i<columns.size(); i++)
	{
		if (i != 0)
			sql = sql + ", ";
		sql = sql + getQualifiedName() + "." + ((Attribute)columns.elementAt(i)).getName();
	}
	sql = sql + " FROM " + getQualifiedName();
	CommonTrace.write(t, "sql = " + sql);

	// The parent's catalog id directs the SQL pipe to the parent database.
	DDDDIRBase ir = (DDDInformationResource)getParentObject().getDDDObject();
	CommonTrace.write(t, "ir = " + ir.getName());
	DDDSQLPipe dddSQLPipe = null;

	VWRC rc = new VWRC();

	if(isClientConnect())
	{
		ClientConnect cc = getClientConnect(rc);
		if(rc.getRC() == 0)
		{
			resultSet = cc.sampleContents(columns, sql, 200L, rc);
		}
	}
	else
	{
		dddSQLPipe = new DDDSQLPipe(ir.getDIRId() /* parent */, null /* user */,
		                            sql /* SQL Statement */, false /* Parameters */,
		                            200L /* Initial rows */,
		                            true /* is SELECT */);
		rc = DDDApp.getApp().doCommand(dddSQLPipe);
		resultSet = dddSQLPipe.getResultSet();
	}

	VWResultSetMetaData rsmd = null;

	if (rc.getCode() == 0 && resultSet != null)
	{
		if(!isClientConnect())
		{
			rsmd = dddSQLPipe.getResultSetMetaData();
		}
		else
		{
			rsmd = (VWResultSetMetaData)resultSet.getMetaData();
		}

			// Headers take each result column's label and display size, all typed as String.
			columnNames = new ContainerColumn[rsmd.getColumnCount()];
			for (int i=0; i<columnNames.length; i++)
			{
				CommonTrace.write(t, "col type name = " + rsmd.getColumnType(i) + " " + rsmd.getColumnTypeName(i));
				columnNames[i] = new ContainerColumn(rsmd.getColumnLabel(i), stringClass == null ?
							(stringClass = classForName("java.lang.String")) : stringClass,
                                                        rsmd.getColumnDisplaySize(i));
			}
       	}
		else if (rc.getCode() != 0 || resultSet == null)
		{
			columnNames = new ContainerColumn[1];
			columnNames[0] = new ContainerColumn("", stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, 1);
			// A zero code without a result set becomes -1 so callers see a failure.
			if (rc.getCode() == 0)
				rc.setCode(-1);
			else
			{
				CommonTrace.write(t, "Sample content return code: " + rc.getCode());
				CommonTrace.write(t, rc.getSystemMessage());
			}
		}
		CommonTrace.write(t, "rc2 code = " + rc.getCode());

		tableContents.setResultSet(resultSet);
		tableContents.setColumnNames(columnNames);

		CommonTrace.exit(t, rc.getCode());
		return rc;
	}

	public String[][] getSQLObjectTypes()
	{
		// Pairs of display label and class name; getFindObjectTypes returns the labels in the same
		// order.
		return new String[][]
		{
			{DVWStringPool.get(DVWStringPool.DVWGN_TABLES),  "zallatec.Table"},
			{DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"}
		};
	}

	public String[] getFindObjectTypes()
	{
		String[][] sqlObjectTypes = getSQLObjectTypes();
		int len = sqlObjectTypes.length;
		String[] result = new String[len];
		for (int i=0; i<len; i++)
		{
			result[i] = sqlObjectTypes[i][0];
		}
		return result;
	}

	public String[][] getNonSQLObjectTypes()
	{
		return null;
	}

	public LocateObjectStateInterface getLocateObjectStateInterface(Object uniqObjectType, String scope)
	{
		return null;
	}

	public char getDelimiter()
{
	// Locate's delimiter and escape characters are the first characters of their pool strings.
	return DVWStringPool.get(DVWStringPool.DVWLOC_DELIMITER_2).charAt(0);
}

public char getEscCh()
{
	return DVWStringPool.get(DVWStringPool.DVWLOC_ESCAPE_2).charAt(0);
}

//Called from Locate to get this object's catalog columns
public ContainerColumn[] getCatalogColumns(FilterInterface filter, String type)
{
	Object dataObj;
	try
	{
		// Builds an empty object of the named type reflectively and returns its columns for the
		// filter's scope; a failed construction returns null.
		Class c = Class.forName(type);
		Class[] argsConstructor = new Class[2];
		argsConstructor[0] = warehouseClass == null ? (warehouseClass = classForName("zallatec.Warehouse")) : warehouseClass;
		argsConstructor[1] = stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass;
		Constructor constructor = c.getConstructor(argsConstructor);
		Object[] params = new Object[2];
		params[0] = getWarehouse();
		params[1] = "";
		dataObj = constructor.newInstance(params);
	}
	catch (Exception e)
	{
		return null;
	}

	return (NavCatalogColumn[])((ObjectDataInterface)dataObj).getColumns(filter.getScope());
}

public void clearCacheAndUpdate()
{
}

//Table390Interface ----------------------------------------------------------
public DB2Version getDatabaseVersion()
{
	// The host interface methods below answer with fixed values: null for version, schemas,
	// tables, file system and temp table spaces, -1 for the partition node and 1 for the mode.
	return null;
}

public Vector getDBSchemaNames() {
	return null;
}

public Vector getTablesFromSchema(String schemaName) {
	return null;
}

public FileSystem getFileSystem() {
	return null;
}

public Vector getTempTablespaces() {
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

//----------------------------------------------------------------
public boolean isPartitioned() { return bTableInPartTbsp; }

public String getSchemaName() { return getSchema(); }
public String getTableName()  { return getName(); }
public Vector getTableColumns() {
	// Column names in list order.
	Vector v = new Vector();
	Vector columns = getColumnList();
	for (int i=0; i<columns.size(); i++)
		v.addElement(((Attribute)columns.elementAt(i)).getName());
	return v;
}

public Vector getTableIndexes() {
	Vector v = new Vector();
	// Single-entry vector holding whatever getPKeyConstraint returns.
	v.addElement(getPKeyConstraint());
	return v;
}


/*********************************************************************************
 *
 *  returns the major version of the parent resource, defaulting to version 6
 *
 ********************************************************************************/

public int getDatabaseVersionInt() {
	// Parses the major version from the parent's version string: "7.1.0" gives 7. With no parent,
	// an empty string or one made only of dots it returns Subsystem.DB2VERSION_6; a non-numeric
	// first part throws NumberFormatException.
	String verStr = new String("");
	int result = Subsystem.DB2VERSION_6;

       	if (parentObject != null)
    		verStr = ((InfoResource) parentObject).getDatabaseVersion();

    	/* no version available */
    	if (verStr.equals(""))
	    	return result;

    	StringTokenizer st = new StringTokenizer(verStr, ".", false);

    	if (!st.hasMoreTokens())
	    	return result;

    	result = Integer.parseInt(st.nextToken());

    	if (result == Subsystem.DB2VERSION_5 || result == Subsystem.DB2VERSION_6)
    		return result;

    	return result;
}


public boolean isTableInPartTbsp() { return bTableInPartTbsp; };
public void setTableInPartTbsp(boolean bSet) { bTableInPartTbsp = bSet; };
public String  getTbspName() {return tableSpace;};
public String getDatabaseName(){return dbName;};
public void setDatabaseName(String name){dbName=name;};
public String  getSubsystemName()
{
	// Empty string when the table has no parent.
	if(parentObject != null)
		return ((InfoResource)parentObject).getSubsystemName();
	else
		return new String("");
}
public String  getTableAuthID() {return schema;};

    public VWRC alter()
    {
        // Alters the stored table through DDDApp by catalog id. When the data resource reports
        // nothing to alter, a fresh success result returns at once; after a successful alter the
        // table is re-read with refreshDetails, whose own result is not passed on.
        VWRC rc = new VWRC();
        CommonTrace t = CommonTrace.create(this, " alter " + getName());
	   	DDDDataResource dr = (DDDDataResource)getDDDObject();

	   	// if nothing to alter, just return good
		if(!dr.alterTable())
		{
			CommonTrace.exit(t, "exiting alter, no changes to alter for: " +getName() );
			return rc;
	   	}

        // fetch the table id
        String dirId = new String(dr.getDIRId().getValue());

        // fetch dddapp
        DDDApp dddApp = DDDApp.getApp();

        CommonTrace.write(t,"dir id " + dirId);
        CommonTrace.write(t,"name " +name);
        CommonTrace.write(t," number of dev columns "+getDevModeColumns());

		CommonTrace.write(t,"number of alter columns "+getTestModeColumns());

		// alter table

	   	rc = dddApp.alterTable(dirId);
	   	if(rc.getCode() == 0)
	   	{
            refreshDetails();
	   	}

        CommonTrace.exit(t, rc.getCode());
        return rc;

    }



    public static String getDefaultTableName(InfoResource myIR, String baseName, Step myStep) {

        // Requests one name and returns it.
        return (String)getDefaultTableNames(myIR, baseName, myStep, 1).elementAt(0);
    }


    /* Returns nxtTbl default table names; if the lookup fails, numbered names
       derived from baseName are generated instead. */
    public static Vector getDefaultTableNames(InfoResource myIR, String baseName, Step myStep, int nxtTbl) {
        // Gets nxtTbl default names from the catalog for the resource. A step whose program's
        // group has type 10 requests the isOLE variant; without a step the flag stays false.
        VWRC rc = new VWRC();
        DDDInformationResource dddIR = (DDDInformationResource)myIR.getDDDObject();
        boolean isOLE = false;

        // the star schema wizard calls this without a step
        if(myStep != null)
            isOLE = ((ProgramGroup)((VWObject) ((BaseStep) myStep).getProgram()).getParentObject()).getGroupType() == 10;

		Vector defTableNames = new DDDDataResource().getDefaultNameTable(dddIR, baseName, rc, nxtTbl, isOLE);

    	// On error the names are made locally: each takes the next value of the shared counter as
    	// suffix and cuts baseName so both fit MAX_TABLE_NAME. With suffix 12, 16 characters
    	// remain, so a 20-character base keeps its first 16; the cut base carries over to later
    	// names, and each result is delimited with double quotes.
    	if (rc.hasError()) {
            defTableNames = new Vector();
            for(int i=0;i<nxtTbl;i++){
                String appendNum = String.valueOf(defaultNameSuffix++);
                int maxlen = MAX_TABLE_NAME-appendNum.length();
                if(baseName.length()>maxlen) { //truncate to leave room for the number
                    baseName = baseName.substring(0,maxlen);
                }
                defTableNames.addElement(DB2id.DB2String(baseName+appendNum, "\""));
            }
            return defTableNames;
    	}

		return defTableNames;
	}
    public boolean inColumnList(String ce){
        // Exact, case-sensitive match against the working copies.
        boolean b = false;
        for(int i=0; i<super.cloneColumnList.size(); i++){
            if(ce.equals( ((Attribute)super.cloneColumnList.elementAt(i)).getName() )){
                b = true;
                break;
            }
        }
        return b;
    }
    public String generateColumnName(){
        // Returns the pool 346 base name, or the base followed by the first number no working
        // column uses: with columns BASE and BASE1 the result is BASE2. One candidate is tried per
        // column, which suffices because each taken candidate needs a column of its own.
        String bName = DVW1StringPool.get(346);
        String columnName = bName;
        Hashtable h = new Hashtable();
        int startNum = 0;
        int i;
        for( i=0; i<super.cloneColumnList.size(); i++ ){
            if(((Attribute)super.cloneColumnList.elementAt(i)).getName().startsWith(bName))
              h.put(columnName,new Integer(i));
        }

        for( i=0; i<super.cloneColumnList.size(); i++ ){
            if( inColumnList(columnName) )
              columnName = bName+(++startNum);
        }

        return columnName;
    }

    // Add a system generated edition column to the cloned column list
    public void createEditionColumn() {

        // Adds a system-generated edition column to the working copies, except at status 4 or when
        // the database type derived from the subtype is not 1. Earlier edition flags are cleared
        // first so only the new column carries it. It is INTEGER NOT NULL with a unique generated
        // name and length -1, and setDefault gets the column count plus one, e.g. 5 with four
        // columns.
        if (super.status == 4)
            return;

        if (DDDInformationResource.dbaseTypeFromsdbType(getDatabaseSubType()) == 1) {
            resetEditionColumnFlag();
            String columnName = generateColumnName();
            Attribute a = new Attribute(getWarehouse(), columnName);
            a.setDefault(super.cloneColumnList.size()+1);
			a.setDataType("INTEGER");
			a.setAllowNulls(false);
			a.setIsText(false);
			a.setLength(-1);
            a.setIsEditionColumn(true);
            a.setIsSystemGenerated(true);
			a.setShortDesc(DVW1StringPool.get(347));
			a.setBusinessName(DVW1StringPool.get(348));
			a.setParentObject(this);

        		insertCloneColumn(a);
        }
    }

    // Remove the system generated edition column from the cloned column list
    public String removeEditionColumn() {
        // Removes system-generated working columns, renumbers the rest from 1, clears edition
        // flags and returns the removed column's name, or an empty string when there was none.
        String s = "";
        for (int i=0; i<super.cloneColumnList.size(); i++) {
            Attribute a = (Attribute)super.cloneColumnList.elementAt(i);
            if (a.isSystemGenerated()) {
                s = a.getName();
                super.cloneColumnList.removeElementAt(i);
                int sz = super.cloneColumnList.size();
               	for (int j=0; j<sz; j++)
               	    getCloneColumnAt(j).setSeqNum(j+1);
            }
        }
        resetEditionColumnFlag();
    		return s;
    }

    // Reset the isEditionColumn flag on all cloned columns
    public void resetEditionColumnFlag() {
        for (int i=0; i<super.cloneColumnList.size(); i++) {
            Attribute a = (Attribute)super.cloneColumnList.elementAt(i);
            if (a.isEditionColumn() ) {
                a.setIsEditionColumn(false);
            }
        }
    }

    // Update the edition column when user changes the edition number
    public void handleEditionChange(int oldNum, int newNum) {
        // Keeps the edition column in step with a change of numEditions; status 4 changes nothing.
        // A saved table (status 2) dropping to zero only loses the flag on its first edition
        // column. Zero to positive adds a column named by pool entry 346 for database type 1, not
        // marked system-generated and without a unique name. Other drops to zero remove the first
        // edition column and renumber; changes between positive values do nothing.
        if (super.status == 4)
    		        return;

    		// If the table has been committed to db and the edition number goes to zero,
	    // only clear the edition flag
    		if (super.status == 2 && oldNum > 0 && newNum == 0) {
    			for (int i=0; i<super.cloneColumnList.size(); i++) {
    		    Attribute a = (Attribute)super.cloneColumnList.elementAt(i);
				if (a.isEditionColumn()) {
		            a.setIsEditionColumn(false);
		            return;
		        }
		    }
    		}

    // If the edition number was zero and now is not, add the edition column;
    // if it was not zero and now is zero, remove it from the clone column list
    		else if (oldNum == 0 && newNum > 0) {
    		    if (DDDInformationResource.dbaseTypeFromsdbType(getDatabaseSubType()) == 1) {
    		        String columnName = DVW1StringPool.get(346);
                Attribute a = new Attribute(getWarehouse(), columnName);
                a.setDefault(super.cloneColumnList.size()+1);
				a.setDataType("INTEGER");
				a.setAllowNulls(false);
				a.setIsText(false);
				a.setLength(-1);
                a.setIsEditionColumn(true);
				a.setShortDesc(DVW1StringPool.get(347));
				a.setBusinessName(DVW1StringPool.get(348));
				a.setParentObject(this);
                insertCloneColumn(a);
    	    }
    	} else if (oldNum > 0 && newNum == 0) {
    	    for (int i=0; i<super.cloneColumnList.size(); i++) {
    	        if (((Attribute)super.cloneColumnList.elementAt(i)).isEditionColumn()) {
                super.cloneColumnList.removeElementAt(i);
                int sz = super.cloneColumnList.size();
               	for (int j=0; j<sz; j++) getCloneColumnAt(j).setSeqNum(j+1);
		    	            return;
            }
        }
    }
}

    public void getDRFields(DDDDataResource dr)
	{
		// Extends the superclass copy with the table-space split, partition flag and host database
		// name; the constructors and refreshDetails call it.
		super.getDRFields(dr);
		tableSpace = parseSpace(dr.getDB2TableNameSpace());
		ixTableSpace = parseIxSpace(dr.getDB2TableNameSpace());
		bTableInPartTbsp = dr.getInPartTbsp();
        dbName=dr.getDbName390();
	}

	protected VWRC setDRFields(DDDDataResource dr)
	{
		CommonTrace t = CommonTrace.create(this, " setDRFields ");
			// Writes the superclass fields, then table space, index space, dimension and fact
			// flags, partition flag and host database name, returning at the first non-zero code.
			// For target tables setTargetFlags writes the dimension and fact flags again.
			VWRC rc = super.setDRFields(dr);
	   	if (rc.getCode() != 0)
	   	{
	    	CommonTrace.exit(t, rc.getCode());
	    	return rc;
	   	}

		//set tablespace
    		CommonTrace.write(t, " setting tablespace "+tableSpace);
		rc = dr.setTableSpace(tableSpace);
		if (rc.getCode() != 0)
		{
	    		CommonTrace.exit(t, "Error setting Table Space = " + rc.getCode());
	    		return rc;
		}

		//set index tablespace
    		CommonTrace.write(t, " setting index "+ixTableSpace);
		rc = dr.setTableIndex(ixTableSpace);
		if (rc.getCode() != 0)
		{
	    	CommonTrace.exit(t, "Error setting Ix Table Space = " + rc.getCode());
	    	return rc;
		}

		//setting dimension table
    	CommonTrace.write(t, " setting dimensionTable flag " + dimensionTable);
		rc = dr.setDimensionTableFlag(dimensionTable);

		if (rc.getCode() != 0)
		{
	    		CommonTrace.exit(t, "Error setting dimension table = " + rc.getCode());
	    		return rc;
		}

		//setting fact table
    	CommonTrace.write(t, " setting fact table flag " + factTable);
		rc = dr.setFactTableFlag(factTable);

		if (rc.getCode() != 0)
		{
	    		CommonTrace.exit(t, "Error setting fact table = " + rc.getCode());
	    		return rc;
		}

    	CommonTrace.write(t, " setting table in part tablespace flag " + bTableInPartTbsp);
		rc = dr.setInPartTbsp(bTableInPartTbsp);

		if (rc.getCode() != 0)
		{
	    		CommonTrace.exit(t, "Error setting bTableInPartTbsp = " + rc.getCode());
	    		return rc;
		}

        CommonTrace.write(t, " setting 390 name " + dbName);
        rc = dr.setDbName390(dbName);

		if (rc.getCode() != 0)
		{
	    		CommonTrace.exit(t, "Error setting db name = " + rc.getCode());
	    		return rc;
        }
		CommonTrace.exit(t, rc.getCode());
		return rc;
	}

	//Release old object
	public void releasePopulatedValues()
	{
		// Connected tables drop their cached imports so the next listing fetches them again;
		// disconnected tables keep everything.
		if (!isDisconnected())
		{
			super.releasePopulatedValues();
			tableList = null;
			nonReplColumnList = null;
			tableFilterInfo = null;
		}
	}

	static Class classForName(String className)
	{
		try
		{
			// Turns a missing class into NoClassDefFoundError, an unchecked error, so the static
			// field initialisers above can call it without handling a checked exception.
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
