package zallatec;

import javax.swing.JFrame;

/**
 * Properties dialog for user defined programs.
 */
public class UDPPropertiesDialog extends IBMBeanPropertiesDialog
{
   /**
    * creates UDPPropertiesDialog
    */
   public UDPPropertiesDialog()
   {
   }

   /**
    * creates UDPPropertiesDialog
    */
   public UDPPropertiesDialog(JFrame frame)
   {
      super(frame);
   }

   /**
    * drives the creation of the General Panel
    */
   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
   {
      // Each call builds a new page and panel. The page title comes from string pool entry 225.
      DWCGeneralPanel gp = new DWCGeneralPanel(DVW1StringPool.get(199), DVW1StringPool.get(212));
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(225), gp);
   }

   /**
    * drives the creation of the Options Panel
    */
   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
   {
      // The options page is titled with string pool entry 230.
      DWCOptionPanel userDefFuncPanel = new DWCOptionPanel();
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), userDefFuncPanel);
   }

   /**
    * drives the creation of the Parameter Panel
    */
   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
   {
      // The parameter page wraps a DefaultStepPropertiesPanel and is titled with string pool entry
      // 227.
      DWCParamPanel pp = new DWCParamPanel(new DefaultStepPropertiesPanel());
      return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), pp);
   }
}
