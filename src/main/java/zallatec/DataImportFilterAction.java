/*
 * A refresh action that first resets the filter state of the collection's prototype DataImport and
 * then runs the inherited refresh when a node is set.
 */
package zallatec;

import zallatec_com.VWWSAData;

import java.awt.event.ActionEvent;
import java.util.Vector;

public class DataImportFilterAction extends VWRefreshAction {
	private int objectType;
	private VWWSAData tableFilterInfo;

	public DataImportFilterAction(String name) {
		super(name);
	}

	public void actionPerformed(ActionEvent newEvent) {
		// setFilter always returns true, so only the node check decides whether the refresh runs.
		continueAction = this.setFilter();
		if (continueAction) {
			if (node != null) {
				super.actionPerformed(newEvent);
			}
		}
	}

	private boolean setFilter() {
		if (retry != null)
			{
			retry.getParentDialog();
		}
		//Need actual object instance so information is not lost.
		ObjectCollection_VW tables = (ObjectCollection_VW) getObject();
		// Changes go to the prototype held by the collection, so they persist for later imports.
		DataImport di = (DataImport) tables.getPrototype();

		objectType = 0;
		// objectType always ends up as 1.
		objectType |= 1;

		di.setTableFilterInfo(tableFilterInfo);
		di.setObjectType(objectType);
		// throw away hide/child lists as the filter has changed.
		di.setTableList(null);
		di.setColumnList(new Vector());

		return true;
	}
}
