package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names StagingTablePropertiesDialog as the customizer (properties dialog) of the StagingTable
 * step bean.
 */
public class StagingTableBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(StagingTable.class, StagingTablePropertiesDialog.class);
    }
}
