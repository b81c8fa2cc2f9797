/*
 * Shows an editor that maps keys of a source MapNode, placed on the left of a graph canvas, to
 * keys of a target MapNode placed to its right, drawing one link per map held in an
 * ObjectMappingModel. setup must run first: it places both nodes, listens to their property
 * changes and installs the model, and any later property change from the nodes rebuilds all links
 * through createLinks. In editable mode, links the user draws go through the inner MapLinkFactory,
 * which rejects duplicates, terminals that refuse another link, and maps the filter rejects, then
 * registers the map and fires PROPERTY_LINK_CREATED. Links removed with the Delete key or the
 * popup menu go through handleRemovedLink, which updates the model and fires
 * PROPERTY_LINK_REMOVED, and shutdown releases everything so the panel cannot be set up again.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.JComponentNode;
import com.ibm.jgraph.LinkDecorationObject;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.LinkObjectFactory2;
import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.MapNode;
import com.ibm.jgraph.TerminalLinkCreateMonitor2;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;

public class ObjectMappingPanel extends JPanel implements KeyListener, PropertyChangeListener
{

       /**
        * Names of the events fired through changeSupport: a created event has a null old value and
        * a {sourceKey, targetKey} array as new value, and a removed event carries that array as
        * old value with a null new value.
        */
       public final static String PROPERTY_LINK_CREATED = "ObjectMappingPanelMapCreated";
       public final static String PROPERTY_LINK_REMOVED = "ObjectMappingPanelMapRemoved";

	/**
	 * Model coordinates for node placement; the RHS point is used only when there is no source
	 * node to sit beside.
	 */
	protected final static java.awt.Point ptRHS_Table = new Point(500  ,100); // RHS top left on Map Panel
	protected final static java.awt.Point ptLHS_Table = new Point( 0  ,100); // LHS top left on Map Panel
	protected static final int emptyBorderSize = 5;

	private GraphCanvas mappingCanvas;
	private MapNode sourceMapNode = null;
	private MapNode targetMapNode = null;
	private MapLinkFactory linkFactory = null;
	private TerminalLinkCreateMonitor2 linkMonitor = null;
	/**
	 * Set only by setup; most methods use it without a null check, so setup must run before links
	 * are created, drawn or removed.
	 */
	private ObjectMappingModel mappingModel = null;
	/**
	 * Cleared by setup and set by handleRemovedLink and by links the user draws through the
	 * factory; addMap leaves it unchanged.
	 */
	private boolean mappingChanged = false;
	private ObjectMappingFilter filter = null;
	private boolean readOnly;
	/**
	 * True from setup until the end of the next createLinks pass, which checks each map and drops
	 * those that cannot be drawn; later passes force the links instead.
	 */
	private boolean firstTime = true;

        //--- linkColors interface ---
	private Color basicLinkColor = Color.black;
	/**
	 * Shape and fill codes go straight into LinkDecorationObject; the basic set styles editable
	 * maps, the readOnly set styles maps the model reports as read only.
	 */
	private int basicLinkHeadShape = 4;
	private int basicLinkHeadFill = 0;
	private Color readOnlyLinkColor = Color.black;
	private int readOnlyLinkHeadShape = 4;
	private int readOnlyLinkHeadFill = 0;

	/**
	 * Created in the constructor and set to null by shutdown, so events fired after shutdown would
	 * fail.
	 */
	private PropertyChangeSupport changeSupport;

	public ObjectMappingPanel()
	{
		this(null, false);
	}

	public ObjectMappingPanel(boolean readOnly)
	{
		this(null, readOnly);
	}

	/**
	 * In read-only mode the factory gets no popup listener and no link-create monitor is
	 * installed, so the user cannot draw or delete links; otherwise the canvas is put into link
	 * creation mode.
	 */
	public ObjectMappingPanel(ObjectMappingFilter filter, boolean readOnly)
	{
		this.filter = filter;
		this.readOnly = readOnly;

		this.changeSupport = new PropertyChangeSupport(this);

                //--- construct object map panel ---
		mappingCanvas = new GraphCanvas();
		// The canvas takes the panel's background so it blends in.
		mappingCanvas.setBackground(this.getBackground());
		mappingCanvas.setLayoutManager(new ObjectMappingLayoutManager(mappingCanvas));
		// Registering on the canvas lets keyPressed see the Delete key.
		mappingCanvas.addKeyListener(this);

		this.setLayout(new BorderLayout());
		this.add(mappingCanvas, BorderLayout.CENTER);

		if(readOnly)
		{
			this.linkFactory = new MapLinkFactory(null);
		}
		else
                {
                    //--- factory with the link popup menu ---
			this.linkFactory = new MapLinkFactory(new LinkPopupAdapter(this));

                    //--- add createLink listener ---
			linkMonitor = new TerminalLinkCreateMonitor2(linkFactory);
			// The monitor wraps the factory built just above, so links the user draws are built by
			// that instance.
			mappingCanvas.addLinkCreateListener(linkMonitor);
			// Starts link creation mode with the default cursor; false is passed through unchanged
			// to the canvas.
			mappingCanvas.createLink(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR), false);

                    //--- configure the LinkFactory used by this panel ---
			this.linkFactory = new MapLinkFactory(new LinkPopupAdapter(this));
		}

	}

	/**
	 * The filter is consulted only on the factory's user-drawn path; null accepts every map that
	 * passes the other checks.
	 */
	public void setFilter(ObjectMappingFilter filter)
	{
		this.filter = filter;
	}


        //--- linkColors as customizable interface ---
	public void setBasicLinkColor(Color basicLinkColor)
        { this.basicLinkColor = basicLinkColor; }

	public void setBasicLinkHeadShape(int basicLinkHeadShape)
        { this.basicLinkHeadShape = basicLinkHeadShape; }

	public void setBasicLinkHeadFill(int basicLinkHeadFill)
        { this.basicLinkHeadFill = basicLinkHeadFill; }

	public void setReadOnlyLinkColor(Color readOnlyLinkColor)
        { this.readOnlyLinkColor = readOnlyLinkColor; }

	public void setReadOnlyLinkHeadShape(int readOnlyLinkHeadShape)
        { this.readOnlyLinkHeadShape = readOnlyLinkHeadShape; }

	public void setReadOnlyLinkHeadFill(int readOnlyLinkHeadFill)
        { this.readOnlyLinkHeadFill = readOnlyLinkHeadFill; }


	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		this.changeSupport.addPropertyChangeListener(listener);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		this.changeSupport.removePropertyChangeListener(listener);
	}

	public MapNode getSourceMapNode()
	{
		return sourceMapNode;
	}

	public MapNode getTargetMapNode()
	{
		return targetMapNode;
	}

	/**
	 * This method should only be used to reset the panel to draw a new map.
	 * If the previous map was changed, these changes will be lost.
	 */
	public void setup(MapNode sourceNode, MapNode targetNode, ObjectMappingModel model)
	{
            // A trace object exists only when tracing is on; with null, the later write and exit
            // calls still run.
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
            {
            trace = CommonTrace.create(
                "zallatec",
                "ObjectMappingPanel",
                this,
                "setup(MapNode source, MapNode target, ObjectMappingModel model)",
                new Object[] { sourceNode, targetNode, model });
            }
            //--- remove property listener ---
		if (sourceMapNode != null) sourceMapNode.removePropertyChangeListener(ObjectMappingPanel.this);
		// Detaching from the old nodes first keeps a replaced node from triggering link rebuilds
		// on this panel.
		if (targetMapNode != null) targetMapNode.removePropertyChangeListener(ObjectMappingPanel.this);

		//--- remove previous source/target nodes ---
		mappingCanvas.remove(sourceMapNode);
		mappingCanvas.remove(targetMapNode);
              CommonTrace.write(trace,"old source/target removed");

	        //--- remove previous links ---
		Vector allLinks = mappingCanvas.getAllLinks();
		// Iterates from the end, which stays correct even if each removal shrinks the vector being
		// walked.
		for (int i = allLinks.size() - 1; i >= 0; i--)
			mappingCanvas.remove((GraphicObject) allLinks.elementAt(i));
              CommonTrace.write(trace,"old links removed");

		// Makes the next createLinks pass check each map and drop any that cannot be drawn.
		firstTime = true;

		// The source goes first because the target's position is computed from the source's
		// bounds.
		setSourceMapNode(sourceNode);
		setTargetMapNode(targetNode);

		//--- add property listener ---
		sourceMapNode.addPropertyChangeListener(ObjectMappingPanel.this);
		// These calls have no null check, so both nodes must be non-null.
		targetMapNode.addPropertyChangeListener(ObjectMappingPanel.this);

		// setup itself draws no links; they appear when a node reports a property change and
		// createLinks runs.
		setModel(model);
		// A freshly loaded map counts as unchanged.
		mappingChanged = false;

		// Positions the new nodes with the layout manager set in the constructor.
		mappingCanvas.layoutGraph();

            CommonTrace.exit(trace);
	}

	/**
	 * Rebuilds every link from the model: clears the canvas links, reads the model's maps into two
	 * vectors and draws one link per pair.
	 */
	private void createLinks()
	{
		//Remove all existing links
		Vector allLinks = mappingCanvas.getAllLinks();
		for (int i = allLinks.size() - 1; i >= 0; i--)
			mappingCanvas.remove((GraphicObject) allLinks.elementAt(i));

		// getMaps fills both vectors in step, so index i of each forms one map; an empty model
		// leaves only the clearing.
		int size = mappingModel.size();
		Vector sources = new Vector(size);
		Vector targets = new Vector(size);

		mappingModel.getMaps(sources, targets);
		for (int i = 0; i < size; i++)
		{
			Object source = sources.elementAt(i);
			Object target = targets.elementAt(i);

			MapLinkTerminal sourceTerminal =
				sourceMapNode.getTerminal(source);
			MapLinkTerminal targetTerminal =
				targetMapNode.getTerminal(target);

			// On the first pass each pair takes the checked path, which refuses terminals that
			// cannot take another link; a refused map is removed from the model and announced with
			// the pair as old value. Example: if two maps share a source terminal that refuses a
			// second output link, the second map is dropped. Later passes force the link, draw it
			// whenever either terminal is visible, and never change the model.
			if(firstTime)
			{
				if(!createMapLink(source, target))
				{
					mappingModel.removeMap(source, target);
					this.changeSupport.firePropertyChange(
						PROPERTY_LINK_REMOVED,
						new Object[] { sources.elementAt(i), targets.elementAt(i) },
						null);
				}
			}
			else
				createMapLink(source, target, true);
		}

		// Every later rebuild, triggered by node property changes, takes the forced path.
		firstTime = false;
	}

	/**
	 * Any property change from either node, whatever its name, triggers a full redraw from the
	 * model.
	 */
	public void propertyChange(PropertyChangeEvent evt)
	{
		createLinks();
	}

	/**
	 * This method should be called to force the panel to release all resources.
	 */
	public void shutdown()
	{
		// Stops any link drag in progress before the create listener goes away.
		mappingCanvas.cancelCreation();
		mappingCanvas.removeLinkCreateListener(linkMonitor);

		Vector allNodes = mappingCanvas.getAllNodes();
		Vector allLinks = mappingCanvas.getAllLinks();

		// Links are removed before nodes so none is left pointing at a removed node.
		for (int i = allLinks.size() - 1; i >= 0; i--)
		{
			LinkObject link = (LinkObject) allLinks.elementAt(i);

			mappingCanvas.remove(link);
		}

		for (int i = allNodes.size() - 1; i >= 0; i--)
		{
			GraphicObject node = (GraphicObject) allNodes.elementAt(i);

			mappingCanvas.remove(node);
		}

		// Takes the canvas off this panel before the canvas itself is shut down.
		this.removeAll();
		mappingCanvas.removeKeyListener(this);
		mappingCanvas.shutdown();
		// From here on any method that touches the canvas fails, so the panel cannot be reused.
		mappingCanvas = null;

		if (sourceMapNode != null) sourceMapNode.removePropertyChangeListener(ObjectMappingPanel.this);
		if (targetMapNode != null) targetMapNode.removePropertyChangeListener(ObjectMappingPanel.this);

		sourceMapNode = null;
		targetMapNode = null;
		this.linkFactory = null;
		this.linkMonitor = null;
		this.mappingModel = null;
		this.filter = null;
		this.changeSupport = null;
	}

	/**
	 * Sets the source node and places it on the canvas.
	 */
	private void setSourceMapNode(MapNode source)
	{
		// Removal of the old node is done by setup, not here.
		sourceMapNode = source;
		mappingCanvas.add(sourceMapNode);
		((JComponentNode)sourceMapNode).setModelLocation(ptLHS_Table);
	}

	/**
	 * Sets the target node and places it on the canvas, right of the source node.
	 */
	private void setTargetMapNode(MapNode target)
	{
		// The node is added to the canvas before the null check, and only positioned when
		// non-null.
		targetMapNode = target;
		mappingCanvas.add(targetMapNode);

		// The target sits 100 units right of the source's right edge at y 100: a source at x 0
		// with width 200 puts it at (300, 100).
		if (targetMapNode != null)
			if (sourceMapNode != null)
				((JComponentNode)targetMapNode).setModelLocation(new Point(((GraphicObject)sourceMapNode).getModelBounds().x + ((GraphicObject)sourceMapNode).getModelBounds().width + 100, 100));
			else
				((JComponentNode)targetMapNode).setModelLocation(ptRHS_Table);
	}

	/**
	 * Walks up the parent chain and returns the nearest CommonDialog ancestor, or null if there is
	 * none.
	 */
	public CommonDialog findDialog()
	{
		Component comp = this;

		while (comp != null && !(comp instanceof CommonDialog))
			comp = comp.getParent();

		return (CommonDialog)comp;
	}

	public ObjectMappingModel getModel()
	{
		return mappingModel;
	}

	private void setModel(ObjectMappingModel mappingModel)
	{
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
            {
                trace = CommonTrace.create(
                "zallatec",
                "ObjectMappingPanel",
                this,
                "setModel(ObjectMappingModel model)",
                new Object[] { mappingModel });
            }
		this.mappingModel = mappingModel;
	    CommonTrace.exit(trace);
	}

	/**
	 * Adds a map in code: a pair already in the model is refused, the link is drawn on the checked
	 * path, which can refuse used terminals or a missing node, and only a drawn link is registered
	 * in the model. The created event is fired only when fireEvent is true.
	 */
	public boolean addMap(Object source, Object target, boolean fireEvent)
	{
            boolean valid = true;
            if(mappingModel.containsMap(source, target))
            {
                valid = false;
            }

            if(valid)
                valid = createMapLink(source, target);

            if(valid)
            {
                mappingModel.addMap(source, target);

				if(fireEvent)
                	this.changeSupport.firePropertyChange(PROPERTY_LINK_CREATED, null, new Object [] { source, target });
            }

            return valid;
	}

	/**
	 * Leaves the table untouched.
	 */
	public void getChanges(Hashtable changes)
	{

	}

	/**
	 * Reports only changes made by removing links or drawing them by hand since the last setup.
	 */
	public boolean isMappingChanged()
	{
		return mappingChanged;
	}

	/**
	 * This method only creates a map line (does NOT register it in the
	 * mappingModel). Returned value is true if a line was created.
	 */
	private boolean createMapLink(Object sourceKey, Object targetKey)
	{
		// Takes the checked path, which marks the terminals as used.
		return createMapLink(sourceKey, targetKey, false);
	}

	/**
	 * This method only creates a map line (does NOT register it in the mappingModel). Returned value is "true" 
     * if a line was created successfully.
	 */
	private boolean createMapLink(Object sourceKey, Object targetKey, boolean forceCreate)
	{
            // The trace label's third argument stands for forceCreate.
            CommonTrace trace = null;
            if (CommonTrace.isTrace())
            {
                trace = CommonTrace.create(
                "zallatec",
                "ObjectMappingPanel",
                this,
                "createMapLink(Object source, Object target, boolean viewOnly)",
                new Object[] { sourceKey, targetKey,new Boolean(forceCreate)});
            }
		LinkObject link = null;

		// With either node missing, no link is drawn and false is returned.
		if (sourceMapNode != null && targetMapNode != null)
		{
			//Acquire the terminals for the supplied keys
			MapLinkTerminal sourceTerminal = sourceMapNode.getTerminal(
				sourceKey);
			MapLinkTerminal targetTerminal = targetMapNode.getTerminal(
				targetKey);

			//When forced, the link is only drawn if at least one of
			//its terminals is visible.
			if(!forceCreate)
			{
				//The following call to createLink() will take care of making sure the
                //terminals are not already used.
				link = linkFactory.createLink(
					sourceTerminal, targetTerminal, false);

				// A null link means a terminal was not found for its key or refused another link.
				if(link == null)
		            CommonTrace.write(trace, "cannot link");
				else
				{
					mappingCanvas.add(link);
					// Only the checked path marks terminals as used; forced redraws leave the
					// marks as they are.
					storeTerminalsAsUsed(link);    
				}
			}
			else if(((Component)sourceTerminal).isVisible() ||
				((Component)targetTerminal).isVisible())
			{
				// Passing true skips the factory's checks for whether the terminals can take
				// another link.
				link = linkFactory.createLink(
					sourceTerminal, targetTerminal, true);

				if(link == null)
		            CommonTrace.write(trace, "cannot link");
				else
				{
					mappingCanvas.add(link);
				}
	        }
	    }
	    // The trace exit call passes the result through, true exactly when a link was added to the
	    // canvas.
	    return CommonTrace.exit(trace,(link != null));
	}


    /**
     * Marks the link's source terminal as having an output and its target as having an input;
     * removeTerminalsAsUsed undoes this.
     */
    private void storeTerminalsAsUsed(LinkObject link)
    {
    	((MapLinkTerminal)link.getSourceTerminal()).outputLinkAdded();
    	((MapLinkTerminal)link.getTargetTerminal()).inputLinkAdded();
    }


    private void removeTerminalsAsUsed(LinkObject link)
    {
    	((MapLinkTerminal)link.getSourceTerminal()).outputLinkRemoved();
    	((MapLinkTerminal)link.getTargetTerminal()).inputLinkRemoved();
    }

    /********************************************************************
     * Removes a link from the canvas and the mapping model and notifies
     * the property change listeners.
     *******************************************************************/
	public void handleRemovedLink(LinkObject link)
	{
		// Order: terminal marks are undone, the link leaves the canvas, then the map leaves the
		// model.
		this.removeTerminalsAsUsed(link);
		mappingCanvas.remove(link);
		Object sourceKey = ((MapLinkTerminal)link.getSourceTerminal()).getKey();
		Object targetKey = ((MapLinkTerminal)link.getTargetTerminal()).getKey();

		// A failed model removal is only logged to standard error; the change flag and the removed
		// event follow anyway.
		boolean result = mappingModel.removeMap(sourceKey, targetKey);
		if (result == false)
		{
			System.err.println("ERROR: ObjectMappingPanel.handleRemovedLink unable to remove link from " + sourceKey + " to " + targetKey + " from mapping model");
			System.err.println("  mappingModel.containsMap returns " + mappingModel.containsMap(sourceKey, targetKey));
		}

		this.mappingChanged = true;
		changeSupport.firePropertyChange(PROPERTY_LINK_REMOVED,
			new Object[] { sourceKey, targetKey } , null );
	}

	public void keyTyped(KeyEvent ke)
	{

	}

	/**
	 * Listen for the Delete key and call delete if this panel is editable.
	 */
	public void keyPressed(KeyEvent ke)
	{
		// Read-only panels ignore the key entirely.
		if (!readOnly)
			if (ke.getKeyCode() == KeyEvent.VK_DELETE) //KeyEvent.VK_DELETE==127
			{
				Vector links = mappingCanvas.getAllLinks();
				// Every selected link is handled, not only the one last clicked.
				for (int i = 0; i < links.size(); i++)
				{
					LinkObject link = (LinkObject)links.elementAt(i);
					if (((GraphicObject)link).isSelected())
					{
						Object sourceKey = ((MapLinkTerminal)link.getSourceTerminal()).getKey();
						Object targetKey = ((MapLinkTerminal)link.getTargetTerminal()).getKey();
						// Links whose map the model reports as read only stay; a link with a null
						// key skips that check and is removed.
						if (sourceKey != null && targetKey != null && mappingModel.isReadOnly(sourceKey, targetKey))
							continue;

						handleRemovedLink(link);
					}
				}
			}
	}

	public void keyReleased(KeyEvent ke)
	{

	}

    /*********************************************************/
    /***** LinkObject subclass used by Creation&Factories ****/
    /*********************************************************/
    static class LocalLinkObject extends LinkObject implements MouseListener
    {
        private final ObjectMappingPanel owner;
        /**
         * Each link listens to its own clicks so it can manage selection.
         */
        LocalLinkObject(ObjectMappingPanel owner, GraphicObject source, GraphicObject target)
        {
            super(source, target);
            this.owner=owner;
            this.addMouseListener(this);
        }

	public void mousePressed(MouseEvent e) {;}
	public void mouseReleased(MouseEvent e) {;}
	/**
	 * A plain click makes this link the only selection; a click with Ctrl held toggles it in or
	 * out of the current selection.
	 */
	public void mouseClicked(MouseEvent e)
	{
            boolean ctrlKeyDown = e.isControlDown();
            GraphCanvas gc = this.getGraphCanvas();
            if (!ctrlKeyDown)
            {
                GraphicObject[] selection = new GraphicObject[1];
                selection[0]=this;
                gc.selectObjects(selection);
            }
            else
            {
                GraphicObject clickedObj = this;
                if (clickedObj.isSelected())
                    gc.unselectObject(clickedObj);
                else
                    gc.addToSelectedObjects(clickedObj);
            }
        }
	public void mouseEntered(MouseEvent e) {;}
	public void mouseExited(MouseEvent e)  {;}
    }


    /*****************************************************************/
    /***** MapLinkFactory implements LinkObjectFactory2 **************/
    /*****************************************************************/
    /**
     * MapLinkFactory is used to keep track of the link terminals that
     * have links going to them.
     */
    class MapLinkFactory implements LinkObjectFactory2
    {
        /**
         * The popup listener, added to each link built; null in read-only mode.
         */
        MouseListener listener = null;
        public MapLinkFactory(MouseListener listener)
        {
            this.listener = listener;
        }

        /**
         * Builds links the user draws: the link runs from the second terminal to the first, and
         * the map is registered as (second key, first key).
         */
        public LinkObject createLink(GraphicObject firstNode,  GraphicObject secondNode,
	  		GraphicObject firstTerminal, GraphicObject secondTerminal)
        {

            // Links within one node are refused, so maps only join the source and target nodes.
            if(firstNode == secondNode)
                return null;

            //Candidate links are rejected if already mapped, terminals are used or the filter refuses them
            MapLinkTerminal firstLink = null;
            MapLinkTerminal secondLink = null;
            try
            {
                 firstLink = (MapLinkTerminal)firstTerminal;
                 secondLink = (MapLinkTerminal)secondTerminal;

                 // A pair already in the model is refused, so each map exists once.
                 if(mappingModel.containsMap(secondLink.getKey(), firstLink.getKey()))
                 { return null; }

                 // A terminal that cannot take another link refuses the new one.
                 if(!secondLink.canAddOutputLink() || !firstLink.canAddInputLink())
                     return null;

                 // Maps the filter reports as having errors are refused.
                 if(filter != null &&
                     filter.validateObjectMap(secondLink.getKey(), firstLink.getKey()).hasError())
	             { return null; }
	         }
	         catch(Exception e)
	         {;}


	         // The link object runs from the second node to the first, matching the key order used
	         // for the model.
	         LinkObject link = new LocalLinkObject(ObjectMappingPanel.this,secondNode,firstNode);

            //Color&decorate link accordingly
            try
            {
                LinkDecorationObject decoration = null;
                Color color;
                // Read-only maps get the readOnly head and color; all others get the basic ones.
                if (mappingModel.isReadOnly(secondLink.getKey(), firstLink.getKey()))
                {
                    decoration = new LinkDecorationObject(readOnlyLinkHeadShape, readOnlyLinkHeadFill );
                    color = ObjectMappingPanel.this.readOnlyLinkColor;
                }
                else
                {
                    decoration = new LinkDecorationObject(basicLinkHeadShape, basicLinkHeadFill);
                    color = ObjectMappingPanel.this.basicLinkColor;
                }

                link.setTargetDecoration(decoration);
                link.setColors( color, color, color, color, Color.red);
            }
            catch (Exception e)
            {;}


            //If requested, add mouseListener for table link
            if (listener != null)
            { link.addMouseListener(listener); }



            //From and To Terminals are reversed
            link.setSourceTerminal(secondTerminal);
            // Ends are reversed to match the key order: the second terminal becomes the source.
            link.setTargetTerminal(firstTerminal);


            // Marks the terminals as used so they can refuse further links.
            ObjectMappingPanel.this.storeTerminalsAsUsed(link);

            //Register the new map in the model and notify listeners
            try
            {
                // A user-drawn link is the only factory path that registers its map, flags a
                // change and fires the created event.
                mappingModel.addMap(secondLink.getKey(), firstLink.getKey());
                mappingChanged = true;
				changeSupport.firePropertyChange(PROPERTY_LINK_CREATED, null,
                            new Object [] { secondLink.getKey(), firstLink.getKey() });
            }
            catch (Exception e)
	        {;}


            return link;
        }


	 /**
	  * Keeps the terminal checks on.
	  */
	 public LinkObject createLink(MapLinkTerminal sourceTerminal, MapLinkTerminal targetTerminal)
	 { return createLink(sourceTerminal, targetTerminal, false); }



    /**
     * Builds a link between the terminals' end objects; it never touches the model or marks
     * terminals, which is left to createMapLink. With always true the check on whether the
     * terminals can take another link is skipped; a null terminal returns null.
     */
    public LinkObject createLink(MapLinkTerminal sourceTerminal, MapLinkTerminal targetTerminal, boolean always)
    {
        if(sourceTerminal == null || targetTerminal == null)
        {
			return null;
        }

        if(!always)
		{
            if(!sourceTerminal.canAddOutputLink() || !targetTerminal.canAddInputLink())
				return null;
		}

        Color color;
        LinkDecorationObject decoration;

        //Configure link
        GraphicObject sourceEnd = (GraphicObject)sourceTerminal.getLinkEndObject();
        GraphicObject targetEnd = (GraphicObject)targetTerminal.getLinkEndObject();
        LocalLinkObject link = new LocalLinkObject(ObjectMappingPanel.this,sourceEnd,targetEnd);

        // The model decides the style, as in the user-drawn path.
        if(mappingModel.isReadOnly(sourceTerminal.getKey(), targetTerminal.getKey()))
        {
            decoration = new LinkDecorationObject(readOnlyLinkHeadShape, readOnlyLinkHeadFill );
            color = ObjectMappingPanel.this.readOnlyLinkColor;
        }
        else
        {
            decoration = new LinkDecorationObject(basicLinkHeadShape, basicLinkHeadFill);
            color = ObjectMappingPanel.this.basicLinkColor;
        }

        try
        {
	        link.setTargetDecoration(decoration);
            link.setColors( color, color, color, color, Color.red);
        }
        catch (Exception e)
        {;}

        if (listener != null)
        { link.addMouseListener(listener); }

	        // The link is drawn between end objects but keeps the terminals themselves, whose keys
	        // handleRemovedLink and the Delete handling read.
	        link.setSourceTerminal(sourceTerminal);
       	    link.setTargetTerminal(targetTerminal);

		return link;
        }
    }


    /***************************************************************************/
    /***** LinkPopupAdapter extends MouseAdapter and implements ActionListener */
    /***************************************************************************/
    static class LinkPopupAdapter extends MouseAdapter implements ActionListener
    {
        /**
         * Gives access to the panel's model, canvas and link removal.
         */
        private final ObjectMappingPanel owner;
        String DELETE_COMMAND = "DELETE";

        //Link on which the popup was opened
        LinkObject link;
        /**
         * The link field is set by doPopup and read by actionPerformed.
         */
        LinkPopupAdapter(ObjectMappingPanel owner)
        { this.owner=owner; }

        /**
         * Both press and release are checked because which one is the popup trigger depends on the
         * platform.
         */
        public void mousePressed(MouseEvent e)
        { if (e.isPopupTrigger()) doPopup(e); }

        public void mouseReleased(MouseEvent e)
        { if (e.isPopupTrigger()) doPopup(e); }

        /**
         * Records the clicked link, refuses read-only maps, makes sure the link is selected, then
         * shows the menu at the click point.
         */
        private void doPopup(MouseEvent e)
        {
            //First, save link for later use
            link = (LinkObject)e.getComponent();

            //no popup for read only links
            Object sourceKey = ((MapLinkTerminal)link.getSourceTerminal()).getKey();
            Object targetKey = ((MapLinkTerminal)link.getTargetTerminal()).getKey();
            // Links whose map is read only get no menu.
            if (sourceKey != null && targetKey != null && owner.mappingModel.isReadOnly(sourceKey, targetKey))
                return;

            //Next, select the link if it is not selected yet
            if (!((GraphicObject)link).isSelected())
            {
                GraphCanvas gc = ((GraphicObject)link).getGraphCanvas();
                GraphicObject[] selection = new GraphicObject[1];
	        selection[0]=link;
                gc.selectObjects(selection);
            }

            // Checked for null so that an override of buildPopup may return null to show no menu.
            JPopupMenu popup = buildPopup();
            if (popup != null )
            {
                owner.mappingCanvas.add(popup);
                popup.show(e.getComponent(), e.getX(), e.getY());
            }
        }

        protected JPopupMenu buildPopup()
        {
            JPopupMenu popup = new JPopupMenu();
            // One Remove item whose action is handled by this adapter.
            JMenuItem delete = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
            delete.setActionCommand(DELETE_COMMAND);
            popup.add(delete);
            delete.addActionListener(this);
            return popup;
        }

        /**
         * Removes every selected link on the canvas, not just the one clicked, skipping read-only
         * maps as the Delete key does.
         */
        public void actionPerformed(ActionEvent e)
        {
            Vector links = ((GraphicObject)link).getGraphCanvas().getAllLinks();

            for (int i=0; i<links.size(); i++)
            {
                LinkObject nextLink = (LinkObject)links.elementAt(i);
                if (((GraphicObject)nextLink).isSelected())
                {
                    Object sourceKey = ((MapLinkTerminal)nextLink.getSourceTerminal()).getKey();
                    Object targetKey = ((MapLinkTerminal)nextLink.getTargetTerminal()).getKey();
                    if (sourceKey != null && targetKey != null && owner.mappingModel.isReadOnly(sourceKey, targetKey))
                        continue;

                    owner.handleRemovedLink(nextLink);
                }
            }
        }// END-actionPerformed
    }//END-LinkPopupAdapter


}//END-ObjectMappingPanel
