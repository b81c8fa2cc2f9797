package zallatec;

import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkCreateEvent;
import com.ibm.jgraph.LinkCreateMonitor;
import com.ibm.jgraph.LinkObjectFactory;

import zallatec_com.VWRC;

import java.awt.Component;
import java.awt.Toolkit;
import java.util.Vector;

//
// This class validates the links created between a table and a program.
//

public class DataLinkCreateMonitor extends LinkCreateMonitor
{

  GraphicObject source;
  ModelerCanvas modelerCanvas;


    //------------------------------------------------------------------------
    //
    // constructor that creates the link monitor for a modeler canvas
    //
    //------------------------------------------------------------------------

  public DataLinkCreateMonitor(LinkObjectFactory factory, ModelerCanvas mCanvas)
  {
    super(factory);
    modelerCanvas = mCanvas;
  }

  
    //------------------------------------------------------------------------
    //
    // Method that checks whether this linking across a table and a program is valid.
    //
    //------------------------------------------------------------------------

  public GraphicObject linkCreateStateChanged(LinkCreateEvent event) 
  {
  
    VWRC rc;
    GraphicObject _item;
    AbstractElementNode psnode;
    ModelElementInterface mei;
    ModelElementInterface ssnode;
    String errMsg = null;
    
    // Type 1 starts a link: the pressed item is kept as the source for the type 2 check.
    if (event.getEventType() == 1) {

      source = event.getItem();
      if (errMsg != null) {
	      setMsg(errMsg);
	    return null;
	  }

    	return super.linkCreateStateChanged(event);
    
    } 

    if (event.getEventType() == 2) {
      rc = new VWRC();
      _item = event.getItem();
      ssnode = (ModelElementInterface)source;
      mei = (ModelElementInterface)_item;
      // A link needs two distinct, non-null ends.
      if (_item == source || source == null || _item == null) {
        rc.setCode(-1);
        errMsg = DVW1StringPool.get(74);
      }
      // Only a table and a program can be linked
      else if ((_item instanceof TableElementNode && source instanceof ProgramElementNode) || 
               (_item instanceof ProgramElementNode && source instanceof TableElementNode)) {

      	
      	// A step shortcut cannot be either end.
      	if ( ((mei.getVWObject()) instanceof StepShortcut) || 
      		 (ssnode.getVWObject() instanceof StepShortcut)
      	   ) {
            rc.setCode(-1);
            errMsg = DVW1StringPool.get(76);
      	} 
      } 
      else {
        rc.setCode(-1);
        errMsg = DVW1StringPool.get(75);
      }

      // check if our prog/targ/source layout is correct
      if (rc.getCode() == 0) {
        Object _psobj = null;

        // figure out which node is the program node
        if (_item instanceof ProgramElementNode)
          psnode = (ProgramElementNode)_item;
        else
          psnode = (ProgramElementNode)source;

           // The program end must hold a Step. Status 4 rejects any link; status 2 rejects only
           // links that start at the program.
           Step spo = (Step)psnode.getVWObject();
          if(spo.getStatus() == BaseStep.Production)
          {
                rc.setCode(-1);
                errMsg = DVW1StringPool.get(334);
          }
          else if (spo.getStatus() == BaseStep.Test)
          {
            if (psnode == source) {
                rc.setCode(-1);
                errMsg = DVW1StringPool.get(77);
            }
          }

      }  // end of prog/targ/source checking

      // now check if this is a valid prog/targ/source relationship
	  // Check if this is a program Node or a DataResource node
      if (rc.getCode() == 0) {
	      // When the link ends on the program, the table becomes a source of the step. Otherwise
	      // the program is the start, and the table may only become its target if the table's
	      // parent is a Target.
	      if (_item instanceof ProgramElementNode) { 
            rc = ((Step)(((ProgramElementNode)_item).getVWObject())).getBean().canAddSource(((AbstractElementNode)source).getVWObject());		          
	          
	      } else {
			  ProgramElementNode dest_node 		= (ProgramElementNode)source;
			  DataResource	dest_resource	= (DataResource)mei.getVWObject();
	      	  VWObject src = dest_resource.getParentObject();
		      
		      if (src != null && src instanceof Target) 
            	rc = ((Step)dest_node.getVWObject()).getBean().canAddTarget(dest_resource);	          
		      else { 
		      	// no target found, object is a warehouse source
				rc.setCode(-1);
		      	errMsg = DVW1StringPool.get(84);
				
		      }				
	      } 
	    if (rc.getCode() != 0) {
        	// The first message of rc is shown, and string 77 only when rc has none and no message is set.
        	Vector warnings = rc.getMessageText();
        	if (warnings != null && warnings.size() > 0) 
          		errMsg = warnings.elementAt(0).toString();	
        	else if (errMsg == null)
          		errMsg = DVW1StringPool.get(77);
	    }
      }  // end of prog/targ/source relationship check

      // On any rejection the message is shown, null is returned and the superclass is not
      // consulted.
      if (rc.getCode() != 0) { 
		setMsg(errMsg);
		return null;
      } 
      else {
    	return super.linkCreateStateChanged(event);
      }
    }

    return super.linkCreateStateChanged(event);

  }
  
       /**
         This method shows the message on the error line of the
         modeler canvas, repaints the canvas and beeps.
        */
     protected void setMsg( String msg )
     {
       // The message goes on the canvas error line, which is repainted, and the beep draws
       // attention to it.
       modelerCanvas.setErrorMsgLine(msg);
       Component flickerComponent = (Component)modelerCanvas.getCanvas();
       flickerComponent.repaint();
       Toolkit.getDefaultToolkit().beep();
     } 


  
}
