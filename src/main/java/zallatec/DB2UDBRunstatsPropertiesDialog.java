/*
 * Builds the three property pages for the statistics step's dialog. These are the general page,
 * the option page and the parameter page, each wrapped in a PropertiesPageData with a title taken
 * from the string pool.
 */
package zallatec;

import javax.swing.JFrame;

public class DB2UDBRunstatsPropertiesDialog extends IBMBeanPropertiesDialog {

   public DB2UDBRunstatsPropertiesDialog() {
      super();
   }

   public DB2UDBRunstatsPropertiesDialog(JFrame targetFrame) {
      super(targetFrame);
   }

   public PropertiesPageData getGeneralPanel() {
      DWCGeneralPanel genPanel = new DWCGeneralPanel(
         DVW1StringPool.get(191),
         DVW1StringPool.get(204));

      return new PropertiesPageData(
         DVW1StringPool.get(217),
         genPanel);
   }

   public PropertiesPageData getOptionPanel() {
      return new PropertiesPageData(
         DVW1StringPool.get(230),
         new DWCOptionPanel());
   }

   /**
    * The parameter page embeds DB2UDBRunstatsPanel. Its radio buttons write straight into the
    * bean's RunstatsCommandModel, and its saveState only stores the bean's parameters.
    */
   public PropertiesPageData getParamPanel() {

      DWCParamPanel paramPanel = 
         new DWCParamPanel(new DB2UDBRunstatsPanel());

      return new PropertiesPageData(
         DVW1StringPool.get(227),
         paramPanel);
   }
}
