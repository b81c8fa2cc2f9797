package zallatec;

import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.MoveEvent;
import com.ibm.jgraph.MoveMonitor;

public class SchemaModelerMoveMonitor extends MoveMonitor
{
	private ModelerCanvas mc;
	
	public SchemaModelerMoveMonitor(ModelerCanvas mc)
	{
		super();
		
		this.mc = mc;
	}
	
	public void moveStateChanged(MoveEvent moveEvent)
	{
		super.moveStateChanged(moveEvent);
		
       	// Type 2 is handled as the end of a move, and only then are the canvas and moved nodes
       	// told. super runs first for every type.
       	switch (moveEvent.getEventType())
    	{
    		// move finished
    		case 2:
    			// this will set the gui position changed flag
    			mc.setGuiPosChanged();
    			//tell each node that they have moved
    			GraphicObject [] nodes = moveEvent.getItems();
    			
    			for (int i = 0; i < nodes.length; i++)
    			{
    				if (nodes[i] instanceof SchemaModelerNode)
    					((SchemaModelerNode)nodes[i]).fireLocationChange();
    					
    			}
	    	break;
      	}
	}

}
