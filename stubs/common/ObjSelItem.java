// Stand-in for the control center's object selection item: a named entry of a selection list.
package common;

/** A list entry showing its name. */
public class ObjSelItem {
    private final String name;

    public ObjSelItem(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String toString() {
        return name;
    }

    public boolean equals(Object o) {
        return o instanceof ObjSelItem && name != null && name.equals(((ObjSelItem) o).name);
    }

    public int hashCode() {
        return name != null ? name.hashCode() : 0;
    }
}
