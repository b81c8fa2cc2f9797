// Stand-in for the information catalog API's object type: a named kind of catalog object with its
// properties, of which some (the key) tell its instances apart.
package com.ibm.db2.common.icm.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** A kind of catalog object: its properties, and the key properties that identify an instance. */
public class ObjectType {
    final String name;
    final String displayName;
    final String[] keys;
    final LinkedHashMap props = new LinkedHashMap();

    ObjectType(String name, String displayName, String[] keys) {
        this.name = name;
        this.displayName = displayName;
        this.keys = keys;
    }

    /** The names of the key properties, which the tag import matches existing objects by. */
    public String[] getKeyNames() {
        return keys.clone();
    }

    public String getDisplayName() {
        return displayName;
    }

    /** The type's (empty) property of that name, or null when the type has none. */
    public Property getProperty(String propName) {
        return (Property) props.get(propName);
    }

    /**
     * The instances of this type whose values equal those of every property in conditions, as the
     * rules match them. The property selection and the last flag are accepted for the API's sake:
     * instances always come with all their properties.
     */
    public ArrayList getObjectInstances(Context ctx, ArrayList selection, ArrayList conditions, SearchRules rules,
            boolean withProperties) throws ICMException {
        return ctx.catalog.findObjects(this, conditions, rules == null ? new SearchRules() : rules, ctx);
    }
}
