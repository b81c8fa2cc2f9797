/*
 * Models a view data resource for the warehouse navigator, backed by a DDDDataResource whose view
 * flag is set. Saving goes through create or applySavedUpdates, which write the resource, its
 * Attribute columns, keys and data-capture settings, and keep oldColumnList as the last saved
 * snapshot to diff against. getChildren serves four cases chosen by isContainer and custom:
 * columns from metadata or imported from the database, and views imported from the database or
 * listed from metadata; getChildrenForLocate applies search criteria instead. Database access goes
 * through ClientConnect when isClientConnect holds, otherwise through DDDApp commands. Detail
 * columns and display data are chosen per scope and must agree in count and order.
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
import common.DB2UDBTableContext;
import common.DB2UDBTableUtilityInfoInterface;
import common.DB2id;
import common.GenericObjectVector;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;
import common.SampleContents;
import common.TableContents;

import db2_udb.FileSystem;

import zallatec_com.VWDPTableNameData;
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

import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavFilterCriterion;
import navigator.NavObject;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

/**
 * This class represents a view data resource in the warehouse.
 */
public class View extends DataResource implements RemoveInterface, ShowRelatedInterface, LocateInterfaceVW,
	CommonSampleContentsInterface, DB2UDBTableUtilityInfoInterface {

	/**
	 * Help file passed to the SampleContents action in the full popup menu; the menu built when
	 * custom has bit 0x80 passes an empty string instead.
	 */
	private static String SAMPLE_CONTENTS_HELP_FILENAME =
		"common/commonsamplecontentsdialog";

	/**
	 * Default five headings, in the order getDisplayData(Object[]) fills disp_data: the view
	 * itself, schema, dataCapture, busName and comments. The constructors set numberOfColumns from
	 * this array's length, so adding a heading also needs a matching disp_data entry.
	 */
	private static NavCatalogColumn[] detailColumns = new NavCatalogColumn[] {
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA), String.class, 10),
		new NavCatalogColumn(DVWStringPool.get(548), String.class, 3),
		new NavCatalogColumn(DVWStringPool.get(599), String.class, 10),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 70) };
	/**
	 * The same five headings as detailColumns, preceded by a NavObject column headed by pooled
	 * string 993.
	 */
	private static NavCatalogColumn[] detailColumnsWithIR = new NavCatalogColumn[] { 
		new NavCatalogColumn(DVWStringPool.get(993), NavObject.class, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA), String.class, 10),
		new NavCatalogColumn(DVWStringPool.get(548), String.class, 3),
		new NavCatalogColumn(DVWStringPool.get(599), String.class, 10),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 70) };

	// WC: Column headings for source & target.
	private static NavCatalogColumn[] detailColumnsWithSource = new NavCatalogColumn[] { 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SRC), String.class, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA), String.class, 10),
		new NavCatalogColumn(DVWStringPool.get(548), String.class, 3),
		new NavCatalogColumn(DVWStringPool.get(599), String.class, 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 70) };

	/**
	 * Returned by getDetailColumns(scope) for a Target scope that has no locate-associated object;
	 * its leading column is filled with irName by getDisplayData(Object[], Object).
	 */
	private static NavCatalogColumn[] detailColumnsWithTarget = new NavCatalogColumn[] { 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_TGT), String.class, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA), String.class, 10),
		new NavCatalogColumn(DVWStringPool.get(548), String.class, 3),
		new NavCatalogColumn(DVWStringPool.get(599), String.class, 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 70) }; 

	/**
	 * The five default headings behind a leading column headed by the warehouse-schema string.
	 */
	private static NavCatalogColumn[] detailColumnsWithSchema = new NavCatalogColumn[] { 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_WAREHOUSE_SCHEMA), String.class, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA), String.class, 10),
		new NavCatalogColumn(DVWStringPool.get(548), String.class, 3),
		new NavCatalogColumn(DVWStringPool.get(599), String.class, 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 70) }; 

	/**
	 * Used for an unlocated Process scope, and for a located Subject scope; in both cases
	 * getDisplayData writes processName into the leading column.
	 */
	private static NavCatalogColumn[] detailColumnsWithProcess = new NavCatalogColumn[] { 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), String.class, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA), String.class, 10),
		new NavCatalogColumn(DVWStringPool.get(548), String.class, 3),
		new NavCatalogColumn(DVWStringPool.get(599), String.class, 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 70) }; 
	
	/**
	 * Two leading columns, subject then process, to match the Subject branch of getDisplayData,
	 * which writes subjectName and then processName ahead of the five default values (seven
	 * entries in all).
	 */
	private static NavCatalogColumn[] detailColumnsWithSubject = new NavCatalogColumn[] { 
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_SUBJECT), String.class, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWLOC_PROCESS), String.class, 15),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 17),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_SCHEMA), String.class, 10),
		new NavCatalogColumn(DVWStringPool.get(548), String.class, 3),
		new NavCatalogColumn(DVWStringPool.get(599), String.class, 14),
		new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), String.class, 70) }; 

	/**
	 * Static, so one array is shared by every View; getPrevFilterCriteria hands out this same
	 * array, and whatever a caller stores in its single slot is seen by all views.
	 */
	private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];
	
	/**
	 * Static icon set shared by all views and returned as is by getDefaultIcons.
	 */
	private static ImageIcon[] icons;
	
	static {
		// Slots 0 and 1 come from GIF files, slot 2 is the scaled source-view icon, and slot 3 is
		// the large 40x40 icon for the information area.
		icons = new ImageIcon[4];

		icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_VIEW);
		icons[0] = CCEnvironment.loadImageIcon("images/nvviewf1.gif");
		icons[1] = CCEnvironment.loadImageIcon("images/nvviewf2.gif");
		// Icon[3] is used to load Information Area
	    icons[3] = ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_VIEW_LG, 40, 40);

	}

	/**
	 * consists of View objects
	 */
	protected Vector viewList;

	/**
	 * These are original unchanged columns in a deployed package.
	 */
	protected Vector nonReplColumnList;
	/**
	 * Filter information (table name, qualifier, capture schema) used when
	 * importing the view names from the database.
	 */
	private VWTableNameData tableFilterInfo;
	/**
	 * Import mask for container expansion: getChildren imports only when bit 4 or bit 0x40 is set,
	 * and ORs the high bits 0x80000000 and 0x40000000 into this field, so they remain set on later
	 * calls.
	 */
	private int objectType;

	/**
	 * Set by getDPViews for views known only from replication data; getChildren then skips the
	 * base-column import and imports only the CD table's columns.
	 */
	private boolean replOnly = false;
	/**
	 * View constructor. We need a Warehouse object to access the underlying
	 * layer.
	 */
	public View(Warehouse warehouse, String name) {
		// Starts as a leaf, so getChildren lists columns rather than views; the view the navigator
		// shows is given slot 3 of the custom icons.
		super(name);
		this.warehouse = warehouse;
		this.numberOfColumns = detailColumns.length;
		this.isContainer = false;
		// WC: WC-icon for view.
		this.setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_VIEW_LG, 40, 40), 3);
	}

	/**
	 * The name comes from the metadata table name, and all other fields are copied from the same
	 * DDD object by getDRFields.
	 */
	public View(Warehouse warehouse, DDDDataResource ddd) {
		this(warehouse, ddd.getTableName());
		getDRFields(ddd);
	}

	/**
	 * The parent is a Target when the information resource is a warehouse and a Source otherwise;
	 * each call builds a new parent object.
	 */
	public View(Warehouse warehouse, DDDDataResource ddd, DDDInformationResource irDDD) {
		this(warehouse, ddd);

		if (irDDD.getisWarehouse())
			setParentObject(new Target(warehouse, irDDD));
		else
			setParentObject(new Source(warehouse, irDDD));
	}

	/**
	 * Unlike the two-argument form, this one sets the parent before getDRFields copies the fields.
	 */
	public View(Warehouse warehouse, DDDDataResource ddd, InfoResource irObject) {
		this(warehouse, ddd.getTableName());
		setParentObject(irObject);
		getDRFields(ddd);
	}

	/**
	 * Empty name and no warehouse; only the column count, container flag and icon are set.
	 */
	public View() {
		super("");
		this.numberOfColumns = detailColumns.length;
		this.isContainer = false;
		// WC: WC-icon for view (for info area).
		this.setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_SOURCE_VIEW_LG, 40, 40), 3);
	}

	/**
	 * @return true if this is a client connect to DB2 UDB database
	 */

	private boolean isClientConnect() {
		// True only when the parent's getDbType() is 1 and its bean is a DB2IR; the parent must be
		// an InfoResource or the cast fails. This test decides between the ClientConnect path and
		// the DDDApp command path in each import and sample method.
		boolean bClientConnect = false;
		
		InfoResource irObject = (InfoResource) this.getParentObject();
		VWIRBean ir = irObject.getBean();
		if (irObject.getDbType() == 1 && ir instanceof DB2IR) {
			bClientConnect = true;
		}
		return bClientConnect;
	}

	/**
	 * Narrower than isClientConnect: it also requires the bean's SDB type to be something other
	 * than 3, 4 or 5. getColumns uses it to decide whether the text flag comes from the result set
	 * metadata.
	 */
	private boolean isClientConnectUDB() {
		boolean bClientConnect = false;
		
		InfoResource irObject = (InfoResource) this.getParentObject();
		VWIRBean ir = irObject.getBean(); 
		if (irObject.getDbType() == 1) {			
			if (ir instanceof DB2IR) {
				int iDBType = ir.getSDBType();
				if ((iDBType != 4) &&
						(iDBType != 5) &&
						(iDBType != 3)) {						
					bClientConnect = true;
				}
			}
		}
		return bClientConnect;
	}

	/**
	 * Casts the parent's bean to DB2IR, so call it only after isClientConnect returns true.
	 * Failures are reported through rc, and callers test rc.getRC() == 0 before using the result.
	 */
	private ClientConnect getClientConnect(VWRC rc) {
		DB2IR irBean =
			(DB2IR) ((InfoResource) getParentObject()).getBean();
		return irBean.getClientConnect(rc);
	}

	/**
	 * For a saved, connected view, reloads every field from metadata by dirID, drops the cloned
	 * columns, clears the change flags and rebuilds the column list. The primary key is then
	 * reloaded for every view, including new ones.
	 */
	public VWRC refreshDetails() {
		VWRC rc = new VWRC();
		// a 'new' view that has not yet been saved keeps its fields
		if (!isNewObject() && !isDisconnected()) {
			// re-populate all the fields from the metadata for the saved view
			cloneColumnList.removeAllElements();
			
			DDDDataResource ddd = (DDDDataResource) getDDDObject();
			ddd.retrieveId(dirID);
			getDRFields(ddd);

			// reset the changed flags
			setPkeysChanged(false);
			setFkeysChanged(false);
			setTableChanged(false);

			// reset itself
			setName(ddd.getTableName());
			setupColumnList();
		}

		// refresh PK
		rc = initPKey();
		if (rc.getCode() != 0)
			return rc;

		// getPrimaryKeyColumnsList reports its errors into the same rc, so the code is checked
		// only after the list has been stored.
		setPKeyList(getPrimaryKeyColumnsList(rc));
		if (rc.getCode() != 0)
			return rc;

		return rc;
	}

	public void setReplOnly(boolean replOnly) {
		this.replOnly = replOnly;
	}

	@Override
	public void getDisplayData(Object[] disp_data) {
		disp_data[0] = this;
		disp_data[1] = schema;
		disp_data[2] = dataCapture;
		disp_data[3] = busName;
		disp_data[4] = comments;

	}

	/**
	 * i counts the leading scope columns written so far, so the five standard values shift right
	 * to follow them. Example: for a Subject parent with no locate association, disp_data[0] is
	 * subjectName, [1] is processName and [2] through [6] are the view, schema, dataCapture,
	 * busName and comments, which fills the seven detailColumnsWithSubject headings.
	 */
	public void getDisplayData(Object[] disp_data, Object parentContainer) {
		int i=0;
		
		// Check if parent object is a Folder
		if ((parentContainer instanceof DataResource) && (( (VWObject) parentContainer).getLocateAssociatedFolder() == null)) {
			super.getDisplayData(disp_data);
			return;
		}
		
		// Once we know it is a Folder then load column values appropriately
		if ((parentContainer instanceof Source) || (parentContainer instanceof Target)) {
			// A Source or Target reached through locate already shows the information resource, so
			// irName is only written for an unlocated one.
			if (((InfoResource) parentContainer).getLocateAssociatedObject() == null) {
				disp_data[i++] = irName;
			}
		} else if (parentContainer instanceof Process) {
			if (((Process) parentContainer).getLocateAssociatedObject() == null) {
				disp_data[i++] = this.processName;
			}
		} else if (parentContainer instanceof Subject) {
			if (((Subject) parentContainer).getLocateAssociatedObject() == null) {
				disp_data[i++] = this.subjectName;
			}
			// processName is written whether or not the Subject is located; getDetailColumns
			// returns detailColumnsWithProcess for the located case to match.
			disp_data[i++] = this.processName;
		}
	
		disp_data[i++] = this;
		disp_data[i++] = schema;
		disp_data[i++] = dataCapture;
		disp_data[i++] = busName;
		disp_data[i] = comments;
		
	}

	/**
	 * @see common.ObjectDataInterface#create(int)
	 */
	public VWRC create(int type) {
		// get trace
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace =
				CommonTrace.create("zallatec", "View", this, "create(int creationType)", new Object[] { new Integer(type)});

		// create DDD object
		DDDInformationResource infoID = new DDDInformationResource();
		VWRC rc = new VWRC();
		// In disconnected mode nothing is written and the freshly built rc is returned.
		if (isDisconnected()) {
			String msg = "Cannot create view in disconnected mode";
			CommonTrace.write(trace, msg);
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		
		// The parent's dirID identifies the information resource under which the data resource is
		// created; without a parent the call fails with code -1 and pooled message 569.
		if (parentObject != null) {
			infoID.retrieveId(parentObject.getDirID());
			
			// get the parent object
			DDDDataResource dddDR = (DDDDataResource) getDDDObject();
			
			// create DRFields
			rc = setDRFields(dddDR);
			if (rc.getCode() != 0) {
				String msg = "setDRFields failed with rc = " + rc.getCode();
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
			
			// set the type of creation prior to generating the DDL
			dddDR.setTypeOfCreation(type);
			this.createType = type;
			
			rc = dddDR.setViewFlag(true);
			if (rc.getCode() != 0) {
				String msg = "setViewFlag failed with rc = " + rc.getCode();
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
			
			// do DDD Api call
			rc = infoID.createDataResource(dddDR);
			if (rc.getCode() != 0) {
				String msg = "createDataResource failed with rc = " + rc.getCode();
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
			
			// set ID number of the object
			setDirID(dddDR.getDIRId());
			dddObject = dddDR;

			// creating columns
			Vector dbColumnList = getColumnList();
			collapseColumns(dbColumnList);

			for (int i = 0; i < dbColumnList.size(); i++) {
				Attribute attr = (Attribute) dbColumnList.elementAt(i);
				rc = attr.create();
				if (rc.getCode() != 0) {
				String msg = "Create column failed with rc = " + rc.getCode();
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
				}

			}
			// link attributes
			rc = linkColumns();
			if (rc.getCode() != 0) {
				String msg = "linkColumns failed with rc = " + rc.getCode();
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
			// create keys
			rc = createPrimaryKey();
			if (rc.getCode() != 0) {
				String msg = "createPrimaryKey failed with rc = " + rc.getCode();
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
			rc = createForeignKeys();
			if (rc.getCode() != 0) {
				String msg = "createForeignKeys failed with rc = " + rc.getCode();
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}

			// resets all boolean flags
			setPkeysChanged(false);
			setFkeysChanged(false);
			setTableChanged(false);
			bChanged = false;

		} else {
			// get Source/Information resource warning message
			rc.addMessageText(DVWStringPool.get(569));
			rc.setCode(-1);
			return (VWRC) CommonTrace.exit(trace, rc);

		}

		return (VWRC) CommonTrace.exit(trace, rc);
	}

	/**
	 * @see common.ObjectDataInterface#applySavedUpdates()
	 */
	public VWRC applySavedUpdates() {
		// get trace
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec", "View", this, "applySavedUpdates()");

		VWRC rc = null;

		// if it is a new view then create it instead of updating
		if (dirID == null) {
			rc = create();
			if (rc.hasError()) {
				String msg = "Error on View create.  View name " + name;
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		boolean replCapture = false;
		// retrieve all columns
		Vector columns = getColumnList();
		collapseColumns(columns);
		// finds column that are added, removed or changed
		Vector addedColumns = vectorSubtract(columns, oldColumnList);
		Vector removedColumns = vectorSubtract(oldColumnList, columns);
		Vector commonColumns = Attribute.vectorIntersect(columns, oldColumnList);
		Vector changedColumns = Attribute.vectorSubtract(columns, commonColumns);

		// Logic for the DATA CAPTURE setting: if any of the view columns is
		// marked as replication source then data capture is needed,
		// otherwise it is reset.
		for (int i = 0; i < addedColumns.size(); i++) {
			Attribute col = (Attribute) addedColumns.elementAt(i);
			if ((col.getReplBefore() || col.getReplAfter()) && !replCapture)
				replCapture = true;
		}
		// if replCapture is already set to true there is no need to look further and
		// checking the old columns is only required if data capture is already set
		if (!replCapture && dataCapture.equals(DVWStringPool.get(549))) {
			for (int i = 0; i < commonColumns.size(); i++) {
				Attribute col = (Attribute) commonColumns.elementAt(i);
				if ((col.getReplBefore() || col.getReplAfter()) && !replCapture)
					replCapture = true;
			}
		}
		for (int i = 0; i < changedColumns.size(); i++) {
			Attribute col = (Attribute) changedColumns.elementAt(i);
			// A changed column counts only once it has a dirID, that is, once it has been stored
			// in metadata.
			if (col.getDirID() != null
				&& (col.getReplBefore() || col.getReplAfter())
				&& !replCapture) {
				replCapture = true;
			}
		}

		// With no replication columns left, any existing capture setting is cleared and the
		// capture schema goes back to "ASN".
		if (!replCapture && dataCapture.equals(DVWStringPool.get(549))) {
			setDataCapture("");
			setCDTableSchema("");
			setCDTableName("");
			setCDPrefixChar("");
			setCaptureSchema("ASN");
			setArchLevel("");
		} else if (replCapture && !(dataCapture.equals(DVWStringPool.get(549)))) {
			// look up the data propagation information for the view
			DDDImportTableNames importCommand = null;
			Vector dpTableNames = null;
			VWRC rc1 = new VWRC();
			if (isClientConnect()) {
				ClientConnect cc = getClientConnect(rc1);
				if (rc1.getRC() == 0) {
					cc.setCaptureSchema(captureSchema);
					dpTableNames = cc.importDPTableNames(schema, name, 32, rc1);
				}
			}
			else {
				importCommand = new DDDImportTableNames(this.getParentObject().getName(),
					schema,
					this.name,
					captureSchema,
					1073741825);
				rc1 = DDDApp.getApp().doCommand(importCommand);
			}
			// A warning with secondary code 8010 becomes code 7700, and that 7700/8010 warning is
			// tolerated below; every other nonzero code ends the method with the lookup's rc.
			if ((rc1.getSecondaryCode() == 8010) && (rc1.getIsWarning()))
				rc1.setCode(7700);
			if ((rc1.getCode() != 0) && 
				(!((rc1.getSecondaryCode() == 8010) && (rc1.getCode() == 7700) && rc1.getIsWarning())))
				return (VWRC) CommonTrace.exit(trace, rc1);

			if (!isClientConnect())
				dpTableNames = importCommand.getDPTableNames();
			// Only the first data propagation entry is used; an empty result leaves capture unset
			// and is only traced.
			if (dpTableNames.size() > 0) {
				VWDPTableNameData cData = (VWDPTableNameData) dpTableNames.elementAt(0);
				setDataCapture(DVWStringPool.get(549));
				setCDTableSchema(cData.getCDTableSchema());
				setCDTableName(cData.getCDTableName());
				setCDPrefixChar(cData.getCDPrefixChar());
				setCaptureSchema(cData.getCaptureSchema());
				setArchLevel(cData.getArchLevel());
			} else
				CommonTrace.write(trace, "DDDImportDPTableNames returns an empty set");
		} 
		DDDDataResource ddd = (DDDDataResource) this.getDDDObject();
		rc = ddd.setViewFlag(true);
		if (rc.getCode() != 0) {
			String msg = "Error setting the view flag";
			CommonTrace.write(trace, msg);
			return (VWRC) CommonTrace.exit(trace, rc);
		}
		// When isInUse returns a nonzero code and the view has an id, the DDD object is reloaded
		// by that id before the fields are written into it.
		if (ddd.isInUse(false).getCode() != 0
			&& getDirID() != null)
			ddd.retrieveId(getDirID());

		// update DRFields
		rc = setDRFields(ddd);
		if (rc.hasError())
			return (VWRC) CommonTrace.exit(trace, rc);

		// update the View itself
		rc = ddd.update();
		if (rc.getCode() != 0) {
			// Code 3171 from the update is turned into success with pooled warning 593, so the
			// column and key work below still runs.
			if (rc.getCode() == 3171) {
				rc.setCode(0);
				rc.addWarning(DVWStringPool.get(593), null, 0);
			} else {
				String msg = " Error updating view";
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
		}

		this.createType = ddd.getTypeOfCreation();
		// add columns
		for (int i = 0; i < addedColumns.size(); i++) {
			Attribute attr = (Attribute) addedColumns.elementAt(i);
			VWRC rc1 = attr.create();
			if (rc1.getCode() != 0) {
				rc.addContext(rc1);

				String msg = "Error creating Column " + attr.getName();
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
			rc1 = ddd.createAttribute(
					(DDDAttribute) attr.getDDDObject(),
					false);
			if (rc1.getCode() != 0) {
				rc.addContext(rc1);

				String msg = "Error creating Attribute";
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
			attr.setDirID(((DDDAttribute) attr.getDDDObject()).getDIRId());
		}

		// update primary keys
		if (!isNewPKey() && getPkeysChanged()) {
			VWRC rc1 = updatePrimaryKey();
			if (rc1.getCode() != 0) {
				rc.addContext(rc1);
				String msg = "Error in updating primary key ";
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
		}

		// foreign keys
		if (getFkeysChanged()) {
			VWRC rc1 = destroyForeignKeys();
			if (rc1.getCode() != 0) {
				rc.addContext(rc1);
				CommonTrace.exit(trace, "Error in destroying foreign keys ");
				return (VWRC) CommonTrace.exit(trace, rc);
			}
		}
		
		// delete removed columns
		for (int i = 0; i < removedColumns.size(); i++) {
			Attribute attr = (Attribute) removedColumns.elementAt(i);
			VWRC rc1 = attr.destroy();
			if (rc1.getCode() != 0) {
				rc.addContext(rc1);
				String msg = "Error deleting column " + attr.getName();
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
		}
		// need to update columns that have changed
		for (int i = 0; i < changedColumns.size(); i++) {
			Attribute attr = (Attribute) changedColumns.elementAt(i);
			// Changed columns with no dirID have no metadata record to update and are skipped.
			if (attr.getDirID() != null){
				VWRC rc1 = attr.update();
				if (rc1.getCode() != 0) {
					rc.addContext(rc1);
					String msg = "Error in updating column " + attr.getName();
					CommonTrace.write(trace, msg);
					return (VWRC) CommonTrace.exit(trace, rc);
				}
			}
		}

		// The snapshot is rebuilt from the current columns' DDD objects, so the next save diffs
		// against what was just written.
		oldColumnList.removeAllElements();
		for (int i = 0; i < columns.size(); i++) {
			VWObject oldAttr = new Attribute(
					getWarehouse(),
					(DDDAttribute) ((Attribute) columns.elementAt(i)).getDDDObject());
			oldAttr.setParentObject(this);
			oldColumnList.addElement(oldAttr);
		}

		if (isNewPKey()) {
			VWRC rc1 = createPrimaryKey();
			if (rc1.getCode() != 0) {
				rc.addContext(rc1);
				String msg = "Error in creating foreign keys ";
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
		}
		// foreign keys
		if (getFkeysChanged()) {
			VWRC rc1 = createForeignKeys();
			if (rc1.getCode() != 0) {
				rc.addContext(rc1);
				String msg = "Error in creating foreign keys ";
				CommonTrace.write(trace, msg);
				return (VWRC) CommonTrace.exit(trace, rc);
			}
		}

		// resets all boolean flags
		setPkeysChanged(false);
		setFkeysChanged(false);
		setTableChanged(false);
		bChanged = false;
		return (VWRC) CommonTrace.exit(trace, rc);
	}

	/**
	 * @see common.ObjectDataInterface#getDetailColumns()
	 */
	public ContainerColumn[] getDetailColumns() {
		return detailColumns;
	}

	// WC: Returns container columns for given scope.
	public ContainerColumn[] getDetailColumns(Object scope) {

		if (scope instanceof Source) {
			if (((InfoResource) scope).getLocateAssociatedObject() == null) 
				return detailColumnsWithSource; 
			else
				return detailColumns;
		} else if (scope instanceof Target) {
			if (((InfoResource) scope).getLocateAssociatedObject() == null) 
				return detailColumnsWithTarget; 
			else
				return detailColumns;
		} else if ((scope instanceof DataResource) && ((( (VWObject) scope).getLocateAssociatedFolder() == null))) {
				return super.getDetailColumns();
		} else if (scope instanceof Process) {
				if (((Process) scope).getLocateAssociatedObject() == null) 
					return detailColumnsWithProcess; 
				else
					return detailColumns;
			} else if (scope instanceof Subject) {
				if (((Subject) scope).getLocateAssociatedObject() == null) 
					return detailColumnsWithSubject; 
				else
					return detailColumnsWithProcess;
		} 
		else {
			return detailColumns;
		}
	}
	/**
	 * @see common.ObjectDataInterface#getPopupActions()
	 */
	public synchronized NavAction[] getPopupActions() {
		// get trace
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("zallatec", "View", this, "getPopupActions()");

		//create a vector to hold NavActions
		Vector actions = new Vector();

		boolean userAccess = false;
		
		if (this.getParentObject() instanceof Source){
			// Check for UserAccess
			new Source(this.warehouse, "");
			userAccess = ((Source) this.getParentObject()).getUserAccess();
		}
		else {
			String msg = "error view not from a source"; 
			CommonTrace.write(trace , msg);			
		}
		if ((custom & 4) > 0) {
			userAccess = true;
		}
		
		//add appropriate NavActions to 'actions' vector here
		if ((custom & (0x1 | 0x80 | 0x100)) == 0) {
			if (userAccess) {
				actions.addElement(new TableMoveAction(DVWStringPool.get(DVWStringPool.DVWACTION_MOVE)));
				actions.addElement(new TableCopyAction(DVWStringPool.get(DVWStringPool.DVWACTION_COPY)));
				// An empty NavAction marks a separator between groups of entries.
				actions.addElement(new NavAction());
				// With bit 2, the remove-from-source and delete pair is offered only while bit 8
				// is clear; without bit 2, a plain remove is offered.
				if ((custom & 2) > 0) {
					if ((custom & 8) == 0) {
						Remove remove = new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_FROM_SOURCE));
						// The confirmation dialog is shown only in connected mode.
						remove.setShowConfirmationDialog(!isDisconnected());
						actions.addElement(remove);
						actions.addElement(new ModelerDeleteObj(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)));
						actions.addElement(new NavAction());
					}
				} else {
					actions.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
					actions.addElement(new NavAction());
				}

				actions.addElement(
					new SampleContents(
											DVW1StringPool.get(DVW1StringPool.DVWDR_SAMPLE_CONTENTS),
											SAMPLE_CONTENTS_HELP_FILENAME));
				actions.addElement(new NavAction());
			}
			actions.addElement(new ShowRelatedVW(DVWStringPool.get(DVWStringPool.DVWACTION_SHOWRELATED)));
			if (userAccess) {
				CommonAction ca =
					new ViewPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
				// Properties is the default action, offered only with user access.
				ca.setDefault(true);
				actions.addElement(ca);
			}
		} else {
			if ((custom & 0x1) > 0) {
				if (userAccess){
					actions.addElement(new ViewPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES)));
				}
			} else if ((custom & 0x80) > 0) {
				actions.addElement(new SampleContents(DVW1StringPool.get(DVW1StringPool.DVWDR_SAMPLE_CONTENTS), ""));
			}
		}

		// cycle through vector, copying all NavActions into an array
		NavAction[] popupActions = new NavAction[actions.size()];
		for (int i = 0; i < popupActions.length; i++)
			popupActions[i] = (NavAction) actions.elementAt(i);

		// exit trace, return the array
		CommonTrace.exit(trace);
		return (popupActions);
	}

	/**
	 * @see common.ObjectDataInterface#getNameForInfoArea()
	 */
	public String getNameForInfoArea() {
		// Needs a parent. Both names are trimmed and joined with a leading space; example: parent
		// "SRC1 " and view "V1" give " SRC1 - V1".
		return " "
			+ parentObject.getName().trim()
			+ " - "
			+ this.getName().trim();
	}

	/**
	 * @see common.ObjectDataInterface#getFullName()
	 */
	public String getFullName() {
		return this.getNameForInfoArea();
	}

	/**
	 * This method sets vector list of views
	 * @param viewList
	 */

	public void setViewList(Vector viewList) {
		// A list set here makes container expansion in getChildren skip its database import and
		// show this list.
		this.viewList = viewList;
	}

	/**
	 * Sets the filter information (table name, qualifier, capture schema)
	 * used when importing the view names from the database.
	 */
	public void setTableFilterInfo(VWTableNameData vwtInfo) {
		// With no filter info set, the import uses empty strings for table name, qualifier and
		// capture schema.
		this.tableFilterInfo = vwtInfo;
	}

	/**
	 * Incoming object type will be used in conjunction with DB2CONNECT object
	 * mask This will allow us to get any of the following OBJ_TYPE_TABLE,
	 * OBJ_TYPE_SYSTEM_TABLE, OBJ_TYPE_VIEW, OBJ_TYPE_ALIAS
	 * 
	 * @param i
	 */
	public void setObjectType(int i) {
		objectType = i;
	}

	/**
	 * Incoming object type will be used in conjunction with DB2CONNECT object
	 * mask This will allow us to get any of the following OBJ_TYPE_TABLE,
	 * OBJ_TYPE_SYSTEM_TABLE, OBJ_TYPE_VIEW, OBJ_TYPE_ALIAS
	 */
	public int getObjectType() {
		return objectType;
	}

	/**
	 * Returns the children of this view; with filter criteria the children
	 * are located by those criteria.
	 * @param expandableList java.util.Vector
	 * @return common.CommonContext
	 */
	public CommonContext getChildren(
		Vector expandableList,
		NavFilterCriteria navCriteria,
		Retryable retryable) {
		// Null criteria means a plain expansion; anything else goes through the locate search.
		VWRC rc = new VWRC();

		if (navCriteria == null)
			return getChildren(expandableList, retryable);
		else
			return getChildrenForLocate(
				expandableList,
				navCriteria,
				retryable);
	}

	/**
	 * Each complete criterion becomes a DDDSearchCriteria: the column name and operator must be
	 * non-empty, and so must the value unless the operator is IS NULL or IS NOT NULL. A criterion
	 * whose value setComparisionValue rejects is left out silently. The search is then scoped by
	 * the associated folder's class name when there is a folder, otherwise by the type of
	 * assocObject.
	 */
	public CommonContext getChildrenForLocate(
		Vector expandableList,
		NavFilterCriteria navCriteria,
		Retryable retryable) {
		VWRC rc = new VWRC();

		Vector criteria = new Vector();
		new DDDSearchCriteria();
		int num = navCriteria.numberOfCriteria();

		for (int i = 0; i < num; i++) {
			DDDSearchCriteria searchCriteria = new DDDSearchCriteria();

			NavFilterCriterion navCriterion =
				navCriteria.getFilterCriterion(i);

			// The column heading is translated to its metadata attribute name by XlateToDDDTerm
			// before it is used.
			if (!((ContainerColumn) navCriterion.getColumn()).getName().equals("")
				&& !navCriterion.getOp().equals("")
				&& (navCriterion.getOp().equals("IS NULL")
					|| navCriterion.getOp().equals("IS NOT NULL")
					|| !navCriterion.getValue().equals(""))) {
				// the value is used as the user entered it
				String name =
					DataResource.XlateToDDDTerm(((ContainerColumn) navCriterion.getColumn()).getName());
				searchCriteria.setAttributeName(name);
				searchCriteria.setOperatorExp(navCriterion.getOp());

				rc = searchCriteria.setComparisionValue(navCriterion.getValue());
				if (rc.getCode() == 0)
					criteria.addElement(searchCriteria);
			}
		}
		// This one DDD object serves as the search cursor: each listNext call overwrites its
		// fields, so every hit is turned into a new View straight away.
		DDDDataResource dddObject = new DDDDataResource();

		// the criteria is used for locate, so the children should include all objects including views
		if (assocFolder != null) {

			if ( assocFolder instanceof ObjectCollection_VW) {
				// Only the class names tested below produce results; any other folder class adds
				// nothing and returns rc.
				String qualName = new String( ( (GenericObjectVector) assocFolder).getClassName());
				if (qualName.equals("zallatec.Table") || qualName.equals("zallatec.File") || qualName.equals("zallatec.View")) {

					// assocObject is overwritten with the folder's parent, which must be an
					// InfoResource for the casts that follow.
					assocObject = assocFolder.getParentObject();
					//find me condition
					DDDInformationResource infoD = ( (DDDInformationResource) ( (InfoResource) assocObject).getDDDObject());
					DDDInformationResource findInfoD = new DDDInformationResource();
					if (assocObject instanceof Source)
						rc =  dddObject.listFirstByFindInfoSIR(criteria,  navCriteria.isAndOperator(), false, findInfoD,infoD,  true,false,false);
					else
						rc = dddObject.listFirstByFindInfoTIRF(criteria, navCriteria.isAndOperator(), false, findInfoD,infoD, false,false);


					// A nonzero first-row code ends the search; resetIfEndOfList clears the
					// end-of-list case, so an empty result is not reported as an error.
					if (rc.getCode() != 0) {
						rc.resetIfEndOfList();
						return rc;
					}

					// Only this branch and the unfoldered InfoResource branch drop hits whose view
					// flag is false.
					if (dddObject.getViewFlag()) {
						VWObject view =
							new View(this.warehouse, dddObject);
						view.setParentObject((InfoResource) assocObject);
						expandableList.addElement(view);
					}

					while (dddObject.listNextByFindInfo(findInfoD).getCode()
						== 0) {
						if (dddObject.getViewFlag()) {
							VWObject view =
								new View(this.warehouse, dddObject);
							view.setParentObject((InfoResource) assocObject);
							expandableList.addElement(view);
						}

					}

				}

				else if (qualName.equals("zallatec.Source") || qualName.equals("zallatec.Target"))

				{

					DDDInformationResource findInfoD = new DDDInformationResource();
					//get source iff
					if (qualName.equals("zallatec.Source")) {
						// No parent information resource is passed, so hits come from every source
						// (or target), and the parent of each View is rebuilt from findInfoD for
						// that row.
						rc =
							dddObject.listFirstByFindInfoSIR(
								criteria,
								navCriteria.isAndOperator(),
								false,
								findInfoD,
								null,  
								true,false,false);
					} //get target iff
					else {
						rc =
							dddObject.listFirstByFindInfoTIRF(
								criteria,
								navCriteria.isAndOperator(),
								true,
								findInfoD,null,   
								false,false);
					}

					if (rc.getCode() != 0) {
						rc.resetIfEndOfList();
						return rc;
					}

					VWObject view = new View(this.warehouse, dddObject);
					if (qualName.equals("zallatec.Source"))
						((View) view).setParentObject(
							new Source(this.warehouse, findInfoD));
					else
						((View) view).setParentObject(
							new Target(this.warehouse, findInfoD));

					((View) view).setIRName(findInfoD.getName());
					expandableList.addElement(view);

					while (dddObject.listNextByFindInfo(findInfoD).getCode()
						== 0) {
						View view1 = new View(this.warehouse, dddObject);
						if (qualName.equals("zallatec.Source"))
							view1.setParentObject(
								new Source(this.warehouse, findInfoD));
						else
							view1.setParentObject(
								new Target(this.warehouse, findInfoD));

						view1.setIRName(findInfoD.getName());
						expandableList.addElement(view1);
					}

				} else if (qualName.equals("zallatec.Subject")) {

					DDDInformationResource findInfoD = new DDDInformationResource();
					DDDProcess findProcD = new DDDProcess();

					// No subject filter is passed, so hits span all subjects; the process and
					// subject names are recorded for the two leading columns of
					// detailColumnsWithSubject.
					rc =
						dddObject.listFirstByFindInfoSubject(
							criteria,
							navCriteria.isAndOperator(),
							false,
							findInfoD,  
							findProcD,   
							null,
							true,false,false);

					if (rc.getCode() != 0) {
						rc.resetIfEndOfList();
						return rc;
					}

					View view = new View(this.warehouse, dddObject);

					view.setProcessName(findProcD.getName());
					view.setSubjectName(findProcD.getSubjectName());
					// getisWarehouse false means a Source parent and true a Target, the same rule
					// the three-argument constructor uses.
					if (!findInfoD.getisWarehouse())
						view.setParentObject( new Source( this.warehouse, findInfoD));
					else
						view.setParentObject( new Target( this.warehouse, findInfoD));

					view.setIRName(findInfoD.getName());
					expandableList.addElement(view);

					while ( dddObject.listNextByFindInfoRetProcess( findProcD,findInfoD) .getCode() == 0) {
						View view1 = new View( this.warehouse, dddObject);

						view1.setProcessName(findProcD.getName());
						view1.setSubjectName( findProcD.getSubjectName());
						if (!findInfoD.getisWarehouse())
							view1. setParentObject( new Source( this.warehouse, findInfoD));
						else
							view1. setParentObject( new Target( this.warehouse, findInfoD));

						view1.setIRName(findInfoD.getName());

						expandableList.addElement(view1);
					}

				} else if (qualName.equals("zallatec.Process")) {

					// The folder's parent supplies the DDDSubject used to scope the search, and
					// process names are kept for the Process column.
					assocObject = assocFolder.getParentObject();
					DDDSubject subject = (DDDSubject) assocObject.getDDDObject();
					DDDInformationResource findInfoD =   new DDDInformationResource();
					DDDProcess findProcD = new DDDProcess();

					rc =
						dddObject.listFirstByFindInfoSubject(
							criteria,
							navCriteria.isAndOperator(),
							false,
							findInfoD,   
							findProcD,
							subject,
							true,false,false);

					if (rc.getCode() != 0) {
						rc.resetIfEndOfList();
						return rc;
					}

					View view = new View(this.warehouse, dddObject);

					view.setProcessName(findProcD.getName());
					if (!findInfoD.getisWarehouse())
						view.setParentObject( new Source( this.warehouse, findInfoD));
					else
						view. setParentObject( new Target( this.warehouse, findInfoD));

					view.setIRName(findInfoD.getName());
					expandableList.addElement(view);

					while (dddObject.listNextByFindInfoRetProcess( findProcD,  findInfoD).getCode() == 0) {
						View view1 = new View( this.warehouse, dddObject);

						view1.setProcessName(findProcD.getName());
						if (!findInfoD.getisWarehouse())
							view1. setParentObject( new Source( this.warehouse, findInfoD));
						else
							view1.   setParentObject( new Target( this.warehouse, findInfoD));

						view1. setIRName( findInfoD.getName());

						expandableList.addElement(view1);
					}

				} else if (qualName.equals("zallatec.StarSchema")) {

					DDDInformationResource findInfoD = new DDDInformationResource();
					DDDStarSchema findStarSchemaD = new DDDStarSchema();

					// No star schema filter is passed, so views are found across every star
					// schema.
					rc = dddObject.listFirstByFindInfoStarSchema(criteria,  navCriteria.isAndOperator(),false,findStarSchemaD,null,findInfoD);

					if (rc.getCode() != 0) {
						rc.resetIfEndOfList();
						return rc;
					}

					View view = new View(this.warehouse, dddObject);

					if (!findInfoD.getisWarehouse())
						view. setParentObject( new Source( this.warehouse, findInfoD));
					else
						view.   setParentObject( new Target( this.warehouse, findInfoD));

					view.   setIRName( findInfoD.getName());
					expandableList.addElement(view);

					while ( dddObject.listNextByFindInfoRetStar(findStarSchemaD, findInfoD).getCode() == 0) {
						View view1 = new View( this.warehouse, dddObject);

						if (!findInfoD.getisWarehouse())
							view1. setParentObject( new Source( this.warehouse, findInfoD));
						else
							view1.      setParentObject( new Target( this.warehouse, findInfoD));

						view1. setIRName( findInfoD.getName());

						expandableList.addElement(view1);
					}

				}

			}
		}
		// end of find me condition
		else if (this.assocObject instanceof InfoResource) {
			DDDInformationResource infoD = ( (DDDInformationResource) ( (InfoResource) this.assocObject).getDDDObject());
			DDDInformationResource findInfoD = new DDDInformationResource();

			if (this.assocObject instanceof Source)
				rc =dddObject.listFirstByFindInfoSIR(criteria,  navCriteria.isAndOperator(),  false,  findInfoD,  infoD,  true,false,	false);
			else
				rc =dddObject.listFirstByFindInfoTIRF(criteria,    navCriteria.isAndOperator(),     false,findInfoD, infoD,   false,false);

			if (rc.getCode() != 0) {
				rc.resetIfEndOfList();
				return rc;
			}

			if (dddObject.getViewFlag()) {
				VWObject view = new View(this.warehouse, dddObject);
				view.setParentObject((InfoResource) this.assocObject);
				expandableList.addElement(view);
			}

			while (dddObject.listNextByFindInfo(findInfoD).getCode() == 0) {
				if (dddObject.getViewFlag()) {
					VWObject view = new View(this.warehouse, dddObject);
					view.setParentObject((InfoResource) this.assocObject);
					expandableList.addElement(view);
				}
			}

		} else if (this.assocObject instanceof Subject) {
			DDDSubject subject = (DDDSubject) ( (Subject) this.assocObject).getDDDObject();
			DDDInformationResource findInfoD = new DDDInformationResource();
			DDDProcess findProcD =new DDDProcess();

			rc =dddObject.listFirstByFindInfoSubject(criteria,   navCriteria.isAndOperator(), false,   findInfoD, findProcD,
				subject,    true,false,false);

			if (rc.getCode() != 0) {
				rc.resetIfEndOfList();
				return rc;
			}

			View view = new View(this.warehouse, dddObject);

			// Only the process name is set here; the subject is the scope itself.
			view.setProcessName(findProcD.getName());
			if (!findInfoD.getisWarehouse())
				view.setParentObject(new Source(this.warehouse, findInfoD));
			else
				view.setParentObject(new Target(this.warehouse, findInfoD));

			view.setIRName(findInfoD.getName());
			expandableList.addElement(view);

			while (dddObject.listNextByFindInfoRetProcess(findProcD,     findInfoD).getCode() == 0) {
				View view1 = new View(this.warehouse, dddObject);

				view1.setProcessName(findProcD.getName());
				if (!findInfoD.getisWarehouse())
					view1.setParentObject(new Source(this.warehouse, findInfoD));
				else
					view1.setParentObject(new Target(this.warehouse, findInfoD));

				view1.setIRName(findInfoD.getName());
				expandableList.addElement(view1);
			}

		} else if (this.assocObject instanceof Process) {
			DDDProcess process = (DDDProcess) ( (Process) this.assocObject).getDDDObject();
			DDDInformationResource findInfoD = new DDDInformationResource();
			DDDProcess findProcD =   new DDDProcess();

			rc = dddObject.listFirstByFindInfoProcess(criteria, navCriteria.isAndOperator(),
				false,    findInfoD,      findProcD,  process,   true,false,false);

			if (rc.getCode() != 0) {
				rc.resetIfEndOfList();
				return rc;
			}

			View view = new View(this.warehouse, dddObject);

			if (!findInfoD.getisWarehouse())
				view.setParentObject(new Source(this.warehouse, findInfoD));
			else
				view.setParentObject(new Target(this.warehouse, findInfoD));

			view.setIRName(findInfoD.getName());
			expandableList.addElement(view);

			while (dddObject.listNextByFindInfoRetProcess(
				findProcD,   findInfoD).getCode()== 0) {
				View view1 = new View(this.warehouse, dddObject);

				if (!findInfoD.getisWarehouse())
					view1.setParentObject(new Source(this.warehouse, findInfoD));
				else
					view1.setParentObject(new Target(this.warehouse, findInfoD));

				view1.setIRName(findInfoD.getName());
				expandableList.addElement(view1);
			}

		} else if (this.assocObject instanceof StarSchema) {
			DDDStarSchema starSchema = (DDDStarSchema) ( (StarSchema) this.assocObject).getDDDObject();
			DDDInformationResource findInfoD = new DDDInformationResource();
			DDDStarSchema findStarSchemaD = new DDDStarSchema();

			rc = dddObject.listFirstByFindInfoStarSchema(criteria,  navCriteria.isAndOperator(), false,  findStarSchemaD,   starSchema,  findInfoD);

			if (rc.getCode() != 0) {
				rc.resetIfEndOfList();
				return rc;
			}

			View view = new View(this.warehouse, dddObject);

			if (!findInfoD.getisWarehouse())
				view.setParentObject(new Source(this.warehouse, findInfoD));
			else
				view.setParentObject(new Target(this.warehouse, findInfoD));

			view.setIRName(findInfoD.getName());
			expandableList.addElement(view);

			while (dddObject.listNextByFindInfoRetStar(findStarSchemaD, findInfoD).getCode() == 0) {
				View view1 = new View(this.warehouse, dddObject);

				if (!findInfoD.getisWarehouse())
					view1.setParentObject(new Source(this.warehouse, findInfoD));
				else
					view1.setParentObject(new Target(this.warehouse, findInfoD));

				view1.setIRName(findInfoD.getName());
				expandableList.addElement(view1);
			}

		} else {
			// An unrecognised scope adds nothing and returns the fresh rc.
			System.out.println("View - unknown scope");
		}

		// Reached after every listNext loop ends, so running out of rows is reported as success.
		rc.resetIfEndOfList();
		return rc;

	}
	
	/**
	 * @see common.ObjectDataInterface#getChildren(Vector)
	 */
	public CommonContext getChildren(
		Vector expandableList,
		Retryable retryable) {
		VWRC rc = new VWRC();

		if (!isContainer) {
			if (custom == 0x100) {
				//Get the columns from database
				Vector columns = null;
				if (!areColumnsFetchedFromDDD()) {
					String delmStr = getDelmStr();
					//get tables columns
					int dbType =DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());
		
					if (!replOnly){
						String schemaName, tblname;
						// Delimiters are stripped only for a case-sensitive database with a real
						// delimiter; a delimiter string of " " means none is in use.
						if (DDDInformationResource.isCaseSensitive(dbType) && !delmStr.equals(" ")) {
							tblname = Attribute.getUndelimitedName(name, delmStr);
							schemaName = Attribute.getUndelimitedName(schema, delmStr);
						} else {
							tblname = name;
							schemaName = schema;
						}		
					
						// A failure is recorded in rc, but processing continues, so the CD table
						// import below still runs.
						VWRC rc1 = importColumns(tblname, schemaName, false);
						if (rc1.getCode() != 0	|| rc1.hasError())
							rc.addContext(rc1);
					}
					// When capture is set to pooled value 549, the CD table columns are imported
					// with fromCDTable true. getColumns replaces the column list, so the list then
					// holds the labelled before-image and after-image columns, while
					// nonReplColumnList keeps the base columns.
					if (dataCapture.equals(DVWStringPool.get(549))){
						VWRC rc1;
						if (DDDInformationResource.isCaseSensitive(dbType))
							rc1 = importColumns(Attribute.getUndelimitedName(CDTableName, delmStr),
											   Attribute.getUndelimitedName(CDTableSchema, delmStr),
											   true);
						else
							rc1 = importColumns(CDTableName, CDTableSchema, true);
						if (rc1.getCode() != 0)
							rc.addContext(rc1);
					}
					columns=getColumnList();
				} else {
					columns = getColumnList();
					expandColumns(columns);
				}

				for (int i = 0; i < columns.size(); i++) {
					Attribute column = (Attribute) columns.elementAt(i);
					column.setCustom(custom);
					expandableList.addElement(column);
				}

			} else {
				// The clone list is built on first use.
				if (getCloneColumnList().isEmpty())
				{
					setupColumnList();
				}

				// Only custom 0x80 expands the clones and tags them with the custom value before
				// they are listed.
				if (custom == 0x80) {
					expandColumns(cloneColumnList);
					for (int j = 0; j < cloneColumnList.size(); j++)
						((Attribute) cloneColumnList.elementAt(j)).setCustom(
							custom);

				}
				for (int i = 0; i < cloneColumnList.size(); i++)
					expandableList.addElement(cloneColumnList.elementAt(i));

			}

		} else {

			if (custom == 0x100 || custom == 0x180) {
				if (viewList == null) {
					// Read from database
					String tableName = "", qualifier = "", captureSchema = "";
					if (tableFilterInfo != null) {
						tableName = tableFilterInfo.getTableName();
						qualifier = tableFilterInfo.getQualifier();
						captureSchema = tableFilterInfo.getCaptureSchema();
					}
					// Nothing is imported unless bit 4 or bit 0x40 is set. viewList then becomes
					// an empty Vector at the end, so later calls do not try again until
					// releasePopulatedValues clears it.
					if (((objectType & 4) != 0) || ((objectType & 0x40) != 0)) {
						if ((objectType & 4) != 0)
							objectType = objectType | 0x80000000;
						if ((objectType & 0x40) != 0)
							objectType = objectType | 0x40000000;

						VWRC rc1 = new VWRC();
						DDDImportTableNames importCommand = null;
						Vector tableNames = new Vector();
						Vector dpTableNames = new Vector();

						if (isClientConnect()) {
							ClientConnect cc = getClientConnect(rc1);
							if (rc1.getRC() == 0) {
								cc.setCaptureSchema(captureSchema);
								cc.importTableNames(
											tableNames, 
											dpTableNames, 
											qualifier, 
											tableName,
											objectType, 
											rc1);
							}
						}
						else {
							importCommand = new DDDImportTableNames(
													this.getParentObject().getName(),
													qualifier,
													tableName,
													captureSchema, 
													objectType);				
							rc1 = DDDApp.getApp().doCommand(importCommand);
						}
						// The same handling as in applySavedUpdates: a warning with secondary code
						// 8010 becomes 7700, and that case is treated as usable below.
						if ((rc1.getSecondaryCode() == 8010) && (rc1.getIsWarning())) {
							rc1.setCode(7700);
						}
						if (rc1.getCode() != 0) {
							rc.addContext(rc1);
						} 
						//process outcome and populate lists
						if ((rc1.getCode() == 0 && !rc1.hasError() && !rc1.hasWarning()) ||
							(rc1.getSecondaryCode() == 8010) && (rc1.getCode() == 7700)) { 
							if ((((objectType & 4) != 0)) && !isClientConnect())
										tableNames = importCommand.getTableNames();
							if (((objectType & 0x40) != 0) && !isClientConnect())
										dpTableNames = importCommand.getDPTableNames();
							
							// Plain views are added first so that getDPViews can merge replication
							// data into entries with the same name and schema instead of adding
							// duplicates.
							getViews(tableNames);
							getDPViews(dpTableNames);
						}
					}
				}

				if (viewList != null) {
					for (int i = 0; i < viewList.size(); i++) {

						expandableList.addElement(
							(View) viewList.elementAt(i));
					}
				} else
					viewList = new Vector();
			} else { // handle container but added into the container
				// Check for UserAccess
				if (scope instanceof Integer){
					if ( (((Integer) scope).intValue() & 1) > 0) {
						if (parentObject != null && !((InfoResource) parentObject).getUserAccess())
							return rc;
					}
				}
				if (super.children != null) {
					for (int i = 0; i < super.children.size(); i++)
						expandableList.addElement(super.children.elementAt(i));
				
				} else {
					// Every data resource under the parent information resource is walked with
					// listFirstIR and listNext, and only rows with the view flag become Views.
					DDDDIRBase source = (DDDInformationResource) parentObject.getDDDObject();

					if (source != null) {
						DDDDataResource dddDb = new DDDDataResource();
						rc =  dddDb.listFirstIR(source.getName());

						if (rc.getCode() == 0) {
							if (dddDb.getViewFlag()) {
								VWObject view = new View(this.warehouse, dddDb);
								view.setCustom(custom);
								view.setParentObject(parentObject);
								expandableList.addElement(view);
							}

							while (dddDb.listNext().getCode() == 0) {
								if (dddDb.getViewFlag()) {
									VWObject view =new View(this.warehouse, dddDb);
									view.setParentObject(parentObject);
									view.setCustom(custom);
									expandableList.addElement(view);
								}
							}

						} 
					}
				}
			} // custom

		}
		rc.resetIfEndOfList();

		return rc;
	}

	/**
	 * Imports the columns of the given view (or of its CD table).
	 * @param tableName
	 * @param schemaName
	 * @param cdTable
	 */
	public VWRC importColumns(String tableName, String schemaName, boolean cdTable) {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "View", this, "importColumns(String name, String qualifier, boolean fromCDTable)",
			new Object[] { tableName, schemaName, new Boolean(cdTable)});
		}
		

		// create table name data object.  This will be used to get the column list 
		VWTableNameData table = new VWTableNameData();
		table.setTableName(tableName);
		table.setQualifier(schemaName);
		table.setTypeName("VIEW");
		table.setRemarks(comments);		
		Vector tables = new Vector();
		tables.addElement(table);	
		
		VWRC rc = new VWRC();

		DDDImportColumnInfo cols = null;
		VWResultSetMetaData rsmd = null;
		if (isClientConnect()){
			ClientConnect cc = getClientConnect(rc);
			if (rc.getRC() == 0) {
				rsmd = cc.importColumns(tables,rc);
			}
		}
		else {
			cols = new DDDImportColumnInfo(this.parentObject.getName(),
											tables, 
											536870912);
			rc = DDDApp.getApp().doCommand(cols);
		}

		if ((!rc.hasError()))
		{
			if (!isClientConnect())
				rsmd = cols.getColumnData(); 
			getColumns(rsmd, cdTable, rc);
		} 
		else {
			CommonTrace.write(trace, "Import columns return rc = " + rc.getCode());
		}
		return (VWRC) CommonTrace.exit(trace, rc);
	}
	
	/**
	 * This method adds the views found in the given vector of table name data
	 * to the view list.
	 */

	public void getViews(Vector views) {
		if (views.size() > 0) {
			if (viewList == null)
				viewList = new Vector();				
			String schemaName, tableName, captureSchema;
			String delmStr = this.getDelmStr();
			for (int i = 0; i < views.size(); i++) {
				VWTableNameData data = (VWTableNameData) views.elementAt(i);
				if (data.getTypeName().equalsIgnoreCase("view")) {
					if (DDDInformationResource.isCaseSensitive(DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType()))) {
						if (delmStr.equals(" ")){
							tableName = data.getTableName().toUpperCase();
							schemaName = data.getQualifier().toUpperCase();
							captureSchema = data.getCaptureSchema().toUpperCase();
						}
						else {
							tableName = DB2id.DB2String(data.getTableName(), delmStr);
							schemaName = DB2id.DB2String(data.getQualifier(), delmStr);
							captureSchema = DB2id.DB2String(data.getCaptureSchema(), delmStr);							
						}
					}
					else {
						tableName = data.getTableName();
						schemaName = data.getQualifier();
						captureSchema = data.getCaptureSchema();
					}
						
					View view = new View(this.getWarehouse(), tableName);
					view.setCustom(DATABASE);
					view.setIsLeaf(false);
					view.setSchema(schemaName);
					view.setCaptureSchema(captureSchema);
					view.setComments(data.getRemarks());
					view.setParentObject(this.getParentObject());
					viewList.addElement(view);
				}
			}
		}
	}

	/**
	 * This method adds the replication source views found in the given vector
	 * of data propagation table name data to the view list.
	 */

	public void getDPViews(Vector dpViews) {
		if (dpViews.size() > 0) {
			if (viewList == null)
				viewList = new Vector();				
			String schemaName, tableName, captureSchema, archLevel;
			String delmStr = this.getDelmStr();
			for (int i = 0; i < dpViews.size(); i++) {
				VWDPTableNameData dpData = (VWDPTableNameData) dpViews.elementAt(i);
				if (dpData.getSourceViewQual() == 1) {
					if (DDDInformationResource.isCaseSensitive(DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType()))) {
						if (delmStr.equals(" ")) {
							tableName = dpData.getSourceTableName().toUpperCase().trim();
							schemaName = dpData.getSourceTableSchema().toUpperCase().trim();
							captureSchema = dpData.getCaptureSchema().toUpperCase().trim();
							archLevel = dpData.getArchLevel().toUpperCase().trim();
						}
						else {
							tableName = DB2id.DB2String(dpData.getSourceTableName().trim(), delmStr);
							schemaName = DB2id.DB2String(dpData.getSourceTableSchema().trim(), delmStr);
							captureSchema = DB2id.DB2String(dpData.getCaptureSchema().trim(), delmStr);						
							// In the delimited branch the archive level is only trimmed and not
							// delimited; in the undelimited branch it is upper-cased like the
							// names.
							archLevel = dpData.getArchLevel().trim();
						}
					}
					else {
						tableName = dpData.getSourceTableName().trim();
						schemaName = dpData.getSourceTableSchema().trim();
						captureSchema = dpData.getCaptureSchema().trim();	
						archLevel = dpData.getArchLevel().trim();
					}
					View view = (View) indexOfElement(viewList, tableName, schemaName);
					if (view == null) {
						view = new View(this.getWarehouse(), tableName);
						view.setCustom(DATABASE);
						view.setIsLeaf(false);
						view.setSchema(schemaName);
						view.setParentObject(this.getParentObject());
						view.setReplOnly(true);
						viewList.addElement(view);
					}
					view.setCaptureSchema(captureSchema);
					view.setDataCapture(DVWStringPool.get(549));
					view.setCDTableSchema(dpData.getCDTableSchema());
					view.setCDTableName(dpData.getCDTableName());
					view.setCDPrefixChar(dpData.getCDPrefixChar());  
					view.setArchLevel(archLevel);
				}
			}
		}
	}
	
	/**
	 * This method builds the column list of the view from all columns of the
	 * given result set meta data.
	 */
	public void getColumns(
		VWResultSetMetaData rsmd,
		boolean fromCDTable,
		VWRC rc) {
		// Covers indexes 0 up to getColumnCount() - 1, the zero-based indexing that the ranged
		// overload uses.
		getColumns(rsmd, fromCDTable, rc, 0, rsmd.getColumnCount());
	}

	/**
	 * This method builds the column list of the view from the given result
	 * set meta data; only columns between the two indexes are retrieved.
	 * Problems are added to rc.
	 */
	public void getColumns(
		VWResultSetMetaData rsmd,
		boolean fromCDTable,
		VWRC rc,
		int targetIndex,
		int finalIndex) {
		String columnName;
		String replFlag;
		int ordinalNo;
		boolean isNullable;
		Vector columnList = new Vector();

		String delmStr = this.getDelmStr();
		VWResultSetMetaData rsColumns = null;
		boolean columnsImported = false;

		for (int i = targetIndex; i < finalIndex; i++) {
			replFlag = "";
			int dbType =DDDInformationResource.dbaseTypeFromString(((InfoResource)parentObject).getDatabaseType());

			//remove Quotes if needed
			if (delmStr.equals(" "))
				columnName = rsmd.getColumnName(i).toUpperCase();
			else
				columnName = DB2id.DB2String(rsmd.getColumnName(i), delmStr);

			ordinalNo = 0;
			isNullable = false;
			if (fromCDTable) {
				String nonCDColName = Attribute.getUndelimitedName(columnName, delmStr);

				if (nonCDColName.startsWith(DVWStringPool.get(DVWStringPool.DVWREPL_IBMSNAP_COLUMN_PREFIX))){
					continue;
				}
				
				// Example with prefix "X": "XPRICE" becomes "PRICE" followed by a space and the
				// before-image label, with flag B; a column "PRICE" becomes "PRICE" plus the
				// after-image label, with flag A.
				if (nonCDColName.startsWith(CDPrefixChar)) {
					nonCDColName = nonCDColName.substring(CDPrefixChar.length());
					if (delmStr.equals(" "))
						nonCDColName = nonCDColName.toUpperCase();							
					else
						nonCDColName = DB2id.DB2String(nonCDColName, delmStr);							
					columnName = nonCDColName + " " + DVWStringPool.get(DVWStringPool.DVWREPL_BEFORE_COLUMN_LABEL);
					replFlag = "B";
				} else {
					nonCDColName = columnName;
					columnName = nonCDColName + " " + DVWStringPool.get(DVWStringPool.DVWREPL_AFTER_COLUMN_LABEL); 
					replFlag = "A";
				} 
				// nonReplColumnList is null when the base columns were not imported in this pass,
				// as for a replOnly view, so the ordinal and nullability come from a separate
				// column import. That import runs at most once per call; a failed one leaves
				// rsColumns null.
				if (nonReplColumnList == null) {
					// Lookup the non-captured info
					if (!columnsImported) {
						// columnsImported limits the lookup to one import per call, and a failed
						// import leaves rsColumns null, which the loop below tolerates.
						columnsImported = true;
						VWTableNameData table = new VWTableNameData();
						table.setTableName(Attribute.getUndelimitedName(name, delmStr));
						table.setQualifier(Attribute.getUndelimitedName(schema, delmStr));
						table.setTypeName("VIEW");
						table.setRemarks(comments);		
						Vector tables = new Vector();
						tables.addElement(table);	

						DDDImportColumnInfo cInfo =
							new DDDImportColumnInfo(this.parentObject.getName(),
													tables, 
													536870912);
						VWRC rc1 = DDDApp.getApp().doCommand(cInfo);
						if (rc1.getCode() == 0)
							rsColumns = cInfo.getColumnData(); 
						else					
							rc.addContext(rc1);										
					}
					// Matches the delimited base names against nonCDColName; with no match the
					// ordinal stays 0 and the column is not nullable.
					for (int k = 0; rsColumns != null && k < rsColumns.getColumnCount(); k++) {
						if ((DB2id.DB2String(rsColumns.getColumnName(k),delmStr)).equals(nonCDColName)) {
							ordinalNo = rsColumns.getOrdinal(k); 
							isNullable = rsColumns.isNullable(k) != 0;
							break;
						} 
					}
				} else { 
					// get the ordinal value from the original columns of the view
					ordinalNo = getOriginalOrdNo(nonCDColName);
					
				}
			} else {
				ordinalNo =  rsmd.getOrdinal(i);
				isNullable =  rsmd.isNullable(i) != 0;
			}
			Attribute column = new Attribute(this.getWarehouse(), columnName);
			column.setCustom(DATABASE); // custom for Columns
			column.setParentObject(this);
			column.setTableName(rsmd.getTableName(i));
			column.setShortDesc(rsmd.getRemark(i));
			String colType;
			boolean[] colText = new boolean[1];
			// get sql objs
			colType = DDDAttribute.convertFromSQLSym(
				new Integer(rsmd.getColumnType(i)).longValue(),
				colText);
			long len =  new Integer(rsmd.getPrecision(i)).longValue();
			String dataType = null;
			dataType =
				DDDDataTypeConversion.convertToNative(
					colType,
					((InfoResource) this.parentObject).getBean().getRealDBType(),
					len,
					colText[0]);
			boolean invalidColInfo =
				colType.equals("") || dataType.equals("");

			if (invalidColInfo) {
				DDDAttribute dddAttr =
					(DDDAttribute) column.getDDDObject();
				rc.addContext(
					dddAttr.getErrorMessage(columnName));
				continue;
			}
			column.setSeqNum(ordinalNo);
			column.setOrdinalNo(ordinalNo);
			column.setDataType(dataType);
			// For the ClientConnect UDB case the text flag comes from the metadata itself,
			// otherwise from the conversion above.
			if (isClientConnectUDB())
				column.setIsText(rsmd.isText(i));
			else
				column.setIsText(colText[0]);

			column.setLength(rsmd.getPrecision(i));
			column.setAllowNulls(isNullable);
			column.setScale(rsmd.getScale(i));
			column.setPrecision(rsmd.getPrecision(i));
			
			if (replFlag.equals("A")) {
				column.setReplAfter(true);
			} else if (replFlag.equals("B")) {
				column.setReplBefore(true);
			} 
			// For CD columns the qualified name uses the labelled name, suffix included.
			column.setQualifiedName(this.getQualifiedName() + "." + columnName);
			columnList.addElement(column);
		}

		//replace columns vector
		if (!fromCDTable) {
			// Only a base import refreshes nonReplColumnList, so a later CD import can look up
			// ordinals in it. Vector.clone is shallow, so both lists hold the same Attribute
			// objects.
			nonReplColumnList = (Vector) columnList.clone();
		} // Always set the column list.
		this.setColumnList(columnList);
	}

	/** 
	 * This method traverses the original columns of the view and returns the
	 * ordinal number of the column with the given name, or 0.
	 */

	private int getOriginalOrdNo(String name) {
		Attribute element = null;
		for (int i = 0; i < nonReplColumnList.size(); i++) {
			element = (Attribute) nonReplColumnList.elementAt(i);
			if (element.getName().equals(name))
				return element.getOrdinalNo();
		}
		return 0;
	}

	public CommonContext findChildren(
		Vector fillVector,
		NavFilterCriteria filter,
		Retryable retryable) {

		return getChildren(fillVector, filter, retryable);
	}

	/**
	 * @see common.ObjectDataInterface#getDefaultIcons()
	 */
	public ImageIcon[] getDefaultIcons() {
		return icons;
	}

	/**
	 * @see navigator.ObjectData#getFindColumns()
	 */
	public NavCatalogColumn[] getFindColumns(String objectId) {
		return null;
	}

	/**
	 * Returns the previous filter criteria.
	 */
	public NavFilterCriteria[] getPrevFilterCriteria() {
		return prevFilterCriteria;
	}

	/**
	 * @return navigator.NavCatalogColumn[]
	 */
	public static NavCatalogColumn[] getBestFindColumns(Object scope) {
		return null;
	}

	/**
	 * Gathers each column's DDDAttribute and attaches all of them to this resource in one
	 * createAttributes call; a missing view or column DDD object fails with -1. The DIR ids are
	 * then copied back by index, so the order of attributes must match the order of columns, and
	 * oldColumnList is rebuilt as the saved snapshot. With no columns, rc is returned unchanged
	 * and the snapshot is left alone.
	 */
	public VWRC linkColumns() {
		Vector columns = getColumnList();
		VWRC rc = new VWRC();

		if (columns.size() > 0) {

			//get parent object
			DDDDataResource dddTable =
				(DDDDataResource) getDDDObject();

			if (dddTable == null) {
				rc.setCode(-1);
				return rc;
			}

			//get columns
			Vector attributes = new Vector();
			for (int i = 0; i < columns.size(); i++) {
				DDDAttribute dddAttr =
					(DDDAttribute) ((Attribute) columns.elementAt(i)).getDDDObject();
				if (dddAttr == null) {
					rc.setCode(-1);
					return rc;
				}
				attributes.addElement(dddAttr);
			}

			//create the attribute
			rc = dddTable.createAttributes(attributes);
			if (rc.getCode() != 0)
				return rc;

			//update old columns
			oldColumnList.removeAllElements();
			for (int i = 0; i < columns.size(); i++) {
				VWObject columnNew =
					(VWObject) columns.elementAt(i);
				DDDAttribute dddAttr =
					(DDDAttribute) attributes.elementAt(i);
				columnNew.setDirID(dddAttr.getDIRId());

				VWObject oldAttr = new Attribute(
						getWarehouse(),
						dddAttr);
				oldAttr.setParentObject(this);
				oldColumnList.addElement(oldAttr);
			}
		}
		return rc;

	}

	/**
	 * @see common.ObjectDataInterface#remove()
	 */
	public CommonContext remove() {
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec", "View", this, "remove()");
		}
		
		VWRC rc = new VWRC();

		
		if (isDisconnected()) {
			pendingRemovedFromDDD = true;
			setChanged();
			notifyObservers("DELETE"); 
			deleteObservers(); 
			String msg = "View " + name + " is removed while disconnected.";
			CommonTrace.write(trace, msg);	
			return (VWRC) CommonTrace.exit(trace, rc);
		}

		//get the DDD method
		DDDDataResource ddd =(DDDDataResource) getDDDObject();
		
		//create flow step
		Step dummyStep = new Step(this.warehouse, "dummy");

		VWRC isInUseRC = ddd.isInUse(false);
		
		if (isInUseRC.getCode() != 0) {
			if (isInUseRC.getCode() == 3154) {
				// The message text is: the first pooled line, a blank line, a second pooled line,
				// the name of each step that uses this view as a target, a blank line and a final
				// pooled line; each pooled line has the view name filled into its first argument.
				Vector messages = new Vector();
				Object[] obj = new Object[1];
				String dummy = "";
				obj[0] = getName();
				messages.addElement(
					MessageFormat.format(
						DVWStringPool.get(DVWStringPool.DVWREMOVE_STBL1),
						obj));

				messages.addElement(dummy);
				messages.addElement(
					MessageFormat.format(
						DVWStringPool.get(DVWStringPool.DVWREMOVE_STBLVF2),
						obj));

				Vector userTables = ((GenericObjectVector) dummyStep.getStepsUsedAsTarget(this)).getVectorContents();
				for(int i = 0; i < userTables.size(); i++){
					messages.addElement(((Step) userTables.elementAt(i)).getName());
				}
				messages.addElement(dummy);
				
				messages.addElement(
					MessageFormat.format(
						DVWStringPool.get(DVWStringPool.DVWREMOVE_STBLVF3),
						obj));
				
				isInUseRC.setMessageText(messages);
			} else {
				String msg =
					"Error dropping view "
						+ getName()
						+ ", RC = "
						+ isInUseRC.getCode();
				CommonTrace.write(trace, msg);	
				return (VWRC) CommonTrace.exit(trace, isInUseRC);
			}
		} else {
			isInUseRC = DDDDataResource.destroyID(getDirID(), true, false);
			// The end-of-list code is cleared so that only a real error stops the removal.
			isInUseRC.resetIfEndOfList();

			// check to make sure ddd call was successful
			if (isInUseRC.hasError() == true) {
				String msg = "Error destroying ID of view "
						+ this.getName()
						+ ", RC = "
						+ isInUseRC.getCode();
				CommonTrace.write(trace, msg);	
				CommonTrace.exit(trace, isInUseRC.getCode());
				return isInUseRC;
			}
			//notify observers on success
			setChanged();
			notifyObservers("DELETE");
			clearChanged();
			deleteObservers();
		}
		
		return (VWRC) CommonTrace.exit(trace, isInUseRC);
	}

	public String[] getRelatedObjectTypes() {
		String[] s = {"zallatec.Step"};
		return s;
	}

	public String[] getRelatedObjectKeys() {
		String [] relatedObjectKeys = {(DVWStringPool.get(DVWStringPool.DVWSR_STEP_TGT))};
		return relatedObjectKeys;
	}

	/**
	 * Builds an instance of className reflectively through its (Warehouse, String) constructor,
	 * and it must be a Step. The step-source relationship string asks for steps that read this
	 * view; any other string asks for steps that write it. Any exception is printed and null is
	 * returned.
	 */
	public ObjectCollection getRelatedObjects(
		String relationship,
		String className,
		Retryable retryable) {
		ObjectCollection m_collection = null;
		try {
			Step step =
				(Step) Class
					.forName(className)
					.getConstructor(
						new Class[] { 
							Warehouse.class, 
							Class.forName("java.lang.String")})
					.newInstance(
						new Object[] { this.getWarehouse(), ""});
			if (relationship.equals(DVWStringPool.get(DVWStringPool.DVWSR_STEP_SRC)))
				m_collection = step.getStepsUsedAsSource(this);	
			else //write
				m_collection = step.getStepsUsedAsTarget(this);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return m_collection;
	}

	public String getShowRelatedTypeForInfoArea() {
		return DVWStringPool.get(595);
	}
	
	/**
	 * The related class is built reflectively with an empty name; any failure to build it returns
	 * null.
	 */
	public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface step,   String relObjClassName) {
		ObjectDataInterface relObj = null;
		try {
			relObj = (ObjectDataInterface) Class
					.forName(relObjClassName)
					.getConstructor(
						new Class[]{	Warehouse.class, 
										String.class})
					.newInstance(
						new Object[]{this.getWarehouse(), ""});
		} catch (Exception e) {
			return null;
		}

		return relObj.getColumns(null);
	}

	/**
	 * @see LocateInterfaceVW#getSQLObjectTypes()
	 */
	public String[][] getSQLObjectTypes() {
		// Each pair is a display label and a class name; getFindObjectTypes returns only the
		// labels, in the same order.
		String[][] objectTypes =  {
				{DVWStringPool.get(DVWStringPool.DVWGN_VIEWS), "zallatec.View"},
				{DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"} };
		return objectTypes;
	}

	public String[] getFindObjectTypes() {
		String[][] array = getSQLObjectTypes();
		String[] types = new String[array.length];
		for (int i = 0; i < types.length; i++)
			types[i] = array[i][0];
		return types;
	}

	/**
	 * @see LocateInterfaceVW#getNonSQLObjectTypes()
	 */
	public String[][] getNonSQLObjectTypes() {
		return null;
	}

	/**
	 * @see LocateInterfaceVW#getLocateObjectStateInterface()
	 */
	public LocateObjectStateInterface getLocateObjectStateInterface(
		Object foldObject,
		String catalogClassName) {
		return null;
	}

	public char getDelimiter() {
		return '\'';
	}

	public char getEscCh() {
		return ' ';
	}

	/**
	 * @see LocateInterfaceVW#getCatalogColumns()
	 */
	public ContainerColumn[] getCatalogColumns(
		FilterInterface item,
		String objectClassName) {
		// Same reflective pattern, using the filter item's scope. A failed construction, a null
		// result from the call, or a result that is not a NavCatalogColumn array all end in null.
		ContainerColumn[] columns = null;
		try {
			ObjectDataInterface relObj =
				(ObjectDataInterface) Class
					.forName(objectClassName)
					.getConstructor(
						new Class[] { 
								Warehouse.class, 
								String.class })
					.newInstance(
						new Object[] { this.getWarehouse(), ""});
			columns =
				(NavCatalogColumn[]) relObj.getColumns(item.getScope());
		} catch (Exception e) {
			columns = null;
		}
		return columns;
	}

	/**
	 * @see common.CommonSampleContentsInterface#getTableContents(TableContents)
	 */
	public CommonContext getTableContents(TableContents result) {

		// get trace
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("zallatec","View", this, "getTableContents(TableContents contents)",
				 new Object[] { result });
		}

		Vector columns = getColumnList();
		VWRC rc = new VWRC();

		String query = "SELECT ";
		for (int i = 0; i < columns.size(); i++) {
			if (i != 0)
				query = query + ", ";
			query = query + getQualifiedName() + "." +
				((Attribute) columns.elementAt(i)).getName();
		}	
		query = query + " FROM " + getSchema() + "." +  getName();
		CommonTrace.write(trace, "sql = " + query);
		//get the ID of the parent Info Resource

		DDDDIRBase ir =
			(DDDInformationResource) this.getParentObject().getDDDObject();

		VWResultSetMetaData rsmd= null;
		VWResultSet rs= null;

		ContainerColumn columnNames[] = null;

		CommonTrace.write(trace, "ir = " + ir.getName());

		DDDSQLPipe pipe = null;
		VWRC rc1 = new VWRC();
		if (isClientConnect()){ 
			ClientConnect cc = getClientConnect(rc1);
			if (rc1.getRC() == 0) {
				long numberOfRows = 200L;
				rs = cc.sampleContents(columns,query,numberOfRows, rc1);
			}
		}
		else {
			// Runs against the parent information resource's DIR id with a 200-row limit.
			pipe = new DDDSQLPipe(	ir.getDIRId(),
									null,
									query,
									false,
									200L, 
									true);
			rc1 = DDDApp.getApp().doCommand(pipe);
			rs = pipe.getResultSet();
		}
		if ((rc1.getCode() == 0) && (rs != null)) {
			if (!isClientConnect()){
				
				rsmd = pipe.getResultSetMetaData();
			}
			else {
				rsmd = (VWResultSetMetaData) rs.getMetaData();
			}
			columnNames = new ContainerColumn[rsmd.getColumnCount()];

			for (int i = 0; i < columnNames.length; i++) {
				CommonTrace.write(trace,"col type name = " + rsmd.getColumnType(i) + " " + rsmd.getColumnTypeName(i));
				columnNames[i] = new ContainerColumn(
					rsmd.getColumnLabel(i),
					String.class,
					rsmd.getColumnDisplaySize(i));
			}

		} else if ((rc1.getCode() != 0) || (rs == null)) {

			columnNames = new ContainerColumn[1];
			columnNames[0] = new ContainerColumn(
				"",
				String.class,
				1);
			if (rc1.getCode() != 0) {
				CommonTrace.write(trace,"Sample content return code: " + rc1.getCode());
				CommonTrace.write(trace,rc1.getSystemMessage());
			}
			else
				rc1.setCode(-1);
		}
		CommonTrace.write(trace, "rc2 code = " + rc1.getCode());

		// The result is always given the result set, which may be null, together with the
		// headings.
		result.setResultSet(rs); // set the SQL Result Set
		result.setColumnNames(columnNames);

		return (CommonContext) CommonTrace.exit(trace, rc1);
		
	}

	/**
	 * Releases the populated values unless the object is disconnected.
	 */
	public void releasePopulatedValues() {
		if (!isDisconnected()) {
			super.releasePopulatedValues();
			viewList = null;
			nonReplColumnList = null;
			tableFilterInfo = null;
		}
	}
	/**
	 * @see common.DB2UDBTableUtilityInfoInterface#reorg(DB2UDBTableContext)
	 */
	public int reorg(DB2UDBTableContext context) {
		// The reorg, statistics and load operations do nothing for a view and each returns 0.
		return 0;
	}
	/**
	 * @see common.DB2UDBTableUtilityInfoInterface#runStatistics(DB2UDBTableContext)
	 */
	public int runStatistics(DB2UDBTableContext context) {
		return 0;
	}
	/**
	 * @see common.DB2UDBTableUtilityInfoInterface#load(DB2UDBTableContext)
	 */
	public int load(DB2UDBTableContext context) {
		return 0;
	}
	/**
	 * The remaining table-utility queries return empty answers: null vectors and objects,
	 * partition node -1, not partitioned and mode 1.
	 */
	public void clearCacheAndUpdate() {		
	}
	public Vector getTableColumns() {
		return null;
	}
	public DB2Version getDatabaseVersion() {
		return null;
	}
	public Vector getDBSchemaNames() {
		return null;
	}
	public Vector getTablesFromSchema(String schema) {
		return null;
	}
	public FileSystem getFileSystem() {
		return null;
	}
	public Vector getTempTablespaces() {
		return null;
	}
	public Vector getTableIndexes() {
		return null;
	}
	public int getPartitionNodeNumber() {
		return -1;
	}
	public boolean isPartitioned() {
		return false;
	}
	public int getMode() {
		return 1;
	}
	/**
	 * Schema and table name are this view's schema and name.
	 */
	public String getSchemaName() {
		return getSchema();
	}
	public String getTableName() {
		return getName();
	}
}
