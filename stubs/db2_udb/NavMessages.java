// Stand-in for the control center's message catalog: the catalog that message dialogs read the
// texts of DB2 messages from. Loading it has nothing to do here: messages carry their own text.
package db2_udb;

/**
 * The message catalog, loaded once.
 */
public class NavMessages {
    private static NavMessages instance;

    public static synchronized NavMessages getSingleInstance() {
        if (instance == null) {
            instance = new NavMessages();
        }
        return instance;
    }
}
