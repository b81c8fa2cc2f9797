/*
 * Builds the tab pages of the SQL step properties dialog: each getter creates a new panel and
 * pairs it with a tab label from the string pool in a PropertiesPageData, and the parameter page
 * hosts a SQLStepPropertiesPanel as its customizer.
 */
package zallatec;

import javax.swing.JFrame;

public class SQLStepPropertiesDialog extends IBMBeanPropertiesDialog {

    public SQLStepPropertiesDialog() {
        super();
    }
    public SQLStepPropertiesDialog(JFrame parent) {
        super(parent);
    }

    public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
	// A new general panel is built on every call from two string-pool texts, so repeated calls
	// never return the same page instance.
	DWCGeneralPanel generalPanel = new DWCGeneralPanel( DVW1StringPool.get(187),
							    DVW1StringPool.get(201));


        return new DWCBeanPropertiesDialog.PropertiesPageData(
                      DVW1StringPool.get(214), // The label that appears on the tab
                      generalPanel
                                                             );
    }
    public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
        DWCSQLOptionPanel optionPanel = new DWCSQLOptionPanel();
        return new DWCBeanPropertiesDialog.PropertiesPageData(
            DVW1StringPool.get(230), // The label that appears on the tab
            optionPanel);
    }
    public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
        // The parameter page wraps a new SQLStepPropertiesPanel, which carries the SQL editing for
        // the step.
        DWCParamPanel panel = new DWCParamPanel(new SQLStepPropertiesPanel());
        return new DWCBeanPropertiesDialog.PropertiesPageData(
                          DVW1StringPool.get(228), // The label that appears on the tab
                          panel
                                                             );

    }
}
