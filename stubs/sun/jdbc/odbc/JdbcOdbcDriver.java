// Stand-in for the JDBC-ODBC bridge driver: jdbc:odbc:DSN goes to the database that the settings
// map the data source name to, as the DB2 driver stand-in does for jdbc:db2:NAME. Its data sources
// have no catalogs, so the metadata calls ignore the catalog argument ("" included).
package sun.jdbc.odbc;

import COM.ibm.db2.jdbc.app.DB2Driver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.SQLException;
import java.util.Properties;

public class JdbcOdbcDriver extends DB2Driver {
    static {
        register(new JdbcOdbcDriver());
    }

    public JdbcOdbcDriver() {
        super("jdbc:odbc:");
    }

    public Connection connect(String url, Properties info) throws SQLException {
        Connection c = super.connect(url, info);
        if (c == null)
            return null;
        DatabaseMetaData md = c.getMetaData();
        DatabaseMetaData noCatalogs = (DatabaseMetaData) wrap(DatabaseMetaData.class, md, (m, a) -> {
            if (m.getName().startsWith("get") && a != null && a.length > 1 && m.getParameterTypes()[0] == String.class)
                a[0] = null;
            return null;
        });
        return (Connection) wrap(Connection.class, c, (m, a) -> m.getName().equals("getMetaData") ? noCatalogs : null);
    }

    /** A proxy that answers with the hook's value, else hands the call on to the object. */
    private static Object wrap(Class<?> type, Object o, java.util.function.BiFunction<java.lang.reflect.Method, Object[], Object> hook) {
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
            Object v = hook.apply(m, a);
            if (v != null)
                return v;
            try {
                return m.invoke(o, a);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        });
    }
}
