/*
 * Supplies the three pages of an IBMBeanPropertiesDialog subclass: a general page, an option page
 * and a parameter page. Each getter builds a new panel on every call and pairs it with a caption
 * from DVW1StringPool in a PropertiesPageData, which the dialog then shows as one page.
 */
package zallatec;

import javax.swing.JFrame;

public class ChangeAggregatePropertiesDialog extends IBMBeanPropertiesDialog
{
  /////////////////////////////////////////////////////////////////////////////////////////////////

  public ChangeAggregatePropertiesDialog()
  {
    super();

  }   // end constructor

  /////////////////////////////////////////////////////////////////////////////////////////////////

  public ChangeAggregatePropertiesDialog(JFrame parent)
  {
    super(parent);

  }   // end constructor

  public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
  {
    // Both constructor arguments and the page caption are taken from the string pool by index.
    DWCGeneralPanel aPanel =
      new DWCGeneralPanel(DVW1StringPool.get(198), DVW1StringPool.get(211));

    DWCBeanPropertiesDialog.PropertiesPageData rv =
      new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(224), aPanel);
    return rv;
  }   // end getGeneralPanel

  public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
  {

    DWCReplOptionPanel aPanel = new DWCReplOptionPanel();

    PropertiesPageData rv =
      new PropertiesPageData(DVW1StringPool.get(230), aPanel);
    return rv;
  }   // end getOptionsPanel

  public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
  {
    // The parameter page wraps a ChangeAggregatePropertiesPanel in a DWCParamPanel, so the step's
    // own controls are shown inside the shared parameter frame.
    DWCParamPanel aPanel = new DWCParamPanel(new ChangeAggregatePropertiesPanel());

    PropertiesPageData rv =
      new PropertiesPageData(DVW1StringPool.get(227), aPanel);
    return rv;
  }   // end getParamPanel

}   // end class
