package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2UDBLoadPropertiesDialog as the customizer (properties dialog) of the DB2UDBLoad step
 * bean.
 */
public class DB2UDBLoadBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2UDBLoad.class, DB2UDBLoadPropertiesDialog.class);
    }
}
