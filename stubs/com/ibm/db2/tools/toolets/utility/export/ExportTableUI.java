// Stand-in for the host's Export Table notebook: a plain modal dialog bound to an ExportTableUIModel.
package com.ibm.db2.tools.toolets.utility.export;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ExportTableCommandModel;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.toolets.utility.UtilityDialog;

import java.awt.Frame;

/** Edits the EXPORT options; the file and SELECT fields show only where the model enables them. */
public class ExportTableUI extends UtilityDialog {

    public ExportTableUI(Frame owner, ExportTableUIModel model, ResultProcessor processor) {
        super(owner, "Export Table", model, processor);
        open();
    }

    protected void addFields() {
        ExportTableCommandModel m = ((ExportTableUIModel) model).getModel();
        if (model.isFunction(2)) {
            text("Output file", m.getFileName(), m::setFileName);
        }
        choice("File type", new String[] {"DEL", "IXF", "WSF"}, m.getFileType(), m::setFileType);
        text("Column delimiter", m.getColDel(), m::setColDel);
        text("Character delimiter", m.getCharDel(), m::setCharDel);
        text("Decimal point", m.getDecPt(), m::setDecPt);
        check("Dates in ISO format", m.getDateISO(), m::setDateISO);
        check("Blank for positive decimals", m.getDecPlusBlank(), m::setDecPlusBlank);
        check("No double character delimiters", m.getNoDoubleDel(), m::setNoDoubleDel);
        check("LOBs in separate files", m.getLobsInFile(), m::setLobsInFile);
        text("Message file", m.getMessageFile(), m::setMessageFile);
        if (model.isFunction(3)) {
            text("SELECT statement", m.getSelectStmt(), m::setSelectStmt);
        }
    }
}
