package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.util.Vector;

import navigator.NavAction;
import navigator.NavObject;

/**
 * «Show Details» on a log entry in the LogDialog: opens the LogDetailsDialog on that entry, with
 * Previous and Next moving through the dialog's list.
 */
public class LogDetailsAction extends NavAction
{
    public LogDetailsAction(String text)
    {
        super(text);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedObjs[], CommonDialog dialog)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "LogDetailsAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, CommonDialog dialog)", new Object[] {
                evt, obj, selectedObjs, dialog
            });
        // Only offered in the LogDialog's container.
        Vector container_objs = ((LogDialog)dialog).getAllContainerObjects();
        new LogDetailsDialog((LogDialog)dialog, container_objs, (WIPLogObject)obj, container_objs.indexOf(obj));
        CommonTrace.exit(trc);
    }
}
