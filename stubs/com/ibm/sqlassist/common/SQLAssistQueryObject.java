// Stand-in for the SQL assist query: the tables, columns, joins and conditions picked in the panel,
// and the SELECT text built from them.
package com.ibm.sqlassist.common;

import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Vector;

/**
 * Holds the query state. Rows are String arrays: tables {name, alias}; columns {expression, name,
 * computed "0"/"1"}; joins {left column, right column, type index}; conditions {and "1"/"0",
 * column, operator index, value}.
 */
public class SQLAssistQueryObject {
    public static final String[] OPERATORS = {"=", "<>", ">", ">=", "<", "<="};
    public static final String[] JOIN_TYPES = {"INNER", "LEFT OUTER", "RIGHT OUTER", "FULL OUTER"};

    private DatabaseObject database;
    final List<String[]> tables = new ArrayList<>();
    final List<String[]> columns = new ArrayList<>();
    final List<String[]> joins = new ArrayList<>();
    final List<String[]> conditions = new ArrayList<>();
    String extraCondition = "";
    boolean distinct;

    public void setDatabase(DatabaseObject database) {
        this.database = database;
    }

    public DatabaseObject getDatabase() {
        return database;
    }

    public void closeDatabaseConnection() {
        if (database != null) {
            database.close();
        }
    }

    public List<String[]> getTables() { return tables; }
    public List<String[]> getColumns() { return columns; }
    public List<String[]> getJoins() { return joins; }
    public List<String[]> getConditions() { return conditions; }
    public String getExtraCondition() { return extraCondition; }
    public void setExtraCondition(String s) { extraCondition = s == null ? "" : s.trim(); }
    public boolean isDistinct() { return distinct; }
    public void setDistinct(boolean b) { distinct = b; }

    /** Reads the state from the numbered property keys. */
    public void readFrom(Properties p) {
        tables.clear();
        columns.clear();
        joins.clear();
        conditions.clear();
        distinct = "1".equals(p.getProperty("101"));
        for (int i = 0; i < count(p, "102"); i++) {
            tables.add(new String[] {p.getProperty("103_" + i, ""), p.getProperty("104_" + i, "")});
        }
        // a table without a correlation name gets one, T1, T2 ...: its columns are named through it
        for (String[] t : tables) {
            for (int n = 1; t[1].length() == 0; n++) {
                String name = "T" + n;
                if (tables.stream().noneMatch(o -> name.equalsIgnoreCase(o[1]))) {
                    t[1] = name;
                }
            }
        }
        for (int i = 0; i < count(p, "301"); i++) {
            columns.add(new String[] {p.getProperty("303_" + i, ""), p.getProperty("302_" + i, ""),
                                      p.getProperty("304_" + i, "0")});
        }
        for (int i = 0; i < count(p, "701"); i++) {
            joins.add(new String[] {p.getProperty("702_" + i, ""), p.getProperty("703_" + i, ""),
                                    p.getProperty("704_" + i, "0")});
        }
        for (int i = 0; i < count(p, "201"); i++) {
            if (p.getProperty("203_" + i) != null) {
                conditions.add(new String[] {p.getProperty("202_" + i, "1"), p.getProperty("203_" + i),
                                             p.getProperty("205_" + i, "0"), p.getProperty("207_" + i + "_0", "")});
            }
        }
        extraCondition = p.getProperty("212", "");
    }

    /** Writes the state into the numbered property keys, replacing earlier entries. */
    public void writeTo(Properties p) {
        p.keySet().removeIf(k -> ((String) k).matches("(10[1-4]|20\\d|21\\d|30[1-4]|70[1-4])(_.*)?"));
        p.put("101", distinct ? "1" : "0");
        p.put("102", "" + tables.size());
        for (int i = 0; i < tables.size(); i++) {
            p.put("103_" + i, tables.get(i)[0]);
            if (tables.get(i)[1].length() > 0) {
                p.put("104_" + i, tables.get(i)[1]);
            }
        }
        p.put("301", "" + columns.size());
        for (int i = 0; i < columns.size(); i++) {
            p.put("303_" + i, columns.get(i)[0]);
            p.put("302_" + i, columns.get(i)[1]);
            p.put("304_" + i, columns.get(i)[2]);
        }
        p.put("701", "" + joins.size());
        for (int i = 0; i < joins.size(); i++) {
            p.put("702_" + i, joins.get(i)[0]);
            p.put("703_" + i, joins.get(i)[1]);
            p.put("704_" + i, joins.get(i)[2]);
        }
        p.put("201", "" + conditions.size());
        for (int i = 0; i < conditions.size(); i++) {
            String[] c = conditions.get(i);
            p.put("202_" + i, c[0]);
            p.put("203_" + i, c[1]);
            p.put("204_" + i, last(c[1]));
            p.put("205_" + i, c[2]);
            p.put("206_" + i, "40");
            p.put("207_" + i + "_0", c[3]);
        }
        if (extraCondition.length() > 0) {
            p.put("212", extraCondition);
        }
    }

    private static int count(Properties p, String key) {
        try {
            return Integer.parseInt(p.getProperty(key, "0").trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The column's own name: the last part of a "table.column" name, without delimiters. */
    public String columnName(String qualified) {
        return db().unquote(last(qualified));
    }

    private String last(String qualified) {
        List<String> parts = db().splitQualified(qualified);
        return parts.get(parts.size() - 1);
    }

    private DatabaseObject db() {
        return database != null ? database : new DatabaseObject("");
    }

    /** How a table is referred to in column names: its alias, else its name. */
    public String tableReference(String[] table) {
        return table[1].length() > 0 ? table[1] : table[0];
    }

    /** The quoted "table.column" names of all columns of the chosen tables, read over JDBC. */
    public Vector getAvailableFields() {
        return availableFields(-1);
    }

    public Vector getAvailableFieldsMatchingData_Type(int jdbcType) {
        return availableFields(jdbcType);
    }

    private Vector availableFields(int type) {
        Vector v = new Vector();
        for (String[] t : tables) {
            for (String[] c : db().getColumns(t[0])) {
                if (type < 0 || Integer.parseInt(c[2]) == type) {
                    v.add(db().quoteQualifiedIdentifier(tableReference(t) + "." + c[0]));
                }
            }
        }
        return v;
    }

    public Vector getSelectedFields() {
        Vector v = new Vector();
        columns.forEach(c -> v.add(c[0]));
        return v;
    }

    public Vector getSelectedDatabaseTables() {
        Vector v = new Vector();
        tables.forEach(t -> v.add(t[0]));
        return v;
    }

    /** Host variables are not supported: always empty. */
    public Vector getAvailableVariableNames() {
        return new Vector();
    }

    public Vector getUniqueAvailableVariableNames() {
        return new Vector();
    }

    public String getSQLSelectClause() {
        StringBuilder b = new StringBuilder("SELECT ").append(distinct ? "DISTINCT " : "").append("\n   ");
        if (columns.isEmpty()) {
            b.append('*');
        }
        for (int i = 0; i < columns.size(); i++) {
            String[] c = columns.get(i);
            b.append(i > 0 ? ",\n   " : "").append(c[0]);
            if (c[1].length() > 0 && !c[1].equals(columnName(c[0]))) {
                b.append(" AS ").append(db().quoteIdentifier(c[1]));
            }
        }
        return b.toString();
    }

    /** FROM with the joined tables chained by their join conditions, the others listed after. */
    public String getSQLFromClause() {
        List<String[]> done = new ArrayList<>();
        StringBuilder chain = new StringBuilder();
        for (String[] j : joins) {
            String[] left = tableOf(j[0]);
            String[] right = tableOf(j[1]);
            if (left == null || right == null) {
                continue;
            }
            if (done.isEmpty()) {
                chain.append(tableText(left));
                done.add(left);
            }
            String[] add = done.contains(right) ? left : right;
            String type = JOIN_TYPES[Math.max(0, Math.min(JOIN_TYPES.length - 1, Integer.parseInt(j[2])))];
            chain.append("\n   ").append(type).append(" JOIN ").append(tableText(add))
                 .append(" ON ").append(db().quoteQualifiedIdentifier(j[0])).append(" = ")
                 .append(db().quoteQualifiedIdentifier(j[1]));
            done.add(add);
        }
        for (String[] t : tables) {
            if (!done.contains(t)) {
                chain.append(chain.length() > 0 ? ",\n   " : "").append(tableText(t));
            }
        }
        return "\nFROM \n   " + chain;
    }

    private String tableText(String[] t) {
        return db().quoteQualifiedIdentifier(t[0]) + (t[1].length() > 0 ? " " + t[1] : "");
    }

    /** The chosen table a "table.column" name belongs to. */
    private String[] tableOf(String column) {
        List<String> parts = db().splitQualified(column);
        String owner = String.join(".", parts.subList(0, Math.max(0, parts.size() - 1)));
        for (String[] t : tables) {
            if (owner.equalsIgnoreCase(t[1]) || owner.equals(t[0])
                || owner.equals(db().quoteQualifiedIdentifier(t[0]))) {
                return t;
            }
        }
        return null;
    }

    public String getSQLWhereClause() {
        StringBuilder b = new StringBuilder();
        for (String[] c : conditions) {
            if (b.length() > 0) {
                b.append("1".equals(c[0]) ? "\n   AND " : "\n   OR ");
            }
            b.append(db().quoteQualifiedIdentifier(c[1])).append(' ')
             .append(OPERATORS[Math.max(0, Math.min(OPERATORS.length - 1, Integer.parseInt(c[2])))])
             .append(' ').append(c[3]);
        }
        if (extraCondition.length() > 0) {
            b.append(b.length() > 0 ? "\n   AND (" + extraCondition + ")" : extraCondition);
        }
        return b.length() == 0 ? "" : "\nWHERE \n   " + b;
    }

    /** Grouping is not offered: always "". */
    public String getSQLGroupByHavingClause() {
        return "";
    }

    /** Ordering is not offered: always "". */
    public String getSQLOrderByClause() {
        return "";
    }

    public String buildSQL() {
        return getSQLSelectClause() + getSQLFromClause() + getSQLWhereClause()
            + getSQLGroupByHavingClause() + getSQLOrderByClause();
    }
}
