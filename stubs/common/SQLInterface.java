// Stand-in for the control center's show-SQL interface: receives SQL text to show the user.
package common;

/** Takes SQL statements to show. */
public interface SQLInterface {
    void addSQL(String sql);
}
