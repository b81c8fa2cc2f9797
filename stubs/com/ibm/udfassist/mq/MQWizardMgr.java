// Stand-in for the host's MQ message view wizard: collects the read and receive view names.
package com.ibm.udfassist.mq;

import com.ibm.udfassist.common.WizardMgr;

import java.awt.Frame;

/** Creates a read view and/or a receive view over the given SELECT. */
public class MQWizardMgr extends WizardMgr {

    public MQWizardMgr(Frame owner, boolean standalone) {
        super(owner, standalone);
    }

    protected String title() {
        return "Create Views for MQ Series Messages";
    }

    protected String[] viewLabels() {
        return new String[] {"Read view name (schema.name)", "Receive view name (schema.name)"};
    }

    public String getReadUDFViewName() {
        return viewNames[0];
    }

    public String getReceiveUDFViewName() {
        return viewNames[1];
    }
}
