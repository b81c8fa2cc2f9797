package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names IBMDatabaseIRPropertiesDialog as the customizer (properties dialog) of the MVSDB2IR
 * source/target bean.
 */
public class MVSDB2IRBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(MVSDB2IR.class, IBMDatabaseIRPropertiesDialog.class);
    }
}
