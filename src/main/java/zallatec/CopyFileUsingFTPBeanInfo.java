package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names CopyFileUsingFTPPropertiesDialog as the customizer (properties dialog) of the
 * CopyFileUsingFTP step bean.
 */
public class CopyFileUsingFTPBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(CopyFileUsingFTP.class, CopyFileUsingFTPPropertiesDialog.class);
    }
}
