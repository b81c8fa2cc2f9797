// Stand-in for the information catalog API's access control list: named, stored in the catalog, one
// entry per user or group.
package com.ibm.db2.common.icm.api;

import java.util.LinkedHashMap;

/** A named list of user and group permissions kept in the catalog. */
public class AccessControlList extends ICMObject {
    final String name;
    final LinkedHashMap entries = new LinkedHashMap();

    public AccessControlList(String name, Context context) {
        super(context);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The entry of a user or group; a new, empty one when it has none and create is true, else null. */
    public AccessControlEntry getAccessControlEntry(String principal, boolean isUser, boolean create) {
        AccessControlEntry e = (AccessControlEntry) entries.get((isUser ? "U:" : "G:") + principal);
        return e == null && create ? new AccessControlEntry(principal, isUser) : e;
    }

    /** Adds the entry, replacing the one of the same user or group. */
    public void addAccessControlEntry(AccessControlEntry e) {
        entries.put(e.key(), e);
    }

    public void create() throws ICMException {
        catalog().writeAcl(this, true);
    }

    public void update() throws ICMException {
        catalog().writeAcl(this, false);
    }

    public void delete() throws ICMException {
        catalog().deleteAcl(name);
    }
}
