package zallatec;

import javax.swing.JFrame;

public class StagingTablePropertiesDialog extends IBMBeanPropertiesDialog  {

	/**
	 * Constructor for StagingTablePropertiesDialog.
	 */
	public StagingTablePropertiesDialog() {
		super();
	}

	/**
	 * Constructor for StagingTablePropertiesDialog.
	 * @param f the frame parent
	 */	
	public StagingTablePropertiesDialog(JFrame f) {
		super(f);
	}	

    /**
	 * This gets the general panel
	 * @return the page data holding the DWCGeneralPanel
	 */
	public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
		// The two strings are passed to DWCGeneralPanel; the page is titled by string 224.
		DWCGeneralPanel generalPanel = new DWCGeneralPanel(DVW1StringPool.get(198), DVW1StringPool.get(211));
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(224), generalPanel);
	}

    /**
	 * This gets the replication option panel
	 * @return the page data holding the DWCReplOptionPanel
	 */
	public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {			
		// A new option panel is made on each call.
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCReplOptionPanel());
	}

    /**
	 * This gets the StagingTablePropertiesPanel
	 * @return the page data holding the DWCParamPanel
	 */
	public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
		// The staging table panel is wrapped in a DWCParamPanel before it becomes a page.
		StagingTablePropertiesPanel stpp = new StagingTablePropertiesPanel();
		DWCParamPanel parmPanel = new DWCParamPanel(stpp);
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), parmPanel);	
	}
}
