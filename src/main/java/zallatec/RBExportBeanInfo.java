package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names RBExportPropertiesDialog as the customizer (properties dialog) of the RBExport step bean.
 */
public class RBExportBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(RBExport.class, RBExportPropertiesDialog.class);
    }
}
