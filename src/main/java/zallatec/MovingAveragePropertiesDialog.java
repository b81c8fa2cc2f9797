/*
 * Properties dialog for the moving-average transformation. It supplies the general, options and
 * parameters pages, each paired with its caption from the string pool. The parameters page wraps a
 * MovingAveragePropertiesPanel in a DWCParamPanel.
 */
package zallatec;

import javax.swing.JFrame;

/**
 * Customized Transformation Properties Notebook for the MovingAverage Transformation.
 */
public class MovingAveragePropertiesDialog extends IBMBeanPropertiesDialog
{
    public MovingAveragePropertiesDialog()
    {
        super();
    }

    public MovingAveragePropertiesDialog(JFrame owner)
    {
        super(owner);
    }

    public DWCBeanPropertiesDialog.PropertiesPageData getGeneralPanel()
    {
        DWCGeneralPanel panel = new DWCGeneralPanel(DVW1StringPool.get(192), DVW1StringPool.get(205));
        return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(218), panel);
    }

    public DWCBeanPropertiesDialog.PropertiesPageData getOptionPanel()
    {
        return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(230), new DWCTxfOptionPanel());
    }
    
    /**
     * Returns the page holding the MovingAverage parameters panel.
     */
    public DWCBeanPropertiesDialog.PropertiesPageData getParamPanel()
    {
        // Each call builds a new parameters panel, so nothing held by an earlier panel carries
        // over.
        DWCParamPanel panel = new DWCParamPanel(new MovingAveragePropertiesPanel());
        return new DWCBeanPropertiesDialog.PropertiesPageData(DVW1StringPool.get(227), panel);
    }
}
