package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2390UtilityPropertiesDialog as the customizer (properties dialog) of the DB2390Utility
 * step bean.
 */
public class DB2390UtilityBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2390Utility.class, DB2390UtilityPropertiesDialog.class);
    }
}
