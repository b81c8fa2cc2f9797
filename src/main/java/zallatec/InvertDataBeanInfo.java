package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names InvertDataPropertiesDialog as the customizer (properties dialog) of the InvertData step
 * bean.
 */
public class InvertDataBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(InvertData.class, InvertDataPropertiesDialog.class);
    }
}
