package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names ChangeAggregatePropertiesDialog as the customizer (properties dialog) of the
 * ChangeAggregate step bean.
 */
public class ChangeAggregateBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(ChangeAggregate.class, ChangeAggregatePropertiesDialog.class);
    }
}
