package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names BaseAggregatePropertiesDialog as the customizer (properties dialog) of the BaseAggregate
 * step bean.
 */
public class BaseAggregateBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(BaseAggregate.class, BaseAggregatePropertiesDialog.class);
    }
}
