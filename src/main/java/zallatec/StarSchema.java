package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.DB2StringPoolFactory;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
import common.ObjectDataInterface;
import common.Remove;
import common.RemoveInterface;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttribute;
import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDDIRBase;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDStarSchema;
import zallatec_ddd.DDDTimeStamp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Constructor;
import java.text.DateFormat;
import java.util.GregorianCalendar;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.ObjectCollection;

/**
 * A StarSchema object that has all the attributes defined on the window for starschemas, as well as 
 * methods for working with this object.  The primary usage of this class is when the user adds,
 * updates, lists, or removes a starschema on the navigator tree.
 */
public class StarSchema extends VWObject implements LocateInterfaceVW, RemoveInterface {
	
    private Warehouse warehouse; 
    private String administrator;
    private String description;
    private String notes;
    private boolean useOneDatabase = false;
    private String databaseName;

    private byte[] guiData = null;
    private boolean fetchedBinaryData = false;
    private DDDTimeStamp modifiedTS = null; 
    private GregorianCalendar modifiedDate = null;		    		    

    private static String EQUALS_STRING = "=";

    /**
     * Constructs a StarSchema for the specified warehouse.
     */
    public StarSchema(Warehouse warehouse, String name) { 
        super(name);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "StarSchema(Warehouse warehouse, String name)",
                                       new Object[] {warehouse, name});
        }

	this.warehouse = warehouse;
	super.isContainer = false;

        CommonTrace.exit(trace);
    } 

    /**
     * Constructs a StarSchema for the specified warehouse with empty values for name and 
     * date information.
     */
    public StarSchema(Warehouse warehouse) {
	// Name starts empty; unlike the (Warehouse, String) constructor this one sets the schema icon.
	super("");

        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "StarSchema(Warehouse warehouse)",
                                       new Object[] {warehouse});
        }
	this.warehouse = warehouse;
	// StarSchemas start as non-containers; getChildren then lists their data resources instead of
	// other schemas.
	super.isContainer = false;
        setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_WAREHOUSE_SCHEMA),
                      0);
        CommonTrace.exit(trace);
    }

    /**
     * Creates a StarSchema for the specified warehouse from dddSchema and sets its
     * custom icon. The name argument is not used.
     */
    public StarSchema(Warehouse warehouse, DDDStarSchema dddSchema, String name) {
	// The name argument is ignored; the name comes from dddSchema.
	this(warehouse, dddSchema);
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, 
				       "StarSchema(Warehouse warehouse, DDDStarSchema dddSchema, String name)",
                                       new Object[] {warehouse, dddSchema, name});
        }
        setCustomIcon(ImageRepository.getScaledIcon(ImageRepository.WC_WAREHOUSE_SCHEMA),
                      0);
        CommonTrace.exit(trace);

    }

    /**
     * Creates a StarSchema for the specified warehouse that contains all of the information
     * from dddSchema, the DDD object for the StarSchema.
     */
    public StarSchema(Warehouse warehouse, DDDStarSchema dddSchema) {
        // Fields are copied from dddSchema's current state once; later changes to dddSchema are
        // not seen unless refreshDetails is called.
        this(warehouse, dddSchema.getName());
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "StarSchema(Warehouse warehouse, DDDStarSchema dddSchema)",
                                       new Object[] {warehouse, dddSchema});
        }

        this.administrator = dddSchema.getContact();
        this.description = dddSchema.getShortDescription();
        this.notes = dddSchema.getLongDescription(new VWRC());
        this.setDirID(dddSchema.getDIRId());
        setModifiedTimestamp(dddSchema.getUpdateTs());
        
        String hostDBName = dddSchema.getHostDatabaseName();        
        // A null or empty host database name means no single database is used and databaseName
        // stays unset.
        if (hostDBName == null || (hostDBName != null && hostDBName.length() == 0)) {
            setUseOneDatabase(false);
        } else {
            setUseOneDatabase(true);
            this.setDatabaseName(hostDBName);
        }
        CommonTrace.exit(trace);
    }


    /**
     * Gets the default popup menu choices for StarSchema.
     *
     * @return an array of NavAction objects specifying the default command choices
     *         that are to be placed on the popup menu for StarSchema.
     */
    public NavAction[] getPopupActions() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "getPopupActions()");
        }

        NavAction[] actions = {
            new OpenStarSchemaAction(DVW1StringPool.get(DVW1StringPool.DVWACTION_OPEN_NODOTS)),
            new NavAction(),
            new SchemaPrintAction(DVWStringPool.get(DVWStringPool.DVWACTION_PRINT),  super.getName()),
            new NavAction(),
            new AddTableAction(DVWStringPool.get(DVWStringPool.DVWACTION_ADD_TABLE)),
            new AddLinkAction(DVWStringPool.get(1531)),
            new NavAction(),
            new Remove(DVWStringPool.get(1528)),
            new NavAction(),
            new LocateVW(DVWStringPool.get(DVWStringPool.DVWACTION_LOCATE)),
            new NavAction(),            
	    new StarSchemaPropertiesAction(DVWStringPool.get(1526))
        };
        // The first entry is the default action.
        actions[0].setDefault(true);

        return (NavAction[]) CommonTrace.exit(trace, actions);
    }
    
    
    /**
     * Returns the name of the administrator of this StarSchema.
     */
    public String getAdministrator() {
        return administrator;
    }
    
    /**
     * Sets the name of the administrator of this StarSchema.
     */
    public void setAdministrator(String administrator) {
        this.administrator = administrator;
    }
    
    /**
     * Returns the description of this StarSchema.
     */
    public String getDescription() {
        return description;
    }
    
    /**
     * Sets the description of this StarSchema.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String dbName) {
        this.databaseName = dbName;
    }
    
    /**
     * Returns any additional notes for this StarSchema.
     */
    public String getNotes() {
        return notes;
    }
    
    /**
     * Sets the notes for this StarSchema.
     */
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public boolean useOneDatabase() {
        return useOneDatabase;
    }

    public void setUseOneDatabase(boolean useOneDatabase) {
        this.useOneDatabase = useOneDatabase;
    }
    
    /**
     * Returns the Warehouse instance that contains this StarSchema.
     */
    public Warehouse getWarehouse() {
        return warehouse;
    }
    
    /**
     * Sets the last-modified time stamp for this StarSchema.
     * @param modifiedTS The time stamp to set.
     */ 
    public void setModifiedTimestamp(DDDTimeStamp modifiedTS) {
        this.modifiedTS = modifiedTS;
        // A null time stamp clears modifiedDate, which getDisplayData then shows as an empty
        // string.
        if (this.modifiedTS != null) {
            modifiedDate = modifiedTS.toGregorianCalendar(); 
        } else {
            modifiedDate = null;
        }
     }

     /**
      * Gets a prototypical NavTreeObject that is the same type of object as will be placed
      * beneath this object. 
      * @return a prototypical 
      * NavTreeObject that is the same type of object as will be placed beneath 
      * this object.
      */	
     public NavTreeObject getPrototypeChildObject(boolean actAsContainer) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "getPrototypeChildObject(boolean actAsContainer)",
                                       new Object[] { new Boolean(actAsContainer)});

	}
        VWObject toReturn;
	// As a container this object lists StarSchemas, so it is its own prototype; otherwise children
	// are tables whose parent is this schema.
	if (actAsContainer) {
	    toReturn = this;
	} else {
	    Table table = new Table(warehouse, DVWStringPool.get(DVWStringPool.DVWGN_TABLES));		
	    table.setParentObject(this);
	    toReturn = table;
	}
        return (NavTreeObject) CommonTrace.exit(trace, toReturn);
     }
     
     
     /**
      * Queries this StarSchema for its attribute data and loads it into the 
      * specified array. Queries the following data and places it in a corresponding
      * array element:
      * <UL>
      * <LI><B>[1]</B>: the date and time that the StarSchema was last modified
      * <LI><B>[2]</B>: the description that the user provided for the StarSchema
      * </UL>
      * <P><B>[0]</B> is reserved for the VWObject object associated with this
      * class.
      * 
      * @param data the array that this StarSchema should set as its data
      */     
     public void getDisplayData(Object data[]) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "getDisplayData(Object[] data)",
                                       new Object[] { data });
        }
	data[0] = this;
      
        // data needs at least three elements; index 0 always holds this object.
        if (modifiedDate == null) {
            data[1] = "";
        } else {
            // Formats with a long date and medium time in the tool's string pool locale.
            data[1] = DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.MEDIUM, DB2StringPoolFactory.getLocale()).format(modifiedDate.getTime()); 
        }
	data[2] = VWObject.removeCRLF(getDescription());
        CommonTrace.exit(trace);
     }
     
     /**
     * Gets the columns to display in the internal frame results table. 
     * @return an array of ContainerColumns to display in the internal 
     * frame results table
     */
    public ContainerColumn[] getDetailColumns() { 
	// Column widths are 30, 15 and 70; the Class objects are loaded once and cached in the static
	// fields.
	return new NavCatalogColumn[]{
	    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), (navObjectClass != null ? navObjectClass : (navObjectClass = loadClass("navigator.NavObject"))), 30),
	    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_MODIFIED), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 15),
	    new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_DESC), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), 70)
	    };
    }

    /**
     * Indicates if this object is a leaf object. A leaf object is one that
     * does not contain other objects (children).
     * @return true if the object can expand (open) to show child objects and
     * false if it cannot.
     */
    public boolean isLeaf() {
        // A schema acting as a container can be expanded; otherwise it is shown as a leaf.
        if (isContainer()) {
            return false;
        }
        return true;
    }
    
  /**
   * Gets the GUI binary data for this Warehouse Schema.
   * @param rc return code that is updated with any errors from
   * encountered from retrieving the binary data.
   * @return the GUI binary data for this Warehouse Schema
   */
    public byte[] getGuiData(VWRC rc) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "getGuiData(VWRC rc)",
                                       new Object[] {rc});
        }

        // Graphics data is loaded from the DDD object on first use only; setGuiData also sets the
        // flag, so a value set there is never overwritten by a later load.
        if (!fetchedBinaryData) {
            loadFromBinaryData(rc);
        }
        return (byte[]) CommonTrace.exit(trace, guiData);
    }
    
    /**
     * Sets the GUI binary data for this Warehouse Schema.
     * @param guiData a byte array containing the GUI data for this
     * warehouse schema
     */
    public void setGuiData(byte[] guiData) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "setGuiData(byte[] data)",
                                       new Object[] {guiData});
        }

        this.guiData = guiData;
        // Marks the data as present so the next update() saves it.
        fetchedBinaryData = true;
        CommonTrace.exit(trace); 
    }


    /**
    * Loads the gui data from the ddd schema into an instance of
    * this class.
    */
    private void loadFromBinaryData(VWRC rc) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "loadFromBinaryData(VWRC rc)",
                                       new Object[] {rc});
        }

        byte[] readBuffer = null;
        DDDStarSchema dddSchema = (DDDStarSchema) getDDDObject();
        readBuffer = dddSchema.getGraphicsData(rc);
        // The flag is set before the data is parsed, so an empty or unreadable graphics record is
        // not fetched again; getGuiData then keeps returning null.
        fetchedBinaryData = true;

        if (readBuffer == null || readBuffer.length <= 0) {
            // if we have no screen info to load, then just return
             CommonTrace.exit(trace);
             return;
        }
        try {
            ByteArrayInputStream byteIn = new ByteArrayInputStream(readBuffer);
            // The stream may only resolve the byte[] class; any other class named in the stored
            // data fails with InvalidClassException, which is traced below and leaves guiData as
            // it was.
            ObjectInputStream objectIn = new ObjectInputStream(byteIn) {
                protected Class resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    if (!byte[].class.getName().equals(desc.getName())) {
                        throw new InvalidClassException(desc.getName(), "unexpected class in graphics data");
                    }
                    return super.resolveClass(desc);
                }
            };
            // Reads the single byte[] that saveBinaryData wrote with writeObject, so both methods
            // must keep the same one-object stream layout.
            guiData = (byte[]) objectIn.readObject();
            objectIn.close();
            byteIn.close();
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
        }

        CommonTrace.exit(trace);
    }

    /**
    * Saves the gui binary info in this object to the
    * ddd schema.
    */
    private VWRC saveBinaryData() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "saveBinaryData()");
        }

        VWRC rc = new VWRC();
        DDDStarSchema dddSchema = (DDDStarSchema) getDDDObject();
        try {
            ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
            // Wraps guiData in a Java serialization stream, the layout loadFromBinaryData expects.
            // A null guiData still yields a non-empty stream holding a null reference, so
            // setGraphicsData is called even then.
            ObjectOutputStream objectOut = new ObjectOutputStream(byteOut);
            objectOut.writeObject(guiData);
            objectOut.flush();
            byte[] writeBuffer = byteOut.toByteArray();
            byteOut.close();
            if ((writeBuffer != null) && (writeBuffer.length > 0)) {
                rc = dddSchema.setGraphicsData(writeBuffer.length, writeBuffer);
            }
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
        }
        return (VWRC) CommonTrace.exit(trace, rc);
    }
    
    /**
     * Creates a new StarSchema instance with the name, administrator, and description specified.
     * This method also creates the DDD object that corresponds to this StarSchema object. This
     * method is called when the user creates a new StarSchema on the navigator tree. 
     * 
     * @return the result of creating the StarSchema
     */
    public VWRC create() { 
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "create()");
        }

        VWRC rc = new VWRC();
        DDDStarSchema dddSchema = (DDDStarSchema) getDDDObject();
        
        VWRC rcName = dddSchema.setName(super.getName());
        if (rcName.getCode() != 0) {
            VWUtils.addFieldMessage(this, rc, rcName, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
        }
        
        VWRC rcAdmin = dddSchema.setContact(this.getAdministrator());
        if (rcAdmin.getCode() != 0) {
            VWUtils.addFieldMessage(this, rc, rcAdmin, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
        }
        
        VWRC rcDesc = dddSchema.setShortDescription(this.getDescription());
        if (rcDesc.getCode() != 0) {
            VWUtils.addFieldMessage(this, rc, rcDesc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));
        }
        dddSchema.setLongDescription(this.getNotes());
        
        // Without a single host database an empty name is stored; the DDD constructor maps a null
        // or empty host name back to useOneDatabase false.
        if (useOneDatabase()) {
            rc.addContext(dddSchema.setHostDatabaseName(getDatabaseName()));
        } else {
            rc.addContext(dddSchema.setHostDatabaseName(new String()));
        }
        // The DDD object is created only when every field setter succeeded; the messages collected
        // so far are dropped because rc is replaced by the create result.
        if (!rc.hasError()) {
            rc = dddSchema.create(true);
            if (rc.getCode() == 0) {
                // The directory id and timestamp are known only after a successful create, so they
                // are copied back here.
                this.setDirID(dddSchema.getDIRId());
                setModifiedTimestamp(dddSchema.getUpdateTs());
            } else {
                CommonTrace.write(trace, "Error creating ddd schema: " + rc.getCode());    
            }
        } else {
            CommonTrace.write(trace, "Error preparing to create schema: " + rc.getCode());    
        }

        return (VWRC) CommonTrace.exit(trace, rc);
    }    
    
    /**
     * Reloads the DDD object for this StarSchema and refreshes its name,
     * description, notes and last-modified date from it.
     */
    public void refreshDetails() {
        DDDStarSchema dddSchema = (DDDStarSchema) getDDDObject();
        // Re-reads the DDD object by the stored dirID before copying the fields, so values edited
        // locally but not yet saved are overwritten.
        dddSchema.retrieveId(dirID);
        this.name = dddSchema.getName();
        this.description = dddSchema.getShortDescription();
        this.notes = dddSchema.getLongDescription(new VWRC());
        setUpdateDateFromDDD(dddSchema);
    }
    
    /**
     * Sets the last-modified for this StarSchema based on the last update 
     * time from the DDD object that corresponds to this StarSchema. 
     */
    public void setUpdateDateFromDDD(DDDStarSchema dddSchema) {
        // Unlike setModifiedTimestamp this updates only modifiedDate; modifiedTS keeps its earlier
        // value.
        modifiedDate = ((DDDDIRBase) dddSchema).getUpdateTs().toGregorianCalendar();
    }

    /**
     * Updates the DDD object that corresponds to this StarSchema object for 
     * its name, administrator, and description. This method also updates the 
     * VWObject that represents the StarSchema that has this event. This method is called
     * when the user alters the information for a StarSchema on the navigator tree. 
     * 
     * @return the result of updating the StarSchema
     */
    public VWRC update() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "update()");
        }

        VWRC rc = new VWRC();      
        DDDStarSchema dddSchema = (DDDStarSchema) getDDDObject();
        
        // rc was just created, so this branch is always taken.
        if (rc.getCode() == 0) {
            VWRC rcName = dddSchema.setName(super.getName());
            if (rcName.getCode() != 0) {
                VWUtils.addFieldMessage(this, rc, rcName, DVWStringPool.get(DVWStringPool.DVWGN_NAME));
            }
            
            VWRC rcAdmin = dddSchema.setContact(this.getAdministrator());
            if (rcAdmin.getCode() != 0) {
                VWUtils.addFieldMessage(this, rc, rcAdmin, DVWStringPool.get(DVWStringPool.DVWGN_ADMIN_CONTACT));
            }

            VWRC rcDesc = dddSchema.setShortDescription(this.getDescription());
            if (rcDesc.getCode() != 0) {
                VWUtils.addFieldMessage(this, rc, rcDesc, DVWStringPool.get(DVWStringPool.DVWGN_DESC));            
            }
            
            dddSchema.setLongDescription(this.getNotes());

            if (useOneDatabase()) {
                rc.addContext(dddSchema.setHostDatabaseName(getDatabaseName()));
            } else {
                rc.addContext(dddSchema.setHostDatabaseName(new String()));
            }
            // Graphics data is written back only after it was loaded or set, so an update that
            // never touched it does not replace the stored data with a null guiData.
            if (fetchedBinaryData) {
                rc.addContext(saveBinaryData());
            }
            // The DDD update runs only if none of the field setters, the host database name or the
            // graphics save reported an error; rc is then replaced by the update's result.
            if (!rc.hasError()) {
                rc = dddSchema.update();
                if (!rc.hasError()) {
                    setModifiedTimestamp(dddSchema.getUpdateTs());   
                    // The changed flag is set before notifying and cleared after, so observers get
                    // one "UPDATE" notice; the open collection is refreshed before the flag is
                    // cleared.
                    this.setChanged();
                    this.notifyObservers("UPDATE");
                    if (getLastRetrievedCollection() != null) {
                        getLastRetrievedCollection().refresh();                 
                    }
                    this.clearChanged();
                } else {
                    CommonTrace.write(trace, "Error updating ddd schema: " + rc.getCode());    
                }
            } else {
                CommonTrace.write(trace, "Error preparing to update schema: " + rc.getCode());
            }
        } else {
            CommonTrace.write(trace, "Error retrieving ddd object: " + rc.getCode());
        }

        return (VWRC) CommonTrace.exit(trace, rc);
    }

    /**
     * Removes the current StarSchema and notifies the observers of this event
     *  This method is called when the user 
     * removes the current warehouse schema from the navigator tree.
     */
    public CommonContext remove() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "remove()");
        }

        // Observers are notified with "DELETE" and then all detached only after the DDD delete
        // succeeded; on failure the object and its observers are left as they were.
        VWRC rc = DDDStarSchema.destroyId(getDirID(), true);
        if (rc.getCode() == 0) {
            setChanged();
            notifyObservers("DELETE");
            clearChanged();
            deleteObservers();
        } else {
            CommonTrace.write(trace, "Error removing ddd schema: " + rc.getCode());
        }
        return (CommonContext) CommonTrace.exit(trace, rc);
    }

    /**
     * Gets a ddd object for this DB2 object that should be retrieved.
     */ 
    protected DDDDIRBase createDDDObject() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "createDDDObject()");
        }

        DDDStarSchema schema = new DDDStarSchema();
        // A schema without a dirID gets an unretrieved DDDStarSchema, which create() fills in.
        if (super.dirID != null) {
            schema.retrieveId(super.dirID);
        } else  {
            CommonTrace.write(trace, "dirID is null");
        }
        return (DDDDIRBase) CommonTrace.exit(trace, schema);
     }

    /** 
     * Gets a string that should be placed into the Information Area when
     * this object is selected.  Subclasses may override this method to
     * provide alternate information.
     */
    public String getNameForInfoArea() {
        // The result has one leading space and a trimmed name, for example "  Sales " gives "
        // Sales"; getChildren trims it again before comparing.
        return new StringBuffer().append(" ").append(getName().trim()).toString();
    }

    /** 
     * Gets a more-descriptive label for this object. In this case, it returns
     * the same text as getNameForInfoArea.
     */
    public String getFullName() {
        return getNameForInfoArea();
    }

    /**
     * Gets the default icons for this object. 
     * @return the default open, collapsed, and leaf icons for
     * datawarehouse objects as an array of size 3
     */
    public ImageIcon[] getDefaultIcons() {
        // Index 0 is the open icon, 1 the collapsed icon and 2 the leaf icon.
        ImageIcon[] images = new ImageIcon[3]; // returning open, collapsed and leaf icons
        images[2] = ImageRepository.getIcon(ImageRepository.WC_WAREHOUSE_SCHEMA);
        images[0] = getIcon("images/nvtf1.gif");
        images[1] = getIcon("images/nvtf2.gif");

        return images; 
    }

    /** 
     * Get the children of this object and place them in childVector.
     * @param childVector a Vector to place the list of children in
     */
    public CommonContext getChildren(Vector childVector, NavFilterCriteria option, Retryable retry) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
                                       new Object[] {childVector, option, retry});
        }

        VWRC rc = new VWRC();
        if (isContainer()) {
            // A new DDDStarSchema is used as the cursor; each StarSchema copies the current row's
            // fields in its constructor before listNext moves on.
            DDDStarSchema schema = new DDDStarSchema();
            rc = schema.listFirst();
            if (rc.getCode() == 0) {
                // In this mode only schemas whose trimmed full name equals an entry of
                // publishFilterCriteria are added; the first match ends the inner loop, so a
                // schema is added at most once.
                if (custom == 32) {
                    StarSchema obj = new StarSchema(warehouse, schema);
                    for(int i=0; i<publishFilterCriteria.size(); i++) {
                        if (obj.getFullName().trim().equals(publishFilterCriteria.elementAt(i).toString())) {
                            childVector.addElement(obj);
                            break;
                        }
                    }
                    while (schema.listNext().getCode() == 0) {
                        obj = new StarSchema(warehouse, schema);
                        for(int i=0; i<publishFilterCriteria.size(); i++) {
                            if (obj.getFullName().trim().equals(publishFilterCriteria.elementAt(i).toString())) {
                                childVector.addElement(obj);
                                break;
                            }
                        }
                    }
                } else {
                    // Without filtering every listed schema is added in list order; listNext codes
                    // are not kept in rc.
                    childVector.addElement(new StarSchema(warehouse, schema));
                    while (schema.listNext().getCode() == 0) {
                        childVector.addElement(new StarSchema(warehouse, schema));
                    }
                }
            } else {
                CommonTrace.write(trace, "Error retrieving schemas: " + rc.getCode());
            }
        } else {
            getDataResources(childVector, rc);  
        }
        // Reaching the end of the list is not reported to the caller as an error.
        rc.resetIfEndOfList();
        return (CommonContext) CommonTrace.exit(trace, rc);
    }

    /**
     * Gets the data resources associated with this star schema. 
     *  @param drVector the data resources will be placed in this vector
     * @param rc not changed; errors from the ddd server are only traced
     */
    public void getDataResources(Vector drVector, VWRC rc) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "getDataResources(Vector drVector, VWRC rc)",
                                       new Object[] {drVector, rc});
        }

        DataResource dataResource = null;
        DDDDataResource dddDR = new DDDDataResource();

        // The rc parameter is reassigned here, so the caller's VWRC never sees these codes.
        rc = dddDR.listFirstStarSchema(getDirID());
        if (rc.getCode() != 0) {
            CommonTrace.write(trace, "Error calling listFirstStarSchema: " + rc.getCode());
        }
        // Each pass wraps the row the cursor is on: a SchemaView when the view flag is set, a
        // SchemaTable otherwise.
        while (rc.getCode() == 0) {
            if (dddDR.getViewFlag()) {
                dataResource = new SchemaView(warehouse, dddDR, this);
            } else {
                dataResource = new SchemaTable(warehouse, dddDR, this);
            }
            // rc has code 0 at this point; whatever setParentObjectForDataResource records in it
            // is replaced by listNext below, so a missing parent does not end the listing.
            setParentObjectForDataResource(dataResource, dddDR, rc);
            drVector.addElement(dataResource);
            rc = dddDR.listNext();
            if (rc.getCode() != 0) {
                CommonTrace.write(trace, "Error calling listNext: " + rc.getCode());
            }
        }

        CommonTrace.exit(trace);
    }

    /**
     * Determines the source or target to which the supplied DataResource
     * (Table or View) belongs and sets that object as the parent for dataResource.
     * @param dataResource the DataResource to set the parent object for
     * @param dddDR the DDD object that corresponds to dataResource
     * @param rc return code object for any errors encountered
     */
    private void setParentObjectForDataResource(DataResource dataResource, DDDDataResource dddDR, VWRC rc) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, 
                                       "setParentObjectForDataResource(DataResource dataResource, DDDDataResource dddDR, VWRC rc)",
                                       new Object[] {dataResource, dddDR, rc});
        }

        InfoResource parentObj = null;
        // The parent is a Target when the information resource is a warehouse and a Source
        // otherwise; on a nonzero code the data resource keeps its current parent.
        DDDInformationResource parentInfoResource = dddDR.getInformationResource(rc);
        if (rc.getCode() == 0) {
            if (parentInfoResource.getisWarehouse()) {
                parentObj = new Target(warehouse, parentInfoResource);
                CommonTrace.write(trace, "parent is target");
            } else {
                parentObj = new Source(warehouse, parentInfoResource);
                CommonTrace.write(trace, "parent is source");
            }
            dataResource.setParentObject(parentObj);
        } else {
            CommonTrace.write(trace, "Error retrieving parent info resource: " + rc.getCode());
        }
        CommonTrace.exit(trace);
    }

   /**
     * Adds a new link between the starschema and the specified datasource
     * data resource. Associates this starschema with dsDR.
     * @param dsDR the data resource to add
     */
    public VWRC addDataResource(DataResource dsDR) {
        VWRC rc;

        DDDStarSchema schema = (DDDStarSchema) ((VWObject)this).getDDDObject();
        DDDDataResource dataResource = (DDDDataResource) ((VWObject) dsDR).getDDDObject();

        rc = schema.addDataResource(dataResource);

        DataResource toAdd;
        ObjectCollection opened = getLastRetrievedCollection();
        // A View is wrapped as a SchemaView and anything else as a SchemaTable, matching how
        // getDataResources builds its children.
        if (dsDR instanceof View) {                              
            toAdd = new SchemaView(((BaseDataResource) dsDR).getWarehouse(), dataResource, this);
        } else {
            toAdd = new SchemaTable(((BaseDataResource) dsDR).getWarehouse(), dataResource, this);
        }
        // The wrapper is added to the open collection only when the link was stored and a
        // collection has been retrieved.
        if (!rc.hasError() && (opened != null)) {
            opened.add(toAdd);  
        } 
        return rc;
    }

    /**
     * Removes the data resource in the link specified by dsDR. 
     * The link represents the association between this data resource 
     * and a star schema.
     * @param dsDR the association to remove
     */
    public VWRC removeDataResource(DataResource dsDR) {
        VWRC rc;
        DDDStarSchema schema = (DDDStarSchema) ((VWObject)this).getDDDObject();
        DDDDataResource dataResource = (DDDDataResource) ((VWObject) dsDR).getDDDObject();
        rc = schema.removeDataResource(dataResource);

        ObjectCollection opened = null;
        DataResource toRemove = null;
        
        // A fresh wrapper around the same DDD object is passed to the collection's remove; the
        // collection is only changed when the DDD removal succeeded.
        if (dsDR instanceof View) {                                  
            toRemove = new SchemaView(((BaseDataResource) dsDR).getWarehouse(), dataResource, this);
        } else {
            toRemove = new SchemaTable(((BaseDataResource) dsDR).getWarehouse(), dataResource, this);
        }
        opened = getLastRetrievedCollection();
         if (!rc.hasError() && (opened != null)) {
            opened.remove(toRemove);
        }
        return rc;
    }

    /**
     * Finds the star schema that this data resource belongs to and adds those
     * schemas to a vector.  Uses the dir id of the data resource to obtain the
     * star schemas.
     * @param dr The object whose schemas are to be obtained.
     */
    public ObjectCollection getSchemasForTable(DataResource dr) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "getSchemasForTable(DataResource table)",
                                       new Object[] {dr});
        }

        VWRC rc = new VWRC();
        StarSchema schema;
        DDDStarSchema dddSchema = new DDDStarSchema();
        DDDDIRBase dddDR = (DDDDataResource) ((VWObject)dr).getDDDObject();
        Warehouse wh = getWarehouse();
        Vector schemaVector = new Vector();

        // Lists every star schema linked to the data resource's directory id; each one is marked
        // as a container so it can be expanded.
        rc = dddSchema.listFirstByDR(dddDR.getDIRId());
        while (rc.getCode() == 0) {
            schema = new StarSchema(wh, dddSchema, "");
            schema.setContainer(true);
            schemaVector.addElement(schema);
            rc = dddSchema.listNext();
        }
        
        // The prototype is also a container so the returned collection treats its members as
        // expandable schemas.
        VWObject prototypeObject = (VWObject) new StarSchema(wh);
        prototypeObject.setContainer(true);

        // End of list is cleared first, so only real listing errors are traced and passed on in
        // the collection.
        rc.resetIfEndOfList();
        if (rc.getCode() != 0) {
            CommonTrace.write(trace, "Error retrieving data resources: " + rc.getCode());
        }

        ObjectCollection toReturn = new GenericObjectCollection(schemaVector, rc, prototypeObject);
        return (ObjectCollection) CommonTrace.exit(trace, toReturn);
    }
    
     /**
     * There are different definitions of Objects.  In Navigator, objects are
     * typically "nodes" in the Navigator tree.  However, a Navigator object
     * may have an associated object which has properties or data associated with
     * the object.  For example, if the object in Navigator is a "customer"
     * then there maybe a mailing-address object associated with it.  The 
     * mailing-address object is the "catalog" object.
     * <p>
     * Returns an array of Strings [][] that are arrays of sql object type string pairs.  
     * An object type string pair is a two String array.  The first String is that
     * is shown to user, and the second String (diaplay name, value) is its corresponding
     * catalog class.
     * @return array of String arrays.
     */
    public String[][] getSQLObjectTypes() {
        return new String[][] {{DVWStringPool.get(DVWStringPool.DVWGN_TABLES), "zallatec.Table"}, 
	                       {DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS), "zallatec.Attribute"}};
    }
    
     /**
     * Returns the display names of the object types returned by
     * getSQLObjectTypes.
     * @see getSQLObjectTypes
     */
    public String[] getFindObjectTypes() {
        // Keeps the display name of each pair, in the same order as getSQLObjectTypes.
        String[][] arr = getSQLObjectTypes();
        int s = arr.length;
        String[] list = new String[s];
        for(int i=0; i<s; i++) {
            list[i] = arr[i][0];
        }
        return list;
    }
    
     /**
     * Returns an array of Strings [][] that are arrays of non sql object type string pairs.  
     * An object type string pair is a two String array.  The first String is that
     * is shown to user, and the second String (diaplay name, value) is its corresponding
     * catalog class.
     * @see getSQLObjectTypes
     */
    public String[][] getNonSQLObjectTypes() {
     	return null;
    }
    
    /**
     * There are different definitions of Objects.  In Navigator, objects are
     * typically "nodes" in the Navigator tree.  However, a Navigator object
     * may have an associated object which has properties or data associated with
     * the object.  For example, if the object in Navigator is a "customer"
     * then there maybe a mailing-address object associated with it.  The 
     * mailing-address object is the "catalog" object.
     * <p>
     * Gets the LocateObjectStateInterface associated with this object.
     * @param source the source object
     * @param sqlObjectType the catalog object type
     * @return always null for this object.
     */
    public LocateObjectStateInterface getLocateObjectStateInterface(Object source, String sqlObjectType) {
        return null;
    }

   /**
    * Gets the delimiter used for this object type.  For instance, some object types may require ' to enclose
    * their objects while others may use "
    */
    public char getDelimiter() {
        return (DVWStringPool.get(DVWStringPool.DVWLOC_DELIMITER_2)).charAt(0);
    }
    
    
    /**
     * Gets the escape character for this object type.
     */
    public char getEscCh() {
        return (DVWStringPool.get(DVWStringPool.DVWLOC_ESCAPE_2)).charAt(0);
    }


    /**
     * Gets the columns that are associated with this object type.
     * @param sourceObj is the object from which the optional scope is obtained. 
     * @param sqlMember is the sqlMember which helps to determine the columns. 
     * @return the column.
     */  
    public ContainerColumn[] getCatalogColumns(FilterInterface sourceObj, String sqlMember) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("zallatec", "StarSchema", this, "getCatalogColumns(FilterInterface sourceObj, String targetObjType)",
                                       new Object[] {sourceObj, sqlMember});
        }

        Object oDI;
        try {
            // sqlMember must name a class with a public (Warehouse, String) constructor; it is
            // built with an empty name only to ask it for its columns. Any reflective failure
            // returns null.
            Class c = Class.forName(sqlMember);
            Class[] argsT = {(warehouseClass != null ? warehouseClass : (warehouseClass = loadClass("zallatec.Warehouse"))),
            		     (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))};
            Constructor co = c.getConstructor(argsT);
            Object[] argsV = {getWarehouse(), ""};
            oDI = co.newInstance(argsV);
            
        } catch (Exception e) {
            CommonTrace.catchBlock(trace);
            CommonTrace.write(trace, e);
            return (ContainerColumn[]) CommonTrace.exit(trace, null);
        }
        
        return (NavCatalogColumn[]) CommonTrace.exit(trace, ((ObjectDataInterface) oDI).getColumns(sourceObj.getScope()));
    }


    public VWRC saveLinks(Vector toAdd, Vector toRemove) {
        DDDStarSchema dddSchema = (DDDStarSchema) getDDDObject();
        VWRC rc = new VWRC();

        // Only entries marked new are written; the rest already exist in the DDD store. toAdd must
        // not be null, while toRemove may be.
        for (int i=0; i<toAdd.size(); i++) {
            StarSchemaLinkedColumns linkedCols = (StarSchemaLinkedColumns) toAdd.elementAt(i);
            if (linkedCols.isNew()) {
                DDDAttributeLink dddLink = new DDDAttributeLink();
                VWRC linkRC = new VWRC();
                // New links always use the "=" operator and link type 0.
                dddLink.setOperatorExp(EQUALS_STRING);
                dddLink.setLinkType(0);
                // The link is created first so it exists before its attributes are set, updated
                // and attached to the schema; if create fails these steps are skipped.
                linkRC = dddLink.create(true);
                rc.addContext(linkRC);
                if (!linkRC.hasError()) {
                    linkRC = dddLink.setAttribute1((DDDAttribute) ((VWObject) linkedCols.getAttribute1()).getDDDObject());
		    rc.addContext(linkRC);
                    linkRC = dddLink.setAttribute2((DDDAttribute) ((VWObject) linkedCols.getAttribute2()).getDDDObject());
           	    rc.addContext(linkRC);
                    rc.addContext(dddLink.update());
                    rc.addContext(dddSchema.addAttributeLink(dddLink));
                } 
            } // links in the vector remains unchanged so there's nothing to do here
        }
        
        if (toRemove != null) {
            for (int i=0; i<toRemove.size(); i++) {
                StarSchemaLinkedColumns linkedCols = (StarSchemaLinkedColumns) toRemove.elementAt(i);
                DDDAttributeLink dddLink = linkedCols.getDDDAttributeLink();
                if (dddLink != null) {
                    // The link is detached from the schema before it is destroyed, and destroyed
                    // only if the detach succeeded. Entries without a DDD link are skipped.
                    VWRC removeRC = dddSchema.removeAttributeLink(dddLink);
    		    if (removeRC.hasError()) {
                        rc.addContext(removeRC);
                    } else {
                        // destroy the link object once it is detached from the schema
                        removeRC = DDDAttributeLink.destroyId(dddLink.getDIRId(), true);
                        if (removeRC.hasError()) {
                            rc.addContext(removeRC);
                        }
                    }
                }
            }
        }
        return rc;
    }
    
    
    static Class navObjectClass; // cached Class info
    static Class stringClass; // cached Class info
    static Class warehouseClass; // cached Class info
    /**
     * Turns a ClassNotFoundException into a NoClassDefFoundError, so callers need no checked
     * exception handling.
     */
    static Class loadClass(String s) {
        try { 
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
