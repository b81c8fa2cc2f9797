package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names GenerateKeyTablePropertiesDialog as the customizer (properties dialog) of the
 * GenerateKeyTable step bean.
 */
public class GenerateKeyTableBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(GenerateKeyTable.class, GenerateKeyTablePropertiesDialog.class);
    }
}
