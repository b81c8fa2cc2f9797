package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names DB2OLAPUpdateOutlineFromSQLTablePropertiesDialog as the customizer (properties dialog) of
 * the DB2OLAPUpdateOutlineFromSQLTable step bean.
 */
public class DB2OLAPUpdateOutlineFromSQLTableBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(DB2OLAPUpdateOutlineFromSQLTable.class,
                DB2OLAPUpdateOutlineFromSQLTablePropertiesDialog.class);
    }
}
