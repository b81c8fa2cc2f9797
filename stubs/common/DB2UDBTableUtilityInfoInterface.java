// Stand-in for the control center's table utility interface: a table the export, load,
// reorganisation and statistics utilities can work on.
package common;

/** A table the table utilities can run on. */
public interface DB2UDBTableUtilityInfoInterface {
    String getTableName();

    String getSchemaName();
}
