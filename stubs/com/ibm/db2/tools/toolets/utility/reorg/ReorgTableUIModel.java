// Stand-in for the host's reorganize table dialog model: the ReorgTableCommandModel the dialog edits, plus its settings.
package com.ibm.db2.tools.toolets.utility.reorg;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ReorgTableCommandModel;

/** The model of the reorganize table dialog. */
public class ReorgTableUIModel extends UIModel {
    public ReorgTableUIModel() {
        super(new ReorgTableCommandModel());
    }

    public ReorgTableCommandModel getCommandModel() {
        return (ReorgTableCommandModel) model;
    }
}
