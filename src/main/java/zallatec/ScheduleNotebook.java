/*
 * Navigator menu action that locks the chosen warehouse object and opens a ScheduleDialog on it,
 * with the tab named by actionType shown first. The lock's release is tied to the dialog closing,
 * so the object stays locked while the notebook is open.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import common.LockAdapter;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ScheduleNotebook extends NavAction
{
	/**
	 * These four values are what ScheduleDialog.setNotebookPage compares against to pick the first
	 * tab; any other value selects no tab there.
	 */
	public static final int actionTypeSchedule = 0;
	public static final int actionTypeTaskFlow = 1;
	public static final int actionTypeNotification = 2;
	public static final int actionTypeProcessTaskFlow = 3;
    
	private int actionType = actionTypeSchedule;
	private Object scope;

	public ScheduleNotebook(String menuLabel)
	{
		super(menuLabel);
	}

	public ScheduleNotebook(String menuLabel, int actionType)
	{
		super(menuLabel);
		this.actionType = actionType;
	}

	public ScheduleNotebook(String menuLabel, int actionType, Object scope)
	{
		super(menuLabel);
		this.actionType = actionType;
		this.scope = scope;
	}

	public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			trace = CommonTrace.create("zallatec", "ScheduleNotebook", this, "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)", new Object[] { evt, obj, selectedObjs, frame });
		}
		VWObject vwObject = (VWObject)obj;
		VWObject objectToLock = vwObject;

		if ((vwObject != null) && (vwObject instanceof ProgramProcessStep))
		{
			// For a ProgramProcessStep the lock goes on its underlying step, the same object
			// ScheduleDialog swaps in, while the dialog still receives the wrapper.
			objectToLock = ((ProgramProcessStep)vwObject).getStep();
		}

		LockAdapter la = LockAdapter.lockObject(objectToLock, 2, frame);
		// When lockObject returns null no dialog is created.
		if (la != null)
		{
			ScheduleDialog pDlg = new ScheduleDialog(frame,vwObject,this.actionType,scope);
			// The lock is not released here; it is released when this dialog closes.
			la.releaseLockWhenClosed(pDlg);
		}
		CommonTrace.exit(trace);
	}
}
