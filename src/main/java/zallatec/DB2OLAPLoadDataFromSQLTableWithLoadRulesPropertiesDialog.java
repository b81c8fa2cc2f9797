package zallatec;

import javax.swing.JFrame;

/**
 * Properties Dialog for config of DB2OLAP LoadDataFromSQLTableWithLoadRules stage.
 * Contains the Param page, and the General and Option pages as defined 
 * by the parent class.
 */
public class DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesDialog extends DB2OLAPPropertiesDialog {
    
    /**
     * Constructor for DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesDialog
     */
    public DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesDialog() { }

    /**
    * Constructor for DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesDialog
    */
    public DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesDialog(JFrame f) {
        super(f);
    }
    
    /**
     * Provide parameters (Param) panel.
     */
    public PropertiesPageData getParamPanel() {
        // A fresh load-rules panel is built on every call. The General and Options pages come from
        // DB2OLAPPropertiesDialog, so only this Param page differs per stage.
        DWCParamPanel paramPanel = new DWCParamPanel (new DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesPanel());
        return new PropertiesPageData(DVW1StringPool.get(227), paramPanel);
    }     
}
