// Stand-in for the host's Load Table notebook: a plain modal dialog bound to a LoadTableUIModel.
package com.ibm.db2.tools.toolets.utility.load;

import com.ibm.db2.common.objmodels.cmdmodel.udb.LoadTableCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.LoadTableCommandModel.ActionType;
import com.ibm.db2.common.objmodels.cmdmodel.udb.LoadTableCommandModel.FileType;
import com.ibm.db2.common.objmodels.cmdmodel.udb.LoadTableCommandModel.IndexingMode;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import java.awt.Frame;
import java.util.ArrayList;
import java.util.Arrays;

/** Edits the LOAD options; OK hands the edited model to the result processor. */
public class LoadTableUI extends UtilityDialog {
    private static final Integer[] LEVELS = {0, 1, 2};

    public LoadTableUI(Frame owner, LoadTableUIModel model, ResultProcessor processor) {
        super(owner, "Load Table", model, processor);
        open();
    }

    protected void addFields() {
        LoadTableCommandModel m = ((LoadTableUIModel) model).getModel();
        text("Input files (comma separated)", m.getFromAsString(),
             s -> m.setFrom(new ArrayList(Arrays.asList(s.trim().isEmpty() ? new String[0] : s.trim().split("\\s*,\\s*")))));
        choice("File type", FileType.values(), m.getFileType(), m::setFileType);
        text("Column delimiter", m.getOptionColDel(), m::setOptionColDel);
        text("Character delimiter", m.getOptionCharDel(), m::setOptionCharDel);
        text("Decimal point", m.getOptionDecPt(), m::setOptionDecPt);
        choice("Load mode", ActionType.values(), (ActionType) m.getActionType(), m::setActionType);
        text("Message file", m.getOptionMessages(), m::setOptionMessages);
        number("Save count", 0, m::setOptionSaveCount);
        number("Row count", 0, m::setOptionRowCount);
        number("Warning count", 0, m::setOptionWarningCount);
        text("Exception table", "", m::setOptionForException);
        choice("Table statistics (0 none, 1 basic, 2 distribution)", LEVELS, m.getOptionTableStatistics(), m::setOptionTableStatistics);
        choice("Index statistics (0 none, 1 basic, 2 detailed)", LEVELS, m.getOptionIndexStatistics(), m::setOptionIndexStatistics);
        check("Nonrecoverable", false, m::setOptionNonRecoverable);
        number("CPU parallelism", 0, m::setOptionCPUParallelism);
        choice("Indexing mode", IndexingMode.values(), IndexingMode.AUTOSELECT, m::setOptionIndexingMode);
    }
}
