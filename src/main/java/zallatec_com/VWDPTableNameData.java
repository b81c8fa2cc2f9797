package zallatec_com;

import java.io.Serializable;
import java.util.Vector;

/** A replication source table an agent read: source table, change-data table, capture schema and archive level. */
public class VWDPTableNameData implements Serializable {
    private static final long serialVersionUID = 1L;

    private String cDTableSchema = "";
    private String cDTableName = "";
    private String sourceTableSchema = "";
    private String sourceTableName = "";
    private int sourceViewQual;
    private String cDPrefixChar = "";
    private String captureSchema = "";
    private String archLevel = "";
    private String databaseName = "";
    private boolean isTableInPartTbsp;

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

    public String getSourceTableSchema() {
        return sourceTableSchema;
    }

    public void setSourceTableSchema(String v) {
        sourceTableSchema = v;
    }

    public String getSourceTableName() {
        return sourceTableName;
    }

    public void setSourceTableName(String v) {
        sourceTableName = v;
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

    public String getCaptureSchema() {
        return captureSchema;
    }

    public void setCaptureSchema(String v) {
        captureSchema = v;
    }

    public String getArchLevel() {
        return archLevel;
    }

    public void setArchLevel(String v) {
        archLevel = v;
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
