// Stand-in for the host's replication subscription set member.
package com.ibm.db2.tools.repl.replapis.repldata;

/** The subscription set member, as plain properties. */
public class SubscriptionMemInfo {
    private TblViewNickInfo srcObject;
    private TblViewNickInfo trgInfo;
    private char pkUpdate;
    private String predicate;
    private boolean isCCDAutoRegistered;
    private boolean isIntCCD;
    private boolean isIbmSnapAQSet;
    private boolean isIbmSnapAuthIdSet;
    private boolean isIbmSnapAuthTknSet;
    private boolean isIbmSnapRejCodeSet;
    private boolean isIbmSnapUowIdSet;

    public TblViewNickInfo getSrcObject() { return srcObject; }
    public void setSrcObject(TblViewNickInfo v) { srcObject = v; }
    public TblViewNickInfo getTrgInfo() { return trgInfo; }
    public void setTrgInfo(TblViewNickInfo v) { trgInfo = v; }
    public char getPkUpdate() { return pkUpdate; }
    public void setPkUpdate(char v) { pkUpdate = v; }
    public String getPredicate() { return predicate; }
    public void setPredicate(String v) { predicate = v; }
    public boolean getIsCCDAutoRegistered() { return isCCDAutoRegistered; }
    public void setIsCCDAutoRegistered(boolean v) { isCCDAutoRegistered = v; }
    public boolean getIsIntCCD() { return isIntCCD; }
    public void setIsIntCCD(boolean v) { isIntCCD = v; }
    public void setIsIbmSnapAQSet(boolean v) { isIbmSnapAQSet = v; }
    public void setIsIbmSnapAuthIdSet(boolean v) { isIbmSnapAuthIdSet = v; }
    public void setIsIbmSnapAuthTknSet(boolean v) { isIbmSnapAuthTknSet = v; }
    public void setIsIbmSnapRejCodeSet(boolean v) { isIbmSnapRejCodeSet = v; }
    public boolean getIsIbmSnapUowIdSet() { return isIbmSnapUowIdSet; }
    public void setIsIbmSnapUowIdSet(boolean v) { isIbmSnapUowIdSet = v; }
}
