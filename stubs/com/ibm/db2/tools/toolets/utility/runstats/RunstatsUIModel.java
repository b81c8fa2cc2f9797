// Stand-in for the host's run statistics dialog model: the RunstatsCommandModel the dialog edits, plus its settings.
package com.ibm.db2.tools.toolets.utility.runstats;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RunstatsCommandModel;

/** The model of the run statistics dialog. */
public class RunstatsUIModel extends UIModel {
    public RunstatsUIModel() {
        super(new RunstatsCommandModel());
    }

    public RunstatsCommandModel getRunstatsCommandModel() {
        return (RunstatsCommandModel) model;
    }
}
