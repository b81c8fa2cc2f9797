package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2OLAPCalcWithCalcRulesPropertiesDialog as the customizer (properties dialog) of the
 * DB2OLAPCalcWithCalcRules step bean.
 */
public class DB2OLAPCalcWithCalcRulesBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2OLAPCalcWithCalcRules.class,
                DB2OLAPCalcWithCalcRulesPropertiesDialog.class);
    }
}
