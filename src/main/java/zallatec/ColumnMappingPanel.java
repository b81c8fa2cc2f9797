/*
 * Provides the base Swing page where a user maps source columns to target columns of a step held
 * in a VWStepBean. The mapping itself is shown by an ObjectMappingPanel whose source and target
 * map nodes are built by subclasses. setBean must run before any page is shown, because it creates
 * the mapping panel and the actions button that showMessagePanel, showMappingPanel and every
 * command handler use. The actions button opens a popup whose entries are filtered by the
 * menuFlags bit mask and enabled from state that prepareForPopupActions computes just before the
 * popup is built; each entry routes back through actionPerformed by its command string. Changed
 * maps are copied back to the bean by saveData or when the page is left, and shutdown releases
 * everything.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.jgraph.TableMapNode;

import common.ErrorHandler;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

public abstract class ColumnMappingPanel
extends JPanel
implements ActionListener, ObjectMappingFilter, DWCPropertiesPage
{
   /**
    * Bit flags combined in menuFlags to choose which popup entries appear. Each is a distinct
    * power of two, so they can be OR-ed together, and buildPopup and getMapByActions test each one
    * with a bitwise AND. MENU_ALL_ACTIONS sets the low sixteen bits and so includes every flag
    * below.
    */
   protected static final int MENU_MAP = 1;
   protected static final int MENU_MAP_BY_NAME = 2;
   protected static final int MENU_MAP_BY_NAME_AND_TYPE = 4;
   protected static final int MENU_MAP_BY_POSITION = 8;
   protected static final int MENU_UNMAP_ALL = 16;
   protected static final int MENU_ADD_COLUMNS = 32;
   protected static final int MENU_SCROLL_TOGETHER = 64;
   protected static final int MENU_FIND_COLUMNS = 128;
   protected static final int MENU_ALL_ACTIONS = 65535;

   /**
    * Bit mask of MENU_* flags set by the constructor; with zero, the popup gets no built-in
    * entries and only what modifyPopupMenu adds.
    */
   protected int menuFlags = 0;

   /**
    * Created in setBean and set to null by shutdown; every method that dereferences it requires
    * setBean to have run first.
    */
   protected ObjectMappingPanel mappingPanel;

   /**
    * Step being edited; it supplies the stored column mapping, the read-only state, the validation
    * of each proposed map, the copies made by add columns and the name matching used by the map-by
    * actions.
    */
   protected VWStepBean bean = null;
   /**
    * PanelChangeListeners notified by firePanelChanged; shutdown sets this to null.
    */
   protected Vector listeners = new Vector();
   protected JButton actionsButton = null;

   /**
    * True while the two column tables scroll independently; the scroll-together item flips it, and
    * setupColumnMappingPage reapplies it whenever the nodes are rebuilt.
    */
   protected boolean isScrollSeparate = true;
   /**
    * Set when a popup command changes the mapping, alongside the mapping panel's own change flag;
    * saveData and notifyPageChanged check both before writing back to the bean.
    */
   protected boolean mappingChanged = false;
   protected boolean readOnly = true;
   /**
    * Enable states for popup entries, recomputed by prepareForPopupActions each time the popup is
    * built.
    */
   protected boolean canMapByName = false;
   protected boolean canMapByNameAndDataType = false;
   protected boolean canMapByPosition = false;
   protected boolean addColumn = false;
   protected boolean canUnMap = false;
   /**
    * True when the last press on the actions button came from the keyboard, false after a mouse
    * press; showPopup uses it to place the popup above the button instead of level with its top
    * edge.
    */
   protected boolean keyPress = false;

   /**
    * Candidate maps among unmapped columns found by bean.findMaps, one matched by name only and
    * one by name and data type. prepareForPopupActions fills them, and the map-by and add-columns
    * commands read them, so those commands rely on the popup having just been built.
    */
   protected ColumnMapping unmappedByName = new ColumnMapping();
   protected ColumnMapping unmappedByNameAndType = new ColumnMapping();
   /**
    * Unmapped source and target columns collected by prepareForPopupActions;
    * handleAddColumnsCommand iterates unmappedSources.
    */
   protected Vector unmappedSources = null;
   protected Vector unmappedTargets = null;
   /**
    * Combination of ADD_MODE_* values given to showMappingPanel. When it equals ADD_MODE_NONE,
    * checkMapButton returns false and prepareForPopupActions leaves the earlier enable states
    * unchanged.
    */
   protected int addColumnsAndMapsMode = ColumnMappingPanel.ADD_MODE_NONE;

   /**
    * Find dialog currently open, or null when none is; the dialog's windowClosed listener clears
    * it.
    */
   protected FindColumnsDialog findColumnsDialog = null;

   protected JPanel messagePanel = null;
   protected MultiLineLabel message = null;

   /**
    * Bit values for addColumnsAndMapsMode; buildPage passes both OR-ed together.
    */
   protected final static int ADD_MODE_NONE = 0;
   protected final static int ADD_MODE_COLUMNS = 1;
   protected final static int ADD_MODE_MAPS = 2;

   /**
    * Action command strings that actionPerformed compares to route events from the button and the
    * popup items.
    */
   protected static final String actionsCommand = "actions";
   protected static final String mapCommand = "map";
   protected static final String mapByNameCommand = "mapByName";
   protected static final String mapByNameAndTypeCommand = "mapByNameAndType";
   protected static final String mapByPositionCommand = "mapByPosition";
   protected static final String unmapAllCommand = "unmapAll";
   protected static final String addColumnsCommand = "addColumns";
   protected static final String scrollTogetherCommand = "scrollTogether";
   protected static final String findColumnsCommand = "findColumns";

   /**
    * Shows every built-in popup entry.
    */
   public ColumnMappingPanel()
   {
      this(ColumnMappingPanel.MENU_ALL_ACTIONS);
   }

   /**
    * Builds only the message area at the top; the mapping area and the actions button are added
    * later by setBean.
    */
   public ColumnMappingPanel(int menuFlags)
   {
      super();

      this.menuFlags = menuFlags;

      setLayout(new BorderLayout());

      message = new MultiLineLabel();

      messagePanel = new JPanel();
      messagePanel.setLayout(new BorderLayout());
      messagePanel.setBorder(new EmptyBorder(10, 10, 0, 10));
      messagePanel.add(message, BorderLayout.CENTER);

      this.add(messagePanel, BorderLayout.NORTH);
   }

   /**
    * Subclasses supply the nodes holding the source and target columns. setupColumnMappingPage
    * calls these each time it rebuilds the page and then runs TableMapNode.setup on the result, so
    * each returned node must also be a TableMapNode.
    */
   protected abstract ColumnMappingMapNode setupSourceMapNode();
   protected abstract ColumnMappingMapNode setupTargetMapNode();

   /**
    * Shows the bean's stored mapping with adding of columns and adding of maps both allowed.
    */
   protected void buildPage()
   {
      this.showMappingPanel(bean.getColumnMapping(), ColumnMappingPanel.ADD_MODE_COLUMNS | ColumnMappingPanel.ADD_MODE_MAPS);
   }

   /**
    * Replaces the mapping area with a text message and disables the actions button, so no popup
    * command can run against the hidden mapping.
    */
   protected void showMessagePanel(String message)
   {
      this.message.setText(message);

      this.mappingPanel.setVisible(false);
      this.messagePanel.setVisible(true);

      this.actionsButton.setEnabled(false);
   }

   /**
    * Reverses showMessagePanel and then rebuilds both map nodes from the given mapping; addMode
    * decides whether the Map entry and the map-by entries get their enable state computed.
    */
   protected void showMappingPanel(ColumnMapping mapping, int addMode)
   {
      this.addColumnsAndMapsMode = addMode;

      this.message.setText("");

      this.messagePanel.setVisible(false);
      this.mappingPanel.setVisible(true);

      this.actionsButton.setEnabled(true);

      this.setupColumnMappingPage(mapping);
   }

   /**
    * Page-interface hooks that do nothing here and return a new VWRC.
    */
   public VWRC fetchData()
   {
      return new VWRC();
   }

   public VWRC populateControlsWithFetchedData()
   {
      return new VWRC();
   }

   public VWRC isAbleToSave()
   {
      return new VWRC();
   }

   /**
    * Writes the mapping panel's model back to the bean only when the panel or a popup command
    * changed it; only this class's mappingChanged flag is reset here.
    */
   public VWRC saveData()
   {
      if ((mappingPanel.isMappingChanged()) || (mappingChanged))
      {
         bean.setColumnMapping((ColumnMapping)mappingPanel.getModel());
         mappingChanged = false;
      }

      return new VWRC();
   }

   /**
    * Rebuilds the page from the bean when it becomes current (set is true). When the page is left,
    * it commits any changed mapping to the bean the same way saveData does.
    */
   public void notifyPageChanged(boolean set)
   {
      if (set)
      {
         buildPage();
      }
      else
      {
         if ((mappingPanel.isMappingChanged()) || (mappingChanged))
         {
            bean.setColumnMapping((ColumnMapping)mappingPanel.getModel());
            mappingChanged = false;
         }
      }
   }

   /**
    * Routes events from the actions button and the popup items by action command; unknown commands
    * are ignored.
    */
   public void actionPerformed(ActionEvent e)
   {
      String command = e.getActionCommand();

      if (command.equals(ColumnMappingPanel.addColumnsCommand))
      {
         handleAddColumnsCommand();
      }
      else if (command.equals(ColumnMappingPanel.actionsCommand))
      {
         showPopup();
      }
      else if (command.equals(ColumnMappingPanel.mapCommand))
      {
         handleMapCommand();
      }
      else if (command.equals(ColumnMappingPanel.mapByNameCommand))
      {
         handleMapByCommand(true);
      }
      else if (command.equals(ColumnMappingPanel.mapByNameAndTypeCommand))
      {
         handleMapByCommand(false);
      }
      else if (command.equals(ColumnMappingPanel.mapByPositionCommand))
      {
         handleMapByPositionCommand();
      }
      else if (command.equals(ColumnMappingPanel.unmapAllCommand))
      {
         handleUnmapAllCommand();
      }
      else if (command.equals(ColumnMappingPanel.scrollTogetherCommand))
      {
         // The flag is toggled before the handler runs, so the handler applies the new state.
         isScrollSeparate = !isScrollSeparate;
         handleScrollSeparateCommand(isScrollSeparate);
      }
      else if (command.equals(ColumnMappingPanel.findColumnsCommand))
      {
         handleFindColumnsCommand();
      }
   }

   /**
    * Adds to the target node a copy of each unmapped source column that has no name-and-type
    * match, gives the copy a unique name and the next sequence number, and then redisplays the
    * page. It reads unmappedSources and unmappedByNameAndType as prepareForPopupActions left them
    * when the popup was built.
    */
   private void handleAddColumnsCommand()
   {
      ColumnMappingMapNode targetNode = (ColumnMappingMapNode)mappingPanel.getTargetMapNode();
      ColumnMapping mapping = (ColumnMapping)mappingPanel.getModel();

      // build a table of the existing target column names to avoid name collisions
      // when we add target columns for the unmapped sources.
      // the table keeps a running count of the suffixes already used for each name,
      // so a number for a specific name never has to be investigated more than once.
      Vector targets = getTargetColumns();
      int nColumns = targets.size();
      // Maps each name in use to the highest numeric suffix tried so far for it; names already
      // present start at zero.
      Hashtable columnNames = new Hashtable();

      for (int i=0; i<nColumns; i++)
      {
         Attribute column = (Attribute)targets.elementAt(i);
         columnNames.put(Attribute.getUndelimitedName(column), new Integer(0));
      }

      VWRC rc = new VWRC();

      // for each unmapped source column without a name and type match, add the
      // equivalent target column to the target node
      for (int i=0; i<unmappedSources.size(); i++)
      {
         Attribute sourceColumn = (Attribute)unmappedSources.elementAt(i);

         // Sources with a name-and-type match are skipped here, since map by name and type can
         // link them to an existing target instead.
         if (unmappedByNameAndType.getMapFrom(sourceColumn) == null)
         {
            // Copy errors are collected in rc and reported once after the loop, so one failed copy
            // does not stop the others.
            Attribute targetColumn = bean.getSimpleCopy(sourceColumn, rc);
            String columnName = Attribute.getUndelimitedName(targetColumn);
            ((VWObject)targetColumn).setName(columnName);

            // check for name collision in the existing columns and any that
            // have already been added here.
            Integer lookup = (Integer)columnNames.get(columnName);

            // Example: with A and A_1 present, a new A takes count 0, tries A_1, finds it taken
            // and is named A_2. A's entry then becomes 2, so the next A starts at A_3 without
            // rechecking lower numbers.
            if (lookup != null)
            {
               // name collision. append a numeric suffix not yet in use
               int count = lookup.intValue();
               StringBuffer newName = new StringBuffer(columnName);
               newName.append("_").append(++count);

               while (columnNames.get(newName.toString()) != null)
                  newName = new StringBuffer(columnName).append("_").append(++count);

               ((VWObject)targetColumn).setName(newName.toString());
               columnNames.put(newName.toString(), new Integer(0));
               columnNames.put(columnName, new Integer(count));
            }
            else
            {
               columnNames.put(columnName, new Integer(0));
            }

            // Sequence numbers continue after the existing targets; with five targets, the first
            // added column gets 6 and the next gets 7.
            nColumns++;
            targetColumn.setSeqNum(nColumns);

            targetNode.addColumn(targetColumn);
         }
      }

      // redisplay panel
      this.setupColumnMappingPage(mapping);

      if (rc.hasError())
      {
         ErrorHandler.handleError(VWUtils.findParentWindow(this), rc);
      }
   }

   /**
    * Maps the source and target currently selected in the tables. The Map entry is only enabled
    * when checkMapButton accepts that pair, and mappingChanged is set only when addMap reports
    * success.
    */
   private void handleMapCommand()
   {
      ColumnMappingMapNode sourceNode = (ColumnMappingMapNode)mappingPanel.getSourceMapNode();
      ColumnMappingMapNode targetNode = (ColumnMappingMapNode)mappingPanel.getTargetMapNode();

      Attribute sourceColumn = sourceNode.getSelectedColumn();
      Attribute targetColumn = targetNode.getSelectedColumn();

      if (mappingPanel.addMap(sourceColumn, targetColumn, false) == true)
      {
         this.mappingChanged = true;
      }
   }

   /**
    * Applies every candidate map found by prepareForPopupActions, using the name-only set when
    * mapByName is true and otherwise the name-and-type set. The candidates reflect the mapping as
    * it was when the popup was built.
    */
   private void handleMapByCommand(boolean mapByName)
   {
      ColumnMapping mapping = null;

      if (mapByName == true)
         mapping = this.unmappedByName;
      else
         mapping = this.unmappedByNameAndType;

      Attribute sourceColumn = null;
      Attribute targetColumn = null;

      Enumeration enum1 = mapping.sources();
      while (enum1.hasMoreElements())
      {
         sourceColumn = (Attribute)enum1.nextElement();
         targetColumn = mapping.getMapFrom(sourceColumn);

         mappingPanel.addMap(sourceColumn, targetColumn, false);

         this.mappingChanged = true;
      }
   }

   /**
    * Pairs the i-th source with the i-th target up to the length of the shorter list. Example:
    * with 4 sources and 6 targets, only positions 0 to 3 are tried, and a pair is skipped when
    * either side is already mapped or the bean rejects it.
    */
   private void handleMapByPositionCommand()
   {
      Vector sources = getSourceColumns();
      Vector targets = getTargetColumns();
      ColumnMapping mapping = (ColumnMapping)mappingPanel.getModel();

      // map the unmapped columns up by position
      // any unmapped columns that violate some rule in the validation process
      // are skipped without notifying the user
      int nElements = Math.min(sources.size(), targets.size());
      VWRC errorStatus = new VWRC();

      for (int i=0; i<nElements; i++)
      {
         Attribute sourceColumn = (Attribute)sources.elementAt(i);
         Attribute targetColumn = (Attribute)targets.elementAt(i);

         // verify that the two columns are not yet used in a mapping and are compatible
         if ((mapping.getMapFrom(sourceColumn) == null && mapping.getMapTo(targetColumn) == null) &&
              (bean.validateTargetSideMap(sourceColumn, targetColumn).hasError() == false))
         {
            mappingPanel.addMap(sourceColumn, targetColumn, false);
            this.mappingChanged = true;
         }
      }
   }

   /**
    * Clears every map in the panel's model in place, then rebuilds both nodes so the tables show
    * no links.
    */
   private void handleUnmapAllCommand()
   {
      // clear the mapping
      ColumnMapping mapping = (ColumnMapping)mappingPanel.getModel();
      mapping.removeAllMaps();
      this.mappingChanged = true;

      // update panel table
      this.setupColumnMappingPage(mapping);
   }

   /**
    * Links or unlinks the scrolling of the two nodes in both directions according to
    * isScrollSeparate.
    */
   private void handleScrollSeparateCommand(boolean separate)
   {
      ColumnMappingMapNode sourceNode = (ColumnMappingMapNode)mappingPanel.getSourceMapNode();
      ColumnMappingMapNode targetNode  = (ColumnMappingMapNode)mappingPanel.getTargetMapNode();

      if (isScrollSeparate)
      {
         sourceNode.setSynchScrollingWith(null);
         targetNode.setSynchScrollingWith(null);
      }
      else
      {
         sourceNode.setSynchScrollingWith(targetNode);
         targetNode.setSynchScrollingWith(sourceNode);
      }
   }

   /**
    * Brings an open find dialog to the front. Otherwise it creates a new dialog owned by the
    * parent window, which must be a CommonDialog for the cast to succeed, passes this panel to it
    * and notifies panel listeners.
    */
   private void handleFindColumnsCommand()
   {
      if (findColumnsDialog != null && ((Window)findColumnsDialog).isShowing())
      {
         ((Window)findColumnsDialog).toFront();
      }
      else
      {
         findColumnsDialog = new FindColumnsDialog((CommonDialog)VWUtils.findParentWindow(this), this, DVW1StringPool.get(537));

         ((Window)findColumnsDialog).addWindowListener(new WindowAdapter()
         {
            // Focus is requested later on the event thread so it happens after activation has
            // finished; the null check covers a dialog that closes before the task runs.
            public void windowActivated(WindowEvent e)
            {
               SwingUtilities.invokeLater(new Runnable()
               {
                  public void run()
                  {
                     if (findColumnsDialog != null)
                        findColumnsDialog.getFocusField().requestFocus();
                  }
               });
            }

            // Removes the listener and forgets the dialog, so the next find command creates a new
            // one; listeners is null after shutdown, so no notice is sent then.
            public void windowClosed(WindowEvent e)
            {
               e.getWindow().removeWindowListener(this);
               findColumnsDialog = null;

               if (listeners != null)
                  firePanelChanged();
            }
         });

         firePanelChanged();
      }
   }

   /**
    * Selects every column whose display text matches the dialog's criteria in the chosen lists,
    * then scrolls each searched node to its first match. It returns at once when no dialog is
    * open.
    */
   public void findColumns()
   {
      String findText = "";
      boolean searchSource = false;
      boolean searchTarget = false;
      boolean caseSensitive = false;
      int returnIndex = -1;

      if (findColumnsDialog != null)
      {
         findText = findColumnsDialog.getFindCriteria();
         searchSource = findColumnsDialog.inSourceList();
         searchTarget = findColumnsDialog.inTargetList();
         caseSensitive = findColumnsDialog.isCaseSensitive();
      }
      else
         return;

      ColumnMappingMapNode sourceMapNode = (ColumnMappingMapNode)mappingPanel.getSourceMapNode();
      ColumnMappingMapNode targetMapNode = (ColumnMappingMapNode)mappingPanel.getTargetMapNode();

      // Earlier selections are cleared, and multiple interval selection is enabled, so all matches
      // can be selected together.
      sourceMapNode.getTable().clearSelection();
      targetMapNode.getTable().clearSelection();

      sourceMapNode.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      targetMapNode.getTable().getSelectionModel().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

      Vector sources = getSourceColumns();
      Vector targets = getTargetColumns();

      String name = null;
      String displayName = null;
      String undelimitedName = null;

      // search the source list
      if (searchSource)
      {
         returnIndex = -1;

         for (int i=0; i<sources.size(); i++)
         {
            Attribute srcColumn = (Attribute)sources.elementAt(i);
            name = ((VWObject)srcColumn).getName();
            displayName = srcColumn.getTransID();
            undelimitedName = Attribute.getUndelimitedName(srcColumn);

            // A case-sensitive search compares the translated display text and falls back to the
            // raw name; a case-insensitive search falls back to the undelimited name instead. Only
            // whole-text equality counts, not substrings.
            if (caseSensitive)
            {
               if (displayName == null || displayName.equals(""))
                  displayName = name;

               if (displayName.equals(findText))
               {
                  sourceMapNode.setSelectedColumn(i);

                  // Keeps the index of the first match for scrolling; it stays -1 when nothing
                  // matched.
                  if (returnIndex == -1)
                     returnIndex = i;
               }
            }
            else
            {
               if (displayName == null || displayName.equals(""))
                  displayName = undelimitedName;

               if (displayName.equalsIgnoreCase(findText))
               {
                  sourceMapNode.setSelectedColumn(i);

                  if (returnIndex == -1)
                     returnIndex = i;
               }
            }
         }

         sourceMapNode.scrollTo(returnIndex);
      }

      // search the target list
      if (searchTarget)
      {
         Attribute tgtColumn = null;
         returnIndex = -1;

         for (int i=0; i<targets.size(); i++)
         {
            tgtColumn = (Attribute)targets.elementAt(i);
            name = ((VWObject)tgtColumn).getName();
            displayName = tgtColumn.getTransID();
            undelimitedName = Attribute.getUndelimitedName(tgtColumn);


            // The target list uses the same matching rules as the source list.
            if (caseSensitive)
            {
               if (displayName == null || displayName.equals(""))
                  displayName = name;

               if (displayName.equals(findText))
               {
                  targetMapNode.setSelectedColumn(i);

                  if (returnIndex == -1)
                     returnIndex = i;
               }
            }
            else
            {
               if (displayName == null || displayName.equals(""))
                  displayName = undelimitedName;

               if (displayName.equalsIgnoreCase(findText))
               {
                  targetMapNode.setSelectedColumn(i);

                  if (returnIndex == -1)
                     returnIndex = i;
               }
            }
         }

         targetMapNode.scrollTo(returnIndex);
      }
   }

   /**
    * Checks a proposed source-to-target map through the bean, shows any error in the parent
    * window, and returns the result whether or not it failed.
    */
   public CommonContext validateObjectMap(Object source, Object target)
   {
      VWRC rc = bean.validateTargetSideMap((Attribute)source, (Attribute)target);

      if (rc.hasError() == true)
         ErrorHandler.handleError(VWUtils.findParentWindow(this), rc);

      return rc;
   }

   /**
    * Stores the step bean, which must be a VWStepBean, and builds the mapping area and the bottom
    * row. The bean's read-only state is passed to the mapping panel when it is created.
    */
   public void setBean(VWBean bean)
   {
      this.bean = (VWStepBean)bean;
      this.readOnly = this.bean.readOnlyColumnMapping();

      JPanel sourcePanel = new JPanel(new BorderLayout());
      this.mappingPanel = new ObjectMappingPanel(this, this.readOnly);
      sourcePanel.add(this.mappingPanel, BorderLayout.CENTER);

      // Three equal cells keep the actions button in the middle: an empty panel, the button's
      // panel and an empty box.
      JPanel bottomPanel = new JPanel(new GridLayout(1, 3));
      JPanel panel1 = new JPanel();

      JPanel panel2 = new JPanel();
      Box hBox1 = new Box(BoxLayout.X_AXIS);

      this.actionsButton = new JButton(DVW1StringPool.get(527));
      this.actionsButton.setActionCommand(ColumnMappingPanel.actionsCommand);
      this.actionsButton.addActionListener(this);

      // These listeners record whether the last press on the button came from the mouse or the
      // keyboard, which showPopup uses for placement.
      this.actionsButton.addMouseListener(new MouseAdapter()
      {
         public void mousePressed(MouseEvent e)
         {
            keyPress = false;
         }
      });

      this.actionsButton.addKeyListener(new KeyAdapter()
      {
         public void keyPressed(KeyEvent e)
         {
            keyPress = true;
         }
      });

      panel2.add(actionsButton);

      bottomPanel.add(panel1);
      bottomPanel.add(panel2);
      bottomPanel.add(hBox1);

      sourcePanel.add(bottomPanel, BorderLayout.SOUTH);

      this.add(sourcePanel, BorderLayout.CENTER);
   }

   /**
    * Current columns of the source node and of the target node, in table order; the mapping panel
    * must already have been set up with nodes.
    */
   protected Vector getSourceColumns()
   {
      return ((ColumnMappingMapNode)mappingPanel.getSourceMapNode()).getColumns();
   }

   protected Vector getTargetColumns()
   {
      return ((ColumnMappingMapNode)mappingPanel.getTargetMapNode()).getColumns();
   }

   private void convertMapsToTargetObjects(ColumnMapping mapping, DataResource resource)
   {
      Vector dwcColumns = (Vector)resource.getColumnList().clone();
      Attribute dataColumn = null;
      Attribute dwcColumn = null;
      boolean mappedDefined = false;

      Enumeration enum1 = mapping.sources();
      while (enum1.hasMoreElements())
      {
         dataColumn = (Attribute)enum1.nextElement();
         dwcColumn = mapping.removeMapFrom(dataColumn);
         mappedDefined = false;

         // make sure the dwc object exists in the target
         for (int i=dwcColumns.size()-1; i>=0; i--)
         {
            Attribute column = (Attribute) dwcColumns.elementAt(i);

            if (dwcColumn.equals(column))
            {
               mapping.addMap(dataColumn, column);
               dwcColumns.removeElementAt(i);
               mappedDefined = true;
               break;
            }
         }

         if (mappedDefined == false)
         {
            System.out.println("couldn't update map from " + ((VWObject)dataColumn).getName() + " to " + ((VWObject)dwcColumn).getName());
         }
      }
   }

   /**
    * Creates fresh source and target nodes, reapplies the scroll-together setting to them, and
    * loads them with the mapping into the mapping panel.
    */
   protected void setupColumnMappingPage(ColumnMapping mapping)
   {
      // build source map node
      ColumnMappingMapNode sourceNode = setupSourcePanel();

      // build target map node
      ColumnMappingMapNode targetNode = setupTargetPanel();

      if (this.isScrollSeparate)
      {
         sourceNode.setSynchScrollingWith(null);
         targetNode.setSynchScrollingWith(null);
      }
      else
      {
         sourceNode.setSynchScrollingWith(targetNode);
         targetNode.setSynchScrollingWith(sourceNode);
      }

      this.mappingPanel.setup(sourceNode, targetNode, mapping);
   }

   private ColumnMappingMapNode setupSourcePanel()
   {
      ColumnMappingMapNode mapNode = setupSourceMapNode();
      ((TableMapNode)mapNode).setup();

      return mapNode;
   }

   private ColumnMappingMapNode setupTargetPanel()
   {
      ColumnMappingMapNode mapNode = setupTargetMapNode();
      ((TableMapNode)mapNode).setup();

      return mapNode;
   }

   /**
    * Enables the Map entry only when exactly one unmapped source and exactly one unmapped target
    * are selected and the bean accepts the pair; it always returns false in ADD_MODE_NONE.
    */
   private boolean checkMapButton()
   {
      if (this.addColumnsAndMapsMode == ColumnMappingPanel.ADD_MODE_NONE)
         return false;

      // make sure that only one source column is selected
      ColumnMappingMapNode sourceNode = (ColumnMappingMapNode)mappingPanel.getSourceMapNode();

      Attribute[] sourceColumns = sourceNode.getSelectedColumns();
      Attribute sourceColumn = null;

      if (sourceColumns.length != 1)
         return false;

      // make sure that the selected source column is not already mapped
      ColumnMapping mapping = (ColumnMapping)mappingPanel.getModel();
      sourceColumn = sourceColumns[0];

      if (mapping.getMapFrom(sourceColumn) != null)
         return false;

      // make sure that the target column is not already mapped
      // make sure that the target column is valid
      ColumnMappingMapNode targetNode = (ColumnMappingMapNode)mappingPanel.getTargetMapNode();

      if (targetNode.getTable().getSelectedRowCount() != 1)
         return false;

      Attribute targetColumn = targetNode.getSelectedColumn();

      if (mapping.getMapTo(targetColumn) != null)
         return false;

      if (bean.validateTargetSideMap(sourceColumn, targetColumn).hasError() == true)
         return false;

      return true;
   }

   /**
    * Recomputes the enable flags and the candidate maps used by the popup. buildPopup calls it
    * every time, so the menu reflects the current mapping.
    */
   private void prepareForPopupActions()
   {
      if (this.addColumnsAndMapsMode == ColumnMappingPanel.ADD_MODE_NONE)
         return;

      // determine if unmap all should be enabled
      ColumnMapping mapping = (ColumnMapping)mappingPanel.getModel();
      this.canUnMap = !mapping.isEmpty();

      // determine if any selected mapping operations should be enabled
      Vector sources = getSourceColumns();
      Vector targets = getTargetColumns();

      // if there are no unmapped source columns, disable the map by operations
      if (sources.size() == mapping.size())
      {
         this.canMapByName = false;
         this.canMapByNameAndDataType = false;
         this.canMapByPosition = false;
         this.addColumn = false;
         return;
      }

      // if there are unmapped source and target columns to map by position, enable it
      this.canMapByPosition = false;

      // Position mapping is enabled as soon as one index pair is free on both sides and valid,
      // using the same test as handleMapByPositionCommand.
      int nElements = Math.min(sources.size(), targets.size());
      Attribute sourceColumn = null;
      Attribute targetColumn = null;

      for (int i=0; i<nElements; i++)
      {
         sourceColumn = (Attribute)sources.elementAt(i);
         targetColumn = (Attribute)targets.elementAt(i);

         // verify that the two columns are not yet used in a mapping and are compatible
         if ((mapping.getMapFrom(sourceColumn) == null && mapping.getMapTo(targetColumn) == null) &&
              (bean.validateTargetSideMap(sourceColumn, targetColumn).hasError() == false))
         {
            this.canMapByPosition = true;
            break;
         }
      }

      // determine if we can legally map by name and by name and type
      this.unmappedSources = new Vector();
      this.unmappedTargets = new Vector();

      // collect columns without a map already made to them
      for (int i=0; i<sources.size(); i++)
      {
         sourceColumn = (Attribute)sources.elementAt(i);

         if (mapping.getMapFrom(sourceColumn) == null)
            this.unmappedSources.addElement(sourceColumn);
      }

      for (int i=0; i<targets.size(); i++)
      {
         targetColumn = (Attribute)targets.elementAt(i);

         if (mapping.getMapTo(targetColumn) == null)
            this.unmappedTargets.addElement(targetColumn);
      }

      // build mappings
      this.unmappedByName.removeAllMaps();
      this.unmappedByNameAndType.removeAllMaps();

      // The bean fills both candidate mappings from the unmapped lists; they are cleared just
      // before, so earlier candidates do not linger.
      bean.findMaps(this.unmappedSources, this.unmappedTargets, this.unmappedByName, this.unmappedByNameAndType);
      this.canMapByName = this.unmappedByName.isEmpty() ? false : true;
      this.canMapByNameAndDataType = this.unmappedByNameAndType.isEmpty() ? false : true;
      // Add columns is offered when there are more unmapped sources than name-and-type matches.
      // Example: 5 unmapped sources with 3 matches enable it, and the add command would copy the
      // other 2.
      this.addColumn = this.unmappedSources.size() > this.unmappedByNameAndType.size() ? true : false;
   }

   // actions button listener
   protected void showPopup()
   {
      // Opens a freshly built popup to the right of the actions button. It is level with the
      // button's top after a mouse press and raised by its own height after a key press; the
      // listener removes itself once the popup hides.
      CommonPopupMenu popup = buildPopup();

      if (popup != null)
      {
         popup.addPopupMenuListener(new PopupMenuListener()
         {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e) { }
            public void popupMenuCanceled(PopupMenuEvent e) { }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
            {
               popup.removePopupMenuListener(this);
            }
         });

         int x = actionsButton.getWidth();
         int y = 0;

         if (keyPress)
            y = -((JComponent)popup).getPreferredSize().height;

         popup.show(this.actionsButton, x, y);
         ((JComponent)popup).requestFocus();
      }
   }

   /**
    * Builds a new popup on each call after refreshing the enable state, adding one entry per flag
    * set in menuFlags. Map-by entries go under a submenu when two or more are allowed, and the
    * submenu is enabled if any of them is; a single entry is added directly, with the submenu
    * title as a prefix. Separators are added only when something precedes them, and
    * modifyPopupMenu may change the result.
    */
   protected CommonPopupMenu buildPopup()
   {
      JMenuItem item = null;

      prepareForPopupActions();

      CommonPopupMenu popup = new CommonPopupMenu();

      // add map and its commands
      if ((this.menuFlags & ColumnMappingPanel.MENU_MAP) > 0)
      {
         item = new JMenuItem(DVW1StringPool.get(528));
         item.setActionCommand(ColumnMappingPanel.mapCommand);
         item.addActionListener(this);
         item.setEnabled(this.checkMapButton());
         popup.add(item);
      }

      Vector mapByItems = getMapByActions();

      if (mapByItems.size() > 1)
      {
         // add cascading menu with map by items
         JMenu menu = new JMenu(DVW1StringPool.get(529));

         boolean enabled = false;

         for (int i=0; i<mapByItems.size(); i++)
         {
            item = (JMenuItem)mapByItems.elementAt(i);
            menu.add(item);

            if (item.isEnabled() == true)
               enabled = true;
         }

         menu.setEnabled(enabled);
         popup.add(menu);
      }
      else if (mapByItems.size() == 1)
      {
         // add menu items with map by item
         item = (JMenuItem)mapByItems.elementAt(0);
         String text = item.getText();
         item.setText(DVW1StringPool.get(529) + " " + text);
         popup.add(item);
      }

      if ((this.menuFlags & ColumnMappingPanel.MENU_UNMAP_ALL) > 0)
      {
         // add unmap all item
         item = new JMenuItem(DVW1StringPool.get(533));
         item.setActionCommand(ColumnMappingPanel.unmapAllCommand);
         item.addActionListener(this);
         item.setEnabled(this.canUnMap);

         popup.add(item);
      }

      if ((this.menuFlags & ColumnMappingPanel.MENU_ADD_COLUMNS) > 0)
      {
         // add add columns item
         if (popup.getComponentCount() > 0)
            popup.addSeparator();

         item = new JMenuItem(DVW1StringPool.get(534));
         item.setActionCommand(ColumnMappingPanel.addColumnsCommand);
         item.addActionListener(this);
         item.setEnabled(this.addColumn);

         popup.add(item);
      }

      if ((this.menuFlags & ColumnMappingPanel.MENU_SCROLL_TOGETHER) > 0)
      {
         // add scroll together item
         if (popup.getComponentCount() > 0)
            popup.addSeparator();

         JCheckBoxMenuItem cb = new JCheckBoxMenuItem(DVW1StringPool.get(536));
         cb.setActionCommand(ColumnMappingPanel.scrollTogetherCommand);
         cb.addActionListener(this);
         // The check box shows the scroll-together state, which is the inverse of
         // isScrollSeparate.
         cb.setSelected(!isScrollSeparate);

         popup.add(cb);
      }

      if ((this.menuFlags & ColumnMappingPanel.MENU_FIND_COLUMNS) > 0)
      {
         // add find columns item
         if (popup.getComponentCount() > 0)
            popup.addSeparator();

         item = new JMenuItem(DVW1StringPool.get(537));
         item.setActionCommand(ColumnMappingPanel.findColumnsCommand);
         item.addActionListener(this);

         popup.add(item);
      }

      modifyPopupMenu(popup);

      return popup;
   }

   /**
    * Builds the map-by entries allowed by menuFlags in the order name, name and type, then
    * position. Each is enabled from the flags computed by prepareForPopupActions.
    */
   private Vector getMapByActions()
   {
      Vector actions = new Vector();
      JMenuItem item = null;

      // add map by name command
      if ((this.menuFlags & ColumnMappingPanel.MENU_MAP_BY_NAME) > 0)
      {
         item = new JMenuItem(DVW1StringPool.get(531));
         item.setActionCommand(ColumnMappingPanel.mapByNameCommand);
         item.addActionListener(this);
         item.setEnabled(this.canMapByName);

         actions.addElement(item);
      }

      // add map by name and type command
      if ((this.menuFlags & ColumnMappingPanel.MENU_MAP_BY_NAME_AND_TYPE) > 0)
      {
         item = new JMenuItem(DVW1StringPool.get(530));
         item.setActionCommand(ColumnMappingPanel.mapByNameAndTypeCommand);
         item.addActionListener(this);
         item.setEnabled(this.canMapByNameAndDataType);

         actions.addElement(item);
      }

      // add map by position command
      if ((this.menuFlags & ColumnMappingPanel.MENU_MAP_BY_POSITION) > 0)
      {
         item = new JMenuItem(DVW1StringPool.get(532));
         item.setActionCommand(ColumnMappingPanel.mapByPositionCommand);
         item.addActionListener(this);
         item.setEnabled(this.canMapByPosition);

         actions.addElement(item);
      }

      return actions;
   }

   /**
    * Hook called at the end of buildPopup so subclasses can add or change entries; it does nothing
    * here.
    */
   protected void modifyPopupMenu(JPopupMenu menu) { }

   // PanelChangeListener management
   public void addPanelChangeListener(PanelChangeListener listener)
   {
      // Duplicates are kept, so a listener added twice is notified twice, and removeElement drops
      // only its first copy.
      listeners.addElement(listener);
   }

   public void removePanelChangeListener(PanelChangeListener listener)
   {
      listeners.removeElement(listener);
   }

   // call when a panel change occurs
   public void firePanelChanged()
   {
      PanelChangeListener listener = null;

      // Listeners are called in the order they were added; the count is read once before the loop.
      int nListeners = listeners.size();

      for (int i=0; i<nListeners; i++)
      {
         listener = (PanelChangeListener)listeners.elementAt(i);
         listener.panelChanged();
      }
   }

   /**
    * Detaches the action listener, shuts down the mapping panel, disposes any open find dialog,
    * and drops all references and child components; most methods dereference these fields, so the
    * panel is not usable afterwards. listeners is cleared before the dialog is disposed, so the
    * dialog's close handler sends no notice.
    */
   public void shutdown()
   {
      if (actionsButton != null)
         actionsButton.removeActionListener(this);

      if (this.mappingPanel != null)
         this.mappingPanel.shutdown();

      this.mappingPanel = null;
      this.bean = null;
      this.listeners = null;
      this.actionsButton = null;
      this.unmappedByName = null;
      this.unmappedByNameAndType = null;
      this.unmappedSources = null;
      this.unmappedTargets = null;
      if (this.findColumnsDialog != null)
         ((Window)this.findColumnsDialog).dispose();
      this.findColumnsDialog = null;
      this.messagePanel = null;
      this.message = null;

      this.removeAll();
   }
}
