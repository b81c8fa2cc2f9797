/*
 * Builds the three property pages of the user-copy step dialog, each a PropertiesPageData that
 * pairs a string-pool title with a panel. The pages are a general panel built from two more pool
 * strings, a replication option panel, and a parameter panel that wraps a UserCopyPropertiesPanel.
 * Each getter builds a new page and a new panel on every call.
 */
package zallatec;

import javax.swing.JFrame;

public class UserCopyPropertiesDialog extends IBMBeanPropertiesDialog
{
   public UserCopyPropertiesDialog(){
   }

   public UserCopyPropertiesDialog(javax.swing.JFrame parentFrame){
      super(parentFrame);
   }

   public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel(){
      DWCBeanPropertiesDialog.PropertiesPageData pageData;
      pageData = new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(224),
         new DWCGeneralPanel(DVW1StringPool.get(198),
         DVW1StringPool.get(211)));
      return pageData;

   }
   public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel(){
      DWCBeanPropertiesDialog.PropertiesPageData pageData;
      pageData = new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230),
         new DWCReplOptionPanel());
      return pageData;
   }
   public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel(){
      DWCBeanPropertiesDialog.PropertiesPageData pageData;
      pageData = new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227),
         new DWCParamPanel(new UserCopyPropertiesPanel()));
      return pageData;
   }
}
