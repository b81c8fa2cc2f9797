package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;
import common.CommonTabbedPane;
import common.DefaultCTListener;
import common.PanelChangeListener;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * One dialog serves both create and alter. The mode depends only on whether a collection is
 * supplied.
 */
public class UDPPGCreateDialog extends CommonDialog implements ActionListener, PanelChangeListener {
  public static final String UDPPG_PROGRESS_MSG = DVWStringPool.get( DVWStringPool.DVWUPG_UDPPG_PROGRESS_MSG );
  public static final String UDPPG_PROGRESS_INDICATOR = DVWStringPool.get( DVWStringPool.DVWUPG_UDPPG_PROGRESS_INDICATOR );
  public static final String alterProgressMsgText = DVWStringPool.get( DVWStringPool.DVWUPG_ALTERPROGRESSMSGTEXT );
  public static final String alterProgressTitleText = DVWStringPool.get( DVWStringPool.DVWUPG_ALTERPROGRESSTITLETEXT );

  protected CommonTabbedPane notebook = new CommonTabbedPane();
  protected boolean isAlter;
  protected UDPPGCreateDialog thisDialog;
  protected Warehouse warehouse;
  protected UDPProgramGroup udpGroup;
  protected UDPNamePanel nameDescNotesPane;  // holds name, contact, description, notes

  protected NameDescNotesObject newObj;
  protected NameDescNotesObject chgObj;
  protected ObjectCollection_VW oc = null;

  public UDPPGCreateDialog( JFrame parent, String title, ObjectCollection_VW aOC ) {
    this( parent, title, null, aOC );   // create a new user defined program
  }

  public UDPPGCreateDialog( JFrame parent, String title, UDPProgramGroup aUDPGroup ) {
    this( parent, title, aUDPGroup, null );   // alter supplied user defined program
  }

  public UDPPGCreateDialog( JFrame parent, String title, UDPProgramGroup aUDPGroup, ObjectCollection_VW oc ) {
    super( parent, title, false, 14L );

    // trace code
    CommonTrace traceObj = null;
    if( CommonTrace.isTrace() ) {
      traceObj = CommonTrace.create( "zallatec", "UDPPGCreateDialog", this, "UDPPGCreateDialog(JFrame parent, String title, UDPProgramGroup aUDPGroup, ObjectCollection_VW oc)",
        new Object[] {parent, title, aUDPGroup, oc} );
    }

    thisDialog = this;
    this.oc = oc;
    // The mode follows oc, not aUDPGroup. A non-null oc means create, and any supplied group is
    // then replaced.
    isAlter = ( oc == null );

    if ( isAlter ) {
      udpGroup = aUDPGroup;
      // Alter mode refreshes the group before createPanel so the panel starts from current data.
      warehouse = ( (ProgramGroup) udpGroup ).getWarehouse();

      // get latest data of user defined program
      udpGroup.refreshDetails();
    } else {
      // create new user defined program group and initialize panels
      warehouse = oc.getWarehouse();
      // Create mode builds the group locally under the default name. Nothing is stored until OK
      // succeeds.
      udpGroup = new UDPProgramGroup( warehouse, ProgramGroup.getDefaultName() );
    }

    // create the dialog
    createPanel();

    // trace code
    CommonTrace.exit( traceObj );
  }  // end of constructor UDPPGCreateDialog()

  protected void createPanel() {
    JPanel cpOuter = new JPanel();
    cpOuter.setLayout( new BorderLayout() );

    // chgObj becomes the baseline that getChangedValues compares against, so alter sends only
    // edited fields.
    if ( isAlter ) {
      // get the properties from the udp
      chgObj = udpGroup.getDDDObjectValues();

      // initialize panels from udp
      nameDescNotesPane = new UDPNamePanel( chgObj );
    } else {
      // initialize panels and fields
      nameDescNotesPane = new UDPNamePanel();
      // Create defaults are the group's default name, with the warehouse user as contact.
      nameDescNotesPane.setName( ( (VWObject) udpGroup ).getName() );
      nameDescNotesPane.setAdmin( warehouse.getUserName() );
    }

    nameDescNotesPane.addPanelChangeListener( this );

    cpOuter.add( "North", new JLabel( " " + ( (ProgramGroup) udpGroup ).getNameForInfoArea() ) );
    cpOuter.add( "West", new JLabel( " " ) );

    // create main panel to put tab panels into
    nameDescNotesPane.setBorder( new EmptyBorder( 3, 0, 3, 0 ) );
    JPanel aPanel = CMDef.addBorderPanes( nameDescNotesPane, null, null, null, null );
    setBackground( Color.lightGray );

    notebook.addTab( DVWStringPool.get( DVWStringPool.DVWUPG_PROGRAM_GROUP ), aPanel );
    notebook.setSelectedIndex( 0 );

    cpOuter.add( "Center", notebook );

    setClient( cpOuter );
    addButtonsActionListener( this );

    // OK starts disabled while required information is missing. panelChanged keeps it in step
    // afterwards.
    setEnabledBtn( "OK", !nameDescNotesPane.missingInfo() );   // enable if valid values

    setDefaultButton( 2L );
    pack();

    setDefaultFocusComponent( nameDescNotesPane.getFocusField(), !isAlter );
  }    // end of createPanel()

  /*
   *actionPerformed Method
   */

  public void actionPerformed( ActionEvent e ) {
    // trace code
    CommonTrace traceObj = null;
    if( CommonTrace.isTrace() ) {
      traceObj = CommonTrace.create( "zallatec", "UDPPGCreateDialog", this, "actionPerformed(ActionEvent e)",
        new Object[] {e} );
    }

    String cmd = e.getActionCommand();

    boolean trimAhead = false;
    if ( cmd.equals( "OK" ) ) {
      /*
             This button starts alter or create processing.
            */
      if ( isAlter ) {
        CommonTrace.write( traceObj, "Processing alter user defined program" );

        // Changed name, contact, description, notes are read from the panel in the command thread.
        DefaultCTListener listener = new DefaultCTListener( this, trimAhead ) {
          public void commandThreadSuccess( Object result ) {
            UDPPGCreateDialog.this.close();
          }
        };
        DDDCommandThread cmdThread = new DDDCommandThread( listener, this ) {
          // Alter passes only the changed fields to update.
          protected void command() {
            handleReturn( udpGroup.update( nameDescNotesPane.getChangedValues(), null ) );
          }
        };

        cmdThread.setProgressMsg( alterProgressMsgText, alterProgressTitleText );
        cmdThread.start();
      } else {
        CommonTrace.write( traceObj, "Processing create user defined program" );
        // Get description, notes from screen.
        newObj = new NameDescNotesObject();
        // Create reads the panel here, before the thread starts, and the command uses this copy.
        nameDescNotesPane.getValues( newObj );

        // On success add the new udp to the nav tree and close the dialog.
        DefaultCTListener listener = new DefaultCTListener( this, trimAhead ) {
          public void commandThreadSuccess( Object result ) {
            // Adding to the collection happens only after a successful create, so the navigator
            // never shows a group that failed.
            if ( oc != null )
              oc.add( udpGroup );   // this will refresh nav tree to add the new udp

            UDPPGCreateDialog.this.close();
          }
        };
        DDDCommandThread cmdThread = new DDDCommandThread( listener, this ) {
          protected void command() {
            handleReturn( udpGroup.create( newObj.getHashtable(), null ) );
          }
        };
        cmdThread.setProgressMsg( UDPPG_PROGRESS_MSG, UDPPG_PROGRESS_INDICATOR );
        cmdThread.start();
      }
    } else
      super.actionPerformed( e );    // handles CANCEL, close and HELP buttons

    // trace code
    CommonTrace.exit( traceObj );
  }    // end of actionPerformed( ActionEvent e )

  /*
   *setEnabledBtn Method
   */

  protected void setEnabledBtn( String btnName, boolean enable ) {
    getButton( btnName ).setEnabled( enable );
  }

  /*
   *missingInfo Method
   */

  // Any required information that is missing
  protected boolean missingInfo() {
    return ( nameDescNotesPane.missingInfo() );
  }

  /*
   *panelChanged Method
   */

  // Enable OK only while no required information is missing
  public void panelChanged() {
    setEnabledBtn( "OK", !missingInfo() );
  }
}
