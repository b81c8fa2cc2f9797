// Stand-in for the information catalog API's property: a named, typed value of an object; an object
// type holds one empty property per name as the template its instances' properties are made from.
package com.ibm.db2.common.icm.api;

/** A named property value, kept as text. */
public abstract class Property {
    final String name;
    String value;

    Property(String name) {
        this.name = name;
    }

    /** The one-letter kind the catalog file stores: V varchar, C char, L long varchar, I integer. */
    abstract char kind();

    static Property of(char kind, String name) {
        switch (kind) {
        case 'C': return new CharProperty(name);
        case 'L': return new LongVarcharProperty(name);
        case 'I': return new IntegerProperty(name);
        default: return new VarcharProperty(name);
        }
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }

    /** A new, empty property of the same name and kind. */
    public Property createProperty() {
        return of(kind(), name);
    }

    public String toString() {
        return name + "(" + value + ")";
    }
}
