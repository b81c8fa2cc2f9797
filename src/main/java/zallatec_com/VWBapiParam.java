/*
 * Adds to the names inherited from VWBapiItem a parameter's usage text, four separate boolean
 * flags, RFC structure and field names, and two public Vectors of descriptions that callers fill
 * directly. Strings start empty and flags start false. The inherited clone copies fields
 * shallowly, so a clone shares both Vectors with its original.
 */
package zallatec_com;

import java.util.Vector;

/** A parameter of an SAP BAPI: names, usage, flags, RFC names and its field or structure descriptions. */
public class VWBapiParam extends VWBapiItem {
    private static final long serialVersionUID = 1L;

    /**
     * Neither list is checked here against isStructure or isTable.
     */
    public Vector structDescList = new Vector();
    public Vector simpleFieldDesc = new Vector();
    private String paramUsage = "";
    /**
     * Each flag is set on its own, so nothing here stops isTable and isStructure from both being
     * true.
     */
    private boolean isKeyField;
    private boolean isMandatory;
    private boolean isTable;
    private boolean isStructure;
    private String rfcStruct = "";
    private String rfcField = "";

    public String getParamUsage() {
        return paramUsage;
    }

    public void setParamUsage(String v) {
        paramUsage = v;
    }

    public boolean getIsKeyField() {
        return isKeyField;
    }

    public void setIsKeyField(boolean v) {
        isKeyField = v;
    }

    public boolean getIsMandatory() {
        return isMandatory;
    }

    public void setIsMandatory(boolean v) {
        isMandatory = v;
    }

    public boolean getIsTable() {
        return isTable;
    }

    public void setIsTable(boolean v) {
        isTable = v;
    }

    public boolean getIsStructure() {
        return isStructure;
    }

    public void setIsStructure(boolean v) {
        isStructure = v;
    }

    public String getRfcStruct() {
        return rfcStruct;
    }

    public void setRfcStruct(String v) {
        rfcStruct = v;
    }

    public String getRfcField() {
        return rfcField;
    }

    public void setRfcField(String v) {
        rfcField = v;
    }
}
