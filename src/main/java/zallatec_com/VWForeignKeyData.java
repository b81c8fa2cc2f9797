package zallatec_com;

import java.io.Serializable;
import java.util.Vector;

/** One column of a foreign key an agent read from a source. */
public class VWForeignKeyData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String fKName = "";
    private String fKTableSchema = "";
    private String fKTableName = "";
    private String fKColumnName = "";
    private String pKTableSchema = "";
    private String pKTableName = "";
    private String pKColumnName = "";
    private int keySequence;

    public String getFKName() {
        return fKName;
    }

    public void setFKName(String v) {
        fKName = v;
    }

    public String getFKTableSchema() {
        return fKTableSchema;
    }

    public void setFKTableSchema(String v) {
        fKTableSchema = v;
    }

    public String getFKTableName() {
        return fKTableName;
    }

    public void setFKTableName(String v) {
        fKTableName = v;
    }

    public String getFKColumnName() {
        return fKColumnName;
    }

    public void setFKColumnName(String v) {
        fKColumnName = v;
    }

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
}
