package zallatec_com;

import java.io.Serializable;
import java.util.Vector;

/** Rows an agent returned (each a Vector of values), read like a JDBC result set with 1-based columns. */
public class VWResultSet implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Vector rows = new Vector();
    private VWResultSetMetaData meta = new VWResultSetMetaData();
    private int pos = -1;
    private boolean wasNull;

    public VWResultSetMetaData getMetaData() {
        return meta;
    }

    public void setMetaData(VWResultSetMetaData meta) {
        this.meta = meta;
    }

    public void insertRow(Vector row) {
        rows.addElement(row);
    }

    /** Moves to the next row; false after the last. */
    public boolean next() {
        return ++pos < rows.size();
    }

    /** Ends the filling of the set; it holds no cursor, so its rows stay readable (as ClientConnect returns it closed). */
    public void close() {
    }

    private Object value(int column) {
        Vector row = (Vector) rows.elementAt(pos);
        Object v = column >= 1 && column <= row.size() ? row.elementAt(column - 1) : null;
        wasNull = v == null;
        return v;
    }

    public String getString(int column) {
        Object v = value(column);
        return v == null ? null : String.valueOf(v);
    }

    public long getLong(int column) {
        Object v = value(column);
        return v == null ? 0 : v instanceof Number ? ((Number) v).longValue() : Long.parseLong(v.toString().trim());
    }

    public double getDouble(int column) {
        Object v = value(column);
        return v == null ? 0 : v instanceof Number ? ((Number) v).doubleValue() : Double.parseDouble(v.toString().trim());
    }

    public boolean wasNull() {
        return wasNull;
    }
}
