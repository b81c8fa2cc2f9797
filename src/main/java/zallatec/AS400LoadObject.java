package zallatec;

import common.ObjectAction;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class is the back-end of the properties page for the AS400Load Instruction Components
 */
public class AS400LoadObject implements Serializable {

    /*** VARIABLES ***/
    // All settings are kept in a hashtable with key->value pairs.
    // The hashtable is serialized into the BLOB.
    
    protected Hashtable ht = new Hashtable(HT_SIZE);
    /**
     * Initial capacity of the hashtable, one slot for each of the seven key constants below. The
     * class is Serializable and the table goes into the step BLOB, so existing BLOBs depend on
     * these fields.
     */
    public static final int HT_SIZE = 7;
    /**
     * The four delimiter keys must hold Strings, because makeData() casts them to String.
     */
    public static final String HT_FLDDLM = "FLDDLM";
    public static final String HT_STRDLM = "STRDLM";    
    public static final String HT_DECPNT = "DECPNT";
    public static final String HT_RCDDLM = "RCDDLM";
    public static final String HT_MODSTRING = "MODSTRING";
    /**
     * Must hold a Boolean, because makeData() casts it. True selects delimiter mode, and false or
     * absent selects HT_MODSTRING.
     */
    public static final String HT_MODDELIMITERRB = "MODDELIMITERRB";    
	/**
	 * makeData() never reads this key.
	 */
	public static final String HT_MODSTRINGRB = "MODSTRINGRB";

    /**
     * Constructor
     */    
    AS400LoadObject(){
    
    }
    
    /**
     * Get The Hashtable
     */    
    public Hashtable getHashtable() {
    	// Returns the live table, so changes made through it are serialized with the object.
    	return ht;
    }

    /**
     * Get an item from the hashtable
     */    
    public Object getItem(String key) {
    	return ht.get(key);
    }

    /**
     * Set an item in the hashtable
     */    
    public void setItem(String key, String value) {
    	ht.put(key, value);
    }

    /**
     * Set an item in the hashtable
     */    
    public void setItem(String key, Boolean value) {
    	ht.put(key, value);
    }

    /**
     * Set an item in the hashtable
     */    
    public void setItem(String key, Integer value) {
    	ht.put(key, value);
    }

    /**
     * Set an item in the hashtable
     */    
    public void setItem(String key, Vector value) {
    	ht.put(key, value);
    }

    /**
     * Set an item in the hashtable
     */    
    public void setItem(String key, Attribute value) {
    	ht.put(key, value);
    }

    /**
     * Remove an item from the hashtable
     */    
    public void removeItem(String key) {
    	ht.remove(key);
    }
    
	public ObjectAction[] getActions() {
		return null;
	}
	
	public boolean getMissingInfo() {
		return false;
	}
	
	public String getFullName() {
		return null;
	}
	
	public void setData(Object data, final int index) {
		// Not implemented
	}
    
    /**
     * Load modes.
     */
    public static final int INSERT = 1, REPLACE = 2;

}
