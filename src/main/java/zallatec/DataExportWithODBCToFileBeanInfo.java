package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DataExportWithODBCToFilePropertiesDialog as the customizer (properties dialog) of the
 * DataExportWithODBCToFile step bean.
 */
public class DataExportWithODBCToFileBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DataExportWithODBCToFile.class,
                DataExportWithODBCToFilePropertiesDialog.class);
    }
}
