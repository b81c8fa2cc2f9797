/*
 * Assembles the pages of the export step's property dialog: general, option and parameter pages,
 * each wrapped in a PropertiesPageData titled from the string pool.
 */
package zallatec;

import javax.swing.JFrame;

public class DB2UDBDataExportPropertiesDialog extends IBMBeanPropertiesDialog
{
	public DB2UDBDataExportPropertiesDialog()
	{
		super();
	}
	public DB2UDBDataExportPropertiesDialog(JFrame parent)
	{
		super(parent);
	}
	public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
	{
		DWCGeneralPanel panel =
		new DWCGeneralPanel(
		DVW1StringPool.get(191),
		DVW1StringPool.get(204));
		return new DWCBeanPropertiesDialog.PropertiesPageData( DVW1StringPool.get(217), panel);
	}
	public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
	{
		DWCOptionPanel panel = new DWCOptionPanel();
		return new DWCBeanPropertiesDialog.PropertiesPageData( DVW1StringPool.get(230), panel);
	}
	
	public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
	{
		// Each call wraps a new DB2UDBDataExportPanel, which has no bean bound until its setObject
		// runs.
		DWCParamPanel panel = new DWCParamPanel(new DB2UDBDataExportPanel());
		return new DWCBeanPropertiesDialog.PropertiesPageData( DVW1StringPool.get(227), panel);
	}

}
