/*
 * Applies a schema filter to a table node in a navigator tree, then refreshes it. actionPerformed
 * resolves the table and its parent information resource, and starts a background command that
 * imports data for that resource. When the import succeeds, setFilter runs on that thread: it
 * takes the first schema name as the qualifier, updates the table's filter info and object-type
 * bits, clears its cached lists and replays the stored event through the refresh action.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.CommandThread;
import common.ErrorHandler;

import zallatec_com.VWRC;
import zallatec_com.VWTableNameData;
import zallatec_com.VWWSAData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDImportWSAData;
import zallatec_ddd.DDDInformationResource;

import java.awt.event.ActionEvent;
import java.util.Vector;

import navigator.NavAction;

public class WebTrafficTableFilterAction extends VWRefreshAction
{
	private int objectType;

	private VWTableNameData tableFilterInfo;

	/**
	 * Set to false once a table's parent has database type 1. Nothing in the shown code sets it
	 * back to true.
	 */
	private boolean isODBCType = true;
	private boolean schemaValid = false;
	private int sdbType;
	private Table tbl;
	private ActionEvent evt;

	DDDImportWSAData importWSAdata;

	public WebTrafficTableFilterAction(String ks)
	{

		super(ks);

		objectType = 0;
		// tableFilterInfo is always null when the constructor runs, so a new instance is created
		// every time.
		if(tableFilterInfo == null)
		{
			this.tableFilterInfo = new VWTableNameData();
		}
	}

	public void actionPerformed(ActionEvent e)
	{
		// The event is stored so setFilter can pass it to super.actionPerformed later, from the
		// background thread.
		evt = e;
		tbl = (Table)(((ObjectCollection_VW)((NavAction)this).getObject()).getPrototype());
		sdbType = ((InfoResource)((DataResource)tbl).getParentObject()).getDatabaseSubType();
		
		if(DDDInformationResource.dbaseTypeFromsdbType(sdbType) == 1)
		{
			isODBCType = false;
		}

		final CommonDialog parentDialog = super.retry.getParentDialog();

		String irname = ((InfoResource)((DataResource)tbl).getParentObject()).getName();
		importWSAdata = new DDDImportWSAData(irname);

		DDDCommandThread ddd = new DDDCommandThread(this, parentDialog)
		{
			protected void command()
			{
				VWRC tmp = DDDApp.getApp().doCommand(importWSAdata);
				// On a nonzero code the error is shown and setFilter is skipped, so the table
				// keeps its earlier filter.
				if(tmp.getCode() != 0)
				{
					((CommandThread)this).setProgressDialogBringToFront(null);
					ErrorHandler.handleError(parentDialog,tmp);
					return;
				}
				
				//Apply the imported schema as table filter.
				setFilter();
			}
		};
		ddd.setShowProgressDlg(true);
		ddd.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWACTION_CONNECT), DVWStringPool.get(452));
		ddd.setProgressDelay(3000);
		ddd.start();
	}
	
	public void setFilter()
	{
		Vector v = importWSAdata.getWSADataList();
		// The table name is always empty; only the qualifier can change.
		String tableName = "";
		String qualifier = "";
		boolean schemaFound = false;
		// continueAction becomes true on every branch; only schemaFound depends on the import
		// result.
		if(v == null)
			continueAction = true;
		else if(v.isEmpty())
		{
			continueAction = true;
		}
		else
		{
			// Only the first entry's schema is used, converted to uppercase.
			qualifier = ((VWWSAData)v.elementAt(0)).getSchemaName().toUpperCase();
			
			schemaFound = true;	//Valid schema.
			continueAction = true;
		}

		tableFilterInfo.setTableName(tableName);
		tableFilterInfo.setQualifier(qualifier);

		//Set object type
		if(schemaFound)
		{
			// These bits are set when a schema is found and cleared when none is found, so the
			// qualifier bits follow the current run.
			objectType |= 1;
			objectType |= 0x80000000;
		}
		else
		{
			objectType &= ~(1 | 0x80000000);
		}
		// The non-ODBC bits are only ever added, so once set they persist in objectType for later
		// runs.
		if(!isODBCType)
		{
			 objectType |= 0x20;
			 objectType |= 0x40000000;
		}

		tbl.setTableFilterInfo(tableFilterInfo);
		tbl.setObjectType(objectType);
		// The cached table list and column list are cleared so the refresh rebuilds them with the
		// new filter.
		tbl.setTableList(null);
		((DataResource)tbl).setColumnList(new Vector());
		
		// The refresh runs only when a navigator node is attached.
		if(continueAction && (super.node != null))
			super.actionPerformed(evt);
	}
}
