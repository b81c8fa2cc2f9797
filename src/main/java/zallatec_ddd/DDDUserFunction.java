package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A user function (privilege) a security group can hold, such as UFAdministration.
 */
public class DDDUserFunction extends DDDDIRBase {

}
