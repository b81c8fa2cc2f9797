/*
 * Opens a statistics dialog for the whole current selection, leaving the single focused object
 * unused. Each selected navigator object is cast into a WIPEditionObject array of the same length.
 * For example, three selected objects give a three-element array, which is passed with the parent
 * frame to StatisticsDialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowStatisticsAction extends NavAction
{

    public ShowStatisticsAction(String name, int indexIntoDisplayInfo)
    {
        super(name, indexIntoDisplayInfo);
    }

    public void actionPerformed(ActionEvent e, NavObject obj, NavObject selectedObjs[], JFrame parent)
    {
        CommonTrace cTrace=null;
        if (CommonTrace.isTrace())
            cTrace=CommonTrace.create("zallatec","ShowStatisticsAction",this,
                        "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                        new Object[] { e, obj, selectedObjs, parent });


        WIPEditionObject dbObjects[] = new WIPEditionObject[selectedObjs.length];
        for(int i=0; i<selectedObjs.length; i++) {
            dbObjects[i] = (WIPEditionObject) selectedObjs[i];
        }
        new StatisticsDialog(parent, dbObjects);

        CommonTrace.exit(cTrace);
    }    
}
