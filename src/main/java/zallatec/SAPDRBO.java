/*
 * Represents a business object as a table-like data resource in the navigator, placed under a
 * Source or Target information resource and stored through a DDDDataResource. The constructors and
 * refreshDetails read fields from DDD; create and applySavedUpdates write them back, and
 * setDRFields serializes the SAPBONode into the resource's SAP parameter bytes, which getBOFromDDD
 * later turns back into boNode, sapBO and getDetailKeyFieldList. getChildren either expands one
 * object into its columns or, for a container, lists business-object entries fetched by name from
 * DDD, while getChildrenForLocate runs filtered DDD searches. The BAPI accessors load sapBO on
 * first use and flatten its parameters into lists of SAPFieldDesc.
 */
package zallatec;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.CommonSampleContentsInterface;
import common.ContainerColumn;
import common.DB2UDBTableUtilityInfoInterface;
import common.DB2id;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;
import common.TableContents;

import db2_390.Subsystem;

import db2_udb.FileSystem;

import zallatec_com.VWBOBapi;
import zallatec_com.VWBOName;
import zallatec_com.VWBONode;
import zallatec_com.VWBapiParam;
import zallatec_com.VWForeignKeyData;
import zallatec_com.VWPrimaryKeyData;
import zallatec_com.VWRC;
import zallatec_com.VWResultSet;
import zallatec_com.VWResultSetMetaData;
import zallatec_com.VWRfcFieldDesc;
import zallatec_com.VWRfcStElemDesc;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDDataTypeConversion;
import zallatec_ddd.DDDImportColumns;
import zallatec_ddd.DDDImportForeignKeys;
import zallatec_ddd.DDDImportPrimaryKey;
import zallatec_ddd.DDDImportSAPBONames;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSQLPipe;
import zallatec_ddd.DDDSearchCriteria;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDSubject;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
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
 * The custom bit field inherited from DataResource steers most behaviour here: the value 256
 * selects the imported-column and business-object paths in getChildren, 128 is used by
 * findSibling, and bits 1, 2, 4, 8, 0x80 and 0x100 decide which popup actions appear.
 */
public class SAPDRBO extends DataResource
implements RemoveInterface, ShowRelatedInterface, LocateInterfaceVW, CommonSampleContentsInterface, DB2UDBTableUtilityInfoInterface
{
    /**
     * Upper bound for fallback table names built in getDefaultTableNames: the class-name prefix is
     * cut to 18 minus the suffix length, so a one-digit suffix leaves 17 characters for the prefix
     * and a two-digit suffix leaves 16.
     */
    public static int MAX_TABLE_NAME = 18;
    /**
     * Static and only ever incremented, so every fallback name generated in this JVM gets a suffix
     * that no earlier fallback name used, across all instances and all parents.
     */
    private static int defaultNameSuffix = 0;

    private static String SAMPLE_CONTENTS_HELP_FILENAME = "common/commonsamplecontentsdialog";

    /**
     * One-column layout holding just the object; its length sets numberOfColumns in the
     * constructors, and getDetailColumns falls back to it whenever the container already shows its
     * own name through a locate-associated object.
     */
    private static NavCatalogColumn detailColumns[]

        = new NavCatalogColumn[] { new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), SAPDRBO.navigatorNavObjectClass == null ? (SAPDRBO.navigatorNavObjectClass = loadClass("navigator.NavObject")) : SAPDRBO.navigatorNavObjectClass, 17)};

    private static NavCatalogColumn detailColumnsWithIR[]

        = new NavCatalogColumn[] { new NavCatalogColumn(DVWStringPool.get(993), SAPDRBO.navigatorNavObjectClass == null ? (SAPDRBO.navigatorNavObjectClass = loadClass("navigator.NavObject")) : SAPDRBO.navigatorNavObjectClass, 15), new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), SAPDRBO.navigatorNavObjectClass == null ? (SAPDRBO.navigatorNavObjectClass = loadClass("navigator.NavObject")) : SAPDRBO.navigatorNavObjectClass, 17)};

    /**
     * Adds a Source name column before the object; getDetailColumns returns it for a Source
     * container without a locate-associated object, the same case in which getDisplayData writes
     * irName into the first slot.
     */
    private static NavCatalogColumn detailColumnsWithSource[]

        = new NavCatalogColumn[] { new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SRC), SAPDRBO.javaLangStringClass == null ? (SAPDRBO.javaLangStringClass = loadClass("java.lang.String")) : SAPDRBO.javaLangStringClass, 15), new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), SAPDRBO.navigatorNavObjectClass == null ? (SAPDRBO.navigatorNavObjectClass = loadClass("navigator.NavObject")) : SAPDRBO.navigatorNavObjectClass, 17)};

    /**
     * Target counterpart of detailColumnsWithSource, chosen for a Target container without a
     * locate-associated object; getDisplayData fills the first slot with irName in that case as
     * well.
     */
    private static NavCatalogColumn detailColumnsWithTarget[]

        = new NavCatalogColumn[] { new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_TGT), SAPDRBO.javaLangStringClass == null ? (SAPDRBO.javaLangStringClass = loadClass("java.lang.String")) : SAPDRBO.javaLangStringClass, 15), new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), SAPDRBO.navigatorNavObjectClass == null ? (SAPDRBO.navigatorNavObjectClass = loadClass("navigator.NavObject")) : SAPDRBO.navigatorNavObjectClass, 17)};

    /**
     * Adds the star schema name in front of the object; the value comes from starSchemaName, which
     * getChildrenForLocate sets for tables found under a StarSchema.
     */
    private static NavCatalogColumn detailColumnsWithSchema[]

        = new NavCatalogColumn[] { new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SCHEMA), SAPDRBO.javaLangStringClass == null ? (SAPDRBO.javaLangStringClass = loadClass("java.lang.String")) : SAPDRBO.javaLangStringClass, 15), new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), SAPDRBO.navigatorNavObjectClass == null ? (SAPDRBO.navigatorNavObjectClass = loadClass("navigator.NavObject")) : SAPDRBO.navigatorNavObjectClass, 17)};

    /**
     * Process name plus object; used for a Process container without an associated object and also
     * for a Subject container that has one, since the Subject branch of getDisplayData always
     * writes processName.
     */
    private static NavCatalogColumn detailColumnsWithProcess[]

        = new NavCatalogColumn[] { new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), SAPDRBO.javaLangStringClass == null ? (SAPDRBO.javaLangStringClass = loadClass("java.lang.String")) : SAPDRBO.javaLangStringClass, 15), new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), SAPDRBO.navigatorNavObjectClass == null ? (SAPDRBO.navigatorNavObjectClass = loadClass("navigator.NavObject")) : SAPDRBO.navigatorNavObjectClass, 17)};

    /**
     * Three columns, subject then process then object, matching the three values getDisplayData
     * writes for a Subject container that has no locate-associated object.
     */
    private static NavCatalogColumn detailColumnsWithSubject[]

        = new NavCatalogColumn[] { new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_SUBJECT), SAPDRBO.javaLangStringClass == null ? (SAPDRBO.javaLangStringClass = loadClass("java.lang.String")) : SAPDRBO.javaLangStringClass, 10), new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), SAPDRBO.javaLangStringClass == null ? (SAPDRBO.javaLangStringClass = loadClass("java.lang.String")) : SAPDRBO.javaLangStringClass, 10), new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), SAPDRBO.navigatorNavObjectClass == null ? (SAPDRBO.navigatorNavObjectClass = loadClass("navigator.NavObject")) : SAPDRBO.navigatorNavObjectClass, 17)};

    /**
     * A single slot shared by every SAPDRBO and returned as the same array by
     * getPrevFilterCriteria, so a criteria object stored in slot 0 by any caller is seen through
     * every instance.
     */
    private static NavFilterCriteria prevFilterCriteria[]

        = new NavFilterCriteria[1];

    /**
     * Filled once by the static block below; getDefaultIcons hands out this same array, and the
     * constructors take slot 2 as the small table icon.
     */
    private static ImageIcon icons[];

    /**
     * Cached business-object entries for a container; null until the first custom-256 expansion,
     * after which getTables or getDPTables fill it and later expansions return its entries without
     * asking DDD again.
     */
    protected Vector tableList;

    /**
     * Snapshot of the columns built by the last non-capture getColumns run; getOriginalOrdNo
     * searches it so that capture columns can take the ordinal of their base column without
     * another import.
     */
    protected Vector nonReplColumnList;
    /**
     * Table space name; getTbspName reports it, and parseSpace shows how a combined clause is
     * split into this part and ixTableSpace.
     */
    protected String tableSpace = "";

    protected String ixTableSpace = "";

    /**
     * wcCreatedTable through autoSQLCreation mirror DDD target-table settings: getTargetDRFields
     * and two constructors read them from DDD, and setTargetFlags writes them back only when the
     * parent is a Target.
     */
    protected boolean wcCreatedTable = true;

    /**
     * Held as the inverse of DDD's persistent flag; setTargetFlags turns it back into a
     * makeTransient or makePersistent call.
     */
    protected boolean transientData = false;

    protected boolean grantToPublic = true;

    /**
     * Number of editions; handleEditionChange adds or removes the edition-number column when this
     * moves between zero and a positive count.
     */
    protected int numEditions = 0;

    protected boolean dimensionTable = true;

    protected boolean factTable = false;

    /**
     * Set for tables found under a StarSchema by getChildrenForLocate and shown in the first
     * column of detailColumnsWithSchema.
     */
    protected String starSchemaName = "";

    protected boolean autoSQLCreation = true;

    /**
     * When set, its external name is read as an id during container expansion; when null an empty
     * id is used instead.
     */
    private VWBOName tableFilterInfo;

    /**
     * Bit set tested in getChildren: bit 1 or bit 2 lists business objects through getTables, and
     * bit 32 lists them through getDPTables as capture entries.
     */
    private int objectType = 0;

    /**
     * When true, getChildren skips importing the base table's columns and only handles the
     * change-data table; getDPTables sets it on each entry it creates.
     */
    private boolean replOnly = false; // flag to indicate whether SAPDRBO really represents a DDD object

    private Vector boNodeVector;

    /**
     * Last business-object name list fetched from DDD; getChildren and applySavedUpdates replace
     * it, and getBONameVector returns it.
     */
    private Vector boNameVector;

    /**
     * Business-object description; null until setSAPBO is called or getBOFromDDD deserializes it,
     * and most BAPI accessors test it for null and load from DDD on first use.
     */
    private VWBONode sapBO = null;

    /**
     * Name pair of this entry; getTables sets it for each listed entry, and applySavedUpdates
     * replaces it with the first fetched name when attributes request capture but the table is not
     * yet marked.
     */
    private VWBOName boNameObject;

    /**
     * boName and shortDesc are copied from sapBO's external name and short description by
     * getBOFromDDD; setBOName can overwrite boName afterwards.
     */
    private String boName = "";

    private String shortDesc = "";

    /**
     * Serializable wrapper around sapBO, the detail key list and the complete-mapping flag; create
     * builds it, setDRFields writes it to DDD as bytes, and getBOFromDDD reads it back.
     */
    private SAPBONode boNode = null;

    /**
     * Both instance-dependence flags are cached by getBOFromDDD and not recomputed later;
     * getInputParams reads isGetListInstDep to decide whether key fields are appended.
     */
    private boolean isGetListInstDep;

    private boolean isGetDetailInstDep;

    /**
     * Key parameters of the business object after cloning in create; boNode carries this list,
     * getBOFromDDD replaces it with the stored copy, and setKeyFieldBapiParam rewrites the usage
     * of its entries.
     */
    private Vector getDetailKeyFieldList = new Vector();

    /**
     * GETLIST and GETDETAIL are matched as prefixes of a BAPI's trimmed internal name, so any name
     * beginning with GETLIST counts as a list BAPI and any beginning with GETDETAIL as a detail
     * BAPI.
     */
    public static final String getlistBAPIText = "GETLIST";

    public static final String getdetailBAPIText = "GETDETAIL";

    /**
     * Parameters with exactly this internal name are skipped by every flattening loop in this
     * class, so they never appear as fields.
     */
    public static final String returnParamNameText = "RETURN";

    public static final String keyText = "K";

    public static final String exportText = "E";

    public static final String importText = "I";

    public static final String importExportText = "A";

    private String paramName;

    private String cDataType;

    private String vlaue;

    private int dataType;

    private long length;

    private long precision;

    private long scale;

    private boolean isMandatory;

    private boolean isKey;

    /**
     * Reported by both isPartitioned and isTableInPartTbsp; only setTableInPartTbsp changes it.
     */
    private boolean bTableInPartTbsp = false;

    private String dbName = new String("");

    /**
     * Create statement; setTargetFlags writes it to DDD only when it is not empty, so an empty
     * string leaves whatever statement DDD already holds.
     */
    private String sqlStmt = new String("");

    /**
     * Class objects cached on first use through loadClass; warehouseClass and javaLangStringClass
     * form the (Warehouse, String) constructor signature looked up reflectively for related
     * objects and catalog columns.
     */
    static Class navigatorNavObjectClass;

    static Class javaLangStringClass;

    static Class warehouseClass;

    static {
        // Slots 0 and 1 come from image files, slot 2 is the small business-object source icon
        // that the constructors wrap in ModelerTableIcon, and slot 3 the same icon at 40 by 40;
        // setParentObject later replaces the per-instance icons.
        icons = new ImageIcon[4];
        icons[2] = ImageRepository.getScaledIcon( ImageRepository.WC_SM_SAP_SOURCE );
        icons[0] = CCEnvironment.loadImageIcon
                   (
                "images/nvtf1.gif"
                   );

        icons[1] = CCEnvironment.loadImageIcon
                   (
                "images/nvtf2.gif"
                   );

        icons[3] = ImageRepository.getScaledIcon
                    (
                   ImageRepository.WC_LG_SAP_SOURCE, 40, 40
                   );
    }

    /**
     * Base constructor that every DDD-backed constructor chains to: it names the object, marks it
     * as a leaf rather than a container and installs the small icon; the parent and its icons are
     * set later.
     */
    public SAPDRBO( Warehouse wh, String tableName )
    {
        super( tableName );
        this.warehouse = wh;
        // The column count follows the one-column detailColumns layout, whatever container the
        // object is later shown in.
        this.numberOfColumns = detailColumns.length;
        isContainer = false;

        // Give the table items a special thumbnail image illuminating their role.
        Icon tableIcon = getIcon( 2 );

        setCustomIcon( new ModelerTableIcon( tableIcon, this )
        , 2
        );
    }

    // Create a table from DDD.
    public SAPDRBO( Warehouse wh, DDDDataResource ddd )
    {
        // Chaining first installs the icon and container flag, so the DDD copy below only adds
        // data fields on top of an already usable object.
        this( wh, ddd.getTableName() );                               // Fill in new object's "name" from DDD.

        // Common data-resource fields are always copied; the target-only fields are read only when
        // isTargetDR reports a target, so other tables keep the defaults declared above, such as
        // dimensionTable true and factTable false.
        getDRFields( ddd );               // Fill in the other new object's fields from DDD.

        if ( isTargetDR() ) getTargetDRFields( ddd );
    }

    // Fill in all the new Target Table fields from DDD.
    public void getTargetDRFields( DDDDataResource ddd )
    {
        // Reads seven target flags plus two column counts; setTargetFlags is the inverse for the
        // seven flags, while the column counts are not written back there.
        wcCreatedTable  = ddd.getCreateTarTab();
        // DDD stores persistence and this class stores the opposite, so a persistent resource
        // yields transientData false.
        transientData   = ! ddd.isPersistent();
        grantToPublic   = ddd.getGrantToPublic();
        numEditions     = ddd.getMaxEditions();
        dimensionTable  = ddd.getDimensionTableFlag();
        factTable       = ddd.getFactTableFlag();
        autoSQLCreation = ddd.getAutoGenCreateStmt();

        // LastColSeqNmCreate and LastColSeqNmAlter become the dev-mode and test-mode column
        // counts; handleEditionChange compares a column's sequence number with the dev-mode count
        // to recognise columns added later.
        setDevModeColumns( ddd.getLastColSeqNmCreate() );
        setTestModeColumns( ddd.getLastColSeqNmAlter() );
    }

    // Create a table from DDD under the given DDD Information Resource.
    public SAPDRBO( Warehouse wh, DDDDataResource ddd, DDDInformationResource parent, int custom )
    {
        // Variant used while listing tables from DDD: the parent is given as a DDD information
        // resource, and whether it is a warehouse decides both the target fields and the kind of
        // parent wrapper.
        this( wh, ddd.getTableName() ); // Fill in new object's "name" from DDD.
        VWRC dddRC = new VWRC();
        getDRFields( ddd );                                          // Fill in the other new object's fields from DDD.
        // The same target fields as getTargetDRFields are copied inline, but the choice depends on
        // the DDD parent's warehouse flag rather than on isTargetDR.
        if ( parent.getisWarehouse() )                               // ... if Target Transformation Table,
        {
            this.wcCreatedTable  = ddd.getCreateTarTab();            //     grab this table's extra target fields
            this.transientData   = ! ddd.isPersistent();
            this.grantToPublic   = ddd.getGrantToPublic();
            this.numEditions     = ddd.getMaxEditions();
            this.dimensionTable  = ddd.getDimensionTableFlag();
            this.factTable       = ddd.getFactTableFlag();
            this.autoSQLCreation = ddd.getAutoGenCreateStmt();

            this.setDevModeColumns( ddd.getLastColSeqNmCreate() );
            this.setTestModeColumns( ddd.getLastColSeqNmAlter() );
        }
        // Sets the name once more from ddd after the field copy, so the object ends up named after
        // the DDD table whatever getDRFields stored.
        this.setName( ddd.getTableName() );
        // With custom 0, as getChildren passes, no parent is linked here and the caller sets one;
        // a positive value wraps the DDD parent in a new Target or Source according to its
        // warehouse flag.
        if ( custom > 0 )                                            // Link to a new parent Information Resource object.
        {
            if ( parent.getisWarehouse() )
                setParentObject( new Target( wh, parent ) );
            else
                setParentObject( new Source( wh, parent ) );
        }
    }

    // Create a table from DDD under the given Information Resource.
    public SAPDRBO( Warehouse wh, DDDDataResource ddd, InfoResource parent, int custom )
    {
        // Variant for callers that already hold the navigator parent object instead of its DDD
        // counterpart.
        this( wh, ddd.getTableName() ); // Fill in new object's "name" from DDD.
        VWRC dddRC = new VWRC();
        getDRFields( ddd );                                          // Fill in the other new object's fields from DDD.
        // Target-only fields are taken when the parent is a Target instance; a Source or any other
        // InfoResource leaves the defaults.
        if ( parent instanceof Target )                              // ... if Target Transformation Table,
        {
            this.wcCreatedTable  = ddd.getCreateTarTab();            //     grab this table's extra target fields
            this.transientData   = ! ddd.isPersistent();
            this.grantToPublic   = ddd.getGrantToPublic();
            this.numEditions     = ddd.getMaxEditions();
            this.dimensionTable  = ddd.getDimensionTableFlag();
            this.factTable       = ddd.getFactTableFlag();
            this.autoSQLCreation = ddd.getAutoGenCreateStmt();

            this.setDevModeColumns( ddd.getLastColSeqNmCreate() );
            this.setTestModeColumns( ddd.getLastColSeqNmAlter() );
        }
        this.setName( ddd.getTableName() );

        // Unlike the DDD-parent variant, the parent is always linked here, and setParentObject
        // also switches the icons to match a Source or Target.
        this.setParentObject( parent ); // Link to parent
    }

    /**
     * Same icon and container set-up as the named constructor, but with an empty name and without
     * assigning a warehouse.
     */
    public SAPDRBO()
    {
        super( "" );

        this.numberOfColumns = detailColumns.length;
        isContainer = false;

        // Give the table items a special thumbnail image illuminating their role.
        Icon tableIcon = getIcon( 2 );

        setCustomIcon( new ModelerTableIcon( tableIcon, this )
        , 2
        );
    }

    /**
     * Discards the clone column list, then for saved and connected objects reloads the DDD
     * resource by dirID and rebuilds the columns; new or disconnected objects only lose their
     * clone list. The returned VWRC is the fresh one created here, never replaced.
     */
    public VWRC refreshDetails()
    {
        VWRC rc = new VWRC();
        cloneColumnList.removeAllElements();    // clear out column list. It will be refilled when getChildren is called.

        if ( ! isNewObject() && ! isDisconnected() )
        {
            DDDDataResource ddd = (DDDDataResource) getDDDObject();
            // retrieveId reloads the DDD object in place before getDRFields copies from it, so the
            // copied values come from the stored resource rather than an earlier cached state.
            ddd.retrieveId( this.dirID );

            getDRFields( ddd );
            setName( ddd.getTableName() );

            setupColumnList();
        }
        return( rc );
    }

    // methods to get and set the create statement
    public String getSQLStmt()
    {
        return sqlStmt;
    }

    public void setSQLStmt( String sqlStmt )
    {
        this.sqlStmt = sqlStmt;
    }

    /**
     * Returns the part before the INDEX IN marker, dropping the space in front of it: for "TS1
     * INDEX IN IX1" the marker sits at index 4 and the result is "TS1". Without the marker the
     * input is returned whole; null gives an empty string.
     */
    public String parseSpace( String space )
    {
        if ( space == null ) return( new String( "" ) );

        int index = space.indexOf( "INDEX IN" );

        if ( index != -1 ) return( space.substring( 0, index - 1 ) );

        return( space );
    }

    /**
     * Returns what follows the marker and its trailing space, hence index plus 9: for "TS1 INDEX
     * IN IX1", 4 + 9 = 13 yields "IX1". Without the marker, or for null, the result is an empty
     * string.
     */
    public String parseIxSpace( String space )
    {
        if ( space == null ) return( new String( "" ) );

        int index = space.indexOf( "INDEX IN" );

        if ( index != -1 ) return( space.substring( index + 9 ) );

        return( ( new String( "" ) ) );
    }

    /**
     * Plain setter; it does not parse, so a combined clause must be split with parseSpace and
     * parseIxSpace before being stored here and in setIxSpace.
     */
    public void setSpace( String tableSpace )
    {
        this.tableSpace = tableSpace;
    }

    public String getSpace()
    {
        return( tableSpace );
    }

    public void setIxSpace( String ixTableSpace )
    {
        this.ixTableSpace = ixTableSpace;
    }

    public void setStarSchemaName( String starSchemaName )
    {
        this.starSchemaName = starSchemaName;
    }

    public String getStarSchemaName()
    {
        return( this.starSchemaName );
    }

    public String getIxSpace()
    {
        return( ixTableSpace );
    }

    public void setNumEditions( int edits )
    {
        numEditions = edits;
    }

    public int getNumEditions()
    {
        return( numEditions );
    }

    public void setGrantToPublic( boolean grantToPublic )
    {
        this.grantToPublic = grantToPublic;
    }

    public boolean isGrantToPublic()
    {
        return( grantToPublic );
    }

    public void setTransientData( boolean transientData )
    {
        this.transientData = transientData;
    }

    public boolean isTransientData()
    {
        return( transientData );
    }

    public void setCreatedTable( boolean wcCreatedTable )
    {
        this.wcCreatedTable = wcCreatedTable;
    }

    public boolean isCreatedTable()
    {
        return( wcCreatedTable );
    }

    public void setSQLAutoCreation( boolean autoSQLCreation )
    {
        this.autoSQLCreation = autoSQLCreation;
    }

    public boolean isSQLAutoCreation()
    {
        return( autoSQLCreation );
    }

    public void setDimensionTable( boolean dimensionTable )
    {
        this.dimensionTable = dimensionTable;
    }

    public boolean isDimensionTable()
    {
        return( dimensionTable );
    }

    public void setFactTable( boolean factTable )
    {
        this.factTable = factTable;
    }

    public boolean isFactTable()
    {
        return( factTable );
    }

    public void setReplOnly( boolean replOnly )
    {
        this.replOnly = replOnly;
    }

    /**
     * Fills only slot 0, matching the one-column detailColumns layout reported when no container
     * is given.
     */
    public void getDisplayData( Object data[] )
    {
        data[0] = this;
    }

    /**
     * Writes values in the order getDetailColumns(container) lays out the columns for the same
     * container: an optional owner name first, only when the container has no locate-associated
     * object, and this object always last.
     */
    public void getDisplayData( Object data[], Object container )
    {
        int dataIndex = 0;

        // Handle the case where the table is being displayed from a folder of another Data Resource.
        if ( container instanceof DataResource && ( (DataResource) container ).getLocateAssociatedFolder() == null )
        {
            // Mirrors the DataResource branch of getDetailColumns: under another data resource
            // whose locate folder is null, the superclass one-argument layout is used instead.
            super.getDisplayData( data ); return;
        }
        // Source and Target share irName as the owner name; with a locate-associated object
        // nothing is written before the object, giving the plain layout.
        if ( ( container instanceof Source ) || ( container instanceof Target ) )
        {
            if ( ( (InfoResource) container ).getLocateAssociatedObject() == null )
                data[dataIndex++] = super.irName;
        } else if ( container instanceof StarSchema )
        {
            if ( ( (StarSchema) container ).getLocateAssociatedObject() == null )
                data[dataIndex++] = starSchemaName;
        } else if ( container instanceof Process )
        {
            if ( ( (Process) container ).getLocateAssociatedObject() == null )
                data[dataIndex++] = super.processName;
        } else if ( container instanceof Subject )
        {
            // Subject rows always carry processName; subjectName comes first only without an
            // associated object, giving three values for detailColumnsWithSubject or two for
            // detailColumnsWithProcess.
            if ( ( (Subject) container ).getLocateAssociatedObject() == null )
                data[dataIndex++] = super.subjectName;

            data[dataIndex++] = super.processName;
        }
        data[dataIndex++] = this;
    }

    /**
     * Writes each target flag to dddTable in turn and returns at the first non-zero code, so flags
     * after a failing one keep their old DDD values. The create statement is written last and its
     * outcome is not part of the returned code.
     */
    public VWRC setTargetFlags( DDDDataResource dddTable )
    {
        CommonTrace t = null;
        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "setTargetFlags(DDDDataResource dddTable)", new Object[] { dddTable } );

        VWRC vwrc = new VWRC();

        CommonTrace.write( t, "setting transient flag " + transientData );
        // DDD offers separate calls for the two states, so the boolean chooses which call is made
        // instead of being passed as a value.
        if ( transientData )
        {
            vwrc = dddTable.makeTransient();
        } else
        {
            vwrc = dddTable.makePersistent();
        }
        if ( vwrc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, vwrc ) );

        CommonTrace.write( t, "setting number of editions " + numEditions );
        // Each setter below returns its own VWRC; the same early-exit check follows each one so
        // that the returned code names the first failing setting.
        vwrc = dddTable.setMaxEditions( numEditions );
        if ( vwrc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, vwrc ) );

        CommonTrace.write( t, "setting grant flag " + grantToPublic );
        vwrc = dddTable.setGrantToPublic( grantToPublic );
        if ( vwrc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, vwrc ) );

        CommonTrace.write( t, "setting transient flag " + transientData );
        vwrc = dddTable.setCreateTarTab( wcCreatedTable );
        if ( vwrc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, vwrc ) );

        CommonTrace.write( t, "setting dimension  flag " + dimensionTable );
        vwrc = dddTable.setDimensionTableFlag( dimensionTable );
        if ( vwrc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, vwrc ) );

        CommonTrace.write( t, "setting fact table flag " + factTable );
        vwrc = dddTable.setFactTableFlag( factTable );
        if ( vwrc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, vwrc ) );

        CommonTrace.write( t, "setting auto sql create flag " + autoSQLCreation );
        vwrc = dddTable.setAutoGenCreateStmt( autoSQLCreation );
        if ( vwrc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, vwrc ) );

        CommonTrace.write( t, "setting sql stmt " + sqlStmt );
        // Only a non-empty statement is stored, so clearing sqlStmt never clears the statement
        // held in DDD.
        if ( ! sqlStmt.equals( "" ) ) dddTable.setCreateStmt( sqlStmt );

        return( (VWRC) CommonTrace.exit( t, vwrc ) );
    }

    /**
     * Creates the DDD resource under the parent information resource: builds boNode from sapBO
     * with cloned key parameters, writes the common and, for Target parents, the target fields,
     * then lets the parent create the resource and records the new dirID. Disconnected objects
     * return success without touching DDD.
     */
    public VWRC create( int creationType )
    {
        CommonTrace t = null;

        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "create(int creationType)", new Object[] { new Integer( creationType ) } );

        VWRC rc;
        DDDInformationResource dddInfoRes = new DDDInformationResource();
        rc = new VWRC();

        if ( super.isDisconnected() ) return( (VWRC) CommonTrace.exit( t, rc ) );

        // Without a parent there is no information resource to create under, so the method reports
        // code -1 with a pooled message instead.
        if ( super.parentObject != null )
        {
            dddInfoRes.retrieveId( super.parentObject.getDirID() );

            boNode = new SAPBONode();

            // A fresh node is built on every create and wraps the sapBO held right now, so sapBO
            // must already be set, for example through setSAPBO.
            boNode.setVWBONode( this.sapBO );

            // sapBO is read directly here rather than through getSAPBO, so a null sapBO is not
            // loaded from DDD at this point.
            Vector keyFieldList = sapBO.keyFieldList;
            // Each key parameter goes through clone() before being appended to
            // getDetailKeyFieldList, the list the node then carries, instead of the node sharing
            // sapBO's key list.
            for ( int i = 0; i < keyFieldList.size(); i++ )
            {
                VWBapiParam param = (VWBapiParam) ( (VWBapiParam) keyFieldList.elementAt( i ) ).clone();

                getDetailKeyFieldList.addElement( param );
            }

            boNode.setGetDetailKeyList( getDetailKeyFieldList );
            // When sapBO has no GETDETAIL BAPI the node is marked complete at once, which makes
            // getInputParams and getOutputParms use the branch that scans both list and detail
            // BAPIs.
            if ( hasGetDetailBAPI() != true ) boNode.setIsCompleteMapping( true );

            DDDDataResource dddTable = (DDDDataResource) getDDDObject();

            // setDRFields also serializes boNode into the resource, so the node must be built
            // above before this call, otherwise a stale or null node would be stored.
            rc = setDRFields( dddTable );                                // Set non-target specific values in DDD

            if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );

            // Target flags are written only for Target parents; for a Source parent DDD keeps its
            // own values for them.
            if ( super.parentObject instanceof Target )
            {
                rc = setTargetFlags( dddTable );                                                          // Set target-specific values in DDD
                if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );
            }

            // The creation type is kept both in DDD and in super.createType, which
            // applySavedUpdates later refreshes from DDD.
            dddTable.setTypeOfCreation( creationType );
            super.createType = creationType;

            // The parent DDD resource performs the actual creation, and the table's DIR id exists
            // only after it succeeds; on failure dirID stays null.
            rc = dddInfoRes.createDataResource( dddTable );
            if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );

            // Storing the DIR id makes later applySavedUpdates calls take the update path instead
            // of creating the resource again.
            super.setDirID( ( (DDDDIRBase) dddTable ).getDIRId() ); // Reset the dirID so we can update the table.
            super.dddObject = dddTable;

            // Cleared only after a successful create, so a failure leaves the object flagged as
            // changed.
            super.bChanged = false;

            return( (VWRC) CommonTrace.exit( t, rc ) );
        } else
        {
            rc.addMessageText( DVWStringPool.get( 569 ) );
            rc.setCode( -1 );

            return( (VWRC) CommonTrace.exit( t, rc ) );
        }
    }

    /**
     * Pushes edits to DDD: an object without a dirID goes through create; a saved one has its
     * fields rewritten and updated, then its columns are compared with oldColumnList to destroy,
     * create and update attributes, and oldColumnList is rebuilt. Any failing step returns its
     * code at once and skips the remaining steps.
     */
    public VWRC applySavedUpdates()
    {
        CommonTrace t = null;

        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "applySavedUpdates()" );

        VWRC rc;

        // No DIR id means the resource was never stored, so the full creation path runs and none
        // of the attribute diffing below applies.
        if ( super.dirID == null )
        {
            rc = super.create();
            CommonTrace.write( t, "create begins " + super.name + "   Error " + rc.getCode() );
            if ( rc.hasError() ) return( (VWRC) CommonTrace.exit( t, rc ) );

            return( (VWRC) CommonTrace.exit( t, rc ) );
        }

        // The existing DDD object is edited in place and then written with update, so its DIR id
        // is kept.
        DDDDataResource dddTable = (DDDDataResource) super.getDDDObject();

        rc = setDRFields( dddTable );
        if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );

        if ( super.parentObject instanceof Target )
        {
            rc = setTargetFlags( dddTable );
            if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );
        }
        rc = dddTable.update();
        if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );

        super.createType = dddTable.getTypeOfCreation();
        // currentColumnList is the edited state and super.oldColumnList the state last written to
        // DDD; the vectors computed below are the differences between these two.
        Vector currentColumnList = super.getColumnList();

        // We need to compare the list of Attributes in the DDD TableResource
        // with the list of Attributes in the datamodel
        // to see which attributes need to be created in DDD, updated in DDD,
        // or destroyed in DDD.

        super.collapseColumns( currentColumnList );

        // Create the list of attributes to be created in DDD by finding the
        // difference between the current list and the old list.

        Vector create = vectorSubtract( currentColumnList, super.oldColumnList );

        // Create the list of attributes to be destroyed in DDD by
        // finding the difference between the old list and the current list.

        Vector destroy = vectorSubtract( super.oldColumnList, currentColumnList );

        // Create the list of existing attributes to be updated in DDD from the
        // intersection between the old list and the current list.
        // Only those with a dirID are updated.

        Vector intersection = Attribute.vectorIntersect( currentColumnList, super.oldColumnList );

        // update is what Attribute.vectorSubtract leaves of the current list after taking away the
        // intersection; only entries of it with a DIR id reach DDD below.
        Vector update = Attribute.vectorSubtract( currentColumnList, intersection );
        // Set when any new, kept or updatable attribute carries a before or after image flag; it
        // then decides whether the capture settings are cleared or the parent's business-object
        // names are fetched.
        boolean foundDataCapture = false;

        // New attributes are scanned first; the flag only ever turns from false to true, so a
        // later scan cannot reset it.
        for ( int i = 0; i < create.size(); i++ )
        {
            Attribute dc = (Attribute) create.elementAt( i );

            if ( ( dc.getReplBefore() || ( dc.getReplAfter() ) ) && ( ! foundDataCapture ) ) foundDataCapture = true;                    // one of those attributes has data-capture, so the table should be saved
        }
        // Kept attributes are scanned only while the table carries the capture value from the
        // string pool; for other tables only new and updatable attributes can set the flag.
        if ( ( ! foundDataCapture ) && ( super.dataCapture.equals( DVWStringPool.get( 549 ) ) ) )
            for ( int i = 0; i < intersection.size(); i++ )
            {
                Attribute dc = (Attribute) intersection.elementAt( i );

                if ( ( dc.getReplBefore() || ( dc.getReplAfter() ) ) && ( ! foundDataCapture ) ) foundDataCapture = true;                // one of those attributes has data-capture, so the table should be saved
            }

        for ( int i = 0; i < update.size(); i++ )
        {
            Attribute dc = (Attribute) update.elementAt( i );

            if ( dc.getDirID() == null )
                // Attributes with a null dirID are unknown to DDD.
                continue;

            if ( ( dc.getReplBefore() || dc.getReplAfter() ) && ( ! foundDataCapture ) ) foundDataCapture = true;                        // one of those attributes has data-capture, so the table should be saved

        }

        // A table marked for capture with no attribute asking for it loses all four capture
        // settings; in the opposite case the parent's business-object names are fetched and the
        // first becomes boNameObject, without setting the capture value itself.
        if ( ( ! foundDataCapture ) && ( super.dataCapture.equals( DVWStringPool.get( 549 ) ) ) )
        {
            // This table should no longer capture data.
            super.setDataCapture( "" );
            super.setCDTableSchema( "" );
            super.setCDTableName( "" );
            super.setCDPrefixChar( "" );

        } else if ( ( foundDataCapture ) && ( ! super.dataCapture.equals( DVWStringPool.get( 549 ) ) ) )
        {
            // Fetch the business object names of the parent.

            DDDImportSAPBONames dddNames = new DDDImportSAPBONames( ( (DataResource) this ).getParentObject().getName() );
            rc = DDDApp.getApp().doCommand( dddNames );
            if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );

            // Stored in the shared field, so getBONameVector afterwards returns this newer list.
            boNameVector = dddNames.getBONameList();

            if ( boNameVector.size() > 0 )
            {
                boNameObject = (VWBOName) boNameVector.elementAt( 0 );
            } else
                CommonTrace.write( t, "DDDImportDPTableNames returns an empty set" );
        }

        // Removed attributes are destroyed before new ones are created and kept ones updated; a
        // failure in any loop returns at once and skips everything after it, including the
        // oldColumnList rebuild.
        for ( int i = 0; i < destroy.size(); i++ )                                    // Drop all attributes which are no longer in the column list.
        {
            Attribute currentAttr = (Attribute) destroy.elementAt( i );

            rc = currentAttr.destroy();
            if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );
        }

        for ( int i = 0; i < create.size(); i++ )                                     // Add all the new attributes.
        {
            Attribute currentAttr = (Attribute) create.elementAt( i );

            // The attribute first builds its own DDD object; only then can that object be attached
            // to the table, with false as the second argument, and its new DIR id copied back.
            rc = currentAttr.create();
            if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );

            rc = dddTable.createAttribute( (DDDAttribute) currentAttr.getDDDObject(), false );
            if ( rc.getCode() != 0 )
            {
                rc.getException();
                rc.getErrorMessages();
                rc.getSystemMessage();
                return( (VWRC) CommonTrace.exit( t, rc ) );
            }
            // Copying the DIR id lets the next diff find this attribute among the updatable ones
            // instead of treating it as unknown to DDD.
            currentAttr.setDirID( ( (DDDAttribute) currentAttr.getDDDObject() ).getDIRId() );      // and store its dir id
        }

        for ( int i = 0; i < update.size(); i++ )                                     // Update the existing attributes.
        {
            Attribute currentAttr = (Attribute) update.elementAt( i );

            // Attributes without a DIR id were never stored in DDD, so they are left out rather
            // than updated.
            if ( currentAttr.getDirID() != null )
            {
                rc = currentAttr.update();
                if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );
            }
        }

        // oldColumnList becomes the baseline for the next diff: it is emptied and refilled with
        // fresh Attribute objects built from each current column's DDD object.
        super.oldColumnList.removeAllElements();

        // Copy each of the Attributes into the oldColumnList.

        for ( int i = 0; i < currentColumnList.size(); i++ )
        {
            // New objects are built instead of storing the current Attribute instances, so later
            // edits to the current list do not show up in the baseline.
            VWObject a = new Attribute( this.getWarehouse(), (DDDAttribute) ( (Attribute) currentColumnList.elementAt( i ) ).getDDDObject() );

            a.setParentObject( this );

            super.oldColumnList.addElement( a );
        }
        return( (VWRC) CommonTrace.exit( t, rc ) );
    }

    public ContainerColumn[] getDetailColumns()
    {
        return( detailColumns );
    }

    /**
     * Picks the layout for a given container: Source, Target, Process, Subject and StarSchema
     * containers without a locate-associated object add their own name column; with one the plain
     * layout is used, except that a Subject still shows the process column.
     */
    public ContainerColumn[] getDetailColumns( Object container )
    {
        if ( container instanceof Source )                                       // Handle the case where a Source Table is being displayed under a Source.
        {
            if ( ( ( (InfoResource) container ).getLocateAssociatedObject() == null ) ) return( detailColumnsWithSource );   // insert Source name into columns
            return( detailColumns );
        }
        if ( container instanceof Target )                                       // Handle the case where a Target Table is being displayed under a Target.
        {
            if ( ( ( (InfoResource) container ).getLocateAssociatedObject() == null ) ) return( detailColumnsWithTarget );   // insert Target name into columns
            return( detailColumns );
        }
        if ( ( container instanceof DataResource ) )
        {
            // A data-resource container without a locate folder uses the superclass layout; with
            // one the checks continue and, since none of the later types match, the plain layout
            // is returned.
            if ( ( (DataResource) container ).getLocateAssociatedFolder() == null ) return( super.getDetailColumns() );
        }
        if ( container instanceof Process )                                       // Handle the case where a table is being displayed by a Process.
        {
            if ( ( (Process) container ).getLocateAssociatedObject() == null ) return( detailColumnsWithProcess );      // insert Process name into columns
            return( detailColumns );
        }
        if ( container instanceof Subject )                                         // Handle the case where a table is being displayed by a Subject.
        {
            if ( ( (Subject) container ).getLocateAssociatedObject() == null ) return( detailColumnsWithSubject );      // insert Subject name into columns
            return( detailColumnsWithProcess );
        }
        if ( container instanceof StarSchema )                                       // Handle the case where a table is being displayed by a Star Schema.
        {
            if ( ( (StarSchema) container ).getLocateAssociatedObject() == null ) return( detailColumnsWithSchema );      // insert Star Schema name into columns
            return( detailColumns );
        }
        return( detailColumns );
    }

    /**
     * Builds the context menu from the parent kind, user access and the custom bits: with bits 1,
     * 0x80 and 0x100 all clear it offers alter, remove, show-related and properties; with bit 1
     * set only properties; otherwise an empty menu. An empty NavAction is added after each group.
     */
    public synchronized NavAction[] getPopupActions()
    {
        // Decide which actions to make available

        Vector tmplist = new Vector();
        NavAction pActionList[];
        boolean userAccess = false;

        // For a Source parent access is granted regardless of what getUserAccess returns; any
        // other parent is cast to Target and its getUserAccess decides.
        if ( ( (DataResource) this ).getParentObject() instanceof Source )
        {
            ( (Source) ( (DataResource) this ).getParentObject() ).getUserAccess();
            userAccess = true;  // A source table is always accessible.
        } else
        {
            userAccess = ( (Target) ( (DataResource) this ).getParentObject() ).getUserAccess();  // If not source, must be a target table.
        }

        // Bit 4 of custom grants access whatever the parent reported.
        if ( ( super.custom & 4 ) > 0 ) userAccess = true;

        // Bit 1, 0x80 and 0x100 are tested together, so setting any one of them moves the menu to
        // the shorter branches below.
        if ( ( super.custom & ( 1 | 0x80 | 0x100 ) ) == 0 )
        {
            // Alter is offered only for tables with access under a Target whose status is 2, and
            // it is placed first in the menu.
            if ( ( ( (DataResource) this ).getParentObject() instanceof Target ) && userAccess )
                if ( super.status == 2 )
                {
                    tmplist.addElement( new TableAlterAction( DVWStringPool.get( DVWStringPool.DVWACTION_ALTER ) ) );
                    tmplist.addElement( new NavAction() );
                }
            if ( userAccess )
                if ( ( super.custom & 2 ) > 0 )
                {
                    // With bit 2 set and bit 8 clear two removal actions are offered; with bits 2
                    // and 8 both set no removal appears; without bit 2 a plain Remove is offered
                    // instead.
                    if ( ( super.custom & 8 ) == 0 )
                    {
                        int textResource;

                        VWObject p = ( (DataResource) this ).getParentObject();

                        // Pool entry 107 labels the removal action, switched to 106 when the
                        // parent is a Source; with a null parent 107 stays.
                        textResource = 107;
                        if ( p != null )
                        {
                            if ( p instanceof Source )
                            {
                                textResource = 106;
                            }
                        }
                        Remove removeAction = new Remove( DVWStringPool.get( textResource ) );
                        // The confirmation dialog is shown only while connected, when the removal
                        // actually goes to DDD.
                        removeAction.setShowConfirmationDialog( ! isDisconnected() );
                        tmplist.addElement( removeAction );
                        tmplist.addElement( new ModelerDeleteObj( DVWStringPool.get( DVWStringPool.DVWACTION_REMOVE_NODOTS ) ) );
                        tmplist.addElement( new NavAction() );
                    }
                } else
                {
                    tmplist.addElement( new Remove( DVWStringPool.get( DVWStringPool.DVWACTION_REMOVE ) ) );
                    tmplist.addElement( new NavAction() );
                }
            // Show-related is added whatever the access, so even a table without access can list
            // the steps and star schemas that use it.
            tmplist.addElement( new ShowRelatedVW( DVWStringPool.get( DVWStringPool.DVWACTION_SHOWRELATED ) ) );
            tmplist.addElement( new NavAction() );
            // Properties is the default action of the full menu and is only added with access, so
            // without access no default is set.
            if ( userAccess )
            {
                CommonAction a = new SAPBOPropertiesAction( DVWStringPool.get( DVWStringPool.DVWGN_PROPERTIES ) );
                a.setDefault( true );
                tmplist.addElement( a );
            }
        } else if ( ( super.custom & 1 ) > 0 )
        {
            if ( userAccess )
                tmplist.addElement( new SAPBOPropertiesAction( DVWStringPool.get( DVWStringPool.DVWGN_PROPERTIES ) ) );
        } else if ( ( super.custom & 0x80 ) > 0 )
        {
        }

        // The vector is copied into an array in the order built above, which is the order of the
        // menu entries.
        pActionList = new NavAction[tmplist.size()];
        for ( int i = 0; i < pActionList.length; i++ )
        {
            pActionList[i] = (NavAction) tmplist.elementAt( i );
        }

        return( pActionList );
    }

    /**
     * Builds the info-area label with a leading space: under a StarSchema just the schema name,
     * otherwise parent and table joined by a dash, e.g. parent "SRC1 " and name "MAT" give " SRC1
     * - MAT". Both names are trimmed and a parent is required.
     */
    public String getNameForInfoArea()
    {
        if ( super.parentObject instanceof StarSchema )
        {
            return( " " + ( super.parentObject.getName() ).trim() ); // When Table appears on a Star Schema, display just the Star Schema name
        }
        return( " " + ( super.parentObject.getName() ).trim() + " - " + ( super.getName() ).trim() ); // for the icon in the info area.
    }

    /**
     * The full name is the same label used for the info area, not a qualified schema.table name.
     */
    public String getFullName()
    {
        return( getNameForInfoArea() ); // for the icon in the info area.
    }

    public void setTableList( Vector tableList )
    {
        this.tableList = tableList;
    }

    public void setTableFilterInfo( VWBOName tableFilterInfo )
    {
        this.tableFilterInfo = tableFilterInfo;
    }

    public void setObjectType( int objectType )
    {
        this.objectType = objectType;
    }

    public int getObjectType()
    {
        return( objectType );
    }

    /**
     * A non-null filter routes to the locate search; otherwise the plain listing runs, so the rc
     * created here is never what is returned.
     */
    public CommonContext getChildren( Vector children, NavFilterCriteria filterCriteria, Retryable retryableDDD )
    {
        VWRC rc = new VWRC();

        if ( filterCriteria != null ) return( getChildrenForLocate( children, filterCriteria, retryableDDD ) );

        return( getChildren( children, retryableDDD ) );
    }

    /**
     * Turns each usable filter criterion into a DDDSearchCriteria, then picks a DDD search by
     * where the list is opened from: a folder's class name, or else the associated Source, Target,
     * Subject, Process or StarSchema. Each branch wraps the first hit and every following hit in a
     * new SAPDRBO with its owner names set.
     */
    public CommonContext getChildrenForLocate( Vector children, NavFilterCriteria filterCriteria, Retryable retryableDDD )
    {
        VWObject table;
        DDDDataResource dddTable;
        DDDInformationResource dddStage1;
        DDDInformationResource dddStage2;
        DDDProcess dddProcess;
        DDDSubject dddSubject;
        DDDStarSchema dddStarSchema;

        // criteria collects only the criteria that pass the checks below, so the DDD search may
        // receive fewer criteria than the filter holds, or none.
        Vector criteria = new Vector();
        DDDSearchCriteria criterion = new DDDSearchCriteria();

        VWRC rc = new VWRC();

        for ( int i = 0; i < filterCriteria.numberOfCriteria(); i++ )
        {
            criterion = new DDDSearchCriteria();

            NavFilterCriterion fc = filterCriteria.getFilterCriterion( i );

            // Filter out any Column and Operator names that are empty strings.
            // Empty strings for Value are okay if the Operator is IS NULL or IS NOT NULL.
            if ( ( ( (ContainerColumn) fc.getColumn() ).getName().equals( "" ) ) || ( fc.getOp().equals( "" ) )
                    || ( ( ! fc.getOp().equals( "IS NULL" ) ) && ( ! fc.getOp().equals( "IS NOT NULL" ) ) && ( fc.getValue().equals( "" ) ) ) )
            {
                // For example column NAME with operator = and an empty value lands here and is
                // dropped, while NAME with IS NULL and an empty value goes on to become a
                // criterion.
                continue;
            } else
            {
                criterion.setAttributeName( DataResource.XlateToDDDTerm( ( (ContainerColumn) fc.getColumn() ).getName() ) );   // have to get the internal column name
                criterion.setOperatorExp( fc.getOp() );
                rc = criterion.setComparisionValue( fc.getValue() );
                // A value the criterion rejects drops just that criterion; the search still runs
                // with the remaining ones and with the same and/or setting.
                if ( rc.getCode() != 0 ) continue;

                criteria.addElement( criterion );
            }
        }

        // A single DDD object serves as the cursor for every search below; each hit is copied into
        // a new SAPDRBO before the cursor moves on.
        dddTable = new DDDDataResource();

        if ( assocFolder != null )                                                            // If we are being opened up from a folder,...
        {
            if ( assocFolder instanceof ObjectCollection_VW )                   // ask the folder for the information necessary to complete the list
            {
                String className = new String( ( (GenericObjectVector) assocFolder ).getClassName() );  // Fetch the class-name from the folder.
                // Listing tables of one Source or Target folder: the search is bound to that
                // resource, and views, aliases and file-type resources are left out, so the first
                // hit may be skipped while the loop still continues.
                if ( className.equals( "zallatec.SAPDRBO" ) )                          // Locate table by table.
                {
                    assocObject = assocFolder.getParentObject();     // the ObjectCollection contains either a Source or a Target
                    dddStage1 = (DDDInformationResource) ( (InfoResource) assocObject ).getDDDObject();
                    dddStage2 = new DDDInformationResource();

                    // Source and Target resources use different DDD search calls that take
                    // different flag lists, so the parent kind must be known before searching.
                    if ( assocObject instanceof Source ) rc = dddTable.listFirstByFindInfoSIR( criteria, filterCriteria.isAndOperator(), false, dddStage2, dddStage1, false, false, true );
                    else rc = dddTable.listFirstByFindInfoTIRF( criteria, filterCriteria.isAndOperator(), false, dddStage2, dddStage1, false, true );
                    // A failing first search returns at once after resetIfEndOfList, so no tables
                    // are added to children.
                    if ( rc.getCode() != 0 ) { rc.resetIfEndOfList(); return( rc ); }

                    if ( ! dddTable.getViewFlag() && ! dddTable.getAliasFlag() && ! DataResource.isFileType( dddTable, dddStage1 ) )
                    {
                        table = new SAPDRBO( this.warehouse, dddTable );
                        table.setParentObject( (InfoResource) assocObject );
                        children.addElement( table );
                    }
                    // listNextByFindInfo moves the shared cursor, so a new SAPDRBO must be built
                    // from dddTable on each pass before the next call overwrites it.
                    while ( dddTable.listNextByFindInfo( dddStage2 ).getCode() == 0 )
                    {
                        if ( ! dddTable.getViewFlag() && ! dddTable.getAliasFlag() && ! DataResource.isFileType( dddTable, dddStage1 ) )
                        {
                            table = new SAPDRBO( this.warehouse, dddTable );
                            table.setParentObject( (InfoResource) assocObject );
                            children.addElement( table );
                        }
                    }
                } else if ( ( className.equals( "zallatec.Source" ) ) || ( className.equals( "zallatec.Target" ) ) )
                {
                    // From a global Source or Target folder the search is unbound, so each hit
                    // gets a new Source or Target wrapper around dddStage2 and the IR name shown
                    // in the first column.
                    dddStage2 = new DDDInformationResource();

                    if ( className.equals( "zallatec.Source" ) ) rc = dddTable.listFirstByFindInfoSIR( criteria, filterCriteria.isAndOperator(), false, dddStage2, null, false, false, true );
                    else rc = dddTable.listFirstByFindInfoTIRF( criteria, filterCriteria.isAndOperator(), false, dddStage2, null, false, true );
                    if ( rc.getCode() != 0 ) { rc.resetIfEndOfList(); return( rc ); }

                    table = new SAPDRBO( this.warehouse, dddTable );
                    if ( className.equals( "zallatec.Source" ) ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                    else table.setParentObject( new Target( this.warehouse, dddStage2 ) );

                    ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );
                    children.addElement( table );
                    while ( dddTable.listNextByFindInfo( dddStage2 ).getCode() == 0 )
                    {
                        table = new SAPDRBO( this.warehouse, dddTable );
                        if ( className.equals( "zallatec.Source" ) ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                        else table.setParentObject( new Target( this.warehouse, dddStage2 ) );

                        ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );
                        children.addElement( table );
                    }
                } else if ( className.equals( "zallatec.Subject" ) )
                {
                    // Searches across subjects: dddProcess receives each hit's process, the
                    // subject name is looked up separately by process id and set only when that
                    // lookup succeeds, and the parent is a Target when dddStage2 is a warehouse,
                    // otherwise a Source.
                    dddStage2 = new DDDInformationResource();
                    dddProcess = new DDDProcess();

                    rc = dddTable.listFirstByFindInfoSubject( criteria, filterCriteria.isAndOperator(), false, dddStage2, dddProcess, null, false, false, true );
                    if ( rc.hasError() ) { rc.resetIfEndOfList(); return( rc ); }

                    table = new SAPDRBO( this.warehouse, dddTable );

                    ( (DataResource) table ).setProcessName( ( (DDDDIRBase) dddProcess ).getName() );

                    // A subject is looked up per hit because the search only reports the process;
                    // a failed lookup leaves the subject name unset but still lists the table.
                    dddSubject = new DDDSubject();

                    if ( ! dddSubject.listFirstByProcess( ( (DDDDIRBase) dddProcess ).getDIRId() ).hasError() ) ( (DataResource) table ).setSubjectName( ( (DDDDIRBase) dddSubject ).getName() );

                    if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                    else table.setParentObject( new Target( this.warehouse, dddStage2 ) );                          // parent is a target.
                    ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

                    children.addElement( table );
                    while ( dddTable.listNextByFindInfoRetProcess( dddProcess, dddStage2 ).getCode() == 0 )
                    {
                        table = new SAPDRBO( this.warehouse, dddTable );
                        ( (DataResource) table ).setProcessName( ( (DDDDIRBase) dddProcess ).getName() );

                        DDDSubject dddSubject1 = new DDDSubject();

                        if ( ! dddSubject1.listFirstByProcess( ( (DDDDIRBase) dddProcess ).getDIRId() ).hasError() ) ( (DataResource) table ).setSubjectName( ( (DDDDIRBase) dddSubject1 ).getName() );

                        if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                        else table.setParentObject( new Target( this.warehouse, dddStage2 ) ); // parent is a target.
                        ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

                        children.addElement( table );
                    }
                } else if ( className.equals( "zallatec.Process" ) )
                {
                    // A Processes folder belongs to a Subject, so the search is bound to that
                    // subject; only the process name is recorded here, not the subject name.
                    assocObject = assocFolder.getParentObject();     // the ObjectCollection of Processes belongs to a Subject
                    dddSubject = (DDDSubject) assocObject.getDDDObject();

                    dddStage2 = new DDDInformationResource();
                    dddProcess = new DDDProcess();

                    rc = dddTable.listFirstByFindInfoSubject( criteria, filterCriteria.isAndOperator(), false, dddStage2, dddProcess, dddSubject, false, false, true ); // autoDeepPop, trim, search
                    if ( rc.getCode() != 0 ) { rc.resetIfEndOfList(); return( rc ); }

                    table = new SAPDRBO( this.warehouse, dddTable );
                    ( (DataResource) table ).setProcessName( ( (DDDDIRBase) dddProcess ).getName() );

                    if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                    else table.setParentObject( new Target( this.warehouse, dddStage2 ) );        // parent is a target.
                    ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

                    children.addElement( table );
                    while ( dddTable.listNextByFindInfoRetProcess( dddProcess, dddStage2 ).getCode() == 0 )
                    {
                        table = new SAPDRBO( this.warehouse, dddTable );
                        ( (DataResource) table ).setProcessName( ( (DDDDIRBase) dddProcess ).getName() );

                        if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                        else table.setParentObject( new Target( this.warehouse, dddStage2 ) ); // parent is a target.
                        ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

                        children.addElement( table );
                    }
                } else if ( className.equals( "zallatec.StarSchema" ) )
                {
                    // Each hit records its star schema name, which getDisplayData shows in the
                    // first column under a StarSchema container.
                    dddStage2 = new DDDInformationResource();
                    dddStarSchema = new DDDStarSchema();

                    rc = dddTable.listFirstByFindInfoStarSchema( criteria, filterCriteria.isAndOperator(), false, dddStarSchema, null, dddStage2 );
                    if ( rc.getCode() != 0 ) { rc.resetIfEndOfList(); return( rc ); }

                    table = new SAPDRBO( this.warehouse, dddTable );

                    ( (SAPDRBO) table ).setStarSchemaName( ( (DDDDIRBase) dddStarSchema ).getName() );

                    if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                    else table.setParentObject( new Target( this.warehouse, dddStage2 ) );        // parent is a target.
                    ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

                    children.addElement( table );
                    while ( dddTable.listNextByFindInfoRetStar( dddStarSchema, dddStage2 ).getCode() == 0 )
                    {
                        table = new SAPDRBO( this.warehouse, dddTable );
                        ( (SAPDRBO) table ).setStarSchemaName( ( (DDDDIRBase) dddStarSchema ).getName() );

                        if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                        else table.setParentObject( new Target( this.warehouse, dddStage2 ) ); // parent is a target.
                        ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

                        children.addElement( table );
                    }
                }
            }
        } else if ( assocObject instanceof InfoResource )       // if we are not being opened, but have a parent, ask the parent for information to complete the list.
        {
            // Without a folder the associated object itself bounds the search, using the same
            // view, alias and file filtering as the folder branch for one Source or Target.
            dddStage1 = (DDDInformationResource) ( (InfoResource) assocObject ).getDDDObject();
            dddStage2 = new DDDInformationResource();

            if ( assocObject instanceof Source ) rc = dddTable.listFirstByFindInfoSIR( criteria, filterCriteria.isAndOperator(), false, dddStage2, dddStage1, false, false, true );
            else rc = dddTable.listFirstByFindInfoTIRF( criteria, filterCriteria.isAndOperator(), false, dddStage2, dddStage1, false, true );
            if ( rc.getCode() != 0 ) { rc.resetIfEndOfList(); return( rc ); }

            if ( ! dddTable.getViewFlag() && ! dddTable.getAliasFlag() && ! DataResource.isFileType( dddTable, dddStage1 ) )
            {
                table = new SAPDRBO( this.warehouse, dddTable );
                table.setParentObject( (InfoResource) assocObject );
                children.addElement( table );
            }
            while ( dddTable.listNextByFindInfo( dddStage2 ).getCode() == 0 )
            {
                if ( ! dddTable.getViewFlag() && ! dddTable.getAliasFlag() && ! DataResource.isFileType( dddTable, dddStage1 ) )
                {
                    table = new SAPDRBO( this.warehouse, dddTable );
                    table.setParentObject( (InfoResource) assocObject );
                    children.addElement( table );
                }
            }
        } else if ( assocObject instanceof Subject )                   // then the parent is a subject...
        {
            // The subject is taken from the associated object, so only tables reached through that
            // subject's processes are returned.
            dddSubject = (DDDSubject) assocObject.getDDDObject();

            dddStage2 = new DDDInformationResource();
            dddProcess = new DDDProcess();

            rc = dddTable.listFirstByFindInfoSubject( criteria, filterCriteria.isAndOperator(), false, dddStage2, dddProcess, dddSubject, false, false, true ); // autoDeepPop, trim, search
            if ( rc.getCode() != 0 ) { rc.resetIfEndOfList(); return( rc ); }

            table = new SAPDRBO( this.warehouse, dddTable );
            ( (DataResource) table ).setProcessName( ( (DDDDIRBase) dddProcess ).getName() );

            if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
            else table.setParentObject( new Target( this.warehouse, dddStage2 ) );         // parent is a target.
            ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

            children.addElement( table );
            while ( dddTable.listNextByFindInfoRetProcess( dddProcess, dddStage2 ).getCode() == 0 )
            {
                table = new SAPDRBO( this.warehouse, dddTable );
                ( (DataResource) table ).setProcessName( ( (DDDDIRBase) dddProcess ).getName() );

                if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                else table.setParentObject( new Target( this.warehouse, dddStage2 ) ); // parent is a target.
                ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

                children.addElement( table );
            }
        } else if ( assocObject instanceof Process )                   // then the parent is a process...
        {
            // Searches by the parent process; neither a process nor a subject name is set on the
            // tables found in this branch.
            DDDProcess dddParentProcess = (DDDProcess) assocObject.getDDDObject();

            dddStage2 = new DDDInformationResource();
            dddProcess = new DDDProcess();

            rc = dddTable.listFirstByFindInfoProcess( criteria, filterCriteria.isAndOperator(), false, dddStage2, dddProcess, dddParentProcess, false, false, true ); // autoDeepPop, trim, search
            if ( rc.getCode() != 0 ) { rc.resetIfEndOfList(); return( rc ); }

            table = new SAPDRBO( this.warehouse, dddTable );

            if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
            else table.setParentObject( new Target( this.warehouse, dddStage2 ) );         // parent is a target.
            ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

            children.addElement( table );
            while ( dddTable.listNextByFindInfoRetProcess( dddProcess, dddStage2 ).getCode() == 0 )
            {
                table = new SAPDRBO( this.warehouse, dddTable );

                if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                else table.setParentObject( new Target( this.warehouse, dddStage2 ) ); // parent is a target.
                ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

                children.addElement( table );
            }
        } else if ( assocObject instanceof StarSchema )           // then the parent is a Star Schema...
        {
            // The associated star schema bounds the search; the star schema name is not stored on
            // the tables here, unlike the StarSchema folder branch.
            DDDStarSchema dddParentStarSchema = (DDDStarSchema) assocObject.getDDDObject();

            dddStage2 = new DDDInformationResource();
            dddStarSchema = new DDDStarSchema();

            rc = dddTable.listFirstByFindInfoStarSchema( criteria, filterCriteria.isAndOperator(), false, dddStarSchema, dddParentStarSchema, dddStage2 );
            if ( rc.getCode() != 0 ) { rc.resetIfEndOfList(); return( rc ); }

            table = new SAPDRBO( this.warehouse, dddTable );

            if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
            else table.setParentObject( new Target( this.warehouse, dddStage2 ) );         // parent is a target.
            ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

            children.addElement( table );
            while ( dddTable.listNextByFindInfoRetStar( dddStarSchema, dddStage2 ).getCode() == 0 )
            {
                table = new SAPDRBO( this.warehouse, dddTable );

                if ( ! dddStage2.getisWarehouse() ) table.setParentObject( new Source( this.warehouse, dddStage2 ) );
                else table.setParentObject( new Target( this.warehouse, dddStage2 ) ); // parent is a target.
                ( (DataResource) table ).setIRName( ( (DDDDIRBase) dddStage2 ).getName() );

                children.addElement( table );
            }
        }
        // End-of-list from the last listNext call is the normal way each loop ends, and it is
        // reset here before returning.
        rc.resetIfEndOfList();
        return( rc );
    }

    /**
     * Three modes: a non-container returns its columns, imported for custom 256 and cloned
     * otherwise; a container with custom 256 returns business-object entries fetched once into
     * tableList; any other container lists the parent resource's DDD tables.
     */
    public CommonContext getChildren( Vector children, Retryable retryableDDD )
    {
        VWRC rc = new VWRC();
        VWObject newTable;

        if ( ! super.isContainer )
        {
            // Custom-256 columns come from import rather than the clone list; once
            // areColumnsFetchedFromDDD reports true, the stored list is expanded and reused
            // instead.
            if ( super.custom == 256 )
            {
                Vector tempColumnList;
                if ( ! this.areColumnsFetchedFromDDD() )
                {
                    String delm = getDelmStr();
                    int dbtype = DDDInformationResource.dbaseTypeFromString( ( (InfoResource) super.parentObject ).getDatabaseType() );
                    String tableName = "";
                    String tableSchema = "";
                    if ( ! replOnly )
                    {
                        // For case-sensitive databases with a real delimiter the delimiters are
                        // stripped from name and schema before the import; a delimiter of one
                        // space means the names are used as stored.
                        if ( DDDInformationResource.isCaseSensitive( dbtype ) && ( ! delm.equals( " " ) ) )
                        {
                            tableName = DB2id.undelimited( super.name, delm, delm );
                            tableSchema = DB2id.undelimited( super.schema, delm, delm );
                        } else
                        {
                            tableName = super.name;
                            tableSchema = super.schema;
                        }

                        // An import failure is added to rc but does not stop the listing, so
                        // whatever columns are present are still returned.
                        VWRC importRC = importColumns( tableName, tableSchema, false );

                        if ( importRC.getCode() != 0 ) // An Error with DDD occured.
                        {
                            rc.addContext( importRC );
                        }
                    }

                    // A table carrying the capture value also imports its change-data table,
                    // passing true as the capture flag and, for case-sensitive databases,
                    // undelimited names.
                    if ( super.dataCapture.equals( DVWStringPool.get( 549 ) ) )
                    {
                        VWRC importRC;
                        if ( DDDInformationResource.isCaseSensitive( dbtype ) )
                            importRC = importColumns( DB2id.undelimited( super.CDTableName, delm, delm ), DB2id.undelimited( super.CDTableSchema, delm, delm ), true );
                        else importRC = importColumns( super.CDTableName, super.CDTableSchema, true );

                        if ( importRC.getCode() != 0 ) // An Error with DDD occured.
                        {
                            rc.addContext( importRC );
                        }
                    }

                    tempColumnList = this.getColumnList();
                } else // Already have the columns.
                {
                    // Already-fetched columns are expanded again before use, so they are handed
                    // out in expanded form either way.
                    tempColumnList = this.getColumnList();
                    this.expandColumns( tempColumnList );
                }

                // Each column takes this object's custom value, 256 here, before being added to
                // children.
                for ( int dccount = 0; dccount < tempColumnList.size(); dccount++ )
                {
                    newTable = (Attribute) tempColumnList.elementAt( dccount );

                    newTable.setCustom( super.custom );

                    children.addElement( newTable );   //expand the table into its columns.
                }
            } else
            {
                // Other non-containers use the clone list, built by setupColumnList only when
                // empty, so changes held in it, such as an added edition column, survive repeated
                // expansion.
                if ( ( this.getCloneColumnList() ).isEmpty() )
                {
                    this.setupColumnList();
                }
                // With custom 128 the clone columns are expanded and each is re-marked 128 before
                // being returned.
                if ( super.custom == 128 )
                {
                    // reset the custom flags on the column list
                    this.expandColumns( super.cloneColumnList );
                    for ( int dccount = 0; dccount < super.cloneColumnList.size(); dccount++ )
                    {
                        Attribute ddc = (Attribute) super.cloneColumnList.elementAt( dccount );
                        ddc.setCustom( super.custom );

                    }
                }

                for ( int scount = 0; scount < super.cloneColumnList.size(); scount++ )
                {
                    children.addElement( super.cloneColumnList.elementAt( scount ) ); //expand the table into its columns.
                }
            }
        } else if ( super.custom == 256 )
        {
            // Only the first expansion asks DDD for names; afterwards tableList holds the entries
            // and no command is run.
            if ( this.tableList == null )
            {
                String id;
                if ( tableFilterInfo != null )
                {
                    id = tableFilterInfo.getExternalBOName();
                } else
                {
                    id = "";
                }

                // Bit 1 or bit 2 lists business objects through getTables; bit 32 fetches the same
                // parent's names again for getDPTables, and a bit-32 failure is added to rc only
                // when neither bit 1 nor bit 2 is set.
                if ( ( objectType & 1 ) != 0 || ( objectType & 2 ) != 0 )
                {
                    DDDImportSAPBONames dddNames = new DDDImportSAPBONames( ( (DataResource) this ).getParentObject().getName() );
                    VWRC RC = DDDApp.getApp().doCommand( dddNames );
                    if ( RC.getCode() == 0 )
                    {
                        boNameVector = dddNames.getBONameList();
                        getTables( boNameVector );
                    } else
                        rc.addContext( RC );
                }

                if ( ( objectType & 32 ) != 0 ) // Datapackages
                {
                    DDDImportSAPBONames dddNames = new DDDImportSAPBONames( ( (DataResource) this ).getParentObject().getName() );
                    VWRC RC = DDDApp.getApp().doCommand( dddNames );
                    if ( RC.getCode() == 0 )
                    {
                        getDPTables( dddNames.getBONameList() );
                    } else if ( ( ( objectType & 1 ) == 0 ) && ( ( objectType & 2 ) == 0 ) )
                        rc.addContext( RC );
                }
            }

            // When nothing was fetched tableList becomes an empty vector, so the next expansion
            // also skips the DDD fetch and returns no entries.
            if ( tableList != null )
            {
                for ( int k = 0; k < tableList.size(); k++ )
                {
                    children.addElement( (SAPDRBO) tableList.elementAt( k ) );
                }
            } else
            {
                this.tableList = new Vector();
            }
        } else
        {
            // When scope is an Integer with bit 1 set and the parent denies user access, no
            // children are listed and the fresh success code is returned.
            if ( super.scope instanceof Integer )
            {
                if ( ( ( ( (Integer) super.scope ).intValue() & 1 ) > 0 ) && ( ( super.parentObject != null ) && ( ! ( (InfoResource) super.parentObject ).getUserAccess() ) ) )
                {
                    return( rc );
                }
            }

            // If the children were previously fetched, reuse them;
            // otherwise list the tables of the parent information resource from DDD.

            if ( super.children != null )
            {
                // Children already held by the superclass are handed out again instead of asking
                // DDD.
                for ( int k = 0; k < super.children.size(); k++ )
                {
                    children.addElement( super.children.elementAt( k ) );
                }
            } else
            {
                DDDDataResource tmpTable;

                newTable = null;
                // Tables are listed by the parent's name; a parent without a DDD object gives an
                // empty list with success.
                DDDInformationResource parentIR = (DDDInformationResource) ( super.parentObject ).getDDDObject();
                if ( parentIR != null )
                {
                    tmpTable = new DDDDataResource();

                    rc = tmpTable.listFirstIR( ( (DDDDIRBase) parentIR ).getName() );
                    if ( rc.getCode() == 0 )
                    {
                        // Custom 0 keeps the constructor from creating a parent wrapper, so the
                        // real navigator parent can be linked right after.
                        newTable = new SAPDRBO( this.warehouse, tmpTable, parentIR, 0 );
                        newTable.setCustom( super.custom );
                        newTable.setParentObject( super.parentObject );
                        children.addElement( newTable );

                        // listNext moves the same cursor, so each pass copies the current table
                        // into a new SAPDRBO before calling again.
                        while ( tmpTable.listNext().getCode() == 0 )
                        {
                            newTable = new SAPDRBO( this.warehouse, tmpTable, parentIR, 0 );
                            newTable.setParentObject( super.parentObject );
                            newTable.setCustom( super.custom );
                            children.addElement( newTable );
                        }
                    }
                }
            }
        }
        rc.resetIfEndOfList();
        return( rc );
    }

    private VWRC importColumns( String tableName, String tableSchema, boolean isCDTable )
    {
        return( new VWRC() );
    }

    /**
     * Appends one leaf entry per business object, sorted by external name, and named
     * "external(internal)", e.g. ORDER and BO1 give "ORDER(BO1)". Entries are appended on every
     * call; unlike getDPTables no existing entry is reused.
     */
    public void getTables( Vector tables )
    {
        if ( tables.size() > 0 ) // A tablelist was received.
        {
            Vector sortedTables = getSortedTables( tables );

            VWBOName boNameObj = null;
            String tableName;
            SAPDRBO table;
            if ( tableList == null ) tableList = new Vector();

            String delm = getDelmStr();

            for ( int i = 0; i < sortedTables.size(); i++ )
            {
                boNameObj = (VWBOName) sortedTables.elementAt( i );

                // The name pair is kept on the entry as its BO name object, so the combined
                // display name is not the only place both names survive.
                tableName = new String( boNameObj.getExternalBOName() + "(" + boNameObj.getInternalBOName() + ")" );

                table = new SAPDRBO( getWarehouse(), tableName );
                table.setCustom( 256 );
                table.setIsLeaf( true );
                table.setParentObject( getParentObject() );
                table.setBONameObject( boNameObj );
                // Entries listed here are marked as not created by this tool, so setTargetFlags
                // would write false for that flag.
                table.setCreatedTable( false );

                tableList.addElement( table );
            }
        }
    }

    /**
     * Wraps each name in SAPSortedBONameObject, whose only column is the external name, lets
     * GenericObjectVector sort on column 0, then unwraps the sorted names. An empty input gives a
     * new empty vector.
     */
    private Vector getSortedTables ( Vector boNames )
    {
        Vector unsortedTables = new Vector();
        Vector sortedTables = new Vector();
        VWBOName boNameObj;
        if ( boNames.size() > 0 )
        {
          for ( int i = 0; i < boNames.size(); i++ )
          {
            unsortedTables.addElement( new SAPSortedBONameObject( (VWBOName) boNames.elementAt( i )) );
          }

          // The sort runs on GenericObjectVector's own contents, so boNames itself is left in its
          // original order.
          GenericObjectVector vctBOName = new GenericObjectVector("SAPDRBO",boNames.size());
          ColumnSortOrder[] colsortorder = new ColumnSortOrder[1];
          colsortorder[0] = new ColumnSortOrder(0,true);
          vctBOName.setColumnSortOrder(colsortorder);
          vctBOName.setVectorContents(unsortedTables);
          vctBOName.sort(colsortorder);
          for (int i=0;i<vctBOName.size();i++)
          {
              boNameObj = ((SAPDRBO.SAPSortedBONameObject)vctBOName.elementAt(i)).getVWBOName();
              sortedTables.addElement(boNameObj);
          }
          return sortedTables;
      }

      return sortedTables;
    }

    /**
     * Names each business object "external(internal)" with an empty schema, as getTables does, and
     * reuses the table in tableList of that name and schema, or adds a new leaf marked replOnly.
     * Every entry, new or reused, is set to capture data.
     */
    public void getDPTables( Vector tables )
    {
    	if ( tables.size() > 0 ) // A tablelist was received.
        {
            VWBOName boNameObj = null;
            String tableName, tableSchema;
            SAPDRBO table;
            if ( tableList == null ) tableList = new Vector();

            String delm = getDelmStr();

            for ( int i = 0; i < tables.size(); i++ )
            {
                boNameObj = (VWBOName) tables.elementAt( i );

                tableName = new String( boNameObj.getExternalBOName() + "(" + boNameObj.getInternalBOName() + ")" );
                tableSchema = "";

                DDDInformationResource.dbaseTypeFromString( ( (InfoResource) super.parentObject ).getDatabaseType() );

                // indexOfElement is searched before creating, so the same business object listed
                // twice ends up as one entry in tableList.
                table = (SAPDRBO) indexOfElement( tableList, tableName, tableSchema );
                if ( table == null )
                {
                    table = new SAPDRBO( getWarehouse(), tableName );
                    table.setSchema( tableSchema );
                    table.setCustom( 256 );
                    table.setIsLeaf( true );
                    table.setParentObject( getParentObject() );

                    table.setCreatedTable( false );
                    table.setReplOnly( true ); // flag to indicate that this SAPDRBO does not really represent a DDD object

                    tableList.addElement( table );
                }

                table.setDataCapture( DVWStringPool.get( 549 ) );
            }
        }
    }

    /**
     * Builds Attribute objects from result-set metadata and makes them the column list. For a
     * capture table it drops columns with the reserved prefix, turns prefixed columns into before
     * images and the rest into after images, and takes ordinal and nullability from the base
     * table.
     */
    private void getColumns( VWResultSetMetaData rsmd, boolean replCapture, VWRC rc )
    {
        Vector columns = new Vector();
        Attribute col;

        String delm = getDelmStr(); // get progid-defined stringDelim from group object
        String colname;
        boolean nullable;
        VWTableNameData boNameObj;
        VWResultSetMetaData origMeta = null;
        boolean columnsImported = false;
        VWRC RC;

        // Columns are read with zero-based indices here, while each sequence number is set one
        // higher below.
        for ( int i = 0; i < rsmd.getColumnCount(); i++ )
        {
            String changeType = "";

            DDDInformationResource.dbaseTypeFromString( ( (InfoResource) super.parentObject ).getDatabaseType() );
            // A single-space delimiter means names are upper-cased, e.g. "matnr" becomes "MATNR";
            // otherwise DB2id.DB2String applies the delimiter.
            if ( delm.equals( " " ) ) colname = ( (String) rsmd.getColumnName( i ) ).toUpperCase();
            else colname = DB2id.DB2String( rsmd.getColumnName( i ), delm );

            // Ordinal 0 and nullable false are the values left in place when the base column
            // cannot be found.
            int ordinal = 0; // Set up a dummy value

            nullable = false; // dummy default value

            // For a change-data-capture table, the column name is built from the base column name plus
            // a suffix naming the image, and the ordinal number is taken from the base column.

            if ( replCapture )
            {
                if ( colname.startsWith( DVWStringPool.get( DVWStringPool.DVWREPL_IBMSNAP_COLUMN_PREFIX ) ) ) // Skip over this column.
                {
                    continue;
                }

                String newcolName;
                // With prefix "X", column "XQTY" becomes base "QTY" labelled as the before image
                // with change type B, while "QTY" stays the base and is labelled as the after
                // image with type A. An empty prefix matches every name, making all columns before
                // images.
                if ( colname.startsWith( super.CDPrefixChar ) )
                {
                    newcolName = colname.substring( super.CDPrefixChar.length() );
                    colname = newcolName + " " + DVWStringPool.get( DVWStringPool.DVWREPL_BEFORE_COLUMN_LABEL );
                    changeType = "B";
                } else
                {
                    newcolName = colname;
                    colname = newcolName + " " + DVWStringPool.get( DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL );
                    changeType = "A";
                }

                // Ordinal and nullability come from the base table. If no non-capture run has
                // filled nonReplColumnList yet, the base table's columns are imported at most once
                // and reused for the rest of the loop; otherwise that earlier list is searched.
                if ( this.nonReplColumnList == null )
                {
                    if ( !columnsImported )
                    {
                        columnsImported = true;
                        boNameObj = new VWTableNameData();
                        boNameObj.setTableName( DB2id.undelimited( super.name, delm, delm ) );
                        boNameObj.setQualifier( DB2id.undelimited( super.schema, delm, delm ) );
                        boNameObj.setTypeName( "TABLE" );
                        boNameObj.setRemarks( super.comments );

                        Vector tableDataList = new Vector();
                        tableDataList.addElement( boNameObj );
                        DDDImportColumns dddColsCommand = new DDDImportColumns( super.parentObject.getName(), tableDataList ); // 1st param is ir name
                        RC = DDDApp.getApp().doCommand( dddColsCommand );
                        if ( RC.getCode() == 0 )
                        {
                            origMeta = dddColsCommand.getColumnData();
                        } else
                        {
                            rc.addContext( RC ); // Unexpected DDD Failure!
                        }
                    }
                    // The base column is matched on its delimited name; if the import failed
                    // origMeta stays null, the loop does not run and the defaults remain.
                    for ( int k = 0; origMeta != null && k < origMeta.getColumnCount(); k++ )
                    {
                        if ( DB2id.DB2String( origMeta.getColumnName( k ), delm ).equals( newcolName ) )
                        {
                            ordinal = origMeta.getOrdinal( k );
                            nullable = ( origMeta.isNullable( k ) != 0 );
                            break;
                        }
                    }
                } else
                {
                    // Only the ordinal is taken from the earlier list; nullable keeps its default
                    // false in this path.
                    ordinal = getOriginalOrdNo( newcolName ); // Get it from the collection we already imported, instead of issuing another import!
                }
            } else
            {
                // Ordinary columns take ordinal and nullability straight from the metadata, where
                // a non-zero nullability value counts as nullable.
                ordinal = rsmd.getOrdinal( i );
                nullable = ( rsmd.isNullable( i ) != 0 );
            }

            col = new Attribute( this.getWarehouse(), colname );
            col.setCustom( 256 );
            col.setParentObject( this );
            col.setTableName( rsmd.getTableName( i ) );
            col.setShortDesc( rsmd.getRemark( i ) );

            boolean[] strParam = new boolean[1];
            // convertFromSQLSym maps the SQL type code to a type name and reports through
            // strParam[0] whether it is text; convertToNative then maps that to the parent
            // database's native type, using precision as the length.
            String cType = DDDAttribute.convertFromSQLSym( new Integer( rsmd.getColumnType( i ) ).longValue(), strParam );

            String convType;
            long len = new Integer( rsmd.getPrecision( i ) ).longValue();

            convType = DDDDataTypeConversion.convertToNative( cType, ( (InfoResource) super.parentObject ).getBean().getSDBType(), len, strParam[0] );

            col.setSeqNum( i + 1 );         // +1 -- must be > 0

            col.setOrdinalNo( ordinal );

            // Length and precision both come from the metadata precision, and the text flag from
            // the first conversion step.
            col.setDataType( convType );
            col.setIsText( strParam[0] );
            col.setLength( rsmd.getPrecision( i ) );
            col.setAllowNulls( nullable );
            col.setScale( rsmd.getScale( i ) );
            col.setPrecision( rsmd.getPrecision( i ) );

            // Only capture columns get an image flag; applySavedUpdates later reads these flags to
            // decide whether the table keeps capturing data.
            if ( changeType.equals( "A" ) ) col.setReplAfter( true );
            else if ( changeType.equals( "B" ) ) col.setReplBefore( true );

            // The qualified name is this table's qualified name plus the possibly labelled column
            // name.
            col.setQualifiedName( this.getQualifiedName() + "." + colname );
            columns.addElement( col );

        }

        // Copy these values into the main column list
        if ( ! replCapture ) this.nonReplColumnList = (Vector) columns.clone();

        // A capture run only replaces the column list, leaving nonReplColumnList as the earlier
        // base snapshot for later capture runs.
        this.setColumnList( columns );

    } // getColumns()

    /**
     * Linear search on exact name; returns the first match's ordinal, or 0 when absent, the same
     * default getColumns uses.
     */
    private int getOriginalOrdNo( String colname )
    {
        for ( int i = 0; i < nonReplColumnList.size(); i++ )
        {
            Attribute col = (Attribute) nonReplColumnList.elementAt( i );
            if ( col.getName().equals( colname ) )
            {
                return( col.getOrdinalNo() );
            }
        }
        return( 0 );                    // default value
    }

    /**
     * Imports the table's primary key from the parent's database and attaches it via
     * processPrimaryKey; a failed import is turned into success unless the parent's database type
     * code is 1.
     */
    private VWRC getPrimaryKey()
    {
        VWRC rc = new VWRC();

        String delm = getDelmStr(); // get progid-defined stringDelim from group object
        String pkTableName = "";
        String pkTableSchema = "";

        int dbtype = DDDInformationResource.dbaseTypeFromString( ( (InfoResource) super.parentObject ).getDatabaseType() );
        // Same delimiter handling as the column import: undelimited names only for case-sensitive
        // databases with a real delimiter.
        if ( DDDInformationResource.isCaseSensitive( dbtype ) && ( ! delm.equals( " " ) ) )
        {
            pkTableName = DB2id.undelimited( super.name, delm, delm );
            pkTableSchema = DB2id.undelimited( super.schema, delm, delm );
        } else
        {
            pkTableName = super.name;
            pkTableSchema = super.schema;
        }
        DDDImportPrimaryKey ddcCommand = new DDDImportPrimaryKey( this.getParentObject().getName(), pkTableSchema, pkTableName );
        rc = DDDApp.getApp().doCommand( ddcCommand );
        if ( rc.getCode() != 0 ) // An Error with DDD occured.
        {
            rc.getException();
            rc.getErrorMessages();

            if ( DDDInformationResource.dbaseTypeFromString( ( (InfoResource) this.getParentObject() ).getDatabaseType() ) != 1 ) rc.setCode( 0 ); // Zero out RC, this DR has no primary key specified.
        } else
        {
            processPrimaryKey( ddcCommand.getPrimaryKey() );
        }
        return( rc );
    }

    /**
     * Names the key after the first entry's constraint name and maps each key column found in the
     * column list to its key sequence; columns missing from the list are left out, and an empty
     * vector leaves primKey unchanged.
     */
    private void processPrimaryKey( Vector pKeyNames )
    {
        CommonTrace t = null;
        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "processPrimaryKey(Vector keyNames)", new Object[] { pKeyNames } );

        CommonTrace.write( t, "number of pkey columns is: " + pKeyNames.size() );

        if ( pKeyNames.size() > 0 )
        {
            Vector dColumnCol = this.getColumnList();

            PrimaryKey keyObj;

            // The key name gets the same upper-casing or delimiting as the column names, so names
            // compare consistently with getColumns.
            if ( this.getDelmStr().equals( " " ) ) keyObj = new PrimaryKey( getWarehouse(), ( (VWPrimaryKeyData) pKeyNames.elementAt( 0 ) ).getPKName().toUpperCase(), dColumnCol );
            else keyObj = new PrimaryKey( getWarehouse(), DB2id.DB2String( ( (VWPrimaryKeyData) pKeyNames.elementAt( 0 ) ).getPKName(), this.getDelmStr() ), dColumnCol );

            Attribute dcol;
            for ( int i = 0; i < pKeyNames.size(); i++ )
            {
                VWPrimaryKeyData pkcName = (VWPrimaryKeyData) pKeyNames.elementAt( i );
                if ( this.getDelmStr().equals( " " ) ) dcol = getColumnInColumnList( dColumnCol, pkcName.getPKColumnName().toUpperCase() );
                else dcol = getColumnInColumnList( dColumnCol, DB2id.DB2String( pkcName.getPKColumnName(), this.getDelmStr() ) );

                if ( dcol != null )
                {
                    CommonTrace.write( t, " key column name is: " + pkcName.getPKColumnName() );
                    CommonTrace.write( t, " sequence number is: " + pkcName.getKeySequence() );

                    keyObj.insertColumnToKeyMap( dcol, pkcName.getKeySequence() );
                }
            }
            // The key replaces primKey even when none of its columns were found, giving a key with
            // an empty column map.
            super.primKey = keyObj;

        }

        CommonTrace.exit( t );
    }

    /**
     * Same name handling as the primary key import, but a DDD failure is returned as it is and no
     * keys are processed.
     */
    public VWRC getForeignKeys()
    {
        VWRC rc = new VWRC();

        String delm = getDelmStr();
        String fkTableName = "";
        String fkTableSchema = "";

        int dbtype = DDDInformationResource.dbaseTypeFromString( ( (InfoResource) super.parentObject ).getDatabaseType() );
        if ( DDDInformationResource.isCaseSensitive( dbtype ) && ( ! delm.equals( " " ) ) )
        {
            fkTableName = DB2id.undelimited( super.name, delm, delm );
            fkTableSchema = DB2id.undelimited( super.schema, delm, delm );
        } else
        {
            fkTableName = super.name;
            fkTableSchema = super.schema;
        }
        DDDImportForeignKeys ddcCommand = new DDDImportForeignKeys( this.getParentObject().getName(), fkTableSchema, fkTableName );
        rc = DDDApp.getApp().doCommand( ddcCommand );

        if ( rc.getCode() == 0 ) processForeignKeys( ddcCommand.getForeignKeys() );
        else
        {
            rc.getException();
            rc.getErrorMessages();
        }
        return( rc );
    }

    /**
     * Linear search on exact name; null when no key of that name is in fKeyList.
     */
    public ForeignKey getFKeyInFKeyList( String keyName )
    {
        for ( int j = 0; j < super.fKeyList.size(); j++ )
        {
            ForeignKey fkey = (ForeignKey) super.fKeyList.elementAt( j );
            if ( keyName.equals( fkey.getName() ) )
            {
                return( fkey );
            }
        }
        return( null );
    }

    /**
     * Each input row is one column pair of a foreign key; rows with the same key name merge into
     * one ForeignKey, so a two-column key arrives as two rows with sequences 1 and 2. The parent
     * table is looked up among siblings, and a pair is skipped when either column is missing.
     */
    public void processForeignKeys( Vector fKeyNames )
    {
        CommonTrace t = null;
        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "processForeignKeys(Vector keyNames)", new Object[] { fKeyNames } );

        DataResource pTable;

        if ( fKeyNames.size() > 0 )
        {
            ForeignKey fk;

            for ( int i = 0; i < fKeyNames.size(); i++ )  // for each foreign key sequence element...
            {
                VWForeignKeyData fkc = (VWForeignKeyData) fKeyNames.elementAt( i );
                // The key name is normalised the same way as when the key is created below, so
                // later rows of the same key find it.
                fk = getFKeyInFKeyList( this.getDelmStr().equals( " " ) ? fkc.getFKName().toUpperCase() : DB2id.DB2String( fkc.getFKName(), this.getDelmStr() ) );

                if ( fk == null )
                {
                    Vector dColumnCol = this.getColumnList();

                    if ( this.getDelmStr().equals( " " ) ) fk = new ForeignKey( getWarehouse(), ( (VWForeignKeyData) fKeyNames.elementAt( i ) ).getFKName().toUpperCase(), dColumnCol );
                    else fk = new ForeignKey( getWarehouse(), DB2id.DB2String( ( (VWForeignKeyData) fKeyNames.elementAt( i ) ).getFKName(), this.getDelmStr() ), dColumnCol );

                    super.fKeyList.addElement( fk );
                }
                // findSibling lists the parent resource's tables on every row, so each row costs a
                // separate listing.
                if ( this.getDelmStr().equals( " " ) ) pTable = findSibling( fkc.getPKTableName().toUpperCase() );
                else pTable = findSibling( DB2id.DB2String( fkc.getPKTableName(), this.getDelmStr() ) );
                CommonTrace.write( t, " parent schema: " + fkc.getPKTableSchema() );
                CommonTrace.write( t, " parent table name: " + fkc.getPKTableName() );

                if ( pTable != null )
                {
                    Vector dColumnCol = this.getColumnList();
                    Vector pColumnCol = pTable.getColumnList();

                    Attribute pCol;
                    Attribute fCol;
                    if ( this.getDelmStr().equals( " " ) ) // Get column objects
                    {
                        pCol = pTable.getColumnInColumnList( pColumnCol, fkc.getPKColumnName().toUpperCase() );
                        fCol = this.getColumnInColumnList( dColumnCol, fkc.getFKColumnName().toUpperCase() );
                    } else
                    {
                        pCol = pTable.getColumnInColumnList( pColumnCol, DB2id.DB2String( fkc.getPKColumnName(), this.getDelmStr() ) );
                        fCol = this.getColumnInColumnList( dColumnCol, DB2id.DB2String( fkc.getFKColumnName(), this.getDelmStr() ) );
                    }

                    // The first parent found is kept; later rows of the same key do not change it.
                    if ( fk.getParentDR() == null ) fk.setParentDR( pTable );

                    if ( pCol != null && fCol != null ) // if objects found, insert them into the key map
                    {
                        fk.insertPColandFColToKeyMap( pCol, fCol, fkc.getKeySequence() );
                    }
                }
            }
        }
        CommonTrace.exit( t );
    }

    /**
     * Temporarily makes this object a custom-128 container to list the parent resource's tables,
     * restores both flags, then returns the first table with an exactly equal name, or null.
     */
    public SAPDRBO findSibling( String tableName )
    {
        int origCustom = super.custom;
        Vector tables = new Vector();

        // isContainer and custom are both switched because getChildren chooses its mode from them;
        // true with 128 selects the branch that lists the parent's tables.
        super.isContainer = true;
        super.custom = 128;

        getChildren( tables, null );
        super.isContainer = false;
        super.custom = origCustom;

        // Only SAPDRBO entries are compared; any other objects in the listing are ignored.
        for ( int i = 0; i < tables.size(); i++ )
        {
            if ( tables.elementAt( i ) instanceof SAPDRBO )
            {
                SAPDRBO ddd = (SAPDRBO) tables.elementAt( i );

                if ( ddd.getName().equals( tableName ) )
                {

                    return( ddd ); 
                }
            }
        }
        return( null );
    }

    public CommonContext findChildren( Vector table, NavFilterCriteria filterCriteria, Retryable retryableDDD )
    {
        return( getChildren( table, filterCriteria, retryableDDD ) );
    }

    public ImageIcon[] getDefaultIcons()
    {
        return( icons ); 
    }

    public NavCatalogColumn[] getFindColumns( String className )
    {
        return( null );
    }

    public NavFilterCriteria[] getPrevFilterCriteria()
    {
        return( prevFilterCriteria );
    }

    public static NavCatalogColumn[] getBestFindColumns( Object obj )
    {
        return( null );
    }

    /**
     * Attaches every current column to the DDD table in one createAttributes call, then copies the
     * new DIR ids back and rebuilds oldColumnList. Returns -1 when the table or any column lacks a
     * DDD object; an empty column list succeeds without contacting DDD.
     */
    public VWRC linkColumns()
    {
        Vector cols = this.getColumnList();
        VWRC rc = new VWRC();

        if ( cols.size() > 0 )
        {
            DDDDataResource dddTable = (DDDDataResource) super.getDDDObject();
            if ( dddTable == null ) { rc.setCode( -1 ); return( rc ); }

            DDDAttribute col;
            Vector dddCol = new Vector();

            for ( int i = 0; i < cols.size(); i++ ) // Create a list of dddAttr objects to add to the table
            {
                col = (DDDAttribute) ( (Attribute) cols.elementAt( i ) ).getDDDObject();
                // A single column without a DDD object aborts before anything is sent, so the
                // table gets all columns or none.
                if ( col == null ) { rc.setCode( -1 ); return( rc ); }
                dddCol.addElement( col );
            }
            rc = dddTable.createAttributes( dddCol );

            if ( rc.getCode() != 0 )
            {
                rc.getException();
                rc.getErrorMessages();
                return( rc );
            } else
            {
                super.oldColumnList.removeAllElements();

                for ( int i = 0; i < cols.size(); i++ ) // Update dir id and oldColumnList
                {
                    Attribute ddc = (Attribute) cols.elementAt( i );
                    // dddCol and cols share indices, so the i-th DDD attribute's id belongs to the
                    // i-th column.
                    col = (DDDAttribute) dddCol.elementAt( i );
                    ddc.setDirID( col.getDIRId() );
                    Attribute item = new Attribute( this.getWarehouse(), col );
                    item.setParentObject( this );
                    super.oldColumnList.addElement( item );
                }
                return( rc );
            }
        } else return( rc );
    }

    /**
     * Disconnected: marks the object for later removal, notifies observers with DELETE and
     * detaches them. Connected: removes the DDD resource only when isInUse returns code 0; codes
     * 3154, 3153 and 3171 yield a message listing steps using the table, other codes are only
     * traced.
     */
    public CommonContext remove()
    {
        CommonTrace t = null;
        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "remove()" );

        VWRC rc = new VWRC();

        // While disconnected DDD is not touched; the pending flag is left for later processing and
        // observers still see DELETE at once.
        if ( super.isDisconnected() )
        {
            // mark object so it will be removed from DDD later
            super.pendingRemovedFromDDD = true;
            setChanged();
            notifyObservers( "DELETE" );
            deleteObservers();
            CommonTrace.write( t, "Table " + name + " is removed while disconnected." );

            return( (CommonContext) CommonTrace.exit( t, rc ) );
        }
        DDDDataResource ddd = (DDDDataResource) getDDDObject();

        rc = ddd.isInUse( false );

        if ( rc.getCode() == 0 )
        {
            // End-of-list is reset before the error check, so only a real failure stops the
            // removal and keeps the observers.
            rc = DDDDataResource.destroyID( super.getDirID(), true, false );

            rc.resetIfEndOfList();
            if ( rc.hasError() )
            {
                CommonTrace.write( t, "Error destroying ID of table " + this.getName() + ", RC = " + rc.getCode() );
                CommonTrace.exit( t, rc.getCode() );
                return( rc );
            }

            // Delete this object from the display by notifying whoever is currently listening to it
            // that it was deleted.
            // We also have to remove ourselves from everybody else's observer lists.
            setChanged();
            // Observers are told DELETE before clearChanged and deleteObservers, so they are
            // notified before this object forgets them.
            notifyObservers( "DELETE" );
            clearChanged();
            deleteObservers();
        } else
        {
            // Only these in-use codes produce the step listing; the rc returned then still carries
            // the in-use code.
            if ( ( rc.getCode() == 3154 ) || ( rc.getCode() == 3153 ) || ( rc.getCode() == 3171 ) )
            {
                // A Step named "dummy" is built only to ask which steps use this table as target
                // or source.
                Step step = new Step( super.warehouse, "dummy" );

                Vector myMessage = new Vector();
                Vector dddErrorMsgText = new Vector();

                Vector tmpList;
                Object[] tokens = new Object[1];
                tokens[0] = this.getName();
                String nl = "";

                // Populate the lists as messages to go the dialog.
                if ( ! super.isTargetDR() ) // Delete Table
                {
                    // Source tables list the steps using them as target under one heading; target
                    // tables list target users and source users separately, each group only when
                    // non-empty.
                    myMessage.addElement( MessageFormat.format( DVWStringPool.get( DVWStringPool.DVWREMOVE_STBL1 ), tokens ) );
                    myMessage.addElement( nl );

                    myMessage.addElement( MessageFormat.format( DVWStringPool.get( DVWStringPool.DVWREMOVE_STBLVF2 ), tokens ) );
                    tmpList = ( (GenericObjectVector) step.getStepsUsedAsTarget( this ) ).getVectorContents();
                    for ( int i = 0; i < tmpList.size(); i++ )
                    {
                        myMessage.addElement( ( (Step) tmpList.elementAt( i ) ).getName() );
                    }
                    myMessage.addElement( nl );
                } else
                {
                    myMessage.addElement( MessageFormat.format( DVWStringPool.get( DVWStringPool.DVWREMOVE_TTBL1 ), tokens ) );
                    myMessage.addElement( nl );

                    tmpList = ( (GenericObjectVector) step.getStepsUsedAsTarget( this ) ).getVectorContents();
                    if ( tmpList.size() != 0 ) // Target Table is used as a Target by a Step.
                    {
                        myMessage.addElement( MessageFormat.format( DVWStringPool.get( DVWStringPool.DVWREMOVE_TTBLF2 ), tokens ) );
                        for ( int i = 0; i < tmpList.size(); i++ )
                        {
                            myMessage.addElement( ( (Step) tmpList.elementAt( i ) ).getName() );
                        }
                        myMessage.addElement( nl );
                    }
                    tmpList = ( (GenericObjectVector) step.getStepsUsedAsSource( this ) ).getVectorContents();
                    if ( tmpList.size() != 0 ) // Target Table is used as a Source by a Step.
                    {
                        myMessage.addElement( MessageFormat.format( DVWStringPool.get( DVWStringPool.DVWREMOVE_TTBLF3 ), tokens ) );
                        for ( int i = 0; i < tmpList.size(); i++ )
                        {
                            myMessage.addElement( ( (Step) tmpList.elementAt( i ) ).getName() );
                        }
                        myMessage.addElement( nl );
                    }
                }
                myMessage.addElement( MessageFormat.format( DVWStringPool.get( DVWStringPool.DVWREMOVE_STBLVF3 ), tokens ) );

                // The message vector replaces rc's text: each element is one line, and the empty
                // strings serve as blank lines.
                rc.setMessageText( myMessage );
            } else
            {
                CommonTrace.write( t, "Error dropping table " + this.getName() + ", RC = " + rc.getCode() );
            }
        }
        return( (CommonContext) CommonTrace.exit( t, rc ) );
    }

    /**
     * Besides linking the parent, sets per-instance icons: business-object source icons under a
     * Source, target-table icons under anything else, including a null parent.
     */
    public void setParentObject( VWObject parent )
    {
        super.setParentObject( parent );

        if ( parent instanceof Source )
        {
            super.setCustomIcon( ImageRepository.getScaledIcon( ImageRepository.WC_LG_SAP_SOURCE, 40, 40 ), 3 );
            super.setCustomIcon( ImageRepository.getScaledIcon( ImageRepository.WC_SM_SAP_SOURCE ), 2 );
         } else
        {
            // The small target icon is wrapped in ModelerTableIcon with this object, as in the
            // constructors, while the large one is used directly.
            super.setCustomIcon( ImageRepository.getScaledIcon( ImageRepository.WC_TARGET_TABLE_LG, 40, 40 ), 3 );

            Icon tableIcon = ImageRepository.getScaledIcon( ImageRepository.WC_TARGET_TABLE );
            super.setCustomIcon( new ModelerTableIcon( tableIcon, this )    
            , 2
            );
        }
    }

    //////// ShowRelatedInterface implementation //////////
    public String[] getRelatedObjectTypes()
    {
        // Kept in step with getRelatedObjectKeys: Source tables relate only to steps using them as
        // target; others add steps using them as source and star schemas, so "zallatec.Step"
        // appears twice with different keys.
        if ( ( (DataResource) this ).getParentObject() instanceof Source )
        {
            return( new String[] { "zallatec.Step" } );
        }
        return( new String[] { "zallatec.Step", "zallatec.Step", "zallatec.StarSchema" } );// adding the starschema objs
    }

    public String[] getRelatedObjectKeys()
    {
        if ( ( (DataResource) this ).getParentObject() instanceof Source )
        {
            return( new String[] { DVWStringPool.get( DVWStringPool.DVWSR_STEP_TGT ) } );
        }
        return( new String[] { DVWStringPool.get( DVWStringPool.DVWSR_STEP_TGT ), DVWStringPool.get( DVWStringPool.DVWSR_STEP_SRC ), DVWStringPool.get( DVWStringPool.DVWSR_SCHEMAS ) } );// adding the starschema obj key name
    }

    /**
     * Instantiates classname through its (Warehouse, String) constructor with an empty name, then
     * dispatches on key: the two step keys ask the Step for its users, and any other key is
     * treated as the star-schema key. Any exception is printed and null returned.
     */
    public ObjectCollection getRelatedObjects( String key, String classname, Retryable retry )
    {
        Class myClass = null;
        Constructor c = null;
        VWObject relatedObj = null;
        try
        {
            myClass = Class.forName( classname );
            // The constructor is looked up by exact parameter types, so the related class must
            // declare a public (Warehouse, String) constructor.
            c = myClass.getConstructor( new Class[] { ( warehouseClass == null ? ( warehouseClass = loadClass( "zallatec.Warehouse" ) ) : warehouseClass ), Class.forName( "java.lang.String" ) } );
            relatedObj = (VWObject) c.newInstance( new Object[] { ( (DataResource) this ).getWarehouse(), "" } );
            if ( key.equals( DVWStringPool.get( DVWStringPool.DVWSR_STEP_SRC ) ) )
            {                                                       // steps with this as source
                return( ( (Step) relatedObj ).getStepsUsedAsSource( this ) );
            } else if ( key.equals( DVWStringPool.get( DVWStringPool.DVWSR_STEP_TGT ) ) )
            {                                        // steps with this as target
                return( ( (Step) relatedObj ).getStepsUsedAsTarget( this ) );
            } else
            {
                return( ( (StarSchema) relatedObj ).getSchemasForTable( this ) );
            }

        } catch ( Exception ex )
        {
            ex.printStackTrace();
        }
        return( null );
    }

    public String getShowRelatedTypeForInfoArea()
    {
        return( DVWStringPool.get( 490 ) );
    }

    /**
     * Same reflective construction as getRelatedObjects; a construction failure returns null
     * instead of printing the exception.
     */
    public ContainerColumn[] getRelatedObjectColumns( ShowRelatedInterface ri, String classname )
    {
        VWObject relatedObj = null;
        Class myClass;
        Constructor c = null;
        try
        {
            myClass = Class.forName( classname );
            c = myClass.getConstructor( new Class[] { ( warehouseClass == null ? ( warehouseClass = loadClass( "zallatec.Warehouse" ) ) : warehouseClass ), ( javaLangStringClass == null ? ( javaLangStringClass = loadClass( "java.lang.String" ) ) : javaLangStringClass ) } );
            relatedObj = (VWObject) c.newInstance( new Object[] { ( (DataResource) this ).getWarehouse(), "" } );
        } catch ( Exception ex )
        {
            return( null );
        }
        // StarSchema objects are switched to container mode before their columns are read, so
        // their container layout is returned.
        if ( classname.equals( "zallatec.StarSchema" ) )
            relatedObj.setContainer( true );
        return( ( (ObjectDataInterface) relatedObj ).getColumns( null ) );
    }

    ////// end ShowRelatedInterface implementation ////////////////////

    /////////////// CommonSampleContentsInterface //////////////
    public CommonContext getTableContents( TableContents tc )
    {

        // Builds a SELECT of every column name joined by ", " from the qualified name, e.g.
        // columns A and B of S.T give "SELECT A, B FROM S.T", and runs it through a DDDSQLPipe on
        // the table's information resource.
        CommonTrace t = null;
        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "getTableContents(TableContents contents)", new Object[] { tc } );

        Vector cols = this.getColumnList();
        VWRC rc = new VWRC();
        String sqlstmt = "SELECT ";
        for ( int i = 0; i < cols.size(); i++ )
        {
            if ( i != 0 )
                sqlstmt += ", ";
            sqlstmt += ( (Attribute) cols.elementAt( i ) ).getName();
        }
        sqlstmt += " FROM " + this.getQualifiedName();
        CommonTrace.write( t, "sql = " + sqlstmt );

        DDDDIRBase ir = ( (DDDDataResource) this.getDDDObject() ).getInformationResource( rc );
        VWResultSetMetaData rsmd = new VWResultSetMetaData();
        VWResultSet rs = new VWResultSet();
        CommonTrace.write( t, "ir = " + ir.getName() );
        // The statement is sent with the information resource's DIR id and the argument 200L; its
        // return code decides whether the metadata and rows below are replaced.
        DDDSQLPipe sqlPipe = new DDDSQLPipe( ir.getDIRId(), null, sqlstmt, false, 200L, true );
        VWRC rcWr = DDDApp.getApp().doCommand( sqlPipe );
        // On failure the freshly constructed metadata and result set are passed on unchanged, and
        // the failing code is returned.
        if ( rcWr.getCode() == 0 )
        {
            rsmd = sqlPipe.getResultSetMetaData();
            rs = sqlPipe.getResultSet();
        }
        CommonTrace.write( t, "rc2 code = " + rcWr.getCode() );

        // Each displayed column is typed as String with the metadata label and display size,
        // whatever the SQL type.
        ContainerColumn[] names = new ContainerColumn[rsmd.getColumnCount()];
        for ( int i = 0; i < names.length; i++ )
        {
            CommonTrace.write( t, "col type name = " + rsmd.getColumnType( i ) + " " + rsmd.getColumnTypeName( i ) );
            names[i] = new ContainerColumn( rsmd.getColumnLabel( i ), javaLangStringClass == null ? ( javaLangStringClass = loadClass( "java.lang.String" ) ) : javaLangStringClass, rsmd.getColumnDisplaySize( i ) );
        }

        tc.setResultSet( rs );
        tc.setColumnNames( names );

        return( (CommonContext) CommonTrace.exit( t, rcWr ) );

    }

    // Fills in an array of string pairs consisting of display name and class name
    public String[][] getSQLObjectTypes()
    {
        // Each pair holds a display name and a class name; getFindObjectTypes keeps only the
        // display names in this order.
        return(
           new String[][] { { DVWStringPool.get( DVWStringPool.DVWGN_TABLES ), "zallatec.Table" },
           { DVWStringPool.get( DVWStringPool.DVWGN_COLUMNS ), "zallatec.Attribute" } } );
    }

    // returns an array containing the names of the object types which are findable by SQL in
    // the order in which we want them to appear in the FindObjects panel
    public String[] getFindObjectTypes()
    {
        // Takes element 0 of each pair, so the find panel order follows getSQLObjectTypes.
        String[][] types = getSQLObjectTypes();
        int len = types.length;
        String[] ret = new String[len];
        for ( int i = 0; i < len; i++ )
        {
            ret[i] = types[i][0];
        }
        return( ret );
    }

    // Fills in an array of string pairs consisting of display name and class name
    public String[][] getNonSQLObjectTypes()
    {
        return( null ); 
    } // none

    // returns an object implementing a controller which maintains the state of the autolocate
    // panels for navigated objects
    public LocateObjectStateInterface getLocateObjectStateInterface( Object object, String findObjectType )
    {
        return( null );
    }

    public char getDelimiter()
    {
        // Only the first character of the pooled string is used, so a longer entry still yields a
        // single delimiter.
        return( DVWStringPool.get( DVWStringPool.DVWLOC_DELIMITER_2 ).charAt( 0 ) );
    }

    public char getEscCh()
    {
        return( DVWStringPool.get( DVWStringPool.DVWLOC_ESCAPE_2 ).charAt( 0 ) );
    }

    // returns the catalog columns of the given class
    public ContainerColumn[] getCatalogColumns( FilterInterface parentFilter, String classname )
    {
        // Same reflective (Warehouse, String) construction as the related-object methods; failure
        // returns null.
        Class myClass;
        VWObject relatedObj = null;
        Constructor c = null;
        try
        {
            myClass = Class.forName( classname );
            c = myClass.getConstructor( new Class[] { ( warehouseClass == null ? ( warehouseClass = loadClass( "zallatec.Warehouse" ) ) : warehouseClass ), ( javaLangStringClass == null ? ( javaLangStringClass = loadClass( "java.lang.String" ) ) : javaLangStringClass ) } );
            relatedObj = (VWObject) c.newInstance( new Object[] { ( (DataResource) this ).getWarehouse(), "" } );

        } catch ( Exception ex )
        {
            return( null );
        }
        // The scope comes from the parent filter, and the result is cast to NavCatalogColumn[], so
        // the related class must return that array type.
        return( (NavCatalogColumn[]) ( (ObjectDataInterface) relatedObj ).getColumns( parentFilter.getScope() ) );
    }

    public void clearCacheAndUpdate()
    {
        return;
    }

    ////// DB2UDBTableUtilityInfoInterface Methods //////

    public DB2Version getDatabaseVersion()
    {
        return( null );
    }

    public java.util.Vector getDBSchemaNames()
    {
        return( null ); 
    }

    public Vector getTablesFromSchema( String schemaName )
    {
        return( null ); 
    }

    public FileSystem getFileSystem()
    {
        return( null ); 
    }

    public java.util.Vector getTempTablespaces()
    {
        return( null ); 
    }

    public int getPartitionNodeNumber()
    {
        return( -1 ); 
    }// not part of a multi-partition db

    public int getMode()
    {
        return( 1 ); 
    }

    /**
     * Partitioning is reported from the same flag as isTableInPartTbsp and is not derived from any
     * table space.
     */
    public boolean isPartitioned()
    {
        return( bTableInPartTbsp );
    }

    public String getSchemaName()
    {
        return( this.getSchema() ); 
    }

    public String getTableName()
    {
        return( this.getName() ); 
    }

    /**
     * Collects column names in column-list order.
     */
    public java.util.Vector getTableColumns()
    {
        Vector colNames = new Vector();
        Vector columnCol = this.getColumnList();
        for ( int i = 0; i < columnCol.size(); i++ )
        {
            Attribute col = (Attribute) columnCol.elementAt( i );
            colNames.addElement( col.getName() );
        }
        return( colNames );
    }

    public java.util.Vector getTableIndexes()
    {
        Vector v = new Vector();
        // The vector always holds one element, the primary key constraint as getPKeyConstraint
        // returns it.
        v.addElement( this.getPKeyConstraint() );
        return( v );
    }

    /**
     * Defaults to DB2VERSION_6 when there is no parent or the parent reports an empty version;
     * otherwise returns the integer before the first dot, e.g. "7.1.0" gives 7. A non-numeric
     * leading part makes parseInt throw NumberFormatException.
     */
    public int getDatabaseVersionInt()
    {
        String versionStr = new String( "" );

        int dbversion = Subsystem.DB2VERSION_6;

        if ( super.parentObject != null )
        {
            versionStr = ((InfoResource) ( super.parentObject ) ).getDatabaseVersion();
        }

        // Zero length string returned if no Information Resources.
        if ( versionStr.equals( "" ) ) return( dbversion );

        // Extract the major version from the parent's version string
        StringTokenizer st = new StringTokenizer( versionStr, ".", false );

        // A string of only dots has no tokens, so the default is returned.
        if ( st.hasMoreTokens() )
        {
            dbversion = Integer.parseInt( st.nextToken() );
            if ( ( dbversion == Subsystem.DB2VERSION_5 ) || ( dbversion == Subsystem.DB2VERSION_6 ) )
            {
                return( dbversion );
            } else
            {
                return( dbversion );
            }
        }
        return( dbversion );
    }

    public boolean isTableInPartTbsp()
    {
        return( bTableInPartTbsp ); 
    }

    public void setTableInPartTbsp( boolean bTblInPartTbsp )
    {
        this.bTableInPartTbsp = bTblInPartTbsp;
    }

    public String getTbspName()
    {
        return( tableSpace );
    }

    public String getDatabaseName()
    {
        return( dbName );
    }

    public void setDatabaseName( String dbName )
    {
        this.dbName = dbName;
    }

    /**
     * Without a parent an empty subsystem name is returned.
     */
    public String getSubsystemName()
    {
        if ( super.parentObject != null )
        {
           return( ( (InfoResource) ( super.parentObject ) ).getSubsystemName() );
        }

        return( new String( "" ) );
    }

    /**
     * The authorization id reported is the table's schema.
     */
    public String getTableAuthID()
    {
        return( super.schema );
    }

    /**
     * Runs only when the DDD object's alterTable reports true, otherwise returns success
     * unchanged. The alter goes through DDDApp using the DIR id as a string, and a successful
     * alter is followed by refreshDetails so columns are read again.
     */
    public VWRC alter()
    {
        CommonTrace t = null;
        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "alter()" );

        VWRC rc = new VWRC();
        DDDDataResource dddObj = (DDDDataResource) this.getDDDObject();

        if ( ! dddObj.alterTable() ) return( (VWRC) CommonTrace.exit( t, rc ) );

        // The DIR id's value is copied into a new String before being passed to DDDApp.
        String dirId = new String( ( (DDDDIRBase) dddObj ).getDIRId().getValue() );

        // Perform alter in DDD
        DDDApp dddApp = DDDApp.getApp();
        CommonTrace.write( t, "dir id " + dirId );
        CommonTrace.write( t, "name " + super.name );
        CommonTrace.write( t, " number of dev columns " + this.getDevModeColumns() );
        CommonTrace.write( t, "number of alter columns " + this.getTestModeColumns() );

        rc = dddApp.alterTable( dirId );
        // refreshDetails reloads DDD fields and the column list, so any in-memory column edits are
        // replaced after a successful alter.
        if ( rc.getCode() == 0 ) this.refreshDetails();
        return( (VWRC) CommonTrace.exit( t, rc ) );
    }

    /**
     * Requests exactly one name and returns it.
     */
    public static String getDefaultTableName( InfoResource parent, String className, Step step )
    {
        return( (String) getDefaultTableNames( parent, className, step, 1 ).elementAt( 0 ) );
    }

    /**
     * Asks DDD for qty default names under parent; if that fails, builds them locally as class
     * name plus a growing suffix, trimmed to fit 18 characters, and delimited with double quotes.
     * E.g. a 20-character class name with suffix 5 is cut to 17 characters plus "5".
     */
    public static Vector getDefaultTableNames( InfoResource parent, String className, Step step, int qty )
    {

        VWRC rc = new VWRC();
        DDDInformationResource parentIR = (DDDInformationResource) parent.getDDDObject();

        String suffix;
        String aClassName;
        int prefix_maxlen;

        boolean isTransparent = false;
        // A null step leaves isTransparent false; otherwise the cast chain requires a BaseStep
        // whose program's parent is a ProgramGroup.
        if ( step != null )
        {
            // group type 10 is a transparent program.
            isTransparent = ( ( (ProgramGroup) ( ( (VWObject) ( (BaseStep) step ).getProgram() ).getParentObject() ) ).getGroupType() == 10 );
        }
        // The DDD call reports failure through rc rather than its return value, so rc must be
        // checked before using nameList.
        Vector nameList = new DDDDataResource().getDefaultNameTable( parentIR, className, rc, qty, isTransparent );

        if ( rc.hasError() )                                                 // Unexpected DDD Failure!
        {
            aClassName = className;
            nameList = new Vector();
            for ( int i = 0; i < qty; i++ )
            {
                // The static counter advances for each generated name, so names from separate
                // calls do not repeat a suffix.
                suffix = ( String.valueOf( defaultNameSuffix++ ) );               // Obtain suffix as int, and increase for next time.
                prefix_maxlen = MAX_TABLE_NAME - suffix.length();                // Obtain the prefix's maximum name length.

                // aClassName is only shortened when the class name is too long for the current
                // suffix; shorter names are used whole.
                if ( className.length() > prefix_maxlen ) aClassName = className.substring( 0, prefix_maxlen );

                nameList.addElement( DB2id.DB2String( aClassName + suffix, "\"" ) ); // Delimit the generated name.
            }
            return( nameList );
        } else return( nameList );
    }

    /**
     * Keeps the edition-number column in the clone list in step with the edition count: going from
     * zero to some editions adds it, going to zero removes it and renumbers the rest from 1.
     * Status 4 does nothing; for status 2 only an edition column beyond the dev-mode columns is
     * removed.
     */
    public void handleEditionChange( int oldNumEdit, int newNumEdit )
    {
        if ( ( super.status == 4 ) ) return;

        // For status 2 this branch is taken instead of the general removal below, so an edition
        // column within the dev-mode columns stays.
        if ( ( super.status == 2 ) && ( oldNumEdit > 0 ) && ( newNumEdit == 0 ) )
        {
            // delete the edition number column if it is a test mode column
            for ( int i = 0; i < super.cloneColumnList.size(); i++ )
            {
                Attribute c = (Attribute) super.cloneColumnList.elementAt( i );

                // A sequence number above getDevModeColumns marks a column added after creation;
                // with 5 dev columns an edition column at 6 is removed, one at 4 stays.
                if ( c.isEditionColumn() && c.getSeqNum() > this.getDevModeColumns() )
                {
                    super.cloneColumnList.removeElementAt( i );
                    // fix all the sequence numbers
                    int cnt = super.cloneColumnList.size();
                    // After removal positions are renumbered from 1, e.g. columns numbered 1, 2, 4
                    // after deleting 3 become 1, 2, 3.
                    for ( int pos = 0; pos < cnt; pos++ )
                    {
                        Attribute col = this.getCloneColumnAt( pos );
                        col.setSeqNum( pos + 1 );
                    }
                    break;
                }
            }
        } else if ( oldNumEdit == 0 && newNumEdit > 0 )
        {
            // coming from 0 editions and having some now.

            // create a column for edition number.
            Attribute col = new Attribute( getWarehouse(), DVW1StringPool.get( 346 ) );

            //Set defaults for edition number column
            col.setDefault( super.cloneColumnList.size() + 1 );
            // The edition column is INTEGER, not null, non-text, length -1, and flagged with
            // setIsEditionColumn so that both removal branches can find it again.
            col.setDataType( "INTEGER" );
            col.setAllowNulls( false );
            col.setIsText( false );
            col.setLength( -1 );
            col.setIsEditionColumn( true );
            col.setShortDesc( DVW1StringPool.get( 347 ) );
            col.setBusinessName( DVW1StringPool.get( 348 ) );
            col.setParentObject( this );

            // The default passed above is the column count before insertion plus one, e.g. 7 when
            // six columns exist.
            this.insertCloneColumn( col );
        } else if ( oldNumEdit > 0 && newNumEdit == 0 )
        {
            // coming from having editions to 0 editions.

            // delete the edition column
            for ( int i = 0; i < super.cloneColumnList.size(); i++ )
            {
                Attribute c = (Attribute) super.cloneColumnList.elementAt( i );

                // Only the first edition column is removed, since the loop breaks after removing
                // it.
                if ( c.isEditionColumn() )
                {
                    // found the edition number column
                    super.cloneColumnList.removeElementAt( i );
                    // Renumbering covers every remaining column, so gaps left by the removal
                    // disappear.
                    int cnt = super.cloneColumnList.size();
                    for ( int pos = 0; pos < cnt; pos++ )
                    {
                        Attribute col = this.getCloneColumnAt( pos );
                        col.setSeqNum( pos + 1 );
                    }
                    break;
                }
            }
        }
    }

    public void getDRFields( DDDDataResource dr )
    {
        CommonTrace t = null;

        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "getDRFields(DDDDataResource dr)", new Object[] { dr } );

        // Only the inherited fields are read here; business-object data is read separately by
        // getBOFromDDD.
        super.getDRFields( dr );                              // Fill in the other new object's fields from DDD.

        CommonTrace.exit( t );
    }

    /**
     * Reloads the DDD resource by dirID, reads its SAP parameter bytes and deserializes the
     * SAPBONode stored by setDRFields, then derives sapBO, the detail key list, name, description
     * and both instance-dependence flags. An exception stops the derivation where it occurs and is
     * only traced.
     */
    public void getBOFromDDD()
    {
        CommonTrace t = null;

        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "getBOFromDDD()" );

        VWRC rc = new VWRC();

        DDDDataResource dddObject = (DDDDataResource) this.getDDDObject();

        // The resource is reloaded first so the bytes read below are the ones currently stored.
        dddObject.retrieveId( this.dirID );

        byte tmpByte[] = dddObject.getSAPParam( rc );

        try
        {

            ByteArrayInputStream bais = new ByteArrayInputStream( tmpByte );
            ObjectInputStream ois = new ObjectInputStream( bais );
            // The bytes must hold an SAPBONode written by setDRFields; any other content fails the
            // cast or the read and lands in the catch.
            boNode = (SAPBONode) ois.readObject();
            ois.close();

            // sapBO is set before the two flag methods run; each calls getBOFromDDD again when
            // sapBO is null.
            sapBO = boNode.getVWBONode();

            // The stored key list replaces the in-memory list, so keys cloned by create come back
            // as the copy held in the node.
            getDetailKeyFieldList = boNode.getGetDetailKeyList();
            boName = sapBO.getExternalName();
            shortDesc = sapBO.getShortDescription();

            isGetListInstDep = isGetListBAPIInstDep();
            isGetDetailInstDep = isGetDetailBAPIInstDep();

        } catch ( Exception e )
        {
            CommonTrace.catchBlock( t );
        }

        CommonTrace.exit( t );
    }

    /**
     * Writes the superclass fields, then serializes boNode into bytes stored as the SAP parameter.
     * A serialization failure is only traced, and the superclass code is returned either way, so
     * callers see success.
     */
    protected VWRC setDRFields( DDDDataResource dr )
    {
        CommonTrace t = null;

        if ( CommonTrace.isTrace() ) t = CommonTrace.create( "zallatec", "SAPDRBO", this, "setDRFields(DDDDataResource dr)", new Object[] { dr } );

        VWRC rc = super.setDRFields( dr );  // resource
        if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );

        CommonTrace.write( t, " setting Business Object " );

        if ( rc.getCode() != 0 ) return( (VWRC) CommonTrace.exit( t, rc ) );

        ObjectOutputStream oos = null; // serialize the business object node into a byte array and store it in DDD
        try
        {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream( baos );
            // A null boNode is written as a null reference, which getBOFromDDD would then read
            // back as null.
            oos.writeObject( boNode );
            oos.close();

            byte tmpByte[] = baos.toByteArray();
            // The byte count is passed together with the array, which is the whole serialized
            // stream.
            dr.setSAPParam( tmpByte.length, tmpByte );
        } catch ( Exception e )
        {
            CommonTrace.catchBlock( t );
            oos = null;
            CommonTrace.write( t, "Serialization failed! " );
        }

        CommonTrace.write( t, "The BO has been saved to DDD!" );

        return( (VWRC) CommonTrace.exit( t, rc ) );
    }

    public void setBONode( SAPBONode boNode )
    {
        // Loads from DDD first when no node is present, which also fills sapBO and the key list,
        // then replaces the node itself.
        if ( ( this.boNode ) == null ) getBOFromDDD();

        this.boNode = boNode;
    }

    /**
     * Loaded from DDD on first access when boNode is null.
     */
    public SAPBONode getBONode()
    {
        if ( ( this.boNode ) == null ) getBOFromDDD();

        return( boNode );
    }

    /**
     * Loaded from DDD on first access when sapBO is null.
     */
    public VWBONode getSAPBO()
    {
        if ( sapBO == null ) getBOFromDDD();

        return( sapBO );
    }

    /**
     * Setting sapBO here skips getBOFromDDD, so the cached instance-dependence flags keep their
     * previous values.
     */
    public void setSAPBO( VWBONode b )
    {
        sapBO = b;
    }

    public VWBOName getBONameObject()
    {
        return( boNameObject );
    }

    /**
     * Sets only the name pair; the entry's display name is not changed.
     */
    public void setBONameObject( VWBOName boName )
    {
        this.boNameObject = boName;
    }

    public void setBOName( String boName )
    {
        this.boName = boName;
    }

    public String getBOName()
    {
        return( boName );
    }

    public Vector getBONameVector()
    {
        return( boNameVector );
    }

    public void setBONameVector( Vector v )
    {
        boNameVector = v;
    }

    public Vector getBONodeVector()
    {
        return( boNodeVector );
    }

    public void setBONodeVector( Vector v )
    {
        boNodeVector = v;
    }

    public Vector getBapiList()
    {
        if ( sapBO == null ) getBOFromDDD();

        // Returns sapBO's own BAPI list object, so changes made through it change the business
        // object.
        return( sapBO.bapiList );
    }

    /**
     * Maps a numeric type code to a short type name; fieldLength is not consulted, and any code
     * not listed falls to the default.
     */
    public String dataTypeConverter( int type, long fieldLength )
    {
        String sqlString = "";

        switch ( type )
        {
            case 5:
                sqlString = "INT2";
                break;

            case 4:
                sqlString = "INT4";
                break;

            case 9:
                sqlString = "DATS";
                break;
            case 6:
                sqlString = "FLTP";
                break;

            case 3:
                sqlString = "DEC";
                break;

            case 1:
                sqlString = "CHAR";
                break;

            case -6:
                sqlString = "INT1";
                break;

            case 10:
                sqlString = "TIMS";
                break;

            case -999:
                sqlString = "NUMC";
                break;
            case -98:
                sqlString = "RAW";
                break;
            // Any unlisted code, e.g. 42, becomes CHAR, the same name as code 1.
            default:
                sqlString = "CHAR";
        }
        return( sqlString );
    }

    /**
     * Flattens the parameters of every GETLIST or GETDETAIL BAPI, then the key fields, into
     * SAPFieldDesc entries, skipping RETURN. Structures yield one entry per element, named
     * BAPI.param.element, or param.element for key fields; simple parameters yield one per field
     * description, named BAPI.param or param.
     */
    public Vector getBOParams()
    {
        if ( sapBO == null ) getBOFromDDD();
        Vector paramList = new Vector();
        Vector bapiList = sapBO.bapiList;
        SAPFieldDesc fieldDesc;
        for ( int m = 0; m < bapiList.size(); m++ )
        {
            VWBOBapi tmpBapiObj = (VWBOBapi) bapiList.elementAt( m );

            // Prefix match on the trimmed internal name, so a name with leading spaces such as "
            // GETLISTX" still counts as a list BAPI.
            if ( tmpBapiObj.getInternalName().trim().startsWith( getlistBAPIText ) || ( tmpBapiObj.getInternalName().trim().startsWith( getdetailBAPIText ) ) )
            {
                Vector newParamList = tmpBapiObj.bapiParamList;

                for ( int n = 0; n < newParamList.size(); n++ )
                {
                    VWBapiParam tmpBapiParam = (VWBapiParam) newParamList.elementAt( n );

                    if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;
                    // Structures and simple parameters differ in where their field descriptions
                    // are kept: element descriptions for structures, simpleFieldDesc for others.
                    if ( tmpBapiParam.getIsStructure() )
                    {                                         // STRUCTURE
                        Vector strucDescList = tmpBapiParam.structDescList;
                        for ( int j = 0; j < strucDescList.size(); j++ )
                        {
                            VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                            // The BAPI's external name is trimmed, the parameter and element names
                            // are used as stored.
                            String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName() + "." + stelem.getElementName();
                            fieldDesc = new SAPFieldDesc();
                            fieldDesc.setFieldName( paramName );

                            // Only the first internal name entry of each structure element
                            // supplies the field description and the type.
                            VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );
                            fieldDesc.setVWRfcFieldDesc( rfc );
                            fieldDesc.setcDataType( dataTypeConverter( rfc.getDataType(), rfc.getInternalFieldLength() ) );

                            // set all the other information

                            fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );

                            fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                            fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );

                            fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );

                            paramList.addElement( fieldDesc );
                        }
                    } else
                    {                                                              // NOT STRUCTURE

                        Vector tablesList = tmpBapiParam.simpleFieldDesc;

                        for ( int j = 0; j < tablesList.size(); j++ )
                        {
                            VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );

                            fieldDesc = new SAPFieldDesc();

                            fieldDesc.setVWRfcFieldDesc( rfcelem );
                            // A simple parameter with several field descriptions yields several
                            // entries that all carry the same name.
                            String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName();
                            fieldDesc.setFieldName( paramName );
                            fieldDesc.setcDataType( dataTypeConverter( rfcelem.getDataType(), rfcelem.getInternalFieldLength() ) );

                            //set all the other info
                            fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                            fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                            fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                            fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                            paramList.addElement( fieldDesc );
                        }
                    }
                }
            }
        }

        // Add the key fields of the business object.

        Vector keyFields = sapBO.keyFieldList;

        // Key fields are appended after all BAPI parameters, so the list can hold the same
        // parameter twice, once named with its BAPI and once without.
        for ( int n = 0; n < keyFields.size(); n++ )
        {
            VWBapiParam tmpBapiParam = (VWBapiParam) keyFields.elementAt( n );

            if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

            if ( tmpBapiParam.getIsStructure() )
            {
                Vector strucDescList = tmpBapiParam.structDescList;

                for ( int j = 0; j < strucDescList.size(); j++ )
                {
                    VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                    // Key-field names leave out the BAPI part, e.g. KEY.ELEM rather than
                    // BAPI.KEY.ELEM.
                    String paramName = tmpBapiParam.getExternalName() + "." + stelem.getElementName();
                    fieldDesc = new SAPFieldDesc();
                    fieldDesc.setFieldName( paramName );

                    VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );
                    fieldDesc.setVWRfcFieldDesc( rfc );
                    fieldDesc.setcDataType( dataTypeConverter( rfc.getDataType(), rfc.getInternalFieldLength() ) );

                    // set all the other information

                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                    paramList.addElement( fieldDesc );
                }
            } else
            {
                Vector tablesList = tmpBapiParam.simpleFieldDesc;

                for ( int j = 0; j < tablesList.size(); j++ )
                {
                    VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );
                    fieldDesc = new SAPFieldDesc();

                    fieldDesc.setFieldName( tmpBapiParam.getExternalName() );
                    fieldDesc.setVWRfcFieldDesc( rfcelem );
                    fieldDesc.setcDataType( dataTypeConverter( rfcelem.getDataType(), rfcelem.getInternalFieldLength() ) );

                    //set all the other info
                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                    paramList.addElement( fieldDesc );
                }
            }
        }
        return( paramList );
    }

    /**
     * True once any BAPI's trimmed internal name starts with GETDETAIL; a null BAPI list gives
     * false.
     */
    public boolean hasGetDetailBAPI()
    {
        if ( sapBO == null ) getBOFromDDD();
        boolean getDetailBAPI = false;
        VWBOBapi tmpBapiObj;
        Vector bapiVector = new Vector();

        if ( sapBO.bapiList == null ) return( getDetailBAPI );

        bapiVector = sapBO.bapiList;

        for ( int i = 0; i < bapiVector.size(); i++ )
        {
            tmpBapiObj = (VWBOBapi) bapiVector.elementAt( i );

            if ( tmpBapiObj.getInternalName().trim().startsWith( getdetailBAPIText ) )
            {
                getDetailBAPI = true;
                break;
            }
        }
        return( getDetailBAPI );
    }

    /**
     * True only when the key list is present and holds at least one entry; null and empty both
     * give false.
     */
    public boolean hasKeyFields()
    {
        if ( sapBO == null ) getBOFromDDD();
        boolean hasKeys = false;
        Vector keyVector = new Vector();

        if ( sapBO.keyFieldList == null ) return( hasKeys );
        keyVector = sapBO.keyFieldList;
        if ( keyVector.size() == 0 )
        {
            return( hasKeys );
        }
        return( true );
    }

    /**
     * True only if some GETLIST BAPI is instance dependent; a non-dependent GETLIST does not stop
     * the scan, so a later dependent one still counts.
     */
    public boolean isGetListBAPIInstDep()
    {
        if ( sapBO == null ) getBOFromDDD();
        boolean isInstancedependent = false;
        VWBOBapi tmpBapiObj;
        Vector bapiVector = new Vector();

        if ( sapBO.bapiList == null ) return( isInstancedependent );

        bapiVector = sapBO.bapiList;

        for ( int i = 0; i < bapiVector.size(); i++ )
        {
            tmpBapiObj = (VWBOBapi) bapiVector.elementAt( i );

            if ( tmpBapiObj.getInternalName().trim().startsWith( getlistBAPIText ) )
            {
                if ( tmpBapiObj.getIsInstanceDependent() )
                {
                    isInstancedependent = true;
                    break;
                }
            }
        }
        return( isInstancedependent );
    }

    /**
     * Same scan as isGetListBAPIInstDep, applied to GETDETAIL BAPIs.
     */
    public boolean isGetDetailBAPIInstDep()
    {
        if ( sapBO == null ) getBOFromDDD();
        boolean isInstancedependent = false;
        VWBOBapi tmpBapiObj;
        Vector bapiVector = new Vector();

        if ( sapBO.bapiList == null ) return( isInstancedependent );

        bapiVector = sapBO.bapiList;

        for ( int i = 0; i < bapiVector.size(); i++ )
        {
            tmpBapiObj = (VWBOBapi) bapiVector.elementAt( i );

            if ( tmpBapiObj.getInternalName().trim().startsWith( getdetailBAPIText ) )
            {
                if ( tmpBapiObj.getIsInstanceDependent() )
                {
                    isInstancedependent = true;
                    break;
                }
            }
        }
        return( isInstancedependent );
    }

    /**
     * Flattens only sapBO's key fields, with the same naming as the key-field part of getBOParams;
     * getInputParams appends these when the list BAPI is instance dependent.
     */
    public Vector getKeyFields()
    {
        if ( sapBO == null ) getBOFromDDD();

        Vector paramList = new Vector();
        SAPFieldDesc fieldDesc;
        Vector keyFields = sapBO.keyFieldList;

        for ( int n = 0; n < keyFields.size(); n++ )
        {
            VWBapiParam tmpBapiParam = (VWBapiParam) keyFields.elementAt( n );

            if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

            if ( tmpBapiParam.getIsStructure() )
            {
                Vector strucDescList = tmpBapiParam.structDescList;

                for ( int j = 0; j < strucDescList.size(); j++ )
                {
                    VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                    String paramName = tmpBapiParam.getExternalName() + "." + stelem.getElementName();
                    fieldDesc = new SAPFieldDesc();
                    fieldDesc.setFieldName( paramName );
                    VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );
                    fieldDesc.setVWRfcFieldDesc( rfc );
                    fieldDesc.setcDataType( dataTypeConverter( rfc.getDataType(), rfc.getInternalFieldLength() ) );

                    // set all the other information

                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                    paramList.addElement( fieldDesc );
                }
            } else
            {
                Vector tablesList = tmpBapiParam.simpleFieldDesc;

                for ( int j = 0; j < tablesList.size(); j++ )
                {
                    VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );
                    fieldDesc = new SAPFieldDesc();
                    fieldDesc.setFieldName( tmpBapiParam.getExternalName() );
                    fieldDesc.setVWRfcFieldDesc( rfcelem );
                    fieldDesc.setcDataType( dataTypeConverter( rfcelem.getDataType(), rfcelem.getInternalFieldLength() ) );

                    //set all the other info
                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                    paramList.addElement( fieldDesc );
                }
            }
        }
        return( paramList );
    }

    /**
     * Same flattening as getKeyFields, but over getDetailKeyFieldList, the cloned keys held in the
     * node, so usage changes made by setKeyFieldBapiParam are included.
     */
    public Vector getMappingKeyFields()
    {
        if ( sapBO == null ) getBOFromDDD();

        Vector paramList = new Vector();
        SAPFieldDesc fieldDesc;
        // getDetailKeyFieldList is filled by create or getBOFromDDD; on a fresh object it is an
        // empty vector and the result is empty.
        Vector keyFields = getDetailKeyFieldList;

        for ( int n = 0; n < keyFields.size(); n++ )
        {
            VWBapiParam tmpBapiParam = (VWBapiParam) keyFields.elementAt( n );

            if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

            if ( tmpBapiParam.getIsStructure() )
            {
                Vector strucDescList = tmpBapiParam.structDescList;

                for ( int j = 0; j < strucDescList.size(); j++ )
                {
                    VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                    String paramName = tmpBapiParam.getExternalName() + "." + stelem.getElementName();
                    fieldDesc = new SAPFieldDesc();
                    fieldDesc.setFieldName( paramName );
                    VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );
                    fieldDesc.setVWRfcFieldDesc( rfc );
                    fieldDesc.setcDataType( dataTypeConverter( rfc.getDataType(), rfc.getInternalFieldLength() ) );

                    // set all the other information

                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                    paramList.addElement( fieldDesc );
                }
            } else
            {
                Vector tablesList = tmpBapiParam.simpleFieldDesc;

                for ( int j = 0; j < tablesList.size(); j++ )
                {
                    VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );
                    fieldDesc = new SAPFieldDesc();
                    fieldDesc.setFieldName( tmpBapiParam.getExternalName() );
                    fieldDesc.setVWRfcFieldDesc( rfcelem );
                    fieldDesc.setcDataType( dataTypeConverter( rfcelem.getDataType(), rfcelem.getInternalFieldLength() ) );

                    //set all the other info
                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                    paramList.addElement( fieldDesc );
                }
            }
        }
        return( paramList );
    }

    /**
     * Lists export (E) and import-export (A) parameters of GETLIST BAPIs only; each entry carries
     * just a name and field description, without type or flags, and the name omits the BAPI, e.g.
     * PARAM.ELEM.
     */
    public Vector getMappingExportParams()
    {
        if ( sapBO == null ) getBOFromDDD();
        Vector paramList = new Vector();
        Vector bapiList = sapBO.bapiList;
        SAPFieldDesc fieldDesc;
        for ( int m = 0; m < bapiList.size(); m++ )
        {
            VWBOBapi tmpBapiObj = (VWBOBapi) bapiList.elementAt( m );
            if ( tmpBapiObj.getInternalName().trim().startsWith( getlistBAPIText ) !=  true ) continue;

            Vector newParamList = tmpBapiObj.bapiParamList;

            for ( int n = 0; n < newParamList.size(); n++ )
            {
                VWBapiParam tmpBapiParam = (VWBapiParam) newParamList.elementAt( n );

                if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

                // Usage is compared exactly, so any usage code other than E or A, including I, is
                // left out.
                if ( tmpBapiParam.getParamUsage().equals( exportText ) ||                     // controls the filter for imp/exp params
                        tmpBapiParam.getParamUsage().equals( importExportText ) )
                {
                    if ( tmpBapiParam.getIsStructure() )
                    {                                         // STRUCTURE
                        Vector strucDescList = tmpBapiParam.structDescList;
                        for ( int j = 0; j < strucDescList.size(); j++ )
                        {
                            VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                            VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );

                            String paramName = tmpBapiParam.getExternalName() + "." + stelem.getElementName();
                            fieldDesc = new SAPFieldDesc();
                            fieldDesc.setVWRfcFieldDesc( rfc );
                            fieldDesc.setFieldName( paramName );

                            paramList.addElement( fieldDesc );
                        }
                    }

                    else
                    {                                                              // NOT STRUCTURE

                        Vector tablesList = tmpBapiParam.simpleFieldDesc;

                        for ( int j = 0; j < tablesList.size(); j++ )
                        {
                            VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );

                            fieldDesc = new SAPFieldDesc();
                            fieldDesc.setFieldName( tmpBapiParam.getExternalName() );
                            fieldDesc.setVWRfcFieldDesc( rfcelem );

                            paramList.addElement( fieldDesc );
                        }
                    }
                }
            }
        }
        return( paramList );
    }

    /**
     * Lists import (I) and import-export (A) parameters: from GETLIST and GETDETAIL BAPIs when
     * boNode's mapping is complete, from GETLIST only otherwise. Field descriptions are cloned,
     * unlike in getOutputParms, and each entry records its BAPI name.
     */
    public Vector getInputParams()
    {
        if ( sapBO == null ) getBOFromDDD();
        Vector paramList = new Vector();
        SAPFieldDesc fieldDesc;

        // boNode is read directly, so it must be present; loading happens above only when sapBO is
        // null.
        if ( boNode.getIsCompleteMapping() )
        {
            Vector bapiList = sapBO.bapiList;
            for ( int m = 0; m < bapiList.size(); m++ )
            {
                VWBOBapi tmpBapiObj = (VWBOBapi) bapiList.elementAt( m );
                if ( ( tmpBapiObj.getInternalName().trim().startsWith( getlistBAPIText ) == true ) || ( ( tmpBapiObj.getInternalName().trim().startsWith( getdetailBAPIText ) ) == true ) )
                {
                    Vector newParamList = tmpBapiObj.bapiParamList;

                    for ( int n = 0; n < newParamList.size(); n++ )
                    {
                        VWBapiParam tmpBapiParam = (VWBapiParam) newParamList.elementAt( n );

                        if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

                        if ( tmpBapiParam.getParamUsage().equals( importText ) ||                    // controls the filter for imp/exp params
                                tmpBapiParam.getParamUsage().equals( importExportText ) )
                        {
                            if ( tmpBapiParam.getIsStructure() )
                            {                                          // STRUCTURE
                                Vector strucDescList = tmpBapiParam.structDescList;
                                for ( int j = 0; j < strucDescList.size(); j++ )
                                {
                                    VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                                    String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName() + "." + stelem.getElementName();
                                    fieldDesc = new SAPFieldDesc();
                                    fieldDesc.setFieldName( paramName );
                                    VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );
                                    // Cloning lets later edits to an input entry's field
                                    // description leave the business object's own description
                                    // unchanged.
                                    fieldDesc.setVWRfcFieldDesc( (VWRfcFieldDesc) rfc.clone() );
                                    fieldDesc.setcDataType( dataTypeConverter( rfc.getDataType(), rfc.getInternalFieldLength() ) );

                                    // set all the other information
                                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );
                                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                                    fieldDesc.setBAPIName( tmpBapiObj.getExternalName() );
                                    paramList.addElement( fieldDesc );
                                }
                            } else
                            {                                                              // NOT STRUCTURE

                                Vector tablesList = tmpBapiParam.simpleFieldDesc;

                                for ( int j = 0; j < tablesList.size(); j++ )
                                {
                                    VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );

                                    fieldDesc = new SAPFieldDesc();
                                    String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName();

                                    fieldDesc.setFieldName( paramName );
                                    fieldDesc.setVWRfcFieldDesc( (VWRfcFieldDesc) rfcelem.clone() );

                                    fieldDesc.setcDataType( dataTypeConverter( rfcelem.getDataType(), rfcelem.getInternalFieldLength() ) );
                                    //set all the other info
                                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                                    fieldDesc.setBAPIName( tmpBapiObj.getExternalName() );
                                    paramList.addElement( fieldDesc );
                                }
                            }
                        }
                    }
                }
            }
        } else
        {

            Vector bapiList = sapBO.bapiList;
            for ( int m = 0; m < bapiList.size(); m++ )
            {
                VWBOBapi tmpBapiObj = (VWBOBapi) bapiList.elementAt( m );
                // Without complete mapping only GETLIST parameters are offered as inputs.
                if ( tmpBapiObj.getInternalName().trim().startsWith( getlistBAPIText ) !=  true ) continue;

                Vector newParamList = tmpBapiObj.bapiParamList;

                for ( int n = 0; n < newParamList.size(); n++ )
                {
                    VWBapiParam tmpBapiParam = (VWBapiParam) newParamList.elementAt( n );

                    if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

                    if ( tmpBapiParam.getParamUsage().equals( importText ) ||                     // controls the filter for imp/exp params
                            tmpBapiParam.getParamUsage().equals( importExportText ) )
                    {
                        if ( tmpBapiParam.getIsStructure() )
                        {                                         // STRUCTURE
                            Vector strucDescList = tmpBapiParam.structDescList;
                            for ( int j = 0; j < strucDescList.size(); j++ )
                            {
                                VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                                String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName() + "." + stelem.getElementName();
                                fieldDesc = new SAPFieldDesc();
                                fieldDesc.setFieldName( paramName );

                                VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );
                                fieldDesc.setVWRfcFieldDesc( (VWRfcFieldDesc) rfc.clone() );

                                fieldDesc.setcDataType( dataTypeConverter( rfc.getDataType(), rfc.getInternalFieldLength() ) );

                                // set all the other information

                                fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                                fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                                fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                                fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                                fieldDesc.setBAPIName( tmpBapiObj.getExternalName() );
                                paramList.addElement( fieldDesc );
                            }
                        } else
                        {                                                              // NOT STRUCTURE

                            Vector tablesList = tmpBapiParam.simpleFieldDesc;

                            for ( int j = 0; j < tablesList.size(); j++ )
                            {
                                VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );

                                fieldDesc = new SAPFieldDesc();
                                fieldDesc.setVWRfcFieldDesc( (VWRfcFieldDesc) rfcelem.clone() );
                                String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName();

                                fieldDesc.setFieldName( paramName );

                                fieldDesc.setcDataType( dataTypeConverter( rfcelem.getDataType(), rfcelem.getInternalFieldLength() ) );

                                //set all the other info

                                fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                                fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                                fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                                fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                                fieldDesc.setBAPIName( tmpBapiObj.getExternalName() );
                                paramList.addElement( fieldDesc );
                            }
                        }
                    }
                }
            }
        }
        // Uses the flag cached by getBOFromDDD; when sapBO came from setSAPBO instead, the flag
        // keeps its default false and no key fields are appended.
        if ( isGetListInstDep )
        {
            // Key fields from getKeyFields are appended after the BAPI inputs, unsorted, with no
            // BAPI name set.
            Vector keyFields = getKeyFields();

            for ( int n = 0; n < keyFields.size(); n++ )
            {
                paramList.addElement( (SAPFieldDesc) keyFields.elementAt( n ) );
            }
            return( paramList );
        }
        return( paramList );
    }

    /**
     * Mirror of getInputParams for export (E) and import-export (A) parameters, without cloning or
     * BAPI names; the result is passed through getSortedOutputParms before returning.
     */
    public Vector getOutputParms()
    {
        if ( sapBO == null ) getBOFromDDD();

        Vector paramList = new Vector();
        SAPFieldDesc fieldDesc;

        // The same complete-mapping flag as in getInputParams decides whether GETDETAIL parameters
        // are included.
        if ( boNode.getIsCompleteMapping() )
        {
            Vector bapiList = sapBO.bapiList;
            for ( int m = 0; m < bapiList.size(); m++ )
            {
                VWBOBapi tmpBapiObj = (VWBOBapi) bapiList.elementAt( m );
                if ( ( tmpBapiObj.getInternalName().trim().startsWith( getlistBAPIText ) == true ) || ( ( tmpBapiObj.getInternalName().trim().startsWith( getdetailBAPIText ) ) == true ) )
                {
                    Vector newParamList = tmpBapiObj.bapiParamList;

                    for ( int n = 0; n < newParamList.size(); n++ )
                    {
                        VWBapiParam tmpBapiParam = (VWBapiParam) newParamList.elementAt( n );

                        if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

                        if ( tmpBapiParam.getParamUsage().equals( exportText ) ||                     // controls the filter for imp/exp params
                                tmpBapiParam.getParamUsage().equals( importExportText ) )
                        {
                            if ( tmpBapiParam.getIsStructure() )
                            {                                         // STRUCTURE
                                Vector strucDescList = tmpBapiParam.structDescList;
                                for ( int j = 0; j < strucDescList.size(); j++ )
                                {
                                    VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                                    String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName() + "." + stelem.getElementName();
                                    fieldDesc = new SAPFieldDesc();
                                    fieldDesc.setFieldName( paramName );

                                    VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );
                                    fieldDesc.setVWRfcFieldDesc( rfc );

                                    fieldDesc.setcDataType( dataTypeConverter( rfc.getDataType(), rfc.getInternalFieldLength() ) );

                                    // set all the other information
                                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );
                                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                                    paramList.addElement( fieldDesc );
                                }
                            } else
                            {                                                              // NOT STRUCTURE

                                Vector tablesList = tmpBapiParam.simpleFieldDesc;

                                for ( int j = 0; j < tablesList.size(); j++ )
                                {
                                    VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );

                                    fieldDesc = new SAPFieldDesc();
                                    String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName();
                                    fieldDesc.setFieldName( paramName );
                                    fieldDesc.setVWRfcFieldDesc( rfcelem );
                                    fieldDesc.setcDataType( dataTypeConverter( rfcelem.getDataType(), rfcelem.getInternalFieldLength() ) );

                                    //set all the other info
                                    fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                                    fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                                    fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                                    fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                                    paramList.addElement( fieldDesc );
                                }
                            }
                        }
                    }
                }
            }
        } else
        {

            Vector bapiList = sapBO.bapiList;
            for ( int m = 0; m < bapiList.size(); m++ )
            {
                VWBOBapi tmpBapiObj = (VWBOBapi) bapiList.elementAt( m );
                if ( tmpBapiObj.getInternalName().trim().startsWith( getlistBAPIText ) !=  true ) continue;

                Vector newParamList = tmpBapiObj.bapiParamList;

                for ( int n = 0; n < newParamList.size(); n++ )
                {
                    VWBapiParam tmpBapiParam = (VWBapiParam) newParamList.elementAt( n );

                    if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

                    if ( tmpBapiParam.getParamUsage().equals( exportText ) ||                     // controls the filter for imp/exp params
                            tmpBapiParam.getParamUsage().equals( importExportText ) )
                    {
                        if ( tmpBapiParam.getIsStructure() )
                        {                                         // STRUCTURE
                            Vector strucDescList = tmpBapiParam.structDescList;
                            for ( int j = 0; j < strucDescList.size(); j++ )
                            {
                                VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                                String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName() + "." + stelem.getElementName();
                                fieldDesc = new SAPFieldDesc();
                                fieldDesc.setFieldName( paramName );

                                VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );
                                fieldDesc.setVWRfcFieldDesc( rfc );

                                fieldDesc.setcDataType( dataTypeConverter( rfc.getDataType(), rfc.getInternalFieldLength() ) );

                                // set all the other information

                                fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                                fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                                fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                                fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                                paramList.addElement( fieldDesc );
                            }
                        } else
                        {                                                              // NOT STRUCTURE

                            Vector tablesList = tmpBapiParam.simpleFieldDesc;

                            for ( int j = 0; j < tablesList.size(); j++ )
                            {
                                VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );

                                fieldDesc = new SAPFieldDesc();
                                fieldDesc.setVWRfcFieldDesc( rfcelem );

                                String paramName = tmpBapiObj.getExternalName().trim() + "." + tmpBapiParam.getExternalName();
                                fieldDesc.setFieldName( paramName );

                                fieldDesc.setcDataType( dataTypeConverter( rfcelem.getDataType(), rfcelem.getInternalFieldLength() ) );

                                //set all the other info
                                fieldDesc.setIsMandatory( tmpBapiParam.getIsMandatory() );
                                fieldDesc.setIsTable( tmpBapiParam.getIsTable() );

                                fieldDesc.setBAPIParamExternalName( tmpBapiParam.getExternalName() );
                                fieldDesc.setIsKey( tmpBapiParam.getIsKeyField() );
                                paramList.addElement( fieldDesc );
                            }
                        }
                    }
                }
            }
        }
        // Unlike getInputParams the output list is sorted before it is returned.
        return( getSortedOutputParms( paramList ) );
    }

    /**
     * Wraps each field in SAPBOParameterTableObject, sorts on column 0 through
     * GenericObjectVector, then unwraps; an empty input gives a new empty vector.
     */
    private Vector getSortedOutputParms( Vector outputParams )
    {
        Vector unsortedParams = new Vector();
        Vector sortedParams = new Vector();

        if ( outputParams.size() > 0 )
        {
          for ( int i = 0; i < outputParams.size(); i++ )
          {
            unsortedParams.addElement( new SAPBOParameterTableObject( (SAPFieldDesc) outputParams.elementAt( i )) );
          }

          // The sort works on GenericObjectVector's contents, so outputParams keeps its original
          // order.
          GenericObjectVector vctOutputParams = new GenericObjectVector("SAPDRBO",outputParams.size());
          ColumnSortOrder[] colsortorder = new ColumnSortOrder[1];
          colsortorder[0] = new ColumnSortOrder(0,true);
          vctOutputParams.setColumnSortOrder(colsortorder);
          vctOutputParams.setVectorContents(unsortedParams);
          vctOutputParams.sort(colsortorder);
          for (int i=0;i<vctOutputParams.size();i++)
          {
              SAPFieldDesc sapField = ((SAPBOParameterTableObject)vctOutputParams.elementAt(i)).getField();
              sortedParams.addElement(sapField);
          }
          return sortedParams;
      }

      return sortedParams;

    }

    /**
     * Mapping sources are the node's key fields as flattened by getMappingKeyFields.
     */
    public Vector getMappingSources()
    {
        if ( sapBO == null ) getBOFromDDD();

        return( getMappingKeyFields() );
    }

    /**
     * Mapping targets are the GETLIST export parameters as flattened by getMappingExportParams.
     */
    public Vector getMappingTargets()
    {
        if ( sapBO == null ) getBOFromDDD();

        return( getMappingExportParams() );
    }

    /**
     * Checks sapBO, not boNode, before loading, then reads the node's flag.
     */
    public boolean isMappingCompleted()
    {
        if ( sapBO == null ) getBOFromDDD();

        return( boNode.getIsCompleteMapping() );
    }

    /**
     * With complete mapping, sets every non-RETURN key parameter that has at least one element or
     * field to import usage and returns sapBO's own key list; otherwise returns an empty vector.
     */
    public Vector getListKeyFields()
    {
        if ( sapBO == null ) getBOFromDDD();

        Vector keyParams = sapBO.keyFieldList;

        if ( isMappingCompleted() )
        {
            for ( int i = 0; i < keyParams.size(); i++ )
            {
                VWBapiParam tmpBapiParam = (VWBapiParam) keyParams.elementAt( i );

                if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

                if ( tmpBapiParam.getIsStructure() )
                {
                    Vector strucDescList = tmpBapiParam.structDescList;
                    for ( int j = 0; j < strucDescList.size(); j++ )
                    {
                        VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                        VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );
                        // The usage is set inside the element loop, so a structure with no
                        // elements keeps its old usage.
                        tmpBapiParam.setParamUsage( importText );
                    }
                } else
                {
                    Vector tablesList = tmpBapiParam.simpleFieldDesc;
                    for ( int j = 0; j < tablesList.size(); j++ )
                    {
                        VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );
                        tmpBapiParam.setParamUsage( importText );
                    }
                }
            }
            // The list returned is sapBO's own key list, now carrying the changed usage codes.
            return( sapBO.keyFieldList );
        } else
        {
            return( new Vector() );
        }
    }

    /**
     * For each mapped key field from the node, marks the parameter in getDetailKeyFieldList whose
     * field ordinal matches as import usage, then returns that list; an empty vector when mapping
     * is incomplete.
     */
    public Vector getDetailKeyFields()
    {
        if ( sapBO == null ) getBOFromDDD();

        Vector keyParams = boNode.getMappedKeyFields();

        if ( isMappingCompleted() )
        {
            for ( int i = 0; i < keyParams.size(); i++ )
            {
                SAPFieldDesc tmpBapiParam = (SAPFieldDesc) keyParams.elementAt( i );

                // Matching is by field ordinal only; a mapped field whose ordinal matches no
                // parameter changes nothing.
                setKeyFieldBapiParam( tmpBapiParam.getVWRfcFieldDesc().getOrdinal(), getDetailKeyFieldList );
            }
            return( getDetailKeyFieldList );
        } else
        {
            return( new Vector() );
        }
    }

    /**
     * Finds the first non-RETURN parameter holding an element or field whose ordinal equals
     * refOrdinal, marks it import (I) and returns it; null when none matches. E.g. a match in the
     * second parameter stops the search before the third is examined.
     */
    public VWBapiParam setKeyFieldBapiParam( long refOrdinal, Vector parameterList )
    {
        if ( sapBO == null ) getBOFromDDD();
        boolean found = false;
        VWBapiParam tmpInternalBapiParam = null;

        for ( int i = 0; i < parameterList.size(); i++ )
        {
            VWBapiParam tmpBapiParam = (VWBapiParam) parameterList.elementAt( i );

            if ( tmpBapiParam.getInternalName().equals( returnParamNameText ) ) continue;

            if ( tmpBapiParam.getIsStructure() )
            {
                Vector strucDescList = tmpBapiParam.structDescList;
                for ( int j = 0; j < strucDescList.size(); j++ )
                {
                    VWRfcStElemDesc stelem = (VWRfcStElemDesc) strucDescList.elementAt( j );
                    VWRfcFieldDesc rfc = (VWRfcFieldDesc) stelem.internalBapiNameList.elementAt( 0 );

                    // Only the first internal name entry of each element is compared, the same
                    // entry the flattening methods use.
                    if ( rfc.getOrdinal() == refOrdinal )
                    {
                        found = true;
                        tmpInternalBapiParam = tmpBapiParam;
                        tmpInternalBapiParam.setParamUsage( importText );
                        break;
                    }
                }
                // found carries the match out of the inner loop so the outer loop stops too.
                if ( found ) break;
            } else
            {
                Vector tablesList = tmpBapiParam.simpleFieldDesc;
                for ( int j = 0; j < tablesList.size(); j++ )
                {
                    VWRfcFieldDesc rfcelem = (VWRfcFieldDesc) tablesList.elementAt( j );
                    if ( rfcelem.getOrdinal() == refOrdinal )
                    {
                        found = true;
                        tmpInternalBapiParam = tmpBapiParam;
                        tmpInternalBapiParam.setParamUsage( importText );
                        break;
                    }
                }
                if ( found ) break;
            }
        }
        // The parameter returned is the list's own entry, already changed, not a copy.
        return( tmpInternalBapiParam );
    }

    public void getColumns( VWResultSetMetaData rsmd, boolean replCapture, VWRC rc, int start, int end )
    {
    }

    /**
     * Wraps a VWBOName so that business object names can be sorted by their external name.
     * Offers a single "Name" column.
     */
    protected class SAPSortedBONameObject implements ObjectDataInterface
    {
        /**
         * Null only when built with the no-argument constructor; getSortedTables always passes a
         * name.
         */
        private VWBOName vwBOName = null;
        /**
         * One String column, 20 wide; getSortedTables sorts on its index 0, which is the external
         * name that getData writes.
         */
        private ContainerColumn[] detailColumns

                    = new ContainerColumn[]                {
    	                               new ContainerColumn( "Name", javaLangStringClass == null ? ( javaLangStringClass = loadClass( "java.lang.String" ) ) : javaLangStringClass, 20 ),
                             };

        /**
         * The inner class keeps its own cached String class for this column, separate from the
         * outer class's field.
         */
        static Class javaLangStringClass;

        public SAPSortedBONameObject ()
        {
          ;
        }
        
        /**
         * Lets getSortedTables recover the wrapped name after sorting.
         */
        public VWBOName getVWBOName()
        {
            return vwBOName;
        }
        
        // Constructor
        public SAPSortedBONameObject (VWBOName boName)
        {
            this.vwBOName = boName;
        }

        /**
         * Writes the external name into slot 0, the only column offered.
         */
        public void getData( Object data[], Object container )
        {
          data[0] = vwBOName.getExternalBOName();
        }

        public void setData( Object container, int column )
        {}
        
        /**
         * The same column array is returned for every container.
         */
        public ContainerColumn[] getColumns( Object container )
        {
            return( detailColumns );
        }

        public Object getData( int columnInd, Object container )
        {
            return null;
        }

        public void setData( Object container, int columnInd, Object value )
        {
          return;
        }

        public boolean isEditable( int colInd, Object container )
        {
            return( false );
        }

        public String[] getColumnNames( Object container )
        {
            return( null );
        }

        public ViewObjectColumnSettings[] getColumnSettings( Object container )
        {
            return( null );
        }

        public ViewObjectAction[] getActions( Object container )
        {
            return( null );
        }

        public ObjectAction[] getActions()
        {
            return( null );
        }

        // The full name is the external business object name.
        public String getFullName()
        {
            // The external name is the full name, the same value shown in the sort column.
            return( this.vwBOName.getExternalBOName() );
        }                    

        /**
         * Same lookup as the outer loadClass, for the inner class's own cached field.
         */
        static Class loadClass( String s )
        {
            try
            {
                return( Class.forName( s ) );
            }
            catch( ClassNotFoundException classnotfoundexception )
            {
                throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
            }
        }
    }
    /**
     * Turns a missing class into NoClassDefFoundError carrying the original message, so the static
     * field initializers that call it fail with an Error instead of a checked exception.
     */
    static Class loadClass( String s )
    {
        try
        {
            return( Class.forName( s ) );
        }
        catch( ClassNotFoundException classnotfoundexception )
        {
            throw new NoClassDefFoundError( classnotfoundexception.getMessage() );
        }
    }
}
