// Stand-in for the host's export table dialog model: the ExportTableCommandModel the dialog edits, plus its settings.
package com.ibm.db2.tools.toolets.utility.export;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;

/** The model of the export table dialog. */
public class ExportTableUIModel extends UIModel {
    public ExportTableUIModel() {
        super(new ExportTableCommandModel());
    }

    public ExportTableCommandModel getModel() {
        return (ExportTableCommandModel) model;
    }
}
