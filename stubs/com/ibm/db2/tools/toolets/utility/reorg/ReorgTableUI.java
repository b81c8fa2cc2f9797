// Stand-in for the host's Reorganize Table notebook: a plain modal dialog bound to a
// ReorgTableUIModel.
package com.ibm.db2.tools.toolets.utility.reorg;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ReorgTableCommandModel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import java.awt.Frame;

/** Edits the REORG options; OK hands the edited model to the result processor. */
public class ReorgTableUI extends UtilityDialog {

    public ReorgTableUI(Frame owner, ReorgTableUIModel model, ResultProcessor processor) {
        super(owner, "Reorganize Table", model, processor);
        open();
    }

    protected void addFields() {
        ReorgTableCommandModel m = ((ReorgTableUIModel) model).getCommandModel();
        check("Order rows by an index", m.isUsingIndex(), m::setUsingIndex);
        text("Index", m.getTableIndex(), m::setTableIndex);
        check("Use a temporary tablespace", m.isUsingTablespace(), m::setUsingTablespace);
        text("Temporary tablespace", m.getTableSpace(), m::setTableSpace);
        check("Online (in place, allow write access)", m.getIsOnline(), m::setIsOnline);
    }
}
