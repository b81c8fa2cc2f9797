/*
 * Properties dialog for an export step. It supplies three pages (general, parameters shown in an
 * RBExportParamPanel, and options) and titles itself with a pooled prefix followed by the step
 * name. The parameter page gets saveOrder 2 and the options page saveOrder 1, so the save order
 * differs from the order in which the pages are listed.
 */
package zallatec;

import java.util.Vector;

import javax.swing.JFrame;

public class RBExportPropertiesDialog extends DWCStepBeanPropertiesDialog
{
  public RBExportPropertiesDialog()
  {
  }

  public RBExportPropertiesDialog(JFrame frame)
  {
    super(frame);
  }

  public Vector getPropertyPanels()
  {
    Vector panels = new Vector(3);

    DWCBeanPropertiesDialog.PropertiesPageData pageData = getGeneralPanel();
    pageData.saveOrder = 0;
    panels.addElement(pageData);

    pageData = getParamPanel();
    pageData.saveOrder = 2;
    panels.addElement(pageData);

    pageData = getOptionPanel();
    pageData.saveOrder = 1;
    panels.addElement(pageData);

    return panels;
  }

  public void setObject(Object object)
  {
    // The bean is kept for populateControlsWithFetchedData, which replaces the blank info line set
    // here with the bean's full name.
    this.bean = ((VWStepBean)object);
    setTitle(new StringBuffer().append(DVWStringPool.get(973)).append(((VWStepBean)object).getStepName()).toString());
    setInfoLineText(" ");
    super.setObject(object);
  }

  protected void populateControlsWithFetchedData()
  {
    setInfoLineText(this.bean.getFullName());
    super.populateControlsWithFetchedData();
  }

  private DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
  {
    // The general page uses the shared subtype name and description strings.
    DWCGeneralPanel generalPanel = new DWCGeneralPanel(DVWStringPool.get(DVWStringPool.DVWRB_SUBTYPE), DVWStringPool.get(DVWStringPool.DVWRB_SUBTYPE_DESC));

    return new DWCBeanPropertiesDialog.PropertiesPageData(DVWStringPool.get(DVWStringPool.DVWRB_RED_BRICK_PROGRAM), generalPanel);
  }

  private DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
  {
    return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCOptionPanel());
  }

  private DWCBeanPropertiesDialog.PropertiesPageData getParamPanel() {
    RBExportParamPanel paramPanel = new RBExportParamPanel();
    return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), paramPanel);
  }
}
