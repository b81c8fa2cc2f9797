// Stand-in for the host's replication table, view or nickname description.
package com.ibm.db2.tools.repl.replapis.repldata;

/** The table, view or nickname description, as plain properties. */
public class TblViewNickInfo {
    private String tvnOwner;
    private String tvnName;
    private java.util.Vector tvnColObjs;
    private DDLInfo tvnDDLInfoObj;
    private int tvnReplType;
    private char tableComplete;
    private char tableCondensed;
    private boolean tblSpcExist;
    private boolean reuseTblSpc;
    private boolean newTblSpc;

    public String getTvnOwner() { return tvnOwner; }
    public void setTvnOwner(String v) { tvnOwner = v; }
    public String getTvnName() { return tvnName; }
    public void setTvnName(String v) { tvnName = v; }
    public java.util.Vector getTvnColObjs() { return tvnColObjs; }
    public void setTvnColObjs(java.util.Vector v) { tvnColObjs = v; }
    public void setTvnDDLInfoObj(DDLInfo v) { tvnDDLInfoObj = v; }
    public int getTvnReplType() { return tvnReplType; }
    public void setTvnReplType(int v) { tvnReplType = v; }
    public char getTableComplete() { return tableComplete; }
    public void setTableComplete(char v) { tableComplete = v; }
    public char getTableCondensed() { return tableCondensed; }
    public void setTableCondensed(char v) { tableCondensed = v; }
    public void setTblSpcExist(boolean v) { tblSpcExist = v; }
    public void setReuseTblSpc(boolean v) { reuseTblSpc = v; }
    public void setNewTblSpc(boolean v) { newTblSpc = v; }
}
