/*
 * Navigator action that opens a progress dialog for the object the action was invoked on. It uses
 * obj rather than selectedObjs, so only one object is shown even if several are selected. That
 * object must be a WIPEditionObject, or the cast fails.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class ShowProgressAction extends NavAction {


    public ShowProgressAction(String name) {
      super(name);
  
   }


   public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs,
                               JFrame parent) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) { 
         trace = CommonTrace.create("zallatec", "ShowProgressAction", this, 
                      "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parent)",
                     new Object[]{evt,obj,selectedObjs,parent});
      }
       
      new ProgressDialog(parent,(WIPEditionObject)obj); 
      
      CommonTrace.exit(trace);
   
   }


}
