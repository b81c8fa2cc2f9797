package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DWCv72CleanDataPropertiesDialog as the customizer (properties dialog) of the
 * DWCv72CleanData step bean.
 */
public class DWCv72CleanDataBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DWCv72CleanData.class, DWCv72CleanDataPropertiesDialog.class);
    }
}
