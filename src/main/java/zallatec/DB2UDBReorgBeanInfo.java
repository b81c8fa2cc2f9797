package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2UDBReorgPropertiesDialog as the customizer (properties dialog) of the DB2UDBReorg step
 * bean.
 */
public class DB2UDBReorgBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2UDBReorg.class, DB2UDBReorgPropertiesDialog.class);
    }
}
