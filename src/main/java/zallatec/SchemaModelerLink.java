/*
 * A graph link between two schema modeler nodes that displays one SMAttributeLink. The constructor
 * registers the link as a property listener on that attribute link, propertyChange recolours and
 * repaints it on state changes, and cleanupResources removes the listener again. The link saves
 * and restores its location and bend points through ModelerLinkSavedData. Its key combines both
 * end nodes' keys with the foreign and primary key column indices.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.MapLink;
import com.ibm.jgraph.MapNode;

import java.awt.Color;
import java.awt.Point;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import navigator.NavAction;

public class SchemaModelerLink extends MapLink implements ModelElementInterface, PropertyChangeListener
{
	/**
	 * The attribute link shown here; it is set once in the constructor and listened to until
	 * cleanupResources runs.
	 */
	private SMAttributeLink pLink;

	/**
	 * Autojoin links are drawn green and turn magenta when selected; other links are black and
	 * turn blue.
	 */
	private final Color AUTOJOIN_LINK_UNSELECTED = Color.green;
	private final Color AUTOJOIN_LINK_SELECTED = Color.magenta;
	private final Color REGULAR_LINK_UNSELECTED = Color.black;
	private final Color REGULAR_LINK_SELECTED = Color.blue;
	
	public SchemaModelerLink(SMAttributeLink pSMLink, MapNode source, MapNode target)
	{
		super(source, target);
		
		// The trace handle stays null when tracing is off and is passed to exit at every return;
		// the same pattern repeats in the methods below.
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()){
			ctrace = CommonTrace.create("zallatec", "SchemaModelerLink", this, "SchemaModelerLink(SMAttributeLink link, MapNode source, MapNode target)", new Object[] {pSMLink,source,target});
		}
		
		pLink = pSMLink;
		// From here pLink holds a reference to this link until cleanupResources unregisters it.
		pLink.addPropertyChangeListener(this);
		
		CommonTrace.exit(ctrace);
	}

	public VWObject getVWObject()
	{
		return pLink;
	}

	public void setVWObject(VWObject pVWObj)
	{
	}

    public NavAction[] getPopupActions() {
		NavAction[] popupActions = new NavAction[1];
		// The only popup action offered for a link is removal.
		popupActions[0]	= new SchemaModelerDeleteObj(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));

		return popupActions;	
    }

	public Object getGuiSaveData()
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()){
			ctrace = CommonTrace.create("zallatec", "SchemaModelerLink", this, "getGuiSaveData()");
		}

		// Only the location and bend points are saved; restoreFromGuiSaveData applies them in the
		// same order.
		ModelerLinkSavedData mlsd = new ModelerLinkSavedData();
		mlsd.setLocation(getModelLocation());
		mlsd.setBendPoints(getBendPoints());
		return CommonTrace.exit(ctrace,mlsd);
		
	}
	
	public void restoreFromGuiSaveData(Object objData)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()){
			ctrace = CommonTrace.create("zallatec", "SchemaModelerLink", this, "restoreFromGuiSaveData(Object objData)", new Object[] {objData});
		}
		
		// objData must be a ModelerLinkSavedData, otherwise the cast throws ClassCastException.
		ModelerLinkSavedData data = (ModelerLinkSavedData)objData;
		setModelLocation(data.getLocation());
		setBendPoints(data.getBendPoints());
		
		CommonTrace.exit(ctrace);
	}
	
	public Object getKey()
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()){
			ctrace = CommonTrace.create("zallatec", "SchemaModelerLink", this, "getKey()");
		}
		
		ModelerNodeKey sourceMnk = null;
		ModelerNodeKey targetMnk = null;
		System.err.println("source node = " + getSourceNode());
		System.err.println("target node = " + getTargetNode());		
		
		SchemaModelerNode smnSource = (SchemaModelerNode)getSourceNode();
		SchemaModelerNode smnTarget = (SchemaModelerNode)getTargetNode();
		
		// If one end is missing, the other end's node is used for both keys; if both ends are
		// null, the getKey call below throws NullPointerException.
		if (smnSource == null && smnTarget != null)
			smnSource = smnTarget;
		else if (smnSource != null && smnTarget == null)
			smnTarget = smnSource;
		
		sourceMnk = (ModelerNodeKey)(smnSource.getKey());
		targetMnk = (ModelerNodeKey)(smnTarget.getKey());

		// The key carries both column indices as well as both node keys, so it identifies the
		// column pair and not only the two tables.
		return CommonTrace.exit(ctrace, new SMLinkKey(sourceMnk, targetMnk, pLink.getFKColumnIndex(), pLink.getPKColumnIndex()));
	}

	
	public Object contains(Object compareObject, Object position, boolean ascending, boolean caseSensitive)
	{
		return null;
	}

	public void propertyChange(PropertyChangeEvent pce)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()){
			ctrace = CommonTrace.create("zallatec", "SchemaModelerLink", this, "propertyChange(PropertyChangeEvent pce)", new Object[] {pce});
		}
		
		// Only LINK_STATE_CHANGE events trigger a response; setColors re-reads isAutojoinLink
		// before the repaint.
		if (pce.getPropertyName() == "LINK_STATE_CHANGE")
		{
			setColors();
			repaint();
		}
		
		CommonTrace.exit(ctrace);
	}
	
	public void doUpdate()
	{
		// Child caches are marked invalid before updateCache, so the rebuild recomputes them
		// rather than reusing stale ones.
		this.setChildCachesValid(false);
		
        this.updateCache();
	}

	public void setColors()
	{
		// The first four colour arguments get the unselected colour and the last gets the selected
		// one.
		if (pLink.isAutojoinLink())
			this.setColors(AUTOJOIN_LINK_UNSELECTED, AUTOJOIN_LINK_UNSELECTED, AUTOJOIN_LINK_UNSELECTED, AUTOJOIN_LINK_UNSELECTED, AUTOJOIN_LINK_SELECTED);
		else
			this.setColors(REGULAR_LINK_UNSELECTED, REGULAR_LINK_UNSELECTED, REGULAR_LINK_UNSELECTED, REGULAR_LINK_UNSELECTED, REGULAR_LINK_SELECTED);
	}
	
	public void cleanupResources()
	{
		// This undoes the registration made in the constructor.
		pLink.removePropertyChangeListener(this);
	}
	
	public String toString()
	{
		// Both end nodes must be non-null, or getLabel throws NullPointerException.
		return this.getClass().getName() + "[source node = " + getSourceNode().getLabel() + ", target node = " + getTargetNode().getLabel();
	}
	
	/**
	 * For each end that has a terminal, this adds a bend point 10 units out from that terminal, at
	 * its Y, on the side facing the other end; the source point is added first. For example, a
	 * source terminal at x=100 and a target terminal at x=300 give bend points at x=110 and x=290.
	 */
	public void addBendPoints()
	{
		GraphicObject srcTerm = getSourceTerminal();
		GraphicObject targetTerm = getTargetTerminal();

		GraphicObject srcNode = getSourceNode();
		GraphicObject targetNode = getTargetNode();
		
		// The sides are compared using the terminal's X when a terminal exists, and the node's X
		// otherwise.
		double srcX = srcTerm == null ? srcNode.getModelX() : srcTerm.getModelX(); 
		double targetX = targetTerm == null ? targetNode.getModelX() : targetTerm.getModelX(); 
		
		if (srcX < targetX)
		{
			//source left of target
			if (srcTerm != null)
			{
				double tempX = srcTerm.getModelX();
				tempX += 10;

				addBendPoint(new Point((int) tempX, (int)srcTerm.getModelY()));
			}
			if (targetTerm != null)
			{
				double tempX = targetTerm.getModelX();
				tempX -= 10;
				
				addBendPoint(new Point((int) tempX, (int)targetTerm.getModelY()));
			}
		}
		else
		{
			// When the source is at or to the right of the target, the offsets reverse: the source
			// point moves left and the target point moves right.
			if (srcTerm != null)
			{
				double tempX = srcTerm.getModelX();
				tempX -= 10;
				
				addBendPoint(new Point((int) tempX, (int)srcTerm.getModelY()));
			}
			if (targetTerm != null)
			{
				double tempX = targetTerm.getModelX();
				tempX += 10;

				addBendPoint(new Point((int) tempX, (int)targetTerm.getModelY()));
			}
		}
	}
}
