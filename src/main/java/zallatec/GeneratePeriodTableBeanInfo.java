package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names GeneratePeriodTablePropertiesDialog as the customizer (properties dialog) of the
 * GeneratePeriodTable step bean.
 */
public class GeneratePeriodTableBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(GeneratePeriodTable.class,
                GeneratePeriodTablePropertiesDialog.class);
    }
}
