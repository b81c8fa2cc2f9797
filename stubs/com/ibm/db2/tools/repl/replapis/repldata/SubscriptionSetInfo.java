// Stand-in for the host's replication subscription set definition.
package com.ibm.db2.tools.repl.replapis.repldata;

/** The subscription set definition, as plain properties. */
public class SubscriptionSetInfo {
    private String setName;
    private String applyQual;
    private String captureSchema;
    private String trgCaptureSchema;
    private char whosOnFirst;
    private String srcServerAlias;
    private String srcServer;
    private String targServerAlias;
    private String targServer;
    private String archLevel;
    private short sActivate;
    private short fActivate;
    private Integer blockingMinutes;
    private int timingOption;
    private String eventName;

    public String getSetName() { return setName; }
    public void setSetName(String v) { setName = v; }
    public String getApplyQual() { return applyQual; }
    public void setApplyQual(String v) { applyQual = v; }
    public String getCaptureSchema() { return captureSchema; }
    public void setCaptureSchema(String v) { captureSchema = v; }
    public String getTrgCaptureSchema() { return trgCaptureSchema; }
    public void setTrgCaptureSchema(String v) { trgCaptureSchema = v; }
    public void setWhosOnFirst(char v) { whosOnFirst = v; }
    public String getSrcServerAlias() { return srcServerAlias; }
    public void setSrcServerAlias(String v) { srcServerAlias = v; }
    public String getSrcServer() { return srcServer; }
    public void setSrcServer(String v) { srcServer = v; }
    public String getTargServerAlias() { return targServerAlias; }
    public void setTargServerAlias(String v) { targServerAlias = v; }
    public String getTargServer() { return targServer; }
    public void setTargServer(String v) { targServer = v; }
    public String getArchLevel() { return archLevel; }
    public void setArchLevel(String v) { archLevel = v; }
    public short getSActivate() { return sActivate; }
    public void setSActivate(short v) { sActivate = v; }
    public void setFActivate(short v) { fActivate = v; }
    public Integer getBlockingMinutes() { return blockingMinutes; }
    public void setBlockingMinutes(Integer v) { blockingMinutes = v; }
    public int getTimingOption() { return timingOption; }
    public void setTimingOption(int v) { timingOption = v; }
    public String getEventName() { return eventName; }
    public void setEventName(String v) { eventName = v; }
}
