package zallatec_com;

/** One column of a foreign key an agent read from a source, with the primary key column it refers to. */
public class VWForeignKeyData extends VWPrimaryKeyData {
    private static final long serialVersionUID = 1L;

    private String fKName = "";
    private String fKTableSchema = "";
    private String fKTableName = "";
    private String fKColumnName = "";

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
}
