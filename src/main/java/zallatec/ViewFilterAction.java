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

public class ViewFilterAction extends VWRefreshAction
{
  private int objectType;

  private  VWTableNameData tableFilterInfo;
  private TableFilterDialog filterDialog;
  /**
   * Set inside the command thread's command() and read by commandThreadSuccess when it shows the
   * filter dialog.
   */
  Vector  captureSchemas;


 
  public ViewFilterAction(String name )
  {
    
    super( name );

  }

	public void actionPerformed(ActionEvent e)
   {
	   Container parent;
		// The progress dialog is parented to retry's parent dialog, or to retry itself when it has
		// none.
		Container temp = super.retry.getParentDialog();
		
		temp = super.retry.getParentDialog();
		
	   if(temp == null)
		   temp = super.retry;
			
		parent = temp;
		
		
		DDDCommandThread getViews = new DDDCommandThread(this,parent)
		{
			protected void command()
			{

       View aView = (View)((ObjectCollection_VW)getFocusedObject()).getPrototype();
							
				// aView's  parent should be a database connection
				InfoResource aDBConnection =(InfoResource) aView.getParentObject();
				VWRC rc = new VWRC();
				DDDImportCaptureSchemas ddd = null;
				
				// Client connections fetch the capture schemas directly, and only when
				// getClientConnect reports 0. Other connections run a DDDImportCaptureSchemas
				// command named after the view's parent.
				if (aDBConnection.isClientConnect())
				{
          ClientConnect clientConnect = aDBConnection.getClientConnect(rc);
					if(rc.getRC() == 0)
					{
						captureSchemas = new Vector();
						clientConnect.getCaptureSchemas(captureSchemas,rc);
					}
				}
				else
				{
					ddd = new DDDImportCaptureSchemas (
            aView.getParentObject().getName());  
				  rc = DDDApp.getApp().doCommand(ddd);
				  // ddd gives back the capture schemas of the parent database
				}
					
				// On the DDD path ddd is non-null here, and its schemas are copied only after the
				// command succeeds.
				if(rc.getCode() == 0)
				{
					if (!aDBConnection.isClientConnect())
					  captureSchemas =ddd.getCaptureSchemas();
					commandSuccessful(e);  // signal success to client
				}
				else
					commandFailed(e); // signal failure to client
				
			}//end method command()
		}; //end call to CommandThread()
		
		// build strings used by the progress bar and show the progress bar if needed
		getViews.setShowProgressDlg(true);
		getViews.setProgressMsg(DVWStringPool.get(1001), 
										DVWStringPool.get(452));
		getViews.setProgressDelay(3000);
		getViews.start();
	  //************************************************************** //
		//DO NOT INSERT CODE BELOW THIS LINE (after thread started)
  }//ACTIONPERFORMED METHOD    

  
	
	// Called when the capture schema lookup succeeds. Shows the filter dialog and,
	// unless it was cancelled, continues with the rest of the action.
  public void commandThreadSuccess(Object obj)
  {
    // After a successful lookup the filter dialog is shown with the schemas. The base action then
    // runs only if the dialog was not cancelled and node is set.
    if (obj instanceof ActionEvent)
    {
      continueAction = setFilter(captureSchemas);

      if(continueAction && node != null )
        super.actionPerformed( (ActionEvent)obj);
    }
    else if (node != null )
      super.commandThreadSuccess(obj);
  }


  public void commandThreadWarning(Object obj)
  {
  }


  public void commandThreadFailure(Object obj)
  {
    if (obj instanceof ActionEvent)
    {
      // A failed lookup still shows the filter dialog, just with no capture schemas.
      continueAction = setFilter(null);

      if(continueAction && node != null )
        super.actionPerformed( (ActionEvent)obj);
    }
   else if (node != null )
      super.commandThreadFailure(obj);
  }

  // Sets the table filter for the selected data base  
  private boolean  setFilter(Vector captureSchemas)
  {
    boolean db2Type = false; 
    CommonDialog parentDialog = null;

      if (retry != null)   
          parentDialog = retry.getParentDialog();

      View aView = (View)((ObjectCollection_VW)getFocusedObject()).getPrototype();
   
      // the view's parent is the database connection
      InfoResource aDBConnection =(InfoResource) ((DataResource)aView).getParentObject();
      if(1 == DDDInformationResource.dbaseTypeFromsdbType(aDBConnection.getDatabaseSubType()))
      	db2Type = true;

      // The dialog is created once and reused; later calls only update its DB2 flag and capture
      // schemas.
      if(filterDialog == null)
    	filterDialog = new TableFilterDialog(parentDialog, 2 ,db2Type);
      else
    	  filterDialog.setDB2Type(db2Type);
      
      filterDialog.setCaptureSchemas(captureSchemas);

      filterDialog.setVisible(true);
      String action = filterDialog.getCommandExecuted();     

      // Cancel leaves the view unchanged. Any result other than Cancel or OK still applies the
      // filter and object type from the last OK, which are null and 0 if there was none.
      if (action.equals("Cancel"))
          return false;
      if (action.equals("OK"))
      { 
          String schemaName ;
          String tableName  ;
          String captureSchema ;
          
          tableName     = filterDialog.getName ();
          schemaName    = filterDialog.getSchemaName();
       	  captureSchema = filterDialog.getCaptureSchema();

          // The same VWTableNameData object is reused and handed to the view each time.
          if(null == tableFilterInfo)
              tableFilterInfo = new VWTableNameData();

          tableFilterInfo.setTableName(tableName);
          tableFilterInfo.setQualifier(schemaName);
          tableFilterInfo.setCaptureSchema(captureSchema);
          objectType    = filterDialog.getObjectType();
      
         

     }
      // After any close other than Cancel, the view's list is cleared and its column list is
      // replaced by an empty Vector.
      aView.setTableFilterInfo( tableFilterInfo);
      aView.setObjectType       (objectType);
	  aView.setViewList(null);
      ((DataResource)aView).setColumnList(new Vector());
  
    	

      return true;
 }//end setFilter()

   
}  // END class ViewFilterAction()
