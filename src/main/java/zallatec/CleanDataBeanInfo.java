package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names CleanDataPropertiesDialog as the customizer (properties dialog) of the CleanData step bean.
 */
public class CleanDataBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(CleanData.class, CleanDataPropertiesDialog.class);
    }
}
