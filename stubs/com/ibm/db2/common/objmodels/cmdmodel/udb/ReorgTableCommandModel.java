// Stand-in for the host's REORG TABLE command model: holds the REORG parameters and produces the
// REORG command text.
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/** Parameters of REORG TABLE: the index to order by, the temporary tablespace, online or offline. */
public class ReorgTableCommandModel extends CommandModel {
    private String tableSpace = "";
    private String tableIndex = "";
    private boolean usingTablespace;
    private boolean usingIndex;
    private boolean isOnline;

    public String getTableSpace() { return tableSpace; }
    public void setTableSpace(String s) { tableSpace = s; }
    public String getTableIndex() { return tableIndex; }
    public void setTableIndex(String s) { tableIndex = s; }
    public boolean isUsingTablespace() { return usingTablespace; }
    public void setUsingTablespace(boolean b) { usingTablespace = b; }
    public boolean isUsingIndex() { return usingIndex; }
    public void setUsingIndex(boolean b) { usingIndex = b; }
    public boolean getIsOnline() { return isOnline; }
    public void setIsOnline(boolean b) { isOnline = b; }

    /** REORG TABLE t [INDEX i] [INPLACE ALLOW WRITE ACCESS | USE tablespace]. */
    public String getCommandStatement() {
        StringBuilder b = new StringBuilder("REORG TABLE ").append(qualifiedTable());
        if (usingIndex && tableIndex != null && tableIndex.trim().length() > 0) {
            b.append(" INDEX ").append(tableIndex.trim());
        }
        if (isOnline) {
            b.append(" INPLACE ALLOW WRITE ACCESS");
        } else if (usingTablespace && tableSpace != null && tableSpace.trim().length() > 0) {
            b.append(" USE ").append(tableSpace.trim());
        }
        return b.toString();
    }
}
