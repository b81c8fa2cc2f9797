package zallatec_com;

import java.util.Vector;

/** A BAPI of an SAP business object with its parameters. */
public class VWBOBapi extends VWBapiItem {
    private static final long serialVersionUID = 1L;

    public Vector bapiParamList = new Vector();
    private boolean isInstanceDependent;
    private String createdRelease = "";
    private String obsoletedRelease = "";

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

    public String getObsoletedRelease() {
        return obsoletedRelease;
    }

    public void setObsoletedRelease(String v) {
        obsoletedRelease = v;
    }

    /** A copy with the same field values and a copy of each parameter. */
    public Object clone() {
        VWBOBapi copy = (VWBOBapi) super.clone();
        copy.bapiParamList = new Vector();
        for (Object p : bapiParamList)
            copy.bapiParamList.addElement(p instanceof VWBapiParam ? ((VWBapiParam) p).clone() : p);
        return copy;
    }
}
