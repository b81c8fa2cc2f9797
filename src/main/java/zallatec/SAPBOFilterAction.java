package zallatec;

import zallatec_com.VWBOName;

import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDInformationResource;

import java.awt.Container;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.tree.TreePath;

import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;

/**
 * Resets the table filter on the BO prototype and repopulates the BO node on a command thread with
 * a progress dialog.
 */
public class SAPBOFilterAction extends VWRefreshAction
{
    private int objectType;
    private VWBOName boFilterInfo;
    /**
     * Always the first child of the root node given to the constructor, unless setBONode replaces
     * it.
     */
    ObjectTreeNode boNode;
    ObjectTreeNode rootNode;
    private SAPImportBONameAction importBONameAction;
    /**
     * The object tree doubles as the fallback dialog owner, the populate target and the tree whose
     * path is expanded.
     */
    ObjectTree retry;

    /**
     * Builds a SAPBOFilterAction.
     */
    public SAPBOFilterAction(String hint, ObjectTreeNode rn, ObjectTree ot)
    {
        // send the hint to the superclass to be associated with this action
        super(hint);
        rootNode = rn;
        // Assumes the root's first child is an ObjectTreeNode; any other child type makes this
        // cast throw.
        setBONode((ObjectTreeNode)((NavigatorTreeNode)rn).getChild(0));
        // set retry to reference the object tree
        retry = ot;
    } // end constructor

    public void setBONode(ObjectTreeNode bon)
    {
        boNode = bon;
    }

    /**
     * Event handler.
     * <p>
     * This action sets the table filter information on the BO. If the
     * filter information is set, it starts a command thread to repopulate
     * the BONode in the object tree.
     *
     * @param actionEvent
     *            defines event attributes.
     */
    public void actionPerformed(ActionEvent actionEvent)
    {
        // set the filter and continue only if it succeeded
        if (boNode != null && (super.continueAction = setFilter()))
        {
            // The progress dialog is owned by the tree's parent dialog if there is one, otherwise
            // by the tree itself.
            Container dialog = retry.getParentDialog();
            if (dialog == null)
                dialog = retry;
            ((NavigatorTreeNode)rootNode).removeNode(boNode);
            // The node is detached before its cache is flushed, and it is re-added in the thread
            // after populate whether populate succeeds or fails.
            boNode.flushCache();
            // create stencil thread
            DDDCommandThread refreshThreadStencil;
            // define the stencil to repopulate the object tree
            refreshThreadStencil = new DDDCommandThread(this, dialog)
            {
                // define the command thread
                protected void command()
                {
                    // The progress dialog is not forced to the front.
                    setProgressDialogBringToFront(null);
                    // repopulate the objects in the bo node
                    if (boNode.populate(retry))
                    {
                        commandSuccessful(null);
                    }
                    // otherwise we received a failure
                    else
                        commandFailed(null);
                    ((NavigatorTreeNode)rootNode).addNode(boNode);
                }// end command()
            }; // end stencil
            // show progress dialog
            refreshThreadStencil.setShowProgressDlg(true);
            // define progress message
            refreshThreadStencil.setProgressMsg(DVWStringPool
                .get(1987),
                DVWStringPool.get(452));
            //set progress delay
            refreshThreadStencil.setProgressDelay(3000);
            // launch the refresh command thread
            refreshThreadStencil.start();
        } // end if
    } // end actionPerformed()

    /**
     * Handles the successful completion of the population by expanding the
     * BO node in the object tree.
     *
     * @param returnObject
     *            not used.
     */
    public void commandThreadSuccess(Object returnObject)
    {
        // Builds the path from the root to boNode and expands it in the object tree.
        NavigatorTreeModel tree = ((NavigatorTreeNode)boNode).getTreeModel();
        TreePath tp = new TreePath(tree.getPathToRoot(boNode, 0));
        retry.expandPath(tp);
    } // end commandThreadSuccess()

    /**
     * Handles the warning completion of the population.
     *
     * @param returnObject
     *            not used.
     */
    public void commandThreadWarning(Object returnObject)
    {
        // empty implementation
    } // end commandThreadWarning()

    /**
     * Handles the failed completion of the population of tree nodes.
     *
     * @param returnObject
     *            not used.
     */
    public void commandThreadFailure(Object returnObject)
    {
        // empty implementation
    } // end commandThreadFailure()

    /**
     * Resets the table filter information on the BO prototype.
     *
     * @return always true
     */
    private boolean setFilter()
    {
        // declare a boolean value for return
        boolean result = true;
        int filter = 1;
        if (DDDInformationResource
            .dbaseTypeFromsdbType(((InfoResource)getObject())
                .getDatabaseSubType()) == 1)
        {
            filter = 0;
        }
        // A fresh VWBOName replaces any earlier filter each time the action runs.
        boFilterInfo = new VWBOName();

        // The two steps leave objectType at 1.
        objectType = 0;
        objectType |= 1;
        SAPDRBO oc = (SAPDRBO)((ObjectCollection_VW)((NavigatorTreeNode)boNode)
            .getModel()).getPrototype();
        oc.setTableFilterInfo(boFilterInfo);
        oc.setObjectType(objectType);
        // Clears any earlier table list and column list on the prototype before repopulating.
        oc.setTableList(null);
        oc.setColumnList(new Vector());
        // Always true, so actionPerformed goes on whenever boNode is non-null.
        return result;
    } // end setFilter()

} // end class SAPBOFilterAction
