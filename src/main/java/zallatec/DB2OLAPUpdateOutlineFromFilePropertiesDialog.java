package zallatec;

import javax.swing.JFrame;

/**
 * Properties Dialog for config of DB2OLAP UpdateOutlineFromFile stage.
 * Contains the Param page, and the General and Option pages as defined 
 * by the parent class.
 */
public class DB2OLAPUpdateOutlineFromFilePropertiesDialog extends DB2OLAPPropertiesDialog {
    
    /**
     * Constructor for DB2OLAPUpdateOutlineFromFilePropertiesDialog
     */
    public DB2OLAPUpdateOutlineFromFilePropertiesDialog() { }

    /**
    * Constructor for DB2OLAPUpdateOutlineFromFilePropertiesDialog
    */
    public DB2OLAPUpdateOutlineFromFilePropertiesDialog(JFrame f) {
        super(f);
    }
    
    /**
     * Provide parameters (Param) panel.
     */
    public PropertiesPageData getParamPanel() {
        // Builds a new outline-from-file panel on each call. The General and Options pages come
        // from DB2OLAPPropertiesDialog.
        DWCParamPanel paramPanel = new DWCParamPanel (new DB2OLAPUpdateOutlineFromFilePropertiesPanel());
        return new PropertiesPageData(DVW1StringPool.get(227), paramPanel);
    }     
}
