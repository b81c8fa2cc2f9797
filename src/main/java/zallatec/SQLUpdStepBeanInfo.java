package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names SQLUpdStepPropertiesDialog as the customizer (properties dialog) of the SQLUpdStep step
 * bean.
 */
public class SQLUpdStepBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(SQLUpdStep.class, SQLUpdStepPropertiesDialog.class);
    }
}
