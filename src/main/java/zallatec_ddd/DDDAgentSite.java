package zallatec_ddd;

import zallatec_com.VWRC;

import java.util.Vector;

/**
 * An agent site: the host, operating system and agent module that run steps.
 */
public class DDDAgentSite extends DDDDIRBase {
    /** The operating systems an agent site can run; the OS number is the position plus 1. */
    static final String[] OS_TYPES = {"Windows", "AIX", "Solaris", "OS/2", "Linux", "OS/390", "AS/400", "HP-UX"};

    private int osPos;

    public VWRC retrieveDefault() {
        return list(eq("VWdefault", true));
    }

    public static Vector getVWDefinedHostnames(VWRC rc) {
        return new DDDAgentSite().values("SiteHostName", rc);
    }

    public static int OSTypeFromString(String os) {
        for (int i = 0; i < OS_TYPES.length; i++)
            if (OS_TYPES[i].equalsIgnoreCase(os))
                return i + 1;
        return 0;
    }

    public int getSiteOS() {
        return i("SiteOS");
    }

    public boolean getVWdefault() {
        return b("VWdefault");
    }

    public VWRC setSiteUserId(String v) {
        return set("SiteUserId", v);
    }

    public VWRC setSitePassword(String v) {
        return set("SitePassword", v);
    }

    public String getSiteHostName() {
        return s("SiteHostName");
    }

    public String getModuleName() {
        return s("ModuleName");
    }

    public String getSiteUserId() {
        return s("SiteUserId");
    }

    public VWRC setSiteHostName(String v) {
        return set("SiteHostName", v);
    }

    public VWRC setModuleName(String v) {
        return set("ModuleName", v);
    }

    /** The next operating system name, "" after the last. */
    public String listNextOSType() {
        return ++osPos < OS_TYPES.length ? OS_TYPES[osPos] : "";
    }

    public VWRC listFirstBySrc(DDDDIRId ir) {
        return list(from("IR_TO_AgentSite", ir));
    }

    public String getSitePassword() {
        return s("SitePassword");
    }

    /**
     * In use (3159) while steps run on it, the users the caller lists; the sources and targets
     * reached through it only lose it when it goes.
     */
    public VWRC isInUse() {
        return inUse(linked(DDDBusinessView.class, "BV_TO_AgentSite", true, null), 3159);
    }

    public VWRC setSiteOS(int os) {
        return set("SiteOS", os);
    }

    /** The first operating system name an agent site may have. */
    public String listFirstOSType() {
        osPos = 0;
        return OS_TYPES[0];
    }

    public static Vector getVWDefinedAgentModuleNames(VWRC rc) {
        return new DDDAgentSite().values("ModuleName", rc);
    }

    public static String OSTypeToString(int os) {
        return os >= 1 && os <= OS_TYPES.length ? OS_TYPES[os - 1] : "";
    }
}
