/*
 * Resets the statistics of every selected row. The navigator action casts each selected object to
 * WIPStatisticsObject and calls reset on it, in selection order.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import navigator.NavAction;
import navigator.NavObject;

public class StatisticsResetAction extends NavAction
{
    public StatisticsResetAction(String text)
    {
        super(text, 1);
    }

    public void actionPerformed(ActionEvent evt, NavObject obj, NavObject selectedObjs[], CommonDialog dialog)
    {
        CommonTrace trc = null;
        if(CommonTrace.isTrace())
            trc = CommonTrace.create("zallatec", "StatisticsResetAction", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, CommonDialog dialog)", new Object[] {
                evt, obj, selectedObjs, dialog
            });
        // A selected object that is not a WIPStatisticsObject throws ClassCastException and stops
        // the loop before the objects after it. The obj and dialog arguments are not used.
        for(int i = 0; i < selectedObjs.length; i++)
            ((WIPStatisticsObject)selectedObjs[i]).reset();

        CommonTrace.exit(trc);
    }
}
