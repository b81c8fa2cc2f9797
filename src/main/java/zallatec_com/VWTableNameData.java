/*
 * Holds the values describing one source table as serializable bean state; the two-argument
 * constructor seeds qualifier, name and type in one step, and each value also has its own getter
 * and setter.
 */
package zallatec_com;

import java.io.Serializable;

/** A table name an agent read from a source: qualifier, name, type, remarks, capture schema, database. */
public class VWTableNameData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * All strings default to "", so the no-argument constructor gives a blank type name rather
     * than "TABLE".
     */
    private String tableName = "";
    private String qualifier = "";
    private String remarks = "";
    private String typeName = "";
    private String captureSchema = "";
    private String databaseName = "";
    /**
     * Defaults to false until setIsTableInPartTbsp is called.
     */
    private boolean isTableInPartTbsp;

    public VWTableNameData() {
    }

    /** A table by qualifier (schema) and name. */
    public VWTableNameData(String qualifier, String tableName) {
        // Null arguments become "", for example new VWTableNameData(null, "T1") yields qualifier
        // "", table name "T1" and type "TABLE"; the setters do no such mapping.
        this.qualifier = qualifier == null ? "" : qualifier;
        this.tableName = tableName == null ? "" : tableName;
        typeName = "TABLE";
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String v) {
        tableName = v;
    }

    public String getQualifier() {
        return qualifier;
    }

    public void setQualifier(String v) {
        qualifier = v;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String v) {
        remarks = v;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String v) {
        typeName = v;
    }

    public String getCaptureSchema() {
        return captureSchema;
    }

    public void setCaptureSchema(String v) {
        captureSchema = v;
    }

    public String getDatabaseName() {
        return databaseName;
    }

    public void setDatabaseName(String v) {
        databaseName = v;
    }

    public boolean getIsTableInPartTbsp() {
        return isTableInPartTbsp;
    }

    public void setIsTableInPartTbsp(boolean v) {
        isTableInPartTbsp = v;
    }
}
