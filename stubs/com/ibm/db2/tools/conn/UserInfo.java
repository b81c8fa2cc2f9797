// Stand-in for the control center's user information: a user ID and password.
package com.ibm.db2.tools.conn;

/** A user ID and its password. */
public class UserInfo {
    public String userid;
    public String password;

    public UserInfo() {
    }

    public UserInfo(String userid, String password) {
        setUser(userid, password);
    }

    public UserInfo(UserInfo other) {
        setUser(other);
    }

    public String getUserid() {
        return userid;
    }

    public String getPassword() {
        return password;
    }

    public void setUser(String userid, String password) {
        this.userid = userid;
        this.password = password;
    }

    /** Copies the other user's ID and password (none if other is null). */
    public void setUser(UserInfo other) {
        setUser(other == null ? null : other.userid, other == null ? null : other.password);
    }

    /** True if this holds the given user ID and password. */
    public boolean equals(String userid, String password) {
        return same(this.userid, userid) && same(this.password, password);
    }

    public boolean equals(Object o) {
        return o instanceof UserInfo && equals(((UserInfo) o).userid, ((UserInfo) o).password);
    }

    public int hashCode() {
        return userid == null ? 0 : userid.hashCode();
    }

    private static boolean same(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
