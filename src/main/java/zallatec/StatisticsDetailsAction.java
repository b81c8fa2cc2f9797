/*
 * Opens a detail view for one statistics row. When the navigator action fires, it finds the
 * clicked object's position among every object in the statistics dialog's container and passes the
 * whole list and that position to a new StatisticsDetailsDialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;
import java.util.Vector;

import navigator.NavAction;
import navigator.NavObject;

public class StatisticsDetailsAction extends NavAction
{
    public StatisticsDetailsAction(String text)
    {
        super(text);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedObjs[], CommonDialog dialog)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsDetailsAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, CommonDialog dialog)", new Object[] {
                evt, obj, selectedObjs, dialog
            });
        // The dialog argument must be a StatisticsDialog. If obj is not in the list, indexOf
        // returns -1 and that value is passed on unchanged.
        Vector container_objs = ((StatisticsDialog)dialog).getAllContainerObjects();
        int index = container_objs.indexOf(obj);
        new StatisticsDetailsDialog((StatisticsDialog)dialog, container_objs, index);
        CommonTrace.exit(trc);
        return;
    }
}
