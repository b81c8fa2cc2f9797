package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThread;
import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;

/**
 * 
 * This class contains all of the code behind the table properties view dialog box.
 * Note that the dialog box is displayed whether or not the current
 * object (table) has been created. If the current object has
 * not been created, it essentially doesn't exist at this point and therefore the
 * dialog is displayed as a "New Table" dialog box.
 */
public class TablePropertiesView extends CommonDialog implements ActionListener, FieldListener, CommandThreadListener {
	/**
	 * createGUI picks one of these help panels depending on whether the table is a target or a
	 * source table.
	 */
	private static final int SOURCE_TABLE_HELP_ID = 1;
	private static final int TARGET_TABLE_HELP_ID = 2;

	private JFrame frame;
	private CommonTabbedPane notebook = new CommonTabbedPane();
	private TableGeneralPage generalPage;
	private TableGeneralTargetPage generalTargetPage;
	private TableColumnsPage columnsPage;
	private TablePrimaryKeyPage primaryKeyPage;
	private TableForeignKeysPage foreignKeysPage;
	private ObjectCollection_VW tblCollection;
	private PropertyChangeSupport objectCreationListener = new PropertyChangeSupport(this);//used for notifying parent of new object to add to tree view
	Table tbl;
	private boolean isNew = false;
	private boolean changesPending = false;
	private NavObject theObj;
	private DDDInformationResource dddIR;

	/**
	 * This is the constructor for the Table Properties View dialog box. It requires a reference
	 * to the frame in the parent dialog box or property view that called it, as well as a reference
	 * to the object being edited. If this view is opened for an existing table,
	 * theObj is the table itself (Table) or a TableProcessStep holding it. For a new table,
	 * theObj is the ObjectCollection_VW the table will be added to, or null.
	 * @param frame The parent JFrame.
	 * @param theObj The tree navigator object.
	 * @param isTarget true if the table is a target table.
	 */
	public TablePropertiesView(JFrame frame,NavObject theObj,boolean isTarget) {
		// The style value passed to CommonDialog depends on isTarget.
		super(frame,"",false,isTarget ? 1038L : 14L);

		this.theObj = theObj;
		createGUI(frame,theObj);
		//shutdown based on window closing
		addWindowListener(new WindowAdapter() {
			// Listeners and table values are released only once the window has actually closed.
			public void windowClosed(WindowEvent we) {
				shutdown();
			}//end method
		});//end listener

		// createGUI builds exactly one of generalPage and generalTargetPage, so the null test
		// selects the one that exists.
		if(generalPage == null) setDefaultFocusComponent(generalTargetPage.getFocusField(),isNew);
		else setDefaultFocusComponent(generalPage.getFocusField(),isNew);

	}//end TablePropertiesView constructor


	/**
	 * 
	 * This method creates the main Table Properties View dialog box, along with its SWING GUI components.
	 *
	 * @param frame The parent JFrame.
	 * @param theObj The object that opened this view window
	 */
	public void createGUI(JFrame frame,NavObject theObj) {
		VWRC	myVWRC = new VWRC();
		String strTablesOf = new String();

		// isNew is set only when theObj is neither a Table nor a TableProcessStep. tblCollection
		// stays null when theObj is null, and later steps test theObj before using it.
		if(theObj instanceof Table){
			tbl = (Table)theObj;
		} else if (theObj instanceof TableProcessStep){
			tbl = (Table)((TableProcessStep)theObj).getTable();
		} else {
			//new table
			isNew = true;
			if(theObj!=null) {
				tblCollection = (ObjectCollection_VW)theObj;
				tbl = new Table(tblCollection.getWarehouse(),"");
				// The parent is set here so that isTargetDR below can choose the general page.
				// populateControlsWithFetchedData narrows it to Target or Source later.
				tbl.setParentObject(tblCollection.getParentObject());
			} else tbl = new Table();
		}

		this.frame = frame;
		this.setBackground(Color.lightGray);

		//for target table
		if(tbl.isTargetDR()){
			generalTargetPage = new TableGeneralTargetPage(tbl,isNew,this);
			notebook.addTab(DVWStringPool.get(492),generalTargetPage);
			setHelpPanelID(TARGET_TABLE_HELP_ID);
		} else {
			generalPage = new TableGeneralPage(tbl,isNew);
			notebook.addTab(DVWStringPool.get(491),generalPage);
			setHelpPanelID(SOURCE_TABLE_HELP_ID);
		}//end if
		//columns
		columnsPage = new TableColumnsPage(this.frame,tbl,isNew,this);

		//primary key
		primaryKeyPage = new TablePrimaryKeyPage(this.frame,tbl,columnsPage);

		//foreign keys
		foreignKeysPage = new TableForeignKeysPage(this.frame,tbl,this);

		// Tab order fixes the indices used by TabbedPaneChangeListener: 0 general, 1 columns, 2
		// primary key, 3 foreign keys.
		notebook.addTab(DVWStringPool.get(508),columnsPage);
		notebook.addTab(DVWStringPool.get(510),primaryKeyPage);
		notebook.addTab(DVWStringPool.get(515),foreignKeysPage);

		notebook.addChangeListener(new TabbedPaneChangeListener());

		addKeyListenerToComponent(columnsPage);
		addKeyListenerToComponent(primaryKeyPage);
		addKeyListenerToComponent(foreignKeysPage);
		if(generalPage!=null) {
			addKeyListenerToComponent(generalPage);
			generalPage.getFocusField().requestFocus();
		}if(generalTargetPage!=null) {
			addKeyListenerToComponent(generalTargetPage);
			generalTargetPage.getFocusField().requestFocus();
		}

		//set the space for client area
		JPanel clientArea = new JPanel();
		clientArea.setLayout(new BorderLayout());

		this.setInfoLineText(tbl.getNameForInfoArea());
		clientArea.add("Center",notebook);
		this.setClient(clientArea);
		// The client area is 600 by 450, and the frame insets are added on each side.
		this.setSize(getInsets().left+getInsets().right+600,getInsets().top+getInsets().bottom+450);
		setDefaultButton(2L);

		addButtonsActionListener(this);
		// Data is fetched on a background thread. The pages are filled later by RebuildSeralizer.
		startPopulation();

	}//end method



	/****************************************************************
	 * fetchData is invoked from the background thread that is
	 * spawned to work while the population dialog box is displayed
	 * to the user.  This method is where the code to fetch the
	 * information from the database is actually executed, while
	 * populateControlsWithFetchedData(....) is responsible for
	 * putting the retrieved data into the widgets.
	 *
	 */
	public VWRC fetchData() {
		VWRC myVWRC = new VWRC();

		// An existing table is first refreshed from the server. A new one only looks up its
		// parent's directory entry, so populate can tell Target from Source. dddIR stays null when
		// theObj is null.
		if (!isNew)	//not a new table
			myVWRC = tbl.refreshDetails();
		else if(theObj!=null){
			//set proper project resource for this table or warehouse table
			dddIR = new DDDInformationResource();
			dddIR.retrieveId(tblCollection.getParentObject().getDirID());
		}

		// Each fetch runs only while the previous code is 0, and the first nonzero code is
		// returned. The columns page has no fetch step.
		if(myVWRC.getCode() == 0){
			if(generalPage!=null) myVWRC = generalPage.fetchData();//This fetch's the table itself
			else myVWRC = generalTargetPage.fetchData();

			if(myVWRC.getCode() == 0) myVWRC = primaryKeyPage.fetchData();

			if(myVWRC.getCode() != 0) return myVWRC;
			myVWRC = foreignKeysPage.fetchData();
		}//end if

		return myVWRC;
	}//end method fetchData





	/********************************************************************
	 * startPopulation
	 * This method is responsible for starting the background
	 * thread that performs the fetch of data from the database
	 * (see the fetchData method above).
	 *
	 * The DefaultCTListener is given the same RebuildSerializer
	 * for the success, warning and failure outcomes. The
	 * RebuildSerializer calls populateControlsWithFetchedData
	 * to put the fetched data into the widgets.
	 *
	 *********************************************************************/
	public void startPopulation() {
		// The same runnable serves success, warning and failure, so the controls are populated
		// even after a failed fetch.
		RebuildSeralizer seralizer = new RebuildSeralizer();
		DefaultCTListener success = new DefaultCTListener(this,false,seralizer,seralizer,seralizer);
		CommandThread ct = new DDDCommandThread(success,this) {
			protected void command() {
				handleReturn(fetchData());
			}//end command
		};//end ct
		ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));
		((DDDCommandThread)ct).start();
	}//end method startPopulation

	/********************************************************
	 * populateControlsWithFetchedData
	 *
	 * This method is responsible for putting the data fetched
	 * from the database into the various widgets
	 * that are the actual GUI that the end user sees.
	 *
	 * This routine also makes sure the "OK" button is disabled
	 * while required information is missing.
	 */
	protected void populateControlsWithFetchedData() {
		String 		theTitleStr=new String();

		// For a new table in a collection, the parent and title follow the warehouse flag. With
		// theObj null the title stays empty.
		if (isNew) { //a new table
			if(theObj!=null){
				if(dddIR.getisWarehouse()){
					tbl.setParentObject((Target)tblCollection.getParentObject());
					theTitleStr = DVWStringPool.get(535);
				} else {
					tbl.setParentObject((Source)tblCollection.getParentObject());
					theTitleStr = DVWStringPool.get(534);
				}
			}
			// New tables are marked for SQL auto creation. This sends the SQL button through the
			// apply-and-save path in actionPerformed.
			tbl.setSQLAutoCreation(true);
			setTitle(theTitleStr);
		} else {
			((DataResource)tbl).initCloneColumnList();
			setTitle(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH) + tbl.getName());
		}

		setInfoLineText(tbl.getNameForInfoArea());

		//populate individual pages
		if(generalPage!=null) generalPage.populateControlsWithFetchedData();
		else generalTargetPage.populateControlsWithFetchedData();

		columnsPage.populateControlsWithFetchedData();

		primaryKeyPage.populateControlsWithFetchedData();

		foreignKeysPage.populateControlsWithFetchedData();

		//Disable ok if info is missing.
		getButton("OK").setEnabled(!missingInfo());
		if(generalPage!=null) generalPage.addFieldListener(this);
		if(generalTargetPage!=null) {
			generalTargetPage.addFieldListener(this);
			getButton("SQL").setEnabled(canShowSQL());
		}
		columnsPage.addFieldListener(this);
		primaryKeyPage.addFieldListener(this);
		foreignKeysPage.addFieldListener(this);
	} //end populateControlsWithFetchedData


	public TableColumnsPage getColumnsPage() {
		return(this.columnsPage);
	} //end getColumnsPage

	public TableForeignKeysPage getForeignKeysPage() {
		return(this.foreignKeysPage);
	} //end getForeignKeysPage

	public void actionPerformed(ActionEvent  e) {

		String cmd = e.getActionCommand();

		if ( cmd.equals("OK") ) ok_Action(e);
		else if ( cmd.equals("Apply") ) {
			if (!apply_Action()) this.requestFocus();
		} else if ( cmd.equals("SQL")) {

			VWRC myVWRC = new VWRC();

			// There are three SQL paths. Non-auto SQL is shown directly. Auto-created SQL with
			// pending changes must be applied and saved first, after the user confirms. Otherwise
			// the current SQL is shown.
			if(!tbl.isSQLAutoCreation()) {
				myVWRC.addSQL(new String(tbl.getSQLStmt()));
				new EditSQLDialog(this,myVWRC,true,tbl);
			}else if(isChangePending()) {//send changes to the apply method before showing sql
				ErrorHandler h = new ErrorHandler();
				String userResponse = h.doQuestion(frame,frame,25165824L,DVWStringPool.get(DVWStringPool.DVWTAB_SAVE_PROMPT));
				if(userResponse.equals("OK_RETRY")){
 
					VWRC myApplyVWRC = new VWRC();
					VWRC myDELVWRC = new VWRC();
					boolean boolApplied = true;

					// Pages apply in the order general, primary key, foreign keys, columns,
					// stopping at the first false. apply_Action uses the same order.
					if(generalPage!=null) boolApplied = generalPage.apply();
					else boolApplied = generalTargetPage.apply();
					if(boolApplied && primaryKeyPage!=null) boolApplied = primaryKeyPage.apply();
					if(boolApplied && foreignKeysPage!=null) boolApplied = foreignKeysPage.apply();
					if(boolApplied && columnsPage !=null) boolApplied = columnsPage.apply();

					if(boolApplied) {
						if(isNew){
							// Here create and update run on the calling thread, whereas
							// apply_Action runs them on a command thread.
							myApplyVWRC = tbl.create(DataResource.DDD_DRCreateMANUAL);
							if (!myApplyVWRC.hasError()) {
								if (tblCollection != null){
									Table prototype = (Table) tblCollection.getPrototype();
									((VWObject)tbl).setCustom(((VWObject)prototype).getCustom());
									tblCollection.add(tbl);
								} else //since created via the new object popup menu the node in the tree needs to be added.
									objectCreationListener.firePropertyChange("ObjectCreated",null,tbl);//let the app know that a new object has been created
								// After the first create, isNew is cleared so that later applies call
								// update.
								isNew = false;
							}
						}else myApplyVWRC = ((DataResource)tbl).update();

						if(!myApplyVWRC.hasError()) {
							//refresh the table from server to get current owner
							myDELVWRC = tbl.refreshDetails();
							changesWereSaved();
							if (myDELVWRC.getCode() == 0) {
								columnsPage.refreshColumnsPage();//columns page might have changes pending
								myVWRC.addSQL(new String(tbl.getSQLStmt()));
								new EditSQLDialog(this,myVWRC,true,tbl);
							} else ErrorHandler.handleError(null, myDELVWRC);
						} else ErrorHandler.handleError(null, myApplyVWRC);
					}	//if apply

				}//if user does not press cancel, do update
				else if(userResponse.equals("CANCEL")){/*do nothing*/}
			} else {
				myVWRC.addSQL(new String(tbl.getSQLStmt()));
				new EditSQLDialog(this,myVWRC,true,tbl);
			}
		} else super.actionPerformed(e);
	}//end actionPerformed


	/*
	 * Part of the <code>FieldListener</code> implementation.
	 * This method is called when events occur in a child field.
	 */
	public void fieldChanged(FieldEvent e) {
		getButton("OK").setEnabled(!missingInfo());
		if(generalTargetPage!=null) 
			getButton("SQL").setEnabled(canShowSQL());//if the parent table is disconnected then SQL can not be shown.	
	} //end fieldChanged

	private boolean canShowSQL(){
		// && binds tighter than ||. SQL is hidden when info is missing, or when the table is both
		// disconnected and new.
		if(missingInfo() || ((VWObject)tbl).isDisconnected() && ((VWObject)tbl).isNewObject()) return false;
		return true;
	}

	/**
	 * Listeners go only to objectCreationListener, so they receive just the ObjectCreated events
	 * fired by this dialog.
	 */
	public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
		objectCreationListener.addPropertyChangeListener(l);
	}

	public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
		objectCreationListener.removePropertyChangeListener(l);
	}

	/**
	 * changesPending is recomputed on every call, starting from the general page and turned true
	 * if any other page reports pending changes.
	 */
	public boolean isChangePending() {
		if (generalTargetPage!=null)
			changesPending = generalTargetPage.isChangePending();
		else changesPending = generalPage.isChangePending();
		if(primaryKeyPage.isChangePending() || columnsPage.isChangePending() || foreignKeysPage.isChangePending())
			changesPending = true;
		return changesPending;
	}

	public void changesWereSaved() {
		if (generalTargetPage!=null) generalTargetPage.setChangesPending(false);
		else generalPage.setChangesPending(false);
		columnsPage.setChangesPending(false);
		foreignKeysPage.setChangesPending(false);
		primaryKeyPage.setChangesPending(false);
		changesPending = false;
	}


	/**
	 * The foreign keys page is not consulted.
	 */
	public boolean missingInfo() {
		if(generalPage!=null)
			return (generalPage.missingInfo()||columnsPage.missingInfo()||primaryKeyPage.missingInfo());
		else
			return (generalTargetPage.missingInfo()||columnsPage.missingInfo()||primaryKeyPage.missingInfo());     
	}


	private void ok_Action(ActionEvent e) {
		apply_Action();
	}

	/**
	 * Returns once the pages have applied; create or update runs later on a command thread. False
	 * means a page refused its values, and actionPerformed then refocuses the dialog.
	 */
	private boolean apply_Action() {
		VWRC myVWRC = new VWRC();
		boolean boolApplied = true;

		if(generalPage!=null) {
			boolApplied = generalPage.apply(); 
		}else {	
			boolApplied = generalTargetPage.apply(); 
		}

		if(boolApplied && primaryKeyPage!=null) boolApplied = primaryKeyPage.apply();
		if(boolApplied && foreignKeysPage!=null) boolApplied = foreignKeysPage.apply();
		if(boolApplied && columnsPage !=null) boolApplied = columnsPage.apply();

		if(boolApplied) {
			if(isNew){
				// This dialog is both the listener and the parent. commandThreadSuccess adds the
				// new table and closes the dialog.
				CommandThread ct = new DDDCommandThread(this,this) {
					protected void command() {
						VWRC myVWRC = new VWRC();
						myVWRC = tbl.create(DataResource.DDD_DRCreateMANUAL);
						if(!myVWRC.hasError())
							commandSuccessful(myVWRC);
						else
							commandFailed(myVWRC);
					}//end command
				};//end ct
				ct.setProgressMsg(DVWStringPool.get(536),DVWStringPool.get(537));
				((DDDCommandThread)ct).start();
			}else{//if isNew
				CommandThread ct = new DDDCommandThread(this,this) {
					protected void command() {
						VWRC myVWRC = new VWRC();
						myVWRC = ((DataResource)tbl).update();
						// commandThreadWarning reports the warning and then calls
						// commandThreadSuccess, so a warning still closes the dialog.
						if(myVWRC.hasError())
							commandFailed(myVWRC);
						else if(myVWRC.hasWarning())
							commandWarning(myVWRC);
						else
							commandSuccessful(myVWRC);
					}//end command
				};//end ct
				ct.setProgressMsg(DVWStringPool.get(538),DVWStringPool.get(539));
				((DDDCommandThread)ct).start();
			}//end else is not new
		}	//end if apply
		return boolApplied;
	}//end method

	public void commandThreadSuccess(Object o){

		// A table in a collection takes the prototype's custom value before being added. Without a
		// collection the tree learns of it through ObjectCreated.
		if(isNew) {
			if (tblCollection != null){
				Table prototype = (Table) tblCollection.getPrototype();
				((VWObject)tbl).setCustom(((VWObject)prototype).getCustom());
				tblCollection.add(tbl);
			} else //since created via the new object popup menu the node in the tree needs to be added.
				objectCreationListener.firePropertyChange("ObjectCreated",null,tbl);//let the app know that a new object has been created
		}
		close();
	}//end commandThreadSuccess

	public void commandThreadWarning(Object o){
		if(o!=null && o instanceof Context)
			ErrorHandler.handleWarning(this,(Context)o);
		commandThreadSuccess(o);
	}

	/**
	 * Failure only shows the message. The dialog stays open so the user can correct the input and
	 * retry.
	 */
	public void commandThreadFailure(Object o){
		if(o!=null && o instanceof Context)
			ErrorHandler.handleWarning(this,(Context)o);
	}

	/**
	 * 
	 *	inner CLASS THAT SERVES AS THE REBULDER SERIALIZER
	 * by calling the populateControlsWithFetchedData method
	 * of this class.
	 *
	 */
	class RebuildSeralizer implements Runnable {
		public void run() {
			populateControlsWithFetchedData();
		}//end run
	}//end class RebuildSerializer
	 
	class TabbedPaneChangeListener implements ChangeListener {

		public void stateChanged(ChangeEvent evt){
			Object source = evt.getSource();
			int index = ((CommonTabbedPane)source).getSelectedIndex();	
			switch (index){
			case 0:
				// A null generalPage means a target table.
				if(generalPage==null){//for this is only for a target table
					generalTargetPage.refreshEditionColumns();
				}
				columnsPage.stopEditingAndSaveValue();	//stop editing on columns page in case there were changes
				break;
			case 1:
				columnsPage.refreshColumnsPage();
				break;
			case 2:
				primaryKeyPage.refreshAvailLists();
				columnsPage.stopEditingAndSaveValue();	//stop editing on columns page in case there were changes
				break;
			case 3:
				columnsPage.stopEditingAndSaveValue();	//stop editing on columns page in case there were changes
				break;
			}


		}//end stateChanged

	}//end class TabbedPaneChangeListener
 
	/**
	 * Called from windowClosed. Afterwards every field is null, so no other method may run on this
	 * dialog.
	 */
	public void shutdown() {
		if(generalPage!=null) removeKeyListenerFromComponent(generalPage);
		if(generalTargetPage!=null) removeKeyListenerFromComponent(generalTargetPage);
		if(columnsPage!=null) removeKeyListenerFromComponent(columnsPage);
		if(primaryKeyPage!=null) removeKeyListenerFromComponent(primaryKeyPage);
		if(foreignKeysPage!=null) removeKeyListenerFromComponent(foreignKeysPage);
		removeKeyListenerFromComponent(this);
		removeButtonsActionListener(this);
		// The pages are shut down before their tabs are removed, and the table's values are
		// released before tbl is cleared.
		if(columnsPage != null) columnsPage.shutdown();
		if(primaryKeyPage != null) primaryKeyPage.shutdown();
		if(notebook != null) notebook.removeAll();

		if (tbl != null) {
			tbl.releasePopulatedValues();
		}

		notebook = null;
		tbl = null;
		generalPage = null;
		generalTargetPage = null;
		columnsPage = null;
		primaryKeyPage = null;
		foreignKeysPage = null;
		theObj = null;
		dddIR = null;
		tblCollection = null;
		objectCreationListener = null;
		frame = null;
	}

}
