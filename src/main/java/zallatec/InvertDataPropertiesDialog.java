/*
 * Supplies the three pages of the invert data step's properties dialog: a general page built from
 * two pool strings, the shared transformation option page and the step's own parameter panel, each
 * paired with its pool-string tab title.
 */
package zallatec;

import javax.swing.JFrame;

/**
 * Properties dialog for the invert data step.
 */
public class InvertDataPropertiesDialog extends IBMBeanPropertiesDialog
{
  public InvertDataPropertiesDialog()
  {
    super();
  }

  public InvertDataPropertiesDialog(JFrame f)
  {
    super(f);
  }

  public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
  {
    DWCGeneralPanel panel = new DWCGeneralPanel(DVW1StringPool.get(194),
                                                DVW1StringPool.get(207));
    return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(220), panel);
  }

  public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
  {
    return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCTxfOptionPanel());
  }

  public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
  {
    // A new panel is built on every call, so no page state is kept between calls.
    InvertDataPropertiesPanel panel = new InvertDataPropertiesPanel();
    return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), panel);
  }
}
