package zallatec;

import java.util.Hashtable;

/*
 * This is a simple data object used for
 * passing around a set of values for
 * pretty much any Vw object
 */

public class NameDescNotesObject {

	protected int usage;
	protected int vwVersion;
	protected Hashtable ht;
	// this number must be modified as new items are added.
	public static final int HT_SIZE = 4;
	public static final String HT_NAME = "name";
	public static final String HT_DESC = "description";
	public static final String HT_CONTACT = "contact";
	public static final String HT_NOTES = "notes";

	NameDescNotesObject(int usage, int vwVersion)  {
		this.usage = usage;
		this.vwVersion = vwVersion;
		// HT_SIZE is only the initial capacity; the table still grows if more keys are stored.
		ht = new Hashtable(HT_SIZE);
	}

	NameDescNotesObject() {
		this(0, 0);
	}

	public Hashtable getHashtable() {
		return this.ht;
	}

	/**
	 * The value is cast to String, so an item stored through an int or Integer setter throws
	 * ClassCastException here; read those through getHashtable.
	 */
	public String getItem(String key) {
		return (String)this.ht.get(key);
	}

	public void setItem(String key, String value) {
		// Hashtable rejects null keys and values, so a null argument throws NullPointerException.
		this.ht.put(key, value);
	}

	public void setItem(String key, Integer value) {
		this.ht.put(key, value);
	}

	public void setItem(String key, int value) {
		this.ht.put(key, new Integer(value));
	}

	public void removeItem(String key) {
		this.ht.remove(key);
	}
}
