// Stand-in for the SQL assist properties: the numbered keys that carry logon, tables, columns,
// conditions and joins between a caller and the SQL assist panel.
package com.ibm.sqlassist.common;

import com.ibm.sqlassist.SQLAssistPanel;

import java.text.MessageFormat;
import java.util.Properties;

/**
 * Keys: 1 user, 2 password, 3 JDBC URL, 4 driver class, 5 schemas (";"); 101 distinct; 102 table
 * count, 103_n table, 104_n alias; 201 condition count, 202_n and, 203_n column, 205_n operator,
 * 207_n_0 value, 212 extra condition; 301 column count, 302_n name, 303_n expression, 304_n
 * computed; 701 join count, 702_n/703_n columns, 704_n join type. Indexed keys are patterns filled
 * with MessageFormat.
 */
public class SQLAssistPropertiesObject extends Properties {
    private final transient SQLAssistPanel panel;

    /** The panel whose query getState copies in; may be null. */
    public SQLAssistPropertiesObject(SQLAssistPanel panel) {
        this.panel = panel;
    }

    public Object put(String pattern, String value, String[] indices) {
        return put(MessageFormat.format(pattern, (Object[]) indices), value);
    }

    public String getProperty(String pattern, String defaultValue, String[] indices) {
        return getProperty(MessageFormat.format(pattern, (Object[]) indices), defaultValue);
    }

    /** Copies the panel's current query (tables, columns, conditions, joins) into these keys. */
    public void getState() {
        if (panel != null) {
            panel.getQuery().writeTo(this);
        }
    }
}
