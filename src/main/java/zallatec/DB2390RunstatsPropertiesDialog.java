/*
 * Properties dialog for the Runstats step that supplies three pages: general, options and
 * parameters. Each page is wrapped in a PropertiesPageData titled from DVW1StringPool.
 */
package zallatec;

import javax.swing.JFrame;

/**
 * Bean Properties Dialog for DB2390Runstats
 */
public class DB2390RunstatsPropertiesDialog extends IBMBeanPropertiesDialog
{
	public DB2390RunstatsPropertiesDialog() {
		super();
	}
	
	public DB2390RunstatsPropertiesDialog(JFrame frame) {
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
		// The parameter page wraps a new DB2390RunstatsPropertiesPanel in a DWCParamPanel, while
		// the general and option pages use the shared panels.
		DB2390RunstatsPropertiesPanel pPanel = new DB2390RunstatsPropertiesPanel();
		DWCParamPanel dPanel = new DWCParamPanel(pPanel);

		return(new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), dPanel));
	}
}
