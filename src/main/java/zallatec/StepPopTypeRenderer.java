/*
 * Renders step population type codes in a list as readable labels. Integer codes map to strings
 * from the string pool, any other object shows its toString text, and null shows a single space.
 */
package zallatec;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

public class StepPopTypeRenderer extends DefaultListCellRenderer {

    /**
     * The six labels are read from the string pool once, when the class is initialized, and every
     * renderer shares them.
     */
    public final static String strAppend = DVW1StringPool.get(243);
    public final static String strReplace = DVW1StringPool.get(244);
    public final static String strDrop = DVW1StringPool.get(245);
    public final static String strReplication = DVW1StringPool.get(246);
    public final static String strUserManaged = DVW1StringPool.get(247);
    public final static String strUpdInPlace = DVW1StringPool.get(248);

    public StepPopTypeRenderer() {
	super();
    }
    public Component getListCellRendererComponent(JList list,
						  Object value,
						  int index,
						  boolean isSelected,
						  boolean cellHasFocus) {
	// This single space is what shows for a null value and for any integer that matches none of
	// the codes below.
	String s = " ";
	if ( value != null ) {
	    if (value instanceof Integer) {
		int i = ((Integer)value).intValue();
		// Codes 0, 2 and 0x10000 all show the append label. For example, a value of 2 fails the
		// first two tests and stops at the third.
		if ( i == 0x00000000 )
		    s = strAppend;
		else if ( i == 0x00000001 )
		    s = strReplace;
		else if ( i == 0x00000002 )
		    s = strAppend;
		else if ( i == 0x00000003 )
		    s = strUserManaged;
		else if ( i == 0x00000004 )
		    s = strDrop;
		else if ( i == 0x00010000 )
		    s = strAppend;
		else if ( i == 0x00020000 )
		    s = strReplication;
		else if ( i == 0x00000005 )
		    s = strUpdInPlace;

	    }
	    else
		s = value.toString();
	}

	// The default renderer receives the chosen label, not the raw value, and still applies the
	// selection and focus styling.
	return super.getListCellRendererComponent(list,s,index,
						  isSelected,cellHasFocus);
    }
}
