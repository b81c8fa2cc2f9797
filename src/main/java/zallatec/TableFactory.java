package zallatec;

import com.ibm.db2.tools.common.SloshBucketAbstractTree;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.GraphicObjectFactory;

import common.CommandThread;
import common.DefaultCTListener;
import common.ImageRepository;
import common.SloshBucketTree;

import zallatec_ddd.DDDCommandThread;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;

/**
 * Creates objects based upon a click of the mouse in the ProcessModel
 * canvas with a suitable tool.
 *
 * Can create Table objects on the canvas.
 */
public class TableFactory implements GraphicObjectFactory, ModelerPaletteToolInterface
{
  Warehouse warehouse;
  ModelerCanvas modelerCanvas;
  String processName;
  static int counter = 0;
  protected JFrame parentFrame;

  public TableFactory(Warehouse w, ModelerCanvas mc, String p, JFrame parentFrame)
  {
    modelerCanvas = mc;
    warehouse = w;
    processName = p;
    this.parentFrame = parentFrame;
  }

  public ImageIcon getImageIcon()
  {
    return ImageRepository.getScaledIcon(ImageRepository.WC_ALL_DATA);
  }

  public Icon getReplacementIcon()
  {
    return null;
  }

  public String getLabel()
  {
    return "DataSources";
  }

  /**
   * Builds the mouse cursor for this tool.
   *
   * @return   the cursor for adding a table.
   */
  protected Cursor getMouseCursor()
  {
    String hotToken = DVW1StringPool.get(95);
    return VWSystemServices.buildMouseCursor(getImageIcon(), hotToken, 1);
  }

  /**
   * Respond when this tool in the palette is highlighted and become
   * the active one.
   *
   * @param  mc    The canvas for which we were chosen.
   */
  public void select(ModelerCanvas mc)
  {
    // From here on, a click on the canvas calls back createObject with the click point.
    modelerCanvas.getCanvas().createObject(this, 16, getMouseCursor(), false);
  }

  /**
   * Respond when this tool in the palette is no longer highlighted and
   * is no longer the active one.
   *
   * @param  mc    The canvas for which we were unchosen.
   */
  public void deSelect(ModelerCanvas mc)
  {
    modelerCanvas.getCanvas().cancelCreation();
  }

  /**
   * Pops up a ModelerTableSelDlg and enables the user to choose one or more tables
   * to be added to the canvas.
   * createObject is invoked when the user clicks on the canvas.
   *
   * @param  at    The place at which the user clicked.
   */
  public GraphicObject createObject(Point at)
  {
    // The dialog collects the selection; nodes are placed later by DlgListener, not by this
    // method.
    TableSelectionTreeModifier tstm = new TableSelectionTreeModifier(18);
    ModelerTableSelDlg mtsd = new ModelerTableSelDlg(parentFrame,
                                                     DVW1StringPool.get(92) + processName,
                                                     warehouse,
                                                     3,
                                                     new Vector(),
                                                     null,
                                                     tstm);
    // Add OK/Cancel button actionListeners
    mtsd.addButtonsActionListener(new DlgListener(at, mtsd));

    mtsd.setHelpPanelID(1);
    // The palette goes back to the pointer right away, so each use of this tool handles one click.
    mtsd.setVisible(true);

    // Start out with the pointer again.
    modelerCanvas.getPalette().selectButton("Pointer", true);

    // Return null on an asynchronous dialog.
    return null;
  }

  class DlgListener implements ActionListener
  {
    // The location where the mouse was pressed when addtable was selected.
    protected Point point;

    // The modeler table selection dialog.
    protected ModelerTableSelDlg dlg;

    // The populated objects from the selection tree.
    protected Vector tables = null;

    // Vector of items that were selected in the table model tree
    protected Vector selObjects = null;

    public DlgListener(Point pt, ModelerTableSelDlg mtsd)
    {
      point = pt;
      dlg = mtsd;
    }

    /**
     * Respond to the OK button on the dialog.
     *
     * @param  e    The ActionEvent that triggered the listener.
     */
    public void actionPerformed(ActionEvent e)
    {
      // dlg is cleared once handling is done, so later OK events do nothing.
      if (e.getActionCommand().equals("OK") && dlg != null)
      {
        // Find all checked items in the table selection panel.
        // These may not all be loaded yet, in which case they are populated
        // on a separate thread before creating elements from them.
        TableSelectionPanel tsp = dlg.getTablePanel();

        // If no tables were selected then return.
        if( !tsp.hasRHSItems() )
        {
          dlg.close();
          dlg = null;
          return;
        }

        // Get the table tree so we can see if we have anything to do or not now or later.
        SloshBucketTree tree = (SloshBucketTree)tsp.getSlosh().getRightPanel(0);

        // If we have a Vector full of only data resources, we can process
        // them right away.
        Vector items = ((SloshBucketAbstractTree) tree).getAllItems();
        // If every item is already a DataResource, nodes are placed at once. Otherwise
        // PopulateObjectsThread fills tables, and RebuildSeralizer places them.
        if( PopulateObjectsThread.areObjectsAllOfClass(items, DataResource.class) )
        {
          processObjects(items);

          // Close our dialog now that we're done with it.
          dlg.close();
          dlg = null;
        }

        // Else, we have to spawn an asynchronous thread to process the tables
        // for us.
        else
        {
          // A place to put the populated results.
          tables = new Vector();

          // This runnable processes the results on the dispatch thread.
          RebuildSeralizer r = new RebuildSeralizer();

          // Get listener
          DefaultCTListener l = new DefaultCTListener(dlg, true, r, r, null);

          // Create our thread
          CommandThread ct = new PopulateObjectsThread(l, dlg, tree, tables);

          // Give the thread a progress message
          ct.setProgressMsg(DVWStringPool.get(DVWStringPool.DVWGN_FETCH));

          // Give the thread a progress dialog delay
          ct.setProgressDelay(250);

          // Kick off the thread
          ((DDDCommandThread) ct).start();
        }
      }
    }

    /**
     * This method will take a Vector of objects that were selected in the
     * table model tree and place them on the canvas.
     *
     * @param  dataObjects  A Vector of objects that were selected in the table model tree.
     */
    public void processObjects(Vector dataObjects)
    {
      // Number of items in tree.
      int numOfDataResources = dataObjects.size();

      // Move each selected table to the process canvas.
      Point[] list = null;
      // Every element must be a DataResource; list[i] relies on i running 0 to size-1.
      for (int i = 0; i < numOfDataResources; i++)
      {
        DataResource tempDR = (DataResource)dataObjects.elementAt(i);

        VWObject ro = null;

        // Out local done flag
        boolean needToTransfer = false;

        // Get a list of all the items on the canvas.
        Vector v = modelerCanvas.getModel().getAllNodes();

        // See if this object is already on the modeler canvas.  If so, use it...
        ro = (DataResource)VWObject.searchFor(tempDR, tempDR.getClass(), v);

        // A resource already on the canvas is reused. Only new ones are marked disconnected and
        // added to the model.
        if (ro  == null)
        {
          // The object has to be added to the model.
          needToTransfer = true;

          // Mark this DataResource as disconnected.
          tempDR.setDisconnected(true);
          ro = tempDR;
        }

        // Create a node on the canvas.
        GraphicObject node = modelerCanvas.createNodeFor(ro);

        // Only the first node sets the layout: point moves from the click to a top-left corner
        // centred on it. A click at (200,150) with a guessed 80x40 node gives (160,130). All
        // positions come from that one guess.
        if (list == null)
        {
          // guess the size of this node.
          Dimension size = modelerCanvas.guessNodeSize((ModelElementInterface) node);

          point.x = point.x - (size.width / 2);
          point.y = point.y - (size.height / 2);

          // Figure out where to locate the nodes we create.
          list = modelerCanvas.getNewLocations(numOfDataResources, point);
        }

        // Don't allow notification while the node is being placed.
        modelerCanvas.setIgnoreNotification(true);

        // Always set the model location.
        node.setModelLocation(list[i]);

        // If this was added (as opposed to connected) we have to put it into the model.
        if (needToTransfer)
        {
          // Add the object into the model.
          modelerCanvas.getModel().addNode(ro);
        }

        // Actually add node to canvas.
        modelerCanvas.getCanvas().add(node, false);

        // Set the location again after adding.
        node.setModelLocation(list[i]);

        // Back to normal.
        modelerCanvas.setIgnoreNotification(false);
      }
    }

    /**
     * Given to the populate listener twice. It places the populated tables and then drops the
     * dialog reference.
     */
    class RebuildSeralizer implements Runnable
    {
      public void run()
      {
        // Place the populated objects on the canvas.
        processObjects(tables);

        // We no longer need to keep a reference to the dialog.
        dlg = null;
      }
    }
  }
}
