// Stand-in for the information catalog API's base of stored things (instances, relationships,
// access lists): the context they work in and the access list that guards them.
package com.ibm.db2.common.icm.api;

/** Something stored in a catalog, worked on through a context and guarded by an access list. */
public class ICMObject {
    /** The access list of objects that were given none of their own. */
    static final String DEFAULT_ACL = "ICM$Default";

    Context context;
    String aclName;

    ICMObject(Context context) {
        this.context = context;
    }

    public void setContext(Context c) {
        context = c;
    }

    Catalog catalog() throws ICMException {
        if (context == null)
            throw new ICMException("ICM00100E", 0, "no context");
        return context.catalog;
    }

    /** The access list guarding this object: its own, else the catalog's default one. */
    public AccessControlList getAccessControlList() throws ICMException {
        return catalog().readAcl(aclName != null ? aclName : DEFAULT_ACL, context);
    }

    /** Makes acl guard this object from its next update on. */
    public void setAccessControlList(AccessControlList acl) {
        aclName = acl == null ? null : acl.name;
    }
}
