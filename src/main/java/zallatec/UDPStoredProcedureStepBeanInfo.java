package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names UDPPropertiesDialog as the customizer (properties dialog) of the UDPStoredProcedureStep
 * step bean.
 */
public class UDPStoredProcedureStepBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(UDPStoredProcedureStep.class, UDPPropertiesDialog.class);
    }
}
