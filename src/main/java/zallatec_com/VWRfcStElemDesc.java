package zallatec_com;

import java.io.Serializable;
import java.util.Vector;

/** An element of an SAP RFC structure, with the BAPI names it belongs to. */
public class VWRfcStElemDesc implements Serializable {
    private static final long serialVersionUID = 1L;

    public Vector internalBapiNameList = new Vector();
    private String structureName = "";
    private String elementName = "";

    public String getStructureName() {
        return structureName;
    }

    public void setStructureName(String v) {
        structureName = v;
    }

    public String getElementName() {
        return elementName;
    }

    public void setElementName(String v) {
        elementName = v;
    }
}
