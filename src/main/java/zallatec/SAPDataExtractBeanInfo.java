package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names SAPDataExtractPropertiesDialog as the customizer (properties dialog) of the SAPDataExtract
 * step bean.
 */
public class SAPDataExtractBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(SAPDataExtract.class, SAPDataExtractPropertiesDialog.class);
    }
}
