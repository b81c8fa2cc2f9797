// Stand-in for the information catalog API's access control entry: one user's or group's permissions.
package com.ibm.db2.common.icm.api;

/** The permissions of one user or group in an access list. */
public class AccessControlEntry {
    final String principal;
    final boolean user;
    final PermissionElement direct = new PermissionElement();

    AccessControlEntry(String principal, boolean user) {
        this.principal = principal;
        this.user = user;
    }

    /** The permissions given to the user or group itself. */
    public PermissionElement getDirectPermissionElement() {
        return direct;
    }

    /** The key the access list files the entry under: U: for users, G: for groups. */
    String key() {
        return (user ? "U:" : "G:") + principal;
    }
}
