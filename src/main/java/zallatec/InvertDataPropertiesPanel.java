/*
 * Edits the parameters of an InvertData step. A two-sided column picker moves available columns
 * into a single right bucket whose first entry becomes the pivot column, and a checkbox sets
 * whether a sequence column is included. An optional section lets the user define default target
 * tables through a DefineTargetTablePanel. The constructor builds every component, but setBean
 * must run before populateControlsWithFetchedData, saveData or any listener callback, since those
 * dereference the bean. Clicks on either checkbox and the target panel's ValidEntries changes
 * reach registered PanelChangeListeners through firePanelChanged.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.PanelChangeListener;
import common.SloshBucketList;
import common.SloshBucketText;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class InvertDataPropertiesPanel extends VWStepParametersPanel implements SloshBucketPanelListener, PropertyChangeListener, ActionListener, DWCPropertiesPage
{
  /**
   * Set only by setBean and stays null until a bean of the right type arrives.
   */
  private InvertData bean = null;

  private JCheckBox includeSequenceColumnCB;
  private SloshBucketPanel sloshBucketPanel;
  private JPanel customizerNorthPanel;

  private DefineTargetTablePanel defineTargetTablePanel = null;
  private JCheckBox createTargetsCheckBox = null;

  /**
   * PanelChangeListener objects, notified in insertion order by firePanelChanged; adding one twice
   * makes it notified twice.
   */
  private Vector listeners = new Vector();
  /**
   * Guards setComponentsFromParams so this panel registers with the right bucket and the sequence
   * checkbox once, however often the controls are repopulated.
   */
  private boolean panelListenersAdded = false;

  public InvertDataPropertiesPanel()
  {
    setLayout( new BorderLayout() );
    // Must exist before buildPage runs, because makeTargetsPanel registers this panel as its
    // property listener and places it in the layout.
    defineTargetTablePanel = new DefineTargetTablePanel();
    buildPage();
  }

  public void setBean( VWBean newBean )
  {
    // If newBean is not an InvertData, the ClassCastException is swallowed: bean keeps its
    // previous value and the target panel is not given the new bean.
    try
    {
      bean = (InvertData)newBean;
      defineTargetTablePanel.setBean( (VWStepBean)newBean );
    }
    catch( ClassCastException cce )
    {
      // Panel called with wrong bean
    }
  }

  public void shutdown()
  {
  }

  public VWRC fetchData()
  {
    VWRC vwrc = new VWRC();

    // Only the target table panel fetches anything; the returned VWRC is a freshly made default
    // one.
    defineTargetTablePanel.fetchData();

    return vwrc;
  }

  public VWRC populateControlsWithFetchedData()
  {
    VWRC vwrc = new VWRC();

    setComponentsFromParams();

    // Initial load is read only until user selects to define target mapping
    defineTargetTablePanel.setEnabled(false);

    // A bean that already has target tables hides the define-targets checkbox and the target
    // panel, so only steps without targets offer default target generation.
    Vector tableTarget = bean.getTargetTables();
    if( tableTarget != null && !tableTarget.isEmpty() )
    {
      createTargetsCheckBox.setVisible( false );
      defineTargetTablePanel.setVisible( false );
    }
    else
      defineTargetTablePanel.populateControlsWithFetchedData();

    // Editing is enabled only when the bean's validity check reports no messages.
    makeComponentsReflectMode( bean.getDevelopmentMode(), !bean.isInputValidForCustomizerEnabling().hasAnyMessage() );

    // The notice panel is attached here rather than in buildPage. It is shown exactly when the
    // validity check has messages, the reverse of the enable flag passed above.
    this.add( customizerNorthPanel, BorderLayout.NORTH );
    customizerNorthPanel.setVisible( bean.isInputValidForCustomizerEnabling().hasAnyMessage() );

    return vwrc;
  }

  public VWRC isAbleToSave()
  {
    VWRC vwrc = new VWRC();
    // The code is set to -1 only when the define-targets box is ticked and the target panel
    // reports invalid entries; otherwise the default VWRC is returned.
    if( ( createTargetsCheckBox != null ) && ( defineTargetTablePanel != null ) && createTargetsCheckBox.isSelected() )
    {
      if( !defineTargetTablePanel.getAreEntriesValid() )
        vwrc.setCode( -1 );
    }

    return vwrc;
  }

  public VWRC saveData()
  {
    VWRC vwrc = new VWRC();

    // With the box ticked, default targets are generated and the bean's target table, cast to
    // DataResource, initialises its clone column list. Unticked, default-generated targets are
    // cleared with an empty Vector, and other targets are left alone.
    if( createTargetsCheckBox.isSelected() )
    {
      defineTargetTablePanel.generateDefaultTargets();
      DataResource targetTable = (DataResource)bean.getTargetTable();
      targetTable.initCloneColumnList();
    }
    else if( bean.areTargetsDefaultTables() )
      bean.setDefaultTargetTables( new Vector() );

    // The pivot column and sequence flag are written after the target work, and saveState's result
    // is what this method returns.
    vwrc = saveState();

    return vwrc;
  }

  public void notifyPageChanged( boolean newPageDisplayed )
  {
  }

  public void addPanelChangeListener( PanelChangeListener listener )
  {
    listeners.addElement( listener );
  }

  public void removePanelChangeListener( PanelChangeListener listener )
  {
    listeners.removeElement( listener );
  }

  public void firePanelChanged()
  {
    // The size is read once before the loop starts.
    int alSize = listeners.size();
    PanelChangeListener tempListener = null;
    for( int i = 0; i < alSize; i++ )
    {
      tempListener = (PanelChangeListener)listeners.elementAt( i );
      tempListener.panelChanged();
    }
  }

  private SloshBucketPanel createSloshBucket()
  {
    // The left list holds available column names, and the single right bucket is a text field with
    // an AssistField that holds the pivot column. The itemsPanel and numButtons arrays are matched
    // by index, so entry 0 here is getRightPanel(0) elsewhere.
    String srcColNameList = DVWStringPool.get( DVWStringPool.DVWGN_AVAIL_COLUMNS );
    String pivotColLabelStr = DVWStringPool.get( DVWStringPool.DVWINV_LBL_PIVOT_COLUMN );
    SloshBucketList leftList = new SloshBucketList( srcColNameList, false );
    SloshBucketItemsPanel[] itemsPanel =
    {
      new SloshBucketText( pivotColLabelStr,
                           new AssistField() )
    };
    int[] numButtons =
    {
      SloshBucketPanel.PANEL_2BUTTONS
    };
    SloshBucketPanel bucketPanel = new SloshBucketPanel( leftList, itemsPanel, numButtons );

    return bucketPanel;
  }

  /**
   * Both buckets are emptied first, so repeated calls rebuild the picker instead of adding the
   * columns twice.
   */
  private void setComponentsFromParams()
  {
    ( (SloshBucketList)sloshBucketPanel.getLeftPanel() ).removeAllItems();
    ( (SloshBucketText)sloshBucketPanel.getRightPanel( 0 ) ).removeAllItems();

    Vector availItems = bean.getAvailableColumns();

    // A null column list returns early, so this call skips the pivot column, the checkbox state
    // and the listener registration below.
    if( availItems == null )
      return;

    int numItems = availItems.size();
    if( numItems > 0 )
    {
      String[] availColumns = new String[ numItems ];
      for( int i = 0;i < availItems.size();i++ )
      {
        availColumns[ i ] = (String)availItems.elementAt( i );
      }
      ( (SloshBucketList)sloshBucketPanel.getLeftPanel() ).addItems( availColumns, true );
    }

    // A null or empty pivot name leaves the right bucket empty.
    String[] columns = new String[ 1 ];
    columns[ 0 ] = bean.getPivotColumn();

    // If the bean has a pivot column, add it to the sloshbucketpanel's right bucket.
    if( columns[ 0 ] != null && !columns[ 0 ].equals( "" ) )
    {
      ( (SloshBucketText)sloshBucketPanel.getRightPanel( 0 ) ).addItems( columns, true );
    }

    includeSequenceColumnCB.setSelected( bean.getIncludeSequenceColumn() );
    if( !panelListenersAdded )
    {
      // Add ourself as panel listener to the sloshbucketpanel's right bucket
      ( (SloshBucketText)sloshBucketPanel.getRightPanel( 0 ) ).addPanelListener( this );
      // Make sure we receive notification of the user selecting the include sequence column cb.
      includeSequenceColumnCB.addActionListener( this );
      panelListenersAdded = true;
    }
  }

  public void actionPerformed( ActionEvent ae )
  {
    // The cast holds because this panel is registered as an action listener only on the two
    // checkboxes.
    JCheckBox cb = (JCheckBox)ae.getSource();

    if( cb.equals( includeSequenceColumnCB ) )
    {
      bean.setIncludeSequenceColumn( cb.isSelected() );
    }
    else if( cb.equals( createTargetsCheckBox ) )
    {
      // Ticking the define-targets box enables the target panel and passes the box to
      // setAccessibility; either checkbox then notifies the panel listeners.
      defineTargetTablePanel.setEnabled( cb.isSelected() );
      defineTargetTablePanel.setAccessibility( cb );
    }
    firePanelChanged();
  }

  public void sloshBucketItemStateChanged()
  {
    // Called by the right bucket when its contents change, so the bean's pivot column follows the
    // bucket as it changes, not only on save.
    Object[] columns = ( (SloshBucketText)sloshBucketPanel.getRightPanel( 0 ) ).getAllItems();

    // Grab the first item in the shuttle bucket and make that our pivot column.
    // An empty bucket clears the pivot column.
    if( columns.length > 0 )
      bean.setPivotColumn( (String)columns[ 0 ] );
    else
      bean.setPivotColumn( "" );
  }

  public void propertyChange( PropertyChangeEvent pce )
  {
    // Only ValidEntries changes from the target panel are forwarded; other properties and sources
    // are ignored.
    if( pce.getSource() == defineTargetTablePanel )
    {
      // Check to see if the ValidEntries property is being set for the target table panel.
      String propName = pce.getPropertyName().toString();

      if( propName.equals( "ValidEntries" ) )
        firePanelChanged();
    }
  }

  public VWRC saveState()
  {
    CommonTrace cti = null;
    // The trace object is created only when tracing is on, and CommonTrace.exit is reached with a
    // null cti otherwise. Its return value, cast to VWRC, is the result.
    if( CommonTrace.isTrace() )
      cti = CommonTrace.create( "zallatec", "InvertDataPropertiesPanel", this, "saveState()" );

    // Write out pivot column
    Object[] columns = ( (SloshBucketText)sloshBucketPanel.getRightPanel( 0 ) ).getAllItems();

    // Grab the first item in the shuttle bucket and make that our pivot column.
    // An empty bucket clears the pivot column.
    if( columns.length > 0 )
      bean.setPivotColumn( (String)columns[ 0 ] );
    else
      bean.setPivotColumn( "" );

    // Write out the include sequence column flag.
    bean.setIncludeSequenceColumn( includeSequenceColumnCB.isSelected() );

    return (VWRC)CommonTrace.exit( cti, new VWRC() );
  }

  private void buildPage()
  {
    // The picker and checkbox are made before readOnlyInTest lists them.
    sloshBucketPanel = createSloshBucket();
    includeSequenceColumnCB = new JCheckBox( DVWStringPool.get( DVWStringPool.DVWINV_LBL_INCL_ORDER ) );
    includeSequenceColumnCB.setMnemonic( DVWStringPool.getMnemonic( DVWStringPool.DVWINV_LBL_INCL_ORDER ) );
    JPanel panel2 = new JPanel();
    panel2.setLayout( new FlowLayout( FlowLayout.LEFT, 5, 0 ) );
    panel2.add( includeSequenceColumnCB );
    // New panel to hold sloshbucketpanel and checkbox.
    JPanel panel1 = new JPanel( new BorderLayout() );
    panel1.add( sloshBucketPanel, BorderLayout.CENTER );
    panel1.add( panel2, BorderLayout.SOUTH );
    JPanel targetPanel = makeTargetsPanel();
    // Components that are read only in test mode
    super.readOnlyInTest.addElement( sloshBucketPanel );
    super.readOnlyInTest.addElement( includeSequenceColumnCB );

    // The notice panel is built hidden and is not added to this panel here;
    // populateControlsWithFetchedData attaches it and sets its visibility.
    customizerNorthPanel = new JPanel();
    customizerNorthPanel.setLayout( new BorderLayout() );
    customizerNorthPanel.setBorder( new EmptyBorder( 10, 10, 0, 10 ) );
    customizerNorthPanel.add( new MultiLineLabel( DVW1StringPool.get( 177 ) ) );
    customizerNorthPanel.setVisible( false );

    // The picker sits in the centre and the targets section in the south, which leaves NORTH for
    // the notice panel.
    add( panel1, BorderLayout.CENTER );
    add( targetPanel, BorderLayout.SOUTH );
  }

  private JPanel makeTargetsPanel()
  {
    JPanel titlePanel = new JPanel();
    JPanel defineTargetPanel = new JPanel();
    String defineTargetLabel = DVW1StringPool.get( 180 );
    char mn = DVW1StringPool.getMnemonic( 180 );
    // createTargetsCheckBox is null until buildPage calls this method, and the constructor runs
    // buildPage right after creating defineTargetTablePanel.
    createTargetsCheckBox = new JCheckBox( defineTargetLabel );
    createTargetsCheckBox.addActionListener( this );
    createTargetsCheckBox.setMnemonic( mn );
    // This panel receives the target panel's property changes in propertyChange and the checkbox's
    // clicks in actionPerformed.
    defineTargetTablePanel.addPropertyChangeListener( this );
    titlePanel.setLayout( new FlowLayout( FlowLayout.LEFT, 5, 0 ) );
    titlePanel.add( createTargetsCheckBox );
    defineTargetPanel.setLayout( new FlowLayout( FlowLayout.LEFT, 5, 0 ) );
    defineTargetPanel.add( defineTargetTablePanel );
    JPanel thePanel = new JPanel();
    thePanel.setLayout( new BorderLayout() );
    thePanel.add( titlePanel, BorderLayout.NORTH );
    // The checkbox sits above the target panel, and WEST keeps the target panel at its preferred
    // width.
    thePanel.add( defineTargetPanel, BorderLayout.WEST );

    return thePanel;
  }

}
