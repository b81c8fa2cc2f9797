package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2v52PropertiesDialog as the customizer (properties dialog) of the DB2v52Runstats step
 * bean.
 */
public class DB2v52RunstatsBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2v52Runstats.class, DB2v52PropertiesDialog.class);
    }
}
