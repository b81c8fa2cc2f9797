/*
 * Describes one RFC field as serializable bean state, with plain getters and setters for each
 * value and a clone that copies every field at once.
 */
package zallatec_com;

import java.io.Serializable;

/** The description of an SAP RFC field: type, length, precision, scale, ordinal and value. */
public class VWRfcFieldDesc implements Serializable, Cloneable {
    private static final long serialVersionUID = 1L;

    /**
     * Text fields start as "" and numbers as 0, so a new description reads as empty until its
     * setters run.
     */
    private String valueType = "";
    private String value = "";
    private long ordinal;
    private int dataType;
    private long internalFieldLength;
    private long precision;
    private long scale;
    private long associatedSourceField;

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String v) {
        valueType = v;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String v) {
        value = v;
    }

    public long getOrdinal() {
        return ordinal;
    }

    public void setOrdinal(long v) {
        ordinal = v;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int v) {
        dataType = v;
    }

    public long getInternalFieldLength() {
        return internalFieldLength;
    }

    public void setInternalFieldLength(long v) {
        internalFieldLength = v;
    }

    public long getPrecision() {
        return precision;
    }

    public void setPrecision(long v) {
        precision = v;
    }

    public long getScale() {
        return scale;
    }

    public void setScale(long v) {
        scale = v;
    }

    public long getAssociatedSourceField() {
        return associatedSourceField;
    }

    public void setAssociatedSourceField(long v) {
        associatedSourceField = v;
    }

    /** A copy with the same field values. */
    public Object clone() {
        // Object.clone gives a field-by-field copy; since every field is a String or a primitive,
        // the copy shares nothing that can change under the original.
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this branch cannot be reached; it is rethrown
            // unchecked so clone needs no throws clause.
            throw new InternalError(e);
        }
    }
}
