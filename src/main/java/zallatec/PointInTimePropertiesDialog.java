package zallatec;

import javax.swing.JFrame;

/**
 * Dialog window for invoking from the Property Notebook for
 * the PointInTime step
 */
public class PointInTimePropertiesDialog extends IBMBeanPropertiesDialog
{

	public PointInTimePropertiesDialog()
	{
    	super();
    }

	public PointInTimePropertiesDialog(JFrame theOwner)
	{
    	super(theOwner);
    }


	/*
	  *	 Returns component specific general panel
	  */

	 public PropertiesPageData getGeneralPanel()
	 {
         // Same page layout as the other step dialogs; only the string pool entries for this step
         // differ.
         DWCGeneralPanel generalPanel = new DWCGeneralPanel(DVW1StringPool.get(198),DVW1StringPool.get(211));
		return new PropertiesPageData(DVW1StringPool.get(224), generalPanel);
	 }


	/*
	 * Returns component specific replication options panel
	 */

	public PropertiesPageData getOptionPanel()
	{
	    // A replication step uses the replication options panel, but the page title uses the same
	    // string pool entry as transformation steps.
	    DWCReplOptionPanel txfOptionPanel = new DWCReplOptionPanel();

	    return new PropertiesPageData(DVW1StringPool.get(230), txfOptionPanel);
	 }



	/*
	 * Returns component specific parameter panel
	 */

	public PropertiesPageData getParamPanel()
	{
        // Each notebook built from this dialog gets its own PointInTimePropertiesPanel.
        DWCParamPanel paramPanel = new DWCParamPanel(new PointInTimePropertiesPanel());
		return new PropertiesPageData(DVW1StringPool.get(227), paramPanel);
	}

}
