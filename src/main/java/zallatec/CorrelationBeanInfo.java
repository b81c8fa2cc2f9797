package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names CorrelationPropertiesDialog as the customizer (properties dialog) of the Correlation step
 * bean.
 */
public class CorrelationBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(Correlation.class, CorrelationPropertiesDialog.class);
    }
}
