/*
 * Assembles the ANOVA step's properties dialog from three pages: a general page, a transformer
 * options page, and a parameter page that wraps ANOVAPropertiesPanel. Each page is titled with a
 * string from the pool.
 */
package zallatec;

import javax.swing.JFrame;

public class ANOVAPropertiesDialog extends IBMBeanPropertiesDialog {
    public ANOVAPropertiesDialog() {
        super();
    }

    public ANOVAPropertiesDialog(JFrame owner) {
        super(owner);
    }

    public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
        DWCGeneralPanel panel = new DWCGeneralPanel(DVW1StringPool.get(192),
                DVW1StringPool.get(205));
        return new PropertiesPageData(DVW1StringPool.get(218), panel);
    }

    public PropertiesPageData getOptionPanel() {
        return new PropertiesPageData(DVW1StringPool.get(230),
                new DWCTxfOptionPanel());
    }
  
    public PropertiesPageData getParamPanel() {
        // The ANOVA-specific parameter editor is embedded inside the generic DWCParamPanel.
        DWCParamPanel panel = new DWCParamPanel(new ANOVAPropertiesPanel());
        return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), panel);
    }
}
