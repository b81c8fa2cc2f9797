package zallatec;

import javax.swing.JFrame;

/**
 * Dialog for invoking the Property Notebook of the Pivot data step.
 */


public class PivotDataPropertiesDialog extends IBMBeanPropertiesDialog
{
	public PivotDataPropertiesDialog()
	{
		super();
	}
	public PivotDataPropertiesDialog(JFrame theOwner)
	{
		super(theOwner);
	}
	/*
	* Returns component specific general panel
	*/

	public PropertiesPageData getGeneralPanel()
	{

	    // The general page is the shared DWCGeneralPanel; only the string pool entries passed in
	    // are specific to the Pivot step.
	    DWCGeneralPanel generalPanel = new DWCGeneralPanel(DVW1StringPool.get(194),DVW1StringPool.get(207));


		return new PropertiesPageData(DVW1StringPool.get(220), generalPanel);
	}



	/*
	* Returns component specific TXF options panel
	*/

	public PropertiesPageData getOptionPanel()
	{
	    DWCTxfOptionPanel txfOptionPanel = new DWCTxfOptionPanel();

		return new PropertiesPageData(DVW1StringPool.get(230), txfOptionPanel);
	}



	/*
	* Returns component specific parameter panel
	*/

	public PropertiesPageData getParamPanel()
	{

	    // The parameter page wraps a new PivotDataPropertiesPanel, so each notebook built from
	    // this dialog gets its own panel.
	    DWCParamPanel paramPanel = new DWCParamPanel(new PivotDataPropertiesPanel());

		return new PropertiesPageData(DVW1StringPool.get(227), paramPanel);
	}


}
