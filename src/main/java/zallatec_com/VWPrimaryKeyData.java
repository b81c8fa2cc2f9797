/*
 * Carries one column of a primary key as serializable state: schema, table, column, key name and a
 * sequence number, each read and written through a plain getter and setter with no checks.
 */
package zallatec_com;

import java.io.Serializable;

/** One column of a primary key an agent read from a source. */
public class VWPrimaryKeyData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The strings start as "" so an unfilled object never returns null, unless a setter was given
     * null.
     */
    private String pKTableSchema = "";
    private String pKTableName = "";
    private String pKColumnName = "";
    private int keySequence;
    private String pKName = "";

    public String getPKTableSchema() {
        return pKTableSchema;
    }

    public void setPKTableSchema(String v) {
        pKTableSchema = v;
    }

    public String getPKTableName() {
        return pKTableName;
    }

    public void setPKTableName(String v) {
        pKTableName = v;
    }

    public String getPKColumnName() {
        return pKColumnName;
    }

    public void setPKColumnName(String v) {
        pKColumnName = v;
    }

    public int getKeySequence() {
        return keySequence;
    }

    public void setKeySequence(int v) {
        keySequence = v;
    }

    public String getPKName() {
        return pKName;
    }

    public void setPKName(String v) {
        pKName = v;
    }
}
