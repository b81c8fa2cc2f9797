/*
 * Represents a primary key in the warehouse navigator and keeps its ordered column mappings in
 * keyMapList, which it writes to a DDDPrimaryKey record. Mappings come either from stored rows,
 * loaded by the DDDPrimaryKey constructor, or from insertColumnToKeyMap calls placed by sequence
 * number. update() saves the name, then removes the stored mappings and rebuilds them from
 * keyMapList through buildNewKeyMaps, which writes each new row id back to its VWKeyMap. destroy()
 * removes the mappings before the key itself. Navigation methods report a non-leaf node with one
 * detail column and no children, find types or related objects.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDKey;
import zallatec_ddd.DDDKeyMap;
import zallatec_ddd.DDDPrimaryKey;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

public class PrimaryKey extends VWKey {
	//Cached class reference for navigator.NavObject
	static Class navObjectClass;

	//These is used by the navigation dialogs
	private static NavCatalogColumn[] detailColumns = {
			new NavCatalogColumn(DVWStringPool.get(510),
					(navObjectClass == null
							? (navObjectClass = loadClass("navigator.NavObject"))
							: navObjectClass),
							25) };
	/**
	 * One shared slot returned by getPrevFilterCriteria, so every PrimaryKey sees the same
	 * previous filter.
	 */
	private static NavFilterCriteria[] prevFilterCriteria =
				new NavFilterCriteria[1];
	private static ImageIcon[] icons;

	static {
		// Three default icons returned by getDefaultIcons, loaded once by the static initialiser
		// and shared by all instances.
		icons = new ImageIcon[3];
		
		icons[2] = CCEnvironment.loadImageIcon("zallatec/nvSource.gif");
		icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
		icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
	}

	//The KeyMap list is the current list of info on this key
	private Vector keyMapList = new Vector();

	//The column list is for the objects parent table
	private Vector columnList;


	//This is used by other classes to create the pkey 
	public PrimaryKey(Warehouse wh, String name) {
		super(name);
		warehouse = wh;
		numberOfColumns = detailColumns.length;
		isContainer = false;
		setCustomIcon(VWObject.getIconUnscaled("zallatec/wc7.gif"),
				3);
	}
	/**
	 * this is another form of the constructor
	 * which is used when you need to capture
	 * the column list in advance
	 */
	public PrimaryKey(Warehouse wh, String name, Vector cols) {
		this(wh, name);
		this.columnList = cols;
	}

	/**
	 * constructor which loads this object and creates
	 * the child keymap objects
	 */
	public PrimaryKey(Warehouse wh, DDDPrimaryKey ddd, Vector cols) {
		// listFirstByRef positions kmap on the first mapping row of ddd and listNext advances it
		// while the code stays 0, so one VWKeyMap is built per stored row in listing order; a
		// nonzero first code leaves keyMapList empty.
		this(wh, ddd.getName());
		this.columnList = cols;
		// Keeping the DIR id lets createDDDObject retrieve this stored record instead of returning
		// an empty one.
		this.dirID= ddd.getDIRId();
		//Create the Keymaps for this key
		DDDKeyMap kmap = new DDDKeyMap();
		if(kmap.listFirstByRef(ddd).getCode()==0){
			VWKeyMap wkmap = new VWKeyMap(this.getWarehouse(),kmap,cols);
			keyMapList.addElement(wkmap);
			while(kmap.listNext().getCode()==0) {
				wkmap = new VWKeyMap(this.getWarehouse(),kmap,cols);
				keyMapList.addElement(wkmap);
			}
		}
	}
	public PrimaryKey() {
		super("");
		numberOfColumns = detailColumns.length;
		isContainer = false;
		setCustomIcon(VWObject.getIconUnscaled("zallatec/wc7.gif"),
				3);
	}
	/**
	 * Returns a DDDPrimaryKey bound to the stored record when dirID is set, otherwise a new empty
	 * one.
	 */
	protected DDDDIRBase createDDDObject(){
		DDDKey _tob = new DDDPrimaryKey();
		if(dirID!=null)
			_tob.retrieveId(dirID);
		return _tob;
	}
	/**
	 * Only empties the in-memory list; stored rows are removed by clearKeyMaps or update().
	 */
	public void clearKeyMap(){
		keyMapList.removeAllElements();
	}
	public Vector getKeyMapList(){
		return keyMapList;
	}
	/**
	 * seqNum is 1-based and must be at least 1, since the mapping goes to index seqNum - 1 and
	 * replaces any entry there. A larger seqNum grows the list with null slots: with two entries
	 * and seqNum 4 the size becomes 4, index 3 is set and index 2 stays null. buildNewKeyMaps
	 * reads every slot, so gaps must be filled before it runs.
	 */
	public VWRC insertColumnToKeyMap(Attribute attr, int seqNum){
		VWRC rc = new VWRC();
		VWKeyMap vkmap = new VWKeyMap(super.warehouse,attr,seqNum,columnList);
		if(seqNum>keyMapList.size())
			keyMapList.setSize(seqNum);
		keyMapList.setElementAt(vkmap,seqNum - 1);		
		return rc;
	}
	public boolean isLeaf() {
		return false;
	}
	public CommonContext getChildren(
		Vector returnedObjects,
		NavFilterCriteria filter,
		Retryable retryableObj) {
		// Reports success without adding anything to returnedObjects, so the node shows no
		// children.
		return new VWRC();
	}
	public CommonContext findChildren(
		Vector returnedObjects,
		NavFilterCriteria filter,
		Retryable retryableObj) {
		// The filter is dropped; getChildren returns no objects either way.
		return getChildren(returnedObjects, null, retryableObj);
	}

	public void getMembers(Vector aVector, NavFilterCriteria aFilter) {
		return;
	}


	/**
	 * Only the first slot is filled, matching the single detail column.
	 */
	public void getDisplayData(Object[] returnData) {
		returnData[0] = this;
		return;
	}

	public ContainerColumn[] getDetailColumns() {
		return detailColumns;
	}

	public ImageIcon[] getDefaultIcons() {
		return icons;
	}

	public String getNameForInfoArea() {
		// Puts one space before the trimmed name, e.g. "PK1  " becomes " PK1".
		return new StringBuffer().append(" ").append(getName().trim()).toString();
	}

	public String[] getFindObjectTypes() {
		return null;
	}
	public NavCatalogColumn[] getFindColumns(String objClass)   {
		return null;
	}
	public NavFilterCriteria[] getPrevFilterCriteria() {
		return prevFilterCriteria;
	}

	public static NavCatalogColumn[] getBestFindColumns(Object context)   {
	return null;
	}

	public String[] getRelatedObjectKeys() {
		return null;
	}

	public CommonContext getRelatedObjects(
		String foreignKey,
		Vector returnedObjectsVector) {
		return null;
	}


	public VWRC isInUse() {
		return ((DDDPrimaryKey)getDDDObject()).isInUse();
	}

	/**
	 * This builds a new DDDPrimaryKey
	 */
	public DDDPrimaryKey create(VWRC rc) {
		// Builds an unsaved DDDPrimaryKey that carries only the current name; rc is only passed to
		// the trace. Returns null when setName reports a nonzero code.
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			Object objA[] = { rc };
			ct =
				CommonTrace.create(
					"zallatec",
					"PrimaryKey",
					this,
					"create(VWRC rc)",
					objA);
		}
		//Create an empty DDD object
		DDDDIRBase dddObject = new DDDPrimaryKey();
		//Name the object
		CommonTrace.write(
			ct,
			new StringBuffer()
				.append(" setting contraint name ")
				.append(name)
				.toString());
		if (dddObject
			.setName(name)
			.getCode()
			!= 0) {
			return (DDDPrimaryKey)CommonTrace.exit(ct, null);
		}
		return (DDDPrimaryKey)CommonTrace.exit(ct, dddObject);

	}

	//
	// update this primary Object
	//
	public DDDPrimaryKey update(VWRC rc) {
		// Renames the existing DDD object and calls its update, whose result is not passed back;
		// null is returned only when setName fails. Unlike update(), the key maps are left
		// untouched.
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			Object objA[] = { rc };
			ct =
				CommonTrace.create(
					"zallatec",
					"PrimaryKey",
					this,
					"update(VWRC rc)",
					objA);
		}
		//Get the DDD object from this object
		DDDPrimaryKey dddObject = (DDDPrimaryKey)getDDDObject();
		//Name the object
		CommonTrace.write(
			ct,
			new StringBuffer()
				.append(" setting contraint name ")
				.append(name)
				.toString());
		if (dddObject
			.setName(name)
			.getCode()
			!= 0) {
			return (DDDPrimaryKey)CommonTrace.exit(ct, null);
		}
		((DDDKey)dddObject).update();
		return (DDDPrimaryKey)CommonTrace.exit(ct, dddObject);

	} //end update

	/**
	 * Clear all the rows in the keymap table with this key parent
	 */
    public VWRC clearKeyMaps() {
		// Removes the stored mapping rows and returns that call's code; keyMapList in memory is
		// not changed.
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct =
				CommonTrace.create(
					"zallatec",
					"PrimaryKey",
					this,
					"clearKeyMaps()");
		}
		return (VWRC)CommonTrace.exit(ct, ((DDDPrimaryKey)getDDDObject()).removeKeyMaps());
	}

	public VWRC buildNewKeyMaps() {
		//Now add the keymaps
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct =
				CommonTrace.create(
					"zallatec",
					"PrimaryKey",
					this,
					"buildNewKeyMaps()");
		}
		DDDPrimaryKey dddObject = (DDDPrimaryKey)getDDDObject();
		VWRC targetRC = new VWRC();
		// Code -1 means there is no DDD object to attach mappings to.
		if (dddObject == null) {
			targetRC.setCode(-1);
			return (VWRC)CommonTrace.exit(ct, targetRC);
		}
		// Two parallel vectors: entry i of keyMapVector takes its order number from keyMapList
		// entry i, and entry i of colOIDvector holds that mapping's column DIR id.
		Vector keyMapVector = new Vector();
		Vector colOIDvector = new Vector();

		for (int i = 0; i < keyMapList.size(); i++) {
			//Create a DDDKEYMap
			VWKeyMap keymap = (VWKeyMap)keyMapList.elementAt(i);
			DDDKeyMap dddKeyMap = new DDDKeyMap();
			dddKeyMap.setOrderNo(keymap.getSeqNo());
			//Add the keymap to a vector
			keyMapVector.addElement(dddKeyMap);
			VWObject col = keymap.getColumn();
			CommonTrace.write(ct,"Creating keymap w/ Column : " + col.getName());
			CommonTrace.write(ct,"Creating keymap w/ Column DirID : " + col.getDirID());
			colOIDvector.addElement(col.getDirID());
		}
		// All mappings are created in one call; on a nonzero code no ids are copied back.
		targetRC = dddObject.createKeyMaps(keyMapVector, colOIDvector);
		if (targetRC.getCode() != 0) {
			return (VWRC)CommonTrace.exit(ct, targetRC);
		}
		// Copies each created row's DIR id onto the VWKeyMap at the same index, so keyMapList and
		// keyMapVector must stay in the same order.
		for (int i = 0; i < keyMapList.size(); i++) {
					((VWKeyMap)keyMapList.elementAt(i)).setDirID(((DDDKeyMap)keyMapVector.elementAt(i)).getDIRId());
		}
		return (VWRC)CommonTrace.exit(ct, targetRC);
	}

	/**
	 * update this primary key
	 */
	public VWRC update() {
		// The steps run in a fixed order: rename, update, remove old mappings, rebuild from
		// keyMapList. The first nonzero code is returned and later steps are skipped, so a failed
		// rebuild leaves the old rows already removed.
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct =
				CommonTrace.create(
					"zallatec",
					"PrimaryKey",
					this,
					"update()");
		}
		CommonTrace.write(ct, "updating pkey "+getConstraintName());
		DDDPrimaryKey dddObject = (DDDPrimaryKey)getDDDObject();
		VWRC targetRC = new VWRC();
		if (dddObject == null) {
			targetRC.setCode(-1);
			return (VWRC)CommonTrace.exit(ct, targetRC);
		}
		//Set the name
		CommonTrace.write(ct, "setting constraint name "+name);
		targetRC = ((DDDDIRBase)dddObject).setName(name);
		if (targetRC.getCode() != 0) {
			return (VWRC)CommonTrace.exit(ct, targetRC);
		}
		//Now Update
		targetRC = ((DDDKey)dddObject).update();
		if (targetRC.getCode() != 0) {
			return (VWRC)CommonTrace.exit(ct, targetRC);
		}
		//Now update the keymaps
		//First remove the old
		targetRC = dddObject.removeKeyMaps();
		if (targetRC.getCode() != 0) {
			return (VWRC)CommonTrace.exit(ct, targetRC);
		}
		//Now add the new
		targetRC = buildNewKeyMaps();
		return (VWRC)CommonTrace.exit(ct, targetRC);
	}

	/**
	 * remove this primary key
	 */
	public VWRC destroy() {
		// Removes the stored mappings first and stops on a nonzero code; otherwise destroys the
		// key by its DIR id and returns the code of the mapping removal.
		CommonTrace ct = null;
		if (CommonTrace.isTrace()) {
			ct =
				CommonTrace.create(
					"zallatec",
					"PrimaryKey",
					this,
					"destroy()");
		}
		CommonTrace.write(ct, "removing pkey "+getConstraintName());
		DDDPrimaryKey dddObject = (DDDPrimaryKey)getDDDObject();
		VWRC targetRC = new VWRC();
		if (dddObject == null) {
			targetRC.setCode(-1);
			return (VWRC)CommonTrace.exit(ct, targetRC);
		}
		//Now update the keymaps
		//First remove the old
		targetRC = dddObject.removeKeyMaps();
		if (targetRC.getCode() != 0) {
			return (VWRC)CommonTrace.exit(ct, targetRC);
		}
		//now destroy this key
		DDDPrimaryKey.destroyId(((DDDDIRBase)dddObject).getDIRId(),true);
		return (VWRC)CommonTrace.exit(ct, targetRC);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked error, so this can be
	 * called from a static field initialiser.
	 */
	static Class loadClass(String arg) {
		try {
			return Class.forName(arg);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
