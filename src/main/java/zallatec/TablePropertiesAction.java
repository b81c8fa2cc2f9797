package zallatec;

import common.LockAdapter;

import zallatec_ddd.DDDInformationResource;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
 * Action that opens the table properties dialog for a selected table, table process step or table
 * collection. Existing tables are locked while the dialog is open.
 */
public class TablePropertiesAction extends NavAction {

	private PropertyChangeListener parentListener;
	public TablePropertiesAction(String text)
	{
		super(text);
	}//end constructor

	/*********************************************************************************
	 * isTargetTable
	 * Returns 'true' if the selected table (or the table that would be created for the
	 * selected collection) is a target table, 'false' if it is a source table.
	 * @param   jFrame    The swing JFrame.
	 * @param   jParent   The selected table, table process step or table collection.
	 *********************************************************************************/
	public boolean isTargetTable(JFrame jFrame,NavObject jParent)
	{
		Table t;
		ObjectCollection_VW o;
		DDDInformationResource w;
		// Resolution order: a Table is used as is and a step yields its table. Any other non-null
		// object is cast to a collection, and a blank table is built under that collection's
		// parent. Null gives a default Table.
		if(jParent instanceof Table) t = (Table)jParent;
		else if(jParent instanceof TableProcessStep) t = (Table)((TableProcessStep)jParent).getTable();
		else if(jParent!=null){
			o = (ObjectCollection_VW)jParent;
			t = new Table(o.getWarehouse(),"");

			// The parent's directory entry decides whether the temporary table hangs under a
			// Target or a Source, and isTargetDR then reads that parent.
			w = new DDDInformationResource(); w.retrieveId(o.getParentObject().getDirID());
			if(w.getisWarehouse()) t.setParentObject((Target)o.getParentObject());
			else t.setParentObject((Source)o.getParentObject());
		}else t = new Table();

		if(t.isTargetDR()) return true;
		else return false;
	}//end method isTargetTable

	public void actionPerformed(ActionEvent e,NavObject selected,NavObject[] selectedObjects,JFrame frame)
	{
		boolean isTarget = isTargetTable(frame,selected); //if true this table is target table else source
		Table t = null;
		if(selected instanceof Table)
			t = (Table)selected;
		else if(selected instanceof TableProcessStep)
			t = (Table)((TableProcessStep)selected).getTable();

		if(t!=null) {	//existing table: lock it while it is edited
			LockAdapter lockAdapter = LockAdapter.lockObject(t,2,frame);
			// The dialog opens only when lockObject returns an adapter. On null nothing is shown.
			if(lockAdapter != null) {
				TablePropertiesView d = new TablePropertiesView(frame,selected,isTarget);
				// Forwards the listener kept by addPropertyChangeListener, so ObjectCreated events
				// from the dialog reach the parent.
				d.addPropertyChangeListener(parentListener);
				d.setVisible(true);
				lockAdapter.releaseLockWhenClosed(d);
			}//end if
		} else {	//new table: nothing to lock
			TablePropertiesView d = new TablePropertiesView(frame,selected,isTarget);
			d.addPropertyChangeListener(parentListener);
			d.setVisible(true);
		}
 
}
	 public synchronized void addPropertyChangeListener(PropertyChangeListener l){
		// Only the most recently added listener is kept for forwarding to dialogs.
		parentListener = l;
		super.addPropertyChangeListener(l);
	 }

	 public synchronized void removePropertyChangeLister(PropertyChangeListener l){
		removePropertyChangeListener(l);
	 }

	 public synchronized void removePropertyChangeListener(PropertyChangeListener l){
		// A removed listener is no longer forwarded to dialogs opened later.
		if(parentListener == l) parentListener = null;
		super.removePropertyChangeListener(l);
	 }
	}//end class TablePropertiesAction
