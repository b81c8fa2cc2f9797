// Stand-in for the control center's smart-field constraints: what a field's value may be (null
// allowed, input type, length, numeric range, precision and scale, date/time format).
package com.ibm.db2.tools.common.smartx.support;

/** The constraints a smart field's verifier checks the text against. */
public class SmartConstraints {
    private final boolean nullAllowed;
    private final int inputType;
    private String description;
    private int maxLength = -1;
    private Long min;
    private Long max;
    private int precision = -1;
    private int scale = -1;
    private String format;

    /** @param inputType the kind of value (e.g. 4096 text, 12288 whole number, 16384 decimal) */
    public SmartConstraints(boolean nullAllowed, int inputType) {
        this.nullAllowed = nullAllowed;
        this.inputType = inputType;
    }

    public boolean isNullAllowed() {
        return nullAllowed;
    }

    public int getInputType() {
        return inputType;
    }

    /** What the value is, for messages. */
    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public void setMaxLengthConstraint(int maxLength) {
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setNumericRangeConstraints(int min, int max) {
        this.min = Long.valueOf(min);
        this.max = Long.valueOf(max);
    }

    public Long getMin() {
        return min;
    }

    public Long getMax() {
        return max;
    }

    /** Total digits and digits after the decimal point. */
    public void setDecimalConstraints(short precision, short scale) {
        this.precision = precision;
        this.scale = scale;
    }

    public int getPrecision() {
        return precision;
    }

    public int getScale() {
        return scale;
    }

    /** A SimpleDateFormat pattern the text must match, e.g. "HHmmss". */
    public void setFormatConstraint(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }
}
