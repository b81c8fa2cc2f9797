// Stand-in for the SQL assist database object: reaches the database through the JDBC driver and
// URL it is given, lists tables and columns, and quotes identifiers the way SQL text needs them.
package com.ibm.sqlassist.common;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

/**
 * A database reached through a JDBC driver class and URL, with user and password. The connection
 * opens on first use. Identifiers that are not plain upper-case names are delimited with the
 * identifier quote string.
 */
public class DatabaseObject {
    private String user;
    private String password;
    private String driver;
    private String url;
    private Connection connection;
    private String quote = "\"";
    private String extraNameCharacters = "";
    private String productName = "";
    private String productNameShort = "";
    private boolean mixedCaseQuoted = true;
    private final List<String> tables = new ArrayList<>();

    /** A database known only by name, used for quoting identifiers. */
    public DatabaseObject(String name) {
        this.url = name;
    }

    public DatabaseObject(String user, String password, String driver, String url) {
        this.user = user;
        this.password = password;
        this.driver = driver;
        this.url = url;
    }

    public void setExtraNameCharacters(String chars) {
        extraNameCharacters = chars == null ? "" : chars;
    }

    public void setIdentifierQuoteString(String q) {
        quote = q == null ? "" : q.trim();
    }

    public String getIdentifierQuoteString() {
        return quote;
    }

    public void setDatabaseProductName(String name) {
        productName = name;
    }

    public void setDatabaseProductNameShort(String name) {
        productNameShort = name;
    }

    public void setSupportsMixedCaseQuotedIdentifiers(boolean b) {
        mixedCaseQuoted = b;
    }

    /** Quotes each dot-separated part of a name, e.g. SALES.order -> SALES."order". */
    public String quoteQualifiedIdentifier(String name) {
        StringBuilder b = new StringBuilder();
        for (String part : splitQualified(name)) {
            b.append(b.length() > 0 ? "." : "").append(quoteIdentifier(part));
        }
        return b.toString();
    }

    /** Delimits one identifier unless it is a plain name or already delimited. */
    public String quoteIdentifier(String part) {
        if (quote.length() == 0 || part.startsWith(quote) || isPlain(part)) {
            return part;
        }
        return quote + part.replace(quote, quote + quote) + quote;
    }

    private boolean isPlain(String s) {
        if (s.length() == 0 || Character.isDigit(s.charAt(0))) {
            return false;
        }
        for (char c : s.toCharArray()) {
            boolean ok = (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9') || c == '_'
                || extraNameCharacters.indexOf(c) >= 0 || (!mixedCaseQuoted && c >= 'a' && c <= 'z');
            if (!ok) {
                return false;
            }
        }
        return true;
    }

    /** Splits at dots that are outside delimited parts. */
    public List<String> splitQualified(String name) {
        List<String> parts = new ArrayList<>();
        StringBuilder cur = new StringBuilder();
        boolean inQuote = false;
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (quote.length() > 0 && name.startsWith(quote, i)) {
                inQuote = !inQuote;
            }
            if (c == '.' && !inQuote) {
                parts.add(cur.toString());
                cur.setLength(0);
            } else {
                cur.append(c);
            }
        }
        parts.add(cur.toString());
        return parts;
    }

    /** The open connection; opened through the driver and URL on first call. */
    public Connection getConnection() throws Exception {
        if (connection == null || connection.isClosed()) {
            if (driver != null && driver.length() > 0) {
                Class.forName(driver).getDeclaredConstructor().newInstance();
            }
            connection = DriverManager.getConnection(url, user, password);
            String q = connection.getMetaData().getIdentifierQuoteString();
            if (q != null && q.trim().length() > 0) {
                quote = q.trim();
            }
        }
        return connection;
    }

    /** Reads the tables of the ";"-separated schemas whose names match the pattern. */
    public void retrieveSchemas(String schemas, String tablePattern) throws Exception {
        tables.clear();
        DatabaseMetaData md = getConnection().getMetaData();
        for (String schema : schemas.split(";")) {
            try (ResultSet rs = md.getTables(null, schema.trim(), tablePattern, null)) {
                while (rs != null && rs.next()) {
                    tables.add(rs.getString("TABLE_SCHEM") + "." + rs.getString("TABLE_NAME"));
                }
            }
        }
    }

    /** The "schema.table" names found by retrieveSchemas. */
    public List<String> getTables() {
        return tables;
    }

    /**
     * The columns of a "schema.table" as {name, type name, JDBC type number}; empty when the
     * database cannot be reached.
     */
    public List<String[]> getColumns(String qualifiedTable) {
        List<String[]> cols = new ArrayList<>();
        List<String> parts = splitQualified(qualifiedTable);
        String table = unquote(parts.get(parts.size() - 1));
        String schema = parts.size() > 1 ? unquote(parts.get(parts.size() - 2)) : null;
        try (ResultSet rs = getConnection().getMetaData().getColumns(null, schema, table, "%")) {
            while (rs != null && rs.next()) {
                cols.add(new String[] {rs.getString("COLUMN_NAME"), rs.getString("TYPE_NAME"),
                                       String.valueOf(rs.getInt("DATA_TYPE"))});
            }
        } catch (Exception e) {
            // unreachable database: no columns to offer
        }
        return cols;
    }

    String unquote(String s) {
        if (quote.length() > 0 && s.length() >= 2 * quote.length() && s.startsWith(quote) && s.endsWith(quote)) {
            return s.substring(quote.length(), s.length() - quote.length()).replace(quote + quote, quote);
        }
        return s;
    }

    public void close() {
        try {
            if (connection != null) {
                connection.close();
            }
        } catch (Exception e) {
            // already gone
        }
        connection = null;
    }
}
