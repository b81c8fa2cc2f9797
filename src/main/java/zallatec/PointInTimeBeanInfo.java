package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names PointInTimePropertiesDialog as the customizer (properties dialog) of the PointInTime step
 * bean.
 */
public class PointInTimeBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(PointInTime.class, PointInTimePropertiesDialog.class);
    }
}
