/*
 * Shows a NetworkModel as an editable graph of node and link objects inside a scroll pane, with an
 * optional palette on the west side and a status area below that switches between a message line
 * and a progress bar. setData loads a model and builds the graphic objects through syncGraph,
 * either restoring saved positions or arranging the graph, then registers as an Observer of the
 * model and of each node so that update keeps the canvas in step with later inserts, removals and
 * property changes. The graphic objects come from a ModelerObjectCreationInterface, and the canvas
 * adds selection decorations, popups, search, visibility filters and free-space placement around
 * them. getGUISaveObject captures the layout for a later setData, and prepareToClose must be the
 * last call because it detaches everything and nulls the fields.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.BoxDecoration;
import com.ibm.jgraph.GraphCanvas;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.GraphicObjectMonitor;
import com.ibm.jgraph.ImageManager;
import com.ibm.jgraph.JScrollGraph;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.MoveEvent;
import com.ibm.jgraph.MoveMonitor;
import com.ibm.jgraph.NarcLayout;
import com.ibm.jgraph.ResizableDecoration;
import com.ibm.jgraph.SelectMonitor;

import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseListener;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.border.BevelBorder;

/**
 * Model and node notifications arrive through update, and registered PropertyChange listeners get
 * a "CanvasChanged" event, with null old and new values, whenever the layout or contents change.
 */
public class ModelerCanvas extends JPanel implements Observer {


    /*
     * A few popup related constants
     */
    public static final int  SelectAll                   = 1;
    /**
     * DeselectAll makes select pass an empty array to the graph. A selectType that is none of the
     * three constants also ends with an empty array, because no object passes the filter in
     * select.
     */
    public static final int  DeselectAll                 = 2;
    public static final int  InvertSelection             = 3;

    /*
     * Constants used for scrolling in the canvas See scrollTo
     */
    public static final int  PointCenter                 = 1;
    /**
     * Reference positions for scrollTo: PointCenter centres the view on the point and
     * PointUpperLeft puts the point at the view's top-left corner. Any other value leaves the view
     * where it is.
     */
    public static final int  PointUpperLeft              = 2;


    /*
     * The channel used for PropertyChangeEvents
     */
    protected PropertyChangeSupport changeNotifier       = new PropertyChangeSupport(this);

    /*
     * The link and node objects that make up this GUI
     */
    protected GraphCanvas           graph;
    /**
     * Cast to JScrollPane wherever its viewport is needed, so the scroll graph must be a
     * JScrollPane.
     */
    protected JScrollGraph          scrollGraph;
    /**
     * An empty model until setData replaces it. setData registers this canvas as an observer of
     * the new model.
     */
    protected NetworkModel          model                = new NetworkModel();
    protected MoveMonitor           moveMonitor;
    protected SelectMonitor         selectMonitor;
    protected ModelerPopupAdapter   objectsPopup         = null;
    /**
     * Link types hidden through setLinkVisiblityByType, keyed by an Integer type with a Boolean
     * true value, and exposed through getInvisibleLinks.
     */
    protected Hashtable             invisibleLinks       = new Hashtable();
    /**
     * Node classes hidden through setNodeVisiblityByClass, keyed by the Class object with a
     * Boolean true value.
     */
    protected Hashtable             invisibleNodes       = new Hashtable();
    /*
     * GUI Components
     */
    protected ModelerStatusLabel    msgLine;
    /**
     * Set only while removeGraphicObject removes a model object itself. update then skips the
     * syncGraph call, because the canvas has already removed that graphic.
     */
    protected boolean               bIgnoreNotification  = false;
    /**
     * Layout dirty flag. Moves, arranges, inserts and removals set it. It is cleared after the
     * initial arrange in setData and again by getGUISaveObject.
     */
    protected boolean               bGuiPosChanged       = false;
    protected ModelerObjectCreationInterface oci         = null;
    /**
     * The node find last highlighted. The next find un-highlights it, and refreshNodesOfClass and
     * replaceNode keep it highlighted when they re-apply node properties.
     */
    protected GraphicObject         lastFoundObject      = null;
    protected MouseListener         canvasPopup          = null;
    protected ModelerPalette           palette              = null;

    protected JProgressBar          progressIndicator;
    protected JPanel                botPanel;
    protected CardLayout            botPanelLayout;
    /**
     * Card names for the bottom panel's CardLayout. Pass one of them to setShowInStatusArea.
     */
    public final static String      MSG_LINE        =   "MSGLINE";
    public final static String      PROGRESS_BAR    =   "PROGRESSBAR";

    protected ModelerDeleteKeyAdapter deleteKeyListener;
    /*
     * Flags used for syncGraph values
     */
    protected static final int      NodeAdded            = 0x0001;
    protected static final int      NodeDeleted          = 0x0002;
    protected static final int      NodeChanged          = 0x0004;
    protected static final int      LinkAdded            = 0x0008;
    protected static final int      LinkDeleted          = 0x0010;
    protected static final int      LinkChanged          = 0x0020;
    /**
     * Example: NodeAdded | LinkAdded is 0x0009, which makes syncGraph add the missing nodes and
     * links while deleting and refreshing nothing.
     */
    protected static final int      AllChanged           = 0x003f; // all of the flags above

    /**
     * Builds the graph, scroll pane, monitors, popups and status area in that order. The move and
     * select monitors come from the overridable lazy getters, so a subclass can supply its own
     * before they are attached to the graph.
     */
    public ModelerCanvas(ModelerObjectCreationInterface oci) {
        super();
        this.oci = oci;
        setLayout(new java.awt.BorderLayout());

        // Create the major components of this GUI
        graph = new GraphCanvas();
        graph.setNarcLinksEnabled(false);

        scrollGraph = new JScrollGraph(graph);
        moveMonitor = getMoveMonitor();
        graph.setLayoutManager(new NarcLayout());

        selectMonitor = getSelectMonitor();
        graph.addSelectListener(selectMonitor);
        com.ibm.jgraph.NodeObject.enableExpandBox(false);
        this.add(scrollGraph, java.awt.BorderLayout.CENTER);
        graph.addMoveListener(moveMonitor);
        // Leaves a margin of 400 on every side of the graph content.
        graph.setGraphInsets(new Insets(400, 400, 400, 400));

        // The objects popup is attached to each object as createNodeFor or createLinkFor makes it,
        // or in bulk through enableObjectsPopupAdapter.
        objectsPopup = new ModelerPopupAdapter(this);
        deleteKeyListener = new ModelerDeleteKeyAdapter(this);

        msgLine = new ModelerStatusLabel();
        msgLine.setOpaque(true);



        // now setup a status bar area and progressbar

        progressIndicator = new JProgressBar();
        progressIndicator.setBorderPainted(false);

        botPanel = new JPanel();
        botPanelLayout = new CardLayout();
        botPanel.setLayout(botPanelLayout);
        botPanel.add(msgLine, ModelerCanvas.MSG_LINE);
        botPanel.add(progressIndicator, ModelerCanvas.PROGRESS_BAR);
        botPanel.setBorder(new BevelBorder(BevelBorder.LOWERED));

        // The message line is the card shown at start. Callers switch to the progress bar through
        // setShowInStatusArea.
        botPanelLayout.show(botPanel, ModelerCanvas.MSG_LINE);
        this.add(botPanel, BorderLayout.SOUTH );

        // Setup a GraphicObjectListener
        graph.addGraphicObjectListener(new GraphicObjectMonitor());

        scrollGraph.setPreferredSize(new Dimension(450,300));
    }

    public ModelerObjectCreationInterface getObjectCreationInterface() {
        return oci;
    }

    public javax.swing.JProgressBar getProgressBar() {
        return progressIndicator;
    }

    /**
     * whatToShow should be MSG_LINE or PROGRESS_BAR. CardLayout.show does nothing for a name it
     * does not hold.
     */
    public void setShowInStatusArea( String whatToShow ) {
        botPanelLayout.show( botPanel , whatToShow );
    }

    /**
     * Creates the monitor on first use. The constructor calls this before it attaches any move
     * listener, and both constructor arguments are this canvas.
     */
    protected MoveMonitor getMoveMonitor() {
        if (moveMonitor == null) {
            moveMonitor = new LocalMoveMonitor(this, this);
        }
        return moveMonitor;
    }

    /**
     * Creates the select monitor on first use. enableSelectListener later adds or removes this
     * same instance.
     */
    protected SelectMonitor getSelectMonitor() {
        if (selectMonitor == null) {
            selectMonitor = new LocalSelectMonitor(this);
        }
        return selectMonitor;
    }

    /**
     * Each call adds the given palette to the west region and remembers it for getPalette.
     */
    public void setPalette(ModelerPalette palette) {
        this.add(palette, BorderLayout.WEST);
        this.palette = palette;
    }

    public  ModelerPalette getPalette() {
        return palette;
    }

    /**
     * Detaches the current canvas listener before attaching the new one, so the previous adapter
     * stops getting graph mouse events. A null adapter just removes the old one.
     */
    public void setCanvasPopupAdapter(MouseListener adapter) {
        enableCanvasPopupAdapter(false);
        canvasPopup = adapter;
        enableCanvasPopupAdapter(true);
    }

    /**
     * Adds or removes the canvas-level mouse listener on the graph. Does nothing when no adapter
     * has been set.
     */
    public void enableCanvasPopupAdapter(boolean enable) {
        if (canvasPopup != null) {
            if ( enable) {
                graph.addMouseListener(canvasPopup);
            }
            else {
                graph.removeMouseListener(canvasPopup);
            }
        }
    }

    /**
     * Adds or removes the objects popup on every node and link now on the graph.
     */
    public void enableObjectsPopupAdapter(boolean enable) {
        if (objectsPopup != null) {
            enableListenerToGraphicObjects(enable,objectsPopup);
        }
    }

    public void enableSelectListener(boolean enable) {
        if (selectMonitor != null) {
            if ( enable ) {
                graph.addSelectListener(selectMonitor);
            }
            else {
                graph.removeSelectListener(selectMonitor);
            }
        }
    }

    /**
     * The inner loop runs twice: first over every node, then over every link, because allObjs is
     * swapped for the link list at the end of the first pass. Objects created afterwards are not
     * covered here.
     */
    public void enableListenerToGraphicObjects(boolean enable, MouseListener listener ) {
        Vector allObjs = graph.getAllNodes();
        for ( int j =0; j < 2; ++j ) {
            for (int i = allObjs.size() - 1; i >= 0; --i) {
                if ( enable ) {
                    ((GraphicObject) allObjs.elementAt(i)).addMouseListener(listener);
                }
                else {
                    ((GraphicObject) allObjs.elementAt(i)).removeMouseListener(listener);
                }
            }
            allObjs = graph.getAllLinks();
        }
    }

    /**
     * Uses the same two-pass walk, nodes first and then links, as enableListenerToGraphicObjects.
     */
    public void setCursorToGraphicObjects(java.awt.Cursor cursor) {
        Vector allObjs = graph.getAllNodes();
        for ( int j =0; j < 2; ++j ) {
            for (int i = allObjs.size() - 1; i >= 0; --i) {
                ((GraphicObject) allObjs.elementAt(i)).setCursor(cursor);
            }
            allObjs = graph.getAllLinks();
        }
    }

    /**
     * Re-applies the creation interface's properties to each node whose model object is an
     * instance of targetClass. A null targetClass refreshes every node that has a model object,
     * and nodes without one are skipped. The highlight flag keeps the last search hit highlighted.
     */
    public void refreshNodesOfClass( Class targetClass ) {
        Vector allObjs = graph.getAllNodes();
        ModelElementInterface mei;
        VWObject vwo;
        for ( int i=allObjs.size() - 1; i >=0 ; --i ) {
            mei = (ModelElementInterface) allObjs.elementAt(i);
            vwo = mei.getVWObject();
            if ( vwo != null && ((targetClass == null) || (targetClass.isInstance(vwo))) ) {
                oci.setGraphicNodeProperties((GraphicObject)mei,(this.lastFoundObject == mei) );
            }
        }
    }

    /**
     * refPt is in view coordinates. Example with PointCenter: for refPt (500,400) and a 300 by 200
     * view rectangle, the view position becomes (350,300), which puts the point in the middle.
     */
    public void scrollTo( Point refPt , int reference ) {
        /*
         * Scroll the view so the point is at the given reference position
         */
        JViewport vp = scrollGraph.getViewport();
        if ( reference == PointCenter ) {
            Dimension size = vp.getViewRect().getSize();
            vp.setViewPosition( new Point( refPt.x - size.width/2 , refPt.y - size.height/2 ) );
        }
        else if ( reference == PointUpperLeft ) {
            vp.setViewPosition( refPt );
        }
    }

    /**
     * Moves the second object's node relative to the first object's node, in model coordinates. A
     * positive offset counts from the right or bottom edge, and zero or a negative offset counts
     * from the left or top. Example: first node at (100,50), size 80 by 40, with x=20 and y=-10,
     * puts the second at (200,40). Does nothing unless both objects have nodes on the canvas.
     */
    public void positionReletiveTo( VWObject vwoOne , VWObject vwoTwo , int x , int y ) {
        /*
         * If either is not in the canvas do nothing
         */
        GraphicObject gobjOne = this.getGraphicObjFor( vwoOne , null );
        GraphicObject gobjTwo = this.getGraphicObjFor( vwoTwo , null );
        if ( gobjOne != null && gobjTwo != null ) {
            /*
             * What they want is to be able to set the second object relative to
             * the first by using x,y coordinates. For ease of use we will compute
             * the offsets relative to the right side of the first or the bottom
             */
            Point ptAdj = gobjOne.getModelLocation();
            Dimension dim = gobjOne.getSize();
            if ( x > 0 ) {
                ptAdj.x = ptAdj.x + dim.width;
            }
            ptAdj.x = ptAdj.x + x;
            if ( y > 0 ) {
                ptAdj.y = ptAdj.y + dim.height;
            }
            ptAdj.y = ptAdj.y + y;
            gobjTwo.setModelLocation( ptAdj );
        }
    }

    /**
     * Replaces the model and rebuilds the canvas from it. guiData is used only when it is a
     * ModelerSavedData. Otherwise the graph is arranged, and the result counts as unchanged. Call
     * this once per model: it adds observers without removing any from a previous model.
     */
    public void setData( NetworkModel networkModel , Object guiData ) {
        CommonTrace traceTemp0 = null;
        if (CommonTrace.isTrace() ) {
            traceTemp0 = CommonTrace.create("zallatec","ModelerCanvas",this,"setData(NetworkModel networkModel, Object savedData)",
                new Object[]{ networkModel, guiData } );
        }
        /*
         * See if there is saved gui data
         */
        ModelerSavedData myGuiData = new ModelerSavedData();
        boolean bHasSavedData = false;
        model = networkModel;
        if ( guiData instanceof ModelerSavedData ) {
            myGuiData = (ModelerSavedData)guiData;
            bHasSavedData = true;
        }
        long lTimeNow = System.currentTimeMillis();

        // Bounds caching is on only for the bulk sync and is turned off again right after it.
        graph.setBoundsCacheEnabled(true);

        // AllChanged with no object sends every syncGraph branch down its full comparison of model
        // against canvas.
        syncGraph( AllChanged, null, myGuiData , bHasSavedData );

        graph.setBoundsCacheEnabled(false);

        // layout graph if no gui save data
        if ( bHasSavedData == false ) {
            try {
                arrange();
                bGuiPosChanged = false;
                fireChanged();
            }
            catch ( Throwable t ) {
                CommonTrace.catchBlock( traceTemp0 );
                CommonTrace.write( traceTemp0 , t );
            }
        }

        // Observers are registered after the initial sync. Each node is observed as well, so
        // property changes and "DELETE" requests from a node reach update.
        model.addObserver( this );

        Vector allNodes = model.getAllNodes();
        VWObject currentObj;
        for (int i = allNodes.size() - 1; i >= 0  ; --i ) {
            currentObj = (VWObject) allNodes.elementAt(i);
            currentObj.addObserver( this );
        }
        // The saved window location is stored in model coordinates, so it is turned back into view
        // coordinates for the current zoom before scrolling.
        if ( bHasSavedData ) {
            Point currentScrollPosition = graph.transformToView( myGuiData.getWindowLocation() );
            JScrollPane jsp = (JScrollPane) scrollGraph;
            JViewport jvp = jsp.getViewport();
            jvp.setViewPosition(currentScrollPosition);
        }
        CommonTrace.exit( traceTemp0 );
    }

    /**
     * Tears the canvas down: it stops observing the model and its nodes, detaches both popups,
     * clears each graphic object's model reference, shuts down the graph and the delete-key
     * listener, removes all child components and nulls every field.
     */
    public void prepareToClose() {
        enableCanvasPopupAdapter(false);
        model.deleteObserver( this );
        Vector allObjs = model.getAllNodes();
        VWObject currentObj;
        for ( int i=(allObjs.size()-1); i >= 0 ; --i ) {
            currentObj = (VWObject) allObjs.elementAt(i);
            currentObj.deleteObserver( this );
        }
        if ( objectsPopup != null) {
            enableListenerToGraphicObjects(false, objectsPopup);
            objectsPopup.shutdown();
            objectsPopup = null;
        }

        // Links are cleared before nodes. Both lists are read before any reference is cleared.
        Vector graphNodes = graph.getAllNodes();
        Vector allLinks = graph.getAllLinks();
        for (int i = allLinks.size() - 1; i >= 0; i--)
        {
            ((ModelElementInterface) ((LinkObject) allLinks.elementAt(i))).setVWObject(null) ;
        }
        for (int i = graphNodes.size() - 1; i >= 0; i--)
        {
            ((ModelElementInterface) ((GraphicObject) graphNodes.elementAt(i))).setVWObject(null);
        }
        graph.shutdown();
        if ( deleteKeyListener != null ) {
	        deleteKeyListener.shutdown();
        }
        removeAll();

        // From here on the fields the other methods use are null, so no other method of this
        // canvas may be called afterwards.
        changeNotifier = null;
        graph = null;
        scrollGraph = null;
        model = null;
        moveMonitor = null;
        selectMonitor = null;
        objectsPopup = null;
        invisibleLinks = null;
        invisibleNodes = null;

        msgLine = null;

        oci = null;
        lastFoundObject = null;
        canvasPopup = null;
        palette = null;
        deleteKeyListener = null;
    }

    public GraphCanvas getCanvas() {
        return graph;
    }

    public NetworkModel getModel() {
        return model;
    }

    public boolean isChanged() {
        return bGuiPosChanged;
    }

    /**
     * Sets the flag and fires on every call, even when the flag was already set.
     */
    public void setGuiPosChanged() {
        bGuiPosChanged = true;
        fireChanged();
    }

    /**
     * Whoever sets this must reset it. While it is true, model insert and remove notifications
     * skip syncGraph but still update the message line and the node observers.
     */
    public void setIgnoreNotification(boolean bIgnoreNotification) {
        this.bIgnoreNotification = bIgnoreNotification;
    }

    public void setMsgLine(String line) {
        msgLine.setText(line);
    }

    public void setErrorMsgLine( String line ) {
        msgLine.setErrorText(line);
    }

    public java.awt.event.MouseListener getPopup() {
        return objectsPopup;
    }

    public boolean isGridVisible() {
        return graph.isGridVisible();
    }

    public void showGrid( boolean toggle ) {
        graph.setGridVisible(toggle);
    }

    public boolean isSnapToGridEnabled() {
        return graph.isSnapToGridEnabled();
    }

    /**
     * Snap type 6 is set on the graph only when snapping is enabled. Disabling leaves the snap
     * type as it was.
     */
    public void setSnapToGrid( boolean toggle ) {
        if ( toggle ) {
            graph.setSnapType( 6 );
        }
        graph.setSnapToGridEnabled(toggle);
    }

    /**
     * Applies the same factor to both axes. getZoomFactor reports only the x factor.
     */
    public void setZoomFactor( double zoomFactor ) {
        graph.setZoomFactor( zoomFactor , zoomFactor );
    }

    public void changeZoom( double factor ) {
        graph.changeZoomFactor(factor);
    }

    public double getZoomFactor() {
        return graph.getZoomFactorX();
    }

    public void showOverview( javax.swing.JFrame frame ) {
    }

    /**
     * Lays the graph out with the layout manager set in the constructor, then marks the layout
     * changed and fires.
     */
    public void arrange() {
        graph.layoutGraph();
        setGuiPosChanged();
    }

    /**
     * Restores the graph's previous layout and, like arrange, marks the canvas changed.
     */
    public void undoArrange() {
        graph.restoreOldLayout();
        setGuiPosChanged();
    }

    /**
     * Searches node by node for whatToFind, by each node's contains method. whereToStart is null
     * or a FoundData returned by an earlier call, and the FoundData returned here holds the node
     * found and the position that contains gave back. The previous hit is un-highlighted first.
     * The new hit is highlighted and scrolled into view. When nothing matches, a message is shown
     * and null is returned. Links are not searched.
     */
    public Object find( Object whatToFind , Object whereToStart , boolean bForward , boolean bWholeWord ) {
        Object newWhereToStart = null;
        FoundData fd = null;
        int iStartAt = -1;
        boolean bResume = false;
        Vector allObjs = graph.getAllNodes();
        int nNodes = allObjs.size();
        if ( lastFoundObject != null ) {
            oci.setGraphicNodeProperties(lastFoundObject , false);
            lastFoundObject.repaint();
        }
        // Resuming starts one node past the previous hit, or one before it when going backward.
        // The stored position is passed only to the first node searched. If the previous node is
        // no longer on the graph, indexOf gives -1 and the search restarts from an end with no
        // position.
        if ( whereToStart != null ) {
            FoundData startData = (FoundData)whereToStart;
            newWhereToStart = startData.position;
            iStartAt = allObjs.indexOf(startData.object);
            if ( iStartAt != -1 ) {
                bResume = true;
                if ( bForward == true ) {
                    ++iStartAt;
                }
                else {
                    --iStartAt;
                }
            }
        }
        // Example: searching forward through 5 nodes with no start begins at index 0, and
        // searching backward begins at index 4.
        if ( iStartAt == -1 && bResume == false ) {
            newWhereToStart = null;
            if ( bForward == true ) {
                iStartAt = 0;
            }
            else {
                iStartAt = nNodes - 1;
            }
        }
        ModelElementInterface mei = null;
        Object foundIt = null;
        // Only do as many elements as we have in the gc
        if ( bForward == true ) {
            // The loop stops once contains returns non-null, leaving mei on the matching node.
            // Going forward from the last node, iStartAt equals nNodes, so nothing is searched.
            for (int i= iStartAt; i < nNodes && foundIt == null ; ++i) {
                mei = (ModelElementInterface) allObjs.elementAt(i);
                foundIt = mei.contains( whatToFind , newWhereToStart , bForward , bWholeWord);
                newWhereToStart = null;
            }
        }
        else {
            for (int i= iStartAt; i > -1 && foundIt == null ; --i) {
                mei = (ModelElementInterface) allObjs.elementAt(i);
                foundIt = mei.contains( whatToFind , newWhereToStart , bForward , bWholeWord);
                newWhereToStart = null;
            }
        }
        if ( foundIt != null ) {
            GraphicObject gobj = (GraphicObject) mei;
            oci.setGraphicNodeProperties(gobj,true);
            gobj.repaint();
            lastFoundObject = gobj;
            fd = new FoundData( gobj , foundIt );
            Point pos = gobj.getLocation();
            Dimension size = gobj.getSize();
            JViewport viewPort = scrollGraph.getViewport();
            Point viewPos = viewPort.getViewPosition();
            Rectangle r = viewPort.getViewRect();
            // Scrolls only when the node's top-left corner is outside the view. Example: a 400 by
            // 300 view and a 100 by 60 node at (900,700) give deltas 300 and 240, so the view
            // moves to (750,580) and the node sits in the middle. A node larger than the view has
            // its corner placed at the view's corner.
            if ( r.contains(pos) == false  ) {
                // ensure the node is visible and roughly centered
                Dimension viewDim = r.getSize();
                int deltaWidth = viewDim.width - size.width;
                int deltaHeight = viewDim.height - size.height;
                if ( deltaWidth < 0 ) {
                    deltaWidth = 0;
                }
                if ( deltaHeight < 0 ) {
                    deltaHeight = 0;
                }
                Point newPos = new Point(pos);
                newPos.translate((-deltaWidth / 2), (-deltaHeight / 2));
                viewPort.setViewPosition( newPos );
            }
        }
        else {
            // Formats pooled message 0 with the search text.
            Object[] args = { whatToFind.toString() };
            ErrorHandler.handleMsgs(this, java.text.MessageFormat.format( DVW1StringPool.get( 0 ) , args ) );
        }
        return fd;
    }

    /**
     * Swaps oldNode for newNode in the model, then points the existing graphic at newNode and
     * re-applies its properties, keeping its highlight if it is the last search hit. No graphic is
     * created if oldNode had none.
     */
    public void replaceNode( VWObject oldNode , VWObject newNode ) {
        /*
         * Replace the model node and set
         */
        model.replaceNode( oldNode , newNode );
        GraphicObject gobj = getGraphicObjFor( oldNode , null );
        if ( gobj != null ) {
            ((ModelElementInterface) gobj).setVWObject( newNode );
            oci.setGraphicNodeProperties( gobj , (this.lastFoundObject==gobj) );
        }
    }

    public Hashtable getInvisibleNodes() {
        return invisibleNodes;
    }

    public Hashtable getInvisibleLinks() {
        return invisibleLinks;
    }

    /**
     * Hides or shows every link of the type now on the canvas and records the hidden types. Links
     * added later are not filtered by this table.
     */
    public void setLinkVisiblityByType( int linkType , boolean bSetVisible ) {
        setLinksVisibleOfType( linkType , bSetVisible );
        if ( bSetVisible == true ) {
            invisibleLinks.remove( new Integer(linkType) );
        }
        else {
            invisibleLinks.put( new Integer(linkType) , new Boolean(true) );
        }
    }

    /**
     * Hides or shows every node whose model object is an instance of the class, and records the
     * hidden classes in invisibleNodes.
     */
    public void setNodeVisiblityByClass( Class klassToSetVisiblity , boolean bSetVisible ) {
        setNodesVisibleOfClass( klassToSetVisiblity , bSetVisible );
        if ( bSetVisible == true ) {
            invisibleNodes.remove( klassToSetVisiblity );
        }
        else {
            invisibleNodes.put( klassToSetVisiblity , new Boolean( true ) );
        }
    }

    /**
     * Replaces the whole selection. SelectAll selects every node and link. InvertSelection selects
     * only the ones not selected now. Example: 3 nodes with 1 selected and no links gives 2
     * objects under InvertSelection. When nothing qualifies, an empty array is passed.
     */
    public void select( int selectType ) {
        Object [] toSelect = {};

        if ( selectType != DeselectAll ) {
            Vector allObjs = graph.getAllNodes();
            Vector allLinks = graph.getAllLinks();
            Vector tempTargetList = new Vector();
            GraphicObject gobj;
            for (int i = allObjs.size() - 1; i >= 0; i--) {
                gobj = (GraphicObject) allObjs.elementAt(i);
                if (( (selectType == InvertSelection) && (gobj.isSelected() == false) ) ||
                    ( (selectType == SelectAll ) ) ) {
                    tempTargetList.addElement( gobj );
                }
            }
            for (int i = allLinks.size() - 1; i >= 0; i--) {
                gobj = (GraphicObject) allLinks.elementAt(i);
                if ( ((selectType == InvertSelection) && (gobj.isSelected() == false) ) ||
                    ( (selectType == SelectAll ) ) ) {
                    tempTargetList.addElement( gobj );
                }
            }
            if ( tempTargetList.size() > 0 ) {
                toSelect = new Object[tempTargetList.size()];
                tempTargetList.copyInto(toSelect);
            }
        }
        graph.selectObjects(toSelect);
    }

    public void doPopupSelectionPolicy( GraphicObject selectedObject ) {
        /*
         * by default we will :
         * 1. If the current object is selected then do nothing
         * 2. If the current object is not selected then select it only.
         */
        if ( selectedObject.isSelected() == false ) {
            graph.selectObject(selectedObject);
        }
    }

    public GraphicObject[] getSelectedObjects() {
        return graph.getSelectedObjects();
    }

    /**
     * Removes a graphic object from the canvas and, unless another graphic still shows the same
     * model object, from the model too. For a node, every link hanging off it is first removed
     * from the model. The message line names what was removed, and listeners are told.
     */
    public void removeGraphicObject( GraphicObject gObject ) {
        /*
         * If this is not a link then remove any links that hang off the node.
         */
        if ( (gObject instanceof LinkObject) == false ) {
            Vector chlinks = gObject.getChildLinks();
            NetworkLink nl;
            for (int i=chlinks.size()-1; i >= 0 ; --i ) {
                nl = (NetworkLink)((ModelElementInterface)chlinks.elementAt(i)).getVWObject();
                model.removeLink( nl );
            }
            Vector parntlinks = gObject.getParentLinks();
            for (int i=parntlinks.size()-1; i >= 0 ; --i ) {
                nl = (NetworkLink)((ModelElementInterface)parntlinks.elementAt(i)).getVWObject();
                model.removeLink( nl );
            }
        }
        VWObject vwo = ((ModelElementInterface)gObject).getVWObject();
        graph.remove(gObject);
        GraphicObject theGobj = null;
        // Links skip this lookup, so removing a link graphic always removes the link from the
        // model. For a node, the lookup runs after graph.remove, so it finds only another graphic
        // showing the same model object.
        if ( (gObject instanceof LinkObject) == false ) {
            theGobj = getGraphicObjFor( vwo , null );
        }
        if ( theGobj == null ) {
            // The flag is set so that the model's notification for this removal does not make
            // syncGraph remove graphics a second time.
            bIgnoreNotification = true;
            if ( vwo instanceof NetworkLink ) {
                model.removeLink( (NetworkLink)vwo );
            }
            else {
                model.removeNode( vwo );
            }
            bIgnoreNotification = false;
        }
        else {
            setGuiPosChanged();
        }
        // Removing a ProcessLink names both end nodes in pooled message 4. Anything else puts the
        // trimmed model name into pooled message 3.
        if ( vwo instanceof ProcessLink ) {
            ProcessLink plink = ((ProcessLink) vwo );
            Object [] tobj = { ((VWObject)plink.getFromNode()).getName(), ((VWObject)plink.getToNode()).getName() };
            setMsgLine(MessageFormat.format( DVW1StringPool.get( 4 ) , tobj ));
        }
        else {
            Object [] nameObj = { vwo.getName().trim() };
            setMsgLine( MessageFormat.format( DVW1StringPool.get( 3 ) , nameObj ));
        }
        fireChanged();
    }

    /**
     * Asks the creation interface for the node, then gives it a 4 by 4 black selection marker that
     * cannot be resized and attaches the objects popup. The caller adds the node to the graph.
     */
    public GraphicObject createNodeFor( VWObject nodeModelRef ) {

        GraphicObject result = oci.createNodeFor( nodeModelRef );
        BoxDecoration bd = new BoxDecoration( new Dimension( 4, 4 ), false );
        bd.setFillColor( java.awt.Color.black );
        ((ResizableDecoration)bd).setWidthResizingEnabled( false );
        ((ResizableDecoration)bd).setHeightResizingEnabled( false );
        result.setSelectionDecoration( bd );
        result.addMouseListener( getPopup() );

        return result;
    }

    /**
     * Shortcut with no node table, so missing end nodes are found by scanning the canvas.
     */
    public LinkObject createLinkFor( ProcessLink linkModelRef
                                            , GraphicObject from
                                            , GraphicObject to  ) {

        return createLinkFor( linkModelRef , from , to , null );
    }

    /**
     * Null end nodes are looked up from the link's model nodes, through nodesTable when one is
     * given and otherwise by scanning the canvas nodes. The link gets the same selection marker
     * and popup as a node, and the caller adds it to the graph.
     */
    public LinkObject createLinkFor( ProcessLink            linkModelRef
                                            , GraphicObject         from
                                            , GraphicObject         to
                                            , Hashtable             nodesTable ) {

        if ( from == null ) {
            from = getGraphicObjFor( (VWObject)linkModelRef.getFromNode() , nodesTable );
        }
        if ( to == null ) {
            to = getGraphicObjFor( (VWObject)linkModelRef.getToNode() , nodesTable );
        }
        LinkObject result = oci.createLinkFor( linkModelRef , from , to );
        BoxDecoration bd = new BoxDecoration( new Dimension( 4, 4 ), false );
        bd.setFillColor( java.awt.Color.black );
        ((ResizableDecoration)bd).setWidthResizingEnabled( false );
        ((ResizableDecoration)bd).setHeightResizingEnabled( false );
        ((GraphicObject)result).setSelectionDecoration( bd );
        ((GraphicObject)result).addMouseListener( getPopup() );
        return result;
    }


    /**
     * Returns the visible part of the graph in model coordinates. The top-left and bottom-right
     * view corners are each transformed, so the size follows the current zoom.
     */
    public java.awt.Rectangle getVisibleRectInModelCoords() {
        /*
         * Get the current scroll position and convert it back to model coords using the graph
         */
        JScrollPane jsp = (JScrollPane)scrollGraph;
        JViewport vp = jsp.getViewport();
        Rectangle vr = vp.getViewRect();
        Point vpcorner1 = vr.getLocation();
        Dimension vs = vr.getSize();
        Point vpcorner2 = new Point( vpcorner1.x + vs.width , vpcorner1.y + vs.height );
        vpcorner1 = graph.transformToModel( vpcorner1 );
        vpcorner2 = graph.transformToModel( vpcorner2 );
        return new Rectangle( vpcorner1.x , vpcorner1.y , vpcorner2.x - vpcorner1.x , vpcorner2.y - vpcorner1.y );
    }

    /**
     * Estimates a node's size: by default 100 by 80. For an AbstractElementNode with a font,
     * metrics and a label, the width is 20 plus the label's width and the height is the image
     * height plus 26 plus the font height. Each is kept only when strictly between its bounds.
     * Example: a 120-wide label, a 32-high image and a 16-high font give 140 by 74.
     */
    public java.awt.Dimension guessNodeSize(ModelElementInterface nodeModelRef ) {
        Dimension bounds = new Dimension( 100 , 80 );
        if ( nodeModelRef instanceof AbstractElementNode ) {
            AbstractElementNode aen = (AbstractElementNode) nodeModelRef;
            Font fontTemp = aen.getFont();
            if ( fontTemp != null ) {
                FontMetrics fm = aen.getFontMetrics( fontTemp );
                if ( fm != null ) {
                    String saTemp = aen.getLabel();
                    if ( saTemp != null ) {
                        int width = 20 + fm.stringWidth( saTemp );
                        if ( width > 50 && width < 500 ) {
                            bounds.width = width;
                        }
                        // The image height is read with ImageManager.instance() as the image
                        // observer.
                        int iHeight = aen.getImage().getHeight(ImageManager.instance() );
                        iHeight += 26; // margins
                        iHeight += fm.getHeight();
                        if ( iHeight > 50 && iHeight < 150 ) {
                            bounds.height = iHeight;
                        }
                    }
                }
            }
        }
        return bounds;
    }


    /**
     * Changes on the model arrive with an ObjectChangeNotification. Changes on a node arrive with
     * the node itself as the observable.
     */
    public void update(Observable observable, Object arg) {
        /*
         * NOTE: the calls in the switches in here, while in some cases appearing to be
         * the same will not work anywhere else in the application.
         * THIS is the true main code thats keeps the two infontiall objects on the canvas
         * in sync with vwobjects in the model. Take care when editing here.
         */
        CommonTrace traceTemp0 = null;
        if (CommonTrace.isTrace() ) {
            traceTemp0 = CommonTrace.create("zallatec","ModelerCanvas",this,"update(Observable observable, Object arg)"
                , new Object[]{ observable , arg } );
        }
        CommonTrace.write(traceTemp0,"ModelerCanvas got update notification: " + arg);
        ObjectChangeNotification ocn;
        if ( observable instanceof NetworkModel ) {
            ocn = (ObjectChangeNotification) arg;
            // Type 0 is handled as an insert and type 2 as a removal, following the trace texts.
            // Any other type only leads to fireChanged.
            switch ( ocn.getType() ) {
                case 0 : {
                    if ( ocn.getField() == "Nodes" ) {
                        if ( bIgnoreNotification == false ) {
                            // Passing true for putNodesInFreeSpace places the new node in free
                            // visible space rather than at the origin.
                            syncGraph( NodeAdded , ocn.getValue() , null , true );
                        }
                        Object vwo = ocn.getValue();
                        if ( vwo != null && vwo instanceof VWObject )   {
                            Object [] nameObj = { ((VWObject)vwo).getName() };
                            setMsgLine( MessageFormat.format( DVW1StringPool.get( 1 ) , nameObj ) );
                            ((VWObject)vwo).addObserver( this );
                            bGuiPosChanged = true;
                        }
                    }
                    else if ( ocn.getField() == "Links" ) {
                        if ( bIgnoreNotification == false ) {
                            syncGraph( LinkAdded , ocn.getValue() , null , true );
                        }
                        Object vwo = ocn.getValue();
                        if ( vwo != null && vwo instanceof NetworkLink ) {
                            NetworkLink plink = (NetworkLink) vwo;
                            VWObject fromNode = (VWObject) plink.getFromNode();
                            VWObject toNode = (VWObject) plink.getToNode();

                            Object [] tobj = { fromNode.getName().trim() , toNode.getName().trim() };
                            setMsgLine(MessageFormat.format( DVW1StringPool.get( 2 ) , tobj ));
                        }
                    }
                    else {
                        CommonTrace.write(traceTemp0,"Unknown notification field on Insert = " + ocn.getField());
                    }
                    break;
                }
                case 2 : {
                    if ( ocn.getField() == "Nodes" ) {
                        VWObject vwo = (VWObject) ocn.getValue();
                        if ( bIgnoreNotification == false  ) {
                            // The message is shown only when syncGraph actually removed a graphic.
                            if ( syncGraph( NodeDeleted , vwo , null , true ) ) {
                                if ( vwo != null && vwo instanceof VWObject ) {
                                    Object [] idObj = { vwo.getName().trim() };
                                    setMsgLine( MessageFormat.format( DVW1StringPool.get( 3 ) , idObj ));
                                }
                            }
                        }
                        // The observer is dropped even when the sync was skipped.
                        vwo.deleteObserver( this );
                    }
                    else if ( ocn.getField() == "Links" ) {
                        Object vwo = ocn.getValue();
                        if ( bIgnoreNotification == false  ) {
                            if ( syncGraph( LinkDeleted , vwo , null , true ) ) {
                                if ( vwo != null && vwo instanceof ProcessLink ) {
                                    ProcessLink plink = (ProcessLink) vwo;
                                    Object [] tobj = { ((VWObject)plink.getFromNode()).getName() , ((VWObject)plink.getToNode()).getName() };
                                    setMsgLine( MessageFormat.format( DVW1StringPool.get( 4 ) , tobj ) );
                                }
                            }
                        }
                    }
                    else {
                        CommonTrace.write(traceTemp0,"Unknown notification field on remove = " + ocn.getField());
                    }
                    break;
                }
            }
            fireChanged();
        }
        else if ( observable instanceof VWObject ) {
            VWObject vwo = (VWObject) observable;
            // A node's "DELETE" request removes it from the model. A false return from the model
            // is only traced.
            if ( arg.toString().equals( "DELETE" ) ) {
                if ( model.removeNode( vwo ) == false ) {
                    // Should not happen that the model does not have the object
                    CommonTrace.write(traceTemp0,"Object " + vwo.getName() + " deleted, but could not find it in network model");
                }
            }
            else {
                // Any other argument re-applies the node's properties without the highlight.
                GraphicObject gobj = getGraphicObjFor( vwo , null );
                if ( gobj != null ) {
                    oci.setGraphicNodeProperties( gobj , false );
                }
                else {
                    CommonTrace.write(traceTemp0,"Could not find matching graphic object for " + vwo.getName() );
                }
            }
            fireChanged();
        }
        else {
            CommonTrace.write(traceTemp0,"Modeler was notified by an unknown = " + observable + " arg: " + arg );
        }
        CommonTrace.exit( traceTemp0 );
    }

    /**
     * Brings the canvas in line with the model for the changes named in changedFlag. With a
     * specific obj, only that object is handled. With a null or mismatched obj, the model and the
     * canvas are compared in full. Saved data, when given, restores node and link positions. It
     * returns whether anything on the canvas changed.
     */
    protected boolean syncGraph( int changedFlag , Object obj , ModelerSavedData saveData, boolean putNodesInFreeSpace ) {
        CommonTrace traceTemp0 = null;
        if (CommonTrace.isTrace() ) {
            traceTemp0 = CommonTrace.create("zallatec","ModelerCanvas",this,"syncGraph(int changedFlag, Object obj, ModelerSavedData saveData, boolean putNodesInFreeSpace)"
                , new Object[]{ new Integer(changedFlag) , obj , saveData , new Boolean( putNodesInFreeSpace ) } );
        }
        boolean bChangesMade = false;
        Vector nodesToAdds = new Vector();
        Vector nodesToDels = new Vector();
        Vector linksToAdds = new Vector();
        Vector linksToDels = new Vector();
        Hashtable mapSavedToNewNodesTable = new Hashtable();
        Hashtable nodeDatas = new Hashtable();
        Hashtable linkDatas = new Hashtable();

        if ( saveData != null ) {
            nodeDatas = saveData.getNodeData();
            linkDatas = saveData.getLinkData();
        }



        // First all four work lists are built. The canvas is changed only after every list is
        // complete.
        if ( (changedFlag & NodeAdded) > 0 )    {
            if ( obj == null || (obj instanceof VWObject) == false )
            {
                // slow but sure method
                // add all nodes in the model if they are not in the canvas
                Vector allObjs = model.getAllNodes();
                for ( int i=(allObjs.size()-1); i >= 0; --i )
                {
                    VWObject vwo = (VWObject) allObjs.elementAt(i) ;
                    if ( getGraphicObjFor( vwo , null ) == null )
                    {
                        nodesToAdds.addElement( vwo );
                    }
                }
            }
            else if ( getGraphicObjFor( (VWObject) obj , null ) == null )
            {
                // add the passed gui Object
                nodesToAdds.addElement( obj );
            }
        }
        if ( (changedFlag & NodeDeleted) > 0 )  {
            // A DataResource always takes the full scan rather than a single lookup.
            if ( obj == null || (obj instanceof VWObject) == false || obj instanceof DataResource )
            {
                // slow but sure method
                // delete all nodes in the canvas if they are not in the model
                Vector allObjs = graph.getAllNodes();
                for ( int i=(allObjs.size()-1); i >= 0; --i )
                {
                    GraphicObject gobj = (GraphicObject) allObjs.elementAt(i) ;
                    if ( getModelObjFor( gobj ) == null )
                    {
                        nodesToDels.addElement( gobj );
                    }
                }
            }
            else
            {
                // remove the passed gui Object
                GraphicObject gobj = getGraphicObjFor( (VWObject)obj , null );
                if ( gobj != null )
                {
                    nodesToDels.addElement( gobj );
                }
            }
        }
        if ( (changedFlag & LinkAdded) > 0 )
        {
            if ( obj == null || (obj instanceof ProcessLink) == false )
            {
                // slow but sure method
                // add all links in the model if they are not in the canvas
                Vector allObjs = model.getAllLinks();
                for ( int i=(allObjs.size()-1); i >= 0; --i )
                {
                    ProcessLink vwo = (ProcessLink) allObjs.elementAt(i) ;
                    if ( getGraphicObjFor( vwo ) == null )
                    {
                        linksToAdds.addElement( vwo );
                    }
                }
            }
            else if ( getGraphicObjFor( (ProcessLink)obj ) == null )
            {
                // add the passed gui Object
                linksToAdds.addElement( obj );
            }
        }
        if ( (changedFlag & LinkDeleted) > 0 )
        {
            if ( obj == null || (obj instanceof ProcessLink) == false )
            {
                // slow but sure method
                // delete all links in the canvas if they are not in the model
                Vector allObjs = graph.getAllLinks();
                for ( int i=(allObjs.size()-1); i >= 0; --i )
                {
                    LinkObject lobj = (LinkObject) allObjs.elementAt(i) ;
                    if ( getModelObjFor( lobj ) == null )
                    {
                        linksToDels.addElement( lobj );
                    }
                }
            }
            else
            {
                // remove the passed gui Object
                LinkObject lobj = getGraphicObjFor( (ProcessLink)obj );
                if ( lobj != null )
                {
                    linksToDels.addElement( lobj );
                }
            }
        }

        CommonTrace.write(traceTemp0,"Found " + nodesToAdds.size() + " nodes to add.");
        CommonTrace.write(traceTemp0,"Found " + nodesToDels.size() + " nodes to delete.");
        CommonTrace.write(traceTemp0,"Found " + linksToAdds.size() + " links to add.");
        CommonTrace.write(traceTemp0,"Found " + linksToDels.size() + " links to delete.");

        /*
         * Now we use the stuff we gathered above and create, delete, and change
         * parts of the canvas to match the model
         */
        if ( nodesToAdds.size() > 0 )
        {
            Rectangle freeRect = null;
            GraphicObject gobj = null;
            bChangesMade = true;
            VWObject vwo;
            // First pass: a node whose model object equals a saved key is created, restored from
            // that key's data and recorded in mapSavedToNewNodesTable under the saved key, so the
            // links restored below can find their ends. It is then dropped from the list. Removing
            // at index i is harmless because the walk goes backward.
            for ( int i=(nodesToAdds.size() - 1); i >=0 ; --i )
            {
                vwo = (VWObject)nodesToAdds.elementAt(i);
                boolean bFoundSaveLink = false;
                Enumeration nodes = nodeDatas.keys();
                Object nodeKey;
                while ( nodes.hasMoreElements() )   {
                    nodeKey = nodes.nextElement();
                    if ( nodeKey.equals( vwo ) ) {
                        Object guiSavedData = nodeDatas.get( nodeKey );
                        gobj = createNodeFor( vwo );
                        graph.add( gobj );
                        bFoundSaveLink = true;
                        ((ModelElementInterface)gobj).restoreFromGuiSaveData( guiSavedData );
                        mapSavedToNewNodesTable.put( nodeKey , gobj );
                    }
                }
                if ( bFoundSaveLink ) {
                    nodesToAdds.removeElementAt(i);
                }
            }
            // Second pass for nodes without saved data: each goes into free space inside the
            // visible model rectangle, which is computed once, or at the origin when
            // putNodesInFreeSpace is false.
            for ( int i=(nodesToAdds.size() - 1); i >=0 ; --i )
            {
                gobj = createNodeFor( (VWObject) nodesToAdds.elementAt(i) );
                if ( freeRect == null ) {
                    freeRect = getVisibleRectInModelCoords();
                }

                Point newLoc = null;
                if ( putNodesInFreeSpace == true ) {
                    newLoc = getNewLocation( freeRect , guessNodeSize((ModelElementInterface)gobj) );
                }
                else {
                    newLoc = new Point( 0 , 0 );
                }
                // Set the position both before and after adding to the graph
                gobj.setModelLocation( newLoc );
                graph.add(gobj);
                gobj.setModelLocation( newLoc );
            }
        }
        if ( nodesToDels.size() > 0 )
        {
            GraphicObject gobj = null;
            bChangesMade = true;
            for ( int i=(nodesToDels.size() - 1); i >=0 ; --i )
            {
                gobj = (GraphicObject)nodesToDels.elementAt(i);
                graph.remove( gobj );
            }
        }
        if ( linksToAdds.size() > 0 )
        {
            com.ibm.jgraph.LinkObject lobj = null;
            GraphicObject fromNode;
            GraphicObject toNode;
            bChangesMade = true;
            Hashtable gobjsCacheTable = null;
            Vector allObjs = graph.getAllNodes();
            // With more than 5 links to add and at least one node, a table from model object to
            // node is built once, so that createLinkFor avoids scanning every node for each link
            // end.
            if ( linksToAdds.size() > 5 && allObjs.size() > 0 ) {
                gobjsCacheTable = new Hashtable( allObjs.size() );
                ModelElementInterface gobjTemp;
                for ( int i=allObjs.size() - 1; i >= 0 ; --i ) {
                  gobjTemp = (ModelElementInterface) allObjs.elementAt(i);
                  gobjsCacheTable.put( gobjTemp.getVWObject() , gobjTemp );
                }
            }
            for ( int i=(linksToAdds.size() - 1); i >=0 ; --i )
            {
                ProcessLink oLinkRef = (ProcessLink) linksToAdds.elementAt(i);
                fromNode = null ;
                toNode = null;
                Object linkKey = null;
                Enumeration nodes = linkDatas.keys();
                Object guiSavedData = null;
                // Stops at the first saved link key equal to the model link. Its from and to keys
                // pick nodes restored in this call. Ends not found there are looked up in
                // createLinkFor.
                while ( nodes.hasMoreElements() && guiSavedData == null )   {
                    linkKey = nodes.nextElement();
                    if ( linkKey.equals( oLinkRef ) ) {
                        guiSavedData = linkDatas.get( linkKey );
                        ModelerLinkKey ourLinkKey = (ModelerLinkKey) linkKey;
                        fromNode = (GraphicObject) mapSavedToNewNodesTable.get( ourLinkKey.getFromKey() );
                        toNode = (GraphicObject) mapSavedToNewNodesTable.get( ourLinkKey.getToKey() );
                    }
                }
                lobj = createLinkFor( oLinkRef , fromNode , toNode , gobjsCacheTable );
                graph.add( lobj );
                // A single new link is raised to the top.
                if ( linksToAdds.size() == 1 ) {
                    graph.bringToTop(lobj);
                }
                if ( guiSavedData != null && lobj != null ) {
                  ((ModelElementInterface) lobj).restoreFromGuiSaveData( guiSavedData );
                  // Used link data is removed from linkDatas so it cannot be matched again.
                  linkDatas.remove( linkKey );
                }
            }
        }
        if ( linksToDels.size() > 0 )
        {
            LinkObject lobj = null;
            bChangesMade = true;
            for ( int i=(linksToDels.size() - 1); i >=0 ; --i )
            {
                lobj = (LinkObject) linksToDels.elementAt(i);
                graph.remove( lobj );
            }
        }
        /*
         * If someone handed us an object then we may be changing gui properties of an object
         */
        if ( (changedFlag & NodeChanged) > 0 && obj != null &&
          obj instanceof VWObject )
        {
            // NodeChanged and LinkChanged act only on one given object of the matching type.
            // Without one they do nothing.
            GraphicObject gobj = getGraphicObjFor( (VWObject)obj , null );
            if ( gobj != null )
            {
                oci.setGraphicNodeProperties( gobj , false );
                bChangesMade = true;
            }
        }
        if ( (changedFlag & LinkChanged) > 0 && obj != null &&
          obj instanceof ProcessLink )
        {
            LinkObject lobj = getGraphicObjFor( (ProcessLink)obj );
            if ( lobj != null )
            {
                oci.setGraphicLinkProperties( lobj , false );
                bChangesMade = true;
            }
        }
        // True when any graphic was added, removed or had its properties re-applied.
        return CommonTrace.exit( traceTemp0,  bChangesMade);
    }

    /**
     * Returns the model's own node that equals the graphic's model object, or null when the model
     * no longer holds it. syncGraph uses this to find orphaned nodes.
     */
    protected Object getModelObjFor( GraphicObject gnode )
    {
        Object result = null;
        VWObject vwo = ((ModelElementInterface) gnode).getVWObject();
        Vector allNodes = model.getAllNodes();
        int idx = allNodes.indexOf( vwo );
        if ( idx >= 0 )
        {
            result = allNodes.elementAt(idx);
        }
        return result;
    }

    /**
     * Finds a node by directory id, searching from the end of the model's list. New objects are
     * skipped before their id is read.
     */
    protected VWObject getModelObjFor( String nodeDirId )
    {
        VWObject result = null;
        Vector allNodes = model.getAllNodes();
        VWObject curNode;
        for ( int idx=(allNodes.size()-1); idx >= 0 && result == null ; --idx )
        {
            curNode = (VWObject)allNodes.elementAt(idx);
            if ( curNode.isNewObject() == false && curNode.getDirID().getValue().equals(nodeDirId) )
            {
                result = curNode;
            }
        }
        return result;
    }

    /**
     * Same check for links against the model's link list.
     */
    protected Object getModelObjFor( LinkObject glink )
    {
        Object result = null;
        Vector allLinks = model.getAllLinks();
        int idx = allLinks.indexOf( (ProcessLink)((ModelElementInterface) glink).getVWObject() );
        if ( idx >= 0 )
        {
            result = allLinks.elementAt(idx);
        }
        return result;
    }


    /**
     * Looks the node up in the cache when one is given. On a cache miss it scans the canvas nodes
     * by identity of the model object. Returns null when no node shows vwo.
     */
    protected GraphicObject getGraphicObjFor( VWObject vwo , Hashtable gobjsCacheTable )
    {
        ModelElementInterface mei = null;
        if ( gobjsCacheTable != null )
        {
            mei = (ModelElementInterface) gobjsCacheTable.get(vwo);
        }
        if ( mei == null) // if in the cache then return it or not in graph
        {
            Vector allObjs = graph.getAllNodes();
            for ( int i=(allObjs.size()-1); i >= 0 && mei == null; --i )
            {
                ModelElementInterface meiT = (ModelElementInterface)allObjs.elementAt(i);
                if ( meiT.getVWObject() == vwo )
                {
                    mei = meiT;
                }
            }
        }
        return (GraphicObject) mei;

    }

    /**
     * Compares each link's model type with linkType. Every link's model object is treated as a
     * ProcessLink.
     */
    protected void setLinksVisibleOfType( int linkType , boolean bSetVisible ) {
        Vector allObjs = graph.getAllLinks();
        ModelElementInterface gobjTemp;
        for ( int i=(allObjs.size() - 1); i >= 0 ; --i ) {
          gobjTemp = (ModelElementInterface) allObjs.elementAt(i);
          if ( ((ProcessLink)gobjTemp.getVWObject()).getType() == linkType ) {
              ((LinkObject)gobjTemp).setVisible(bSetVisible);
          }
        }
    }

    /**
     * Nodes without a model object are left alone.
     */
    protected void setNodesVisibleOfClass( Class klassToSetVisiblity , boolean bSetVisible ) {
        Vector allObjs = graph.getAllNodes();
        ModelElementInterface gobjTemp;
        VWObject vwo;
        for ( int i=(allObjs.size() - 1); i >= 0 ; --i ) {
            gobjTemp = (ModelElementInterface) allObjs.elementAt(i);
            vwo = gobjTemp.getVWObject();
            if ( vwo != null && (klassToSetVisiblity.isInstance(vwo) ) ) {
                ((GraphicObject)gobjTemp).setVisible(bSetVisible);
            }
        }
    }

    /**
     * Scans the canvas links for the one whose model object is plink itself, by identity. Returns
     * null when there is none.
     */
    protected LinkObject getGraphicObjFor( ProcessLink plink )
    {
        Vector allObjs = graph.getAllLinks();
        LinkObject lobj = null;
        for ( int i=(allObjs.size()-1); i >= 0 && lobj == null; --i )
        {
            ModelElementInterface lobjT = (ModelElementInterface)allObjs.elementAt(i);
            if ( lobjT.getVWObject() == plink )
            {
                lobj = (LinkObject)lobjT;
            }
        }
        return lobj;

    }

    /**
     * Lays out from the point (0,100).
     */
    public Point[] getNewLocations( int numPoints )
    {
        return getNewLocations( numPoints , new Point( 0 , 100 ) );
    }

    /**
     * Produces a grid of points 90 apart in x, four per row, zig-zagging: odd indexes sit 60 lower
     * than even ones, and each new row starts 120 lower. Example from (0,100) with 6 points:
     * (0,100), (90,160), (180,100), (270,160), then (0,220), (90,280).
     */
    public Point[] getNewLocations( int numPoints , Point startPoint )
    {
        int startX = startPoint.x;
        int startY = startPoint.y;
        int height = 60;
        int width = 90;
        Point[] result = new Point[numPoints];
        int currentX = startX;
        int currentY = startY;

        for ( int i=0; i < numPoints; ++i )
        {
            if ( i != 0 && (i % 4) == 0 )
            {
                currentX = startX;
                currentY += height*2;
            }
            if ( (i % 2) == 0 )
            {
                result[i] = new Point( currentX , currentY );
            }
            else
            {
                result[i] = new Point( currentX , currentY + height );
            }
            currentX += width;
        }
        return result;
    }

    /**
     * True when the vector holds this exact Step instance. Identity is compared, not equals.
     */
    protected boolean searchIn( Vector vect , Step theStep ) {
        boolean result = false;
        for ( int i=vect.size()-1; result == false && i >= 0 ; --i )
        {
            if ( theStep == vect.elementAt(i) )
            {
                result = true;
            }
        }
        return result;
    }

    public void addPropertyChangeListener( PropertyChangeListener listener )
    {
        changeNotifier.addPropertyChangeListener( listener );
    }

    public void removePropertyChangeListener( PropertyChangeListener listener )
    {
        changeNotifier.removePropertyChangeListener( listener );
    }

    /**
     * Fires with null old and new values, so PropertyChangeSupport delivers it on every call.
     */
    protected void fireChanged()
    {
        changeNotifier.firePropertyChange( "CanvasChanged" , null , null );
    }

    /**
     * Records the scroll position in model coordinates, then each node's and link's save data
     * keyed by its getKey, and clears the dirty flag. setData later matches these keys against
     * model objects. A repeated key overwrites the earlier entry, which is only traced.
     */
    public java.io.Serializable getGUISaveObject()
    {
        CommonTrace traceTemp0 = null;
        if (CommonTrace.isTrace() ) {
            traceTemp0 = CommonTrace.create("zallatec","ModelerCanvas",this,"getGUISaveObject()" );
        }

        ModelerSavedData saveData = new ModelerSavedData();
        Hashtable nodeDatas = new Hashtable();
        Hashtable linkDatas = new Hashtable();
        Object guiSaveData = null;

        saveData.setWindowLocation( graph.transformToModel( ((JScrollPane)scrollGraph).getViewport().getViewPosition() ) );
        Vector allObjs = graph.getAllNodes();
        int nSize = allObjs.size();
        ModelElementInterface mei;
        for ( int i=0; i < nSize ; ++i ) {

            mei = (ModelElementInterface)allObjs.elementAt(i);
            guiSaveData = mei.getGuiSaveData();
            Object itemReplaced = nodeDatas.put( mei.getKey() , guiSaveData );
            if ( itemReplaced != null ) {
                // Should not happen
                CommonTrace.write( traceTemp0 , "Warning, key replace in hashtable for " + ((GraphicObject)mei).getLabel() );
            }
        }
        allObjs = graph.getAllLinks();
        nSize = allObjs.size();
        Object linkKey;
        ModelElementInterface lobjTemp0;
        for ( int i=0; i < nSize ; ++i ) {
            lobjTemp0 = (ModelElementInterface)allObjs.elementAt(i);
            guiSaveData = lobjTemp0.getGuiSaveData();
            linkKey = lobjTemp0.getKey();
            Object saveObject = linkDatas.put( linkKey , guiSaveData );
            if ( saveObject != null ) {
                // Should not happen
                CommonTrace.write( traceTemp0 , "Warning, link key replace in hashtable for " + linkKey );
            }
        }
        saveData.setNodeData( nodeDatas );
        saveData.setLinkData( linkDatas );
        bGuiPosChanged = false;
        return (java.io.Serializable) CommonTrace.exit( traceTemp0 , saveData );
    }

    /*
     * Given a free space to work with return a new location that will be in the middle
     * of contraints so that the node can be host an image that occuppies an area of sizeOfObject
     */
    public java.awt.Point getNewLocation( Rectangle freeSpace , Dimension sizeOfObject ) {
        // Free rectangles are worked out in model coordinates: the given space minus every node's
        // bounds. A fitting spot is preferred, and among those one that also avoids links. Failing
        // that, the largest non-fitting rectangle is taken, and failing that, a fixed small
        // rectangle.
        Vector validLoc = new Vector();
        validLoc.addElement( freeSpace );
        /*
         * First we strip all the available rectangles of their node dimensions.
         */
        Vector allNodes = graph.getAllNodes();
        validLoc = removeObjsFromFreeSpace( validLoc , allNodes );

        /*
         * Whatever is left is not occupied by nodes. Now we need to get the link bounds if
         * we can
         */
        Rectangle theBestRectSoFar = null;
        Rectangle theLinkFreeRect = null;
        Vector allLinks = graph.getAllLinks();
        /*
         * Try to find one we can fit and will not cover a link
         */
        theBestRectSoFar = getFitFrom( validLoc , sizeOfObject , true );

        // Links are cut away only when a spot free of nodes fits, and that result wins when
        // something still fits.
        if ( theBestRectSoFar != null ) {
            theLinkFreeRect = getFitFrom( removeObjsFromFreeSpace( validLoc , allLinks ) , sizeOfObject , true );
        }
        else {
            /*
             * Could not find a place that we could fit so instead relax the rules
             */
            theBestRectSoFar = getFitFrom( validLoc , sizeOfObject , false );
        }
        Rectangle theResult = null;
        if ( theLinkFreeRect != null ) {
            theResult = theLinkFreeRect;
        }
        else if ( theBestRectSoFar != null ){
            theResult = theBestRectSoFar;
        }
        else {
            // Used only when no free rectangle is left at all.
            theResult = new Rectangle( 10 , 100 , 20 , 20 );
        }
        Point result = theResult.getLocation();
        Dimension reslutDim = theResult.getSize();
        // Pads by 10 from the edges when the space allows it. Example: a free rectangle 150 wide
        // for a 100-wide object passes 150 > 110, so x moves 10 right.
        if ( reslutDim.width > sizeOfObject.width + 10 ) {
            result.x += 10;
        }
        if ( reslutDim.height > sizeOfObject.height + 10 ) {
            result.y += 10;
        }
        return result;
    }


    /**
     * Returns a copy of the free-rectangle list with each object's model bounds cut out. A
     * rectangle the object does not touch is kept as is, and one it touches is replaced by the
     * strips subtractRects leaves. The caller's vector is not changed, and the loop stops early
     * once no space is left.
     */
    protected Vector removeObjsFromFreeSpace( Vector validLoc , Vector objsToRemove ) {
        Rectangle curFreeRect;
        GraphicObject otherObj;
        Rectangle otherObjRect;
        Vector tempNewValids;
        Vector minusList;
        int i = objsToRemove.size() - 1;
        int j, k;
        Vector result = (Vector) validLoc.clone();
        for (  ; i >= 0 && result.size() > 0 ; --i ) {
            otherObj = (GraphicObject) objsToRemove.elementAt(i);
            otherObjRect = otherObj.getModelBounds();
            tempNewValids = new Vector();
            // walk backwards eliminating
            for (j = result.size() - 1; j >= 0; --j) {
                curFreeRect = (Rectangle) result.elementAt(j);
                if ( curFreeRect.intersection(otherObjRect).isEmpty() == false ) {
                    minusList = subtractRects( curFreeRect , otherObjRect );
                    for (k = minusList.size() - 1; k >= 0; --k) {
                        tempNewValids.addElement(minusList.elementAt(k));
                    }
                }
                else {
                    tempNewValids.addElement(curFreeRect);
                }
            }
            result = tempNewValids;
        }
        return result;
    }

    /**
     * Among rectangles at least prefDim in both directions, returns the one with the greatest y.
     * On a tie, the later one in the list wins because the walk goes backward. When none fits, it
     * returns null if bShouldFit is true, and otherwise the rectangle with the largest area.
     */
    protected Rectangle getFitFrom( Vector validLoc , Dimension prefDim , boolean bShouldFit ) {
        Rectangle theBestRectSoFar = null;
        Rectangle lastThatCouldNotFit = null;
        int count;
        for (count = validLoc.size() - 1; count >= 0; --count) {
            Dimension dimTemp;
            Rectangle current = (Rectangle) validLoc.elementAt(count);
            dimTemp = current.getSize();
            if (dimTemp.width >= prefDim.width && dimTemp.height >= prefDim.height) {
                if (theBestRectSoFar == null) {
                    theBestRectSoFar = current;
                }
                else {
                    if (current.y > theBestRectSoFar.y) {
                        theBestRectSoFar = current;
                    }
                }
            }
            else
            {
                if ( lastThatCouldNotFit != null ) {
                    Dimension lastThatCouldNotFitDim = lastThatCouldNotFit.getSize();
                    if ( ((dimTemp.width * dimTemp.height) > (lastThatCouldNotFitDim.width*lastThatCouldNotFitDim.height))) {
                        lastThatCouldNotFit = current;
                    }
                }
                else {
                    lastThatCouldNotFit = current;
                }
            }
        }
        if ( bShouldFit == true ) {
            // Just leave what we got.
        }
        else if ( theBestRectSoFar == null ) {
            theBestRectSoFar = lastThatCouldNotFit;
        }
        return theBestRectSoFar;
    }

    /**
     * Returns the parts of mainRect around its overlap with other, as up to four strips: top,
     * left, right and bottom. Each strip spans mainRect's full width or height, so they overlap,
     * and strips of 20 or less are dropped. Example: main (0,0,100,100) minus (30,40,20,20) gives
     * (0,0,100,40), (0,0,30,100), (50,0,50,100) and (0,60,100,40).
     */
    protected Vector subtractRects( Rectangle mainRect , Rectangle other ) {
        Vector result = new Vector();
        Rectangle intersect = mainRect.intersection(other);
        if ( intersect.isEmpty() == true ) {
            result.addElement( mainRect );
        }
        else {
            Point mainPoint = mainRect.getLocation();
            Dimension mainDim = mainRect.getSize();
            Point intersectPoint = intersect.getLocation();
            Dimension intersectDim = intersect.getSize();
            // Top strip
            if ( intersectPoint.y > (mainPoint.y + 20) ) {
                result.addElement( new Rectangle( mainPoint.x , mainPoint.y , mainDim.width ,
                    ( intersectPoint.y - mainPoint.y )) );
            }
            // Left strip
            if ( intersectPoint.x > (mainPoint.x + 20) ) {
                result.addElement( new Rectangle( mainPoint.x , mainPoint.y ,
                    ( intersectPoint.x - mainPoint.x ) , mainDim.height ) );
            }
            // Right strip
            if ( (intersectPoint.x + intersectDim.width + 20) < (mainPoint.x + mainDim.width)) {
                result.addElement( new Rectangle(intersectPoint.x + intersectDim.width, mainPoint.y ,
                    (mainPoint.x + mainDim.width) - (intersectPoint.x +intersectDim.width) , mainDim.height ) );
            }
            // Bottom strip
            if ( (intersectPoint.y + intersectDim.height + 20) < (mainPoint.y + mainDim.height) ) {
                result.addElement( new Rectangle( mainPoint.x , intersectPoint.y + intersectDim.height ,
                    mainDim.width , (mainPoint.y+mainDim.height)-(intersectPoint.y+intersectDim.height)) );
            }
        }
        return result;
    }

    /**
     * Shows the hovered element's label through pooled message 135, and blanks the line when the
     * mouse leaves. Other object types leave the message line alone.
     */
    public void notifyMouseOverObject(  GraphicObject gobj , boolean bOver ) {
        if ( gobj instanceof AbstractElementNode ) {
            if ( bOver ) {
                String label = gobj.getLabel();
                if (label != null) {
                    Object[] safindName = { label };
                    setMsgLine(MessageFormat.format(DVW1StringPool.get(135), safindName));
                }
            }
            else {
                setMsgLine(" ");
            }
        }
    }

    /**
     * Search state returned by find and passed back in: the node found and the position its
     * contains method reported.
     */
    class FoundData {
        public GraphicObject object;
        public Object position;
        FoundData( GraphicObject object, Object position ) {
            this.object = object;
            this.position = position;
        }
    }

    /**
     * Passes each selection change on to the base monitor, then raises every item in the event to
     * the top of the graph.
     */
    static class LocalSelectMonitor extends SelectMonitor {
        private final ModelerCanvas outer;

        public LocalSelectMonitor(ModelerCanvas target) {
            outer = target;
        }

        public void selectStateChanged(com.ibm.jgraph.SelectEvent ev)
        {
            super.selectStateChanged(ev);
            com.ibm.jgraph.GraphicObject [] objs = ev.getItems();
            int nSize = objs.length;
            for ( int i=0; i < nSize ; ++i ) {
                outer.getCanvas().bringToTop(objs[i]);
            }
        }
    }

    /**
     * Passes each move event on to the base monitor. Any event type other than 0 marks the canvas
     * layout as changed and fires.
     */
    static class LocalMoveMonitor extends MoveMonitor
    {
        ModelerCanvas mc;
        private final ModelerCanvas outer;

        public LocalMoveMonitor(ModelerCanvas target, ModelerCanvas modCanvas ) {
            outer = target;
            mc = modCanvas;
        }
        public void moveStateChanged( MoveEvent ev )
        {
            super.moveStateChanged(ev);
            if ( ev.getEventType() != 0 )
            {
                mc.setGuiPosChanged();
            }
        }
    }
}
