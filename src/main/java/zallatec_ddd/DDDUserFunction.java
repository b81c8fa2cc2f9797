package zallatec_ddd;

/**
 * A user function (privilege) a security group can hold, such as UFAdministration.
 */
public class DDDUserFunction extends DDDDIRBase {

}
