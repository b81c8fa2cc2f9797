// Stand-in for the control center's white-space popup provider: gives the popup menu for a
// click on empty space in a view.
package com.ibm.db2.tools.common;

import java.awt.event.MouseEvent;

/** Supplies the popup for a click on white space (null for none). */
public interface CommonWhiteSpacePopupProvider {
    CommonPopupMenu getPopup(MouseEvent e);
}
