package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names AS400LoadReplacePropertiesDialog as the customizer (properties dialog) of the
 * AS400LoadReplace step bean.
 */
public class AS400LoadReplaceBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(AS400LoadReplace.class, AS400LoadReplacePropertiesDialog.class);
    }
}
