/*
 * Properties dialog for the utility step that supplies general, option and parameter pages, each
 * titled from DVW1StringPool.
 */
package zallatec;

import javax.swing.JFrame;

/**
 * Bean Properties Dialog for DB2390Utility
 */
public class DB2390UtilityPropertiesDialog extends IBMBeanPropertiesDialog
{
	public DB2390UtilityPropertiesDialog() {
		super();
	}
	
	public DB2390UtilityPropertiesDialog(JFrame frame) {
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
		// The parameter page uses the generic DefaultStepPropertiesPanel rather than a
		// step-specific panel, wrapped in a DWCParamPanel.
		DefaultStepPropertiesPanel pPanel = new DefaultStepPropertiesPanel();
		DWCParamPanel dPanel = new DWCParamPanel(pPanel);
		
		return(new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), dPanel));
	}

}
