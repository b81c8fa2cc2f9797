package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.CommonWhiteSpacePopupProvider;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.CommandThreadListener;
import common.ErrorHandler;
import common.RetryHandler;
import common.WhiteSpacePopupGeneratorInterface;

import zallatec_ddd.DDDCommandThread;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

import navigator.NavAction;
import navigator.NavConstants;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;

/**
 * Object tree with popup menus and on-demand population of nodes.
 */
public class ObjectTree extends JTree implements Retryable, CommandThreadListener {

  // Constants
  private static final int NO_POPUP  = -1;

  // Data members
  private TreeCellRenderer renderer;
  /**
   * Row whose popup menu is open, or NO_POPUP (-1) when none is open. While it is set, the
   * renderer highlights this row instead of the selection.
   */
  private int              popupRow = NO_POPUP;   // the row containing the popup (if any)
  /**
   * Listeners are told before and after population, and they can veto an expansion of an
   * unpopulated node.
   */
  private Vector nodeExpansionListeners = new Vector();  // list of interested node expansion listeners
  private WhiteSpacePopupGeneratorInterface whiteSpacePopupGenerator = null;
  private CommonDialog parentDialog = null;
  /**
   * Default progress text for node population. Use setProgressMsg to replace it before an
   * expansion starts.
   */
  private String progressMsg = DVWStringPool.get(1001);

  /**
   * Constructor.
   *
   * @param dataModel - The data model for the tree.
   */
  public ObjectTree(TreeModel dataModel) {
    super(dataModel);
  }

  /**
   * Installs the listeners that display popup menus.
   */
  public void setDisplayPopup() {
    // Each mouse callback checks isPopupTrigger because platforms differ on which event (press,
    // click or release) carries the trigger.
    addMouseListener(
      new MouseAdapter() {
        public void mousePressed(MouseEvent e) {
          if (e.isPopupTrigger()) {
            showPopup(e);
          }

        }

        public void mouseClicked(MouseEvent e) {
          if (e.isPopupTrigger()) {
            showPopup(e);
          }

        }

        public void mouseReleased(MouseEvent e) {
          if (e.isPopupTrigger()) {
            showPopup(e);
          }

        }
      }
    );

    addKeyListener(
      new KeyAdapter() {
        public void keyPressed(KeyEvent e) {
          // Shift+F10 opens the popup from the keyboard. The modifiers must equal SHIFT_MASK
          // exactly, so combinations such as Ctrl+Shift+F10 are ignored.
          if ((e.getKeyCode() == KeyEvent.VK_F10) &&
              (e.getModifiers() == KeyEvent.SHIFT_MASK)) {
            // An empty tree has no row to anchor the menu, so the key is left unconsumed.
            if (getRowCount() > 0) {
              Component com = e.getComponent();
              TreePath path2 = null;
              if ((path2 = getSelectionPath()) == null) {
                path2 = getPathForRow(0);
                System.out.println("Path2 = " + path2);
              }

              Rectangle bounds = getPathBounds(path2);
              // Synthesized event at the centre of the row, so showPopup's getPathForLocation
              // resolves this same path.
              MouseEvent me = new MouseEvent((Component)e.getSource(), e.getID(), e.getWhen(),
                                             e.getModifiers(), bounds.x + bounds.width / 2,
                                             bounds.y + bounds.height / 2, 1,
                                             true);
              showPopup(me);
              // Consumed so no other handler acts on Shift+F10.
              e.consume();
            }

          }

        }
      }
    );
  }

  /**
   * Show a popup menu.
   *
   * @param e event which indicated the popup display.
   */
  protected void showPopup(final MouseEvent e) {
    Component com = e.getComponent();
    final TreePath path = getPathForLocation(e.getX(), e.getY());
    final CommonPopupMenu popup = buildPopupForPath(path, e);

    if (popup != null) {

      // Runs once when the menu closes. It clears popupRow, repaints so the highlight returns to
      // the selection, and then removes itself.
      popup.addPopupMenuListener(
        new PopupMenuListener() {  // handles events on the popup itself
          public void popupMenuWillBecomeVisible(PopupMenuEvent e) {}

          public void popupMenuCanceled(PopupMenuEvent e) {}

          public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {
            repaintSelection();
            popupRow = NO_POPUP;

            if (path != null) {
              repaint(getPathBounds(path));
            }

            popup.removePopupMenuListener(this);  // remove the listener (and this anonymous class)
          }
        }
      );

      // popupRow must be set before the repaints below so the renderer draws the popup row
      // highlighted and the selection plain.
      popupRow = getRowForPath(path);  // now that we know there is an event on a populated tree, set values
      repaintSelection();

      if (path != null) {
        repaint(getPathBounds(path));
      }

      popup.show(com, e.getX(), e.getY());
    }

  }

  /**
   * Build the popup menu for a given path.
   *
   * @param path - Path for which to create a popup menu.
   * @return The popup menu.
   */
  protected CommonPopupMenu buildPopupForPath(TreePath path, MouseEvent event) {
    // For a node path, this returns that node's action menu, or null when it has none; the
    // white-space generator is then not consulted. Only a null path reaches the generator, which
    // must also be a CommonWhiteSpacePopupProvider.
    NavTreeObject po = null;
    Vector v = null;

    if (path != null) {
      NavigatorTreeNode node = (NavigatorTreeNode)path.getLastPathComponent();

      if (node != null) {
        po = node.getModel();
        v = new Vector();

        // now add any actions
        Vector actions = node.getPopupActions();

        if (actions != null) {
          for (int i = 0; i < actions.size(); i++) {
            CommonAction a = (NavAction)actions.elementAt(i);

            if (a != null) {
              String name = a.getName();

              // Actions with no name, or named DVWStringPool.get(DVWStringPool.DVWACTION_FILTER), are left out of the menu.
              if (name != null && !name.equals(DVWStringPool.get(DVWStringPool.DVWACTION_FILTER))) {
                v.addElement(a);

                // Refresh actions receive the node and this tree as their Retryable, so a failed
                // refresh can go through retry().
                if (a instanceof VWRefreshAction) {
                  // call methods on this action
                  ((VWRefreshAction)a).setNode(node);
                  ((VWRefreshAction)a).setRetryable(this);
                }
              }
            }
          }
        }
      }

      if (v != null && v.size() > 0) {
        // Dividers are deferred. A run of dividers becomes one separator, added only when another
        // entry follows. Example: [A, divider, divider, B, divider] gives A, separator, B.
        boolean dividerFound = false;
        CommonPopupMenu popup = new CommonPopupMenu();

        for (int i = 0; i < v.size(); i++) {
          NavAction a = (NavAction)v.elementAt(i);

          if (((CommonAction)a).isDivider()) {
            dividerFound = true;
          } else if (((CommonAction)a).isCascade()) {
            if (dividerFound) {
              popup.addSeparator();
              dividerFound = false;
            }

            CommonMenu cascade = makeCascade(((CommonAction)a).getName(),
                                             ((CommonAction)a).getCascade(),
                                             po);
            popup.add(cascade);
          } else {
            if (dividerFound) {
              popup.addSeparator();
              dividerFound = false;
            }

            setActionContext(a, po);

            JMenuItem item = new JMenuItem(((CommonAction)a).getName());
            item.setEnabled(a.isActive());
            item.addActionListener(a);
            popup.add(item);
          }
        }

        return popup;
      } else {
        return null;
      }
    }

    if (null != whiteSpacePopupGenerator) {
      return ((CommonWhiteSpacePopupProvider)whiteSpacePopupGenerator).getPopup(event);
    }

    return null;
  }

  /**
   * Handle cascaded popup menus. Create a popup sub-menu
   *
   * @param name - Name of the menu.
   * @param cascade - Cascade info for this menu.
   * @param po - Currently selected object.
   * @return The new menu.
   */
  private CommonMenu makeCascade(String name, Vector cascade, NavTreeObject po) {
    // Unlike the top-level menu, every divider here adds its own separator. Nested cascades
    // recurse, and cascade must not be null.
    CommonMenu m = new CommonMenu(name);

    for (int i = 0; i < cascade.size(); i++) {
      NavAction a = (NavAction)cascade.elementAt(i);

      if (((CommonAction)a).isDivider()) {
        m.addSeparator();
      } else if (((CommonAction)a).isCascade()) {
        m.add(
            makeCascade(((CommonAction)a).getName(),
                        ((CommonAction)a).getCascade(), po));
      } else {
        setActionContext(a, po);

        JMenuItem item = new JMenuItem(((CommonAction)a).getName());
        item.setEnabled(a.isActive());
        item.addActionListener(a);
        m.add(item);
      }
    }

    return m;
  }

  /**
   * Check if this row contains a popup.
   *
   * @param row - Row to check.
   * @return <code>true</code> if <code>row</code> contains a popup.
   */
  public boolean isPopupRow(int row) {
    return (row == popupRow);
  }

  /**
   * Check if a popup is currently being displayed.
   *
   * @return <code>true</code> if a popup is currently being displayed.
   */
  public boolean isPopupShowing() {
    // True while popupRow holds a row index (0 or more).
    return (popupRow > NO_POPUP);
  }

  /**
   * Sets the action context for <code>a</code>.
   *
   * @param a - Action to set.
   * @param po - Currently selected object.
   */
  private void setActionContext(NavAction a, NavTreeObject po) {
    // Frame and object are filled only when unset, so an action that already carries an object
    // keeps it.
    if (a.getFrame() == null) {
      a.setFrame(getFrame());
    }

    if (a.getObject() == null) {
      a.setSelectedObject(po);
    }
  }

  /**
   * Get the frame that this control belongs to.
   *
   * @return The frame that this control belongs to.
   */
  private JFrame getFrame() {
    // Walks up the parent chain. The result is null when no JFrame encloses the tree.
    Component frame = this;

    while (!(frame == null) && !(frame instanceof JFrame)) {
      frame = frame.getParent();
    }

    return (JFrame)frame;
  }

  /**
   * Repaint the current selection.
   *
   */
  private void repaintSelection() {
    if (getSelectionPath() != null) {
      repaint(getPathBounds(getSelectionPath()));
    }

  }

  /**
   * Set the popup menu generator for white space.
   *
   * @param whiteSpacePopupGenerator - New popup menu generator for white space.
   */
  public void setWhiteSpacePopupGenerator(WhiteSpacePopupGeneratorInterface whiteSpacePopupGenerator) {
    this.whiteSpacePopupGenerator = whiteSpacePopupGenerator;
  }

  /**
   * Assign a new model.
   *
   * @param newModel - New model.
   */
  public void setModel(TreeModel newModel) {
    super.setModel(newModel);

    // JTree's constructor calls setModel, so the renderer is installed during construction. This
    // works only because the renderer field has no initializer; giving it one would overwrite the
    // renderer after super() returns.
    if (renderer == null) {
      renderer = new ObjectTreeCellRenderer(this);
      setCellRenderer(renderer);
    }

    // A non-positive row height makes each row take its height from the renderer.
    setRowHeight(-1);
  }

  /**
   * Return the preferred viewport size for this tree.
   *
   * @return Preferred viewport size for this tree.
   */
  public Dimension getPreferredScrollableViewportSize() {
    return new Dimension(230, 200);
  }

  /**
   * Expand a path.
   *
   * @param path - Path to expand.
   */
  public void expandPath(final TreePath path) {
    // An unpopulated node expands only after background population succeeds, in
    // commandThreadSuccess, so this method returns before the node opens. The last path component
    // must be an ObjectTreeNode.
    if (!isExpanded(path)) {
      final ObjectTreeNode lastPathComponent = (ObjectTreeNode)path.getLastPathComponent();

      if (!lastPathComponent.isPopulated()) {
        boolean proceed = true;

        if (!nodeExpansionListeners.isEmpty()) {
          // Only this NODE_EXPANDING event, sent before population, can veto. The populated branch
          // sends NODE_EXPANDED and ignores the result.
          proceed = processNodeExpansionEvent(new TreeNodeExpansionEvent(lastPathComponent, TreeNodeExpansionEvent.NODE_EXPANDING, this, path));
        }

        if (proceed) {
          Component x = this;

          // The progress dialog is parented on the enclosing CommonDialog when there is one,
          // otherwise on this tree.
          if (null != getParentDialog()) {
            x = (Component)parentDialog;
          }

          CommandThread ct = new DDDCommandThread(this, x) {
            protected void command() {
              // to bring progress dialog to front
              setProgressDialogBringToFront(null);
              if (!lastPathComponent.populate(ObjectTree.this)) {
                // failed to connect to the database
                commandFailed(null);  // failed - signal error
              } else {
                // A populated node whose context holds an error is reported with the node, so
                // commandThreadFailure can flush its cache.
                if (lastPathComponent.getObjects(null).getContext().hasError()) {
                  commandFailed(lastPathComponent);
                } else {
                  // The path goes to commandSuccessful and comes back as the TreePath that
                  // commandThreadSuccess casts.
                  commandSuccessful(path);
                }
              }
            }
          };
          ct.setShowProgressDlg(true);
          ct.setProgressMsg(progressMsg, DVWStringPool.get(452));
          ct.setProgressDelay(3000);
          ct.start();

        }
      } else {
        if (!nodeExpansionListeners.isEmpty()) {
          processNodeExpansionEvent(new TreeNodeExpansionEvent(lastPathComponent, TreeNodeExpansionEvent.NODE_EXPANDED, this, path));
        }

        super.expandPath(path);
      }
    }

  }

  /**
   * Process a successful expansion operation.
   *
   * @param obj - Path of the node.
   */
  public void commandThreadSuccess(Object obj) {
    if (!nodeExpansionListeners.isEmpty()) {
      processNodeExpansionEvent(new TreeNodeExpansionEvent(((TreePath)obj).getLastPathComponent(), 2002, this, (TreePath)obj));
    }

    // super.expandPath skips the populate check, so the node is not loaded a second time.
    super.expandPath((TreePath)obj);
  }

  /**
   * Handle a warning message.
   *
   */
  public void commandThreadWarning(Object obj) {
    ErrorHandler.handleMsgs(this,
                            DVWStringPool.get(DVWStringPool.DVWGN_PROCESS_FAILED_MSG));
  }

  /**
   * Handle an expansion failure.
   *
   * @param obj - Node that failed to expand.
   */
  public void commandThreadFailure(Object obj) {
    if (obj != null) {
      ((ObjectTreeNode)obj).flushCache();
    }
  }

  /**
   * Retry a database operation.
   *
   * @param context - Context for the retry operation.
   */
  public boolean retry(CommonContext context) {
    // Retry prompting runs with no parent component.
    return RetryHandler.handleRetry(null, context);
  }

  /**
   * Add a listener to this control.
   *
   * @param listener - Listener to listen for node expansions.
   */
  public void addNodeExpansionListener(TreeNodeExpansionListener listener) {
    nodeExpansionListeners.addElement(listener);
  }

  /**
   * Remove a listener from this control.
   *
   * @param listener - Listener to remove.
   */
  public void removeNodeExpansionListener(TreeNodeExpansionListener listener) {
    nodeExpansionListeners.removeElement(listener);
  }

  /**
   * Process node expansion listeners.
   *
   * @param treeEvent - New event.
   * return Result returned by the last listener, <code>true</code> if there are none.
   */
  protected synchronized boolean processNodeExpansionEvent(TreeNodeExpansionEvent treeEvent) {
    // Every listener is called, but only the last result counts. Listeners returning false and
    // then true give true, so an earlier veto is overridden. An empty list gives true.
    boolean noVetoableChange = true;
    for(Enumeration e = nodeExpansionListeners.elements() ; e.hasMoreElements();)
      noVetoableChange = ((TreeNodeExpansionListener)e.nextElement()).nodeExpansion(treeEvent);
    return noVetoableChange;
  }
  /**
   * Return the parent dialog
   *
   */
  public CommonDialog getParentDialog() {
    // Cached once a dialog is found. While the tree sits outside any CommonDialog, the parents are
    // searched again on every call.
    if (parentDialog == null) {
      Component parent = this;

      while ((parent != null) && !(parent instanceof CommonDialog)) {
        parent = parent.getParent();
      }
      parentDialog = (CommonDialog)parent;

    }
    return parentDialog;
  }
  /**
   * Set progress message.
   *
   * @param progressMsg - New progress message.
   */
  public void setProgressMsg(String progressMsg) {
    this.progressMsg = progressMsg;
  }
  public void setEnabled(boolean enabled) {
    // Greys the rows as well. The renderer must be an ObjectTreeCellRenderer.
    super.setEnabled(enabled);
    ((ObjectTreeCellRenderer)renderer).setEnabled(enabled);
  }
  /**
   * Defines how the cells in the associated JTree are rendered.
   */
  static class ObjectTreeCellRenderer extends JLabel implements TreeCellRenderer , NavConstants{
    /**
     * One label is reused for every row. The fields set in getTreeCellRendererComponent are read
     * by paint for the row being drawn.
     */
    private boolean    selected;
    private boolean    hasFocus;
    private Color      bColor;
    private boolean    drawsFocusBorderAroundIcon;
    private final ObjectTree tree;

    public ObjectTreeCellRenderer( ObjectTree tree) {
      super();
      this.tree = tree;
      bColor = null;

      // If the default focus painting algorithm has been set, use it.

      Object value = UIManager.get("Tree.drawsFocusBorderAroundIcon");

      // A missing key counts as false.
      drawsFocusBorderAroundIcon = (value != null && ((Boolean)value).booleanValue());
    }

    public Component getTreeCellRendererComponent( JTree tree,
                                                   Object  value,
                                                   boolean selected,
                                                   boolean expanded,
                                                   boolean leaf, int row,
                                                   boolean hasFocus) {
      NavigatorTreeNode node = (NavigatorTreeNode)value;
      this   .selected = selected;
      this   .hasFocus = hasFocus;

      if (selected) {
        // Icon variant 1 is used for selected rows and variant 0 for all others.
        setIcon(((NavObject)node.getModel()).getIcon(1));
      } else {
        setIcon(((NavObject)node.getModel()).getIcon(0));
      }

      ObjectTree ownerTree = (ObjectTree)tree;

      // While a popup shows, the highlight follows the popup row rather than the selection.
      if ((ownerTree.isPopupShowing() && ownerTree.isPopupRow(row))
              || (!ownerTree.isPopupShowing() && selected)) {
        setForeground( UIManager.getColor("Tree.selectionForeground" ));
        bColor = UIManager.getColor("Tree.selectionBackground");
      } else {
        setForeground( UIManager.getColor("Tree.textForeground" ));
        bColor = UIManager.getColor("Tree.textBackground");
      }
      NavObject navObject = (NavObject)node.getModel();
      // Data resources show their qualified name; every other object shows its plain name.
      if (navObject instanceof DataResource) {
       setText(((DataResource) navObject).getQualifiedName());
      }
      else {
      setText(navObject.getName());
      }
      return this;
    }

    /**
     * Overrides superclass -- color selection rectangle as appropriately
     */
    public void paint(Graphics g) {
      // The fill starts after the icon, so the icon is never highlighted. Example: a 16-pixel icon
      // with an icon-text gap of 4 starts the fill at 16 + 3 = 19.
      int imageOffset = -1;

      if (bColor != null) {
        Icon currentI = getIcon();

        imageOffset = getLabelStart();

        g.setColor(bColor);
        g.fillRect(imageOffset, 0, getWidth() - imageOffset -1, getHeight());
      }

      if (hasFocus ) {
        // When the look and feel asks for it, the focus border also encloses the icon.
        if (drawsFocusBorderAroundIcon) {
          imageOffset = 0;
        } else if (imageOffset == -1) {
          imageOffset = getLabelStart();
        }
        g.setColor( UIManager.getColor("Tree.selectionBorderColor" ));
        g.drawRect( imageOffset, 0, getWidth() - imageOffset - 1,
                    getHeight() - 1 );
      }
       // Painted last so the icon and text sit on top of the fill and border.
       super.paint( g );
    }

    /**
     * Overrides <code>JComponent.getPreferredSize</code> to
     * widen the JLabel's preferred size by a small margin.
     *
     * @return a <code>Dimension</code> object containing the preferred size
     */

    public Dimension getPreferredSize() {
      Dimension retDimension = super.getPreferredSize();

      if (retDimension != null) {
        // Widened by 3 pixels. For example, 80x18 becomes 83x18.
        retDimension = new Dimension(retDimension.width + 3, retDimension.height);
      }
      return retDimension;
    }

    private int getLabelStart() {
      Icon currentI = getIcon();
      // Without both an icon and text, the label content starts at 0.
      if (currentI != null  && getText() != null) {
        return   currentI.getIconWidth() + Math.max(0, getIconTextGap() - 1);
      }
      return  0;
    }
  }

}
