package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names PivotDataPropertiesDialog as the customizer (properties dialog) of the PivotData step bean.
 */
public class PivotDataBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(PivotData.class, PivotDataPropertiesDialog.class);
    }
}
