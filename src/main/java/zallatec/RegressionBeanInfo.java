package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names RegressionPropertiesDialog as the customizer (properties dialog) of the Regression step
 * bean.
 */
public class RegressionBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(Regression.class, RegressionPropertiesDialog.class);
    }
}
