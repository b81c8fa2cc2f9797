package zallatec;

import javax.swing.JFrame;

/**
 * Common parts of properties dialog for DB2 OLAP Beans.
 */
public abstract class DB2OLAPPropertiesDialog extends IBMBeanPropertiesDialog 
{  
    /**
     * Constructor for DB2OLAPPropertiesDialog
     */
    public DB2OLAPPropertiesDialog() {
        super();
    }

    /**
    * Constructor for DB2OLAPPropertiesDialog
    */
    public DB2OLAPPropertiesDialog(JFrame f) {
        super(f);
    }

    /**
     * Standard Property Tree : General panel
     */
    public PropertiesPageData getGeneralPanel() {
        // The same General page is shared by every DB2 OLAP stage dialog. Only the Param page is
        // supplied by each subclass.
        DWCGeneralPanel generalPanel = new DWCGeneralPanel(
            DVW1StringPool.get(195),
            DVW1StringPool.get(208) );
        return new PropertiesPageData(DVW1StringPool.get(221), generalPanel);
    }

    /**
     * Standard Property Tree : Options panel
     */
    public PropertiesPageData getOptionPanel() {
        // Built with no arguments, so the Options page is identical for all DB2 OLAP stages.
        DWCOptionPanel optionPanel = new DWCOptionPanel();
        return new PropertiesPageData(DVW1StringPool.get(230), optionPanel);
    }
}
