package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * The program instance (aggregate function) of a step.
 */
public class DDDAggreFunc extends DDDUDPInstance {

}
