package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names IBMDatabaseIRPropertiesDialog as the customizer (properties dialog) of the IMSIR
 * source/target bean.
 */
public class IMSIRBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(IMSIR.class, IBMDatabaseIRPropertiesDialog.class);
    }
}
