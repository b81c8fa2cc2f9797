package zallatec_com;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

/**
 * The column descriptions of a result or of a table an agent read (0-based columns): name, label,
 * type, precision, scale, nullability, ordinal, offset, table and schema, remark and flags. A
 * column count set ahead makes room; {@link #insertColumn} hands out the next position to fill.
 */
public class VWResultSetMetaData implements Serializable {
    private static final long serialVersionUID = 1L;

    private final Vector<HashMap<String, Object>> columns = new Vector<>();
    private int next;

    private HashMap<String, Object> col(int i) {
        while (columns.size() <= i)
            columns.addElement(new HashMap<>());
        return columns.elementAt(i);
    }

    private String s(int i, String k) {
        Object v = col(i).get(k);
        return v == null ? "" : (String) v;
    }

    private int n(int i, String k) {
        Object v = col(i).get(k);
        return v == null ? 0 : (Integer) v;
    }

    private boolean b(int i, String k) {
        return Boolean.TRUE.equals(col(i).get(k));
    }

    /** The position of the next column to fill, added at the end when no room is left. */
    public int insertColumn() {
        col(next);
        return next++;
    }

    /** Starts handing out positions from the first column again. */
    public void reset() {
        next = 0;
    }

    public int getColumnCount() {
        return columns.size();
    }

    public void setColumnCount(int n) {
        columns.setSize(n);
        for (int i = 0; i < n; i++)
            if (columns.elementAt(i) == null)
                columns.setElementAt(new HashMap<>(), i);
    }

    public String getColumnName(int i) { return s(i, "name"); }
    public void setColumnName(int i, String v) { col(i).put("name", v); }
    public String getColumnLabel(int i) { return s(i, "label").length() > 0 ? s(i, "label") : getColumnName(i); }
    public void setColumnLabel(int i, String v) { col(i).put("label", v); }
    public int getColumnType(int i) { return n(i, "type"); }
    public void setColumnType(int i, int v) { col(i).put("type", v); }
    public String getColumnTypeName(int i) { return s(i, "typeName"); }
    public void setColumnTypeName(int i, String v) { col(i).put("typeName", v); }
    public int getPrecision(int i) { return n(i, "precision"); }
    public void setPrecision(int i, int v) { col(i).put("precision", v); }
    public int getScale(int i) { return n(i, "scale"); }
    public void setScale(int i, int v) { col(i).put("scale", v); }
    public int getColumnDisplaySize(int i) { return n(i, "displaySize"); }
    public void setColumnDisplaySize(int i, int v) { col(i).put("displaySize", v); }
    public int isNullable(int i) { return n(i, "nullable"); }
    public void setNullable(int i, int v) { col(i).put("nullable", v); }
    public int getOrdinal(int i) { return n(i, "ordinal"); }
    public void setOrdinal(int i, int v) { col(i).put("ordinal", v); }
    public int getOffset(int i) { return n(i, "offset"); }
    public void setOffset(int i, int v) { col(i).put("offset", v); }
    public String getTableName(int i) { return s(i, "table"); }
    public void setTableName(int i, String v) { col(i).put("table", v); }
    public String getSchemaName(int i) { return s(i, "schema"); }
    public void setSchemaName(int i, String v) { col(i).put("schema", v); }
    public String getRemark(int i) { return s(i, "remark"); }
    public void setRemark(int i, String v) { col(i).put("remark", v); }
    public boolean isText(int i) { return b(i, "text"); }
    public void setIsText(int i, boolean v) { col(i).put("text", v); }
    public void setDisplayable(int i, boolean v) { col(i).put("displayable", v); }
    public void setCaseSensitive(int i, boolean v) { col(i).put("caseSensitive", v); }
    public void setSigned(int i, boolean v) { col(i).put("signed", v); }
}
