package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A step's instance of a program, holding the step's parameter values.
 */
public class DDDUDPInstance extends DDDUDPBaseFunc {

}
