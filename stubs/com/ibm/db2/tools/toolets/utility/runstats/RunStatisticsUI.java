// Stand-in for the host's Run Statistics notebook: a plain modal dialog bound to a RunstatsUIModel.
package com.ibm.db2.tools.toolets.utility.runstats;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RunstatsCommandModel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import java.awt.Frame;

/** Edits the RUNSTATS options; OK hands the edited model to the result processor. */
public class RunStatisticsUI extends UtilityDialog {

    public RunStatisticsUI(RunstatsUIModel model, Frame owner, ResultProcessor processor) {
        super(owner, "Run Statistics", model, processor);
        open();
    }

    protected void addFields() {
        RunstatsCommandModel m = ((RunstatsUIModel) model).getRunstatsCommandModel();
        check("No column statistics", m.getNoColumnStatistics(), m::setNoColumnStatistics);
        check("Basic statistics on all columns", m.getBasicAllColumns(), m::setBasicAllColumns);
        check("Distribution statistics", m.getDistributionStatistics(), m::setDistributionStatistics);
        check("Distribution on all columns", m.getDistAllColumns(), m::setDistAllColumns);
        check("No index statistics", m.getNoIndexStatistics(), m::setNoIndexStatistics);
        check("All indexes", m.getAllIndexes(), m::setAllIndexes);
        check("Detailed index statistics", m.getDetailedStatistics(), m::setDetailedStatistics);
        check("Allow read access", m.getReadAccess(), m::setReadAccess);
        check("Allow write access", m.getWriteAccess(), m::setWriteAccess);
    }
}
