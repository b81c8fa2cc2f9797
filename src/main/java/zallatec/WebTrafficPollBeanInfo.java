package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names WebTrafficPollPropertiesDialog as the customizer (properties dialog) of the WebTrafficPoll
 * step bean.
 */
public class WebTrafficPollBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(WebTrafficPoll.class, WebTrafficPollPropertiesDialog.class);
    }
}
