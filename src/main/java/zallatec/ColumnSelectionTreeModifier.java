/*
 * Makes zallatec.Table and zallatec.View tree nodes expandable whatever their own leaf flag says,
 * and passes children through unfiltered.
 */
package zallatec;

import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.TreeModifier;

public class ColumnSelectionTreeModifier implements TreeModifier {
    
public boolean isLeaf(NavTreeObject mobj) {
	boolean isLeaf= mobj.isLeaf();
	// An exact class comparison, so subclasses of Table or View keep their own leaf flag. Each
	// Class object is loaded on first use and cached in a static field.
	if((mobj.getClass()==(tableClass == null?(tableClass = classForName("zallatec.Table")):tableClass))
	|| (mobj.getClass()==(viewClass == null?(viewClass = classForName("zallatec.View")):viewClass)))
	    isLeaf= false;
	
	return isLeaf;
}

public ObjectCollection filterChildren(NavTreeObject mobj, ObjectCollection childObjects) {
    return childObjects;
}

    static Class tableClass;
    static Class viewClass;
    
    /**
     * A missing class surfaces as NoClassDefFoundError rather than a checked exception.
     */
    static Class classForName(String s)
    {
        try {
	        return Class.forName(s); }
        catch(ClassNotFoundException e)
        {
	        throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
