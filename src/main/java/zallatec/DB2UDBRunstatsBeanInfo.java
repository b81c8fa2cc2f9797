package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2UDBRunstatsPropertiesDialog as the customizer (properties dialog) of the DB2UDBRunstats
 * step bean.
 */
public class DB2UDBRunstatsBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2UDBRunstats.class, DB2UDBRunstatsPropertiesDialog.class);
    }
}
