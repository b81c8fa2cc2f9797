// Stand-in for the information catalog API's object instance: one object of an object type, with its
// property values; a working copy that create, update and delete write to the catalog.
package com.ibm.db2.common.icm.api;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/** A catalog object: its type, its number once created, its property values and its readers. */
public class ObjectInstance extends ICMObject {
    final ObjectType type;
    ObjectID id;
    final LinkedHashMap values = new LinkedHashMap();
    final LinkedHashSet readers = new LinkedHashSet();

    public ObjectInstance(ObjectType type, Context context) {
        super(context);
        this.type = type;
    }

    /** The instance's property of that name (empty until set), or null when the type has none. */
    public Property getProperty(String name) {
        Property p = (Property) values.get(name);
        if (p == null && type.getProperty(name) != null) {
            p = type.getProperty(name).createProperty();
            values.put(name, p);
        }
        return p;
    }

    /** The NAME property; an error when the type has none. */
    public Property getNameProperty() throws ICMException {
        Property p = getProperty("NAME");
        if (p == null)
            throw new ICMException("ICM00115E", 0, "object type " + type.name + " has no NAME property");
        return p;
    }

    public ObjectType getType() {
        return type;
    }

    /** The catalog number, or null before create. */
    public ObjectID getObjectID() {
        return id;
    }

    /** Stores the object as a new catalog object. */
    public void create() throws ICMException {
        catalog().createObject(this);
    }

    /** Stores the changed values and access list of an existing object. */
    public void update() throws ICMException {
        catalog().updateObject(this);
    }

    /** Removes the object and every relationship it takes part in. */
    public void delete() throws ICMException {
        catalog().deleteObject(this);
    }

    /** Lets the named application read the object. */
    public void addApplicationReader(String application) throws ICMException {
        readers.add(application);
        if (id != null)
            catalog().addReader(this, application);
    }

    /**
     * The relationships the object takes part in as source and/or as target, of the given
     * types (null: all), at most max of them (0: all).
     */
    public ArrayList getRelationshipInstances(Context ctx, ArrayList relTypes, boolean asSource, boolean asTarget,
            int max) throws ICMException {
        ArrayList me = new ArrayList();
        me.add(this);
        return ctx.catalog.findRelationships(ctx, relTypes, asSource ? me : null, asTarget ? me : null, max, true);
    }
}
