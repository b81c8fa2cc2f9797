/*
 * Builds the pages of the DB2390Load step's properties dialog. There is a General page, an Options
 * page and a Parameters page, and each pairs a panel with a title taken from the string pool. The
 * Parameters page wraps a new DB2390LoadPropertiesPanel in a DWCParamPanel.
 */
package zallatec;

import javax.swing.JFrame;

public class DB2390LoadPropertiesDialog extends IBMBeanPropertiesDialog
{
	public DB2390LoadPropertiesDialog() {
		super();
	}

	public DB2390LoadPropertiesDialog(JFrame parent) {
		super(parent);
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
		// The two pooled strings given to the general panel are its own texts and are separate
		// from the page title built below.
		DWCGeneralPanel generalPanel = new DWCGeneralPanel(DVW1StringPool.get(190),
												  DVW1StringPool.get(203)
												  );
		DWCBeanPropertiesDialog.PropertiesPageData data = new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(216), // General
														 generalPanel
														 );

		return data;
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
		DWCOptionPanel optionsPanel = new DWCOptionPanel();
		DWCBeanPropertiesDialog.PropertiesPageData data = new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), // Options
														 optionsPanel
														 );
		return data;
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
		// Each call builds a new properties panel, so no state is shared between pages built by
		// separate calls.
		DWCParamPanel paramPanel =
			new DWCParamPanel(new DB2390LoadPropertiesPanel());
		DWCBeanPropertiesDialog.PropertiesPageData data = new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), // Parameters
														 paramPanel
														 );
		return data;
	}
}
