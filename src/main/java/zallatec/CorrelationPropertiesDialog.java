/*
 * Supplies the three pages of the correlation properties dialog (general, options and parameters),
 * each a pool-string title paired with its panel.
 */
package zallatec;

import javax.swing.JFrame;

public class CorrelationPropertiesDialog extends IBMBeanPropertiesDialog
{
  /*
   * Default constructor
   */
  public CorrelationPropertiesDialog()
  {
  }

  public CorrelationPropertiesDialog(JFrame parent)
  {
    super(parent);
  }

  public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
  {
    DWCGeneralPanel generalPanel = new DWCGeneralPanel(DVW1StringPool.get(192),
      DVW1StringPool.get(205) );
    return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(218),
      generalPanel);
  }

  public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel() {
	return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230),
			new DWCTxfOptionPanel() );
  }
  
  public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
  // The parameter page wraps a new CorrelationPropertiesPanel, so each call builds a fresh panel.
  DWCParamPanel paramPanel = new DWCParamPanel( new CorrelationPropertiesPanel() );
	return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227),
		paramPanel );
  }
}
