package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2OLAPLoadDataFromFileWithLoadRulesPropertiesDialog as the customizer (properties dialog)
 * of the DB2OLAPLoadDataFromFileWithLoadRules step bean.
 */
public class DB2OLAPLoadDataFromFileWithLoadRulesBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2OLAPLoadDataFromFileWithLoadRules.class,
                DB2OLAPLoadDataFromFileWithLoadRulesPropertiesDialog.class);
    }
}
