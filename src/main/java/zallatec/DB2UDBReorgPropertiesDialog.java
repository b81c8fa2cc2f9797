package zallatec;

import javax.swing.JFrame;

/**
 * Properties dialog for the reorg step, with General, Options and Parameters pages.
 */
public class DB2UDBReorgPropertiesDialog extends IBMBeanPropertiesDialog {
	
	public DB2UDBReorgPropertiesDialog() {
		super();
	}
	  	 
	/** Create a DB2UDBReorgPropertiesDialog instance
	 *
	 *  @param jFrame The parent frame.
	 */
	public DB2UDBReorgPropertiesDialog(JFrame jFrame) {
		super(jFrame);
	}
	
	 	/** Returns the <link>PropertiesPageData</link> instance
	     * for the "General" panel.
	     */
  	public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
  	  	// The General page uses the generic step name and description strings.
  	  	DWCGeneralPanel gp = new DWCGeneralPanel(DVW1StringPool.get(191), //$NLS-GenericVWStepPanel.GENERIC_STEP-3$
												 DVW1StringPool.get(204)); //$NLS-GenericVWStepPanel.GENERIC_DESCRIPTION-7$

    	return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(217), gp);   //$NLS-StepPropertiesDlg.INFO_LABEL-1$

  	}

  	/** Returns the <link>PropertiesPageData</link> instance
     * for the "Options" panel.  Override to return null if no "Options"
     * panel should be shown.  Override to return your own panel for
     * customized "Options".
     */
  	public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
    	return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230),  //$NLS-StepPropertiesDlg.OPTIONS_LABEL-2$
                                				 new DWCOptionPanel());
  	}

  	/** Returns the <link>PropertiesPageData</link> instance
     * for the "Params" panel.  Override to return null if no "Params"
     * panel should be shown.  Override to return your own panel for
     * customized "Params".
     */
  	public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
		// Each call builds a new DB2UDBReorgPanel, so no field state carries over from an earlier
		// call.
		DWCParamPanel dwc = new DWCParamPanel(new DB2UDBReorgPanel());
		return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), dwc);    //$NLS-StepPropertiesDlg.PARAMETERS_LABEL-6$
	  }
}
