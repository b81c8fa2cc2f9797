package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2390ReorgPropertiesDialog as the customizer (properties dialog) of the DB2390Reorg step
 * bean.
 */
public class DB2390ReorgBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2390Reorg.class, DB2390ReorgPropertiesDialog.class);
    }
}
