package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesDialog as the customizer (properties
 * dialog) of the DB2OLAPLoadDataFromSQLTableWithLoadRules step bean.
 */
public class DB2OLAPLoadDataFromSQLTableWithLoadRulesBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2OLAPLoadDataFromSQLTableWithLoadRules.class,
                DB2OLAPLoadDataFromSQLTableWithLoadRulesPropertiesDialog.class);
    }
}
