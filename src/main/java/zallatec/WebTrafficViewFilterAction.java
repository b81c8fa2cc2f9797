package zallatec;

import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDInformationResource;

import java.awt.event.ActionEvent;
import java.util.Vector;

import navigator.NavAction;

/** WebtrafficVW object action that sets filter variables for view retrieval and forces refresh. 
 */
public class WebTrafficViewFilterAction extends VWRefreshAction {

	// For setting filters for Views page
	private int objectType;
	private VWTableNameData tableFilterInfo;
	private TableFilterDialog filterDialog;


	/** WebTrafficViewFilterAction constructor.
	 *
	 * @param text String description of this action
	 */
	public WebTrafficViewFilterAction(String text) {
		super(text);
	}

	/** Action handler for the interface.
	 *
	 * @param event        the <CODE>ActionEvent</CODE> fired
	 */
	public void actionPerformed(ActionEvent event) {
		// setFilter always returns true, so the refresh is skipped only when no node is set.
		continueAction = setFilter();
		if (continueAction) {
			if (node != null) {
				super.actionPerformed(event);
			}
		}

	}

	/** Set the filter variables used in view retrieval and return 
	 * <code>true</code> if worked/succeeded.
	 *
	 * @return returns <code>true</code> if filter setup succeeded
	 */
	private boolean setFilter() {
		
		boolean useKatakana = true;
		if (retry != null) {
			retry.getParentDialog();
		}
		
		// the filters are kept in the prototype view of the collection
		ObjectCollection_VW vwpane = (ObjectCollection_VW) 	this.getObject();
		View viewToPanel = (View) vwpane.getPrototype();

		DataResource parent = (DataResource) viewToPanel;
		InfoResource vwparent = (InfoResource)parent.getParentObject();
		int dbtype = DDDInformationResource.dbaseTypeFromsdbType(vwparent.getDatabaseSubType());
		// A database type of 1 clears the katakana flag, which adds the 0x40 bit to the object
		// type below.
		if (dbtype == 1) {
			useKatakana = false;		
		}
	
		// clear the table name and qualifier filters
		String tableName= "";
		
		String qualifier= "";
		// The same filter object is reused on every call, with both names reset to empty.
		if (tableFilterInfo== null) {
			tableFilterInfo= new VWTableNameData();
		}
		tableFilterInfo.setTableName(tableName);
		tableFilterInfo.setQualifier(qualifier);
		
		// Rebuilt from zero on each call so no bit from an earlier call carries over: 0x04 is
		// always set, giving 0x44 for database type 1 and 0x04 otherwise.
		objectType= 0x00000000;

		objectType |= 0x04;
		if (useKatakana == false) {
			objectType |= 0x40;
		}
		
		viewToPanel.setTableFilterInfo(tableFilterInfo);
		viewToPanel.setObjectType(objectType);
		
		// clear the cached lists so they are retrieved again
		viewToPanel.setViewList(null);
		viewToPanel.setColumnList(new Vector());
		return true;
	}


}
