package zallatec;

import com.ibm.db2.tools.conn.CommonContext;

import common.DefaultCTListener;

import zallatec_com.VWRC;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDImportCaptureSchemas;
import zallatec_ddd.DDDInformationResource;

import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.tree.TreePath;

import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollectionEvent;
import navigator.ObjectTreeNode;

/**
 * A TableViewFilter is an object that launches a dialog with the user, and results in a detail list view object being given a new filter.
 * This has to be done on two folders that are next to each other.
 */
public class TableViewFilterAction extends VWRefreshAction
{
  /**
   * objectType and tableFilterInfo keep the last values accepted in the dialog, and later runs
   * reapply them to the prototypes.
   */
  private int objectType;
  private VWTableNameData  tableFilterInfo;
  private TableFilterDialog  filterDialog;
  Vector captureSchemas;
  ObjectTreeNode tableNode, viewNode;
  private ObjectTreeNode rootNode;
  ObjectTree retry;

  /** When created, the root node is passed in, and its children 0 and 1 are used as the table and view folders.
  *   The caution is that this makes the assumption that the children maintain folder==child, and ordering is retained.
  */
  public TableViewFilterAction(String name,ObjectTreeNode node,ObjectTree r)
  {
    super(name);
    rootNode=node;
    setTableNode((ObjectTreeNode)(((NavigatorTreeNode)node).getChild(0)));
    setViewNode((ObjectTreeNode)(((NavigatorTreeNode)node).getChild(1)));
    retry = r;
  }

  /** Set the node that will be caused to refresh when an action is performed.
  *   NOTE: this is a ObjectTreeNode and NOT actually the tree VWTreeNode
  */
  public void setTableNode(ObjectTreeNode node)
  {
    tableNode = node;
  }

  /** set the node that lists the views that will refresh in this action.
  *
  */
  public void setViewNode(ObjectTreeNode node)
  {
    viewNode = node;
  }

  public void actionPerformed(final ActionEvent event)
  {
    // The progress dialog needs an owner. When the tree has no parent dialog, the tree itself is
    // used.
    Container dialog = retry.getParentDialog();
    if ( null == dialog )
      dialog = retry;
    DDDCommandThread thread = new DDDCommandThread( this, dialog )
    {
      protected void command()
      {
        InfoResource ddd = (InfoResource)getFocusedObject();
        DDDImportCaptureSchemas cmd=null;
        VWRC rc = new VWRC();
        ClientConnect client = null;
        // With a client connection the schemas are read straight into captureSchemas. If the
        // connection call fails, captureSchemas keeps whatever an earlier run left.
        if ( ddd.isClientConnect() )
        {
          client = ddd.getClientConnect( rc );
          if ( rc.getRC() == 0 )
          {
            captureSchemas = new Vector();
            client.getCaptureSchemas( captureSchemas, rc );
          }
        }
        else
        {
          cmd = new DDDImportCaptureSchemas( ((VWObject)ddd).getName() );
          rc = DDDApp.getApp().doCommand(cmd);
        }
        // cmd is only created on the non-client path. The client check here keeps this line from
        // reading a null cmd.
        if ( rc.getCode() == 0 && !ddd.isClientConnect() )
          captureSchemas = cmd.getCaptureSchemas();
        super.commandSuccessful( event );
      } //command()
    };
    thread.setShowProgressDlg(true);
    thread.setProgressMsg( DVWStringPool.get( 1001 ),
      DVWStringPool.get( 452 ) );
    thread.setProgressDelay( 3000 ); // 3 seconds -- dialog will only appear if delay exceeded
    thread.start();
  }

  /** Shows the filter dialog and, if accepted, repopulates the table and view folders.
  */
  public void commandThreadSuccess(Object data)
  {
    // Both folders come from the root's first two children. Without either one there is nothing to
    // filter.
    if ( null == tableNode || null == viewNode )
      return;
    // On Cancel, the method stops here and the folders stay in the tree untouched.
    continueAction = setFilter( captureSchemas );
    if ( !continueAction )
      return;
    // From here on, both folders are detached from the root and their caches are flushed. They
    // return to the tree only when RefreshTreeSerializer runs.
    Container dialog = retry.getParentDialog();
    if ( null == dialog )
      dialog = retry;
    ((NavigatorTreeNode)rootNode).removeNode( tableNode );
    ((NavigatorTreeNode)rootNode).removeNode( viewNode );
    ((NavigatorTreeNode)tableNode).flushCache();
    ((NavigatorTreeNode)viewNode).flushCache();
    RefreshTreeSerializer refresher = new RefreshTreeSerializer();
    // Have a default listener with the new runnable as the effect listener
    DefaultCTListener listener = new DefaultCTListener( (Window)dialog, false, refresher, refresher, refresher );
    DDDCommandThread thread = new DDDCommandThread( listener, dialog )
    {
      protected void command()
      {
        setProgressDialogBringToFront( null );
        NavigatorTreeModel model = (NavigatorTreeModel)tableNode.getTreeModel();
        tableNode.populate(retry);
        CommonContext ctx = tableNode.getObjects( null ).getContext();
        // Views are populated only after the tables load cleanly. On a table error, the view
        // folder stays flushed and only the table error is reported.
        if ( ctx.hasError() )
          handleReturn( ctx );
        else
        {
          viewNode.populate(retry);
          handleReturn( viewNode.getObjects( null ).getContext() );
        }
      } //command()
    };
    thread.setShowProgressDlg(true);
    thread.setProgressMsg( DVWStringPool.get( 1001 ),
      DVWStringPool.get( 452 ) );
    thread.setProgressDelay( 3000 ); // 3 seconds -- dialog will only appear if delay exceeded
    thread.start();
  } //commandThreadSuccess(Object)

  /** Implements a runnable that puts this node back into the tree
   */
  protected class RefreshTreeSerializer implements Runnable
  {
    /**
     * The folders are re-added table first, then view, matching the child 0 and child 1 order the
     * constructor reads.
     */
    public void run()
    {
      ((NavigatorTreeNode)rootNode).addNode( tableNode );
      ((NavigatorTreeNode)rootNode).addNode( viewNode );
      ((NavigatorTreeNode)rootNode).getTreeModel().update(rootNode, new ObjectCollectionEvent( new Object(), 1, null) );
      // now update the tables and views
      NavigatorTreeModel model = (NavigatorTreeModel)tableNode.getTreeModel();
      model.update( tableNode, new ObjectCollectionEvent( this, 1, tableNode) );
      model.update( viewNode, new ObjectCollectionEvent( this, 1, viewNode) );
      TreePath path = new TreePath( model.getPathToRoot( tableNode, 0 ) );
      retry.expandPath( path );
      path = new TreePath( model.getPathToRoot( viewNode, 0 ) );
      retry.expandPath( path );
    }
  }

  /**
   * A warning or failure of the schema lookup does nothing. The filter dialog opens only from
   * commandThreadSuccess.
   */
  public void commandThreadWarning(Object data)
  {
  }

  public void commandThreadFailure(Object data)
  {
  }

  // ----------------------------------------------------------------------------------------------------

  /** Show the editor table filter dialog and set up the parms.
  */
  private boolean setFilter( Vector capSch )
  {
    boolean db2 = false;
    InfoResource ddd = (InfoResource)getObjects()[0];
    // Only database type 1 switches the dialog to its DB2 mode.
    if ( DDDInformationResource.dbaseTypeFromsdbType( ddd.getDatabaseSubType() ) == 1 )
      db2 = true;
    // The dialog is built once and reused, so later calls only update its type and schema list.
    if ( null == filterDialog )
      filterDialog = new TableFilterDialog( retry.getParentDialog(), 3, db2 );
    else
      filterDialog.setDB2Type( db2 );
    filterDialog.setCaptureSchemas( capSch );
    filterDialog.setVisible( true );
    String command = filterDialog.getCommandExecuted();
    // Only Cancel returns false. Any other command skips the OK block and still applies the
    // previous filter, which is null if OK was never chosen.
    if ( command.equals( "Cancel" ) )
    {
      // return without filling collection
      return false;
    }
    else if ( command.equals( "OK" ) )
    {
      // otherwise fill tablefilter and init collection
      String name = filterDialog.getName();
      String qualif = filterDialog.getSchemaName();
      String capture = filterDialog.getCaptureSchema();
      // One VWTableNameData is reused and handed to both prototypes, so the table and view folders
      // always share the same filter values.
      if ( null == tableFilterInfo )
        tableFilterInfo = new VWTableNameData();
      tableFilterInfo.setTableName( name );
      tableFilterInfo.setQualifier( qualif );
      tableFilterInfo.setCaptureSchema( capture );
      objectType = filterDialog.getObjectType();
    }
    // pass the filter on to the table and view prototypes
    Table aTable = (Table)((ObjectCollection_VW)((NavigatorTreeNode)tableNode).getModel()).getPrototype();
    aTable.setTableFilterInfo( tableFilterInfo );
    aTable.setObjectType( objectType );
    aTable.setTableList(null);
    aTable.setColumnList( new Vector() );

    View aView = (View)((ObjectCollection_VW)((NavigatorTreeNode)viewNode).getModel()).getPrototype();
    aView.setTableFilterInfo( tableFilterInfo );
    aView.setObjectType( objectType );
    aView.setViewList(null);
    aView.setColumnList( new Vector() );
    return true;
  } //setFilter

}
