package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names IBMWebTrafficIRPropertiesDialog as the customizer (properties dialog) of the WebTrafficIR
 * source/target bean.
 */
public class WebTrafficIRBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(WebTrafficIR.class, IBMWebTrafficIRPropertiesDialog.class);
    }
}
