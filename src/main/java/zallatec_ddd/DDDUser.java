package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A warehouse user: logon user ID and password, e-mail, lock state and security groups.
 */
public class DDDUser extends DDDDIRBase {
    public String getUserid() {
        return s("Userid");
    }

    public String getEmailAddress() {
        return s("EmailAddress");
    }

    public boolean isLocked() {
        return b("Locked");
    }

    /** True if a security group of the logged-on user holds the user function of that name. */
    public static boolean canUserAccessFunction(String function, VWRC rc) {
        outcome(rc);
        DDDUser u = getLoggedOnUser();
        if (u == null)
            return false;
        for (DDDSecurityGroup g : u.linked(DDDSecurityGroup.class, "User_TO_SecGr_Rel", false, rc))
            for (Object f : g.getUserFunctionList())
                if (((DDDDIRBase) f).getName().equals(function))
                    return true;
        return false;
    }

    /**
     * Whether the logged-on user may change an object secured through security groups (kind links
     * the object to its groups, or its groups to it when reverse): access[0] is set to the answer.
     * Administrators may change everything.
     */
    static VWRC checkAccess(DDDDIRBase o, String kind, boolean reverse, boolean[] access) {
        VWRC rc = new VWRC();
        boolean ok = canUserAccessFunction("UFAdministration", rc);
        DDDUser u = getLoggedOnUser();
        if (!ok && u != null) {
            Vector<DDDSecurityGroup> mine = u.linked(DDDSecurityGroup.class, "User_TO_SecGr_Rel", false, rc);
            for (DDDSecurityGroup g : o.linked(DDDSecurityGroup.class, kind, reverse, rc))
                ok |= mine.contains(g);
        }
        if (access != null && access.length > 0)
            access[0] = ok;
        return rc;
    }

    public String getMailServer() {
        return s("MailServer");
    }

    public VWRC setMailServer(String v) {
        return set("MailServer", v);
    }

    public VWRC setEmailAddress(String v) {
        return set("EmailAddress", v);
    }

    public VWRC setUserid(String v) {
        return set("Userid", v);
    }

    public VWRC setPassword(String v) {
        return set("Password", v);
    }

    public static DDDUser getLoggedOnUser() {
        DDDUser u = new DDDUser();
        return u.retrieveDefault().getCode() == 0 ? u : null;
    }

    /** True if password is the logged-on user's password. */
    public boolean verifyPassword(String password) {
        return request("verify", password).code == 0;
    }

    public VWRC unLock() {
        return store("Locked", false);
    }

    public VWRC lockOut() {
        return store("Locked", true);
    }

    public boolean isLoggedOnUser() {
        return getUserid().equals(DDDApp.getApp().getUserID());
    }

    public VWRC retrieveDefault() {
        return retrieveByUserID(DDDApp.getApp().getUserID());
    }

    public VWRC retrieveByUserID(String userid) {
        return list(eq("Userid", userid));
    }

    public VWRC listFirstByNotificationBV(DDDBusinessView bv) {
        return list(from("BV_TO_NotifyUser", bv));
    }

    /** The security groups of the user. */
    public Vector getSecurityGroupList() {
        return linked(DDDSecurityGroup.class, "User_TO_SecGr_Rel", false, null);
    }

    /** Lists the users of a security group. */
    public VWRC listFirstBySecurityGroup(DDDSecurityGroup g) {
        return list(to("User_TO_SecGr_Rel", g));
    }
}
