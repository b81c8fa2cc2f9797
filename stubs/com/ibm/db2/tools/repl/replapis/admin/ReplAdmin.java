// Stand-in for the host's replication administration entry point.
package com.ibm.db2.tools.repl.replapis.admin;

/** Hands out the script generators for subscription sets and registrations. */
public class ReplAdmin {
    public ReplSubscriptionSet getSubscriptionSetObj() {
        return new ReplSubscriptionSet();
    }

    public ReplRegistration getRegistrationObj() {
        return new ReplRegistration();
    }
}
