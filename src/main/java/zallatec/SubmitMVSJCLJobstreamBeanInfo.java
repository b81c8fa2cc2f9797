package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names SubmitMVSJCLJobstreamPropertiesDialog as the customizer (properties dialog) of the
 * SubmitMVSJCLJobstream step bean.
 */
public class SubmitMVSJCLJobstreamBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(SubmitMVSJCLJobstream.class,
                SubmitMVSJCLJobstreamPropertiesDialog.class);
    }
}
