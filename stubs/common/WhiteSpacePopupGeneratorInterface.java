// Stand-in for the control center's white-space popup generator: supplies the popup menu shown
// when a container is clicked where there is no row.
package common;

import com.ibm.db2.tools.common.CommonWhiteSpacePopupProvider;

/** Gives the popup menu for a click on a container's empty space (null for none). */
public interface WhiteSpacePopupGeneratorInterface extends CommonWhiteSpacePopupProvider {
}
