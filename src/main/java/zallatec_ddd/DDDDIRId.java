package zallatec_ddd;

/** The directory id of an object: its key in the control database, empty until the object is created. */
public class DDDDIRId {
    private static final String BLANK = "          ";
    private String value;

    public DDDDIRId() {
        this("");
    }

    public DDDDIRId(String value) {
        this.value = value == null ? "" : value.trim();
    }

    /** Gives an id passed in to be filled (a new object's id) its value. */
    void setValue(String value) {
        this.value = value == null ? "" : value.trim();
    }

    public String getValue() {
        return value;
    }

    /** True once the id names a stored object. */
    public boolean isValid() {
        return value.length() > 0 && !value.equals("0");
    }

    public boolean equals(Object o) {
        return o instanceof DDDDIRId && ((DDDDIRId) o).value.equals(value);
    }

    public int hashCode() {
        return value.hashCode();
    }

    /** The id as the directory stores it; an unset id is the blank (space-filled) key. */
    public String toString() {
        return value.length() == 0 ? BLANK : value;
    }
}
