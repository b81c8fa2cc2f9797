package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonUtils;

import zallatec_com.VWRC;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Base for warehouse object beans. savedChanges maps each property key edited since the last save
 * to the value it had before its first edit, so isChanged() is true while any key is present.
 */
public abstract class VWBean implements Cloneable {
	
	// modify the popup actions list
	public static final int ACTION_MODELER  				= 0x01;
	/**
	 * Each action is a separate bit so callers can OR them into the actionMask given to
	 * modifyPopupActions, which ignores the mask in this class.
	 */
	public static final int ACTION_SLOSHBUCKET  			= 0x02;
	public static final int ACTION_NO_USER_ACCESS  			= 0x04;
	
	// property change list
	public static final String propertyHaveChanges = "haveChanges";		// for enabling the apply/mapping button
	public static final String propertyAbleToSave = "ableToSave";		// for enabling the ok/save button
	
	// key for general property changes
	protected static final String KEY_Name = "Name";
	protected static final String KEY_AdminContact = "AdminContact";
	protected static final String KEY_Description = "Description";
	protected static final String KEY_Notes = "Notes";
	protected static final String KEY_Parms = "Parms";

	// to distinguish each bean instance
	public static Vector objInstances = new Vector();	
	/**
	 * Shared counter: each constructed bean takes its current value as myInstance, so the first
	 * bean gets 0, the next 1.
	 */
	protected static int instances = 0;					
	protected int myInstance;
	
	// flag of bean cannot be modified
	protected boolean readOnly;
	
	// table to contain all of the changes since the bean was saved
	protected Hashtable savedChanges = new Hashtable();
	
	// generic properties for warehouse objects
	protected PropertyChangeSupport changeSupport;
	protected CommonDialog parentWindow;
	
	protected String adminContact = "";
	protected String description = "";
	protected String notes = "";
	protected String fullName = "";

	// General methods for warehouse objects
    public String getAdminContact() {return adminContact;}
    public String getDescription()  {return description;}
    public String getNotes()        {return notes;}
    public String getFullName()     {return fullName;}
    
    /**
     * The setInitial setters load a value without recording a change, so isChanged() stays false
     * after they run.
     */
    public void setInitialAdminContact(String adminContact) {this.adminContact = adminContact;}
    public void setInitialDescription(String description)   {this.description = description;}
    public void setInitialNotes(String notes)               {this.notes = notes;}
    public void setInitialFullName(String fullName)         {this.fullName = fullName;}
    
    /**
     * Only the first edit stores the old value, so savedChanges keeps the value from the last save
     * across repeated edits. Setting the original value back still counts as a change until
     * notifySaved().
     */
    public void setAdminContact(String adminContact)
    {
    	if (!savedChanges.containsKey(KEY_AdminContact))
    		savedChanges.put(KEY_AdminContact, this.adminContact);
    	this.adminContact = adminContact;
    }
    public void setDescription(String description)
    {
    	if (!savedChanges.containsKey(KEY_Description))
    		savedChanges.put(KEY_Description, this.description);
    	this.description = description;
    }
    public void setNotes(String notes)
    {
    	if (!savedChanges.containsKey(KEY_Notes))
    		savedChanges.put(KEY_Notes, this.notes);
    	this.notes = notes;
    }
    public void setFullName(String fullName)
    {
    	// The full name is recorded under KEY_Name, not a separate full-name key.
    	if (!savedChanges.containsKey(KEY_Name))
    		savedChanges.put(KEY_Name, this.fullName);
    	this.fullName = fullName;
    }
	
    /**
     * Constructor.
     */
    public VWBean()
	{
		myInstance = instances++;
		changeSupport = new PropertyChangeSupport(this);

		// add to table of instances
		CommonUtils.removeFreedReferences(objInstances);
		// A weak reference keeps this registry from holding the bean in memory.
		objInstances.addElement(new WeakReference(this));
	}
    
    /**
     * Add/remove certain menu options depending on whether this bean from the MDB or the model
     *      
     * @param popupActions	The original popup actions
     * @param actionMask	The bitmask to indicate additional popup actions
     * @return				The new list of popup actions
     */
    public Vector modifyPopupActions(Vector popupActions, int actionMask) {return popupActions;}
    
    /**
     * Returns a abstract integer that uniquely identifies this bean.
     */
    public int getNumericID() {return 0;}
	public abstract boolean isNew();    

    /**
     * Clears every recorded change, including the Parms flag.
     */
    public void notifySaved() {savedChanges.clear();}															// things are now saved
    public boolean isChanged() {return !savedChanges.isEmpty();}												// any changes found?
    public boolean isChanged(String key) {return savedChanges.containsKey(key);}								// is this property changed?
    
	/**
	 * Parms keep no old value, only a Boolean marker, so clearing it with setParmsChanged(false)
	 * can make isChanged() false again.
	 */
	public boolean areParmsChanged() {return savedChanges.containsKey(KEY_Parms);}								
	public void setParmsChanged(boolean changed) 
	{
		if (changed) savedChanges.put(KEY_Parms, new Boolean(true));
		else savedChanges.remove(KEY_Parms);
	}

	public void setReadOnly(boolean readOnly) {this.readOnly = readOnly;}
	public boolean getReadOnly() {return readOnly;}
	
	// listener and firing for warehouse object changes
	public void addPropertyChangeListener(PropertyChangeListener l) {changeSupport.addPropertyChangeListener(l);}
	public void firePropertyChange(String name, Object oldValue, Object newValue) 
	{
	    changeSupport.firePropertyChange(name, oldValue, newValue);
	}
	public void removePropertyChangeListener(PropertyChangeListener l) {changeSupport.removePropertyChangeListener(l);}
	
    /**
     * PropertyChangeSupport fires only when old and new values differ or either is null, so
     * null/null here always notifies listeners.
     */
    public void notifyChanged() {firePropertyChange(propertyHaveChanges, null, null);}
    /**
     * The old value is null, so the event fires even when "able" is the same as before.
     */
    public void notifyAbleToSave(boolean able) {firePropertyChange(propertyAbleToSave, null, new Boolean(able));}
    
	/**
	 * This method takes a object, given to it as an argument and converts it into a byte[].
	 * This object must be SERIALIZABLE to work properly.
	 * @param   object   the serializable object
	 * @return  byte[]   the serialized object as an array of bytes
	 */
	public byte[] serialize(Serializable object) {
		CommonTrace trace = null;
		// trace stays null when tracing is off and is passed as is to the other CommonTrace calls.
		if(CommonTrace.isTrace() )  {
			trace = CommonTrace.create("zallatec", VWBean.class.getSimpleName(), this, "serialize(Serializable obj)",new Object[]{object});
		}
		byte[] retValue = null;
		try {
			ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
			ObjectOutputStream objectOut = new ObjectOutputStream(byteOut);
			objectOut.writeObject(object);
			// Closing flushes the object stream's buffered data; without it the byte array can be
			// incomplete.
			objectOut.close();
			retValue = byteOut.toByteArray();			
		} catch (Exception ex) {
			CommonTrace.catchBlock(trace);
			// Any failure, such as a non-serializable field, returns null to the caller instead of
			// throwing.
			retValue = null;
			CommonTrace.write(trace, "**********serialize failed with an exception:");
			CommonTrace.write(trace, ex.toString());
		}
		return (byte[])CommonTrace.exit(trace, retValue);
	}

	/**
	 * This method takes a buffer, given to it as an argument and converts it into a
	 * SERIALIZABLE object.
	 * The buffer must be of an object that supports SERIALIZATION to work properly.
	 * @param   buffer   the buffer containing the serialized object as an array of bytes
	 * @return          Object  the deserialized object, or null if the buffer is empty or invalid
	 */
	public Object unSerialize(byte[] buffer)
	{
		CommonTrace trace = null;
		if(CommonTrace.isTrace() )  {
			trace = CommonTrace.create("zallatec", VWBean.class.getSimpleName(), this, "unSerialize(byte[] bytes)",new Object[]{buffer});
		}
		Object retValue = null;
		try {
			// A null or empty buffer returns null without reading.
			if ((buffer!=null) && (buffer.length>0))
			{
				ByteArrayInputStream byteStream = new ByteArrayInputStream(buffer);
				ObjectInputStream objectStream = new ObjectInputStream(byteStream);
				retValue = objectStream.readObject();
				objectStream.close();
			}
		}
		catch(Exception ex)
		{
			CommonTrace.catchBlock(trace);
			retValue = null;
			CommonTrace.write(trace, "********unSerialize failed with an exception:");
			CommonTrace.write(trace, ex.toString());
		}
		return CommonTrace.exit(trace, retValue);
	}
	/**
	 * Fetches any additional data that is needed by the customizer.
	 * @return          Returns a return code giving the results of the operation
	 */
	public VWRC fetchAdditionalCustomizerData()
	{
		return new VWRC();
	}
	
	/**
	 * Uses any additional data that was just returned from the customizer when the
	 * user presses the OK or SAVE button after editing this object.
	 */
	public void useAdditionalCustomizerData()
	{
	}

	/**
	 * isReadyToSave is called to determine if the customizer should enable its
	 * OK and SAVE buttons. This object is being checked to see if all parameters required
	 * to call create() or update() successfully have been completed.
	 * @return          Returns a return code giving the results of the operation.
	 */
	public VWRC isReadyToSave()
	{
		return new VWRC();
	}
	
	/**
	 * Override the clone method.
	 * @return          The Object, or null if cloning failed
	 */
	public Object clone()
	{
		Object newVer = null;
		try
		{
			// super.clone() is shallow and skips the constructor: the copy shares savedChanges,
			// changeSupport and the String fields, keeps myInstance and is not added to
			// objInstances. Any failure returns null.
			newVer = super.clone();
		}
		catch(Throwable mce)
		{ 
		}
		return newVer;
	}
    /**
     * This method should be implemented to copy all of the information in the associated warehouse object
     * into this bean.
     * @return      A return code giving the results of the operation.
     */
	public abstract VWRC populateBean();
	
    // These methods are being used whenever table headings
    // get constructed.
    
	protected String makeBlankString(int length) {
		// For example, length 3 gives three spaces; a negative length makes the StringBuffer
		// constructor throw.
		StringBuffer temp = new StringBuffer(length);
		for(int i = 0; i < length; i++) {
			temp.append(" ");
	    }
		return temp.toString();
    }

    /**
     * Pads on the right with the leading characters of blankValue. Example: value "ab", length 5
     * and blankValue "     " give "ab   ". Longer values come back whole, not cut. blankValue must
     * hold at least length minus value.length() characters, or substring throws.
     */
    protected String getFixedLength(String value, int length, String blankValue) {
		String tempValue = value;
		if(length > value.length()) {
		    tempValue = (new StringBuffer().append(value)).append(blankValue.substring(0, length - value.length())).toString();
		}
		return tempValue;
    }

    /**
     * Longest toString() among non-null elements, e.g. ["ab", null, "abcd"] gives 4. A null vector
     * or one with only nulls gives 0.
     */
    protected int findMaxLength(Vector v) {
		int maxLength = 0;
		int length;
		if(v != null) {
		    for(int i = 0; i < v.size(); i++) {
				Object o = v.elementAt(i);
				if (o != null)
				{
			        String val = o.toString();
					length = val.length();
					if(length > maxLength) {
						maxLength = length;
					}
				}
		    }
		    return maxLength;
		} else {
		    return maxLength;
		}
    }
    
    /**
     * Return code 0 with message resolution turned off.
     */
    protected VWRC dummyVWRC() {
		VWRC rc = new VWRC();
		rc.setCode(0);
		rc.setResolveMessages(false);
		return rc;
	}
    
    /**
     * Appends every message of entry to item and sets item's code to -1 even when entry has no
     * messages. Each message must be a String.
     */
    protected void addRCMessage(VWRC item, VWRC entry) {
    	Vector message = entry.getMessageText();
		for(int i=0; i < message.size(); i++)
		{
			item.addMessageText( (String) message.elementAt(i));
		}
		item.setCode(-1);
    }
    /**
     * {0} in text is replaced by name.toString(), e.g. "Object {0} exists" with T1 gives "Object
     * T1 exists". MessageFormat treats a single quote as an escape, so a literal apostrophe must
     * be doubled. The code is set to -1.
     */
    protected void addFormattedMessageToVWRC(String text, Object name, VWRC rc) {
    	Object params[] = new Object[1];
		params[0] = name.toString();
		rc.addMessageText(MessageFormat.format(text, params));
		rc.setCode(-1);
    }
    protected void addFormattedMessageToVWRC(String text, Object name, Object name2, VWRC rc) {
    	Object params[] = new Object[2];
		params[0] = name.toString();
		params[1] = name2.toString();
		rc.addMessageText(MessageFormat.format(text, params));
		rc.setCode(-1);
    }
    /**
     * References are shared, not duplicated: afterwards both beans record edits in one
     * savedChanges table, notify the same listeners and report the same myInstance.
     */
    protected void copyAttributes(VWBean target)
    {
    	target.myInstance = this.myInstance;
    	target.readOnly = this.readOnly;
    	target.changeSupport = this.changeSupport;
    	target.parentWindow = this.parentWindow;
    	target.savedChanges = this.savedChanges;
    	target.adminContact  = this.adminContact;
    	target.description = this.description;
    	target.notes = this.notes;
    	target.fullName = this.fullName;
    }

}
