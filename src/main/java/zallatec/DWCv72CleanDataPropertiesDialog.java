/*
 * Builds the general, option and parameter property pages for cleaning data, each paired with a
 * title from the string pool. Every call to a page getter creates new panels.
 */
package zallatec;

import javax.swing.JFrame;

public class DWCv72CleanDataPropertiesDialog extends IBMBeanPropertiesDialog
{
	public DWCv72CleanDataPropertiesDialog()
	{
	 // default constructor
	}

	/**
	 * Constructor for DWCv72CleanDataPropertiesDialog.
	 * @param frame
	 */
	public DWCv72CleanDataPropertiesDialog(JFrame frame)
	{
		super(frame);
	}


	public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
	{
		DWCGeneralPanel panel = new DWCGeneralPanel(DVW1StringPool.get(194),
			DVW1StringPool.get(207));
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(220), panel);
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
	{
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCTxfOptionPanel());
	}

	public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
	{
		// The parameter page wraps a new DWCv72CleanDataPropertiesPanel, the panel type whose
		// table the numeric parameter dialog refreshes when OK is pressed.
		DWCParamPanel panel = new DWCParamPanel( new DWCv72CleanDataPropertiesPanel() );
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), panel);
	}

}
