/*
 * Refreshes a navigator root that holds three child nodes: tables, views and data imports.
 * actionPerformed detaches the three children and clears their caches, then a command thread runs
 * an import WSA data command for the selected resource's name. On success it calls setFilter,
 * which writes filters onto each child collection's prototype from the command's result. The
 * thread then repopulates the children and attaches them to the root again. The success callback
 * updates the tree model and expands the three paths, and the failure callback clears the caches.
 * setFilter reads importWSAdata, so it must run only after that command has filled it.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;

import zallatec_com.VWRC;
import zallatec_com.VWTableNameData;
import zallatec_com.VWWSAData;

import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDImportWSAData;
import zallatec_ddd.DDDInformationResource;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.tree.TreePath;

import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollectionEvent;
import navigator.ObjectTreeNode;

public class DataImportTableViewFilterAction extends VWRefreshAction
{
  private int objectType;
  private int objectType_V;
  private int objectType_D;
  private VWTableNameData tableFilterInfo;
  private VWTableNameData viewFilterInfo;
  private VWWSAData wsaFilterInfo;
  ObjectTreeNode tableNode;
  ObjectTreeNode viewNode;
  ObjectTreeNode dataImportNode;
  ObjectTreeNode rootNode;
  ObjectTree retry;
  DDDImportWSAData importWSAdata;
  
  /**
   * The root must already have at least three children, in the order table, view, data import.
   * objTree serves as the parent for the command thread and is the tree whose paths get expanded.
   */
  public DataImportTableViewFilterAction (String label, ObjectTreeNode rootNode, ObjectTree objTree){
    super(label);
	this.rootNode = rootNode;
	setTableNode((ObjectTreeNode)rootNode.getChild(0));
	setViewNode((ObjectTreeNode)rootNode.getChild(1));
	setDataImportNode((ObjectTreeNode)rootNode.getChild(2));
	retry = objTree;
  }
  
  public void setTableNode(ObjectTreeNode tableNode){
    this.tableNode = tableNode;
  }

  public void setViewNode(ObjectTreeNode viewNode){
    this.viewNode = viewNode;
  }

  public void setDataImportNode(ObjectTreeNode dataImportNode){
    this.dataImportNode = dataImportNode;
  }
  

 public void actionPerformed(ActionEvent event) {    
    // Nothing happens unless all three child nodes are set.
    if ( (tableNode != null) & 
        (viewNode != null) & 
        (dataImportNode != null)) {
        // The schema is looked up and setFilter runs in the command thread before population.
        importWSAdata = new DDDImportWSAData(((InfoResource)getObject()).getName());
        super.continueAction = true;
        Container parentDialog = retry.getParentDialog();
        // When the tree has no parent dialog, the tree itself becomes the parent container for the
        // command thread.
        if (parentDialog == null) {
            parentDialog = retry;
        }
        ((NavigatorTreeNode)rootNode).removeNode(tableNode);
        ((NavigatorTreeNode)rootNode).removeNode(viewNode);
        ((NavigatorTreeNode)rootNode).removeNode(dataImportNode);
        // The caches are cleared while the nodes are detached, before the command thread
        // repopulates them.
        tableNode.flushCache();
        viewNode.flushCache();
        dataImportNode.flushCache();

        DDDCommandThread ct = new DDDCommandThread(this, parentDialog) {
        protected void command() {
            setProgressDialogBringToFront(null);
            // A nonzero return code shows the error and leaves the prototype filters as they were,
            // but population still goes ahead.
            VWRC rc = DDDApp.getApp().doCommand(importWSAdata);
            if (rc.getCode() != 0) {
                ErrorHandler.handleError(retry.getParentDialog(), rc);
            } else {
                setFilter();
            }
            ((NavigatorTreeNode)tableNode).getTreeModel();
            // Population is chained: views are populated only if tables succeed, and data imports
            // only if views succeed. Any false result fails, as does an error in any collection's
            // context. Whatever the outcome, all three nodes are added back to the root
            // afterwards.
            if (tableNode.populate(retry)) {
                if (viewNode.populate(retry)) {
                    if (dataImportNode.populate(retry)) {
                        // check context for errors
                        if (tableNode.getObjects(null).getContext().hasError() ||
                            viewNode.getObjects(null).getContext().hasError() ||
                            dataImportNode.getObjects(null).getContext().hasError()) {
                            commandFailed(null);
                        } else {
    			            commandSuccessful(null);
                        }
                    } else {
                        commandFailed(null);
                    }
                } else {
                    commandFailed(null);
                }
            } else {
                commandFailed(null);
            }
            ((NavigatorTreeNode)rootNode).addNode(tableNode);
            ((NavigatorTreeNode)rootNode).addNode(viewNode);
            ((NavigatorTreeNode)rootNode).addNode(dataImportNode);
    		}
    	};
    
		ct.setShowProgressDlg(true);
		ct.setProgressMsg(DVWStringPool.get(1001), DVWStringPool.get(452));
		ct.setProgressDelay( 1000 );
		ct.start();
     }
  }
  
   /**
    * Each node, in the order table, view, data import, gets a collection event of type 1 on the
    * model and then has its path expanded in the tree.
    */
   public void commandThreadSuccess(Object obj) {
      NavigatorTreeModel model = ((NavigatorTreeNode)tableNode).getTreeModel();
      model.update(tableNode, new ObjectCollectionEvent(this, 
                  1, tableNode));
      TreePath tablePath = new TreePath(model.getPathToRoot(tableNode, 0));
      retry.expandPath(tablePath);
      model.update(viewNode, new ObjectCollectionEvent(this, 
                   1, viewNode));
      TreePath viewPath = new TreePath(model.getPathToRoot(viewNode, 0));
      retry.expandPath(viewPath);
      model.update(dataImportNode, new ObjectCollectionEvent(this, 
                   1, dataImportNode));
      TreePath dataImportPath = new TreePath(model.getPathToRoot(dataImportNode, 0));
      retry.expandPath(dataImportPath);
    }
  
   public void commandThreadWarning(Object obj) { }

   /**
    * Failure clears the three caches again, as actionPerformed did before population.
    */
   public void commandThreadFailure(Object obj) {
       tableNode.flushCache();
       viewNode.flushCache();
       dataImportNode.flushCache();
    }
  
  
  
  
 
  /**
    Retrieve the schema data for the selected resource and then set
    the filters from it
   */
  private void retrieveSchema() {
  
    // The resource name is passed as the schema. This runs the same lookup and setFilter as
    // actionPerformed but does not detach or repopulate any node.
    String schema = ((InfoResource)getObject()).getName();

    CommonDialog parentDialog = retry.getParentDialog();


    importWSAdata = new DDDImportWSAData(schema);
 
    DDDCommandThread ct = new DDDCommandThread(this, parentDialog) {
      protected void command() {
        VWRC rc = DDDApp.getApp().doCommand(importWSAdata);
        if (rc.getCode() != 0) {
    		setProgressDialogBringToFront(null);
    		ErrorHandler.handleError(parentDialog, rc);
    	} else {
          setFilter();
         }
      } 
    };

    ct.setShowProgressDlg(true);
    ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWACTION_CONNECT), DVWStringPool.get(452));
    ct.setProgressDelay( 1000 );
    ct.start();
  }
  
  /**
   * baseTables becomes false only when the resource's database subtype maps to database type 1,
   * and that adds extra object type bits below.
   */
  final void setFilter()
  {
    // for database type 1 additional object types are requested
    boolean baseTables = true;
    if ( (DDDInformationResource.dbaseTypeFromsdbType(((InfoResource)getObject()).getDatabaseSubType()) == 1) )
        baseTables = false;

    String tableName="";
    String schemaName="";
    boolean schemaFilterAny = false;
    Vector results = importWSAdata.getWSADataList();
    if (results != null && !results.isEmpty()) {
        // Only the first result supplies the schema, upper-cased, so "sales" becomes "SALES". With
        // null or empty results, schemaName stays empty and schemaFilterAny stays false.
        schemaName = ((VWWSAData)results.elementAt(0)).getSchemaName().toUpperCase();
        schemaFilterAny = true;
    }


    // Set the table name filter data
    if (tableFilterInfo == null) {
       tableFilterInfo = new VWTableNameData();
    }
    // The table name filter is always empty; only the qualifier carries the schema.
    tableFilterInfo.setTableName(tableName);
    tableFilterInfo.setQualifier(schemaName);

    if (viewFilterInfo == null) {
       viewFilterInfo = new VWTableNameData();
    }
    // The view filter is blanked on every call, whatever the schema lookup returned.
    viewFilterInfo.setTableName("");
    viewFilterInfo.setQualifier("");

    // The data import prototype receives a fresh, empty VWWSAData filter each time.
    wsaFilterInfo = new VWWSAData();

    


    // Worked values: with a schema found and baseTables true, objectType is 0x80000001, which is
    // negative as an int. With database type 1 it is 0xC0000021. With no schema it stays 0.
    objectType = 0;
    if (schemaFilterAny) {
      objectType |= 1;
      objectType |= 0x80000000;
	  if (!baseTables) {
        objectType |= 0x20;
        objectType |= 0x40000000;
      }
    }

    // Each of the three prototypes gets its filter and object type, a null object list and a new
    // empty column list.
    Table tableCollection = (Table)((ObjectCollection_VW)((NavigatorTreeNode)tableNode).getModel()).getPrototype();
    tableCollection.setTableFilterInfo(tableFilterInfo);
    tableCollection.setObjectType(objectType);
    tableCollection.setTableList(null);
    tableCollection.setColumnList(new Vector<>());


    // View prototype
    objectType_V = 0;
    // The view type is 4, or 0x44 when the database type is 1, and it does not depend on the
    // schema.
    objectType_V |= 4;
    if (!baseTables) {
      objectType_V |= 0x40;
    }

    View viewCollection = (View)((ObjectCollection_VW)((NavigatorTreeNode)viewNode).getModel()).getPrototype();
    viewCollection.setTableFilterInfo(viewFilterInfo);
    viewCollection.setObjectType(objectType_V);
    viewCollection.setViewList(null);
    viewCollection.setColumnList(new Vector<>());


    objectType_D = 0;
    // The data import type is always 1.
    objectType_D |= 1;

    DataImport dataImportCollection = (DataImport)((ObjectCollection_VW)((NavigatorTreeNode)dataImportNode).getModel()).getPrototype();
    dataImportCollection.setTableFilterInfo(wsaFilterInfo);
    dataImportCollection.setObjectType(objectType_D);
    dataImportCollection.setTableList(null);
    dataImportCollection.setColumnList(new Vector<>());

}

 }
