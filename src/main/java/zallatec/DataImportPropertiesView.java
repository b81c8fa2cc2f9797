package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.conn.Context;

import common.CommandThreadListener;
import common.DefaultCTListener;
import common.ErrorHandler;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

import navigator.NavObject;
import navigator.ObjectCollection;

//
// This class will create the view for the editing and creation of
// Data Import objects.
//

public class DataImportPropertiesView extends CommonDialog implements ActionListener,DocumentListener, CommandThreadListener
{
    private NavObject theObj = null;
    private JPanel panel;
    private JLabel nameLabel;
    private AssistField dataImportNameTField;
    private long dataImportID = 0;
    private long siteID = 0; 
    private boolean isNew = false;
    DataImport di;
    private ObjectCollection_VW diCollection;
    private DDDInformationResource ir;
    private PropertyChangeSupport objectCreationListener = new PropertyChangeSupport(this);   
    private boolean dontConfirm = false;
 
    protected GridBagLayout gbl = new GridBagLayout();
    protected GridBagConstraints gbc = new GridBagConstraints();
    protected int hGap = 20; 


    protected static final String nameString = DVW1StringPool.get(DVW1StringPool.DVWWSA_DATAIMPORTNAME);

    //------------------------------------------------------------------------
    //
    // Constructor that creates the Data Import view and sets its properties
    //
    //------------------------------------------------------------------------

    public DataImportPropertiesView (JFrame frame, NavObject theObj, boolean cancel)
    {
        // The title is left empty here; populateControlsWithFetchedData sets it once the fetch has
        // run.
        super (frame, "", false, 14L);
        
        this.theObj = theObj;

        // Create the dialog name panel 
        panel = new JPanel();
        panel.setLayout(gbl);

        nameLabel = new JLabel( nameString );
        gbc.anchor = GridBagConstraints.NORTHWEST;
        gbc.weightx = 0d;
        gbc.weighty = 0d;
        gbc.gridwidth = 1;
        gbc.gridheight = 1;
        gbc.insets = new Insets( 10, 5, 5, hGap );
        gbl.setConstraints( nameLabel, gbc );
        panel.add( nameLabel );
        dataImportNameTField = new AssistField( true );
        ((JTextField)dataImportNameTField).setColumns(20);
        ((JTextField)dataImportNameTField).getDocument().addDocumentListener(this);
        gbc.weightx = 1.2d;
        gbc.fill = GridBagConstraints.HORIZONTAL;
        gbc.gridwidth = GridBagConstraints.REMAINDER;  // end row
        gbc.insets = new Insets( 5, 8, 5, 5 );
        gbl.setConstraints( dataImportNameTField, gbc );
        panel.add( dataImportNameTField );
        

	// theObj is either an existing DataImport to edit (or the process step holding it), or, for a
	// new one, the collection it is created in, or null.
	if( theObj instanceof DataImport ) {
            di = (DataImport)theObj;
	} 
	else if( theObj instanceof TableProcessStep ) {
            di = (DataImport)((TableProcessStep)theObj).getTable();
	}
	else {
            System.out.println("obj is not instanceof DataImport");
            isNew = true;
            if (theObj != null) {
                // theObj is the collection the new DataImport
                // is created in
                diCollection = (ObjectCollection_VW) theObj;
                di = new DataImport(diCollection.getWarehouse(), "");
                di.setParentObject (diCollection.getParentObject());
            } else {
                // With no collection there is no parent object, and ir is never retrieved, so
                // later steps guard on theObj != null.
                di = new DataImport ();
            }
    	}

    	// This only starts a command thread; the name field, the title and the two ids are filled
    	// in later by RebuildSeralizer.
    	populateData();
  
	// Set up the CommonDialog view.
        ((JComponent)dataImportNameTField).requestDefaultFocus();
        ((JTextComponent)dataImportNameTField).selectAll();
     
        setClient( panel );

        addButtonsActionListener(this);
        // OK starts disabled while the name is empty; the document listener calls this again on
        // every edit.
        setButtonState();
        pack();
    }
   
    
    
    //------------------------------------------------------------------------
    //
    // Method for capturing the event when an action is performed
    //
    //------------------------------------------------------------------------

    public void actionPerformed (ActionEvent ae)
    {
        String act = ae.getActionCommand();
        
        if( act.equals( "OK" )) {
            storeData();
        }
        else if( act.equals( "Cancel" )) {
            close();
        }
        else {
            super.actionPerformed(ae );   
        }
    }

    
    
    //------------------------------------------------------------------------
    //
    // Checks whether the Data Import name field has been filled in.
    //
    //------------------------------------------------------------------------

    public boolean missingInfo()
    {
        
        boolean missing = false;
        
        // A field that is empty or holds only spaces counts as missing, since storeData trims
        // the name.
        if( ((JTextComponent)dataImportNameTField).getText().trim().length() == 0 ) {
            missing = true;
        }

        return missing;
    }
    


    //------------------------------------------------------------------------
    //
    // Sets the state of the OK button on the view 
    //
    //------------------------------------------------------------------------

    public void setButtonState()
    {
        // The button is fetched by its action command
        getButton("OK").setEnabled( missingInfo() ? false : true );
    }         
   
    
    
    //------------------------------------------------------------------------
    //
    // Fetches the name text field
    //
    //------------------------------------------------------------------------

    public JTextField getFocusField() 
    {
        return dataImportNameTField;
    }  
   
    
    
    //------------------------------------------------------------------------
    //
    // Updates the button state when the name text changes
    //
    //------------------------------------------------------------------------

    public void changedUpdate(DocumentEvent e){
        setButtonState();
    }

    
    
    //------------------------------------------------------------------------
    //
    // Updates the button state when text is inserted into the name
    //
    //------------------------------------------------------------------------

    public void insertUpdate(DocumentEvent e){
        setButtonState();
    }

    
    
    //------------------------------------------------------------------------
    //
    // Updates the button state when text is removed from the name
    //
    //------------------------------------------------------------------------

    public void removeUpdate(DocumentEvent e){
        setButtonState();
    }

    
    
    //------------------------------------------------------------------------
    //
    // This method stores the information in the dialog and creates or
    // updates the Data Import object.
    //
    //------------------------------------------------------------------------

    public void storeData()
    {   
        DDDDataResource resource = (DDDDataResource) di.getDDDObject();
 
        // The trimmed name is used as both table name and name
        String dataName = ((JTextComponent) dataImportNameTField).getText().trim();

        resource.setTableName( dataName );
        resource.setName( dataName );
        // Both ids stay 0 for a new object; for an existing one they were copied in
        // populateControlsWithFetchedData.
        resource.setDataImportId( dataImportID );
        resource.setSiteId( siteID );
        di.setDRFields( resource );

        // Create the new object or update the existing one.

        if( isNew ) {
            // The result reaches this dialog through commandThreadSuccess or commandThreadFailure.
            DDDCommandThread ct = new DDDCommandThread( this, this ) {
                protected void command() {
                    VWRC rc = new VWRC();
                    rc = di.create( 1, resource );                        
                    if (rc.hasError() == false) {
                        commandSuccessful( rc );
                    } else {
                        commandFailed( rc );
                    }
                }
            };
            ct.setProgressMsg(DVWStringPool.get( 536 ), DVWStringPool.get( 537 ));
            ct.start();
        } else {    // Perform update instead of create.
        	
        	// set the new name on the object and update it

        	((VWObject)di).setName(dataName);
        	di.setDataImportFlag(true);
		DDDCommandThread ct = new DDDCommandThread(this, this) {
		    protected void command() {
			VWRC rc = new VWRC();
			rc = di.update();
			if (rc.hasError() == false) 
			    commandSuccessful(rc);
			else 
			    commandFailed(rc);
		    }
		};
		ct.setProgressMsg(DVWStringPool.get( 538 ), DVWStringPool.get( 539 ));            	
		ct.start();
            
        }
    }
   
    
    
    //------------------------------------------------------------------------
    //
    // Populate Data for dialog
    //
    //------------------------------------------------------------------------

    public void populateData()
    {
        // The listener runs RebuildSeralizer to move the fetched values into the controls.
        RebuildSeralizer mySR = new RebuildSeralizer();
        DefaultCTListener ctl = new DefaultCTListener( this, false, mySR, mySR, mySR );

        DDDCommandThread ct = new DDDCommandThread( ctl, this ) {
            protected void command() {
                handleReturn( fetchData() );
            }
        };
        ct.setProgressMsg(DVWStringPool.get( DVWStringPool.DVWGN_FETCH ));
        ct.start();
    }


    
    //------------------------------------------------------------------------
    //
    // Fetch data from control tables for information resources in the navigator
    //
    //------------------------------------------------------------------------

    public VWRC fetchData()
    {
        VWRC rc = new VWRC();
        
        // An existing object is refreshed from the control tables. A new one in a collection only
        // needs the parent's information resource, and rc keeps its initial value.
        if( isNew == false ) {
            rc = di.refreshDetails();
        } else if (theObj != null) {
                // retrieve info resource for parent collection
                ir = new DDDInformationResource();
                ir.retrieveId(diCollection.getParentObject().getDirID());
            }
        if(rc.getCode() == 0 ) {
        }
        
        return rc;
    }
    


    //------------------------------------------------------------------------
    //
    // Populate the controls with database-fetched data
    //
    //------------------------------------------------------------------------

    protected void populateControlsWithFetchedData()
    {
        String dlgTitle = new String();
        
	// A quoted table name is shown without its quotes, so "SALES" in quotes becomes SALES. The
	// length check leaves a lone quote character as it is; two quotes alone become an empty name.
	String diName = di.getTableName();
	if( diName.length() > 1 && diName.charAt(0) == '\"' && diName.charAt(diName.length()-1) == '\"')
	    diName = diName.substring( 1, diName.length() - 1 );
        
        if( isNew ) {
            if (theObj != null) {
                // The parent is cast to Target or Source according to the information resource, so
                // the two must agree.
                if (ir.getisWarehouse()) {
                    di.setParentObject( (Target) diCollection.getParentObject()); 
                    dlgTitle = DVWStringPool.get(535);
                } else {  // warehouse source
                    di.setParentObject( (Source) diCollection.getParentObject());
                    dlgTitle = "Define Warehouse Source Data Import";
                } 
            }

            // The title stays empty when there was no collection.
            setTitle( dlgTitle );
	} 
        else {
	    // The ids are kept so that storeData writes them back unchanged.
	    di.initCloneColumnList();
            setTitle(DVW1StringPool.get(DVW1StringPool.DVWWSA_RENAME_DASH) + diName);
            dataImportID = di.getDataImportId();
            siteID = di.getSiteId();
	}
        
        // setText fires the document listener, so the OK button state follows the loaded name.
        dataImportNameTField.setText(diName);	
    }



    //------------------------------------------------------------------------
    //
    // repopulate the controls with the newly-fetched data we've just acquired
    //
    //------------------------------------------------------------------------

    class RebuildSeralizer implements Runnable
    {
        public void run()
        {
            // repopulate the controls
            populateControlsWithFetchedData();
        }
    }


    //------------------------------------------------------------------------
    //
    // Called when the create or update has succeeded; closes the dialog
    //
    //------------------------------------------------------------------------


    
    public void commandThreadSuccess( Object obj ) 
    {
        // A new object joins its collection with the prototype's custom value. Without a
        // collection, creation is announced as an "ObjectCreated" property change with a null old
        // value.
        if( isNew ) {
            if (diCollection != null) {
                // And add to the collection.
                DataImport proto = (DataImport)diCollection.getPrototype();
                ((VWObject)di).setCustom(proto.getCustom());
                ((ObjectCollection)diCollection).add(di);
            } 
            else { // firePropertyChange
                objectCreationListener.firePropertyChange("ObjectCreated", null, di);
            }
        }
        
        dontConfirm = true;
        close();
    }     
    
    
    //------------------------------------------------------------------------
    //
    // This method shows the warning and then proceeds as on success
    //
    //------------------------------------------------------------------------

    public void commandThreadWarning( Object obj ) 
    {
        // A warning is shown and then handled exactly like a success, closing the dialog.
        if( obj != null && obj instanceof Context ) {
            ErrorHandler.handleWarning( this, (Context) obj );
        }
        commandThreadSuccess( obj );
    }     
    
    
    //------------------------------------------------------------------------
    //
    // This method shows the error and leaves the dialog open
    //
    //------------------------------------------------------------------------

    public void commandThreadFailure( Object obj ) 
    {
        // Failure is shown but the dialog stays open, so the user can correct the name and retry.
        if( obj != null && obj instanceof Context ) {
            ErrorHandler.handleWarning( this, (Context) obj );
        }		
    } 


}
