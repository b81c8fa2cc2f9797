package zallatec;

import javax.swing.JFrame;

public class DB2OLAPCalcWithCalcRulesPropertiesDialog extends DB2OLAPPropertiesDialog
{
 /**
	* Constructor. 
	* <p>This constructor does nothing.	
	*/	
	public DB2OLAPCalcWithCalcRulesPropertiesDialog()
	{
		super();
	}

 /**
	* Constructor. 
	* <p>This constructor sets the parent frame.	
	* @param parent JFrame there the properties dialog is to be made relative to.
	*/	
	public DB2OLAPCalcWithCalcRulesPropertiesDialog(JFrame parent)
	{
		super(parent);
	}

 /**
	* Gets the properties panel.	
	* <p>This method creates the parameter panel to be shown in this dialog.	
	* @return PropertiesPageData which defines the property panel.
	*/
	public PropertiesPageData getParamPanel()
	{
		// A new panel is built on every call, so each page gets fresh parameter fields.
		DWCParamPanel paramPanel = new DWCParamPanel(
			new DB2OLAPCalcWithCalcRulesPropertiesPanel());

		// The page title is string pool entry 227, the same for every OLAP properties dialog here.
		return new PropertiesPageData(
			DVW1StringPool.get(227),
			paramPanel);
	}
}
