package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2OLAPUpdateOutlineFromFilePropertiesDialog as the customizer (properties dialog) of the
 * DB2OLAPUpdateOutlineFromFile step bean.
 */
public class DB2OLAPUpdateOutlineFromFileBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2OLAPUpdateOutlineFromFile.class,
                DB2OLAPUpdateOutlineFromFilePropertiesDialog.class);
    }
}
