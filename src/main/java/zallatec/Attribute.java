/*
 * Models one column of a warehouse data resource as a leaf node in a navigator tree. Column state
 * comes from a DDDAttribute repository record through the constructor, and goes back to one
 * through setFields, which create and update both use. getSimpleCopy and isEquivalentForMapping
 * move types between database subtypes by converting the native type to an ODBC type and then to
 * the target's native type. The static column layouts, getDisplayData and setValue must stay in
 * step cell by cell. getChildrenForLocate runs repository searches and wraps each hit in a new
 * Attribute.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DB2id;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectDataInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataTypeConversion;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSearchCriteria;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDSubject;
import zallatec_ddd.DDDconversionElement;

import java.lang.reflect.Constructor;
import java.text.CharacterIterator;
import java.text.StringCharacterIterator;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.NavObject;
import navigator.NavStringPool;

import spatial.GseStringPool;

/**
 * A column of a data resource in the warehouse tree.
 */
public class Attribute
	extends VWObject 
	implements LocateInterfaceVW {

	/**
	* Default catalog columns
	*/
	private static NavCatalogColumn [] detailColumns = {
		new NavCatalogColumn(DVWStringPool.get(627), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, false, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, false, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, false, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, false, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)
	};

	/**
	 * Layout used when the scope object is itself an Attribute. The extra leading Integer column
	 * holds seqNum, and the 12 columns match the 12 cells getDisplayData writes and the indices 0
	 * to 11 that setValue reads for non-file parents.
	 */
	private static NavCatalogColumn [] detailColumnsWithSeq = {
		new NavCatalogColumn("", Integer.class, 3),
		new NavCatalogColumn(DVWStringPool.get(627), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * Thirteen columns: table name, schema, the column object, then the shared trailing cells.
	 * Used for Source, Target and Process scopes that already have a locate-associated object,
	 * which is why the leading scope-name cell is absent.
	 */
	private static NavCatalogColumn [] detailColumnsWithObject = {
		new NavCatalogColumn(DVWStringPool.get(588), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(587), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(627), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * Layout for a Table scope; its 13 columns match the table name, table schema and object cells
	 * followed by the ten shared trailing cells.
	 */
	private static NavCatalogColumn [] detailColumnsWithTable = {
		new NavCatalogColumn(DVWStringPool.get(494), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(493), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(627), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * Same shape as the table layout but with different headers for the first and third columns;
	 * getDetailColumns picks it for View scopes.
	 */
	private static NavCatalogColumn [] detailColumnsWithView = {
		new NavCatalogColumn(DVWStringPool.get(597), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(493), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * Fourteen columns for a Source scope with no locate-associated object; the first column holds
	 * irName, which getDisplayData writes only in that case.
	 */
	private static NavCatalogColumn [] detailColumnsWithSource = {
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SRC), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(588), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(587), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(627), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * Target counterpart of the source layout; getDisplayData fills both through its common
	 * InfoResource branch.
	 */
	private static NavCatalogColumn [] detailColumnsWithTarget = {
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_TGT), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(588), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(587), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(627), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * StarSchema layout without an associated object: schemaName comes first, then the 13
	 * table-level cells.
	 */
	private static NavCatalogColumn [] detailColumnsWithSchema = {
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SCHEMA), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(494), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(493), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(627), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * StarSchema layout when an associated object exists; getDisplayData then leaves out
	 * schemaName, so this array has one column fewer than the one above.
	 */
	private static NavCatalogColumn [] detailColumnsWithoutSchema = {
		new NavCatalogColumn(DVWStringPool.get(494), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(493), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(627), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * Fourteen columns led by processName. Process scopes without an associated object use it, and
	 * so do Subject scopes that have one, because getDisplayData then drops subjectName but keeps
	 * processName.
	 */
	private static NavCatalogColumn [] detailColumnsWithProcess = {
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(588), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(587), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(627), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * Fifteen columns for a Subject scope with no associated object: subjectName, processName,
	 * table, schema, object, then the ten shared cells.
	 */
	private static NavCatalogColumn [] detailColumnsWithSubject = {
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_SUBJECT), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(588), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(587), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(627), NavObject.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(NavStringPool.get(1172), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWCOL_IS_TEXT), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(583), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(584), Boolean.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * Eight columns for a File parent: name, type, length, precision, scale, offset, business name
	 * and description. This matches the File branch of getDisplayData and the indices 0 to 7 of
	 * the File branch in setValue.
	 */
	private static NavCatalogColumn [] detailColumnsWithFile = { 
		new NavCatalogColumn(DVWStringPool.get(627), String.class, 25),
		new NavCatalogColumn(DVWStringPool.get(628), String.class, 8),
		new NavCatalogColumn(DVWStringPool.get(629), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(630), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(631), Integer.class, 4),
		new NavCatalogColumn(GseStringPool.get(60), Integer.class, 4),
		new NavCatalogColumn(DVWStringPool.get(499), String.class, 30),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 30)

	};

	/**
	 * A single static slot, so the previous filter returned by getPrevFilterCriteria is shared by
	 * every Attribute instance.
	 */
	private static NavFilterCriteria [] prevFilterCriteria = new NavFilterCriteria [1];

	/**
	 * Static icon set shared by every instance; getDefaultIcons hands out this array itself.
	 */
	private static ImageIcon [] icons = new ImageIcon [3];

	static {
	    // Slot 2 comes from the image repository at its default scale; slots 0 and 1 are loaded
	    // from image files below.
	    icons [2] = ImageRepository.getScaledIcon(ImageRepository.WC_COLUMN);

		icons [0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
		icons [1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
		
	}


	/* dde attributes type */
	static private String attrType[];

	static {
		// Repository attribute terms, indexed in the same order as the branches of XlateToDDDTerm
		// that pick them.
		attrType = new String[7];
		attrType[0] = new String("Name");
		attrType[1] = new String("Data Type");
		attrType[2] = new String("Length");
		attrType[3] = new String("Precision");
		attrType[4] = new String("Scale");
		attrType[5] = new String("Comment");
		attrType[6] = new String("Business Name");
	}
	

	/**
	 * Maps a catalog column header to a repository search term by comparing it with the same pool
	 * strings used in the column layouts, so the header text and these keys must match exactly.
	 * Headers with no term, such as the boolean flag columns, yield null, and a null term throws
	 * on the first equals call.
	 */
	public static String XlateToDDDTerm(String term) {
		String dddTerm = null;

		if (term.equals(DVWStringPool.get(627)))
			dddTerm = attrType[0];
		else if (term.equals(DVWStringPool.get(628)))
			dddTerm = attrType[1];
		else if (term.equals(DVWStringPool.get(629)))
			dddTerm = attrType[2];
		else if (term.equals(DVWStringPool.get(630)))
			dddTerm = attrType[3];
		else if (term.equals(DVWStringPool.get(631)))
			dddTerm = attrType[4];
		else if (term.equals(DVWStringPool.get(DVWStringPool.DVWGN_DESC)))
			dddTerm = attrType[5];
		else if (term.equals(DVWStringPool.get(499)))
			dddTerm = attrType[6];
									
		return dddTerm;
	}
	
	/**
	 * Shared counter bumped by every construction; it supplies each new Attribute's signature,
	 * starting from 1.
	 */
	protected static int instances = 0;

	/**
	 * Identity used by equals when either side lacks a directory id; setSignature can copy it so
	 * that two objects compare equal.
	 */
	protected int signature = 0;
	/**
	 * A value of -1 in length, precision or scale means the size part does not apply to the data
	 * type; setDefaultbyType and the DDD constructor keep to this rule.
	 */
	protected int seqNum, ordinalNo = 0, length = -1, precision = -1, scale = -1, offset = 0;
	/**
	 * Holds a java.sql.Types code, set by setDefaultbyType and by the DDD constructor.
	 */
	protected int odbcSQLSymType = 0;
	protected Warehouse warehouse;   
	/**
	 * When non-empty, getKey returns this instead of the qualified name for non-file columns.
	 */
	protected String transID = "";
	protected String tblName = "", tblSchemaName = "";
	/**
	 * irName, schemaName, processName and subjectName are filled in by locate searches and only
	 * feed the leading cells of getDisplayData.
	 */
	protected String irName = "";
	protected String schemaName = "";
	protected String processName = "";
	protected String subjectName = "";	
	/**
	 * Stored qualified name. getQualifiedName falls back to it when there is no parent, and getKey
	 * returns it for file columns.
	 */
	protected String qualName = "";
	protected String contact = "", shortDesc = "", dataType = "", busName = "";
	/**
	 * Two slots; setTransName writes only slot 0, and getTransNames returns the array itself, so
	 * callers can change it.
	 */
	protected String[] transColName = new String[2];
	protected String aggrFuncID="";
	/**
	 * isLength is true when length, not precision and scale, describes the size; only the DDD
	 * constructor changes it.
	 */
	protected boolean allowNulls = true, isText = false, isLength = true;
	protected boolean isPKeyCol = false, isFKeyCol = false;
	/**
	 * These three flags round-trip through the repository column type: B means before and after, A
	 * means after only, C means alwaysNullable.
	 */
	protected boolean replBefore, replAfter, alwaysNullable = false, isEditionCol = false;
	protected boolean isSystemGenerated = false;
	protected boolean calculatedColumn = false;


	/**
	 * Sets seqNum after the chained constructor, which leaves it at 0.
	 */
	public Attribute(Warehouse warehouse, int seqNum, String name) {
		this(warehouse, name);
		this.seqNum = seqNum;
	}

	/**
	 * Every other constructor ends up here. It assigns the next signature, so the third Attribute
	 * created gets signature 3, and it sets the detail column count to the default 11-column
	 * layout.
	 */
	public Attribute(Warehouse warehouse, String name) {
		super(name);
		signature = ++instances;
		this.warehouse = warehouse;
		this.numberOfColumns = detailColumns.length;
		isContainer = false;
		setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_COLUMN, 40, 40),3);
	}

	/**
	 * Builds from a repository record with no parent object.
	 */
	public Attribute(Warehouse warehouse, DDDAttribute attribute) {
		this(warehouse, attribute, null);
	}

	/**
	 * Reads a repository column. Size fields are chosen by the ODBC class of the type: numeric
	 * types take precision and scale, length types take length from precDigits, and all other
	 * types get -1 for all three. For example, DECIMAL with precDigits 7 and scale 2 gives
	 * precision 7, scale 2 and length -1, while VARCHAR with precDigits 40 gives length 40.
	 */
	public Attribute(Warehouse warehouse, DDDAttribute attribute, VWObject parentObject) {
		// Passes seqNum 1 to the chained constructor; it is replaced by the record's sequence
		// number further down.
		this(warehouse, 1, attribute.getName());
		this.parentObject = parentObject;
		shortDesc = ((DDDDIRBase)attribute).getShortDescription();
		dataType = attribute.getNativeDataType();
		busName = attribute.getBusinessName();
		replBefore = false;
		replAfter = false;
		String colType = attribute.getColType();
		// The column type string sets the replication flags; an unrecognized value leaves both
		// false and alwaysNullable unchanged.
		if (colType.equals("A"))
			replAfter = true;
		else if (colType.equals("B")) {
			replAfter = true;
			replBefore = true;
		} else if (colType.equals("C")) {
			alwaysNullable = true;
		}

		String odbcDataType = attribute.getODBCDataType();

		// isNumeric takes in integer and float types too, so they also read precision and scale
		// from the record.
		if (isNumeric(odbcDataType)) {
			precision = attribute.getPrecDigits();
			scale = attribute.getScale();
			length = -1;
			isLength = false;
		}
		else if (isLengthEnabled(odbcDataType)) {
			precision = -1;
			scale = -1;
			length = attribute.getPrecDigits();   // length is kept in precDigits
			isLength = true;
		}
		else {
			length = precision = scale = -1; 
			isLength = false;
		}

		allowNulls = attribute.getIsNull();
		isText = attribute.getIsText();
		seqNum = attribute.getSeqNo();
		ordinalNo = attribute.getOrdinalNo();
		offset = attribute.getOffset();
		tblName = attribute.getDRTableName();
		tblSchemaName = attribute.getDRSchemaName(); 
		// For a data resource named SALES and a column AMT this stores SALES.AMT.
		qualName = attribute.getDRName()+"."+attribute.getName();  // col name with qualified dr name
		// Keeping the directory id lets equals, update and destroy find this record again.
		super.dirID = ((DDDDIRBase)attribute).getDIRId();
		isEditionCol = attribute.getIsEditionCol();
		odbcSQLSymType = (int)attribute.getODBCSQLSymType();
		// graphic and wide character types are stored as plain character types
		if ((odbcSQLSymType == -95) || (odbcSQLSymType == -8)) {
			odbcSQLSymType = java.sql.Types.CHAR;
		} else if ((odbcSQLSymType == -96) || (odbcSQLSymType == -9)) {
			odbcSQLSymType = java.sql.Types.VARCHAR;
		}
	}

	/**
	 * Create a column from a DDDAttribute with the given custom value.
	 * 
	 * @param warehouse  Warehouse to create this object into
	 * @param attribute  attribute to create
	 * @param custom custom value
	 */
	public Attribute(Warehouse warehouse, DDDAttribute attribute, int custom) {
		// Locate results are built with custom 16; getPopupActions offers actions only when custom
		// is 0.
		this(warehouse, attribute, null);
		setCustom(custom);
	}

	/**
	 * Makes a column with no warehouse and an empty name.
	 */
	public Attribute() {
		this((Warehouse)null, "");
	}

	/**
	 * Sets the name after construction, so the object still took a signature from the shared
	 * counter.
	 */
	public Attribute(String name, String transID) {
		this();
		this.transID = transID;
		setName(name);
	}

	public int getSignature() {
		return signature;
	}

	public void setSignature(int sig) {
		signature = sig;
	}

	/**
	 * Copying the signature makes equals treat the two objects as the same column when either has
	 * no directory id.
	 */
	public void setSignature(Attribute originalAttr) {
		signature = originalAttr.getSignature();
	}

	/**
	 * Two Attributes are equal by directory id when both have one, and otherwise by signature. Any
	 * other object falls back to the superclass comparison.
	 */
	public boolean equals(Object originalAttr) {
		if (originalAttr instanceof Attribute) {
			if (dirID != null && ((Attribute)originalAttr).getDirID() != null)
				return dirID.equals(((Attribute)originalAttr).getDirID());
			return signature == ((Attribute)originalAttr).getSignature();
		}
		return super.equals(originalAttr);
	}

	/**
	 * Resets the column to CHAR of length 10 as text. It does not touch name, odbcSQLSymType,
	 * alwaysNullable or the key flags.
	 */
	public void setDefault(int seq) {
		shortDesc = "";
		busName = "";
		replBefore = false;
		replAfter = false;

		dataType = "CHAR";
		length = 10;
		precision = -1;
		scale = -1;
		allowNulls = true;
		isText = true;
		seqNum = seq;
		ordinalNo = 0;
		offset = 0;
	}

	public int getODBCSQLSymType() {
		return odbcSQLSymType;
	}

	/** 
	 * Returns the column name without the replication before/after suffix.
	 */
	public String getNonReplName() {
		// Strips the replication label suffix from the column name. The delimiter comes from the
		// grandparent InfoResource, with a double quote as the fallback. The name is undelimited,
		// the last space-plus-label match is cut off, and the result is delimited again. For a
		// before column, the after label is tried if the before label is absent. Columns with
		// neither flag return the name untouched.
		String nonReplName = null;
		String thisColumnFullName = name;
		InfoResource ir = null;
		// The parent must be a DataResource or this cast throws.
		DataResource dr = (DataResource)getParentObject();
		if (dr != null) {
			ir = (InfoResource)dr.getParentObject();
		}
		
		String defaultDelimiter;
		if (ir != null) {
			defaultDelimiter = ir.getDefaultDelimiter();
		} else {
			defaultDelimiter = "\"";
		}
		
		String undelimitedName = Attribute.getUndelimitedName(name, defaultDelimiter);

		if ((replBefore) || (replAfter)) { // don't bother to process column name unless there's a B or A
			if (replBefore) {
				int lastIndexPos = undelimitedName.lastIndexOf(" " + DVWStringPool.get(DVWStringPool.DVWREPL_BEFORE_COLUMN_LABEL));
				if (lastIndexPos != -1) {
					nonReplName = undelimitedName.substring(0,lastIndexPos);
				} else {
					int lastBIndexPos = undelimitedName.lastIndexOf(" " + DVWStringPool.get(DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL));
					if (lastBIndexPos != -1) {
						nonReplName = undelimitedName.substring(0,lastBIndexPos);
					} else {
						// No label was found, so the delimited full name is passed on; it is still
						// run through the identifier handling below.
						nonReplName = thisColumnFullName;
					} 
				} 
		       
			} else if (replAfter) {
				int lastIndexPos = undelimitedName.lastIndexOf(" " + DVWStringPool.get(DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL));
				if (lastIndexPos != -1) {
					nonReplName = undelimitedName.substring(0,lastIndexPos);
				} else {
					nonReplName = thisColumnFullName;
				}
			}

			return DWCid.handleDB2Identifier(nonReplName, defaultDelimiter);

		} else {
			return thisColumnFullName;
		}
    }

	/**
	 * Copies the scalar metadata but not the name, parent, data type, signature or directory id.
	 * Callers set the data type first, because setDataType goes through setDefaultbyType and
	 * resets length, precision and scale; the copies made here then replace those defaults with
	 * the real sizes.
	 */
	private void copySimpleStateInto(Attribute copy) {
		copy.setTableName(tblName);
		copy.setShortDesc(shortDesc);
		copy.setBusinessName(busName);
		copy.setReplBefore(replBefore);
		copy.setReplAfter(replAfter);
		copy.setAllowNulls(allowNulls);
		copy.setIsText(isText);
		copy.setLength(length);
		copy.setPrecision(precision);
		copy.setScale(scale);
		copy.setSeqNum(seqNum);
		copy.setOrdinalNo(ordinalNo);
		copy.setTableSchemaName(tblSchemaName);
		copy.setIRName(irName);
		copy.setSchemaName(schemaName);
		copy.setProcessName(processName);
		copy.setSubjectName(subjectName);
		copy.setQualifiedName(qualName);
		copy.setIsEditionColumn(isEditionCol);
		copy.setOffset(offset);
		copy.setShortDesc(shortDesc);
		copy.setCalculatedColumn(calculatedColumn);
	}

	/**
	 * The new object takes a fresh signature from the constructor. The parent is set before
	 * setDataType so the parent's database subtype is used for the type defaults.
	 */
	public Attribute getSimpleCopy() {
		Attribute copy = new Attribute(getWarehouse(), getName());
		copy.setParentObject(parentObject);
		copy.setDataType(dataType);
		copySimpleStateInto(copy);
		return copy;
	}


	/**
	 * Fills a caller-supplied object and keeps that object's own name and signature.
	 */
	public Attribute getSimpleCopy(Attribute copy) {
		copy.setParentObject(parentObject);
		copy.setDataType(dataType);
		copySimpleStateInto(copy);
		return copy;
	}

	/**
	 * Any messages from the precision and scale lookup go into a VWRC that the caller never sees.
	 */
	public Attribute getSimpleCopy(InfoResource toIR) {
		return getSimpleCopy(toIR, new VWRC());
	}

	/**
	 * Makes a copy fit for the target info resource. With no target, parent or source resource it
	 * falls back to a plain copy. Between two workstation UDB resources it only renames. Otherwise
	 * the native type is converted to ODBC using the source subtype and then to native using the
	 * target subtype. The state is copied, the name is re-delimited for the target, and precision
	 * or scale defaults are applied only where the target type requires them.
	 */
	public Attribute getSimpleCopy(InfoResource toIR, VWRC rc) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec", "Attribute", this, "getSimpleCopy(InfoResource toIR, VWRC rc)", new Object[]{toIR, rc});
		
		if (toIR == null) {  // if no to table specified, don't convert
			CommonTrace.write(trace, "column >" + getQualifiedName() + "< not converted as no destination ir given");
			return (Attribute)CommonTrace.exit(trace, getSimpleCopy());
		}

		if (parentObject == null) {
			CommonTrace.write(trace, "column >" + getQualifiedName() + "< not converted as no parent dr found");
			return (Attribute)CommonTrace.exit(trace, getSimpleCopy());
		}
		
		InfoResource fromIR = (InfoResource)parentObject.getParentObject();
		if (fromIR == null) {  // if no source table specified, don't convert and lose qualified name
			CommonTrace.write(trace, "column >" + getQualifiedName() + "< not converted as no parent ir found");
			return (Attribute)CommonTrace.exit(trace, getSimpleCopy());
		}

		// copying from a UDB workstation IR to another one needs no datatype conversion
		if (fromIR.isWorkstationUDB() && toIR.isWorkstationUDB()) {
			CommonTrace.write(trace, "column >" + getQualifiedName() + "< not converted as source and destination IR are both UDB");
			Attribute copy = getSimpleCopy();
			fixColumnName(this, copy, fromIR, toIR);
			return (Attribute)CommonTrace.exit(trace, copy);
		}
		
		// This copy has no parent yet, so setDataType passes the converted native name straight to
		// setDefaultbyType.
		Attribute copy = new Attribute(getWarehouse(), getName());		
		int fromDBType = fromIR.getDatabaseSubType();
		int toDBType = toIR.getDatabaseSubType();
		
		String convertedToNativeDataType = null;
		String convertedToODBCDataType = null;
		
		if (calculatedColumn) {
			// calculated columns keep their datatype
			convertedToNativeDataType = convertedToODBCDataType = getDataType(); 
			CommonTrace.write(trace, "column >" + getQualifiedName() + " >>Calculated Column. So, NO datatype conversion  << : Datatype remains > " + convertedToNativeDataType);			
			
		} else {
			// Length and text flag take part in picking the target native type, so a long
			// character column may map to a different type than a short one.
			convertedToODBCDataType = DDDDataTypeConversion.convertToODBC(getDataType(), fromDBType);
			convertedToNativeDataType = DDDDataTypeConversion.convertToNative(convertedToODBCDataType, toDBType, getLength(), getIsText());
			CommonTrace.write(trace, "column >" + getQualifiedName() + "< conversion from " + getDataType() + " through ODBC type " + convertedToODBCDataType + " to " + convertedToNativeDataType );
		}
		// Type before state: the copied sizes overwrite the defaults setDataType just set.
		copy.setDataType(convertedToNativeDataType);
		copySimpleStateInto(copy);
		// fix up the column name
		copy = fixColumnName(this, copy, fromIR, toIR);
		CommonTrace.write(trace, "calling getPrecisionScale(\"" + ((VWObject)this).getName() + "\",\"" + ((VWObject)copy).getName() + "\"," + getPrecision() + "," + getScale() + ",\"" + convertedToNativeDataType + "\"," + toDBType + ",rc)" );
		// Passes the source precision and scale with the new type; the result reports whether a
		// scale or a precision must be supplied and what default to use.
		DDDconversionElement convertedValues = DDDDataTypeConversion.getPrecisionScale(((VWObject)this).getName(), ((VWObject)copy).getName(), getPrecision(), getScale(), convertedToNativeDataType, toDBType, rc);

		if (convertedValues.isScaleRequired()) {
			copy.setScale((int)convertedValues.getDefaultScale());
			CommonTrace.write(trace, "scale required, set to " + copy.getScale() );
		}
		// Precision is not set when the conversion says it stands for a length, so length-typed
		// columns keep their copied length.
		if ((convertedValues.isPrecisionRequired()) && (!convertedValues.isPrecisionLength())) {
			copy.setPrecision((int)convertedValues.getDefaultPrecision());
			CommonTrace.write(trace, "precision required, set to " + copy.getPrecision() );
		}


		// special handling of ROWID columns, and of BIGINT columns for target subtype 3
		if (!(toDBType == 3)) {
			// Tests the source data type, not the converted one. A ROWID always gets length 17 and
			// is not text, the same as the ROWID branch of setDefaultbyType.
			if ((getDataType()).equals("ROWID")) {
				copy.setLength(17);
				copy.setIsText(false);
			}
		} else {
			if ((getDataType()).equals("BIGINT")) {
				// The DECIMAL defaults from setDataType are replaced at once by precision 20 and
				// scale 0.
				copy.setDataType("DECIMAL");
				copy.setPrecision(20);
				copy.setScale(0);
			}
		}

		// Since && binds tighter than ||, LONG VARCHAR is only included when the source subtype is
		// 40; the other listed types are always included. When the source subtype is 40, wide
		// character lengths double, so WCHAR of length 10 becomes 20.
		if (convertedToODBCDataType.equals("VARBINARY") ||
			convertedToODBCDataType.equals("WCHAR") || convertedToODBCDataType.equals("WVARCHAR") || convertedToODBCDataType.equals("WLONG VARCHAR")||
			convertedToODBCDataType.equals("LONG VARBINARY") ||
			(convertedToODBCDataType.equals("LONG VARCHAR") || convertedToODBCDataType.equals("LONG VARBINARY")) && fromDBType == 40 ) {
			copy.setIsText(false);
			if (fromDBType == 40 && (convertedToODBCDataType.equals("WCHAR")||convertedToODBCDataType.equals("WVARCHAR") || convertedToODBCDataType.equals("WLONG VARCHAR"))) 
				copy.setLength(copy.getLength()*2);
		} 
		return (Attribute) CommonTrace.exit(trace, copy);			
	}

	/**
	 * With no parent data resource or no info resource, the double quote is used as the delimiter
	 * and the name is not trimmed.
	 */
	public static String getUndelimitedName(Attribute attribute) {
		DataResource dr = (DataResource) ((VWObject)attribute).getParentObject();
		if (dr == null) {
			return Attribute.getUndelimitedName(((VWObject)attribute).getName(), "\"");
		}

		InfoResource ir = (InfoResource)dr.getParentObject();
		if (ir == null)	{
			return Attribute.getUndelimitedName(((VWObject)attribute).getName(), "\"");
		}

		return getUndelimitedName(attribute, ir);
	}

	/**
	 * Trims the name and uses the info resource's default delimiter; ir must not be null.
	 */
	public static String getUndelimitedName(Attribute attribute, InfoResource ir) {
		return Attribute.getUndelimitedName(((VWObject)attribute).getName().trim(), ir.getDefaultDelimiter());
	}

	/*  Strips the delimiters from a delimited name; a doubled delimiter inside the name is kept once.
	 * The name must start with a delimiter, otherwise it is returned unchanged.
	 */
	public static String getUndelimitedName(String str, String delimiter) {
		// Each character of the delimiter string counts as a delimiter. Trace of "AB""C" with a
		// double quote: the first quote starts the scan, A and B are appended, the next quote sets
		// the flag, the one after it is appended and clears the flag, C is appended, and the final
		// quote sets the flag and is dropped. The result is AB"C. A lone delimiter in mid-name is
		// dropped as well.
		StringCharacterIterator sci = new StringCharacterIterator(str);
		int c = sci.current();
		if (delimiter.indexOf(c) < 0) {
			return str;
		}
		StringBuffer buffer = new StringBuffer(str.length());

		boolean foundDelimiter = false;
		while ((c = sci.next()) != CharacterIterator.DONE) {
			if ((!foundDelimiter) && (delimiter.indexOf(c) >= 0)) {
				foundDelimiter = true;
			} else {
				foundDelimiter = false;
				buffer.append((char)c);
			}
		}
		return buffer.toString();
	}

	/* Takes the name of an attribute, strips its delimiters if there are any and then adds the
	 * delimiters of the destination without validating the column name.
	 */
	private static Attribute fixColumnName(Attribute attribute, Attribute attrToConvert, InfoResource fromIR, InfoResource toIR) {
     
		// Uses the name of the source attribute, not of the object being renamed.
		String str = ((VWObject)attribute).getName().trim();
		String undelimitedStr;
     
		// For file resources a quoted name longer than two characters just loses its outer quotes;
		// doubled quotes inside are left as they are.
		if ( (fromIR != null) && (fromIR.isFileType()) && (str.length() > 2) && (str.startsWith("\"")) && (str.endsWith("\"")) ) {
			// file columns: just drop the surrounding quotes
			undelimitedStr = str.substring(1, str.length()-1); 
		} else {
			// fromIR must be non-null on this path; the callers in this class only get here after
			// checking it.
			undelimitedStr = Attribute.getUndelimitedName(attribute, fromIR);
		}
		
		((VWObject)attrToConvert).setName(DB2id.DB2String(undelimitedStr, toIR.getDefaultDelimiter()));
		// The object passed in is renamed in place and also returned.
		return attrToConvert;
	}
	
	/**
	 * Tells whether this column can receive the given source column. A nullable source into a
	 * non-nullable target fails. Types are compared directly, or after converting the source type
	 * to this column's subtype when the subtypes differ and the pair is not both workstation UDB.
	 * Sizes must not shrink: DECIMAL(7,2) into DECIMAL(9,2) passes, into DECIMAL(9,1) fails, and
	 * VARCHAR(20) into VARCHAR(10) fails.
	 */
	public boolean isEquivalentForMapping(Attribute originalColumn) {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "Attribute", this, "isEquivalentForMapping(Attribute originalColumn)", new Object[]{originalColumn});
		}

		CommonTrace.write(trace, "considering " + ((VWObject)originalColumn).getName() + " to " + ((VWObject)this).getName());
		
		if ((originalColumn.getAllowNulls()) && (!getAllowNulls())) {
			CommonTrace.write(trace, "nullable to not nullable, return false");
			return CommonTrace.exit(trace, false);
		}
		
		boolean dataTypeOK;
		String thisDataType = getDataType();
		String origDataType = originalColumn.getDataType();

		// A calculated source, or one without a parent chain, cannot be converted, so only
		// identical type names pass.
		if (originalColumn.isCalculatedColumn() || (originalColumn.getParentObject() == null) || (originalColumn.getParentObject().getParentObject() == null)) {
			dataTypeOK = origDataType.equals(thisDataType);
		} else {
			
			// This column needs a parent DataResource whose parent is an InfoResource, or these
			// casts throw.
			InfoResource targetIR = (InfoResource)((VWObject)this).getParentObject().getParentObject();
			int toDBType = targetIR.getDatabaseSubType();
			
			InfoResource fromIR = (InfoResource)(originalColumn.getParentObject()).getParentObject();
			int fromDBType = fromIR.getDatabaseSubType();
			
			if ((fromDBType != toDBType) && !(fromIR.isWorkstationUDB() && targetIR.isWorkstationUDB())) {		
				String odbcSourceDataType = DDDDataTypeConversion.convertToODBC(origDataType, fromDBType);
				String sourceTargetNative = DDDDataTypeConversion.convertToNative(odbcSourceDataType, toDBType, originalColumn.getLength(), originalColumn.getIsText());
				dataTypeOK = thisDataType.equals(sourceTargetNative);
			} else {
				dataTypeOK = origDataType.equals(thisDataType);
			}
		}
		
		if (!dataTypeOK) {   // data type check
			CommonTrace.write(trace, "dataTypes names are different; returning false");
			return CommonTrace.exit(trace, false);
		}  
		// Size checks classify this column's type through its parent's subtype. Fixed-size types
		// in the list below pass without a size check, and any other type fails.
		if (isPrecisionEnabled()) { // check precision
			return CommonTrace.exit(trace, (precision >= originalColumn.precision) && (scale >= originalColumn.scale));
		} else if (isLengthEnabled()) {
			return CommonTrace.exit(trace, (length >= originalColumn.length));
		} else if (
		           (dataType.equals("INTEGER")) ||    
			   (dataType.equals("BIGINT")) ||  
		           (dataType.equals("SMALLINT")) ||  
		           (dataType.equals("TINYINT")) ||  
			   (dataType.equals("REAL")) ||          // does not have length enabled
			   (dataType.equals("FLOAT")) ||        
			   (dataType.equals("DOUBLE")) ||        
			   (dataType.equals("DATE")) ||
			   (dataType.equals("TIME")) ||
			   (dataType.equals("TIMESTAMP")) ||
			   (dataType.equals("LONG VARCHAR")) ||
			   (dataType.equals("LONG VARGRAPHIC")) ||
			   (dataType.equals("BINARY")) ||         
			   (dataType.equals("BIT"))               
  
			) {    
			return CommonTrace.exit(trace, true);
		} else {
			return CommonTrace.exit(trace, false);
		}
	}

	/**
	 * Returns a 2 by n array; row 0 holds the first vector's elements in order and row 1 is left
	 * with null entries.
	 */
	public static Attribute[][] findMaps(Vector check1Attrs, Vector check2Attrs) {
		Attribute[][] mappings = new Attribute[2][check1Attrs.size()];
		check1Attrs.copyInto(mappings[0]);
		return mappings;
	}

	/**
	 * Only the DDD constructor changes this flag; otherwise it stays true.
	 */
	public boolean isLength() {
		return isLength;
	}

	/**
	 * Needs the parent to be a DataResource, because the native type is classified by way of its
	 * ODBC name for that subtype.
	 */
	public boolean isNumeric() {
    	        int dbtype = ((DataResource)getParentObject()).getDatabaseSubType();
		String odbcDataType = DDDDataTypeConversion.convertToODBC(dataType, dbtype);
		return isNumeric(odbcDataType);
	}

	/**
	 * Integer and float types count here as well, so this is wider than isPrecisionEnabled, which
	 * takes only NUMERIC and DECIMAL.
	 */
	public boolean isNumeric(String odbcDataType) {
		if ( (odbcDataType.equals("INTEGER")) || 
			 (odbcDataType.equals("SMALLINT")) || 
			 (odbcDataType.equals("TINYINT")) || 
			 (odbcDataType.equals("BIGINT")) ||     
			 (odbcDataType.equals("DECIMAL")) || 
			 (odbcDataType.equals("FLOAT")) || 
			 (odbcDataType.equals("DOUBLE")) || 
			 (odbcDataType.equals("REAL")) || 
			 (odbcDataType.equals("NUMERIC")) ) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Same parent requirement as isNumeric.
	 */
	public boolean isPrecisionEnabled() {
    	        int dbtype = ((DataResource)getParentObject()).getDatabaseSubType();
		String odbcDataType = DDDDataTypeConversion.convertToODBC(dataType, dbtype);
		return isPrecisionEnabled(odbcDataType);		
	}
		
	/**
	 * Only these two types carry both precision and scale.
	 */
	public boolean isPrecisionEnabled(String odbcDataType) {
		if ( (odbcDataType.equals("NUMERIC")) || 
			 (odbcDataType.equals("DECIMAL")) ) { 
			return true;
		} else {
			return false;
		}
	}
		
	/**
	 * Same parent requirement as isNumeric.
	 */
	public boolean isLengthEnabled() {
    	        int dbtype = ((DataResource)getParentObject()).getDatabaseSubType();
		String odbcDataType = DDDDataTypeConversion.convertToODBC(dataType, dbtype);
		return isLengthEnabled(odbcDataType);		
	}

     /**
      * Types whose size is a length; for these, setFields and the DDD constructor keep the length
      * in the repository's precDigits field.
      */
     public boolean isLengthEnabled(String odbcDataType) {

       if ( (odbcDataType.equals("CHAR")) || 
                (odbcDataType.equals("VARCHAR")) || 
                (odbcDataType.equals("LONG VARCHAR")) || 
                (odbcDataType.equals("WCHAR")) || 
                (odbcDataType.equals("WVARCHAR")) ||
                (odbcDataType.equals("WLONG VARCHAR")) ||
                (odbcDataType.equals("DBCLOB")) ||
                (odbcDataType.equals("CLOB")) ||
                (odbcDataType.equals("BLOB")) ||
                (odbcDataType.equals("GRAPHIC")) ||           // double byte char datatype     
                (odbcDataType.equals("VARGRAPHIC")) ||        // double byte char varchar datatype 
                (odbcDataType.equals("LONG VARGRAPHIC")) ||
                (odbcDataType.equals("BINARY")) ||
                (odbcDataType.equals("VARBINARY")) ||
                (odbcDataType.equals("LONG VARBINARY")) ||
                (odbcDataType.equals("ROWID"))
        ) {
                 return true;
          } else {
                   return false;
          }
     }



	public void setIsPKeyCol(boolean isPKeyCol) {
		this.isPKeyCol = isPKeyCol;	
	}
	public void setIsFKeyCol(boolean isFKeyCol) {
		this.isFKeyCol = isFKeyCol;
	}
	public boolean getIsPKeyCol() {
		return isPKeyCol;
	}
	public boolean getIsFKeyCol() {
		return isFKeyCol;
	}

	public boolean isEditionColumn() {
		return isEditionCol;
	}

	public boolean isSystemGenerated() {
		return isSystemGenerated;
	}

	/**
	 * Calculated columns skip the subtype conversion in setDataType, keep their type in
	 * getSimpleCopy and use the non-file branch of getKey.
	 */
	public void setCalculatedColumn(boolean calcColumn) {
		   calculatedColumn = calcColumn;
		   return;
	}

	public boolean isCalculatedColumn() {
		return calculatedColumn;
	}


	/**
	 * Takes an ODBC-style type name and derives the size fields and the SQL type code from it. The
	 * parameter hides the dataType field, so the stored type name is not changed here. Character
	 * lengths already set are kept and unset ones become 10. NUMERIC and DECIMAL fill only missing
	 * parts with precision 5 and scale 0. Fixed types clear all three sizes. An unrecognized type
	 * leaves everything as it was.
	 */
	public void setDefaultbyType(String dataType) {
		CommonTrace trace = null;
	    
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "Attribute", this, "setDefaultbyType(String type)", new Object[]{dataType});
		}
		
		if ((dataType.equals("CHAR") || dataType.equals("WCHAR")) || (dataType.equals("VARCHAR") || dataType.equals("WVARCHAR"))) {  // chars only
			if (length == -1){ 
				length = 10;
			}
			precision = -1;
			scale = -1;
			// Wide character types are not marked as text, only CHAR and VARCHAR are.
			if ((dataType.equals("CHAR") || dataType.equals("VARCHAR")))
				isText = true;
			else
				isText = false;
			if ((dataType.equals("CHAR") || dataType.equals("WCHAR")))
				odbcSQLSymType = java.sql.Types.CHAR;
			else
				odbcSQLSymType = java.sql.Types.VARCHAR;
	    
		} else if (((dataType.equals("NUMERIC")) || (dataType.equals("DECIMAL")))) {         // numerics that have precision and scale
			length = -1;
			if (precision == -1) {
				precision = 5;
			}
			if (scale == -1) {
				scale = 0;
			}
			isText = false;
			if (dataType.equals("NUMERIC"))
				odbcSQLSymType = java.sql.Types.NUMERIC;
			else
				odbcSQLSymType = java.sql.Types.DECIMAL;
	    
		} else if (((dataType.equals("INTEGER")) || // numerics without precision and scale
				(dataType.equals("BIGINT")) ||      
				(dataType.equals("SMALLINT")) || 
				(dataType.equals("TINYINT")) || 
				(dataType.equals("REAL")) || 
				(dataType.equals("FLOAT")) || 
				(dataType.equals("DOUBLE")) || 
				(dataType.equals("BIT")) || 

				(dataType.equals("DATE")) ||            // this type has no length 
				(dataType.equals("TIME")) ||            // this type has no length 
				(dataType.equals("TIMESTAMP")) ||       // this type has no length 
				(dataType.equals("LONG VARGRAPHIC")) || // this type has no length 
				(dataType.equals("LONG VARBINARY")) ||  // this type has no length 
				(dataType.equals("LONG VARCHAR")) || 
				(dataType.equals("WLONG VARCHAR")))) {
	    
			length = -1;
			precision = -1;
			scale = -1;
			// Among the fixed types only LONG VARCHAR is text.
			if (dataType.equals("LONG VARCHAR"))
				isText = true;
			else
				isText = false;
			if (dataType.equals("INTEGER"))
				odbcSQLSymType = java.sql.Types.INTEGER;
			else if (dataType.equals("BIGINT"))
				odbcSQLSymType = java.sql.Types.BIGINT;
			else if (dataType.equals("SMALLINT"))
				odbcSQLSymType = java.sql.Types.SMALLINT;
			else if (dataType.equals("TINYINT"))
				odbcSQLSymType = java.sql.Types.TINYINT;
			else if (dataType.equals("REAL"))
				odbcSQLSymType = java.sql.Types.REAL;
			else if (dataType.equals("FLOAT"))
				odbcSQLSymType = java.sql.Types.FLOAT;
			else if (dataType.equals("DOUBLE"))
				odbcSQLSymType = java.sql.Types.DOUBLE;
			else if (dataType.equals("BIT"))
				odbcSQLSymType = java.sql.Types.BIT;
			else if (dataType.equals("DATE"))
				odbcSQLSymType = java.sql.Types.DATE;
			else if (dataType.equals("TIME"))
				odbcSQLSymType = java.sql.Types.TIME;
			else if (dataType.equals("TIMESTAMP"))
				odbcSQLSymType = java.sql.Types.TIMESTAMP;
			else if ((dataType.equals("LONG VARGRAPHIC")) || (dataType.equals("LONG VARBINARY")))
				odbcSQLSymType = java.sql.Types.LONGVARBINARY;
			else
				odbcSQLSymType = java.sql.Types.LONGVARCHAR;
	    
		} else if (((dataType.equals("BLOB")) ||
				(dataType.equals("CLOB")) ||
				(dataType.equals("DBCLOB")) ||
				(dataType.equals("BINARY")) ||
				(dataType.equals("VARBINARY")) ||
				(dataType.equals("GRAPHIC")) ||
				(dataType.equals("VARGRAPHIC")))) {

			// Binary, LOB and graphic types keep a length that is already set and otherwise get 0.
			if (length == -1){ 
				length = 0;
			}
			precision = -1;
			scale = -1;
			isText = false;

			if (dataType.equals("BLOB")) {
				odbcSQLSymType = java.sql.Types.BLOB;
			} else if (dataType.equals("CLOB")) {
				odbcSQLSymType = java.sql.Types.CLOB;
			} else if (dataType.equals("DBCLOB")) {
				odbcSQLSymType = java.sql.Types.OTHER;
			} else if (dataType.equals("BINARY")) {
				odbcSQLSymType = java.sql.Types.BINARY;
			} else if ((dataType.equals("VARBINARY")) || (dataType.equals("GRAPHIC")) || (dataType.equals("VARGRAPHIC"))) {
				odbcSQLSymType = java.sql.Types.VARBINARY;  
	    		}

		} else if (dataType.equals("ROWID")) {
			length = 17;
			precision = -1;
			scale = -1;
			isText = false;

			// ROWID always gets length 17.
			odbcSQLSymType = java.sql.Types.BINARY;
		} else {
			// Unknown names leave the length, precision, scale, text flag and SQL type code as
			// they were.
			System.out.println("Column.setDefaultbyType, unknown datatype >" + dataType + "<");
			CommonTrace.write(trace, "Column.setDefaultbyType, unknown datatype >" + dataType + "<");
		}
		CommonTrace.exit(trace);
	}
	
	/** 
	 *  implements ObjectDataInterface
	 */
	public void setData(Object data, int index) {				
		// Routes grid edits to setValue with the same cell index.
		setValue(data, index);
	}
	public void setTableName(String tblName) {
		this.tblName = tblName;
	}
	public void setShortDesc(String shortDesc) {
		this.shortDesc = shortDesc;
	}
	/**
	 * Stores the native name and then derives the sizes. With a parent and not calculated, the
	 * name is first turned into its ODBC form for the parent's subtype. Without a parent the
	 * native name goes in as is, so a native name setDefaultbyType does not know leaves the sizes
	 * unchanged. The parent must be a DataResource.
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType; 
		if (getParentObject() != null && !calculatedColumn) {
			setDefaultbyType(DDDDataTypeConversion.convertToODBC(dataType, ((DataResource)getParentObject()).getDatabaseSubType()));  // to set the rest of the attrs automatically
		}else {
			setDefaultbyType(dataType);
		}
	}
	public void setBusinessName(String busName) {
		this.busName = busName;
	}
	public void setReplBefore(boolean replBefore) {
		this.replBefore = replBefore;
	}
	public void setReplAfter(boolean replAfter) {
		this.replAfter = replAfter;
	}
	public void setAlwaysNullable(boolean alwaysNullable) {
		this.alwaysNullable = alwaysNullable;
	}
	public void setAllowNulls(boolean allowNulls) {
		this.allowNulls = allowNulls;
	}
	public void setIsText(boolean isText) {
		this.isText = isText;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public void setPrecision(int precision) {
		this.precision = precision;
	}
	public void setScale(int scale) {
		this.scale = scale;
	}
	public void setSeqNum(int seqNum) {
		this.seqNum = seqNum;
	}
	public void setOrdinalNo(int ordinalNo) {
		this.ordinalNo = ordinalNo;
	}
	public void setIsEditionColumn(boolean editionColValue) {
		this.isEditionCol = editionColValue;
	}
	public void setIsSystemGenerated(boolean systemGenerated) {
		this.isSystemGenerated = systemGenerated;
	}
	public void setOffset(int offset) {
		this.offset = offset;
	}
	/**
	 * Applies a grid edit using the layout that getDisplayData produced: indices 0 to 11 for
	 * non-file parents and 0 to 7 under a File. In the non-file layout, setting the type resets
	 * the sizes, so a later edit to length, precision or scale overrides them.
	 */
	public void setValue(Object value, int index) {
		if (!(parentObject instanceof File)) {
			switch (index) {
			case 0:
				// A non-Integer value for the sequence cell is ignored.
				if (value instanceof Integer)
					seqNum = ((Integer)value).intValue();
				break;
			case 1:
				name = (String)value;
				break;
			case 2:
				// Goes through setDataType, so length, precision, scale, text flag and SQL type
				// code are recomputed too.
				setDataType((String)value); 
				break;
			case 3:
				length = ((Integer)value).intValue();
				break;
			case 4:
				precision = ((Integer)value).intValue();
				break;
			case 5:
				scale = ((Integer)value).intValue();
				break;
			case 6:
				allowNulls = ((Boolean)value).booleanValue();
				break;
			case 7:
				isText = ((Boolean)value).booleanValue();
				break;
			case 8:
				replBefore = ((Boolean)value).booleanValue();
				break;
			case 9:
				replAfter = ((Boolean)value).booleanValue();
				break;
			case 10:
				busName = (String)value;
				break;
			case 11:
				shortDesc = (String)value;
				break;
			default:
			}
		} else {
			switch (index) {
			case 0:
				name = (String)value;
				break;
			case 1:
				// File columns set the type name directly, without deriving sizes.
				dataType = (String)value; 
				break;
			case 2:
				try {
					// File cells arrive as strings. Text that does not parse, or null, throws
					// NumberFormatException and leaves -1, so "abc" gives length -1.
					length = (new Integer((String)value)).intValue();
				} catch (NumberFormatException e) {
					length = -1;
				}
				break;
			case 3:
				try {
					precision = (new Integer((String)value)).intValue();
				} catch (NumberFormatException e) {
					precision = -1;
				}
				break;
			case 4:
				try {
					scale = (new Integer((String)value)).intValue();
				} catch (NumberFormatException e) {
					scale = -1;
				}
				break;
			case 5:
				try {
					offset = (new Integer((String)value)).intValue();
				} catch (NumberFormatException e) {
					// Offset falls back to 0, not -1.
					offset = 0;
				}
				break;
			case 6:
				// A null cell keeps the previous business name or description.
				if (value != null)
					busName = (String)value;
				break;
			case 7:
				if (value != null)
					shortDesc = (String)value;
				break;
			default:
			}
		}
	}

	public void setTransID(String transID) {
		this.transID = transID;
	}
	public String getTransID() {
		return transID;
	}
	/**
	 * For calculated or non-file columns the key is transID when set, or else the qualified name
	 * built from the parent. For file columns it is the stored qualName.
	 */
	public String getKey() {
		if (isCalculatedColumn() || !(parentObject instanceof File)) {
			if ((transID != null) && (!transID.equals(""))) {
				return transID;
			}
			else {
				return getQualifiedName();
			}
		} else {
			return qualName;
		}
	}
	
	public void setTransName(String transColName) {		
		this.transColName[0] = transColName;	
	}
	
	/**
	 * Copies the first two entries; a shorter array throws.
	 */
	public void setTransNames(String[] transColName) {		
		this.transColName[0] = transColName[0];
		this.transColName[1] = transColName[1];	
	}

	public String getTransName() {
		return transColName[0];
	}
	public String[] getTransNames() {
		return transColName;
	}

	public void setTableSchemaName(String tblSchemaName) {
		this.tblSchemaName = tblSchemaName;
	}

	public void setIRName(String irName) {
		this.irName = irName;
	}

	public void setSchemaName(String schemaName) {
		this.schemaName = schemaName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}
		
	public void setSubjectName(String subjectName) {
		this.subjectName = subjectName;
	}
		
	public void setQualifiedName(String qualName) {
		this.qualName = qualName; 
	}
   
	public Warehouse getWarehouse() {
		return warehouse;
	}
	public boolean isLeaf() {
		return true;
	}
	public String getTableName() {
		return tblName;
	}
	public String getShortDesc() {
		return shortDesc;
	}
	public String getDataType() {
		return dataType;
	}
	public String getBusinessName() {
		return busName;
	}
	public boolean getReplBefore() {
		return replBefore;
	}
	public boolean getReplAfter() {
		return replAfter;
	}
	public boolean getAlwaysNullable() {
		return alwaysNullable;
	}
	public boolean getAllowNulls() {
		return allowNulls;
	}
	public boolean getIsText() {
		return isText;
	}
	public int getLength() {
		return length;
	}
	public int getPrecision() {
		return precision;
	}
	public int getScale() {
		return scale;
	}
	public int getSeqNum() {
		return seqNum;
	}
	public int getOrdinalNo() {
		return ordinalNo;
	}
	public int getOffset() {
		return offset;
	}
	/**
	 * With a parent "S.T" and column "C" this gives "S.T.C". Without a parent it returns the
	 * stored qualName when non-empty, and otherwise the plain name.
	 */
	public String getQualifiedName() {
		if(parentObject != null) {
			return parentObject.getQualifiedName()+"."+getName();
		} else {
			if(!qualName.equals("")) {
				return qualName;
			}
			else {
			    return getName();
			}
		}
	}
	public String getTableSchemaName() {
		return tblSchemaName;
	}
	
	/**
	 * A return code of 0 with message resolution turned off.
	 */
	private VWRC dummyVWRC() {
		VWRC rc = new VWRC(); 
		rc.setCode(0); rc.setResolveMessages(false);
		return rc;
	}

	/** 
	 *  implements Parent
	 */
	public CommonContext getChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) {
		dummyVWRC();
		if (filterCriteria != null) {
			return getChildrenForLocate(children, filterCriteria, retry);
		} else {
			return getChildren(children, retry);
		}
	}

	/** 
	*  Intercepts any locate (find) requests from the NavModel.
	*/
	public CommonContext getChildrenForLocate(Vector children, NavFilterCriteria fCriteria, Retryable retry) {
		// Builds repository criteria from the filter rows. Rows with no column, no operator, or no
		// value (except IS NULL and IS NOT NULL) are skipped, and so are rows whose value the
		// criterion rejects. The scope then comes from the associated folder's class name or,
		// without a folder, from the associated object's type. Each search takes a first hit and
		// then further hits while the code is 0, wrapping each one in a new Attribute with custom
		// 16.
		VWRC rc = dummyVWRC();
		
		Vector criteria = new Vector();
		DDDSearchCriteria dddcriteria = new DDDSearchCriteria();
    
 
		for (int i=0; i < fCriteria.numberOfCriteria(); i++) {
			dddcriteria = new DDDSearchCriteria();
			NavFilterCriterion filter = fCriteria.getFilterCriterion(i);
		
			if ( (((ContainerColumn)filter.getColumn()).getName()).equals("")) {
			continue;
			}
            
			if ((filter.getOp()).equals("")) {
			continue;
			}
			if ( ((filter.getOp()).equals("IS NULL")) || ((filter.getOp()).equals("IS NOT NULL")) ) {    
			// this is valid, skip the next check
			} else {
			if ((filter.getValue()).equals("")) {
				continue;
			}
			}
			// Headers with no repository term give a null attribute name.
			dddcriteria.setAttributeName(XlateToDDDTerm(((ContainerColumn)filter.getColumn()).getName()));
			dddcriteria.setOperatorExp(filter.getOp());
			// A non-zero code here drops only this criterion; rc is reassigned by the search that
			// follows.
			rc = dddcriteria.setComparisionValue(filter.getValue());
			if (rc.getCode() == 0) {           
				criteria.addElement(dddcriteria);
			}
		}    

		DDDAttribute attr = new DDDAttribute();
		Attribute col = null;

		if (assocFolder != null) {  // check for any folders being associated with this folder
			if (assocFolder instanceof ObjectCollection_VW) {
				String sfind = new String(((GenericObjectVector)assocFolder).getClassName());
				// Searches only within the folder's parent info resource. For a Source the last
				// three arguments are the View, File and Table tests of the folder class, so
				// exactly one of them is true.
				if (sfind.equals("zallatec.Table") || sfind.equals("zallatec.File") || sfind.equals("zallatec.View")) {		
					assocObject = assocFolder.getParentObject();
					DDDInformationResource sir = (DDDInformationResource)((InfoResource)assocObject).getDDDObject();
					DDDInformationResource tir = new DDDInformationResource();

					if (assocObject instanceof Source) {
						rc = attr.listFirstByFindInfoSIR(criteria, fCriteria.isAndOperator(), false, tir, sir, sfind.equals("zallatec.View"), sfind.equals("zallatec.File"),sfind.equals("zallatec.Table"));
					} else {
						rc = attr.listFirstByFindInfoTIR(criteria, fCriteria.isAndOperator(), false, tir, sir);
					}
					
					if (rc.getCode() == 0) {
						children.addElement(new Attribute(warehouse, attr, 16));
						// Each Attribute is built from attr's current values before
						// listNextByFindInfo moves attr on to the next hit.
						while (attr.listNextByFindInfo(tir).getCode() == 0) {
							children.addElement(new Attribute(warehouse, attr, 16));
						}
					} else {
						System.out.println("attr.ListFirstByFindInfoSIR(), return = " + rc.getCode());
						rc.resetIfEndOfList();
						return rc;
					} 
				 } else if	(sfind.equals("zallatec.Source") || sfind.equals("zallatec.Target"))
				{
					// Searches all source or all target resources. Each hit records its info
					// resource name, which fills the leading display cell.
					DDDInformationResource ir = new DDDInformationResource();
					if(sfind.equals("zallatec.Source")){
						rc = attr.listFirstByFindInfoSIR(criteria, fCriteria.isAndOperator(), false, ir,null,true,true,true);
					}else{
						rc = attr.listFirstByFindInfoTIR(criteria, fCriteria.isAndOperator(), false, ir,null,true,true);
					}
					
					
					if (rc.getCode() == 0) {  
						
						col = new Attribute(warehouse, attr, 16);
						col.setIRName(ir.getName());
						children.addElement(col);
						while (attr.listNextByFindInfo(ir).getCode() == 0) {
							col = new Attribute(warehouse, attr, 16);
							col.setIRName(ir.getName());
							children.addElement(col);
						}

					}
					else 
					{
						System.out.println("attr.ListFirstByFindInfoSIR(), return = " + rc.getCode());
						rc.resetIfEndOfList();
						return rc;
					}  
					
				} else if (sfind.equals("zallatec.Subject")) {
					DDDProcess proc = new DDDProcess();
					rc = attr.listFirstByFindInfoSubject(criteria, fCriteria.isAndOperator(), false, proc,null,true,true,true);

					if (rc.hasError()) {
						System.out.println("attr.ListFirstByFindInfoSubject(), return = " + rc.getCode());
						rc.resetIfEndOfList();
						return rc;
					}

					col = new Attribute(warehouse, attr, 16);
					col.setProcessName(((DDDDIRBase)proc).getName());
					new VWRC();
					DDDSubject sub = new DDDSubject();
					if (!sub.listFirstByProcess(((DDDDIRBase)proc).getDIRId()).hasError())
						col.setSubjectName(((DDDDIRBase)sub).getName());
					children.addElement(col);
					while (attr.listNextByFindInfoRetProcess(proc).getCode() == 0) {
						col = new Attribute(warehouse, attr, 16);
						col.setProcessName(((DDDDIRBase)proc).getName());
						sub = new DDDSubject();
						if (!sub.listFirstByProcess(((DDDDIRBase)proc).getDIRId()).hasError())
							col.setSubjectName(((DDDDIRBase)sub).getName());
						children.addElement(col);
					}
					
				} else if (sfind.equals("zallatec.Process")) {
					// Scopes the search to the subject behind the folder, passing true where the
					// other branches pass false.
					assocObject = assocFolder.getParentObject();
					DDDSubject sub = (DDDSubject)assocObject.getDDDObject();
					DDDProcess proc = new DDDProcess();
					rc = attr.listFirstByFindInfoSubject(criteria, fCriteria.isAndOperator(), true, proc, sub,true,true,true);
					
					if (rc.getCode() == 0) {
						col = new Attribute(warehouse, attr, 16);
						col.setProcessName(((DDDDIRBase)proc).getName());
						children.addElement(col);
						while (attr.listNextByFindInfoRetProcess(proc).getCode() == 0) {
							col = new Attribute(warehouse, attr, 16);
							col.setProcessName(((DDDDIRBase)proc).getName());
							children.addElement(col);
						}
					} else {
						System.out.println("attr.ListFirstByFindInfoSubject(), return = " + rc.getCode());
						rc.resetIfEndOfList();
						return rc;
					} 
				} else if (sfind.equals("zallatec.StarSchema")) {		
					// Each hit records its star schema name for the leading display cell.
					DDDStarSchema star = new DDDStarSchema();
					rc = attr.listFirstByFindInfoStarSchema(criteria, fCriteria.isAndOperator(), false, star, null);
					if (rc.getCode() != 0) {
						System.out.println("attr.ListFirstByFindInfoStarSchema(), return = " + rc.getCode());
						rc.resetIfEndOfList();
						return rc;
					}
					
					col = new Attribute(warehouse, attr, 16); 
					col.setSchemaName(((DDDDIRBase)star).getName());
					children.addElement(col);    
					while (attr.listNextByFindInfoRetSTAR(star).getCode() == 0) {
						col = new Attribute(warehouse, attr, 16);
						col.setSchemaName(((DDDDIRBase)star).getName());
						children.addElement(col);
					}
				}
			} 
		} else {
			// The file-type flag of the associated resource chooses which resource kinds are
			// searched: for a Source it gives (not file, file, not file), and for a Target it
			// gives (file, not file).
			if (assocObject instanceof InfoResource) {
				DDDInformationResource sir = (DDDInformationResource)((InfoResource)assocObject).getDDDObject();
				DDDInformationResource tir = new DDDInformationResource();
				if (assocObject instanceof Source) {
					rc = attr.listFirstByFindInfoSIR(criteria, fCriteria.isAndOperator(), false, tir, sir, !((Source)assocObject).isFileType(),((Source)assocObject).isFileType(),!((Source)assocObject).isFileType());
				} else {
					rc = attr.listFirstByFindInfoTIR(criteria, fCriteria.isAndOperator(), false, tir, sir, ((Target)assocObject).isFileType(),!((Target)assocObject).isFileType());
				}
				if (rc.getCode() == 0) {  
					children.addElement(new Attribute(warehouse, attr, 16));
					// rc is already 0 here, so only the result of listNextByFindInfo ends the
					// loop.
					while ((rc.getCode() == 0) && (attr.listNextByFindInfo(tir).getCode() == 0)) {
						children.addElement(new Attribute(warehouse, attr, 16));
					}
				} else {
					System.out.println("attr.ListFirstByFindInfoSIR(), return = " + rc.getCode());
					rc.resetIfEndOfList();
					return rc;
				}  
			} else if (assocObject instanceof Subject) {
				DDDSubject sub = (DDDSubject)assocObject.getDDDObject();
				DDDProcess proc = new DDDProcess();
				rc = attr.listFirstByFindInfoSubject(criteria, fCriteria.isAndOperator(), false, proc, sub,true,true,true);
				
				if (rc.getCode() == 0) {
					col = new Attribute(warehouse, attr, 16);
					col.setProcessName(((DDDDIRBase)proc).getName());
					children.addElement(col);
					while (attr.listNextByFindInfoRetProcess(proc).getCode() == 0) {
						col = new Attribute(warehouse, attr, 16);
						col.setProcessName(((DDDDIRBase)proc).getName());
						children.addElement(col);
					}
				} else {
					System.out.println("attr.ListFirstByFindInfoSubject(), return = " + rc.getCode());
					rc.resetIfEndOfList();
					return rc;
				}  
			} else if (assocObject instanceof Process) {
				DDDProcess pro = (DDDProcess)assocObject.getDDDObject();
				DDDProcess proc = new DDDProcess();
				rc = attr.listFirstByFindInfoProcess(criteria, fCriteria.isAndOperator(), false, proc, pro,true,true,true);
					
				if (rc.getCode() == 0) {
					children.addElement(new Attribute(warehouse, attr, 16));
					while (attr.listNextByFindInfoRetProcess(proc).getCode() == 0) {
						children.addElement(new Attribute(warehouse, attr, 16));
					}
				} else {
					System.out.println("attr.ListFirstByFindInfoProcess(), return = " + rc.getCode());
					rc.resetIfEndOfList();
					return rc;
				}  
			} else if (assocObject instanceof StarSchema) {
				// Hits under an associated star schema record no schema name, which matches the
				// display that leaves that cell out.
				DDDStarSchema sc;
				sc = (DDDStarSchema)assocObject.getDDDObject();
				DDDStarSchema sc2 = new DDDStarSchema();
				rc = attr.listFirstByFindInfoStarSchema(criteria, fCriteria.isAndOperator(), false, sc2, sc);
				if (rc.getCode() != 0) {
					System.out.println("attr.ListFirstByFindInfoStarSchema(), return = " + rc.getCode());
					rc.resetIfEndOfList();
					return rc;
				}
				
				children.addElement(new Attribute(warehouse, attr, 16)); 
				while (attr.listNextByFindInfoRetSTAR(sc2).getCode() == 0) {
					children.addElement(new Attribute(warehouse, attr, 16));
				}
			} else {
				System.out.println("Column - unknown scope");
			}
		}

	// Reached after a successful search, and also when no branch matched.
	rc.resetIfEndOfList();  
	return rc;
}  

	/**
	 * Always yields an empty result; columns are leaves.
	 */
	public CommonContext getChildren(Vector children, Retryable retry) {
		return new VWRC();
	}
	public CommonContext findChildren(Vector children, NavFilterCriteria filterCriteria, Retryable retry) {
		return getChildren(children, filterCriteria, retry);
	}
	public void getMembers(Vector members, NavFilterCriteria filterCriteria) {}

	/** 
	 *  implements ObjectDataInterface
	 */
	public void getDisplayData(Object[] o, Object obj) {
		int k=0;

		if (obj instanceof Attribute) {  
			o[k++] = new Integer(seqNum);
			o[k++] = name;
		} else if ((obj instanceof Table) || (obj instanceof View)) {  
			o[k++] = tblName;
			o[k++] = tblSchemaName;
			o[k++] = this;
        } else if (obj instanceof File) {
            o[k++] = getName();
		} else if (obj instanceof InfoResource) {   // retain ir name
			// The scope name is written only when no associated object exists, in step with the
			// shorter layouts chosen by getDetailColumns.
			if (((InfoResource)obj).getLocateAssociatedObject() == null) {  // prevent redundancy of data in a single cell								            
				o[k++] = irName;
			}
			o[k++] = tblName;
			o[k++] = tblSchemaName;
			o[k++] = this;
		} else if (obj instanceof StarSchema) {
			if (((StarSchema)obj).getLocateAssociatedObject() == null) {  // prevent redundancy of data in a single cell
				o[k++] = schemaName;
			}
			o[k++] = tblName;
			o[k++] = tblSchemaName;
			o[k++] = this;
		} else if (obj instanceof Process) {
			if (((Process)obj).getLocateAssociatedObject() == null) {  // prevent redundancy of data in a single cell								            
				o[k++] = processName;
			}
			o[k++] = tblName;
 			o[k++] = tblSchemaName;
			o[k++] = this;
		} else if (obj instanceof Subject) {
			if (((Subject)obj).getLocateAssociatedObject() == null) {  // prevent redundancy of data in a single cell								            
				o[k++] = subjectName;
			}
			o[k++] = processName;
 			o[k++] = tblName;
 			o[k++] = tblSchemaName;
			o[k++] = this;
		} else {
			o[k++] = this;
		}
		o[k++] = dataType;
		o[k++] = new Integer(length);
		o[k++] = new Integer(precision);
		o[k++] = new Integer(scale);
		if (!(obj instanceof File)) {

		  o[k++] = new Boolean(allowNulls);
	      o[k++] = new Boolean(isText);
		  o[k++] = new Boolean(replBefore);
		  o[k++] = new Boolean(replAfter);
		  o[k++] = busName;
		} else {
          o[k++] = new Integer(offset);
		  o[k++] = busName;
		}
		o[k++] = shortDesc;

	}

	public ContainerColumn[] getDetailColumns() {
		return detailColumns;
	}

    /**
     * Chooses the header layout matching getDisplayData for the same scope object. A Subject with
     * an associated object maps to the process layout, because the row then still starts with
     * processName.
     */
    public ContainerColumn[] getDetailColumns(Object obj) {
			if (obj instanceof Attribute) {  
				return detailColumnsWithSeq;
			} else if (obj instanceof Table) {  
				return detailColumnsWithTable;
			} else if (obj instanceof View) {  
				return detailColumnsWithView;
            } else if (obj instanceof File) {
				return detailColumnsWithFile;
			} else if (obj instanceof Source) {
				if (((InfoResource)obj).getLocateAssociatedObject() == null) {  
					return detailColumnsWithSource;
				}
				else
					return detailColumnsWithObject;
			} else if (obj instanceof Target) {
				if (((InfoResource)obj).getLocateAssociatedObject() == null) {  
					return detailColumnsWithTarget;
				}
				else
					return detailColumnsWithObject;
			} else if (obj instanceof Process) {
				if (((Process)obj).getLocateAssociatedObject() == null) {  
					return detailColumnsWithProcess;
				}
				else
					return detailColumnsWithObject;
			} else if (obj instanceof Subject) {
				if (((Subject)obj).getLocateAssociatedObject() == null) {  
					return detailColumnsWithSubject;
				}
				else
					return detailColumnsWithProcess;
			} else if (obj instanceof StarSchema) {
				if (((StarSchema)obj).getLocateAssociatedObject() == null) {  
					return detailColumnsWithSchema;
				}
				else
					return detailColumnsWithoutSchema;
			} else {
				return detailColumns;
			}
	}

	public ContainerColumn[] getDetailColumnsWithSeq() {
		return detailColumnsWithSeq;
	}

	/**
	 * Only columns with custom 0 get actions, so locate results get none. The remove action is
	 * added only when the column is not an edition, primary key or foreign key column, and it is
	 * marked with multi mode 1.
	 */
	public synchronized NavAction[] getPopupActions() {
		Vector actionVec = new Vector();
			if (custom == 0) { 
  	  		actionVec.addElement(new ColumnPropertiesAction(DVWStringPool.get(DVWStringPool.DVWACTION_INSERT)));
				if (!isEditionCol && !isPKeyCol && !isFKeyCol) {
					ViewObjectAction viewObjAction = new ColumnPropertiesAction(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
					viewObjAction.setMultiMode(1);
					actionVec.addElement(viewObjAction);
				}
			}
	
	  		int size = actionVec.size();
	  		NavAction actions[] = new NavAction[size];
	  		for (int i=0; i<size; i++) {
			actions[i] = (NavAction)actionVec.elementAt(i);
	  	}
	 

		return actions;
	}

	public ImageIcon[] getDefaultIcons() {
		return icons;
	}


	/**
	 * Trims the name and puts one leading space in front.
	 */
	public String getNameForInfoArea() {
		return " " + getName().trim();
	}

    public String getFullName() {
        return getNameForInfoArea();
    }

	public NavCatalogColumn[] getFindColumns(String forType) {
    return null;
  }

	public NavFilterCriteria[] getPrevFilterCriteria() {
		return prevFilterCriteria;
	}

    public static NavCatalogColumn [] getBestFindColumns(Object startPt) {
        return null;
    }

	public String[] getRelatedObjectKeys() {
		return null;
	}
	public CommonContext getRelatedObjects(String key, Vector results) {
		return null;
	}

	/**
	 * Starts an empty repository record and loads it by directory id when this column has one.
	 */
	protected DDDDIRBase createDDDObject() {
		DDDAttribute col = new DDDAttribute();
		if (dirID != null) {
			col.retrieveId(dirID);
		}
		return col;
	}


  	/**
  	 * Fills a new repository record through setFields and, only on success, keeps it as this
  	 * object's record. Needs a parent whose parent is an InfoResource.
  	 */
  	public VWRC create() {
		CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "Attribute", this, "create()");
  		}

		VWRC rc = new VWRC();

     	DDDAttribute col = new DDDAttribute();
		rc = setFields(col);

		if (rc.getCode() == 0) {
	      	InfoResource ir = (InfoResource) parentObject.getParentObject();
			dddObject = col;
		}

        return (VWRC)CommonTrace.exit(trace, rc);
  	}

  	/**
  	 * qualName changes only when the repository accepts the new name; "SALES" with column "AMT"
  	 * gives "SALES.AMT".
  	 */
  	public VWRC setDRName(String drName) {
		VWRC rc = ((DDDAttribute)getDDDObject()).setDRName(drName);
		if(!rc.hasError()) {
	  	  	qualName = drName+"."+getName();
		}
 		return rc;
  	}

  	/**
  	 * Writes this column into the record in a fixed order and returns the first setter's failing
  	 * code. A name failure is turned into a field message on the column header instead. Needs a
  	 * DataResource parent inside an InfoResource.
  	 */
  	public VWRC setFields(DDDAttribute col) {
		CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "Attribute", this, "setFields(DDDAttribute attr)", new Object[]{col});
        }

    	VWRC rc = new VWRC();
		VWRC nameRc;

		new VWRC();
		CommonTrace.write(trace, " setting column name " + name);
		if ((nameRc = col.setName(name)).getCode() != 0) {
	    	VWUtils.addFieldMessage(this, rc, nameRc, DVWStringPool.get(627));
	      	return (VWRC) CommonTrace.exit(trace, rc);
    	}

    	if ((rc =  col.setDRName(((DataResource)parentObject).getQualifiedName())).getCode() != 0) {
      		return (VWRC) CommonTrace.exit(trace, rc);
    	}
    	if ((rc =  col.setIRName(((InfoResource)parentObject.getParentObject()).getName())).getCode() != 0) {
      		return (VWRC) CommonTrace.exit(trace, rc);
    	}
		if ((rc = col.setShortDescription(shortDesc)).getCode() != 0) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		CommonTrace.write(trace, " setting column native datatype "+ dataType);
     	if ((rc = col.setNativeDataType(dataType)).getCode() != 0) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}

		CommonTrace.write(trace, " business name "+ busName);
     	if ((rc = col.setBusinessName(busName)).getCode() != 0) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}


		// Before wins over after, which wins over alwaysNullable, so a column with both
		// replication flags stores B, which the DDD constructor reads back as both.
		if (replBefore) {
			col.setColType("B");
		} else if (replAfter) {
			col.setColType("A");
		} else if (alwaysNullable) {
			col.setColType("C");
		} else {
			col.setColType("");
		}


    	int dbtype = ((DataResource)getParentObject()).getDatabaseSubType();
		String odbcDataType = DDDDataTypeConversion.convertToODBC(dataType, dbtype);
		CommonTrace.write(trace, "database type: "+ dbtype +" has ODBC datatype "+ odbcDataType);
	
		// For numeric types, missing precision or scale become 5 and 0 in this object too, not
		// only in the record.
		if (isNumeric(odbcDataType)) {
			if (precision == -1) {
				precision = 5;
			}
			if (scale == -1) {
				scale = 0;
			}
			col.setPrecDigits(precision);
			col.setScale(scale);
		} else if (isLengthEnabled(odbcDataType)) {
			// Length types store their length in precDigits, the field the DDD constructor reads
			// back.
			col.setPrecDigits(length); // length is stored in precDigits
		} else {    
	  		CommonTrace.write(trace, "  ODBC datatype: "+ odbcDataType);
		}

     	CommonTrace.write(trace, " setting nullable flag name "+ allowNulls);
		if ((rc = col.setIsNull(allowNulls)).getCode() != 0) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}
     	CommonTrace.write(trace, " setting is text flag  "+ isText);
		if ((rc = col.setIsText(isText)).getCode() != 0) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}
     	CommonTrace.write(trace, " setting column sequence number "+ seqNum);
		if ((rc = col.setSeqNo(seqNum)).getCode() != 0) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		if ((rc = col.setOrdinalNo(ordinalNo)).getCode() != 0) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		if ((rc = col.setOffset(offset)).getCode() != 0) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}				

		CommonTrace.write(trace, " setting edition flag  "+ isEditionCol);
		if ((rc = col.setIsEditionCol(isEditionCol)).getCode() != 0) {
			return (VWRC) CommonTrace.exit(trace, rc);
		}
				
      	return (VWRC) CommonTrace.exit(trace, rc);
    }

	/**
	 * Refuses to delete while the record reports a non-zero in-use code and returns that code.
	 * Otherwise it deletes by directory id, sends DELETE to observers and then drops them, so
	 * later changes reach no one.
	 */
	public VWRC destroy() {
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "Attribute", this, "destroy()");
		}

		CommonTrace.write(trace, "Removing Column : " + getName());

		VWRC rc = ((DDDAttribute)getDDDObject()).isInUse(false);    // check 'can this be deleted'

		if (rc.getCode() != 0) {		  
			if (rc.getCode() != 3156 && rc.getCode() != 3157 && rc.getCode() != 3158
				&& rc.getCode() != 3169 && rc.getCode() != 3170) {
			}
			return (VWRC) CommonTrace.exit(trace, rc);  
		}		
		
		rc = DDDAttribute.destroyID(getDirID(), true);
		// now tell watchers for collections to be updated
		setChanged();
		notifyObservers("DELETE");
		clearChanged();
		deleteObservers();
		return (VWRC) CommonTrace.exit(trace, rc);
  	}

  	/**
  	 * Reloads the stored record by directory id, overwrites it through setFields and writes it
  	 * back, stopping at the first non-zero code.
  	 */
  	public VWRC update() {
		CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "Attribute", this, "update()");
        }

		DDDAttribute col = new DDDAttribute();
		VWRC rc = col.retrieveId(getDirID());
		if (rc.getCode() == 0) {
			rc = setFields(col);
			
			if (rc.getCode() == 0) {
				rc = col.update();
			}
		}
        return (VWRC)CommonTrace.exit(trace, rc);
  	}

    /**
     * Collects native type names for a subtype in repository order until the listing returns an
     * empty string.
     */
    public static Vector listNativeType(int nativeSubType) {
	Vector vNativeType = new Vector();
	DDDAttribute col = new DDDAttribute();
	
	new VWRC();
   	String nativeType = col.listFirstNativeType(nativeSubType);

   	while (!nativeType.equals("")) {
		vNativeType.addElement(nativeType);
          	nativeType = col.listNextNativeType(nativeSubType);
   	}

    return vNativeType;
  }

	/**
	 * Holds the parent if there is one, otherwise nothing.
	 */
	public Vector getParentsForObject() {
		Vector parents = new Vector();
		if (parentObject != null) {
			parents.addElement(parentObject);
		}
		return parents;
	}

	/**
	* Converts to string using the column's name
	*/
	public String toString() {
		return getName();
	}


	/**
	 * Compare with another attribute by value, unlike equals() which compares
	 * the directory id or the signature.
	 * @param  anAttr attribute to compare to this attribute
	 * @return boolean true if values are equal.
	 */
	public boolean equalsValue(Attribute anAttr) {
		return (name.equals(((VWObject)anAttr).getName()) &&
				(seqNum == anAttr.getSeqNum()) &&
				dataType.equals(anAttr.getDataType()) &&
				(length == anAttr.getLength()) &&
				(precision == anAttr.getPrecision()) &&
				(scale == anAttr.getScale()) &&
				(offset == anAttr.getOffset()) &&
				(isEditionCol == anAttr.isEditionColumn()) &&
				(allowNulls == anAttr.getAllowNulls()) &&
				(isText == anAttr.getIsText()) &&
				(replBefore == anAttr.getReplBefore()) &&
				(replAfter == anAttr.getReplAfter()) &&
				(busName.equals(anAttr.getBusinessName())) &&
				(shortDesc.equals(anAttr.getShortDesc())));
	}

	/**
	 * Subtract two vectors.  theVector minus theOtherVector
	 * @param  theVector
	 * @param  theOtherVector
	 * @return Vector results of theVector - theOtherVector
	 */
	public static Vector vectorSubtract(Vector theVector , Vector theOtherVector) {
		int otherSize = theOtherVector.size();
		Vector subtractedVector = (Vector)theVector.clone();
		

		for (int i = 0; i < otherSize; i++) {
			boolean check = false;
			Attribute otherAttr = (Attribute)theOtherVector.elementAt(i);
			for (int j = subtractedVector.size()-1; (j >= 0) && (!check); j--) {
				Attribute attr = (Attribute)subtractedVector.elementAt(j);
				if (attr.equals(otherAttr) && (attr.equalsValue(otherAttr))) {
					subtractedVector.removeElementAt(j);
					check = true;
				}
			}
		}


		
		return subtractedVector;
		
	}

	/**
	 * Intersect two vectors.  theVector intersect theOtherVector
	 * @param  theVector original vector
	 * @param  theOtherVector vector intersect with original vector
	 * @return Vector elements of theVector also found in theOtherVector
	 */
	public static Vector vectorIntersect(Vector theVector , Vector theOtherVector) {
		Vector intersectVector = (Vector)theVector.clone();
		int vecSize = theOtherVector.size();

		for (int i = intersectVector.size()-1; i >= 0; i--) {
			Attribute attr = (Attribute)intersectVector.elementAt(i);
			boolean check = false;
			for (int j = 0; (j < vecSize) && (!check); j++) {
				Attribute otherAttr = (Attribute)theOtherVector.elementAt(j);
				if (otherAttr.equals(attr) && (otherAttr.equalsValue(attr))) {
					check = true;
				}
			}
			if (!check) {
				intersectVector.removeElementAt(i);
			}
		}
		
		return intersectVector;
	}


	/**
	 * Inserts before the first element with a larger seqNum, so equal numbers go after the ones
	 * already there. Into sequence numbers [1, 3, 3], a 2 goes to index 1 and a 3 goes to the end.
	 */
	public static void vectorAddElement(Vector inVec, Attribute col) {
		
		if (!(inVec.size() != 0)) {
			inVec.addElement(col);
			return;
		}
		// find where to add element
		int i = 0;
		for (i = 0; i < inVec.size(); i++) {
			Attribute temp = (Attribute)(inVec.elementAt(i));

			if (temp.getSeqNum() > col.getSeqNum()) {
				break;
			}
		}
		if (i <= inVec.size()) {
			inVec.insertElementAt(col, i);
		} else
			inVec.addElement(col);
	}
	
	
	/**
	 * SQL support
	 */
     public String[][] getSQLObjectTypes() {
		String[][] objectTypes = {{DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"}}; 
		return objectTypes;
	}

    /**
     * Takes the display labels from the first column of the SQL object types.
     */
    public String[] getFindObjectTypes() {
		String[][] types = getSQLObjectTypes();
		int len = types.length;
		String[] finds = new String[len];
		for (int i = 0; i < len; i++)
			finds[i] = types[i][0];
		return finds;
	}

  	public String[][] getNonSQLObjectTypes() {
		return null;
	}

    public LocateObjectStateInterface getLocateObjectStateInterface(Object info, String objectType) { 
        return null;
    }
	
	/**
	 * The first character of the pool string is used as the delimiter.
	 */
	public char getDelimiter() {
		return DVWStringPool.get(DVWStringPool.DVWLOC_DELIMITER_2).charAt(0);
	}

	public char getEscCh() {
		return DVWStringPool.get(DVWStringPool.DVWLOC_ESCAPE_2).charAt(0);
	}

	/**
	 * Creates an instance of the named class through its (Warehouse, String) constructor with an
	 * empty name and asks it for columns for the filter's scope. Any failure while loading or
	 * constructing the class returns null.
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface find, String forType) {
		Object odi;
		try {
			Constructor c = Class.forName(forType).getConstructor(new Class[]{Warehouse.class, String.class});
			odi = c.newInstance(new Object[]{getWarehouse(), ""});
		} catch (Exception x) {
			return null;
		}
		return (NavCatalogColumn[])((ObjectDataInterface)odi).getColumns(find.getScope());
	}

	/* support for the aggregate function */
	public void setAggrFuncID(String aggrName) {
		aggrFuncID=aggrName;
	}
	
	public String getAggrFuncID() { 

		return aggrFuncID;
	} 
	
	/**
	* Returns the name in delimited format. This is only used for file pasting.
	* @return String
	*/
	public String getDelimitedNameForFile() {	
		String cName;
		if ( DB2id.isInputOrdinary(name) ) {  // don't put quotes around identifiers that are already ordinary
			cName = name;	
		} else if (( name.startsWith("`")) && ( name.endsWith("`"))) {
			cName = name;	
		} else {
			cName = "`" + name + "`";	
		}

		return cName;	
	}

	/**
	 * Returns 0 when there is no parent. Otherwise the type is converted to ODBC for the parent's
	 * subtype, then to a symbol using the text flag.
	 */
	public static long getConvertToCSym(Attribute thisAttr, String cType) {
		long cSym=0;

		if (thisAttr.getParentObject()!=null)
		 cSym=DDDAttribute.convertToSQLSym(DDDDataTypeConversion.convertToODBC(cType, ((DataResource)thisAttr.getParentObject()).getDatabaseSubType()),thisAttr.getIsText());

		return cSym;
	}
}
