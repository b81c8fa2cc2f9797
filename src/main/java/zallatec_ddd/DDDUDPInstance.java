package zallatec_ddd;

/**
 * A step's instance of a program, holding the step's parameter values.
 */
public class DDDUDPInstance extends DDDUDPBaseFunc {

}
