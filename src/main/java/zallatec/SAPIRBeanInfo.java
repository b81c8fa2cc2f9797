package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names IBMSAPIRPropertiesDialog as the customizer (properties dialog) of the SAPIR source/target
 * bean.
 */
public class SAPIRBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(SAPIR.class, IBMSAPIRPropertiesDialog.class);
    }
}
