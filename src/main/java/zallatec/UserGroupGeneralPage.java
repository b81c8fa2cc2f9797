/*
 * Builds the general tab of a user group properties dialog: a name, admin, description and notes
 * panel sits above a two-list picker of available and selected privileges. The constructor lays
 * out both parts and fills them from the UserGroup model, using defaults when isNew is set and
 * stored values and fetched privileges otherwise. It then registers itself so that edits in the
 * text panel call back into the parent dialog. The getters read the live panel contents, and apply
 * copies them into the model; for an existing group it finds the privileges moved in each
 * direction by comparing the current lists with the avail and selected vectors captured at load.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucketPanel;

import common.CommonContainer;
import common.GenericObjectVector;
import common.PanelChangeListener;
import common.SloshBucketTable;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * the general details tab for database user properties
 */
public class UserGroupGeneralPage extends JPanel implements PanelChangeListener
{
    /**
     * The group being edited; initValues reads it and apply writes the panel contents back into
     * it.
     */
    private UserGroup model;

    //contains the name, admin, description and notes components
    private NameDescNotesPanel myNameDescNotesPanel;

    // the slosh bucket showing available and selected privileges
    private SloshBucketPanel sloshBucketPanel;

    /**
     * Chooses defaults or stored values in initValues, and decides whether apply prepares
     * privilege updates.
     */
    private boolean isNew;
    /**
     * Receives panelChanged callbacks so it can re-evaluate its OK button.
     */
    private UserGroupPropertiesView parentDialog;
    /**
     * Snapshots of the two lists as loaded by initValues; apply subtracts them from the current
     * table contents to find changes, so they must keep their load-time contents.
     */
    private Vector avail, selected;

    // ---------------------------------------------
    public UserGroupGeneralPage( UserGroup model, boolean isNew,
                                 UserGroupPropertiesView parentDialog )
    {
        this.model = model;
        this.isNew = isNew;
        this.parentDialog = parentDialog;  //having this information allows
        //us to set the ok button on the parent.
        int hgap = 5;
        int vgap = 10;
        setBorder( new EmptyBorder( 0, 0, 0, 0 ) );

        setLayout( new BorderLayout( hgap, vgap ) );

        // add the name and admin stuff to the 'north'
        myNameDescNotesPanel = new NameDescNotesPanel();
        myNameDescNotesPanel.setBorder( new EmptyBorder( 10, 0, 5, 5 ) );

        // slosh bucket panel in the center
        sloshBucketPanel = createSloshBucketPanel();
        add( myNameDescNotesPanel, BorderLayout.NORTH );
        add( sloshBucketPanel, BorderLayout.CENTER );

        // Must follow createSloshBucketPanel because it fills the tables of sloshBucketPanel; this
        // panel registers as a change listener only after these initial values are set.
        initValues();

        // add this as a listener
        myNameDescNotesPanel.addPanelChangeListener( this );

    } // constructor



    // ---------------------------------------------
    /*
    * create and return a slosh bucket panel with the correct properties.
    */
    private SloshBucketPanel createSloshBucketPanel()
    {
        // Each caption serves as both the list model's name and its table's title.
        String avail = DVWStringPool.get( DVWStringPool.DVWGRP_PRIV_AVAIL );
        String selected = DVWStringPool.get( DVWStringPool.DVWGRP_PRIV_SELECT );

        // Supplies the detail columns shared by both tables.
        UserGroupFunction modelForFunctions = new UserGroupFunction();
        GenericObjectVector availModel = new GenericObjectVector( avail );
        GenericObjectVector selectedModel = new GenericObjectVector( selected );
        SloshBucketTable availTable =
                new SloshBucketTable( availModel, modelForFunctions.getDetailColumns(), avail, false );
        SloshBucketTable selectedTable =
                new SloshBucketTable( selectedModel, modelForFunctions.getDetailColumns(), selected, false );
        // The available table becomes the left panel and the selected table the first right panel,
        // which is how the rest of the class reaches them.
        return new SloshBucketPanel( availTable, selectedTable );
    } // createSloshBucketPanel


    // ---------------------------------------------
    private void initValues()
    {
        // name and description
        if( isNew )
        {
            new VWRC();
            String defaultName = UserGroup.getDefaultName();
            myNameDescNotesPanel.setName( defaultName );
            // A new group's admin defaults to the warehouse's user name.
            myNameDescNotesPanel.setAdmin( model.getWarehouse().getUserName() );  // Warehouse user
            myNameDescNotesPanel.setDescription( "" );
            myNameDescNotesPanel.setNotes( "" );
            // No existing selection is passed for exclusion, and a new group starts with an empty
            // selected list.
            avail = UserGroupFunction.GetAllFunctionsExcept( null, model.getWarehouse() );
            selected = new Vector();
        }
        else
        {
            myNameDescNotesPanel.setName( model.getName() );
            myNameDescNotesPanel.setAdmin( model.getContact() );
            myNameDescNotesPanel.setDescription( model.getDescription() );
            myNameDescNotesPanel.setNotes( model.getNotes() );
            // Privileges are fetched from the group before getPrivileges reads them.
            model.retrievePrivileges();
            selected = model.getPrivileges();
            // Available functions are fetched with the group's current privileges passed as the
            // selection to exclude.
            avail = UserGroupFunction.GetAllFunctionsExcept( selected, model.getWarehouse() );
        }
        ( (SloshBucketTable) sloshBucketPanel.getLeftPanel() ).addItems( avail, true );
        ( (SloshBucketTable) sloshBucketPanel.getRightPanel( 0 ) ).addItems( selected, true );

        ( (SloshBucketTable) sloshBucketPanel.getLeftPanel() ).
                setPreferredSize( new Dimension( 250, 200 ) );
        ( (SloshBucketTable) sloshBucketPanel.getRightPanel( 0 ) ).
                setPreferredSize( new Dimension( 250, 200 ) );
        // set the REQUIRED status to false
        ( (CommonContainer) ( (SloshBucketTable) sloshBucketPanel.getLeftPanel() ).getContainer() ).
                setRequired( false );
        ( (CommonContainer) ( (SloshBucketTable) sloshBucketPanel.getRightPanel( 0 ) ).getContainer() ).
                setRequired( false );
    } //initValues



    // ---------------------------------------------
    public String getName()
    {
        // Overrides Component.getName, so callers get the typed group name rather than the Swing
        // component name.
        return myNameDescNotesPanel.getName();
    }

    public String getDescription()
    {
        return myNameDescNotesPanel.getDescription();
    }

    public String getNotes()
    {
        return myNameDescNotesPanel.getNotes();
    }

    public JTextField getFocusField()
    {
        return myNameDescNotesPanel.getFocusField();
    }

    public void setDefaultFocus()
    {
        myNameDescNotesPanel.setDefaultFocus();
    }


    // ---------------------------------------------
    public Vector getAvail()
    {
        // Reads the table as it stands now, including the user's moves, unlike the avail snapshot.
        return ( (SloshBucketTable) sloshBucketPanel.getLeftPanel() ).getAllItems();
    }

    public Vector getSelected()
    {
        return ( (SloshBucketTable) sloshBucketPanel.getRightPanel( 0 ) ).getAllItems();
    }


    // ---------------------------------------------
    public boolean missingInfo()
    {
        // The name is the only field checked for required input.
        if( myNameDescNotesPanel.getName().length() == 0 )
            return true;
        return false;
    } // missingInfo

    // ---------------------------------------------
    /**
     * "applies" the general page component
     * to the model, this method isomorphically reflects the UI into
     * a model.
     */
    public boolean apply()
    {
        // All four text values are trimmed before being stored.
        model.setName( myNameDescNotesPanel.getName().trim() );
        model.setContact( myNameDescNotesPanel.getAdmin().trim() );
        model.setDescription( myNameDescNotesPanel.getDescription().trim() );
        model.setNotes( myNameDescNotesPanel.getNotes().trim() );
        // The chosen privileges are stored on the model for new and existing groups alike.
        model.setPrivileges( getSelected() );

        // set up the SQL statements to update the priviliges.
        // -----------------------------------------------------------------------------------------
        if( !isNew )
        {
            // Added privileges are the current selection minus the load-time one; with {A} loaded
            // and B moved right, {A,B} minus {A} gives {B}.
            Vector addedPrivs = VWObject.vectorSubtract( getSelected(), selected );
            // Removed privileges are the current available list minus the load-time one; moving a
            // loaded privilege A back to the left puts A in the list but not in avail, giving {A}.
            Vector removedPrivs = VWObject.vectorSubtract( getAvail(), avail );
            model.prepareForUpdatePrivs( addedPrivs, removedPrivs );
        }
        // -----------------------------------------------------------------------------------------
        return true;
    } // apply

    // ---------------------------------------------
    public void panelChanged()
    {
        // Any edit in the name, admin, description or notes panel makes the parent dialog
        // recompute its OK button status.
        parentDialog.setOKbuttonStatus();
    }

}
