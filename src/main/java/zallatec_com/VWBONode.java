/*
 * Holds an SAP business object's external name, internal name and short description as strings
 * that start empty, plus two public Vectors that callers fill directly, with no accessors between
 * them.
 */
package zallatec_com;

import java.io.Serializable;
import java.util.Vector;

/** An SAP business object with its BAPIs and key fields. */
public class VWBONode implements Serializable {
    /**
     * Fixes the Java serialization stream version of this class at 1.
     */
    private static final long serialVersionUID = 1L;

    public Vector bapiList = new Vector();
    public Vector keyFieldList = new Vector();
    private String externalName = "";
    private String internalName = "";
    private String shortDescription = "";

    public String getExternalName() {
        return externalName;
    }

    public void setExternalName(String v) {
        externalName = v;
    }

    public String getInternalName() {
        return internalName;
    }

    public void setInternalName(String v) {
        internalName = v;
    }

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String v) {
        shortDescription = v;
    }
}
