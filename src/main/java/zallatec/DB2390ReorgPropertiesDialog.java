/*
 * Properties dialog for the Reorg step that supplies three pages: general, options and parameters.
 * Each page is wrapped in a PropertiesPageData titled from DVW1StringPool.
 */
package zallatec;

import javax.swing.JFrame;

/**
 * Bean Properties Dialog for DB2390Reorg
 */
public class DB2390ReorgPropertiesDialog extends IBMBeanPropertiesDialog
{
	public DB2390ReorgPropertiesDialog() {
		super();
	}
	
	public DB2390ReorgPropertiesDialog(JFrame frame) {
		super(frame);
	}
	
	public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
	{
		DWCGeneralPanel gpanel = new DWCGeneralPanel(DVW1StringPool.get(190), DVW1StringPool.get(203));
		return(new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(216), gpanel));
	}
	
	public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
	{
		return(new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel()));
	}
	
	public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
	{
		// The parameter page wraps a new DB2390ReorgPropertiesPanel in a DWCParamPanel, while the
		// other two pages use the shared general and option panels.
		DB2390ReorgPropertiesPanel pPanel = new DB2390ReorgPropertiesPanel();
		DWCParamPanel dPanel = new DWCParamPanel(pPanel);
		
		return(new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), dPanel));
	}
}
