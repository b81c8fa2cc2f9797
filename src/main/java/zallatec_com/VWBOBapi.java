package zallatec_com;

import java.io.Serializable;
import java.util.Vector;

/** A BAPI of an SAP business object with its parameters. */
public class VWBOBapi implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    public Vector bapiParamList = new Vector();
    private String internalName = "";
    private String externalName = "";
    private String shortDescription = "";
    private boolean isInstanceDependent;
    private String createdRelease = "";
    private String rfcName = "";
    private String obsoletedRelease = "";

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

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String v) {
        shortDescription = v;
    }

    public boolean getIsInstanceDependent() {
        return isInstanceDependent;
    }

    public void setIsInstanceDependent(boolean v) {
        isInstanceDependent = v;
    }

    public String getCreatedRelease() {
        return createdRelease;
    }

    public void setCreatedRelease(String v) {
        createdRelease = v;
    }

    public String getRfcName() {
        return rfcName;
    }

    public void setRfcName(String v) {
        rfcName = v;
    }

    public String getObsoletedRelease() {
        return obsoletedRelease;
    }

    public void setObsoletedRelease(String v) {
        obsoletedRelease = v;
    }

    /** A copy with the same field values and a copy of each parameter. */
    public Object clone() {
        try {
            VWBOBapi copy = (VWBOBapi) super.clone();
            copy.bapiParamList = new Vector();
            for (Object p : bapiParamList)
                copy.bapiParamList.addElement(p instanceof VWBapiParam ? ((VWBapiParam) p).clone() : p);
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
