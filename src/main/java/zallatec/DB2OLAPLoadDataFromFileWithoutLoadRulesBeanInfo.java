package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2OLAPLoadDataFromFileWithoutLoadRulesPropertiesDialog as the customizer (properties
 * dialog) of the DB2OLAPLoadDataFromFileWithoutLoadRules step bean.
 */
public class DB2OLAPLoadDataFromFileWithoutLoadRulesBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2OLAPLoadDataFromFileWithoutLoadRules.class,
                DB2OLAPLoadDataFromFileWithoutLoadRulesPropertiesDialog.class);
    }
}
