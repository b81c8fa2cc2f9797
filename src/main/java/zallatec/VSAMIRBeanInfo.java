package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names IBMDatabaseIRPropertiesDialog as the customizer (properties dialog) of the VSAMIR
 * source/target bean.
 */
public class VSAMIRBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(VSAMIR.class, IBMDatabaseIRPropertiesDialog.class);
    }
}
