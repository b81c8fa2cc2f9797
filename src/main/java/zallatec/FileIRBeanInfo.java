package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names IBMFileIRPropertiesDialog as the customizer (properties dialog) of the FileIR
 * source/target bean.
 */
public class FileIRBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(FileIR.class, IBMFileIRPropertiesDialog.class);
    }
}
