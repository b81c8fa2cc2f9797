package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2390RunstatsPropertiesDialog as the customizer (properties dialog) of the DB2390Runstats
 * step bean.
 */
public class DB2390RunstatsBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2390Runstats.class, DB2390RunstatsPropertiesDialog.class);
    }
}
