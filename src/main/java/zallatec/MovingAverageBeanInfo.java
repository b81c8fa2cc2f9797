package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names MovingAveragePropertiesDialog as the customizer (properties dialog) of the MovingAverage
 * step bean.
 */
public class MovingAverageBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(MovingAverage.class, MovingAveragePropertiesDialog.class);
    }
}
