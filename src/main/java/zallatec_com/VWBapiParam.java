package zallatec_com;

import java.io.Serializable;
import java.util.Vector;

/** A parameter of an SAP BAPI: names, usage, flags, RFC names and its field or structure descriptions. */
public class VWBapiParam implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    public Vector structDescList = new Vector();
    public Vector simpleFieldDesc = new Vector();
    private String paramUsage = "";
    private String internalName = "";
    private String externalName = "";
    private boolean isKeyField;
    private boolean isMandatory;
    private boolean isTable;
    private boolean isStructure;
    private String rfcName = "";
    private String rfcStruct = "";
    private String rfcField = "";
    private String shortDescription = "";

    public String getParamUsage() {
        return paramUsage;
    }

    public void setParamUsage(String v) {
        paramUsage = v;
    }

    public String getInternalName() {
        return internalName;
    }

    public void setInternalName(String v) {
        internalName = v;
    }

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String v) {
        externalName = v;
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

    public String getRfcName() {
        return rfcName;
    }

    public void setRfcName(String v) {
        rfcName = v;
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

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String v) {
        shortDescription = v;
    }

    /** A copy with the same field values. */
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
