package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names RunFTPCommandFileProgramPropertiesDialog as the customizer (properties dialog) of the
 * RunFTPCommandFileProgram step bean.
 */
public class RunFTPCommandFileProgramBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(RunFTPCommandFileProgram.class,
                RunFTPCommandFileProgramPropertiesDialog.class);
    }
}
