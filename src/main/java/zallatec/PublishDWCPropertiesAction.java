package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import java.awt.event.ActionEvent;
import java.text.MessageFormat;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
	Action object which handles the generation of a Properties dialog for a
	step
*/

public class PublishDWCPropertiesAction extends NavAction {
	
	private JFrame f;
	private Warehouse w;
	private CommonDialog d;
	private PublishDWCMainDialog parent;
	private Step step;
	private String title;
	
	/**
		Creates the Action object
		@param s String text which appears in the popup menu
	*/

	public PublishDWCPropertiesAction(PublishDWCMainDialog parent, String s) {
		// s is the text shown in the popup menu.
		super(s);
		this.parent = parent;
	}

	/**
		Implementation of the method to handle the properties action for objects.
		<p>
		<dl>
			<dt> <b>Creates the Publish Step Properties Dialog</b></dt>
			<dd> Creates a message to display in the dialog frame and uses a
			LockAdapter to lock the warehouse to see if modifications are allowed.
			If so, then creates the PublishDWCPropertiesDialog.
		</dl>
		@param e ActionEvent indicating the action event which occurred
		@param o NavObject indicating the object which got the
			action event.
		@param p NavObject[] indicating the selected objects
		@param f JFrame indicating the owning frame
	*/

	public void actionPerformed(ActionEvent e, NavObject o,
		NavObject[] p, JFrame f) {

		// The warehouse is looked up again on every action, so the field holds the instance
		// current at the last invocation.
		w=Warehouse.getCurrentInstance();

		// the object is a step
		
		Step s = (Step)o;

		// handles the message to be displayed in the dialog frame
		
		Object [] parms = new Object [1];
		// The step name is the only format argument, so pool message 6 can refer only to {0}.
		parms[0]=((VWObject)s).getName();

		String msg = MessageFormat.format(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH_2),parms);	
		title = msg;

		// checks for whether modifications are allowed on the object

		LockAdapter p_lock =
		LockAdapter.lockObject(w,2,f);

		// proceed only if the lock was obtained
		
		if(p_lock!=null){
			
			// The dialog is created only when the lock was obtained. If it is refused, nothing is
			// shown.
			d = new PublishDWCPropertiesDialog(f,w,parent,s,title); 

			d.setVisible(true);

			// The lock's lifetime is tied to the dialog closing, not to this method returning.
			p_lock.releaseLockWhenClosed(d);
		}
	}
}
