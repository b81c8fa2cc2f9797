/*
 * A table-shaped graph node that displays one DataResource: a title, an icon, and a table of its
 * columns with one link terminal per column. It offers popup actions and saves its location,
 * column state and size in SchemaModelerNodeSavedData. Its key is created lazily from a class-wide
 * counter, and contains searches the node's label. Finishing a move, minimizing, restoring and
 * finishing a resize all go through fireLocationChange, which first notifies listeners and then
 * updates link positions.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.TableMapNode;

import common.BasicContainer;
import common.Remove;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavAction;

public class SchemaModelerNode extends TableMapNode implements ModelElementInterface
{
    /**
     * The resource this node displays; setVWObject replaces it without rebuilding the table or the
     * cached columns.
     */
    private DataResource dataResource;
	
	private ModelerNodeKey nodeKey = null;
	/**
	 * This counter is shared by all nodes; each node takes the next number the first time getKey
	 * runs on it, so the numbers follow the order of first key requests, not the order of
	 * construction.
	 */
	private static int counter = 1;

	//column display states
	public final static int HIDE_COLUMNS = 0;
	public final static int SHOW_COLUMNS = 1;
	/**
	 * New nodes start with columns shown.
	 */
	private int state = SHOW_COLUMNS;
	
	public static final String STATE_CHANGE = "NODE_STATE_CHANGE";
	public static final String LOCATION_CHANGE = "LOCATION_CHANGE";
	
	private SchemaModelerTableObject tableObject;
	
	//needed for firing property change events
	protected PropertyChangeSupport changeNotifier = new PropertyChangeSupport(this); 
	
	//true if link locations changed and need update
	protected boolean linkUpdateNeeded = false;
	
	// a cache of the columns, used for the link terminals
	protected Vector columns = new Vector();
        /**
         * The row height of the first table cell minus one; the constructor computes it and
         * createTerminal uses it for every terminal.
         */
        private int height;
	
	public SchemaModelerNode(DataResource dr)
	{
		super(new Point(0,0));
		
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()){
			ctrace = CommonTrace.create("zallatec", "SchemaModelerNode", this, "SchemaModelerNode(DataResource dr)", new Object[] {dr});
		}
		
        this.setTitle(dr.getName());
        this.setFrameIcon(dr.getIcon(2));
		
		// try to get an image, if we don't succeed use the default
        Image nodeImage = new DRImageObject(dr).createImage();

        // A generated image from DRImageObject is preferred; the resource's own icon is used only
        // when createImage returns null.
        if (nodeImage != null) {
            this.setIcon(new ImageIcon(nodeImage));
        }
        else {
            this.setIcon(dr.getIcon(3));
        }

		this.setButtons(2);

        this.terminalSide = 3;

		this.setLabel(dr.getName());
		
		dataResource = dr;

        SMTableModel tm = new SMTableModel(dr);

		// The column cache is replaced by the resource's list and supplies the user data for each
		// terminal.
		columns = dr.getColumnList();
		
		this.table = new BasicContainer(tm);
		
		// The table model must have at least five columns, since column index 4 gets the
		// VWObjectTableRenderer.
		this.table.getColumnModel().getColumn(4).setCellRenderer(new VWObjectTableRenderer());

		// calculate height stuff
		height = table.getCellRect(0,0,true).height - 1;

		this.setup();
		
		// The model size comes from the preferred size after setup, and every new node starts at
		// (50,50) until a layout or a restore moves it.
		this.setModelSize(this.getPreferredSize());
		this.setModelLocation(new Point(50,50));
		
		CommonTrace.exit(ctrace);
	}

    /**
     * Get the key for the given attribute: the column at that index.
     *
     * @param attributeId the index of the column
     * @param linkCount the number of links
     * @return the key of an attribute
     */
    @Override
	public Object getKey(int attributeId, final int linkCount) {
        // The key is the column at that index in the resource's current list; linkCount is not
        // used, and an index out of range throws ArrayIndexOutOfBoundsException.
        return dataResource.getColumnList().elementAt(attributeId);
    }

	public VWObject getVWObject()
	{
		return dataResource;
	}
	
	/**
	 * Creates the terminal for the given column on the given side.
	 */
	protected MapLinkTerminal createTerminal(int attribute, int side)
	{
		// Every terminal shares the computed row height and uses the cached column at that index
		// as its user data.
		return new SchemaModelerLinkTerminal(this, height, 1,1,side,this.columns.elementAt(attribute));
	}

	public void setVWObject(VWObject pVWObj)
	{
        // Any object that is not a DataResource throws ClassCastException.
        dataResource = (DataResource) pVWObj;
	}

    public Object getGuiSaveData() {
		return new SchemaModelerNodeSavedData(this.getModelLocation(),this.getState(),this.getModelWidth(),this.getModelHeight());
	}

    @Override
    public NavAction[] getPopupActions() {
        // get the DR popup actions
        NavAction[] drActions = ((VWObject)dataResource).getPopupActions();

        // a vector of the popup actions
        ModelerNeedModelAction mAction;
        // The first action toggles column display: a hidden node offers Show and a shown node
        // offers Hide.
        if (getState() == HIDE_COLUMNS) {
            mAction = new SMPopupShowColumnsAction(DVWStringPool.get(1498));
        }
        else {
            mAction = new SMPopupHideColumnsAction(DVWStringPool.get(1499));
        }
	
        // The menu order is the toggle, delete, a divider, then the resource's own actions without
        // its Remove actions and dividers.
        Vector allActions = new Vector();
        allActions.addElement(mAction);
        allActions.addElement(new SchemaModelerDeleteObj(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS)));
        allActions.addElement(new NavAction()); //divider

        for (int i=0; i < drActions.length; i++) {
            // Every resource action that is not a Remove must be a CommonAction, or this cast
            // throws ClassCastException.
            if (!(drActions[i] instanceof Remove) && !((CommonAction)drActions[i]).isDivider()) {
                allActions.addElement(drActions[i]);
            }
        }
		
        NavAction[] lastActions = new NavAction[allActions.size()];
        allActions.copyInto(lastActions);

        return lastActions;
    }
	
	public void restoreFromGuiSaveData(Object objData)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()){
			ctrace = CommonTrace.create("zallatec", "SchemaModelerNode", this, "restoreFromGuiSaveData(Object objData)", new Object[] {objData});
		}
		
		SchemaModelerNodeSavedData smnsd = (SchemaModelerNodeSavedData)objData;
		
		setModelLocation(smnsd.getLocation());
		// The saved size is stored as the expanded size only when the saved state is not hidden,
		// and this happens before the state is applied.
		if (smnsd.getState() != SchemaModelerNode.HIDE_COLUMNS)
			setOldExpandedSize(new Dimension((int)smnsd.getModelWidth(), (int)smnsd.getModelHeight()));
		setState(smnsd.getState());
		
		CommonTrace.exit(ctrace);
	}
	
	/**
	 * Returns the key of this node, created on first use.
	 */
	public Object getKey()
	{
		// The key is created once and then reused for the node's lifetime.
		if (nodeKey == null)
		{
			nodeKey = new ModelerNodeKey(dataResource, counter++);
		}
		
		return nodeKey;
	}
	
	public Object contains(Object compareObject, Object position, boolean forward, boolean ignoreCase)
	{
		CommonTrace ctrace = null;
		if (CommonTrace.isTrace()){
			ctrace = CommonTrace.create("zallatec", "SchemaModelerNode", this, "contains(Object compareObject, Object position, boolean forward, boolean ignoreCase)", new Object[] {compareObject, position, new Boolean(forward), new Boolean(ignoreCase)});
		}
		
		String vwObjName = this.getLabel();
		String compString = compareObject.toString();
		Integer returnVal = null;
		
		// Case is ignored by upper-casing both strings; position and forward are not used.
		if (ignoreCase)
		{
			vwObjName = vwObjName.toUpperCase();
			compString = compString.toUpperCase();
		}
	
		// The result is the index of the first match in the label, or null when there is none; for
		// example, the label ORDERS searched for der with case ignored gives 2.
		int i = vwObjName.indexOf(compString);
	
		if (i > -1)
			returnVal = new Integer(i);
			
		return CommonTrace.exit(ctrace,returnVal);
	}
	
	public void addPropertyChangeListener(PropertyChangeListener pcl)
	{
		changeNotifier.addPropertyChangeListener(pcl);
	}
	
	public void removePropertyChangeListener(PropertyChangeListener pcl)
	{
		changeNotifier.removePropertyChangeListener(pcl);
	}
	
	public void cleanupResources()
	{
	}
	
    /**
     * Collapses the node and notifies listeners of the location change.
     */
    @Override
	protected void minimize() {
    	super.minimize();
		
		fireLocationChange();
	}
    /**
     * Restores the node and notifies listeners of the location change.
     *
     * @see #minimize()
     */
    @Override
	protected void restore() {
    	super.restore();
		
		fireLocationChange();
	}
	
	public void fireLocationChange()
	{
		// With a null old value and a fresh Object as the new value, PropertyChangeSupport fires
		// on every call instead of suppressing it as unchanged.
		changeNotifier.firePropertyChange(LOCATION_CHANGE, null, new Object());
		// Link positions are updated after listeners are notified.
		this.updateLinkLocations();
	}

	public void endResizing(Point delta)
	{
		super.endResizing(delta);
		
		fireLocationChange();
	}
}
