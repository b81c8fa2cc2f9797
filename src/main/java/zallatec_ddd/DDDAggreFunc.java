package zallatec_ddd;

/**
 * The program instance (aggregate function) of a step.
 */
public class DDDAggreFunc extends DDDUDPInstance {

}
