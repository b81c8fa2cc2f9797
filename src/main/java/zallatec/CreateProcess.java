package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

/**
  * An action class that opens the dialog for creating a process
  * within a specified <code>ObjectCollection_VW</code> container.
  */
public class CreateProcess extends NavAction
{

  /**
   * Class Constructor
   */
  public CreateProcess(String inObjectName)
  {
    super(inObjectName);
  }

  /**
   * Perform this action
   */
  public void actionPerformed(final ActionEvent inActionEvent, final NavObject inObject, final NavObject[] inObjectList, final JFrame inParentFrame)
  {
    // ** invoke dialog
    CommonDialog aDlg = new ProcessPropertiesView(inParentFrame, null, (ObjectCollection_VW)inObject);
    // pack sizes the dialog to its contents before it is shown. inObject must be an
    // ObjectCollection_VW.
    aDlg.pack();
    aDlg.setVisible(true);
  }

}
