/*
 * Models one key-map entry of a warehouse in the navigator. The entry holds a sequence number, a
 * primary-key column and an optional foreign-key column, and a DDDKeyMap repository record stores
 * it. Constructors either rebuild the entry from an existing DDDKeyMap, matching its attributes by
 * directory id against a given column list, or take the columns directly. create() writes a new
 * record and keeps its directory id, update() rewrites that record's order number and primary key,
 * and drop() destroys it and notifies observers. All instances share the static detail columns,
 * icons and filter criteria.
 */
package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.DropInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDIRId;
import zallatec_ddd.DDDKeyMap;
import zallatec_ddd.DDDUser;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

public class VWKeyMap extends VWObject implements DropInterface {

	/**
	 * Each entry holds a header, a value class and a width, and the array length sets
	 * numberOfColumns. Each ternary caches its Class in the static fields declared below, loading
	 * it by name only on first use.
	 */
	private static NavCatalogColumn[] detailColumns = {
	 	new NavCatalogColumn("Name", VWKeyMap.navObjectClass == null
	 		? (VWKeyMap.navObjectClass = loadClass("navigator.NavObject")) : VWKeyMap.navObjectClass, 25),
 		new NavCatalogColumn("Seq No", VWKeyMap.integerClass == null
 			? (VWKeyMap.integerClass = loadClass("java.lang.Integer")) : VWKeyMap.integerClass, 8),
 		new NavCatalogColumn("Column Name", VWKeyMap.stringClass == null
 			? (VWKeyMap.stringClass = loadClass("java.lang.String")) : VWKeyMap.stringClass, 5),		
 	};
	/**
	 * Single-slot array that starts as null; getPrevFilterCriteria returns this same array to
	 * every instance.
	 */
	private static NavFilterCriteria[] prevFilterCriteria = { null };
	/**
	 * Filled by the static block below; getDefaultIcons hands out this shared array itself.
	 */
	private static ImageIcon[] icons = { null, null, null };
	static {
		icons[2] = CommonImageRepository.getScaledIcon(CommonImageRepository.USER_UNMONITORED);
		icons[0] = CCEnvironment.loadImageIcon("images/nvtf1.gif");
		icons[1] = CCEnvironment.loadImageIcon("images/nvtf2.gif");
	}
	protected Warehouse warehouse;
	protected Attribute col;
	protected long seqNo;
	protected Attribute fCol;
	protected Vector columnList;
	
/**
 * Base constructor that every other constructor chains to; the entry is a leaf, not a container,
 * with a fixed custom icon.
 */
public VWKeyMap(Warehouse warehouse, String name){
	super(name);
	this.warehouse = warehouse;
	numberOfColumns = detailColumns.length;
	isContainer = false;
	setCustomIcon(VWObject.getIconUnscaled("zallatec/wc7.gif"), 
	             3); 		
}
public VWKeyMap(Warehouse warehouse, DDDKeyMap dddkMap, Vector columnList){
	this(warehouse, dddkMap.getName());
	this.columnList = columnList;
	VWRC vwrc = new VWRC();
	this.seqNo = dddkMap.getOrderNo();
	dirID = dddkMap.getDIRId();
	DDDAttribute attribute = dddkMap.getPrimaryKeyAttribute(vwrc);
	// On failure the constructor returns early, leaving col and fCol null.
	if (vwrc.getCode() != 0) {
	    System.out.println("Error: dddkMap.getPrimaryKeyAttribute, rc = " + vwrc.getCode());
		return;
	}
	for (int i = 0; i < this.columnList.size(); i++) {
		Attribute attr = (Attribute) this.columnList.elementAt(i);
		// First match by directory id wins; if nothing matches, a new Attribute wraps the
		// repository attribute.
		if (attr.getDirID().equals(attribute.getDIRId())){
			this.col = attr;
			break;
		}
	}
	if (this.col == null)
		this.col = new Attribute(warehouse, attribute);
    this.col.setIsPKeyCol(true);
	DDDDIRBase foreignObject = dddkMap.getForeignKeyAttribute(vwrc);
	// The foreign key is optional; if it is absent or has no match in columnList, fCol stays null.
	if (foreignObject != null && vwrc.getCode() == 0) {
			for (int i = 0; i < this.columnList.size(); i++) {
				Attribute fColumn = (Attribute) this.columnList.elementAt(i);
				if (fColumn.getDirID().equals(foreignObject.getDIRId())){
					this.fCol = fColumn;
					break;
				}
			}
			if (this.fCol == null)
				System.out.println("ERROR: fcolumn's attribute does not match!!");
	}
	
}     
/**
 * Builds the entry without reading the repository, so dirID stays unset until create() runs.
 */
public VWKeyMap(Warehouse warehouse, Attribute column, int seqNo, Vector columnList){
	this(warehouse, column.getName());
	VWRC vwrc = new VWRC();
	this.columnList = columnList;
	this.col = column;
	this.seqNo = seqNo;
	
}
public VWKeyMap(Warehouse warehouse, Attribute column, int seqNo, Vector columnList,Attribute fcolumn){
	this(warehouse,column,seqNo,columnList);
	this.fCol = fcolumn;
	
	
}
public Warehouse getWarehouse() { return warehouse; }
/**
 * Needs col set and its DDD object to be a DDDAttribute.
 */
public DDDDIRId getColumnDirID() { return ((DDDAttribute)col.getDDDObject()).getDIRId(); }
public Attribute getColumn() { return col; }
public Attribute getFColumn() { return fCol; }
public long getSeqNo() { return seqNo; }
public void setColumn(Attribute c) { this.col = c; }
public void setSeqNo(long s) { this.seqNo = s; }
public boolean isLeaf(){return true;}
public ImageIcon[] getDefaultIcons() {
	return icons;
}
public String[] getFindObjectTypes() {
	return null;
}
public NavCatalogColumn[] getFindColumns(String connectString) {
	return null;
}
public NavFilterCriteria[] getPrevFilterCriteria() {
	return prevFilterCriteria;
}
public static NavCatalogColumn[] getBestFindColumns(Object object) {
	return null;
}
/**
 * The record is filled from the repository only when a directory id is known; otherwise an empty
 * DDDKeyMap is returned.
 */
protected DDDDIRBase createDDDObject() {
	DDDKeyMap dddkMap = new DDDKeyMap();
	if (dirID != null)
		dddkMap.retrieveId(dirID);
	return dddkMap;
}
/**
 * Each step runs only if the previous return code is 0, so the first failing code is returned.
 * Only the order number and the primary-key attribute are written back.
 */
public VWRC update() {
    DDDKeyMap dddObject = new DDDKeyMap();
    VWRC vwrc = dddObject.retrieveId(getDirID());
    if (vwrc.getCode() == 0) {
    	dddObject.setOrderNo(seqNo);
        DDDAttribute pkeyattr = new DDDAttribute();
        vwrc = pkeyattr.retrieveId(col.getDirID());
		if (vwrc.getCode() == 0)
			vwrc = dddObject.setPrimaryKeyAttribute(pkeyattr);
		if (vwrc.getCode() == 0)
			vwrc = dddObject.update();
 		
    }
	return vwrc;
}

/**
 * Resolves the primary-key attribute, attaches it with seqNo and creates the record, returning the
 * first nonzero code. For example, a failed attribute lookup returns before anything is created.
 */
public VWRC create() {
	VWRC vwrc = new VWRC();
	DDDKeyMap dddkMap = new DDDKeyMap();
	DDDAttribute attr; 
	VWRC vwrc1;
	
	dddkMap.setOrderNo(seqNo);
	attr = new DDDAttribute();
	vwrc1 = attr.retrieveId(col.getDirID());
	if(vwrc1.getCode() != 0) {
	    System.out.println("Error retrieving attribute " + vwrc1.getCode());
	    vwrc = vwrc1;
	    return vwrc;
	}
	vwrc = dddkMap.setPrimaryKeyAttribute(attr);
	if (vwrc.getCode() != 0) {
		System.out.println("Error setting primary key attribute " + vwrc.getCode());
		return vwrc;
	}
	if (vwrc.getCode() == 0) {
		vwrc = dddkMap.create(true);
	    
	    if (vwrc.getCode() != 0) {
	        System.out.println("Errror creating keymap " + vwrc.getCode());
	    	return vwrc;
	    }
	    // Keeping the new id lets later update() and drop() calls find this record through
	    // getDirID.
	    dirID = dddkMap.getDIRId();
	}
		
	return vwrc;
	
}

	/**
	 * Observers get "DELETE" only after the repository destroy succeeds; they are then all
	 * removed, so this entry sends no further notices.
	 */
	public CommonContext drop(Retryable retryable) {
		VWRC vwrc = DDDUser.destroyId(getDirID(), true);
		if (!vwrc.hasError()) {
			setChanged();
			notifyObservers("DELETE"); 
			clearChanged();
			deleteObservers();
		}
		return vwrc;
	}
	/**
	 * Column classes, looked up by name on first use.
	 */

	static Class	navObjectClass, integerClass, stringClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error so the call fits inside the static
	 * field initializers above.
	 */
	static Class loadClass(String className) {
		try {
		    return Class.forName(className);
		} catch(ClassNotFoundException e) {
		    throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
