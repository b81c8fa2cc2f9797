package zallatec;

import com.ibm.jgraph.AlignableNodeObject;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.ImageNodeObject;
import com.ibm.jgraph.LinkDecorationObject;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.RectObject;

import java.awt.Color;
import java.awt.Insets;

/**
 *
 *		This class creates the graphic node and link objects for the process modeler
 *		and sets their graphic properties.
 */
  
public class ProcessModelerObjectCreation implements ModelerObjectCreationInterface {

	protected boolean showBusinessNames = false;

	public ProcessModelerObjectCreation() {
		super();
                // These setters are static, so every graphic object created after this constructor
                // runs gets a white selection color and zero icon insets, including objects from
                // other modelers.
                GraphicObject.setDefaultSelectedColor(Color.white);    
                AlignableNodeObject.setDefaultIconInsets(new Insets(0,0,0,0));		
	}

	public void setBusinessNamesVisible(boolean show) {
		showBusinessNames = show;
	}

	public boolean areBusinessNamesVisible() {
		return showBusinessNames;
	}

	/**
	 *		Create a new node object for a step or a data resource.
	 *		@return the new node object, or null for any other object.
	 */
	public GraphicObject createNodeFor(VWObject vwo) {
		// Stays null for anything other than a Step or DataResource, so callers must handle a null
		// node.
		AbstractElementNode node = null;
		if (vwo instanceof Step) {			
			Step host = (Step)vwo;
			StepImageObject so = new StepImageObject(host);
			node = new ProgramElementNode(host, host.getName(), so);
		}
		else if (vwo instanceof DataResource) {			
			DataResource host = (DataResource)vwo;
			DRImageObject so = new DRImageObject(host);
			// Data resources are labelled with their qualified name and steps with their plain
			// name, the same rule setGraphicNodeProperties applies.
			node = new TableElementNode(host, host.getQualifiedName(), so);
		}
		return node;
	}


	/**
	 *		Create a new graphic link object for the given process link.
	 *		@return the new link object.
	 */
	  
	public LinkObject createLinkFor(ProcessLink modeledLink, 
			GraphicObject sourceNode, GraphicObject targetNode) {
		LinkObject link;
		
		link = new ElementLink(modeledLink, (AbstractElementNode)sourceNode, 
					(AbstractElementNode)targetNode);

		// Set the link's target decoration.
		LinkDecorationObject decoration=new LinkDecorationObject(4, 0);
		// A failure here is only printed, so the link is still colored and returned, just without
		// a target decoration.
		try {
			link.setTargetDecoration(decoration);
		} 
		catch (Exception ex) {
			ex.printStackTrace();
		}				
		setGraphicLinkProperties(link, false);
		return link;
	}

				

	/**
	 *		Set essential graphic node properties.
	 *	
	 *		@param n     the node whose properties are to be set
	 *		@param add   true for a blue border, false for a white one
	 */
	public void setGraphicNodeProperties(GraphicObject n, boolean add) {		
		String label;
		// The node must be an AbstractElementNode that is also a RectObject and a Component. Step
		// nodes must also be ImageNodeObjects holding a StepImageObject.
		AbstractElementNode node = (AbstractElementNode)n;
		VWObject vwo = node.getVWObject();
		
		if (vwo != null) {
			label = vwo.getName();
			
			if (vwo instanceof Step) {				
				StepImageObject so = (StepImageObject)((ImageNodeObject)node).getImageObject();
				boolean isShortcutStep = vwo instanceof StepShortcut;
				// The shortcut image is refreshed only when it disagrees with whether the step is
				// a StepShortcut.
				if (so.isShortcut() != isShortcutStep) so.refreshShortcut();
				((java.awt.Component)node).repaint();
			}
			else if (vwo instanceof DataResource) {
				DataResource data = (DataResource)vwo;
				label = data.getQualifiedName();
				// The business name replaces the qualified name only while business names are
				// shown, and only if it is non-null and non-empty.
				if (showBusinessNames) {
					String busName = data.getBusName();
					if (busName != null && busName.length() > 0)
						label = busName;
				}
			}

			// The label is reset and the node repainted only when the text actually changes.
			if (!label.equals(node.getLabel())) {
				node.setLabel(label);
				((java.awt.Component)node).repaint();
			}
		}

		// The border is set even when the node has no VWObject.
		if (add) ((RectObject)node).setBorder(java.awt.Color.blue);
		else ((RectObject)node).setBorder(java.awt.Color.white);		
		
	}

	/**
	 *	Set graphic properties on the given link.
	 */
	public void setGraphicLinkProperties(LinkObject l, boolean add) {
		ProcessLink pl;
		ElementLink link = (ElementLink)l;
		pl = link.getProcessLink();
		// The event codes match the palette's link factories: 0 gives green, 2 gives blue, and any
		// other value gives red. Links that are neither kind keep their existing colors.
		if (pl != null && pl instanceof ExeProcessLink) {			
			if (((ExeProcessLink)pl).getEvent() == 0) 
				((LinkObject)link).setColors(Color.green, Color.green, Color.green, Color.green, Color.green);
			else if (((ExeProcessLink)pl).getEvent() == 2)
				((LinkObject)link).setColors(Color.blue, Color.blue, Color.blue, Color.blue, Color.blue);
			else
				((LinkObject)link).setColors(Color.red, Color.red, Color.red, Color.red, Color.red);

		}
		else if (pl != null && pl instanceof DataProcessLink) {			
			((LinkObject)link).setColors(Color.black, Color.black, Color.black, Color.black, Color.black);
		}
	}
}
