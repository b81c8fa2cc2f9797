/*
 * Runs a tabbed properties dialog for a view, used both to edit an existing view and to define a
 * new one. The constructor picks or builds the view object, adds the general, columns, primary key
 * and foreign keys pages, wires listeners, and starts a command thread whose fetchData loads the
 * view and page data. RebuildSeralizer then calls populateControlsWithFetchedData to fill the
 * controls. Each page reports edits through fieldChanged, which enables OK only while no required
 * information is missing. OK and Apply call each page's apply, then create or update the view on
 * another command thread, whose success callback adds or announces a new view and closes the
 * dialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

import navigator.NavObject;
import navigator.ObjectCollection;

/**
 * Holds the state shared by the constructor, the populate thread and the create or update thread:
 * the view object tbl, the four pages and the isNew flag.
 */
public class ViewPropertiesView extends CommonDialog implements ActionListener, FieldListener,
    CommandThreadListener
{
    private JFrame frame;
    /**
     * Pages sit here in the tab order 0 general, 1 columns, 2 primary key, 3 foreign keys, which
     * TabbedPaneChangeListener switches on.
     */
    private CommonTabbedPane notebook = new CommonTabbedPane();

    private ViewGeneralPage generalPage;
    private TableColumnsPage columnsPage;
    private TablePrimaryKeyPage primaryKeyPage;
 	  private TableForeignKeysPage foreignKeysPage;
    /**
     * Fires an "ObjectCreated" event carrying a new view when there is no collection to add it to;
     * shutdown sets it to null.
     */
    private PropertyChangeSupport  objectCreationListener      = new PropertyChangeSupport(this);
    /**
     * The view every page edits and the create or update thread acts on: either the edited object
     * itself or a fresh View for a new definition.
     */
    View       tbl;

    private NavObject theObj;   // the view being edited, or the collection a new view is added to;
                                //  null when called from discover

    private boolean isNew = false;
    private boolean changesPending = false; // changes were made since the ok/apply buttons were pressed

    // Information about the parent of a new view.
    private DDDInformationResource  dddIR;
    /**
     * Set only for a new view opened from a collection; its parent supplies the directory id in
     * fetchData and the parent object.
     */
    private ObjectCollection_VW tblCollection;

/*****************************************************************/
/** CONSTRUCTORS                                                **/
/*****************************************************************/

    public ViewPropertiesView(JFrame frame, NavObject theObj) {

        // The title starts empty; populateControlsWithFetchedData sets the real title once the
        // data has been fetched.
        super(frame, "", false, 14L);

        this.theObj = theObj;

        VWRC rc = new VWRC();

        // A DataResource argument is taken as the existing view to edit; any other argument, null
        // included since instanceof is false for null, means a new view.
        if (theObj instanceof DataResource)
            tbl = (View)theObj;
        else
        {
            isNew = true;

            if (theObj != null)    // could be null if called from discover
            {
               tblCollection = (ObjectCollection_VW)theObj;
               // The new view gets the collection's warehouse and an empty name; its parent is set
               // again after fetching, cast to Target or Source.
               tbl = new View(tblCollection.getWarehouse(), "");
               tbl.setParentObject(((ObjectCollection_VW)theObj).getParentObject());
                                                  // get the parent for the new view
            }
            else
               tbl = new View();
        }

       this.frame = frame;

       this.setBackground(Color.lightGray);

       // Switching tabs commits or refreshes column edits so the other pages see current columns.
       this.notebook.addChangeListener(new TabbedPaneChangeListener());

       /**
        * ------------------------------------
        * Add General Page
        * ------------------------------------
        */
       generalPage = new ViewGeneralPage(tbl, isNew);
       // General is added first so it is tab 0; the columns, primary key and foreign keys tabs
       // follow as 1, 2 and 3.
       this.notebook.addTab(DVWStringPool.get(594), generalPage);

       /**
        * ------------------------------------
        * Add Columns Page
        * ------------------------------------
        */
       this.columnsPage = new TableColumnsPage(frame, tbl, isNew, this);

       /**
        * ------------------------------------
        * Add PrimaryKey Page
        * ------------------------------------
        */
       this.primaryKeyPage = new TablePrimaryKeyPage(frame, tbl, this.columnsPage);

       /**
        * ------------------------------------
        * Add ForeignKey Page
        * ------------------------------------
        */
       this.foreignKeysPage = new TableForeignKeysPage(frame, tbl, this);

       /**
        * ------------------------------------
        * ADD TABS TO THE NOTEBOOK
        * ------------------------------------
        */
       this.notebook.addTab(DVWStringPool.get(508), this.columnsPage);
       this.notebook.addTab(DVWStringPool.get(510), this.primaryKeyPage);
       this.notebook.addTab(DVWStringPool.get(515), this.foreignKeysPage);

       // Add KEYBOARD Listeners
       addKeyListenerToComponent(this.columnsPage) ;
       addKeyListenerToComponent(this.primaryKeyPage) ;
       addKeyListenerToComponent(this.foreignKeysPage ) ;
      addKeyListenerToComponent(this.generalPage);

       // Focus
      generalPage.getFocusField().requestFocus();

       /**
        * ------------------------------------
        * MAIN PANEL
        * ------------------------------------
        */

      Container main = new JPanel() ;
      main.setLayout(new BorderLayout());
      // Set here from the still unloaded view and again at the end of population, once the data is
      // in.
      this.setInfoLineText(tbl.getNameForInfoArea());

      // Add the Notebook component
      main.add(BorderLayout.CENTER, notebook);
      this.setClient(main);

      // A client area of 600 by 450 plus the window insets on each side.
      this.setSize(	getInsets().left + getInsets().right  + 600,
                getInsets().top  + getInsets().bottom + 450);

      // OK starts disabled while any checked page reports missing information; fieldChanged
      // recomputes this after every edit.
      getButton("OK").setEnabled(!missingInfo());

      this.setDefaultButton(2L);

    // connect the dialog	window's buttons
      addButtonsActionListener(this);

      // add listener through which a change of a field can be registered
      generalPage.addFieldListener(this);
      columnsPage.addFieldListener(this);
      primaryKeyPage.addFieldListener(this);
      foreignKeysPage.addFieldListener(this);

      // Population runs on a separate thread, so the constructor returns before the data is loaded
      // and the controls are filled later.
      startPopulation();

      // setDefaultFocusComponent
      this.setDefaultFocusComponent(generalPage.getFocusField(), isNew);
    }

/**
  * Retrieves the data of the view and of all pages;
  * runs on the populate command thread.
  */

public VWRC fetchData()
  {
      VWRC rc = new VWRC();

      // An existing view refreshes its details; a new view opened from a collection instead looks
      // up the directory entry of the collection's parent, which populateControlsWithFetchedData
      // reads to tell warehouse from source.
      if (isNew == false)
          rc = tbl.refreshDetails();
      else if (theObj != null) // may be null if called from discover
      {
          dddIR = new DDDInformationResource();
          dddIR.retrieveId( tblCollection.getParentObject().getDirID());
      }

      // Pages fetch only when the view step gave code 0. General then primary key run in order; a
      // non-zero code from either is returned at once, otherwise the foreign keys result becomes
      // the returned code.
      if (rc.getCode() == 0)
      {
          rc = generalPage.fetchData();
          if (rc.getCode() == 0)
              rc = primaryKeyPage.fetchData();
          if (rc.getCode() != 0)
              return rc;
          rc = foreignKeysPage.fetchData();
      }
      return rc;
  }

  public void startPopulation()
  {
      // The same RebuildSeralizer is passed for all three Runnable arguments, and each of them
      // fills the controls from the fetched data.
      RebuildSeralizer seralizer = new  RebuildSeralizer();
      DefaultCTListener dl = new  DefaultCTListener( this,
                                                     false,
                                                     seralizer,
                                                     seralizer,
                                                     seralizer);

      DDDCommandThread populateThread = new  DDDCommandThread(dl, this)
      {
         protected void command()
         {
             // fetchData runs on the command thread and its VWRC goes to handleReturn.
             handleReturn(fetchData());
         }
      };
      populateThread.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));

      populateThread.start();
  }

  /**
   * Fills the dialog title and all pages with the fetched data.
   */
  protected void populateControlsWithFetchedData()
  {
      String title = new String();
      // Needs fetchData to have run first, since dddIR is set there. A warehouse parent is cast to
      // Target and a source parent to Source, each with its own title string; with no collection
      // the title stays empty.
      if (isNew)
      {
          if (theObj != null) // may be null if called from discover
          {
             if (dddIR.getisWarehouse() == true)   // is warehouse
             {
                 tbl.setParentObject((Target) tblCollection.getParentObject()); // set it in the new view object
      		 title  = DVWStringPool.get(535);
             }
             else // is a source
             {
                 tbl.setParentObject((Source) tblCollection.getParentObject()); // set it in the new view's object
		 title  =  DVWStringPool.get(601);
             }
          }
          this.setTitle(title);
      }
      else
      {
	  // For an existing view the column list clone is set up before the pages populate, and the
	  // title is the properties prefix followed by the view name.
	  tbl.initCloneColumnList();
          this.setTitle(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH) + tbl.getName());
      }

      this.setInfoLineText(tbl.getNameForInfoArea());
      // Each page fills its own controls from data already fetched on the command thread.
      generalPage.populateControlsWithFetchedData();
      columnsPage.populateControlsWithFetchedData();
      primaryKeyPage.populateControlsWithFetchedData();
      foreignKeysPage.populateControlsWithFetchedData();
  }

  public TableColumnsPage getColumnsPage()
  {
      return columnsPage;
  }

  public TablePrimaryKeyPage getPrimaryKeyPage()
  {
      return primaryKeyPage;
  }

    public TableForeignKeysPage getForeignKeysPage()
    {
    	return foreignKeysPage;
    }


  /**
   * Releases the view's cached values before the base class handles the close; shutdown nulls tbl,
   * so a later close skips this.
   */
  public void windowClosed(WindowEvent evt)
  {
    // release cached values of the view
    if (tbl != null)
        tbl.releasePopulatedValues();

    super.windowClosed(evt);
  }

    /**
     * Process OK/Apply/Cancel buttons.
     */
    public void actionPerformed(ActionEvent event) {

	String	command = event.getActionCommand();

	    if (command.equals("OK")) {
	        // OK runs the same apply path as Apply; for both, the dialog closes only in
	        // commandThreadSuccess, so a page that refuses to apply keeps it open.
	        ok_Action(event);
	    }
	    else if (command.equals("Apply")) {
               // When a page refuses to apply, focus returns to the dialog.
               if (!apply_Action())
	       requestFocus();
	    }
	    // Cancel behavior inherited from base class.
	    else if (command.equals("Cancel")) {
	        cancel_Action(event);
	    }
	    else
		super.actionPerformed(event);
    }

    public void fieldChanged(FieldEvent fe) {

        // Runs after any edit on any page, so OK follows the current state of the required fields.
        getButton("OK").setEnabled(!missingInfo());
    }


    /**
     * Adds a property change listener to this object.
     *
     * @param listener		Listening object to put on list.
     *
     */
    synchronized public void addPropertyChangeListener(PropertyChangeListener listener) {
	// Listeners added here receive the "ObjectCreated" event for a new view created without a
	// collection.
	objectCreationListener.addPropertyChangeListener(listener);
    }


    /**
     * Removes a property change listener from the list.
     */
    synchronized public void removePropertyChangeListener(PropertyChangeListener listener) {
	objectCreationListener.removePropertyChangeListener(listener);
    }


    public boolean missingInfo()
    {
        // The check stops at the first page that reports missing information; the foreign keys
        // page is not consulted.
        return (generalPage.missingInfo() ||
                columnsPage.missingInfo() ||
                primaryKeyPage.missingInfo());
    }

    /**
      *
      * Private command methods.
      *
      */

    /**
     * Process the OK button selection.
     */
    private void ok_Action(ActionEvent event) {

	apply_Action();
    }


    /**
     * Process the Apply button selection.
     */
    private boolean apply_Action() {

	VWRC rc = new VWRC();

	// Pages apply in the order general, primary key, foreign keys, columns. The first false skips
	// the rest and the create or update, and false goes back to the caller.
	boolean apply = generalPage.apply();

	if (apply == true)
                apply = primaryKeyPage.apply();
        if (apply == true)
                apply = foreignKeysPage.apply();
        if (apply == true)
                apply = columnsPage.apply();

	if (apply == true) {
        if (isNew)
        {
            // A new view is created on a command thread with this dialog as listener; an error
            // result goes to commandFailed, anything else to commandSuccessful.
            DDDCommandThread createThread = new DDDCommandThread(this, this)
                                                {
                                                    protected void command()
                                                    {
                                                        VWRC returnCode = new VWRC();
                                                        returnCode = tbl.create(1);
                                                        if (returnCode.hasError() == false)
                                                        {
                                                            // Indicate success to Command Thread class
                                                            commandSuccessful(returnCode);
                                                        }
                                                        else
                                                            // Indicate failure to Command Thread class
                                                            commandFailed(returnCode);
                                                    }
                                                };
            createThread.setProgressMsg(DVWStringPool.get(602),
                                        DVWStringPool.get(603));
            createThread.start();
        }
        else
        {
            // An existing view is updated; a warning is reported apart from success so
            // commandThreadWarning can show it first.
            DDDCommandThread alterThread = new DDDCommandThread(this, this)
                                               {
                                                  protected void command()
                                                  {
                                                      VWRC returnCode = new VWRC();

                                                      returnCode = ((DataResource)tbl).update();
                                                      if (returnCode.hasError())
                                                          commandFailed(returnCode);
                                                      else if (returnCode.hasWarning())
                                                          commandWarning(returnCode);
                                                      else
                                                          commandSuccessful(returnCode);
                                                  }
                                               };
           alterThread.setProgressMsg(DVWStringPool.get(604),
                                      DVWStringPool.get(605));
           alterThread.start();
        }
    }

    // Only tells whether the pages applied; the create or update outcome arrives later through the
    // command thread callbacks.
    return apply;
    }


    /**
     * Process the CANCEL button selection.
     */
    private void cancel_Action(ActionEvent event) {

	// Cancel is left to the base dialog's own handling.
	super.actionPerformed(event);
    }


    public void commandThreadSuccess(Object userObject)
    {
        // A new view from a collection takes the custom value of the collection's prototype and is
        // added to the collection; with no collection, listeners get "ObjectCreated" with the view
        // as the new value. An edited view just closes.
        if (isNew)
        {
            if (tblCollection != null)  // the new view was added from the navigator tree
            {
    		VWObject prototype = (View) ((ObjectCollection) tblCollection).getPrototype();
    		tbl.setCustom(prototype.getCustom());
		((ObjectCollection)tblCollection).add(tbl);
            }
            else         // the new view was added from discover
            {
                objectCreationListener.firePropertyChange("ObjectCreated", null, tbl);
            }
        }

	close();
    }

    public void commandThreadWarning(Object userObject)
    {
        // A Context user object is shown as a warning, then processing goes on as on success, so
        // the dialog still closes.
        if (userObject != null && userObject instanceof Context)
            ErrorHandler.handleWarning(this, (Context) userObject);
        commandThreadSuccess(userObject);
    }

    public void commandThreadFailure(Object userObject)
    {
        // The Context is shown through handleWarning and close is not called, so the dialog stays
        // open for corrections and another try.
        if (userObject != null && userObject instanceof Context)
                ErrorHandler.handleWarning(this, (Context) userObject);
    }


    /**
     * Unhooks listeners, shuts down the columns and primary key pages, empties the notebook,
     * releases the view's values and drops every reference; since the fields become null, no other
     * method of the dialog may be called afterwards.
     */
    public void shutdown()
    {
        // Release key listeners
       	if (generalPage != null)
		this.removeKeyListenerFromComponent(generalPage);
	if (columnsPage != null)
		this.removeKeyListenerFromComponent(columnsPage);
	if (primaryKeyPage != null)
		this.removeKeyListenerFromComponent(primaryKeyPage);
	if (foreignKeysPage != null)
		this.removeKeyListenerFromComponent(foreignKeysPage);

        // Also removes the key listener from the dialog itself.
        this.removeKeyListenerFromComponent(this);

        // Release Action listener
        removeButtonsActionListener(this);

        // Release elements of this dialog
	if (columnsPage != null)
            columnsPage.shutdown();
	if (primaryKeyPage != null)
            primaryKeyPage.shutdown();
        if (notebook != null)
            notebook.removeAll();

	// tbl is nulled right after this release, so a later windowClosed finds null and does not
	// release twice.
	if (tbl != null)
            tbl.releasePopulatedValues();
        notebook = null;
        tbl = null;
        generalPage = null;
	columnsPage = null;
        primaryKeyPage = null;
        foreignKeysPage = null;

        theObj = null;
        dddIR = null;
        tblCollection = null;

        // Release pointers to listeners
        objectCreationListener = null;
        frame = null;
    }


    /**
     * Saves or refreshes the column data when the selected tab changes.
     */
    class TabbedPaneChangeListener implements ChangeListener
    {
        public void stateChanged(ChangeEvent e)
        {
	        // Choosing tab 0, 2 or 3 stops any column cell edit and saves its value; tab 1
	        // refreshes the columns list; tab 2 first refreshes the primary key page's available
	        // lists so they reflect current columns.
	        switch(((CommonTabbedPane)e.getSource()).getSelectedIndex()) {
		case 0:				// "general" page:
                    columnsPage.stopEditingAndSaveValue();
	    	    break;
		case 1:				// "columns" page:
                    columnsPage.refreshColumnsPage(); // refresh columns list
                    break;
        	case 2:				// check "primary key" page:
	    	    primaryKeyPage.refreshAvailLists();
                    columnsPage.stopEditingAndSaveValue();
		    break;
		case 3:				// check "Foreign Keys" page:
                    columnsPage.stopEditingAndSaveValue();
      		    break;
	        default:
	    	    break;
            }
        }
    }

    /**
     * Runnable given to the populate listener; its run fills the controls from the fetched data.
     */
    class  RebuildSeralizer implements  Runnable
    {
        public void  run()
        {
            populateControlsWithFetchedData();
        }
    }
}
