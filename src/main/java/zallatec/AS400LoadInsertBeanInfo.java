package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names AS400LoadInsertPropertiesDialog as the customizer (properties dialog) of the
 * AS400LoadInsert step bean.
 */
public class AS400LoadInsertBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(AS400LoadInsert.class, AS400LoadInsertPropertiesDialog.class);
    }
}
