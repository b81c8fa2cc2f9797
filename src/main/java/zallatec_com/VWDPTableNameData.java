/*
 * Extends VWTableNameData with a change-data table's schema and name, an int view qualifier, a
 * prefix character string and an archive level. The source table schema and name keep no fields of
 * their own: their getters and setters delegate to the inherited getQualifier, setQualifier,
 * getTableName and setTableName.
 */
package zallatec_com;

/**
 * A replication source table an agent read: the source table (its qualifier and name), change-data
 * table, capture schema and archive level.
 */
public class VWDPTableNameData extends VWTableNameData {
    private static final long serialVersionUID = 1L;

    /**
     * Each String field here starts empty rather than null.
     */
    private String cDTableSchema = "";
    private String cDTableName = "";
    private int sourceViewQual;
    private String cDPrefixChar = "";
    private String archLevel = "";

    public String getCDTableSchema() {
        return cDTableSchema;
    }

    public void setCDTableSchema(String v) {
        cDTableSchema = v;
    }

    public String getCDTableName() {
        return cDTableName;
    }

    public void setCDTableName(String v) {
        cDTableName = v;
    }

    /**
     * Returns whatever getQualifier returns, so this class keeps no separate copy of the source
     * schema.
     */
    public String getSourceTableSchema() {
        return getQualifier();
    }

    /**
     * Writes through setQualifier, so code that reads the qualifier sees this schema.
     */
    public void setSourceTableSchema(String v) {
        setQualifier(v);
    }

    public String getSourceTableName() {
        return getTableName();
    }

    public void setSourceTableName(String v) {
        setTableName(v);
    }

    public int getSourceViewQual() {
        return sourceViewQual;
    }

    public void setSourceViewQual(int v) {
        sourceViewQual = v;
    }

    public String getCDPrefixChar() {
        return cDPrefixChar;
    }

    public void setCDPrefixChar(String v) {
        cDPrefixChar = v;
    }

    public String getArchLevel() {
        return archLevel;
    }

    public void setArchLevel(String v) {
        archLevel = v;
    }
}
