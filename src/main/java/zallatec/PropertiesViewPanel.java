package zallatec;

import javax.swing.JComponent;

/**
 * Contract for a properties page: apply returns true if successful, and missingInfo returns true
 * when required fields are empty.
 */
interface PropertiesViewPanel
{
	boolean apply();
	// Returns true if successful.

	boolean missingInfo();
	// Returns true if some required fields do not have values.

	JComponent getFocusField();
	// Returns the first field to receive the focus.

}
