package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2v52PropertiesDialog as the customizer (properties dialog) of the DB2v52Reorg step bean.
 */
public class DB2v52ReorgBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2v52Reorg.class, DB2v52PropertiesDialog.class);
    }
}
