// Stand-in for the host's load table dialog model: the LoadTableCommandModel the dialog edits, plus its settings.
package com.ibm.db2.tools.toolets.utility.load;

import com.ibm.db2.common.objmodels.cmdmodel.UIModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.LoadTableCommandModel;

/** The model of the load table dialog. */
public class LoadTableUIModel extends UIModel {
    public LoadTableUIModel() {
        super(new LoadTableCommandModel());
    }

    public LoadTableCommandModel getModel() {
        return (LoadTableCommandModel) model;
    }
}
