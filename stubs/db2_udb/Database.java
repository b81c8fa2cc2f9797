// Stand-in for the control center's database object: a database of an instance, known by its
// alias.
package db2_udb;

/**
 * A database, by alias.
 */
public class Database {
    private final Instance instance;
    private final String alias;

    public Database(Instance instance, String alias) {
        this.instance = instance;
        this.alias = alias;
    }

    public String getAlias() { return alias; }

    public Instance getInstance() { return instance; }

    public String toString() { return alias; }
}
