/*
 * Opens the properties view for a data import, whether the navigator object is a DataImport, a
 * table process step or a collection. isTargetTable resolves the object to decide whether the view
 * opens in target mode. actionPerformed resolves the object again, keeps it locked while the view
 * is open and releases the lock when the view closes.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.LockAdapter;

import zallatec_ddd.DDDInformationResource;

import java.awt.event.ActionEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class DataImportPropertiesAction extends NavAction {
	private PropertyChangeListener listener;

	public DataImportPropertiesAction(String name) {
		super(name);
	}

	/**
	 * For a collection, a temporary DataImport is built on the collection's warehouse. Its parent
	 * is cast to Target or Source depending on whether the parent's directory entry is a
	 * warehouse, and a null object yields a default DataImport. The result is true only when that
	 * import reports a target.
	 */
	public boolean isTargetTable(JFrame frame, NavObject nobj) {
		DataImport newTableObj = null;
		if (nobj instanceof DataImport)
			newTableObj = (DataImport) nobj;
		else if (nobj instanceof TableProcessStep) {
			newTableObj = (DataImport) ((TableProcessStep) nobj).getTable();
		} else if (nobj != null) {
			ObjectCollection_VW tableColl = (ObjectCollection_VW) nobj;
			newTableObj = new DataImport(tableColl.getWarehouse(), "");
			DDDInformationResource ddd = new DDDInformationResource();
			ddd.retrieveId(tableColl.getParentObject().getDirID());
			if (ddd.getisWarehouse())
				newTableObj.setParentObject((Target) tableColl.getParentObject());
			else
				newTableObj.setParentObject((Source) tableColl.getParentObject());

		} else
			newTableObj = new DataImport();

		boolean bTargetTable = false;
		if (newTableObj.isTargetDR())
			bTargetTable = true;

		return bTargetTable;
	}

	//This function supersedes that of the NavAction ancestor; it takes two extra arguments, an array of node children (ObjectCollection_VW) and the main frame.
	public void actionPerformed(
		ActionEvent event,
		NavObject nobj,
		NavObject[] children,
		JFrame frame) {
		boolean bTarget = isTargetTable(frame, nobj);
		JFrame parent = null;
		LockAdapter lock = null;
		DataImport dimportobj = null;
		if (nobj instanceof DataImport)
			dimportobj = (DataImport) nobj;
		else if (nobj instanceof TableProcessStep) {
			dimportobj = (DataImport) ((TableProcessStep) nobj).getTable();
		} else
			dimportobj = (DataImport) (((ObjectCollection_VW) nobj).makeObject());

		if (dimportobj != null) {
			parent = frame;
			// If no lock is obtained, the view is not shown at all; when a lock is held, it is
			// released once the view closes.
			lock = LockAdapter.lockObject(dimportobj, 2, parent);
			if (lock != null) {
				CommonDialog view = new DataImportPropertiesView(frame, nobj, bTarget);
				view.setVisible(true);
				lock.releaseLockWhenClosed(view);
			}
		} else {
			// When no import object resolves, the view opens without any lock.
			CommonDialog view = new DataImportPropertiesView(frame, nobj, bTarget);
			view.setVisible(true);

		}
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// Only the most recently added listener is kept in this field.
		this.listener = listener;
		super.addPropertyChangeListener(listener);
	}

	public synchronized void removePropertyChangeLister(PropertyChangeListener listener) {
		super.removePropertyChangeListener(listener);
	}
}
