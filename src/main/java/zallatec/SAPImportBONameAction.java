/*
 * When the action fires, it sets up the prototype of the selected object collection to list tables
 * and collapses the tree node. It then repopulates the node on a command thread that shows a
 * progress dialog. Inside that thread the model cache for the node's path is flushed and the node
 * is populated, ending in success or failure. Success re-notifies the tree model and expands the
 * node again, while failure drops the cached children of a failing node. The node and retry fields
 * used throughout are inherited.
 */
package zallatec;

import zallatec_com.VWBOName;

import zallatec_ddd.DDDCommandThread;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import navigator.NavAction;
import navigator.NavigatorTreeModel;
import navigator.ObjectCollectionEvent;
import navigator.ObjectTreeNode;

public class SAPImportBONameAction 
    extends VWRefreshAction 
{

  /**
   * Bit mask built in setFilter and handed to the prototype; only the value 1 (tables) is set.
   */
  private int objectType;
  private VWBOName tableFilterInfo; //filter for tables
  private TableFilterDialog filterDialog;

  public SAPImportBONameAction(String lbl) {
    super(lbl);
  }

  public void actionPerformed(ActionEvent evt)
  {
       // setFilter returns true on every path, so the branch below is always taken; continueAction
       // is an inherited field.
       this.continueAction = setFilter();

       if (continueAction)
       {

           if (node != null)
           {
               // The progress dialog is parented to retry's parent dialog when it has one,
               // otherwise to retry itself.
               Container parent = retry.getParentDialog();

               if (parent == null)
                 parent = retry;

               if (retry != null)
               {
                    /***************** collapse this node *********************/
                    JTree tree = (JTree) retry;
                    // collapsePath needs the full path from the root to node, which getPathToRoot
                    // supplies.
                    TreePath path = new TreePath(node.getTreeModel().getPathToRoot(node, 0));
                    tree.collapsePath(path);
               }

               DDDCommandThread command = new DDDCommandThread(this, parent)
               {
                    protected void command()
                    {
                        setProgressDialogBringToFront(null);

                        NavigatorTreeModel treeModel = node.getTreeModel();
                        // The cache for this node's path is flushed before populate runs, so the
                        // two calls must stay in this order.
                        treeModel.flushCache(new TreePath(treeModel.getPathToRoot(node, 0)));

                        // A false populate ends with commandFailed(null), so commandThreadFailure
                        // gets nothing to flush. A true populate whose collection context holds an
                        // error passes node instead.
                        if(!node.populate(retry))
                            commandFailed(null);
                        else
                        {
                            if (node.getObjects(null).getContext().hasError())
                            {
                                commandFailed(node);
                            }
                            else
                            {
                                commandSuccessful(null);
                            }

                        }
                    }
                };

                command.setShowProgressDlg(true);
                command.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWSAP_RETRIEVE_BO), DVWStringPool.get(452));
                command.setProgressDelay(3000);
                command.start();
            }
        }
  }

  public void commandThreadSuccess(Object objWhereSucceeded)
  {
      // Sends the model an ObjectCollectionEvent with code 1 for node, then expands the same
      // root-to-node path that actionPerformed collapsed, again treating retry as a JTree.
      NavigatorTreeModel treeModel = node.getTreeModel();

      // kick the model to refresh itself
      treeModel.update(
        node,  //node that changed
        new ObjectCollectionEvent(this, 1, node));

      // The following is so the tree node expands itself
      Container parent = retry;
      TreePath path = new TreePath(treeModel.getPathToRoot(node,0));

      ((JTree)parent).expandPath(path);
  }

  /*
      ** Drop the cached children of the node that failed
  */
  public void commandThreadFailure(Object objWhereSucceeded)
  {
     // When commandFailed was given a node, that node's cached children are dropped.
     ObjectTreeNode node = (ObjectTreeNode)objWhereSucceeded;
     // A null argument, as from the populate-failure path, leaves every cache untouched.
     if (node != null)
         node.flushCache();
  }

  /* Sets up the prototype of the collection to list tables. No filter
     dialog is shown.
  */
  private boolean setFilter()
  {
      Object owner = null;
      Object o = null;

      // With no retry there is no progress message and owner stays null.
      if (retry != null)
      {
        retry.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWSAP_RETRIEVE_BO));
        owner = retry.getParentDialog();
      }

      // The action's object must be an ObjectCollection_VW whose prototype is a SAPDRBO, otherwise
      // these casts throw ClassCastException.
      ObjectCollection_VW ocol = (ObjectCollection_VW) ((NavAction)this).getObject();
      SAPDRBO bocol = (SAPDRBO)ocol.getPrototype();

      ((InfoResource)bocol.getParentObject()).getDatabaseSubType();

      // Starting from 0 and OR-ing in 1 gives objectType == 1, the table bit alone.
      objectType = 0;
      objectType |= 1; // tables

      bocol.setTableFilterInfo(tableFilterInfo);
      bocol.setObjectType(objectType);

      // Clearing the table list and giving an empty column vector means no earlier selection
      // carries into the next populate.
      bocol.setTableList(null);
      bocol.setColumnList(new Vector());

      return true;
   }

}
