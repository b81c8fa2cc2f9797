package zallatec;

import javax.swing.JFrame;

/**
 * Properties Dialog for config of DB2OLAP UpdateOutlineFromSQLTable stage.
 * Contains the Param page, and the General and Option pages as defined 
 * by the parent class.
 */
public class DB2OLAPUpdateOutlineFromSQLTablePropertiesDialog extends DB2OLAPPropertiesDialog {
    
    /**
     * Constructor for DB2OLAPUpdateOutlineFromSQLTablePropertiesDialog
     */
    public DB2OLAPUpdateOutlineFromSQLTablePropertiesDialog() { }

    /**
    * Constructor for DB2OLAPUpdateOutlineFromSQLTablePropertiesDialog
    */
    public DB2OLAPUpdateOutlineFromSQLTablePropertiesDialog(JFrame f) {
        super(f);
    }
    
    /**
     * Provide parameters (Param) panel.
     */
    public PropertiesPageData getParamPanel() {
        // Builds a new outline-from-table panel on each call. The General and Options pages come
        // from DB2OLAPPropertiesDialog.
        DWCParamPanel paramPanel = new DWCParamPanel (new DB2OLAPUpdateOutlineFromSQLTablePropertiesPanel());
        return new PropertiesPageData(DVW1StringPool.get(227), paramPanel);
    }     
}
