package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  * An action class that opens the dialog for creating an agent site
  * within a specified <code>ObjectCollection_VW</code> container.
  */
public class CreateAgentSite extends NavAction
{
  /**
   * Action's title text.
   */
  protected static final String titleText = DVWStringPool.get(1066);

  /**
   * Listener handed to the dialogs opened by this action
   */
  private ObjectCreationListener objListener;

  /**
   * Class Constructor
   */
  public CreateAgentSite(String inObjectName)
  {
    super(inObjectName);
  }

  /**
   * Perform this action
   */
  public void actionPerformed(final ActionEvent inActionEvent, final NavObject inObject, final NavObject[] inObjectList)
  {
    // ** invoke dialog
    CommonDialog aDlg = new AgentSiteDialog(null, titleText, (ObjectCollection_VW)inObject);
    // The listener is attached only if it was set before the action runs.
    if (objListener != null) {
      ((AgentSiteDialog)aDlg).addObjectCreationListener(objListener);
    }
    // inObject must be an ObjectCollection_VW, or the dialog construction throws
    // ClassCastException. This overload never calls startPopulation.
    aDlg.setVisible(true);
  }

  /**
   * Perform this action
   */
  public void actionPerformed(final ActionEvent inActionEvent, final NavObject inObject, final NavObject[] inObjectList, final JFrame inParentFrame)
  {
    // ** invoke dialog
    CommonDialog aDlg = new AgentSiteDialog(inParentFrame, titleText, (ObjectCollection_VW)inObject);
    if (objListener != null) {
      ((AgentSiteDialog)aDlg).addObjectCreationListener(objListener);
    }
    // Population starts only in the overload that receives a parent frame, and only after
    // setVisible returns.
    aDlg.setVisible(true);
    ((AgentSiteDialog)aDlg).startPopulation();
  }

  /**
   * Sets the object creation listener to be added to the
   * dialogs opened by this action.
   */
  public void setObjectCreationListener(ObjectCreationListener inListener)
  {
    // This applies only to dialogs opened after the call. Null means no listener is attached.
    this.objListener = inListener;
  }
  
  private static final String copyright =
  "Licensed Materials - Property of Example Corp "
  + "(c) Copyright Example Corp 1999.  All Rights Reserved. "
  + "US Government Users Restricted Rights - Use, duplication, or "
  + " discolsure restricted by GSA ADP Schedule Contract with Example Corp";
}
