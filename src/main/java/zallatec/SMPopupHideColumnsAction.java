/*
 * Hides the columns of every selected schema node on the modeler canvas by setting the node's
 * state to 0. Selected objects of any other type are left alone, and the action arguments are used
 * only for tracing.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphicObject;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavObject;

public class SMPopupHideColumnsAction
    extends ModelerNeedModelAction {

  public SMPopupHideColumnsAction(String name) {
    super(name, 1);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame frame) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "SMPopupHideColumnsAction", this,
                                 "actionPerformed(" +
                                 "ActionEvent evt, " +
                                 "NavObject obj, " +
                                 "NavObject[] selectedObjs, " +
                                 "JFrame frame" +
                                 ")",
                                 new Object[] {evt, obj, selectedObjs, frame});
    }

    // Works from the canvas selection at the time of the call, not from the selectedObjs argument.
    GraphicObject[] selectedNodeList = getCanvas().getCanvas().getSelectedObjects();

    for (int i = 0; i < selectedNodeList.length; i++) {
      // The instanceof test skips selected graphic objects that are not schema nodes.
      if (selectedNodeList[i] instanceof SchemaModelerNode) {
        // 0: columns hidden
        ((SchemaModelerNode)selectedNodeList[i]).setState(0);
      }
    }

    CommonTrace.exit(trace);
  }
}
