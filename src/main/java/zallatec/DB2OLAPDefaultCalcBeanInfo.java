package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2OLAPDefaultCalcPropertiesDialog as the customizer (properties dialog) of the
 * DB2OLAPDefaultCalc step bean.
 */
public class DB2OLAPDefaultCalcBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2OLAPDefaultCalc.class,
                DB2OLAPDefaultCalcPropertiesDialog.class);
    }
}
