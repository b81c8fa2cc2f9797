package zallatec;

import com.ibm.jgraph.ImageNodeObject;
import com.ibm.jgraph.ImageObject;

import java.awt.Color;

import navigator.NavAction;

/**
 * The abstract base class for all element nodes, which are the boxes such as tables and transformations displayed on the
 * modeler.
 */
public abstract class AbstractElementNode extends ImageNodeObject implements ModelElementInterface {
	/**
	 * Shared by all nodes, and each newly created key takes the next value.
	 */
	protected static int counter = 1;
	protected VWObject obj;
	protected ModelerNodeKey key = null;
	
	/**
	 * Each node in the model must have an image object (icon) and a label. 
	 */
	public AbstractElementNode(VWObject entity, String label, ImageObject img) {
		super(label, img, true);
		
		obj = entity;
		setIconLocation(1);
		setAlignment(2);
		setColor(Color.white);
		setBorder(Color.white);
		setOpaque(false);
		setVisible(true);
	}

	public NavAction[] getPopupActions() {
		return obj.getPopupActions(6);
	}
	
	/**
	 * Returns the VWObject that this box references, ie, a table, query, or transformation.
	 */
	public VWObject getVWObject() {
		return obj;
	}
	
	/**
	 * Returns the key of this node, creating it on first use.
	 */
	public Object getKey() {
		if (key == null) {
			// The key is built lazily, so the counter advances only when a key is first requested.
			key = new ModelerNodeKey(obj, counter++);
		}
		return key;
	}

	public void setVWObject(VWObject changedObj) {
		obj = changedObj;
		// Clearing the key makes the next getKey() build a new key with a new counter value, so
		// the old key no longer matches this node.
		key = null;
		ImageObject i = getImageObject();
		// Overlay icons are kept pointing at the same object as the node.
		if (i instanceof OverlayImageObject) {
			((OverlayImageObject) i).setVWObject(obj);
		}
	}
	
	/**
	 * Searches the label for the string form of searchObject and returns the position
	 * where it was found, or null if it was not found.
	 * The column is not used here.
	 */
	public Object contains(Object searchObject, Object column, boolean useRegularExpressions, boolean ignoreCase) {
		String labelText = getLabel();
		// searchObject must not be null.
		String searchString = searchObject.toString();
		Integer result = null;
		
		// Do some stuff to make the search case insensitive
		if (ignoreCase) {
			// Both sides are uppercased. For example, label "Sales" with search "LES" gives 2.
			labelText = labelText.toUpperCase();
			searchString = searchString.toUpperCase();
		}
		
		int l = labelText.indexOf(searchString);
		// Zero-based index of the first match. The regular expression flag is ignored, and the
		// search is always a plain substring search.
		if (l > -1) {
			result = new Integer(l);
		}
		
		return result;
	}
	
	/**
	 * Returns an object that preserves the GUI information about this box.
	 */
	public Object getGuiSaveData() {
		return new ModelerNodeSavedData(getModelLocation());
	}

	/**
	 * Restores the box location from saved GUI data.
	 */
	public void restoreFromGuiSaveData(Object data) {
		// data must be a ModelerNodeSavedData, otherwise the cast throws ClassCastException.
		ModelerNodeSavedData savedData = (ModelerNodeSavedData) data;
		setModelLocation(savedData.getLocation());
	}

}
