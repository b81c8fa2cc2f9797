/*
 * Logs on through the application singleton, walks several kinds of directory objects with a
 * list-first/list-next cursor, prints each entry, and then logs off. Each listing makes a fresh
 * object, calls listFirst, and loops while the returned code is 0, calling listNext on that same
 * object, so the object holds both the cursor position and the current entry's fields. For each
 * subject, a nested walk prints its processes, looked up by the subject's DIR id. A flat walk of
 * all processes follows. Everything after logon, including logoff, runs only when the logon code
 * is 0.
 */
import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDInformationResource;
import zallatec_ddd.DDDProcess;
import zallatec_ddd.DDDSecurityGroup;
import zallatec_ddd.DDDSubject;
import zallatec_ddd.DDDUser;

class VWTest {

    /**
     * argv is never read; every connection value is written directly into the logon call below.
     */
    public static void main(String argv[]) {
        VWRC rc;
        // Holds the result for the inner process loop so that the subject loop's rc is not
        // overwritten; reusing rc would end the subject walk as soon as the inner loop stopped on
        // a nonzero code.
        VWRC rc2;
        DDDUser user;
        DDDSecurityGroup group;
        DDDAgentSite site;
        DDDInformationResource resource;
        DDDSubject subject;
        DDDProcess process;

        DDDApp app = DDDApp.getApp();             // Get application singleton
        // When the singleton is null, the program prints nothing and exits.
        if (app != null) {
            System.out.println("Calling DDDApp.logonAsUser...");

// Logon as user.
            rc = app.logonAsUser("IWHDB01",     // DIR Name
                     "hostname",
                     "vwkernel",
                     "userid",
                     "password");

            System.out.println("DDDApp.logonAsUser, rc = " + rc.getCode());

            // A nonzero logon code skips every listing and also the logoff call.
            if (rc.getCode() == 0) {

// List the users.
                System.out.println("-- USERS --");
                user = new DDDUser();
                System.out.println("Calling VWUser.ListFirst...");
                // The getters read whichever entry the cursor is on, so each one is called only
                // after listFirst or listNext has returned 0.
                rc = user.listFirst();
                System.out.println("VWUser.ListFirst, rc = " + rc.getCode());

                while (rc.getCode() == 0) {
                    String vwuser_name = user.getName();
                    String vwuser_user_id = user.getUserid();
                    // The current result object is passed into getLongDescription. The loop
                    // condition tests rc again only after listNext has replaced it.
                    String vwuser_long_desc = user.getLongDescription(rc);

                    System.out.println("name = '" + vwuser_name +
                                       "', userID = '" + vwuser_user_id +
                                       "', desc = '" + vwuser_long_desc + "'");

                    System.out.println("Calling VWUser.ListNext...");
                    // The loop stops at the first nonzero code, so the end of the list and a
                    // failed call end the walk the same way.
                    rc = user.listNext();
                    System.out.println("VWUser.ListNext, rc = " + rc.getCode());
                }
                System.out.println("");

// List the security groups.
                System.out.println("-- SECURITY GROUPS --");
                // Each kind of object gets its own new instance, so no cursor state carries over
                // from the previous listing.
                group = new DDDSecurityGroup();
                System.out.println("Calling SecurityGroup.ListFirst...");
                rc = group.listFirst();
                System.out.println("SecurityGroup.ListFirst, rc = " + rc.getCode());

                while (rc.getCode() == 0) {
                    String vwgroup_name = group.getName();
                    System.out.println("name = '" + vwgroup_name + "'");
                    System.out.println("Calling SecurityGroup.ListNext...");
                    rc = group.listNext();
                    System.out.println("SecurityGroup.ListNext, rc = " + rc.getCode());
                }
                System.out.println("");

// List the agent sites.
                System.out.println("-- AGENT SITES --");
                site = new DDDAgentSite();
                System.out.println("Calling AgentSite.ListFirst...");
                rc = site.listFirst();
                System.out.println("AgentSite.ListFirst, rc = " + rc.getCode());

                while (rc.getCode() == 0) {
                    String vwagentsite_name = site.getName();
                    System.out.println("name = '" + vwagentsite_name + "'");
                    System.out.println("Calling AgentSite.ListNext...");
                    rc = site.listNext();
                    System.out.println("AgentSite.ListNext, rc = " + rc.getCode());
                }
                System.out.println("");

// List the information resources.
                System.out.println("-- INFORMATION RESOURCES --");
                resource = new DDDInformationResource();
                System.out.println("Calling InformationResource.ListFirst...");
                rc = resource.listFirst();
                System.out.println("InformationResource.ListFirst, rc = " + rc.getCode());

                while (rc.getCode() == 0) {
                    String vwresource_name = resource.getName();
                    System.out.println("name = '" + vwresource_name + "'");
                    System.out.println("Calling InformationResource.ListNext...");
                    rc = resource.listNext();
                    System.out.println("InformationResource.ListNext, rc = " + rc.getCode());
                }
                System.out.println("");

// List the subjects and their processes.
                System.out.println("-- SUBJECT --");
                subject = new DDDSubject();
                System.out.println("Calling Subject.listFirst...");
                // Subjects are walked with the outer rc, and each subject starts its own inner
                // process cursor.
                rc = subject.listFirst();
                System.out.println("Subject.listFirst, rc = " + rc.getCode());

                while (rc.getCode() == 0) {
                    String vwsubject_name = subject.getName();
                    System.out.println("name = '" + vwsubject_name + "'");

                    System.out.println("    -- PROCESS --");
                    // A new process object for each subject restarts the cursor for that subject's
                    // processes only.
                    process = new DDDProcess();
                    System.out.println("    Calling Process.listFirstBySubject...");
                    // listFirstBySubject limits the walk to processes of the current subject,
                    // passed by its DIR id. Its code goes into rc2, which leaves the subject
                    // cursor's rc untouched.
                    rc2 = process.listFirstBySubject(subject.getDIRId());
                    System.out.println("    Process.listFirstBySubject, rc = " + rc2.getCode());

                    while (rc2.getCode() == 0) {
                        String vwprocess_subject_name = process.getSubjectName();
                        String vwprocess_name = process.getName();

                        System.out.println("    subject = '" + vwprocess_subject_name + "'");
                        System.out.println("    name = '" + vwprocess_name + "'");

                        System.out.println("    Calling Process.listNext...");
                        rc2 = process.listNext();
                        System.out.println("    Process.ListNext, rc = " + rc2.getCode());
                    }

                    System.out.println("Calling Subject.listNext...");
                    rc = subject.listNext();
                    System.out.println("Subject.ListNext, rc = " + rc.getCode());
                }
                System.out.println("");

// List all processes.
                System.out.println("-- PROCESS --");
                // A new process object is made again here, because the one from the subject loop
                // is left wherever its last cursor stopped.
                process = new DDDProcess();
                System.out.println("Calling Process.listFirst...");
                rc = process.listFirst();
                System.out.println("Process.listFirst, rc = " + rc.getCode());

                while (rc.getCode() == 0) {
                    String vwprocess_subject_name = process.getSubjectName();
                    String vwprocess_name = process.getName();

                    System.out.println("subject = '" + vwprocess_subject_name + "'");
                    System.out.println("name = '" + vwprocess_name + "'");

                    System.out.println("Calling Process.listNext...");
                    rc = process.listNext();
                    System.out.println("Process.ListNext, rc = " + rc.getCode());
                }
                System.out.println("");

// Log off.
                System.out.println("Calling DDDApp.logoff...");
                // The value returned by logoff is not checked.
                app.logoff();

            }
        }
    }
}
