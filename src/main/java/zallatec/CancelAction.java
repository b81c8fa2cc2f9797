/*
 * Collects the chosen navigator objects, asks the user to confirm them in a dialog, and then
 * requests a cancel through the application for each confirmed object, by its name and run ID.
 * Each cancel returns a result code. These codes are merged into one. A message dialog appears
 * only when that merged result holds any message. A trace entry is created only when tracing is
 * switched on.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonConfirmationDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ConfirmationDialog;
import common.MessageDialog;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;

import java.awt.event.ActionEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CancelAction extends NavAction {
    public CancelAction(String labelstr) {
        super(labelstr, 1);
    }
    public void actionPerformed(ActionEvent evt, NavObject selectedObject, NavObject[] selectedObjects, JFrame parent) {
        WIPEditionObject nouse1 =null, nousel =null;
        VWRC vrc     =null;
        CommonTrace  trace = null;
        if(CommonTrace.isTrace())
            trace = CommonTrace.create( "zallatec", "CancelAction", this,
                             "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)", new Object[] {evt, selectedObject, selectedObjects, parent});  
        Vector objs = new Vector();
        if (selectedObjects != null) {
            for (int i = 0; i < selectedObjects.length; i++) {
                objs.addElement(selectedObjects[i]);
            }
        } else {
            // With no array of selected objects, the single selected object is confirmed by
            // itself.
            objs.addElement(selectedObject);
        }

        CommonConfirmationDialog ccd = new ConfirmationDialog(
        super.frame, DVWStringPool.get(1544), objs, "tcomdr01", true);

        // The dialog returns the objects the user kept, and each one must be a WIPEditionObject
        // for the cast below.
        java.util.Vector s = ccd.confirm();
        ccd.shutdown();

        WIPEditionObject obj; VWRC rco;
        for (Enumeration enumeration = s.elements(); enumeration.hasMoreElements(); ) {
            obj = (WIPEditionObject) enumeration.nextElement();
            rco = DDDApp.getApp().cancelBE(obj.getName(), obj.getRunID());
            // The first result code becomes the accumulator, and each later one is added to it as
            // context, so one dialog reports every cancel.
            if(vrc == null)
                vrc = rco;
            else
                vrc.addContext(rco);
        }
        if ( vrc != null  && vrc.hasAnyMessage()) {
            new MessageDialog(parent, vrc, 16L,null,true,null);
        }
        CommonTrace.exit(trace);
    }
}
