/*
 * Describes one parameter. Its name, external name, flags, type code string, user value and
 * bapiName are held directly. Ordinal, numeric type, length, precision, scale, value, value type
 * and source link are read from and written to a wrapped VWRfcFieldDesc. Equality and hashing
 * depend only on that wrapped ordinal.
 */
package zallatec;

import zallatec_com.VWRfcFieldDesc;

import java.io.Serializable;

public class SAPFieldDesc implements Serializable, Cloneable {
	/**
	 * Changing this breaks deserialization of instances saved under the current value.
	 */
	static final long serialVersionUID = 2126564003584329490L;
	/**
	 * parameter name
	 */
	private String fieldName = "";
	private String structure = "";
	private boolean isMandatory = false;
	private boolean isKey = false;
	private boolean isTable = false;

	private String cDataType = "";
	private String userDefinedValue = "";
	private String bapiName = "";
	/**
	 * Starts with its own descriptor, so the delegating getters work before setVWRfcFieldDesc is
	 * called.
	 */
	private VWRfcFieldDesc field = new VWRfcFieldDesc();

	public SAPFieldDesc() { 
		super(); 
	}
			
	/**
	 * Two descriptors with equal ordinals are equal even when their names differ; any other object
	 * falls back to identity.
	 */
	public boolean equals(Object o) {
		if (o instanceof SAPFieldDesc)
			return (((SAPFieldDesc) o).getOrdinal() == getOrdinal());
		return super.equals(o);
	}

	/**
	 * Matches equals by hashing only the ordinal; ordinal 5 hashes to 5.
	 */
	public int hashCode() {
		Long l = new Long(getOrdinal());
		return l.hashCode();
	}

	/**
	 * Replacing the wrapped descriptor can change the ordinal, and so equality and hash; an
	 * instance stored in a hash set must be removed before this call or setOrdinal.
	 */
	public void setVWRfcFieldDesc(VWRfcFieldDesc field) {
		this.field = field;
	}
	
	public VWRfcFieldDesc getVWRfcFieldDesc() {
		return field;
	}

	public String getFieldName() {
		return fieldName;
	}

	public void setFieldName(String fieldName) {
		this.fieldName = fieldName;
	}

	/**
	 * Stores into the structure field.
	 */
	public String getBAPIParamExternalName() {
		return structure;
	}

	public void setBAPIParamExternalName(String fieldName) {
		this.structure = fieldName;
	}

	public boolean getIsMandatory() {
		return isMandatory;
	}

	public void setIsMandatory(boolean isMandatory) {
		this.isMandatory = isMandatory;
	}

	public boolean getIsTable() {
		return isTable;
	}

	public void setIsTable(boolean isTable) {
		this.isTable = isTable;
	}

	public boolean getIsKey() {
		return isKey;
	}

	public void setIsKey(boolean isKey) {
		this.isKey = isKey;
	}

	/**
	 * Returns the same value as getInternalFieldLength.
	 */
	public long getLength() {
		return field.getInternalFieldLength();
	}

	public String getcDataType() {
		return cDataType;
	}

	public void setcDataType(String cDataType) {
		this.cDataType = cDataType;
	}

	public String getUserDefinedValue() {
		return userDefinedValue;
	}

	public void setUserDefinedValue(String userDefinedValue) {
		this.userDefinedValue = userDefinedValue;
	}

	public long getOrdinalNo() {
		return getOrdinal();
	}

	/**
	 * Sets type "V" only when the wrapped value differs from userDefinedValue; equal values leave
	 * the type unchanged.
	 */
	public void updateValueType() {
		if (!field.getValue().equals(userDefinedValue))
			field.setValueType("V");
	}

	public String toString() {
		return getFieldName();
	}
	
	public String getName() {
		return getFieldName();
	}
	
	public void setName(String name) {
		setFieldName(name);
	}

	public String getBAPIName() {
		return bapiName;
	}

	public void setBAPIName(String name) {
		bapiName = name;
	}	

	/**
	 * Shallow for field: the clone shares the same VWRfcFieldDesc, so setOrdinal, setValue and
	 * similar calls on either object affect both. Null string fields are copied as null. Any
	 * failure makes this return null.
	 */
	public synchronized Object clone() {
		SAPFieldDesc p = null;

		try {
			p = (SAPFieldDesc) super.clone();
			p.cDataType = cDataType;
			p.userDefinedValue = userDefinedValue;
			p.fieldName = fieldName;
			p.isMandatory = isMandatory;
			p.isKey = isKey;
		} catch (Throwable t) {
			;
		}

		return p;
	}

	public long getOrdinal() {
		return field.getOrdinal();
	}

	public void setOrdinal(long ordinal) {
		field.setOrdinal(ordinal);
	}

	public int getDataType() {
		return field.getDataType();
	}

	public void setDataType(int dataType) {
		field.setDataType(dataType);
	}

	public long getInternalFieldLength() {
		return field.getInternalFieldLength();
	}

	public void setInternalFieldLength(long internalFieldLength) {
		field.setInternalFieldLength(internalFieldLength);
	}

	public long getPrecision() {
		return field.getPrecision();
	}

	public void setPrecision(long precision) {
		field.setPrecision(precision);
	}

	public long getScale() {
		return field.getScale();
	}

	public void setScale(long scale) {
		field.setScale(scale);
	}

	public String getValueType() {
		return field.getValueType();
	}

	public void setValueType(String valueType) {
		field.setValueType(valueType);
	}

	public String getValue() {
		return field.getValue();
	}

	public void setValue(String value) {
		field.setValue(value);
	}

	public long getAssociatedSourceField() {
		return field.getAssociatedSourceField();
	}

	public void setAssociatedSourceField(long associatedSourceField) {
		field.setAssociatedSourceField(associatedSourceField);
	}
}
