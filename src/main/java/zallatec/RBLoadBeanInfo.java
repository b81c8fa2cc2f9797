package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names RBLoadPropertiesDialog as the customizer (properties dialog) of the RBLoad step bean.
 */
public class RBLoadBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(RBLoad.class, RBLoadPropertiesDialog.class);
    }
}
