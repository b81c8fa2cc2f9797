// Stand-in for the control center's DB2 for z/OS subsystem object: only the version constants
// the step panels compare a table's major database version with.
package db2_390;

/**
 * Major versions of a DB2 for z/OS subsystem.
 */
public class Subsystem {
    public static final int DB2VERSION_5 = 5;
    public static final int DB2VERSION_6 = 6;
}
