package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;

import java.awt.event.ActionEvent;
import java.util.Enumeration;

import navigator.NavAction;

/**
 * Action to show/hide columns of a table in the StarSchemaModel
 */
public class SMViewColumnsAction extends NavAction
{
  /**
   * State given to every SchemaModelerNode on the canvas when the action runs.
   */
  private int action;
  private GraphCanvas graphCanvas;

  /**
   * Create a SMViewColumnsAction instance.
   *
   * @param actionName the action command
   * @param graphCanvas The graphCanvas
   * @param state the state to set on every node of the canvas
   *
   */
  public SMViewColumnsAction(String actionName, GraphCanvas graphCanvas, int state)
  {
    super(actionName, 1);
    this.graphCanvas = graphCanvas;
    this.action = state;
  }
  
  /**
   * @see NavAction#actionPerformed(ActionEvent)
   */
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {
      Object[] traceParms = { e };
      trace = CommonTrace.create( "zallatec", "SMViewColumnsAction",
                                  this, "actionPerformed(ActionEvent evt)",
                                  traceParms);
    }
    
    // Get all nodes on canvas and reset their states
    Enumeration e1 = graphCanvas.getAllNodes().elements();
    while(e1.hasMoreElements())
    {
      GraphicObject graphicObject = (GraphicObject)e1.nextElement();
      if (graphicObject instanceof SchemaModelerNode)
      {
        int oldState = ((SchemaModelerNode)graphicObject).getState();
        // setState is called only when the state differs, so nodes already in the target state are
        // not touched.
        if (oldState != action)
        {  
          ((SchemaModelerNode)graphicObject).setState(action);
        }  
      }  
    }
    CommonTrace.exit(trace);
  }  
}
