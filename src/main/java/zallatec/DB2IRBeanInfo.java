package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names IBMDatabaseIRPropertiesDialog as the customizer (properties dialog) of the DB2IR
 * source/target bean.
 */
public class DB2IRBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2IR.class, IBMDatabaseIRPropertiesDialog.class);
    }
}
