package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import zallatec_com.VWRC;
import zallatec_com.VWTableNameData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDImportCaptureSchemas;
import zallatec_ddd.DDDInformationResource;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

//
//  TableFilterAction
//

public class TableFilterAction extends VWRefreshAction
{

  // fields
  private int                   objectType;
  private VWTableNameData       tableFilterInfo;
  private TableFilterDialog     filterDialog;
  Vector captureSchemas;


  /**
   * Constructor
   * @param name The name of the action
   */
  public TableFilterAction(String name)
  {
    super(name);
  }

  // methods

  /**
   * Method to invoke the action when it is selected.
   * This method loads the capture schemas in a command thread; the
   * TableFilterDialog is put up when the thread completes.
   */
  public void actionPerformed(final ActionEvent event)
  {
    retry.getParentDialog();
    Container parent = retry.getParentDialog();
    if (parent == null) {
      parent = retry;
    }

    // The schema load runs in a command thread. commandSuccessful and commandFailed are handed the
    // original ActionEvent, so the handlers below receive it as their argument.
    DDDCommandThread ct = new DDDCommandThread(this, parent){
      protected void command(){
        DataResource target = (Table)((ObjectCollection_VW)getFocusedObject()).getPrototype();
        InfoResource source = (InfoResource)target.getParentObject();
        DDDImportCaptureSchemas cmd = null;
        VWRC rc =new VWRC();

        // Client-connect sources read the schemas over the connection. Other sources import them
        // through a DDDApp command.
        if(source.isClientConnect()){
          ClientConnect connect = source.getClientConnect(rc);
          if(rc.getRC() == 0)
          {
            // A fresh Vector on every run keeps schemas from an earlier load out of the list.
            captureSchemas = new Vector();
            connect.getCaptureSchemas(captureSchemas, rc);
          }
        }
        else
        {
          cmd = new DDDImportCaptureSchemas(target.getParentObject().getName());
          rc = DDDApp.getApp().doCommand(cmd);
        }

        // On the client-connect path, a failed getClientConnect leaves its code in rc, so no
        // schema list is read and the failure path is taken.
        if (rc.getCode() == 0)
        {
          if(!source.isClientConnect()){
            // cmd is non-null here because it is only built on the path where isClientConnect is
            // false.
            captureSchemas = cmd.getCaptureSchemas();
          }
          commandSuccessful(event);
        }
        else // command failure
        {
          commandFailed(event);
        }

      }
    };
    ct.setShowProgressDlg(true);
    ct.setProgressMsg(DVWStringPool.get(1001),
                      DVWStringPool.get(452));
    ct.setProgressDelay(3000);
    ct.start();
  }

 /**
  * Method to handle the "succeeded" status of an invocation of a command.
  * @param com The object returned by the command invoked.
  */
  public void commandThreadSuccess(Object com)
  {
    // An ActionEvent marks the end of the schema load. Any other object is passed to the
    // superclass handler.
    if (com instanceof ActionEvent)
    {
     continueAction = setFilter(captureSchemas);
     if (continueAction)
     {
       if (node != null )
       super.actionPerformed((ActionEvent)com);
     }
    }
    else if (node != null)
    {
      super.commandThreadSuccess(com);
    }
  }

  /**
   * Method to handle the "warning" status of an invocation of a command.
   * @param com   The object returned by command invoked.
   */
  public void commandThreadWarning(Object com) {}

  /**
   * Method to handle the "failed" status of an invocation of a command.
   * @param com The object returned by command invoked.
   */
  public void commandThreadFailure(Object com)
  {
    if (com instanceof ActionEvent)
    {
     // After a failed load, the dialog falls back to its default capture schema list.
     continueAction = setFilter(null);
     if (continueAction && node != null )
     {
        super.actionPerformed((ActionEvent)com);
     }
    }
    else if (node != null)
      super.commandThreadFailure(com);
  }


  /**
   * Method to cause the TableFilterDialog to appear, allow the user to
   * specify filter criteria, and update the filter information and
   * object type of the focused Table prototype.
   */

  private boolean setFilter(Vector captureSchemas)
  {
    CommonDialog  parentDialog = null;

    if (retry != null)
    {
      parentDialog = retry.getParentDialog();
    }

    boolean isDb2Type = false;
    Table table = (Table)((ObjectCollection_VW)getFocusedObject()).getPrototype();
    if( DDDInformationResource.dbaseTypeFromsdbType(((InfoResource)((DataResource)table).getParentObject()).getDatabaseSubType())==1)
        isDb2Type=true;

    // The dialog is built once with TABLE and then reused, so field contents carry over between
    // invocations; only the DB2 flag is refreshed.
    if (filterDialog == null) {
      filterDialog
        = new TableFilterDialog(parentDialog, TableFilterDialog.TABLE, isDb2Type);
    } else {
      filterDialog.setDB2Type(isDb2Type);
    }
    filterDialog.setCaptureSchemas(captureSchemas);
    // The dialog is modal, so this blocks until it is closed and the command read below is the
    // user's choice.
    filterDialog.setVisible(true);

    String command = filterDialog.getCommandExecuted();

    if (command.equals("Cancel"))
      return false;

    if (command.equals("OK")) {
       String tableNameStr    = filterDialog.getName();
       String qualifierStr    = filterDialog.getSchemaName();
       String captureSchemaStr = filterDialog.getCaptureSchema();

      // The same VWTableNameData instance is kept and updated on every OK.
      if (tableFilterInfo == null) {
        tableFilterInfo  = new VWTableNameData();
      }
      tableFilterInfo.setTableName(tableNameStr);
      tableFilterInfo.setQualifier(qualifierStr);
      tableFilterInfo.setCaptureSchema(captureSchemaStr);
      objectType = filterDialog.getObjectType();
    }

    // A command other than Cancel or OK still applies the previous filter and object type. Before
    // the first OK these are null and 0.
    table.setTableFilterInfo(tableFilterInfo);
    table.setObjectType(objectType);

    // clear existing list of table names to reflect new filter criteria
    table.setTableList(null);

    // clear existing list of columns because table may have changed.
    table.setColumnList(new Vector());

    return true;
  }

}
