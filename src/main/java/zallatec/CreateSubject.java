/*
 * Navigator action that opens a SubjectPropertiesView over the chosen collection, packed to its
 * preferred size before showing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class CreateSubject extends NavAction
{
  public CreateSubject(String inObjectName)
  {
    super(inObjectName);
  }

  public void actionPerformed(final ActionEvent inActionEvent, final NavObject inObject, final NavObject[] inObjectList, final JFrame inParentFrame)
  {
    // inObject must be an ObjectCollection_VW, otherwise the cast throws ClassCastException.
    CommonDialog aDlg = new SubjectPropertiesView(inParentFrame, null, (ObjectCollection_VW)inObject);
    aDlg.pack();
    aDlg.setVisible(true);
  }

}
