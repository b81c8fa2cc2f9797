/*
 * Populates each selected navigator object, cast to WIPEditionObject, through DDDApp.populateBV on
 * a background thread. A progress window is shown meanwhile. actionPerformed stores the selection
 * and frame in fields and starts a thread that calls runWith with those values captured as locals.
 * run() calls runWith with the stored fields instead. All per-object results are merged into one
 * VWRC, and a message dialog appears only if that merged result holds any message.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;

import common.MessageDialog;

import zallatec_com.VWRC;

import zallatec_ddd.DDDApp;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class RunNowAction extends NavAction implements Runnable {
    private NavObject[] selectedObjs;
    private JFrame parent;

    public RunNowAction(String name) {
        super(name, 1);
    }
 
    public void actionPerformed(ActionEvent evt, NavObject obj, 
				NavObject[] selList, JFrame parent) {
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
	    ct = CommonTrace.create("zallatec","RunNowAction",this,
				    "actionPerformed(ActionEvent evt, "+
				    "NavObject obj, "+
				    "NavObject[] selectedObjs, "+
				    "JFrame parent)",
				    new Object[] {evt,obj,selList,parent});
	}
	// The worker thread is handed this selection and frame directly. It populates on a separate
	// thread so the event thread is not blocked.
	this.parent = parent;
	this.selectedObjs = selList;
	final NavObject[] sel = selList;
	final JFrame frame = parent;
	(new Thread(new Runnable() {
		public void run() {
		    runWith(sel, frame);
		}
	    })).start();
	CommonTrace.exit(ct);
    }

    public void run() {
	runWith(selectedObjs, parent);
    }

    /**
     * The first VWRC returned becomes the accumulator, and each later result is folded into it
     * with addContext.
     */
    private void runWith(NavObject[] selectedObjs, JFrame parent) {
	ProgressWindow pw = null;
	CommonTrace ct = null;
	if (CommonTrace.isTrace()) {
	    ct = CommonTrace.create("zallatec","RunNowAction",this,
				    "run)",
				    new Object[0]);
	}

	pw = new ProgressWindow(parent,
				DVW1StringPool.get(173),
				false,
				2000, false);
	VWRC rc = null;
	VWRC partialRC = null;
	for ( int i = 0 ; i < selectedObjs.length; i ++ ) {
	    // Only objects with status 1 pass their own run ID; every other object passes 0L. The last
	    // argument is always 0L.
	    if ( (((WIPEditionObject)selectedObjs[i]).getStatus() == 1)) {
		partialRC = DDDApp.getApp().populateBV(((WIPEditionObject)selectedObjs[i]).getName(),
						       ((WIPEditionObject)selectedObjs[i]).getRunID() , 
						       0L);
	
	    } else {
		partialRC = DDDApp.getApp().populateBV(((WIPEditionObject)selectedObjs[i]).getName(),
						       0L , 
						       0L);
	    }
	    if ( rc == null ) 
		rc = partialRC;
	    else
		rc.addContext(partialRC);
	    
	}

	// The progress window is stopped once the loop finishes, before any message dialog opens.
	if ( pw != null ) {
	    pw.stop();
	    pw = null;
	}
	if ( rc.hasAnyMessage() ) {
	    new MessageDialog(parent,
			      rc,
			      16L,
			      null,
			      true,
			      null);
	}
	CommonTrace.exit(ct);
    }
}
