// Stand-in for the information catalog API's permission set of an access control entry.
package com.ibm.db2.common.icm.api;

/** Whether a user or group may see that an object exists, read it and update it. */
public class PermissionElement {
    boolean existence, read, update;

    public void setExistencePermission(boolean b) {
        existence = b;
    }

    public void setReadPermission(boolean b) {
        read = b;
    }

    public void setUpdatePermission(boolean b) {
        update = b;
    }

    /** The flags as the catalog file keeps them, e.g. "ER-". */
    String flags() {
        return (existence ? "E" : "-") + (read ? "R" : "-") + (update ? "U" : "-");
    }

    void setFlags(String f) {
        existence = f.indexOf('E') >= 0;
        read = f.indexOf('R') >= 0;
        update = f.indexOf('U') >= 0;
    }
}
