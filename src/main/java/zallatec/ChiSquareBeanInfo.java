package zallatec;

import java.beans.BeanDescriptor;
import java.beans.SimpleBeanInfo;

/**
 * Names ChiSquarePropertiesDialog as the customizer (properties dialog) of the ChiSquare step bean.
 */
public class ChiSquareBeanInfo extends SimpleBeanInfo {
    public BeanDescriptor getBeanDescriptor() {
        return new BeanDescriptor(ChiSquare.class, ChiSquarePropertiesDialog.class);
    }
}
