/*
 * Supplies the three pages of the regression properties dialog. Each getter pairs a localized page
 * title with a panel, and the parameter page puts a RegressionPropertiesPanel inside a
 * DWCParamPanel.
 */
package zallatec;

import javax.swing.JFrame;

public class RegressionPropertiesDialog extends IBMBeanPropertiesDialog {
    public RegressionPropertiesDialog() {
        super();
    }

    public RegressionPropertiesDialog(JFrame parent) {
        super(parent);
    }

    public PropertiesPageData getGeneralPanel() {
        DWCGeneralPanel generalPanel = new DWCGeneralPanel(DVW1StringPool.get(192), DVW1StringPool.get(205));
        return new PropertiesPageData(DVW1StringPool.get(218), generalPanel);
    }

    public PropertiesPageData getOptionPanel()
      {
        DWCPropertiesPage optionPanel = new DWCTxfOptionPanel();

        return new PropertiesPageData(DVW1StringPool.get(230), optionPanel);
      }

    public PropertiesPageData getParamPanel() {
        RegressionPropertiesPanel paramPanel = new RegressionPropertiesPanel();
        // The regression panel is not returned directly: the page holds the DWCParamPanel that
        // wraps it, so the wrapper is what the dialog shows.
        DWCParamPanel paramPanelWrapper = new DWCParamPanel(paramPanel);
        return new PropertiesPageData(DVW1StringPool.get(227), paramPanelWrapper);
    }


}
