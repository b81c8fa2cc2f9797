// Stand-in for the information catalog API's relationship instance: a typed link from one catalog
// object (the source) to another (the target).
package com.ibm.db2.common.icm.api;

import java.util.Collections;
import java.util.Iterator;

/** A link of a relationship type from a source object to a target object. */
public class RelationshipInstance extends ICMObject {
    final RelationshipType type;
    ObjectID id;
    final ObjectID source, target;

    public RelationshipInstance(RelationshipType type, Context context, ObjectInstance source, ObjectInstance target) {
        this(type, context, source == null ? null : source.id, target == null ? null : target.id);
    }

    RelationshipInstance(RelationshipType type, Context context, ObjectID source, ObjectID target) {
        super(context);
        this.type = type;
        this.source = source;
        this.target = target;
    }

    public RelationshipType getType() {
        return type;
    }

    /** Stores the link; both ends must be stored objects. */
    public void create() throws ICMException {
        catalog().createRelationship(this);
    }

    /** Removes the link; one that is already gone (with an end object) needs no removal. */
    public void delete() throws ICMException {
        catalog().deleteRelationship(this);
    }

    /** The source's object id. */
    public Iterator getSourceIterator() {
        return Collections.singletonList(source).iterator();
    }

    /** The target's object id. */
    public Iterator getTargetIterator() {
        return Collections.singletonList(target).iterator();
    }
}
