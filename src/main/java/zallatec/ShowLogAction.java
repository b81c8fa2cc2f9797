/*
 * Navigator action that opens a log dialog for every selected navigator object together. Each
 * selected object is cast to WIPEditionObject, so any other type raises a ClassCastException. An
 * empty selection passes an empty array to the dialog.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowLogAction extends NavAction {

   public ShowLogAction(String name, int where) {
      super(name, where);
   
   }


   public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                               JFrame parent) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { 
         trace = CommonTrace.create("zallatec", "ShowLogAction", this, 
                     "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                      new Object[] {evt, obj, selectedObjs, parent});
      }
      
      WIPEditionObject[] wipObjs = new WIPEditionObject[selectedObjs.length];
      for(int i = 0;i<selectedObjs.length;i++)
         wipObjs[i] = (WIPEditionObject)selectedObjs[i];
      
      // The dialog reference is not used again after construction.
      LogDialog toss = new LogDialog(parent,wipObjs);
      
      CommonTrace.exit(trace);
   }
}
