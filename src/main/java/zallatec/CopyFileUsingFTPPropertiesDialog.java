/*
 * Builds the three property pages this dialog shows (general, options and parameters), each
 * wrapped in a PropertiesPageData with a localized title.
 */
package zallatec;

import javax.swing.JFrame;

public class CopyFileUsingFTPPropertiesDialog extends IBMBeanPropertiesDialog {

	

	public CopyFileUsingFTPPropertiesDialog() {
	}

	public CopyFileUsingFTPPropertiesDialog(JFrame frameArg) {
		super(frameArg);
	}
	
  public PropertiesPageData getGeneralPanel() {
    DWCGeneralPanel pPanel = new DWCGeneralPanel(DVW1StringPool.get(196),DVW1StringPool.get(209));
    return new PropertiesPageData(DVW1StringPool.get(222), pPanel);
}


public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
    DWCOptionPanel pPanel = new DWCOptionPanel();
    return new PropertiesPageData(DVW1StringPool.get(230), pPanel);
}


  /**
   * Each call creates a new CopyFileUsingFTPPropertiesPanel, so the page it returns is not bound
   * to any bean until that panel's setObject runs.
   */
  public PropertiesPageData getParamPanel() {
    CopyFileUsingFTPPropertiesPanel pPanel = new CopyFileUsingFTPPropertiesPanel();
    DWCParamPanel dpPanel = new DWCParamPanel(pPanel);
    return new PropertiesPageData(DVW1StringPool.get(227), dpPanel);
  }
  
}
