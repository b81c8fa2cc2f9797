// Stand-in for the host's utility command model: holds a utility's parameters and produces its
// command text.
package com.ibm.db2.common.objmodels.cmdmodel;

import java.util.List;

/** Parameters of one utility command on one table; getCommandStatement gives the command text. */
public abstract class CommandModel {
    protected String tableName;
    protected String schemaName;

    /** The command text built from the parameters. */
    public abstract String getCommandStatement();

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String schemaName) {
        this.schemaName = schemaName;
    }

    /** Joins the items' texts with the separator; null or empty gives "". */
    public static String generateSeparatedString(List items, String separator) {
        StringBuilder b = new StringBuilder();
        if (items != null) {
            for (Object o : items) {
                if (b.length() > 0) {
                    b.append(separator);
                }
                b.append(o);
            }
        }
        return b.toString();
    }

    /** The table as a delimited, schema-qualified name: "SCHEMA"."TABLE". */
    protected String qualifiedTable() {
        String t = quote(tableName);
        return schemaName == null || schemaName.length() == 0 ? t : quote(schemaName) + "." + t;
    }

    /** Delimits a name with double quotes, doubling any quote inside; a delimited name stays as it is. */
    protected static String quote(String name) {
        if (name != null && name.length() > 1 && name.startsWith("\"") && name.endsWith("\"")) {
            return name;
        }
        return "\"" + (name == null ? "" : name.replace("\"", "\"\"")) + "\"";
    }
}
