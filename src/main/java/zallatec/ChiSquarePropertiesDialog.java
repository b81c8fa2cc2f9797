/*
 * Supplies the three property pages of a chi-square properties dialog by overriding the base
 * dialog's page factory methods. Each page pairs a string-pool title with its component. The
 * parameter page wraps a ChiSquarePropertiesPanel in a DWCParamPanel.
 */
package zallatec;

import javax.swing.JFrame;

public class ChiSquarePropertiesDialog extends IBMBeanPropertiesDialog
{
  public ChiSquarePropertiesDialog()
  {
    super();
  }

  public ChiSquarePropertiesDialog(JFrame parent)
  {
    super(parent);
  }

  // Need to specialize three panels.
  // The following 3 methods are called at the right time.

  public PropertiesPageData getGeneralPanel()
  {
    DWCGeneralPanel panel = new DWCGeneralPanel(DVW1StringPool.get(192),
                                                DVW1StringPool.get(205));
    return new PropertiesPageData(DVW1StringPool.get(218), panel);
  }

  public PropertiesPageData getOptionPanel()
  {
    DWCTxfOptionPanel op = new DWCTxfOptionPanel();
    return new PropertiesPageData(DVW1StringPool.get(230), op);
  }

  public PropertiesPageData getParamPanel()
  {
    ChiSquarePropertiesPanel cspp = new ChiSquarePropertiesPanel();
    DWCParamPanel paramPanel = new DWCParamPanel(cspp);
    return new PropertiesPageData(DVW1StringPool.get(227), paramPanel);
  }
}
