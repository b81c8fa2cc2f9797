// Stand-in for the host's OLE DB table function view wizard: collects the view name.
package com.ibm.udfassist.oledb;

import com.ibm.udfassist.common.WizardMgr;

import java.awt.Frame;

/** Creates one view over the given SELECT. */
public class OleDBWizardMgr extends WizardMgr {

    public OleDBWizardMgr(Frame owner, boolean standalone) {
        super(owner, standalone);
    }

    protected String title() {
        return "Create View for OLE DB Table Function";
    }

    protected String[] viewLabels() {
        return new String[] {"View name (schema.name)"};
    }

    public String getViewName() {
        return viewNames[0];
    }
}
