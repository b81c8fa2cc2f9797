package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names SQLStepPropertiesDialog as the customizer (properties dialog) of the SQLStep step bean.
 */
public class SQLStepBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(SQLStep.class, SQLStepPropertiesDialog.class);
    }
}
