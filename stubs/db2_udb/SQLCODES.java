// Stand-in for the control center's SQL code constants interface; the warehouse center's
// connection owner implements it but names none of its constants.
package db2_udb;

/**
 * SQL code constants (none used).
 */
public interface SQLCODES {
}
