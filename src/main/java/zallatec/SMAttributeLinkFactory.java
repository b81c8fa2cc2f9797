package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.GraphicObject;
import com.ibm.jgraph.LinkObject;
import com.ibm.jgraph.LinkObjectFactory2;
import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.TerminalLinkCreateMonitor2;

import common.ImageRepository;

import java.awt.Cursor;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Factory for creating SMAttributeLinks between schema modeler nodes.
 * <p> 
 * @see     SMAttributeLink
 * @see     SchemaModelerNode
 */
public class SMAttributeLinkFactory implements LinkObjectFactory2, ModelerPaletteToolInterface
{
  private Warehouse warehouse;
  private ModelerCanvas modelerCanvas;
  private ImageIcon icon;
  private TerminalLinkCreateMonitor2 linkMonitor;

  /**
   * Constructor for an attribute link factory.
   * @param w - warehouse
   * @param mc - modelling canvas
   */
  public SMAttributeLinkFactory(Warehouse w, ModelerCanvas mc) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "SMAttributeLinkFactory", this,
                                 "SMAttributeLinkFactory(Warehouse w, ModelerCanvas mc)",
                                 new Object[] {w, mc});
    }

    modelerCanvas = mc;
    warehouse = w;
	// Icon and monitor are created once per factory. The same monitor instance has to be added in
	// select and removed in deSelect, because a new instance could not be removed.
	icon = ImageRepository.getIcon(ImageRepository.WC_SCHEMA_JOIN);
	linkMonitor = new TerminalLinkCreateMonitor2(this);

    CommonTrace.exit(trace);
  }

  /**
   * Implementation of ModelerPaletteToolInterface.
   * @see     ModelerPaletteToolInterface
   */
  public void select(ModelerCanvas mc) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "SMAttributeLinkFactory", this,
                                 "select(ModelerCanvas mc)",
                                 new Object[] {mc});
    }

    Cursor cr = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR);

    // The monitor is registered before link creation starts, so the link the user draws is
    // reported to it.
    mc.getCanvas().addLinkCreateListener(linkMonitor);
	mc.getCanvas().createLink(cr, false);

    CommonTrace.exit(trace);
  }

  /**
   * Implementation of ModelerPaletteToolInterface.
   * @see     ModelerPaletteToolInterface
   */
  public void deSelect(ModelerCanvas mc) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("zallatec", "SMAttributeLinkFactory", this,
                                 "deSelect(ModelerCanvas mc)",
                                 new Object[] {mc});
    }

    mc.getCanvas().removeLinkCreateListener(linkMonitor);
	// Deselecting the tool also drops any link the user has started but not finished.
	mc.getCanvas().cancelCreation();

    CommonTrace.exit(trace);
  }

  /**
   * Implementation of ModelerPaletteToolInterface.
   * @see     ModelerPaletteToolInterface
   */
  public ImageIcon getImageIcon() {
    return icon;
  }

  /**
   * Implementation of ModelerPaletteToolInterface.
   * @see     ModelerPaletteToolInterface
   */
  public Icon getReplacementIcon() {
    return null;
  }

  /**
   * Implementation of ModelerPaletteToolInterface.
   * @see     ModelerPaletteToolInterface
   */
  public String getLabel() {
    return "SMAttributeLink";
  }

  /**
   * Creates an SMAttributeLink between the primary key column of the
   * first node and the foreign key column of the second node, adds it
   * to the model and returns the graphical link for it.
   *
   * @param     node1Object The graph object representing the primary key node
   * @param     nodeObject The graph object representing the foreign key node
   * @param     terminal1Object The terminal holding the primary key column
   * @param     terminalObject The terminal holding the foreign key column
   * @see       MapLinkTerminal
   */
  public LinkObject createLink(GraphicObject node1Object, GraphicObject nodeObject,
                               GraphicObject terminal1Object, GraphicObject terminalObject) 
  {
    // These are the matching terminals with the correct column data
    SchemaModelerNode mn,
                      mn1;
    Attribute fkCol,
                    pkCol;
    // node1Object and terminal1Object are the primary key side; nodeObject and terminalObject are
    // the foreign key side.
    mn = (SchemaModelerNode)nodeObject;
    mn1 = (SchemaModelerNode)node1Object;
    // remember, the columns on the links are reversed
    MapLinkTerminal mlt = (MapLinkTerminal)terminalObject;

    fkCol = (Attribute)mlt.getKey();
    mlt = (MapLinkTerminal)terminal1Object;
    pkCol = (Attribute)mlt.getKey();

    DataResource pkDR = (DataResource)(mn1.getVWObject()),
                 fkDR = (DataResource)(mn.getVWObject());

    // A hand-drawn link has no column indices. Equality compares column names, so it still matches
    // links that autojoin builds with real indices.
    SMAttributeLink mapModelerLink = new SMAttributeLink(warehouse, pkDR, fkDR, pkCol, fkCol, -1, -1);

    // Model notifications are ignored only while the link is added and positions are marked
    // changed. The graphic link is then created explicitly by createLinkFor, with the primary key
    // node first.
    modelerCanvas.setIgnoreNotification(true);
    modelerCanvas.getModel().addLink(mapModelerLink);
    modelerCanvas.setGuiPosChanged();
    modelerCanvas.setIgnoreNotification(false);

    LinkObject returnLink = modelerCanvas.createLinkFor(mapModelerLink,
                                                        mn1,
                                                        mn);

    return returnLink;
  }

  /**
   * Method to check if links are matching links between
   * terminals. Any two columns are accepted.
   */
  private boolean areCompatibleColumns(Attribute c1, Attribute c2) {
    return true;
  }
}
