/*
 * Carries one data import's name, schema and two numeric ids as serializable state, each with a
 * plain getter and setter.
 */
package zallatec_com;

import java.io.Serializable;

/** A web site analysis data import an agent read: its name, id, web site id and schema. */
public class VWWSAData implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Names start as "" and ids as 0, so an unfilled object returns empty values, never null
     * unless a setter stored it.
     */
    private String dataImportName = "";
    private String schemaName = "";
    private long dataImportID;
    private long webSiteID;

    public String getDataImportName() {
        return dataImportName;
    }

    public void setDataImportName(String v) {
        dataImportName = v;
    }

    public String getSchemaName() {
        return schemaName;
    }

    public void setSchemaName(String v) {
        schemaName = v;
    }

    public long getDataImportID() {
        return dataImportID;
    }

    public void setDataImportID(long v) {
        dataImportID = v;
    }

    public long getWebSiteID() {
        return webSiteID;
    }

    public void setWebSiteID(long v) {
        webSiteID = v;
    }
}
