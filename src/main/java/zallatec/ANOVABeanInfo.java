package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names ANOVAPropertiesDialog as the customizer (properties dialog) of the ANOVA step bean.
 */
public class ANOVABeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(ANOVA.class, ANOVAPropertiesDialog.class);
    }
}
