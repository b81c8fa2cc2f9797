package zallatec;

import javax.swing.JFrame;

/**
 *
 * PropertiesDialog class for Calculate Subtotals (CS) objects.
 *
 */
public class CalculateSubtotalsPropertiesDialog extends IBMBeanPropertiesDialog {

  /**
   * Constructor
   */
  public CalculateSubtotalsPropertiesDialog() {
    super();
  }

  /**
   * Constructor
   *
   * @param parent The parent component
   */
  public CalculateSubtotalsPropertiesDialog(JFrame parent) {
    super(parent);
  }

  /**
   * Builds the General page for this PropertiesDialog.
   *
   * @return The PropertiesPageData to use for the General Panel.
   */
  public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel() {
    // The General page uses a fixed title and description from the string pool.
    DWCGeneralPanel dwcGeneralPanel = new DWCGeneralPanel(DVW1StringPool.get(192),
                        DVW1StringPool.get(205));
    return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(218), dwcGeneralPanel);
  }

  /**
   * Builds the Options page for this PropertiesDialog.
   *
   * @return The PropertiesPageData to use for the Options page.
   */
  public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
    return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230),
                  new DWCTxfOptionPanel());
  }

  /**
   * Builds the Parameters page for this PropertiesDialog.
   *
   * @return The PropertiesPageData to use for the Parameters page.
   */
  public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
    // Every call builds a new parameters panel, so no panel state is shared between dialogs.
    DWCParamPanel dwcParamPanel = new DWCParamPanel(new CalculateSubtotalsPropertiesPanel());
    return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), dwcParamPanel);
  }

}
