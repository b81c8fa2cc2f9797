/*
 * Properties dialog that supplies three pages (general, options and parameters), each wrapped in a
 * PropertiesPageData with a title taken from DVW1StringPool. The parameter page wraps a new
 * CalculateStatisticsPropertiesPanel in a DWCParamPanel, so each call to getParamPanel builds a
 * separate editor.
 */
package zallatec;

import javax.swing.JFrame;

public class CalculateStatisticsPropertiesDialog extends IBMBeanPropertiesDialog
{
   public CalculateStatisticsPropertiesDialog()
   {
      super();
   }

   public CalculateStatisticsPropertiesDialog(JFrame parent)
   {
      super(parent);
   }

   /**
    * @return PropertiesPageData
    */
   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
   {
      // The two string-pool entries are passed to the general panel's constructor, and a third
      // entry titles the page.
      DWCGeneralPanel generalPanel = new DWCGeneralPanel(
                                     DVW1StringPool.get(192)
                                     , DVW1StringPool.get(205));
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(218)
                    , generalPanel);
   }

   /**
    * @return PropertiesPageData
    */
   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      DWCTxfOptionPanel optionPanel = new DWCTxfOptionPanel();
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230)
                   , optionPanel );
   }

   /**
    * @return PropertiesPageData
    */
   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      // A new panel is created on each call, so no editor state is shared between pages built by
      // separate calls.
      DWCParamPanel panel = new DWCParamPanel(new CalculateStatisticsPropertiesPanel());
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227)
                   , panel );
   }

}
