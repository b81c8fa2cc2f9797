package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2OLAPFreeTextDataLoadPropertiesDialog as the customizer (properties dialog) of the
 * DB2OLAPFreeTextDataLoad step bean.
 */
public class DB2OLAPFreeTextDataLoadBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2OLAPFreeTextDataLoad.class,
                DB2OLAPFreeTextDataLoadPropertiesDialog.class);
    }
}
