// Stand-in for the control center's tool settings (tool 7 of the registry): where the warehouse
// center finds its server (host name, control database, service name) and its start-up choices.
package navigator;

/**
 * Warehouse center settings, kept in the settings file (keys tools.hostname, tools.controldb,
 * tools.service, ...).
 */
public class ToolsSettings extends ToolsSettingsObject {
    public String getWarehouseCenterHostname() { return get("hostname", "localhost"); }
    public void setWarehouseCenterHostname(String s) { set("hostname", s); }
    public String getWarehouseCenterControlDB() { return get("controldb", "IWHDB01"); }
    public void setWarehouseCenterControlDB(String s) { set("controldb", s); }
    public String getWarehouseCenterServiceName() { return get("service", "vwkernel"); }
    public void setWarehouseCenterServiceName(String s) { set("service", s); }
    /** Null until the launchpad was first run. */
    public String getWarehouseCenterLaunchpadStart() { return get("launchpadstart", null); }
    public void setWarehouseCenterLaunchpadStart(String s) { set("launchpadstart", s); }
    public String getWarehouseCenterLaunchpadStatus() { return get("launchpadstatus", null); }
    public void setWarehouseCenterLaunchpadStatus(String s) { set("launchpadstatus", s); }
    public String getWarehouseCenterMultipleWaitInfoDialogStart() { return get("waitinfostart", null); }
    public void setWarehouseCenterMultipleWaitInfoDialogStart(String s) { set("waitinfostart", s); }
}
