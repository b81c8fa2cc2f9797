package zallatec_ddd;

/**
 * What a column of a native data type needs: whether it takes a precision (or a length) and a
 * scale with their defaults, and whether nullability and the text flag apply to it.
 */
public class DDDconversionElement {
    private final boolean precisionRequired, precisionLength, scaleRequired, nullApplicable, textApplicable;
    private final long defaultPrecision, defaultScale;

    public DDDconversionElement(boolean precisionRequired, boolean precisionLength, long defaultPrecision,
                                boolean scaleRequired, long defaultScale, boolean nullApplicable, boolean textApplicable) {
        this.precisionRequired = precisionRequired;
        this.precisionLength = precisionLength;
        this.defaultPrecision = defaultPrecision;
        this.scaleRequired = scaleRequired;
        this.defaultScale = defaultScale;
        this.nullApplicable = nullApplicable;
        this.textApplicable = textApplicable;
    }

    public boolean isPrecisionRequired() {
        return precisionRequired;
    }

    /** True if the precision is a length (character and binary types). */
    public boolean isPrecisionLength() {
        return precisionLength;
    }

    public long getDefaultPrecision() {
        return defaultPrecision;
    }

    public boolean isScaleRequired() {
        return scaleRequired;
    }

    public long getDefaultScale() {
        return defaultScale;
    }

    public boolean isNullApplicable() {
        return nullApplicable;
    }

    public boolean isTextApplicable() {
        return textApplicable;
    }
}
