/*
 * Runs a locate search for warehouse objects on a command thread and shows the results. OK and
 * Apply start a DDDCommandThread whose command() calls processLocateRequest, and the Context it
 * returns goes to commandSuccessful or commandFailed. processLocateRequest builds the filter
 * criteria, a scope object and a prototype of the chosen type, then asks the prototype to
 * findChildren. The commandThread callbacks show a LocateResultDialog, save columns and empty the
 * result folder, while other buttons fall through to the superclass. The fields buttonClicked,
 * objType, criteria, scopeObj and objs carry one request's state from the search to these
 * callbacks.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.RetryHandler;

import zallatec_ddd.DDDCommandThread;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.lang.reflect.Constructor;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.CustomAddFolderAction;
import navigator.LocateAux;
import navigator.LocateDialog;
import navigator.LocatePanel;
import navigator.LocateResultDialog;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.ObjectCollection;

public class LocateDialogVW extends LocateDialog
    implements CommandThreadListener, Retryable
{
    protected JFrame frame;
    protected CustomAddFolderAction actionHandler;
    /**
     * Action command of the last button pressed; commandThreadSuccess reads it to decide between
     * closing and staying open.
     */
    protected String buttonClicked;
    protected String objType;
    protected NavFilterCriteria criteria = null;
    /**
     * Result folder of the last search, emptied and set to null once the result dialog is shown.
     */
    protected ObjectCollection_VW objs = null;
    /**
     * Either obj itself or a new object of the folder's class, passed to the result dialog.
     */
    protected Object scopeObj;

    public LocateDialogVW(JFrame frame1, String title, LocateInterfaceVW loc1, int num, int val, long lflag,
                          char c, char c1, CustomAddFolderAction aHandler)
    {
        super(frame1, title, loc1, num, val, lflag, null, null, c, c1, false);
        this.frame = frame1;
        // Registers the dialog for its own buttons so that OK and Apply reach actionPerformed
        // below.
        addButtonsActionListener(this);
    }
    public LocateDialogVW(JFrame frame1, String title, LocateInterfaceVW loc1, int num, int val, long lflag,
                          NavFilterCriteria fcrre,
                          Hashtable ht, char c, char c1, CustomAddFolderAction aHandler)
    {
        super(frame1, title, loc1, num, val, lflag, fcrre, ht, c, c1, false);
        this.frame = frame1;
        addButtonsActionListener(this);
    }

    public void actionPerformed(ActionEvent event)
    {

        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            Object aobj[] =
            {
                event
            };
            t = CommonTrace.create("zallatec", "LocateDialogVW", this,
                                   "actionPerformed(ActionEvent evt)", aobj);
        }

        buttonClicked = event.getActionCommand();
        // Only OK and Apply search, with the work done on a command thread that shows a progress
        // message, so actionPerformed returns at once.
        if (buttonClicked.equals("OK") || buttonClicked.equals("Apply"))
        {
            DDDCommandThread cmdTh = new DDDCommandThread(this, this)
            {
                protected void command()
                {
                    // Runs on the command thread, and the returned Context alone decides success
                    // or failure, including reflection errors that processLocateRequest stores in
                    // it.
                    Context cxt = processLocateRequest();
                    if (!cxt.hasError())
                        commandSuccessful(cxt);
                    else
                        commandFailed(cxt);
                }
            };
            cmdTh.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWLOC_PROGRESS_MSG),
                                 DVWStringPool.get(DVWStringPool.DVWLOC_PROGRESS_INDICATOR));
            cmdTh.start();
        }
        else
        {
            super.actionPerformed(event);
        }

        CommonTrace.exit(t);
    }
    /**
     * Builds a scope object and a prototype of the chosen type, both through a public (Warehouse,
     * String) constructor with an empty string, then calls findChildren. Any reflection exception
     * returns the fresh ctx holding that exception, which makes it an error. Returns the result
     * folder's context, or the fresh ctx when objs is null.
     */
    public Context processLocateRequest()
    {

        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            t = CommonTrace.create("zallatec", "LocateDialogVW", this,
                                   "processLocateRequest()");
        }

        // Fresh Context that carries any exception caught below and is returned as is when no
        // result folder is produced.
        Context ctx = new Context();
        criteria = new NavFilterCriteria();
        criteria = getFilterCriteria();


        CommonTrace.write(t, "criteria is " + criteria.getSQLPart());

        // walks every criterion; the results are not used
        for (int j = 0; j < criteria.numberOfCriteria(); j++)
        {
            criteria.getFilterCriterion(j);
        }

        objType = getObjType();

        scopeObj = null;
        // A VWObject serves as its own scope and is set as its own associated object.
        if (obj instanceof VWObject)
        {
            scopeObj = obj;
            ((VWObject) scopeObj).setLocateAssociatedObject((VWObject) obj);
            CommonTrace.write(t, "scope is " + scopeObj);
        }
        else if (obj instanceof ObjectCollection_VW)
        {
            // For a folder, the scope is a new object of the folder's class name, built the same
            // way as the prototype below.
            String scopeObjClassName = new String(((ObjectCollection_VW) obj).getClassName());


            Class C;
            Constructor constr;

            try
            {
                C = Class.forName(scopeObjClassName);
                // Constructor parameter types are cached in the static fields on first use;
                // classForName turns a missing class into NoClassDefFoundError, which is an Error
                // and so passes the catch below.
                constr = C.getConstructor(new Class[]
                                          {
                                              (warehouseClass == null ? (warehouseClass = classForName("zallatec.Warehouse")) : warehouseClass),
                                              (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                                          });
                Object[] args = new Object[2];
                if (obj instanceof ObjectCollection_VW)
                    args[0] = ((ObjectCollection_VW) obj).getWarehouse();
                else if (obj instanceof DataResource)
                    args[0] = ((DataResource) obj).getWarehouse();
                else if (obj instanceof InfoResource)
                    args[0] = ((InfoResource) obj).getWarehouse();
                else if (obj instanceof StarSchema)
                    args[0] = ((StarSchema) obj).getWarehouse();
                else if (obj instanceof Process)
                    args[0] = ((Process) obj).getWarehouse();
                else if (obj instanceof Subject)
                    args[0] = ((Subject) obj).getWarehouse();


                args[1] = "";
                scopeObj = constr.newInstance(args);

                CommonTrace.write(t, "scope is " + scopeObj);
            }
            catch (Exception e)
            {
                CommonTrace.catchBlock(t);
                ctx.setException(e);
                return (Context) CommonTrace.exit(t, ctx);
            }
        }

        // Maps the chosen type name to a class name through obj's SQL object types, so obj must
        // implement LocateInterfaceVW.
        String theClassName = LocateAux.getObjTypeFromName(((LocateInterfaceVW) obj).getSQLObjectTypes(), objType);


        CommonTrace.write(t, "classname is " + theClassName);
        Object col;
        try
        {
            Constructor constr;
            Class C = Class.forName(theClassName);
            constr = C.getConstructor(new Class[]
                                      {
                                          (warehouseClass == null ? (warehouseClass = classForName("zallatec.Warehouse")) : warehouseClass),
                                          (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass)
                                      });
            Object[] args = new Object[2];
            // The warehouse comes from whichever of these types obj is; if none matches, args[0]
            // stays null and the constructor gets null.
            if (obj instanceof ObjectCollection_VW)
                args[0] = ((ObjectCollection_VW) obj).getWarehouse();
            else if (obj instanceof DataResource)
                args[0] = ((DataResource) obj).getWarehouse();
            else if (obj instanceof InfoResource)
                args[0] = ((InfoResource) obj).getWarehouse();
            else if (obj instanceof StarSchema)
                args[0] = ((StarSchema) obj).getWarehouse();
            else if (obj instanceof Process)
                args[0] = ((Process) obj).getWarehouse();
            else if (obj instanceof Subject)
                args[0] = ((Subject) obj).getWarehouse();

            args[1] = "";
            col = constr.newInstance(args);

        }
        catch (Exception e)
        {
            CommonTrace.catchBlock(t);
            ctx.setException(e);
            return (Context) CommonTrace.exit(t, ctx);
        }

        if (col != null)
        {

            // Prototype and scope are both tied to the folder or to the object, depending on which
            // kind obj is, before the search runs.
            if (obj instanceof ObjectCollection_VW)
            {
                ((VWObject) col).setLocateAssociatedFolder((ObjectCollection_VW) obj);
                ((VWObject) scopeObj).setLocateAssociatedFolder((ObjectCollection_VW) obj);
            }
            else
            {
                ((VWObject) col).setLocateAssociatedObject((VWObject) obj);
                ((VWObject) scopeObj).setLocateAssociatedObject((VWObject) obj);
            }

            // The dialog is passed as the Retryable, so retry below can be consulted during the
            // search.
            objs = ((LocateInterfaceVW) col).findChildren(criteria, this);

        }

        if (objs == null)
        {
            return (Context) CommonTrace.exit(t, ctx);
        }
        else
        {

            // With a result, the folder's own Context is returned, so its errors and messages
            // decide the outcome.
            return (Context) CommonTrace.exit(t, ((Context) ((ObjectCollection) objs).getContext()));
        }
    }

    /**
     * For OK, the result dialog is owned by the frame and this dialog then closes; for Apply, it
     * is owned by this dialog and the pages are enabled again. In both cases the column settings
     * are saved and any messages in the Context are shown.
     */
    public void commandThreadSuccess(Object obj)
    {
        CommonTrace t = null;

        if (CommonTrace.isTrace())
        {
            Object aobj[] =
            {
                obj
            };
            t = CommonTrace.create("zallatec", "LocateDialogVW", this,
                                   "commandThreadSuccess(Object context)", aobj);
        }

        boolean okButtonFlag = buttonClicked.equals("OK");

        // Title made of two pooled strings followed by the object type.
        String str =DVWStringPool.get (696) + " " + DVWStringPool.get (694)
                    + " " + objType;

        LocateResultDialog LPV = null;

        if (okButtonFlag)
        {
            LPV = new LocateResultDialog(frame, str, objs, scopeObj, 1);
        }
        else
        {
            LPV = new LocateResultDialog(this, str, objs, scopeObj, 1);
        }

        LPV.setVisible(true);

        // super.obj is needed because the parameter obj hides the inherited field.
        saveColumns((NavObject) super.obj, getObjType());

        if (((Context) obj).hasMessages()) ErrorHandler.handleAllMsgs(LPV, (Context) obj);


        if (okButtonFlag)
        {
            close();
            if (LPV != null) LPV.requestFocus();
        }
        else
        {
            tabbedPagesSetEnabled();
        }


        // The folder is emptied and the reference dropped, so the next success handling starts
        // without a stale result.
        if (objs != null)
        {
            ((ObjectCollection) objs).setVectorContents(new Vector(), null);
            objs = null;
        }

        CommonTrace.exit(t);
    }

    /**
     * Shows the warning, then goes on exactly as on success.
     */
    public void commandThreadWarning(Object obj)
    {
        if ( (obj != null) && (obj instanceof Context))
        {
            ErrorHandler.handleWarning(this, (Context) obj);
        }
        commandThreadSuccess(obj);
    }
    /**
     * A failure is reported through handleWarning as well, and no result dialog is shown.
     */
    public void commandThreadFailure(Object obj)
    {
        if ( (obj != null) && (obj instanceof Context))
        {
            ErrorHandler.handleWarning(this, (Context) obj);
        }
    }

    protected LocatePanel buildClientArea()
    {
    	
        // The client area is the warehouse panel variant, given a null hashtable.
        return new LocatePanelVW(this, obj, numberOfRows, stringTable, custom, delim, esc, null);
        
    }
    /**
     * Used as the Retryable during findChildren and returns RetryHandler's answer, shown against
     * the parent frame.
     */
    public boolean retry(CommonContext cc)
    {
        return (RetryHandler.handleRetry(getParentFrame(), cc));
    }
    
    /**
     * Lazily filled caches for the two constructor parameter types used in processLocateRequest.
     */
    static Class warehouseClass;
    static Class stringClass; 

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup fits inside
     * the conditional expressions that fill the caches.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException _ex)
        {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
