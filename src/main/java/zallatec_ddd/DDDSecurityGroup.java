/*
 * Keeps a security group's directory links to users, user functions, source and target resources,
 * and lists groups by process, user, notifying step or resource. Nearly every method hands a
 * relation name to the base class's link, unlink, list or linked helpers. User membership alone
 * goes through the user's own link and unlink calls, by way of the inner Link. It is therefore
 * stored on the same relation that DDDUser reads its groups from.
 */
package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * A warehouse (security) group: users, user functions (privileges), sources, targets and processes.
 */
public class DDDSecurityGroup extends DDDDIRBase {
    /** The user-to-group link, which goes from the user. */
    private class Link {
        final DDDUser user;

        Link(DDDUser user) {
            this.user = user;
        }

        VWRC add() {
            return user.link("User_TO_SecGr_Rel", DDDSecurityGroup.this);
        }

        VWRC remove() {
            return user.unlink("User_TO_SecGr_Rel", DDDSecurityGroup.this);
        }
    }

    public VWRC addUser(DDDUser u) {
        // Links only when both the user and this group already have valid directory ids; otherwise
        // nothing is stored and a code of VWRC.END_OF_LIST is returned.
        return u.getDIRId().isValid() && dirId.isValid() ? new Link(u).add() : new VWRC(VWRC.END_OF_LIST);
    }

    public VWRC removeUser(DDDUser u) {
        // Unlike addUser, this does not check the ids first, and the user's unlink result is
        // returned as is.
        return new Link(u).remove();
    }

    public Vector getUserFunctionList() {
        return linked(DDDUserFunction.class, "SecGr_TO_UserFunc", false, null);
    }

    public VWRC retrieveDefault() {
        return list(eq("VWdefault", true));
    }

    public boolean getVWdefault() {
        return b("VWdefault");
    }

    public VWRC removeUserFunction(DDDUserFunction f) {
        return unlink("SecGr_TO_UserFunc", f);
    }

    public VWRC addUserFunction(DDDUserFunction f) {
        return link("SecGr_TO_UserFunc", f);
    }

    public VWRC removeSourceIR(DDDInformationResource ir) {
        return unlink("SG_TO_SourceIR", ir);
    }

    public VWRC addSourceIR(DDDInformationResource ir) {
        return link("SG_TO_SourceIR", ir);
    }

    public VWRC removeTargetIR(DDDInformationResource ir) {
        return unlink("SG_TO_TargetIR", ir);
    }

    public VWRC addTargetIR(DDDInformationResource ir, boolean b) {
        return link("SG_TO_TargetIR", ir);
    }

    public VWRC listFirstByProcess(DDDDIRId process) {
        return list(from("Process_TO_SG", process));
    }

    public VWRC listFirstByUserId(DDDDIRId user) {
        return list(from("User_TO_SecGr_Rel", user));
    }

    public VWRC listFirstByNotificationBV(DDDBusinessView bv) {
        return list(from("BV_TO_NotifyGroup", bv));
    }

    /** Lists the groups that may use a source. */
    public VWRC listFirstAccessSrc(DDDInformationResource ir) {
        return list(to("SG_TO_SourceIR", ir));
    }

    /** Lists the groups that may use a target. */
    public VWRC listFirstAccess(DDDInformationResource ir) {
        return list(to("SG_TO_TargetIR", ir));
    }

    /** In use (3164) while it has users. */
    public VWRC isInUse() {
        // Passes true as the third argument so the relation is read from the users' side, the side
        // on which addUser stores it.
        return inUse(linked(DDDUser.class, "User_TO_SecGr_Rel", true, null), 3164);
    }
}
