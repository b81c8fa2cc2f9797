/*
 * Properties dialog for the clean-data transformer. It supplies a general page, an options page
 * backed by CleanDataOptionPanel and a parameters page that wraps a CleanDataPropertiesPanel.
 */
package zallatec;

import javax.swing.JFrame;

public class CleanDataPropertiesDialog extends IBMBeanPropertiesDialog
{    
    public CleanDataPropertiesDialog() {}
    public CleanDataPropertiesDialog(JFrame frame) { super(frame);}

    public PropertiesPageData getGeneralPanel()
    {
        DWCGeneralPanel panel = new DWCGeneralPanel(DVW1StringPool.get(194),
                                                    DVW1StringPool.get(207));
        return new PropertiesPageData(DVW1StringPool.get(220), panel); 
    }

    public PropertiesPageData getOptionPanel()
    {
        return new PropertiesPageData(DVW1StringPool.get(230), new CleanDataOptionPanel()); 
    }

    public PropertiesPageData getParamPanel()
    {
        final CleanDataPropertiesPanel panel = new CleanDataPropertiesPanel(); 
        DWCParamPanel paramPanel = new DWCParamPanel(panel)
        {
            // When the flag is true, the help ID follows the current subpanel of the wrapped
            // properties panel; when it is false, it falls back to 10.
            public void notifyPageChanged(boolean splitFlag)
            {
              super.notifyPageChanged(splitFlag);
              if (splitFlag)
               CleanDataPropertiesDialog.this.setHelpPanelID(panel.getCurrentHelpID());
              else
               CleanDataPropertiesDialog.this.setHelpPanelID(10);
            }
        };
        return new PropertiesPageData(DVW1StringPool.get(227), paramPanel); 
    }
}
