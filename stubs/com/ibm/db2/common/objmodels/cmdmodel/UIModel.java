// Stand-in for the host's utility dialog model: the command model plus the dialog's settings
// (database, table, modality, connecting, enabled functions).
package com.ibm.db2.common.objmodels.cmdmodel;

import com.ibm.db2.common.objmodels.dbobjs.CommonTable;
import com.ibm.db2.common.xmlutils.xmlserializer.UIModelXMLSerializable;

/**
 * Holds the command model a utility dialog edits. The script is the command, framed by CONNECT TO
 * and CONNECT RESET when the model is set to connect. The table object is not serialized.
 */
public abstract class UIModel implements UIModelXMLSerializable {
    protected CommandModel model;
    private String commonDatabase;
    private boolean modal = true;
    private boolean connecting = true;
    private boolean[] disabledFunctions = new boolean[16];
    private transient CommonTable table;

    protected UIModel(CommandModel model) {
        this.model = model;
    }

    /** The script with statements separated by newlines. */
    public String getScriptStatement() {
        return getScriptStatement("\n");
    }

    /** The script with statements separated by the given separator. */
    public String getScriptStatement(String separator) {
        String cmd = model.getCommandStatement();
        if (!connecting || commonDatabase == null || commonDatabase.length() == 0) {
            return cmd;
        }
        return "CONNECT TO " + commonDatabase + separator + cmd + separator + "CONNECT RESET";
    }

    public void setModal(boolean modal) {
        this.modal = modal;
    }

    public boolean isModal() {
        return modal;
    }

    public void setConnecting(boolean connecting) {
        this.connecting = connecting;
    }

    public void setCommonDatabase(String name) {
        this.commonDatabase = name;
    }

    /** Enables or disables one of the dialog's functions (its option groups), by number. */
    public void setFunction(int function, boolean enabled) {
        disabledFunctions[function] = !enabled;
    }

    public boolean isFunction(int function) {
        return !disabledFunctions[function];
    }

    public void setTable(CommonTable table) {
        this.table = table;
    }

    public CommonTable getTable() {
        return table;
    }
}
