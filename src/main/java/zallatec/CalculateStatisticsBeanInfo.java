package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names CalculateStatisticsPropertiesDialog as the customizer (properties dialog) of the
 * CalculateStatistics step bean.
 */
public class CalculateStatisticsBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(CalculateStatistics.class,
                CalculateStatisticsPropertiesDialog.class);
    }
}
