package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names CalculateSubtotalsPropertiesDialog as the customizer (properties dialog) of the
 * CalculateSubtotals step bean.
 */
public class CalculateSubtotalsBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(CalculateSubtotals.class,
                CalculateSubtotalsPropertiesDialog.class);
    }
}
