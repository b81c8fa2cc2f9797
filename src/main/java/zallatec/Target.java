package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ErrorHandler;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDGetDBInfo;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDInstallTransformer;
import zallatec_ddd.DDDSecurityGroup;

import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.ShowRelatedInterface;

public class Target extends InfoResource implements RemoveInterface,
		ShowRelatedInterface, LocateInterfaceVW {

	// Cached class objects, loaded on first use by loadClass
	static Class navObjectClass;
	static Class stringClass;
	static Class warehouseClass;

	/**
	 * Contains the definitions of the information to be displayed about the
	 * warehouse target
	 */
	private static NavCatalogColumn detailColumns[] = {
			new NavCatalogColumn(DVWStringPool.get(988), (navObjectClass == null) ? (navObjectClass = loadClass("navigator.NavObject")) : (navObjectClass), 30),
			new NavCatalogColumn(DVWStringPool.get(976), (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), 10),
			new NavCatalogColumn(DVW1StringPool.get(136), (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), 10),
			new NavCatalogColumn(DVW1StringPool.get(137), (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), 10),
			new NavCatalogColumn(DVW1StringPool.get(139), (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), 15),
			new NavCatalogColumn(DVWStringPool.get(992), (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass), 70)};

	private static NavFilterCriteria prevFilterCriteria[] = new NavFilterCriteria[1];
	private static ImageIcon[] icons = new ImageIcon[3];

	private boolean transRegistered = false;
	private boolean oldTransRegistered = false;
	private boolean transRegisteredAsFenced = false;
	private boolean oldTransRegisteredAsFenced = false;
	private boolean transEnabled = false;
	private boolean oldTransEnabled = false;
	private boolean otherTgtsRegistered = false;
	private boolean otherTgtsRegAsFenced = false;

	static {
		// Indices 0 and 1 hold the unscaled images, and index 2 holds the scaled warehouse target
		// icon.
		icons[2] = ImageRepository.getScaledIcon(ImageRepository.WC_WAREHOUSE_TARGET);
		icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
		icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
	}

	/**
	 * Creates a target with the given name.
	 * @param _warehouse zallatec.Warehouse
	 * @param _name java.lang.String
	 */
	public Target(Warehouse _warehouse, String _name) {
		super(_name);
		warehouse = _warehouse;
		numberOfColumns = detailColumns.length;
		isContainer = false;
		setCustomIcon(VWObject.getIconUnscaled("zallatec/wc8.gif"), 3);
	}

	/**
	 * Constructor
	 * 
	 * @param _warehouse zallatec.Warehouse
	 * @param dddTarget zallatec_ddd.DDDInformationResource
	 */
	public Target(Warehouse _warehouse, DDDInformationResource dddTarget) {
		this(_warehouse, dddTarget.getName());

		// The bean class depends on the stored subtype, so the bean must exist before getIRFields
		// fills it.
		bean = getNewBean(dddTarget.getSubdbType());

		bean.setType(1);
		bean.setIR(this);
		bean.setIsNew(false);
		getIRFields(dddTarget);
		getTransientVectors(false);
	}

	/**
	 * Constructor used by changeProperties.
	 * 
	 * @param warehouse zallatec.Warehouse
	 * @param dddTarget zallatec_ddd.DDDInformationResource
	 */
	public Target(Warehouse _warehouse, DDDInformationResource dddTarget,
			VWIRBean _bean) {

		this(_warehouse, dddTarget.getName());

		// The copy is owned by this target but keeps the source bean's new or existing state.
		bean = _bean.getCopy();
		boolean is_new = _bean.isNew();
		bean.setIR(this);
		bean.setIsNew(is_new);
		getIRFields(dddTarget);

		//The transient vectors are not copied with the bean, so
		//get them from their initial state (false -> is not deleting)
		getTransientVectors(false);

		//Set the "changed" vectors (not handled by getTransientVectors).
		bean.setToBeChangedAgentSites(_bean.getSelectedAgentSites(), null);
		bean.setToBeChangedSecurityGroups(_bean.getSelectedSecurityGroups(),
				null);
	}

	public Target() {
		super("");
		numberOfColumns = detailColumns.length;
		isContainer = false;
		setCustomIcon(VWObject.getIconUnscaled("zallatec/wc8.gif"), 3);
	}

	/**
	 * Create a shallow copy of this object. NOTE: the DDDObject is not an
	 * actual copy, it is the same object.
	 * 
	 * @return zallatec.InfoResource
	 */
	public InfoResource getCopy() {

		// The DDD object is shared and the bean is copied. The copy starts with the source's
		// selected agent sites and security groups queued as changes.
		return new Target(getWarehouse(), (DDDInformationResource) super.getDDDObject(), bean);
	}

	/**
	 * @param _transRegistered
	 */
	public void setTransRegistered(boolean _transRegistered) {
		transRegistered = _transRegistered;
	}

	/**
	 * @return
	 */
	public boolean getTransRegistered() {
		return transRegistered;
	}

	/**
	 * @param _transFenced
	 */
	public void setTransFenced(boolean _transFenced) {
		transRegisteredAsFenced = _transFenced;
	}

	/**
	 * @return
	 */
	public boolean getTransFenced() {
		return transRegisteredAsFenced;
	}

	/**
	 * @param _transEnabled
	 */
	public void setTransEnabled(boolean _transEnabled) {
		transEnabled = _transEnabled;
	}

	/**
	 * @return
	 */
	public boolean getTransEnabled() {
		return transEnabled;
	}

	/**
	 * @param _otherTgtsRegistered
	 */
	public void setOtherTgtsRegistered(boolean _otherTgtsRegistered) {
		otherTgtsRegistered = _otherTgtsRegistered;
	}

	/**
	 * @param _otherTgtsRegAsFenced
	 */
	public void setOtherTgtsRegAsFenced(boolean _otherTgtsRegAsFenced) {
		otherTgtsRegAsFenced = _otherTgtsRegAsFenced;
	}

	/**
	 */
	public synchronized NavAction[] getPopupActions() {
		NavAction[] items;
		CommonAction nextAction;
		Vector temp = new Vector();
		int dbType = bean.getSDBType();

		// Custom 0 is the unfiltered object and gets the full menu. Any other value gets only
		// Properties, and only with user access.
		if (custom == 0) {
			if (this.userAccess) {
				temp.addElement(new Remove(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE)));
				temp.addElement(new NavAction());
			}
			temp.addElement(new LocateVW(DVWStringPool.get(DVWStringPool.DVWACTION_LOCATE)));
			if (this.userAccess) {
				// Change ID/password is not offered for database types 70, 71 and 72.
				if ((!(dbType == 70 || dbType == 71 || dbType == 72))) {
					temp.addElement(new NavAction());
					temp.addElement(new ChangeIDPasswordAction(DVWStringPool.get(DVWStringPool.DVWACTION_SET_IDPASSWORD)));
				}
			}
			temp.addElement(new NavAction());
			temp.addElement(new ShowRelatedVW(DVWStringPool.get(DVWStringPool.DVWACTION_SHOWRELATED)));
			if (this.userAccess) {
				nextAction = new IRPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES), 1);
				nextAction.setDefault(true);
				temp.addElement(nextAction);
			}

		} else if (this.userAccess) { //filtered object
			nextAction = new IRPropertiesAction(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES), 1);
			nextAction.setDefault(true);
			temp.addElement(nextAction);
		}
		//Convert the vector into an array
		items = new NavAction[temp.size()];
		for (int i = 0; i < items.length; i++) {
			items[i] = (NavAction) temp.elementAt(i);
		}

		return items;
	}

	/**
	 * Check if there any related objects. Add the related objects to vector
	 * children and returns VWRC if no error. Otherwise returns VWRC with error.
	 * 
	 * @param children java.util.Vector
	 * @param filter navigator.NavFilterCriteria
	 * @param continuationValue com.ibm.db2.tools.conn.Retryable
	 * @return com.ibm.db2.tools.conn.CommonContext
	 */
	public CommonContext getChildren(Vector children, NavFilterCriteria filter,
			Retryable continuationValue) {

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("zallatec", "Target", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)", new Object[] { children, filter, continuationValue });

		VWRC ret = new VWRC();

		// A non-container target reloads its stored object by dirID. For a database bean it copies
		// the user ID and password across before listing children.
		if (!isContainer) {
			DDDInformationResource DDDTarget = new DDDInformationResource();
			ret = DDDTarget.retrieveId(dirID);
			
			if (bean instanceof VWDatabaseIR) {
				((VWDatabaseIR) bean).setUserid(DDDTarget.getUserId());
				((VWDatabaseIR) bean).setPassword(DDDTarget.getPassword());
			}
			
			//this might be a local warehouse target object
			if (grandChildren == null) {
				// Without cached grandChildren, one ObjectCollection_VW is built per data resource
				// entry of the bean, using the key as type and the value as class name.
				Hashtable drNameClassPairs = bean.getDRNameClassPairs();
				Enumeration e = drNameClassPairs.keys();

				while (e.hasMoreElements()) {
					String sdr = (String) e.nextElement();
					String sdrName = (String) drNameClassPairs.get(sdr);

					ObjectCollection_VW oc = new ObjectCollection_VW(sdr, getWarehouse(), sdrName, true);
					oc.setParentObject(this);
					children.addElement(oc);
				} //end for all data resources
			} //end if grandChildren == null
			else {
				for (int i = 0; i < grandChildren.size(); i++) {
					Vector kids = (Vector) grandChildren.elementAt(i);
					for (int j = 0; j < kids.size(); j++) {
						children.addElement(kids.elementAt(j));
					}
				}
			}
		} else {
			// this might be a filter object
			if (this.children != null) {
				for (int i = 0; i < this.children.size(); i++) {
					children.addElement(this.children.elementAt(i));
				}
			} else { //this is the root of all target objects
				DDDInformationResource dddTarget = new DDDInformationResource();
				ret = dddTarget.listFirstWarehouse();

				if (ret.getCode() == 0) {

					// Custom 32 keeps only warehouses whose trimmed full name equals an entry of
					// publishFilterCriteria. Each match is added once because the inner loop
					// breaks.
					if (custom == 32) {
						Target target = new Target(warehouse, dddTarget);
						for (int i = 0; i < publishFilterCriteria.size(); i++) {
							if (target.getFullName().trim().equals(publishFilterCriteria.elementAt(i).toString())) {
								children.addElement(target);
								break;
							}
						}

						while ((ret = dddTarget.listNextWarehouse()).getCode() == 0) {
							target = new Target(warehouse, dddTarget);

							for (int i = 0; i < publishFilterCriteria.size(); i++) {
								if (target.getFullName().trim().equals(publishFilterCriteria.elementAt(i).toString())) {
									children.addElement(target);
									break;
								}
							}
						}
					} else {
						children.addElement(new Target(warehouse, dddTarget));

						while ((ret = dddTarget.listNextWarehouse()).getCode() == 0) {
							children.addElement(new Target(warehouse, dddTarget));
						}
					}
				} else
					CommonTrace.write(aTrace, "DDDInformationResource.ListFirst, ret = " + ret.getCode());
			}
		} // end if else isContainer

		// The list loops stop on the first nonzero code, so ret holds the code that ended the
		// list. resetIfEndOfList is applied to it before it is returned.
		ret.resetIfEndOfList();
	
		return (CommonContext) CommonTrace.exit(aTrace, ret);
	}

	/**
	 * @param g zallatec.UserGroup
	 * @param children java.util.Vector
	 * @return zallatec_com.VWRC
	 */
	public VWRC getChildrenBy(UserGroup g, Vector children) {

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("zallatec", "Target", this, "getChildrenBy(UserGroup userGroup, Vector children)", new Object[] { g, children });

		VWRC ret;
		DDDInformationResource dddTarget = new DDDInformationResource();

		ret = dddTarget.listFirstTargetSG((DDDSecurityGroup) ((VWObject) g).getDDDObject());
		if (ret.getCode() == 0) {
			children.addElement(new Target(warehouse, dddTarget));

			while ((ret = dddTarget.listNext()).getCode() == 0) {
				children.addElement(new Target(warehouse, dddTarget));
			}
		} else
			CommonTrace.write(aTrace, "DDDInformationResource.listFirstTargetSG returns rc = " + ret.getCode());

		return (VWRC) CommonTrace.exit(aTrace, ret);
	}

	/**
	 * Gets all of the Target DIRs for a warehouse
	 * static for use by the other classes
	 * 
	 * @param exceptElements java.util.Vector
	 * @param w zallatec.Warehouse
	 * @return java.util.Vector
	 */
	public static Vector getChildren(Vector exceptElements, Warehouse w) {

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("zallatec", "Target", "getChildren(Vector exceptElements, Warehouse w)", new Object[] { exceptElements, w });

		Vector result = new Vector();
		Target target;

		// A null exceptElements means every target is returned.
		boolean except = (exceptElements != null);

		VWRC ret;
		DDDInformationResource dddTarget = new DDDInformationResource();
		ret = dddTarget.listFirstWarehouse();
		if (ret.getCode() == 0) {
			CommonTrace.write(aTrace, "dddTarget = " + dddTarget.getName());

			target = new Target(w, dddTarget);
			if (except) {
				if (!(CMDefVW.contains(exceptElements, target))) { //if not
																   // contains
					result.addElement(target);
				}
			} else
				result.addElement(target);

			// The return code of listNextWarehouse is not kept. Any nonzero code ends the scan,
			// and the targets found so far are returned.
			while (dddTarget.listNextWarehouse().getCode() == 0) {
				CommonTrace.write(aTrace, "dddTarget = " + dddTarget.getName());

				target = new Target(w, dddTarget);
				if (except) {
					if (!(CMDefVW.contains(exceptElements, target))) { //if not
																	   // contains
						result.addElement(target);
					}
				} else
					result.addElement(target);
			}
		} else {
			CommonTrace.write(aTrace, "dddTarget.listFirstWarehouse(), return = " + ret);
		}

		return (Vector) CommonTrace.exit(aTrace, result);
	}

	/**
	 * Handles Locate, set the found object in the vector children. Returns
	 * VWRC
	 * 
	 * @param children java.util.Vector
	 * @param filter navigator.NavFilterCriteria
	 * @param continuationValue com.ibm.db2.tools.conn.Retryable
	 * @return com.ibm.db2.tools.conn.CommonContext
	 */
	public CommonContext findChildren(Vector children, NavFilterCriteria filter, Retryable continuationValue) {

		// The filter is dropped, so Locate lists the same children as getChildren without a
		// filter.
		return getChildren(children, null, continuationValue);

	}

	/**
	 * Does nothing for a target.
	 * 
	 * @param results java.util.Vector
	 * @param filter navigator.NavFilterCriteria
	 */
	public void getMembers(Vector results, NavFilterCriteria filter) {
	}

	/**
	 * Put column's data value into an array of field data values Returns void
	 * 
	 * @param data java.lang.Object[]
	 */
	public void getDisplayData(Object data[]) {
		int sdbType = bean.getSDBType();

		String databaseName = "";
		if (bean instanceof VWDatabaseIR)
			databaseName = ((VWDatabaseIR) bean).getDatabaseName();

		// data needs at least six slots, matching detailColumns.length, in the same order as the
		// columns. Beans that are not VWDatabaseIR show an empty database name.
		data[0] = this;
		data[1] = databaseName;
		data[2] = DDDInformationResource.dbaseTypeToString(DDDInformationResource.dbaseTypeFromsdbType(sdbType));
		data[3] = DDDInformationResource.sdbTypeToString(sdbType);
		data[4] = bean.getAdminContact();
		data[5] = removeCRLF(bean.getDescription());
	}

	/**
	 * @return common.ContainerColumn[]
	 */
	public ContainerColumn[] getDetailColumns() {

		return detailColumns;
	}

	/**
	 * @return javax.swing.ImageIcon[]
	 */
	public ImageIcon[] getDefaultIcons() {

		return icons;
	}

	public String getNameForInfoArea() {
		// A leading space is added, and name must not be null.
		return " " + name.trim();
	}

	public NavFilterCriteria[] getPrevFilterCriteria() {
		return prevFilterCriteria;
	}

	public static NavCatalogColumn[] getBestFindColumns(Object target) {
		return null;
	}

	/**
	 * Create a new target with this information.
	 * 
	 * @param isLocal
	 *            If the target to be created is local or not.
	 * @return zallatec_com.VWRC
	 */
	public VWRC create(boolean isLocal) {

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("zallatec", "Target", this, "create(boolean isTemp)", new Object[] { new Boolean(isLocal) });

		DDDInformationResource dddTarget = new DDDInformationResource();
		int dbType = 0;
		int sdbType = 0;

		dddTarget.setisWarehouse(true);

		//Set the new warehouse object's properties (these come from the
		// information
		//entered by the user.)
		VWRC ret = setIRFields(dddTarget);

		if (ret.getCode() == 0) {
			boolean failedAfterCreate = false;
			
			ret = dddTarget.create(true);
			if (ret.getCode() == 0) {
				// From here on the DIR object exists, so a later failure may have to delete it
				// again.
				failedAfterCreate = true;
				
				dirID = dddTarget.getDIRId();
				// realName is filled only while it is still empty, so an existing real name is
				// kept.
				if (realName.equals(""))
					realName = name; //now that we've been dir created, set real
									 // name

				ret = updateAgentSites(dddTarget);
				if (ret.getCode() == 0)
					ret = updateSecurityGroups(dddTarget);

				if (ret.getCode() == 0)
					ret = updateDataResources();

				if (ret.getCode() == 0) {
					resetTransientVectors();

					dbType = dddTarget.getDbType();
					sdbType = dddTarget.getSubdbType();
					//No database info for db type 70; local targets only
					//get it for subtypes 3 and 18.
					if (dbType != 70
						&& ((isLocal && (sdbType == 3 || sdbType == 18))
						|| !isLocal)) {

						if (isClientConnect()) {
							//use connect to get DB Info
							ClientConnect ClientConnect = getClientConnect(ret);
							if (ret.getRC() == 0)
								ClientConnect.getDBInfo(dddTarget, ret);
							if (ret.getRC() == 0)
								super.getDBInfoSuccess = true;
							else
								super.getDBInfoSuccess = false;
						} else {
							//use DA -- get db info
							DDDGetDBInfo dddGetDBInfo = new DDDGetDBInfo(name);
							ret = DDDApp.getApp().doCommand(dddGetDBInfo);
							super.getDBInfoSuccess = checkCanUpdate(ret);
						}
						if (!super.getDBInfoSuccess) {
							if (isClientConnect()) {
								CommonTrace.write(aTrace, " ClientConnect.getDBInfo returns rc = " + ret.getCode());
							} else {
								CommonTrace.write(aTrace, " DDDGetDBInfo returns rc = " + ret.getCode());
							}
						} else {
							dddTarget.retrieveId(dirID);
							String defaultDelimeter = dddTarget.getDefaultDelimiter();
							// An empty stored delimiter defaults to a single quote for subtype 3
							// and to a double quote for all others. A subtype 3 bean is cast to
							// MVSDB2IR, so it must be that type.
							if (bean.getSDBType() == 3) {
								if (defaultDelimeter.equals(""))
									defaultDelimeter = "'";
								((MVSDB2IR) bean).setDatabaseVersion(dddTarget.getDBVersion());
								((MVSDB2IR) bean).setSubsystemName(dddTarget.getDBMSServerName());
							} else if (defaultDelimeter.equals(""))
								defaultDelimeter = "\"";
							bean.setDefaultDelimiter(defaultDelimeter);
						}
					}
				}

				// Transformers are handled only for non-local targets, and only if every earlier
				// step returned 0.
				if (ret.getCode() == 0 && !isLocal)
					ret = updateTransformers(dddTarget);
			} else
				CommonTrace.write(aTrace, " DDDInformationResource.create returns rc = " + ret.getCode());

			int rc = ret.getCode();
			// Remove the created object if a later step failed, except
			// for return code -1.
			if (failedAfterCreate && rc != 0 && rc != -1 ) {
				dddTarget.destroyID(dirID, true);
				dirID = null;
			}
		}

		//Set this object's dddObject to null --or else it won't be retrieved
		// new.
		dddObject = null;

		return (VWRC) CommonTrace.exit(aTrace, ret);
	}

	/**
	 * Update warehouse information
	 * 
	 * @return ret zallatec_com.VWRC
	 */
	public VWRC update() {

		VWRC ret;

		ret = super.update();

		if (ret.getCode() == 0) {
			//Update the transformers of the re-created object
			DDDInformationResource dddTarget = (DDDInformationResource) super.getDDDObject();
			ret = updateTransformers(dddTarget);
		}

		return ret;
	}

	/**
	 * Set Target information fields
	 * 
	 * @param dddTarget zallatec_ddd.DDDInformationResource
	 * @return zallatec_com.VWRC
	 */
	protected VWRC setIRFields(DDDInformationResource dddTarget) {

		VWRC ret;

		ret = super.setIRFields(dddTarget);

		// Only DB2IR beans carry transformer settings. For other beans the fields keep the values
		// loaded by getIRFields.
		if (bean instanceof DB2IR) {
			transRegistered = ((DB2IR) bean).getTransRegistered();
			transRegisteredAsFenced = ((DB2IR) bean).getTransFenced();
			transEnabled = ((DB2IR) bean).getTransEnabled();
			otherTgtsRegistered = ((DB2IR) bean).getOtherTgtsRegistered();
			otherTgtsRegAsFenced = ((DB2IR) bean).getOtherTgtsRegAsFenced();
		}
		
		return ret;
	}

	/**
	 * Update the transformers to be registered for this target. This needs to
	 * be done once for both creating a new target and editing an existing
	 * target. If a warehouse has more than one non-local target, then all
	 * transformers need to be registered in the same mode.
	 * 
	 * @param dddTarget
	 *            zallatec_ddd.DDDInformationResource
	 * @return zallatec_com.VWRC
	 */
	private VWRC updateTransformers(DDDInformationResource dddTarget) {
		// Transformer settings are applied only where a current flag differs from its old*
		// snapshot taken in getIRFields, so an unchanged target issues no install command. The
		// install codes passed are 2 for fenced, 3 for unfenced and 1 for uninstall. Subtype 3
		// targets never get an install command; only the stored setting changes.
		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("zallatec", "Target", this, "updateTransformers(DDDInformationResource ir)", new Object[] { dddTarget });

		VWRC ret = new VWRC();

		//Set the transformers according to the settings made by the user
		//Note that if the "registered" box just switched, that means the
		// "fenced" settings_not_ were changed.
		//If the "registered" box _is_ the value as above, then the "fenced"
		// settings may or may not have changed (but if not, need to do
		// nothing!)
		if (transRegistered != oldTransRegistered) {

			if (transRegistered) { //Need to register it?
				if (transRegisteredAsFenced) {
					// Register as fenced only when no other target has transformers registered, or
					// the others are registered unfenced. If the others are already fenced,
					// nothing is installed or stored here.
					if (!otherTgtsRegistered || (otherTgtsRegistered && !otherTgtsRegAsFenced)) {
						if (dddTarget.getSubdbType() != 3) {
							if (isClientConnect()) {
								//use connect to install as fenced
								ClientConnect ClientConnect = getClientConnect(ret);
								if (ret.getRC() == 0)
									ClientConnect.installTransformers(name, (byte) 2, ret);
							} else {
								//use DA -- install as fenced
								DDDInstallTransformer dddInstallTransformer = new DDDInstallTransformer(name, (byte) 2);
								ret = DDDApp.getApp().doCommand(dddInstallTransformer);
							}
							if (ret.getCode() != 0) {
								ErrorHandler.handleError(warehouse.getWarehouseCenter(), ret);
								// Every failure is reduced to -1 after the error is shown. create
								// treats -1 as already reported and keeps the newly created target
								// instead of destroying it.
								ret.setCode(-1); //prevent user from seeing this
												 // again
								return (VWRC) CommonTrace.exit(aTrace, ret);
							}
						}

						ret = dddTarget.makeTransRegistered();
						if (ret.getCode() == 0)
							ret = dddTarget.makeTransFenced();
					}
				} else { //need to register as unfenced..
					// This mirrors the fenced case: it is skipped when other targets are already
					// registered unfenced.
					if (!otherTgtsRegistered || (otherTgtsRegistered && otherTgtsRegAsFenced)) {
						if (dddTarget.getSubdbType() != 3) {
							if (isClientConnect()) {
								//use connect to install as unfenced
								ClientConnect ClientConnect = getClientConnect(ret);
								if (ret.getRC() == 0)
									ClientConnect.installTransformers(name, (byte) 3, ret);
							} else {
								//use DA -- install as unfenced
								DDDInstallTransformer dddInstallTransformer = new DDDInstallTransformer(name, (byte) 3);
								ret = DDDApp.getApp().doCommand(dddInstallTransformer);
							}
							if (ret.getCode() != 0) {
								ret.getException();
								ret.getErrorMessages();
								ret.getSystemMessage();
								ErrorHandler.handleError(warehouse.getWarehouseCenter(), ret);
								ret.setCode(-1); //prevent user from seeing this
												 // again
								return (VWRC) CommonTrace.exit(aTrace, ret);
							}
						}

						ret = dddTarget.makeTransRegistered();
						if (ret.getCode() == 0)
							ret = dddTarget.makeTransUnfenced();
					}
				}
			} else { //Need to unregister!
				if (dddTarget.getSubdbType() != 3) {
					if (isClientConnect()) {
						//use connect to uninstall
						ClientConnect ClientConnect = getClientConnect(ret);
						if (ret.getRC() == 0)
							ClientConnect.installTransformers(name, (byte) 1, ret);
					} else {
						//use DA -- uninstall transformers
						DDDInstallTransformer dddInstallTransformer = new DDDInstallTransformer(name, (byte) 1);
						ret = DDDApp.getApp().doCommand(dddInstallTransformer);
					}
					if (ret.getCode() != 0) {
						ErrorHandler.handleError(warehouse.getWarehouseCenter(), ret);
						ret.setCode(-1); //prevent user from seeing this again
						return (VWRC) CommonTrace.exit(aTrace, ret);
					}
				}

				ret = dddTarget.makeTransUnregistered();
			}
		} else { //Okay, registered is the same, but something else may have
				 // changed!
			if (transRegisteredAsFenced != oldTransRegisteredAsFenced) {
				//Subtype 3 gets no reinstall; only the stored setting changes.
				if (dddTarget.getSubdbType() != 3) {
					int install_type = transRegisteredAsFenced ? 2 : 3;
					if (isClientConnect()) {
						//use connect to install
						ClientConnect ClientConnect = getClientConnect(ret);
						if (ret.getRC() == 0)
							ClientConnect.installTransformers(name, (byte) install_type, ret);

					} else {
						//use DA -- install transformers
						DDDInstallTransformer dddInstallTransformer = new DDDInstallTransformer(name, (byte) install_type);
						ret = DDDApp.getApp().doCommand(dddInstallTransformer);
					}
					if (ret.getCode() != 0) {
						ret.getException();
						ret.getErrorMessages();
						ret.getSystemMessage();
						ErrorHandler.handleError(warehouse.getWarehouseCenter(), ret);
						ret.setCode(-1); //prevent user from seeing this again
						return (VWRC) CommonTrace.exit(aTrace, ret);
					}
				}

				if (transRegisteredAsFenced)
					ret = dddTarget.makeTransFenced();
				else
					ret = dddTarget.makeTransUnfenced();
			}
		}

		// Enabling requires transformers registered on this target or on another one. If neither
		// holds, the enable is skipped without any error. Disabling has no such check.
		if (ret.getCode() == 0 && oldTransEnabled != transEnabled) {
			//If it is being enabled, then need to make sure it is being
			//registered, or that the transformers are registered on some other
			// target
			//(if they are not registered, then you cannot enable.)
			if (transEnabled && (dddTarget.isTransRegistered() || otherTgtsRegistered))
				ret = dddTarget.enableTransformers();
			else if (!transEnabled)
				ret = dddTarget.disableTransformers();
			//else It is being enabled but has no transformers...don't do
			// anything!
		}

		// The codes from the register, fenced and enable steps all end up here. The error is shown
		// once and then reduced to -1, as in the early returns.
		if (ret.getCode() != 0) {
			CommonTrace.write(aTrace, " UpdateTransformers return rc = " + ret.getCode());
			ErrorHandler.handleError(warehouse.getWarehouseCenter(), ret);
			ret.setCode(-1); //prevent user from seeing this again
		}

		return (VWRC) CommonTrace.exit(aTrace, ret);
	}

	/**
	 * Remove this target.
	 * 
	 * @return com.ibm.db2.tools.conn.CommonContext
	 */
	public CommonContext remove() {

		// Delete only if no data resource of this target still has
		// information resources; otherwise list them in the message text.
		VWRC ret = new VWRC();
		DDDInformationResource dddTarget = (DDDInformationResource) super.getDDDObject();

		boolean success = true;
		Object[] inserts = new Object[] { super.getName()};

		Vector infoRsrcList = new Vector();
		// The first message line is the target name inserted into the pooled text, followed by a
		// blank line. Each blocking data resource then adds its children's names and another blank
		// line.
		infoRsrcList.addElement(MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWREMOVE_S1), inserts));
		infoRsrcList.addElement("");

		Hashtable drNameClassPairs = bean.getDRNameClassPairs();
		Enumeration e = drNameClassPairs.keys();

		while (e.hasMoreElements()) {

			String sdr = (String) e.nextElement();
			String sdrName = (String) drNameClassPairs.get(sdr);

			// Any exception while building a data resource skips it, so that resource neither
			// blocks the deletion nor appears in the message. A failure listing it blocks the
			// deletion.
			try {
				// Each data resource class needs a public (Warehouse, String) constructor. It is
				// built as a container with this target as parent, and any child it returns blocks
				// the deletion.
				Class objectClass = Class.forName(sdrName);
				Class[] paramTypes = new Class[2];
				paramTypes[0] = (warehouseClass == null) ? (warehouseClass = loadClass("zallatec.Warehouse")) : (warehouseClass);
				paramTypes[1] = Class.forName("java.lang.String");
				Constructor constructor = objectClass.getConstructor(paramTypes);
				Object[] params = new Object[2];
				params[0] = this.getWarehouse();
				params[1] = "";
				VWObject obj = (VWObject) constructor.newInstance(params);
				obj.setParentObject(this);
				obj.isContainer = true;
				
				Vector children = new Vector();
				VWRC childRet;
				try {
					childRet = (VWRC) obj.getChildren(children, null, null);
				} catch (Exception listExc) {
					childRet = null;
					success = false;
					ret.setMessageText(infoRsrcList);
				}
				if (childRet != null && childRet.hasError()) {
					success = false;
					ret.addContext(childRet);
				}
				if (children.size() != 0) {

					success = false;
					for (int i = 0; i < children.size(); i++) {
						VWObject child = (VWObject) children.elementAt(i);
						infoRsrcList.addElement(child.getQualifiedName());
					} //end for all children
	
					infoRsrcList.addElement("");
					ret.setMessageText(infoRsrcList);
				} //end if children != 0
			} // end try
			catch (Exception exc) { //skip data resources that cannot be
									// instantiated
                ;
			} //end catch
		} //end while

        // The target is deleted only if every data resource was listed and none returned children.
        // Otherwise ret carries the message text or the failure and nothing is destroyed.
        if (success) {   
			
            VWRC destroyRet = dddTarget.destroyID(dirID, true);
            destroyRet.resetIfEndOfList();
            if (destroyRet.hasError()) {
                ret.addContext(destroyRet);
            } else {
                // Observers are told "DELETE" and then detached, so this object sends no further
                // notifications.
                setChanged();
                notifyObservers("DELETE");
                clearChanged();
                deleteObservers();
            }
        }
		return ret;
	}

	/**
	 * @return java.lang.String[]: the java class of related objects.
	 */
	public String[] getRelatedObjectTypes() {
		return bean.getRelatedObjectTypes();
	}

	/**
	 * @return java.lang.String[]: the keys of related objects.
	 */
	public String[] getRelatedObjectKeys() {
		return bean.getRelatedObjectKeys();
	}

	/**
	 * Get all the related objects for this object.
	 * 
	 * @param key java.lang.String
	 * @param relationType java.lang.String
	 * @param retry com.ibm.db2.tools.conn.Retryable
	 * @return navigator.ObjectCollection
	 */
	public ObjectCollection getRelatedObjects(String key, String relationType, Retryable retry) {

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("zallatec", "Target", this, "getRelatedObjects(String key, String relatedType, Retryable retry)", new Object[] { key, relationType, retry });

		ObjectCollection answer = null;
		try {
			Class objectClass = Class.forName(relationType);
			Class[] paramTypes = new Class[2];
			paramTypes[0] = (warehouseClass == null) ? (warehouseClass = loadClass("zallatec.Warehouse")) : (warehouseClass);
			paramTypes[1] = Class.forName("java.lang.String");
			Constructor constructor = objectClass.getConstructor(paramTypes);
			Object[] params = new Object[2];
			params[0] = this.getWarehouse();
			params[1] = "";
			CommonTrace.write(aTrace, " key = " + key);
			CommonTrace.write(aTrace, " relatedType = " + relationType);
			VWObject RelatedObject = (VWObject) constructor.newInstance(params);
			answer = RelatedObject.getObjectsForIR(this, key);
		} catch (Exception e) {
			// Any reflection or lookup failure returns null rather than a collection.
			CommonTrace.catchBlock(aTrace);
			e.printStackTrace();
			return (ObjectCollection) CommonTrace.exit(aTrace, null);
		}
		return (ObjectCollection) CommonTrace.exit(aTrace, answer);
	}

	/**
	 * Returns the string that should appear in the info area for a show
	 * related.
	 * 
	 * @return java.lang.String: the string.
	 */
	public String getShowRelatedTypeForInfoArea() {
		return DVWStringPool.get(969);
	}

	/**
	 * Get columns in the Show Related window. This get columns method used in
	 * the IR wizard is different than other Info Resources
	 */
	public ContainerColumn[] getRelatedObjectColumns(ShowRelatedInterface obj, String relatedType) {
		return this.getDetailColumns();
	}

	/**
	 * @return java.lang.String[][]
	 */
	public String[][] getSQLObjectTypes() {
		String[][] warehouseSQLObjects = { { DVWStringPool.get(DVWStringPool.DVWGN_FILES),
				"zallatec.File" }, { DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table" },
				{ DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute" } };

		// A container returns the fixed File/Table/Attribute list, while a single target uses its
		// bean's table.
		if (isContainer())
			return warehouseSQLObjects;
		return bean.getSQLObjectTable();
	}

	/**
	 * @return java.lang.String[]
	 */
	public String[] getFindObjectTypes() {

		// The find types are the display names, taken as the first element of each pair.
		String[][] objList = getSQLObjectTypes();
		String[] types = new String[objList.length];
		for (int i = 0; i < objList.length; i++)
			types[i] = objList[i][0];

		return types;
	}

	/**
	 * @return java.lang.String[][]
	 */
	public String[][] getNonSQLObjectTypes() {

		return null;
	}

	/**
	 * @param id java.lang.Object
	 * @param objectType String
	 * @return navigator.LocateObjectStateInterface
	 */
	public LocateObjectStateInterface getLocateObjectStateInterface(Object id, String objectType) {
		return null;
	}

	/**
	 * @return char
	 */
	public char getDelimiter() {
		// An empty pooled string would throw StringIndexOutOfBoundsException here.
		return DVWStringPool.get(DVWStringPool.DVWLOC_DELIMITER_2).charAt(0);
	}

	/**
	 * @return char
	 */
	public char getEscCh() {
		return DVWStringPool.get(DVWStringPool.DVWLOC_ESCAPE_2).charAt(0);
	}

	/**
	 * @param catalog navigator.FilterInterface
	 * @param objectClass String
	 * @return common.ContainerColumn[]
	 */
	public ContainerColumn[] getCatalogColumns(FilterInterface catalog, String objectClass) {
		Object object = null;
		try {
			Class objectClass_ = Class.forName(objectClass);
			Class[] paramTypes = new Class[2];
			paramTypes[0] = (warehouseClass == null) ? (warehouseClass = loadClass("zallatec.Warehouse")) : (warehouseClass);
			paramTypes[1] = (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : (stringClass);
			Constructor constructor = objectClass_.getConstructor(paramTypes);
			Object[] params = new Object[2];
			params[0] = this.getWarehouse();
			params[1] = "";
			object = constructor.newInstance(params);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		// The class must implement ObjectDataInterface, or the cast throws ClassCastException.
		// Reflection failures return null instead.
		return (NavCatalogColumn[]) ((ObjectDataInterface) object).getColumns(catalog.getScope());
	}

	/**
	 * Get the values from the DDD object into this target and its bean.
	 * 
	 * @param dddTarget
	 *            zallatec_ddd.DDDInformationResource
	 */
	protected void getIRFields(DDDInformationResource dddTarget) {

		CommonTrace aTrace = null;
		if (CommonTrace.isTrace())
			aTrace = CommonTrace.create("zallatec", "Target", this, "getIRFields(DDDInformationResource ir)", new Object[] { dddTarget });

		//Retrieve the properties referred to by this object's bean and provide
		// them to the bean.
		super.getIRFields(dddTarget);

		// The loaded values are copied into the old* fields. updateTransformers compares against
		// these to decide what the user changed.
		transRegistered = dddTarget.isTransRegistered();
		oldTransRegistered = transRegistered;
		transRegisteredAsFenced = dddTarget.isTransFenced();
		oldTransRegisteredAsFenced = transRegisteredAsFenced;

		VWRC ret = new VWRC();
		// The enabled state is read through a separate object fetched by dirID. On failure only a
		// trace is written, and transEnabled keeps whatever isEnabledTransformers returned.
		DDDInformationResource dddTarget2 = new DDDInformationResource();
		dddTarget2.retrieveId(dirID);

		transEnabled = dddTarget2.isEnabledTransformers(ret);
		oldTransEnabled = transEnabled;
		if (ret.getCode() != 0)
			CommonTrace.write(aTrace, " DDDInformationResource isEnabledTransformers returns rc = " + ret.getCode());

		if (bean instanceof DB2IR) {
			((DB2IR) bean).setTransRegistered(transRegistered);
			((DB2IR) bean).setTransFenced(transRegisteredAsFenced);
			((DB2IR) bean).setTransEnabled(transEnabled);
		}

		CommonTrace.exit(aTrace);
	}

	/**
	 * Loads a class by name, turning a missing class into a
	 * NoClassDefFoundError.
	 */
	static Class loadClass(String s) {
		// This is called from static field initializers, where a checked exception cannot
		// propagate, so a missing class becomes an Error.
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
