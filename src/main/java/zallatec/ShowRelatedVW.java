/*
 * Opens or refreshes a related-objects dialog for a navigator object, from three entry points: an
 * action context, a parent frame or a parent dialog. Each entry first replaces a process-step
 * wrapper with the object it wraps: a program step gives its step and a table step gives its
 * table. The context and dialog entries reuse an open ShowRelatedDialog by updating it in place.
 * Otherwise a new dialog is built, given a package token chosen from the target's class name,
 * shown and given initial focus. When tracing is on, each entry is wrapped in a trace record.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ObjectActionContext;

import java.awt.Component;
import java.awt.event.ActionEvent;

import javax.swing.JDialog;
import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;
import navigator.ShowRelatedDialog;
import navigator.ShowRelatedInterface;

public class ShowRelatedVW extends NavAction
{
    
    public ShowRelatedVW(String actionName)
    {
        super(actionName);
    }

    public void actionPerformedInContext(ObjectActionContext objActionContext)
    {
        CommonTrace cTrace = null;
        if (CommonTrace.isTrace())
            cTrace = CommonTrace.create("zallatec","ShowRelatedVW",this,"actionPerformedInContext(ObjectActionContext context)",
                                        new Object[] { objActionContext });

        // The target comes from the context. Wrappers are unwrapped so that the dialog lists the
        // relations of the underlying step or table rather than those of the wrapper.
        NavObject navObj = (NavObject)objActionContext.getTarget();
        if(navObj instanceof ProgramProcessStep)
            navObj = ((ProgramProcessStep)navObj).getStep();
        else if(navObj instanceof TableProcessStep)
            navObj = ((TableProcessStep)navObj).getTable();
        
        Component cmp = objActionContext.getComponent();
        // When the action starts inside a related-objects dialog, that dialog is retargeted
        // instead of a second window being opened. This path also needs the unwrapped object to
        // implement ShowRelatedInterface.
        if(cmp instanceof ShowRelatedDialog && ((navObj instanceof ShowRelatedInterface))) {
            ((ShowRelatedDialog)cmp).updateDialog((ShowRelatedInterface)navObj);
        } else {
            ShowRelatedDialog showRelatedDialog = null;
            // For a dialog source, the new dialog is owned by that dialog's parent frame; any
            // other component is cast and used as the owning frame.
            if(cmp instanceof JDialog) {
                showRelatedDialog = new ShowRelatedDialog(((CommonDialog)cmp).getParentFrame(), (ShowRelatedInterface)navObj, false);
            } else {
                showRelatedDialog = new ShowRelatedDialog((JFrame) cmp, (ShowRelatedInterface) navObj, false);
            }
            // The token follows the fully qualified class name. For a target of class
            // zallatec.Table only the second test matches, so the token is zallatec; a class in
            // any other package gets no token.
            if (navObj.getClass().getName().startsWith("db2_udb"))
                UAManager.setPackageToken("db2_udb", showRelatedDialog);
            if (navObj.getClass().getName().startsWith("zallatec"))
                UAManager.setPackageToken("zallatec", showRelatedDialog);
            // Initial focus is requested only after the dialog has been made visible.
            showRelatedDialog.setVisible(true);
            showRelatedDialog.setInitialFocus();
        }

        CommonTrace.exit(cTrace);
    }
        
    public void actionPerformed(ActionEvent e, NavObject navObj, NavObject selectedObjs[], JFrame parentFrame)
    {
        CommonTrace cTrace = null;
        if (CommonTrace.isTrace())
            cTrace = CommonTrace.create("zallatec","ShowRelatedVW",this,"actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame)",
                                        new Object[] { e, navObj, selectedObjs, parentFrame });

        if(navObj instanceof ProgramProcessStep)
            navObj = ((ProgramProcessStep)navObj).getStep();
        else if(navObj instanceof TableProcessStep)
            navObj = ((TableProcessStep)navObj).getTable();
        // The frame entry point creates a new dialog owned by parentFrame every time; unlike the
        // other two entry points it never reuses an open one.
        ShowRelatedDialog showRelatedDialog = new ShowRelatedDialog(parentFrame,(ShowRelatedInterface)navObj,false);
        if (navObj.getClass().getName().startsWith("db2_udb"))
            UAManager.setPackageToken("db2_udb", showRelatedDialog);
        if (navObj.getClass().getName().startsWith("zallatec"))
            UAManager.setPackageToken("zallatec", showRelatedDialog);
        showRelatedDialog.setVisible(true);
        showRelatedDialog.setInitialFocus();

        CommonTrace.exit(cTrace);
    }
    
    public void actionPerformed(ActionEvent e, NavObject navObj, NavObject selectedObjs[], CommonDialog parentDialog)
    {
        CommonTrace cTrace = null;
        if (CommonTrace.isTrace())
            cTrace = CommonTrace.create("zallatec","ShowRelatedVW",this,
                                        "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, CommonDialog dialog)",
                                        new Object[] { e, navObj, selectedObjs, parentDialog });

        if(navObj instanceof ProgramProcessStep)
            navObj = ((ProgramProcessStep)navObj).getStep();
        else if(navObj instanceof TableProcessStep)
            navObj = ((TableProcessStep)navObj).getTable();
            
        // Same reuse rule as the context entry: a parent dialog that is itself a related-objects
        // dialog is updated with the unwrapped target.
        if(parentDialog instanceof ShowRelatedDialog && ((navObj instanceof ShowRelatedInterface))) {
            ((ShowRelatedDialog)parentDialog).updateDialog((ShowRelatedInterface)navObj);
        } else {
            // The new dialog is owned by the parent dialog's frame, not by the dialog itself.
            ShowRelatedDialog showRelatedDialog = new ShowRelatedDialog(parentDialog.getParentFrame(),(ShowRelatedInterface)navObj,false);
            if (navObj.getClass().getName().startsWith("db2_udb"))
                UAManager.setPackageToken("db2_udb", showRelatedDialog);
            if (navObj.getClass().getName().startsWith("zallatec"))
                UAManager.setPackageToken("zallatec", showRelatedDialog);
            showRelatedDialog.setVisible(true);
            showRelatedDialog.setInitialFocus();
        }

        CommonTrace.exit(cTrace);
    }
}
