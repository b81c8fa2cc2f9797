package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names IBMDatabaseIRPropertiesDialog as the customizer (properties dialog) of the ODBCIR
 * source/target bean.
 */
public class ODBCIRBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(ODBCIR.class, IBMDatabaseIRPropertiesDialog.class);
    }
}
