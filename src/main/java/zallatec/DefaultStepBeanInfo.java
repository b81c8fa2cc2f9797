package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names UDPPropertiesDialog as the customizer (properties dialog) of the DefaultStep step bean.
 */
public class DefaultStepBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DefaultStep.class, UDPPropertiesDialog.class);
    }
}
