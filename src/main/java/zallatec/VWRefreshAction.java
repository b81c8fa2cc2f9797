package zallatec;

import common.CommandThread;
import common.CommandThreadListener;

import zallatec_ddd.DDDCommandThread;

import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

import navigator.NavAction;
import navigator.NavStringPool;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollectionEvent;
import navigator.ObjectTreeNode;

//
// This class implements the refresh command for a populatable tree node...
//
public class VWRefreshAction extends NavAction implements CommandThreadListener
{
   // hang onto this node
   protected NavigatorTreeNode node;

   // hang onto this, in case something goes wrong
   protected ObjectTree retry;

   // class data used to set a property if a node is created but cannot be displayed
   protected boolean continueAction = true;

   // useful for static instances of this action
   public VWRefreshAction(String actionCommandStr)
   {
      super(actionCommandStr);
   }

   public VWRefreshAction(NavigatorTreeNode node, ObjectTree retry)
   {
      super(NavStringPool.get(140));
      this.node = node;
      this.retry = retry;
   }

   // boolean to determine if dialogs need to be reopened
   public boolean getContinueAction()
   {
      return continueAction;
   }

   public void setNode(NavigatorTreeNode node)
   {
      this.node = node;
   }

   public void setRetryable(ObjectTree retry)
   {
      this.retry = retry;
   }

   // navectioninterface...
   public void actionPerformed(ActionEvent e)
   {
      Container   parent = (retry != null) ? retry.getParentDialog() : null;

      if (parent == null)
         parent = retry;

      // collapse the node, so that the refresh will spazz in front of the node
      if (retry != null)
      {
         // Collapsing first means the refreshed children appear only when commandThreadSuccess
         // expands the path again.
         TreePath path = new TreePath(node.getTreeModel().getPathToRoot(node, 0));
         ((JTree)retry).collapsePath(path);
      }

      // In the background, load the new stuff..
      CommandThread thread = new DDDCommandThread(this, parent)
         {
            protected void command()
            {
               this.setProgressDialogBringToFront(null);
               node.flushCache();

               // Only the error-context case passes the node as user data, which
               // commandThreadFailure flushes to undo the partial population.
               if ( !(node.populate(retry)) )   // big, mondo failure
                  commandFailed(null);
               else if (node.getObjects(null).getContext().hasError())
                  commandFailed(node);
               else
                  commandSuccessful(null);
            }
         };

      // launches the thread -- it calls back when successful, but on failure you are
      // free to do nothing...
      thread.setShowProgressDlg(true);
      thread.setProgressMsg(DVWStringPool.get(1001), DVWStringPool.get(452));
      thread.setProgressDelay(3000);
      ((DDDCommandThread)thread).start();
   }

   /**
    * Fires a collection event of type 1 on the node, then re-expands the path collapsed in
    * actionPerformed. A subclass's own command that ran without a node (a filter action started
    * by expanding a folder) has refreshed nothing, and nothing is done.
    */
   public void commandThreadSuccess(Object userData)
   {
      if (node == null)
         return;
      NavigatorTreeModel model = node.getTreeModel();

      // expand the node
      model.update(node, new ObjectCollectionEvent(this, 1, node));
      TreePath path = new TreePath(model.getPathToRoot(node, 0));
      if (retry != null)
         retry.expandPath(path);  // show results...
   }

   // do we care??
   public void commandThreadWarning(Object userData)
   {
   }

   /**
    * userData is the node passed from command(), or null when population failed entirely; flushing
    * the node discards whatever was loaded before the error.
    */
   public void commandThreadFailure(Object userData)
   {
      // flush the node to reverse the population of the node that failed
      if (userData != null)
         ((ObjectTreeNode)userData).flushCache();
      else if (node != null)
         node.flushCache();
   }

}
