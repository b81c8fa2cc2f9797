// Stand-in for the JDBC-ODBC bridge driver: jdbc:odbc:DSN goes to the database that the settings
// map the data source name to, as the DB2 driver stand-in does for jdbc:db2:NAME.
package sun.jdbc.odbc;

import COM.ibm.db2.jdbc.app.DB2Driver;

public class JdbcOdbcDriver extends DB2Driver {
    static {
        register(new JdbcOdbcDriver());
    }

    public JdbcOdbcDriver() {
        super("jdbc:odbc:");
    }
}
