package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2UDBDataExportPropertiesDialog as the customizer (properties dialog) of the
 * DB2UDBDataExport step bean.
 */
public class DB2UDBDataExportBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2UDBDataExport.class, DB2UDBDataExportPropertiesDialog.class);
    }
}
