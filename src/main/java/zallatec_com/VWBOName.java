package zallatec_com;

import java.io.Serializable;
import java.util.Vector;

/** The internal and external name of an SAP business object and its BAPI names. */
public class VWBOName implements Serializable {
    private static final long serialVersionUID = 1L;

    public Vector internalBapiNameList = new Vector();
    private String internalBOName = "";
    private String externalBOName = "";

    public String getInternalBOName() {
        return internalBOName;
    }

    public void setInternalBOName(String v) {
        internalBOName = v;
    }

    public String getExternalBOName() {
        return externalBOName;
    }

    public void setExternalBOName(String v) {
        externalBOName = v;
    }
}
