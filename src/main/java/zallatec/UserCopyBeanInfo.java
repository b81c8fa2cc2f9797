package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names UserCopyPropertiesDialog as the customizer (properties dialog) of the UserCopy step bean.
 */
public class UserCopyBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(UserCopy.class, UserCopyPropertiesDialog.class);
    }
}
