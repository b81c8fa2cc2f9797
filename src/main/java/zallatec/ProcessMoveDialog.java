package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;

import common.DefaultCTListener;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDCommandThread;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Moves a process from its current subject to a subject chosen in the move panel. The OK button
 * stays disabled while the panel reports missing information.
 */
public class ProcessMoveDialog extends CommonDialog implements PanelChangeListener
{
  private JButton okButton;
  Vector availableSubjectAreas = null;
  private String newName = null;
  MoveVWObjectPanel movePanel;
  private Process []processes;
  Subject currentSubject; // the parent of currentProcess before the move.
  Process currentProcess;

/*
 * Constructor
 */
  ProcessMoveDialog( JFrame parent,
                     String title,
                     Process process )
  {
    super( parent, title, false, 14L );

    CommonTrace trace = null;
    if ( CommonTrace.isTrace() )
    {
      trace = CommonTrace.create( "zallatec", "ProcessMoveDialog", this,
        "ProcessMoveDialog(JFrame parent, String title, Process process)",
        new Object[] { parent, title, process } );
    } //endif

    currentProcess = process;

    // Get the current Subject that holds the process...
    currentSubject = (Subject)currentProcess.getParentObject();

    // get the OK button now for changing later...
    okButton = getButton( 2L );

    String leftLabel = DVW1StringPool.get( 165 );
    String rightLabel = DVW1StringPool.get( 164 );
    // The panel starts from the current subject only. The subjects to choose from are filled in
    // later by RebuildSerializer once startPopulation has run.
    movePanel = new MoveVWObjectPanel( currentSubject,
                                       null,
                                       leftLabel,
                                       rightLabel
                                     );
    movePanel.buildPanel();
    movePanel.setBorder( new EmptyBorder( 10, 5, 30, 5 ) );

    // Build the rest of the form...
    Container client = new JPanel();
    client.setLayout( new BorderLayout() );
    client.add( movePanel, BorderLayout.NORTH );
    setClient( client );

    // Add listener to detect changes in panel...
    movePanel.addPanelChangeListener( this );

    addButtonsActionListener( this );
    pack();

    // Runs once after the panel is built so the OK button matches the panel's initial state. Later
    // changes arrive through panelChanged.
    validateOk();

    CommonTrace.exit( trace );

  } // end of constructor

  /**
   Enables the OK button and makes it the default button when the input is complete,
   otherwise the cancel button becomes the default button.
   */
  protected void validateOk( )
  {
    boolean enableOk = isApplyValid();

    // Only touches the button and the default button when the enabled state flips, so repeated
    // panel changes do not reset the default each time.
    if ( okButton.isEnabled() != enableOk )
    {
      okButton.setEnabled( enableOk );
      setDefaultButton( enableOk ? 2L : 4L );
    } //endif
  }

  /**
   \return True if the apply button should be enabled.
   */
  public boolean isApplyValid()
  {
    return !movePanel.missingInfo();
  }

  /**
   \brief Called when panel changes.
   */
  public void panelChanged()
  {
    validateOk();
  }


/*
 * actionPerformed receives an event occured on a button.
 */
  public void actionPerformed( ActionEvent e )
  {

    if ( e.getActionCommand() == "OK" )
    {
      // Determine the dialog action:
      // The Process is removed from its parent Subject and put onto the selected Subject
      // Use default runnables
      DefaultCTListener ctl = new DefaultCTListener( ProcessMoveDialog.this, true, false );
      DDDCommandThread cmd = new DDDCommandThread( ctl, ProcessMoveDialog.this )
      {
        protected void command()
        {
         VWRC rc;

         // 1st remove the Process from the parent Subject
         rc = currentProcess.removeFromSubject( currentSubject );

         // If rc is ok, now add Process to the new Subject
         if ( rc.getCode() == 0 )
         {
           // OK is enabled only when the panel has no missing info, so a selection is expected
           // here. It must be a Subject for this cast.
           rc = ((Subject)movePanel.getSelectedObject()).addProcess( currentProcess );
         }
         handleReturn( rc );
        } // end of command()
      }; // end of new DDDCommandThread Overide
      cmd.setProgressMsg( " ", " " );
      cmd.start();
      // Returning here keeps OK from reaching the superclass handling.
      return;
    } // end of OK

    // Call superclass if not overridden
    super.actionPerformed( e );

  } // end of actionPerformed


  public void startPopulation()
  {
    // rebuildSerializer fills the move panel with the
    // retrieved subjects once the command is done.
    RebuildSerializer rebuildSerializer = new RebuildSerializer();
    DefaultCTListener defaultCTListener = new DefaultCTListener( ProcessMoveDialog.this, false, rebuildSerializer, rebuildSerializer, rebuildSerializer );
    DDDCommandThread commandThread = new DDDCommandThread( defaultCTListener, ProcessMoveDialog.this )
    {
        protected void command()
        {
           //
           // UI thread is populating, so allocate a new vector
           // so no clash (sync)
           //
           CommonContext cc;
           availableSubjectAreas = new Vector();;
           // A Subject in the same warehouse named "dummy" and marked as a container is used only
           // to fetch the subjects into the vector.
           Subject s = new Subject( currentSubject.getWarehouse(), "dummy" ) ;
           s.setContainer( true );
           cc = s.getChildren( availableSubjectAreas, null, null );
           // now remove the current Subject from the population
           availableSubjectAreas.removeElement( currentSubject );

           handleReturn( cc );
        }
    };

    commandThread.setProgressMsg( DVW1StringPool.get(166), " " );
    commandThread.start();
  } // end of startPopulation


  /**
   Puts the retrieved subjects into the move panel.
   */
  class RebuildSerializer implements Runnable
  {
    /**
     * The same instance fills all three listener slots, so pack and focus happen however the
     * population ends, even with no subjects retrieved.
     */
    public void run()
    {
      // availableSubjectAreas is null until the population has run.
      if ( null != availableSubjectAreas )
      {
        movePanel.setAvailableLocations( availableSubjectAreas );
      }
      pack(); // repack with new values for the available subjects and items
      movePanel.setInitialFocus();
    }
  }


} // end of class
