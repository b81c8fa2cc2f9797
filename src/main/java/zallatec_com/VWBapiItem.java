package zallatec_com;

import java.io.Serializable;

/** What an SAP BAPI and a BAPI parameter both have: internal and external names, RFC name and short description. */
public abstract class VWBapiItem implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    private String internalName = "";
    private String externalName = "";
    private String rfcName = "";
    private String shortDescription = "";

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

    public String getRfcName() {
        return rfcName;
    }

    public void setRfcName(String v) {
        rfcName = v;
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
