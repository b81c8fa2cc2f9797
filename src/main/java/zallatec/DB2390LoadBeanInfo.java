package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2390LoadPropertiesDialog as the customizer (properties dialog) of the DB2390Load step
 * bean.
 */
public class DB2390LoadBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2390Load.class, DB2390LoadPropertiesDialog.class);
    }
}
