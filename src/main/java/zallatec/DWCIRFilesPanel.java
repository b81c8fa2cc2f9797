/*
 * Shows a sortable, multi-select table of the file data resources of a FileIR bean, and keeps the
 * connection settings used to reach them. fetchData copies either the pre- and post-access
 * commands (file type 70) or the host name, user ID and password from the bean into fields, each
 * with an "old" copy used to detect edits, and builds the table model;
 * populateControlsWithFetchedData then installs that model, and saveData writes the fields and
 * rows back. Popups opened by mouse or Shift+F10 through the nested listener send Define, Remove
 * and Properties commands to actionPerformed. For a new or changed connection, actionPerformed
 * first creates a temporary information resource under a random name and hands it to a
 * FilePropertiesAction, whose results come back through fileChanged as added or replaced rows.
 * cleanup destroys that temporary resource before saving and at shutdown.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import common.ErrorHandler;
import common.ObjectDataContainer;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;
import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Random;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

/**
 * This class creates a panel from which the user
 * can associate files to an information resource.
 */
public class DWCIRFilesPanel extends JPanel implements DWCPropertiesPage,
                                                PopupMenuListener, ActionListener, FileListener
{
	/**
	 * The FileIR being edited; setBean must run before fetchData, saveData or any action, or these
	 * methods throw a NullPointerException.
	 */
	private FileIR bean;
	/**
	 * Information resource made by createTempIR; it is null when creation failed, and the callers
	 * test for that and abort.
	 */
	private InfoResource tempModel;
	/**
	 * Copy of the selected file, re-parented to tempModel, that Properties edits when the
	 * connection is new or changed; fileChanged writes it back into the table.
	 */
	private File tempFile = null;
	private ObjectDataContainer fileTable = new ObjectDataContainer();
	/**
	 * Built by fetchData and read by saveData and fileChanged; it stays null until fetchData has
	 * built one.
	 */
	private ObjectDataSortableContainerModel fileModel;
	private FilePropertiesAction newAction;
	private FilePropertiesAction propertiesAction;
	private JPopupMenu containerPopup;
	private JPopupMenu itemPopup;
	private JMenuItem propertiesMenuItem;
	private JButton advancedBtn;
	private CommonDialog parentDialog;
	/**
	 * Taken from bean.getSDBType(); 70 selects the pre/post command fields, and any other value
	 * selects host name, user ID and password.
	 */
	private int fileType;
	private Vector listeners = new Vector();
	private Vector agentSites;
	private Vector securityGroups;
	/**
	 * Starts as bean.isNew(); changing a setting in the Advanced dialog sets it true, and
	 * refreshFiles forces it true for one reset.
	 */
	private boolean isNew;
	private boolean agentSitesChanged;
	/**
	 * Each setting is paired with an "old" copy; Advanced and Define compare the two to decide
	 * whether a temporary resource is needed.
	 */
	private String hostName = "";
	private String oldHostName;
	private String userid = "";
	private String oldUserid;
	private String password = "";
	private String oldPassword;
	private String preAccCmd = "";
	private String oldPreAccCmd;
	private String postAccCmd = "";
	private String oldPostAccCmd;

	/**
	 * Constructor
	 */
	public DWCIRFilesPanel(CommonDialog parent)
	{
		this.parentDialog = parent;

		// Profile key under which the container stores its table settings.
		fileTable.setProfileKey("zallatec.DWCIRFilesPanel");
		fileTable.setRequired(false);
		((JTable)fileTable).setRowSelectionAllowed(true);
		((JTable)fileTable).setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
		((JTable)fileTable).setPreferredScrollableViewportSize( new Dimension(300, 300) );

		GridBagLayout l = new GridBagLayout();
		GridBagConstraints c = new GridBagConstraints();
		setLayout(l);

		JPanel jPanelAgentsTableBorder = new JPanel( new BorderLayout() );
		jPanelAgentsTableBorder.setBackground(Color.white);
		JScrollPane jScrollPane = new JScrollPane(fileTable);
		jPanelAgentsTableBorder.add(jScrollPane, BorderLayout.CENTER);

		c.anchor = GridBagConstraints.WEST;
		c.weightx = 1.0;
		c.weighty = 1.0;
		c.fill = GridBagConstraints.BOTH;
		// The table spans the full row and four grid rows and takes all extra space, so the button
		// below keeps its preferred size.
		c.gridheight = 4;
		c.gridwidth = GridBagConstraints.REMAINDER;
		l.setConstraints(jPanelAgentsTableBorder, c);
		add(jPanelAgentsTableBorder);

		advancedBtn = new JButton(DVWStringPool.get(DVWStringPool.DVWEXPORT_ADVANCED));
		advancedBtn.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWEXPORT_ADVANCED));
		advancedBtn.setActionCommand("Advanced");
		advancedBtn.addActionListener(this);
		// Reuses the same constraints; gridwidth is still REMAINDER, so the button sits alone on
		// the next row, at the right.
		c.anchor = GridBagConstraints.EAST;
		c.weightx = 0.0;
		c.weighty = 0.0;
		c.fill = GridBagConstraints.NONE;
		c.gridheight = 1;
		c.insets = new Insets(10, 0, 5, 0);
		l.setConstraints(advancedBtn, c);
		add(advancedBtn);

		// add popup trigger listener
		TablePopupTriggerListener tableListener = new TablePopupTriggerListener(this);
		// Also listens on the viewport, so a click in the empty area below the rows reaches the
		// listener with rowAtPoint returning -1, which opens the container popup.
		jScrollPane.getViewport().addMouseListener(tableListener);
		fileTable.addMouseListener(tableListener);
		fileTable.addKeyListener(tableListener);

		//Set Accessible Description
		fileTable.getAccessibleContext().setAccessibleName( DVWStringPool.get(982) );
	}

	/**
	 * Set bean
	 * @param vwBean VWBean
	 */
	public void setBean(VWBean vwBean)
	{
		// isNew is captured once here; fetchData later compares it with the bean's current state.
		bean = (FileIR)vwBean;
		isNew = bean.isNew();
		fileType = bean.getSDBType();
	}

	/**
	 * Fetch data
	 * @return zallatec_com.VWRC
	 */
	public VWRC fetchData()
	{
		VWRC rc = new VWRC();

		// Only the setting group matching the file type is loaded; the other group keeps its
		// initial empty strings.
		if (fileType == 70)
		{
			preAccCmd = bean.getPreAccCmd();
			oldPreAccCmd = preAccCmd;
			postAccCmd = bean.getPostAccCmd();
			oldPostAccCmd = postAccCmd;
		}
		else
		{
			hostName = bean.getSystemName();
			oldHostName = hostName;
			userid = bean.getUserid();
			oldUserid = userid;
			password = bean.getPassword();
			oldPassword = password;
		}

		// Still new on both sides gives an empty model using File's column definitions, so the
		// table has headers but no rows.
		if (isNew && bean.isNew())
		{
			VWObject obj = new File();
			fileModel = new ObjectDataSortableContainerModel(new Vector(), obj.getColumns(null));
		}
		else if (isNew && agentSitesChanged)
		{
			// only the agent sites changed: keep the data already in the container
		}
		else
		{
			// The column set is taken from the first resource; a null or empty list falls back to
			// File's columns.
			Vector files = bean.getDataResources();
			if (files == null || files.isEmpty())
			{
				VWObject obj = new File();
				fileModel = new ObjectDataSortableContainerModel(new Vector(), obj.getColumns(null));
			}
			else
				fileModel = new ObjectDataSortableContainerModel(files,
										((ObjectDataInterface)files.elementAt(0)).getColumns(null));
		}

		return rc;
	}

	/**
	 * Populate controls with fetched data
	 * @return zallatec_com.VWRC
	 */
	public VWRC populateControlsWithFetchedData()
	{
		// When fileModel is still null, the table keeps whatever model it already has.
		if (fileModel != null)
		{
			fileTable.setModel(fileModel);
			int columnCount = ((JTable)fileTable).getColumnCount();

			// Each column gets a minimum width of 135, so with 3 columns the table needs at least
			// 405 pixels before it scrolls.
			for (int i = 0; i < columnCount; i++)
				((JTable)fileTable).getColumn(
					 ((JTable)fileTable).getColumnName(i)).setMinWidth(135);
		}

		return new VWRC();
	}

	/**
	 * Is able to save
	 * @return zallatec_com.VWRC
	 */
	public VWRC isAbleToSave()
	{
		return new VWRC();
	}

	/**
	 * Save data
	 * @return zallatec_com.VWRC
	 */
	public VWRC saveData()
	{
		// Discards any temporary resource before the real bean is written.
		cleanup();

		if (fileType == 70)
		{
			bean.setPreAccCmd(preAccCmd);
			bean.setPostAccCmd(postAccCmd);
		}
		else
		{
			bean.setSystemName(hostName);
			bean.setUserid(userid);
			bean.setPassword(password);
		}
		// The table rows, including those added or removed in this panel, become the bean's data
		// resources.
		bean.setDataResources(fileModel.getObjects());
		return new VWRC();
	}

	/**
	 * Notify page changed
	 * @param fromUITable boolean
	 */
	public void notifyPageChanged(boolean fromUITable) {}

	/**
	 * Add panel change listener
	 * @param l common.PanelChangeListener
	 */
	public void addPanelChangeListener(PanelChangeListener l)
	{
		listeners.addElement(l);
	}

	/**
	 * Remove panel change listener
	 * @param l common.PanelChangeListener
	 */
	public void removePanelChangeListener(PanelChangeListener l)
	{
		listeners.removeElement(l);
	}

	/**
	 * Fire panel changed
	 */
	public void firePanelChanged()
	{
		int size = listeners.size();
		for (int i = 0; i < size; i++)
			((PanelChangeListener)listeners.elementAt(i)).panelChanged();
	}

	/**
	 * Get agent sites
	 * @return java.util.Vector
	 */
	public Vector getAgentSites()
	{
		return agentSites;
	}

	/**
	 * Set agent sites
	 * @param agents java.util.Vector
	 */
	public void setAgentSites(Vector agents)
	{
		// The first call, when agentSites is still null, never counts as a change; going from [A]
		// to [A, B] sets the flag, and an equal list clears it.
		if (agentSites != null && !VWObject.vectorEqual(agents, agentSites))
			agentSitesChanged = true;
		else
			agentSitesChanged = false;

		agentSites = agents;
	}

	/**
	 * Set security groups
	 * @param groups java.util.Vector
	 */
	public void setSecurityGroups(Vector groups)
	{
		securityGroups = groups;
	}

	/**
	 * Refresh files
	 */
	public void refreshFiles()
	{
		// Forcing isNew makes fetchData skip the reload from the bean when only the agent sites
		// changed, so the current rows stay; the saved flag is then restored.
		boolean changeNew = isNew;
		isNew = true;

		reset();

		isNew = changeNew;
	}

	/**
	 * Create container popup
	 */
	private void createContainerPopup()
	{
		containerPopup = new JPopupMenu();

		JMenuItem menuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_DEFINE));
		menuItem.setActionCommand("Define");
		menuItem.addActionListener(this);
		containerPopup.add(menuItem);
	}

	/**
	 * Create item popup
	 */
	private void createItemPopup()
	{
		itemPopup = new JPopupMenu();
		// Registered so the Properties entry can be hidden when several rows are selected.
		itemPopup.addPopupMenuListener(this);

		JMenuItem menuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWACTION_REMOVE_NODOTS));
		menuItem.setActionCommand("Remove");
		menuItem.addActionListener(this);
		itemPopup.add(menuItem);

		// This separator must sit directly before Properties, because popupMenuWillBecomeVisible
		// removes the item at the index before Properties.
		itemPopup.addSeparator();

		propertiesMenuItem = new JMenuItem(DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES));
		propertiesMenuItem.setActionCommand("Properties");
		propertiesMenuItem.addActionListener(this);
		itemPopup.add(propertiesMenuItem);
	}

	/**
	 * Popup menu canceled
	 * @param e javax.swing.event.PopupMenuEvent
	 */
	public void popupMenuCanceled(PopupMenuEvent e) {}

	/**
	 * Popup menu will become invisible
	 * @param e javax.swing.event.PopupMenuEvent
	 */
	public void popupMenuWillBecomeInvisible(PopupMenuEvent e) {}

	/**
	 * Popup menu will become visible
	 * @param e javax.swing.event.PopupMenuEvent
	 */
	public void popupMenuWillBecomeVisible(PopupMenuEvent e)
	{
		if (e.getSource().equals(itemPopup))
		{
			// With Remove at 0, the separator at 1 and Properties at 2, idx is 2: Properties is
			// removed, then --idx gives 1, the separator.
			if (((JTable)fileTable).getSelectedRowCount() > 1)
			{
				int idx = itemPopup.getComponentIndex(propertiesMenuItem);
				if (idx != -1)
				{
					itemPopup.remove(propertiesMenuItem);
					itemPopup.remove(itemPopup.getComponentAtIndex(--idx));
				}
			}
			else
			{
				// For a single selection, the separator and Properties are added back only if they
				// were removed earlier, so they never appear twice.
				int idx = itemPopup.getComponentIndex(propertiesMenuItem);
				if (idx == -1)
				{
					itemPopup.addSeparator();
					itemPopup.add(propertiesMenuItem);
				}
			}
		}
	}

	/**
	 * Action performed
	 * @param e java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent e)
	{
		String command = e.getActionCommand();

		if (command.equals("Advanced"))
		{
			if (fileType == 70)
			{
				InfoResourceLocalConnectionDialog dialog = new InfoResourceLocalConnectionDialog
											 (parentDialog, preAccCmd, postAccCmd);
				dialog.setVisible(true);

				String cmdExecuted = dialog.getCommandExecuted();
				// Cancel returns at once, leaving the settings unchanged and skipping the focus
				// request at the end.
				if (cmdExecuted.equals("Cancel"))
					return;

				if (cmdExecuted.equals("OK"))
				{
					preAccCmd = dialog.getPreAccCmd();
					postAccCmd = dialog.getPostAccCmd();
				}
			}
			else
			{
				InfoResourceRemoteConnectionDialog dialog = new InfoResourceRemoteConnectionDialog
										(parentDialog, hostName, userid, password);
				dialog.setVisible(true);

				String cmdExecuted = dialog.getCommandExecuted();
				if (cmdExecuted.equals("Cancel"))
					return;

				if (cmdExecuted.equals("OK"))
				{
					hostName = dialog.getHostName();
					userid = dialog.getUserid();
					password = dialog.getPassword();

					// Any changed host, user ID or password marks the panel as new, so later
					// Define and Properties work through a temporary resource.
					if (!hostName.equals(oldHostName))
					{
						isNew = true;
						oldHostName = hostName;
					}

					if (!userid.equals(oldUserid))
					{
						isNew = true;
						oldUserid = userid;
					}

					if (!password.equals(oldPassword))
					{
						isNew = true;
						oldPassword = password;
					}
				}
			}
		}
		else if (command.equals("Remove"))
		{
			fileTable.removeRow(null, null);
		}
		else if (command.equals("Properties"))
		{
			// Created once and reused for later Properties requests.
			if (propertiesAction == null)
			{
				propertiesAction = new FilePropertiesAction(DVWStringPool.get
												(4),fileType, this);
				propertiesAction.setFrame(parentDialog.getParentFrame());
			}

			ObjectDataInterface[] odi = new ObjectDataInterface[1];
			// getSelectedRow gives the first selected row when several are selected.
			int rowSelected = ((JTable)fileTable).getSelectedRow();
			File file = (File)fileModel.getObjectAt(rowSelected);

			// With a new or changed connection, the edited object is a copy under a fresh
			// temporary resource, not the file itself.
			if (isNew)
			{
				cleanup();
				createTempIR();
				if (tempModel == null)
					return;

				// The previous copy is destroyed only if it was stored, meaning it is not a new
				// object.
				if (tempFile != null && !((VWObject)tempFile).isNewObject())
					DDDDataResource.destroyID(((VWObject)tempFile).getDirID(), true, false);
				tempFile = file.getSimpleCopy();
				tempFile.setParentObject(tempModel);

				odi[0] = tempFile;
			}
			else
			{
				// Otherwise the table's own File object is edited in place.
				odi[0] = file;
			}

			propertiesAction.setSelectedObjects(odi);
			propertiesAction.actionPerformed(e);
		}
		else if (command.equals("Define"))
		{
			boolean	connChanged = false;

			// File type 71 needs a host name, user ID and password; if any is empty, a message is
			// shown and nothing is defined.
			if (fileType == 71)
			{
				if (hostName.equals("") || userid.equals("") || password.equals(""))
				{
					ErrorHandler.handleMsgs(this, DVWStringPool.get(DVWStringPool.DVWFILE_MISSING_PARM_MSG));
					return;
				}
				else
				{
					if (!userid.equals(oldUserid))
					{
						connChanged = true;
						oldUserid = userid;
					}
					if (!password.equals(oldPassword))
					{
						connChanged = true;
						oldPassword = password;
					}
				}
			}
			else
			{
				if (!preAccCmd.equals(oldPreAccCmd))
				{
					connChanged = true;
					oldPreAccCmd = preAccCmd;
				}
				if (!postAccCmd.equals(oldPostAccCmd))
				{
					connChanged = true;
					oldPostAccCmd = postAccCmd;
				}
			}

			if (newAction == null)
			{
				newAction = new FilePropertiesAction(DVWStringPool.get
												(134), fileType,this);
				newAction.setFrame(parentDialog.getParentFrame());
			}

			ObjectDataInterface[] odi = new ObjectDataInterface[1];

			// The bean's own resource is used only when no connection setting changed and the
			// panel is not new.
			if (connChanged == false && isNew == false)
				odi[0] = bean.getIR();
			else
			{
				cleanup();
				createTempIR();
				if (tempModel == null)
					return;

				odi[0] = tempModel;
			}

			newAction.setSelectedObjects(odi);
			newAction.actionPerformed(e);
		}
		((JComponent)(fileTable)).requestFocus();
	}

	// FileListener
	public void fileChanged(FileEvent event)
	{
		// The event source is cast to File, so events from other sources throw ClassCastException.
		VWObject obj = (File)event.getSource();
		Vector modelList = fileModel.getObjects();

		switch(event.getID())
		{
			case FileEvent.CREATE_OK :
				int index = -1;
				// Matches on both name and class, so a file with the same name replaces the
				// existing row rather than adding a new one.
				index = VWObject.searchFor(obj.getName(), obj.getClass(), modelList);

				if (index == -1) // not in list - add
				{
					fileModel.add(obj);
					fileModel.fireTableDataChanged();
				}
				else // replace
				{
					// The replacement row is tempFile, the copy edited through Properties; if
					// there is none, only a repaint happens.
					if (tempFile != null)
						fileTable.chgRow(tempFile, index);
					fileModel.fireTableDataChanged();
				}
			break;

			case FileEvent.UPDATE_OK :
				// Only objects not yet stored are written back into the selected row; stored ones
				// just trigger a repaint.
				if (obj.isNewObject())
				{
					int selectedRow = ((JTable)fileTable).getSelectedRow();
					fileTable.chgRow(obj, selectedRow);
				}
				fileModel.fireTableDataChanged();
			break;
		}
	}

	/**
	 * Get insets
	 * @return java.awt.Insets
	 */
	public Insets getInsets()
	{
		// Fixed margins of 10 above and below and 5 at each side around the panel's content.
		return new Insets(10, 5, 10, 5);
	}

	/**
	 * Get focus field
	 * @return javax.swing.JComponent
	 */
	public JComponent getFocusField()
	{
		return this;
	}

	/**
	 * Shutdown
	 */
	public void shutdown()
	{
		cleanup();
	}

	/**
	 * Reset
	 */
	public void reset()
	{
		// fetchData must come first, because populateControlsWithFetchedData installs the model
		// that fetchData built.
		fetchData();
		populateControlsWithFetchedData();
	}

	/**
	 * Cleanup
	 */
	private void cleanup()
	{
		// A temporary resource is destroyed only once it has been created on the server, that is,
		// when it is not a new object.
		if (tempModel != null && !((VWObject)tempModel).isNewObject())
			DDDInformationResource.destroyID(((VWObject)tempModel).getDirID(), true);
	}

	/**
	 * Creates a temporary  FileIR object
	 */
	private void createTempIR()
	{
		Random random = new Random();
		// The temporary name is the bean name followed by a random long. For example, "SALES" and
		// -42 give "SALES-42". A longer bean name is cut so that the whole name, suffix included,
		// fits in 80 characters.
		String suffix = String.valueOf(random.nextLong());
		String newName = bean.getName();

		// Long.MIN_VALUE gives a 20-character suffix, so a 70-character name is cut to 60 before
		// the suffix is appended.
		if (newName.length() + suffix.length() > 80)
			newName = newName.substring(0, 80 - suffix.length());
		newName = newName + suffix;

		// The temporary bean has the same SDB type and type as the edited bean, and copies only
		// the setting group that matches fileType.
		FileIR newBean = (FileIR)BaseInfoResource.getNewBean(bean.getSDBType());
		newBean.setName(newName);
		newBean.setType(bean.getType());

		if (fileType != 70)
		{
			newBean.setSystemName(hostName);
			newBean.setUserid(userid);
			newBean.setPassword(password);
		}
		else
		{
			newBean.setPreAccCmd(preAccCmd);
			newBean.setPostAccCmd(postAccCmd);
		}

		newBean.setToBeChangedAgentSites(agentSites, new Vector());
		newBean.setToBeChangedSecurityGroups(securityGroups, new Vector());

		VWRC rc = newBean.create(true);

		// On failure the error is shown and tempModel is cleared, which makes the Properties and
		// Define commands return early.
		if (rc.getCode() != 0)
		{
			ErrorHandler.handleError(this, rc);
			tempModel = null;
			return;
		}

		// The bean's own name is set as the real name only after creation succeeds.
		newBean.setRealName(bean.getName());
		tempModel = newBean.getIR();
	}

	/**
	 * A listener to listen for the trigger event to show the popups
	 */
	static class TablePopupTriggerListener extends MouseAdapter implements KeyListener
	{
		/**
		 * Reads the panel's private table and popups directly and creates the popups lazily on
		 * first use.
		 */
		private final DWCIRFilesPanel panel;

		///////////////////////////////////////////////////////////////////////////
		//////////   Constructor
		///////////////////////////////////////////////////////////////////////////
		TablePopupTriggerListener(DWCIRFilesPanel panel)
		{
			this.panel = panel;
		}

		///////////////////////////////////////////////////////////////////////////
		//////////   java.awt.event.KeyListener methods
		///////////////////////////////////////////////////////////////////////////
		public void keyReleased(KeyEvent event)
		{
		}

		public void keyPressed(KeyEvent event)
		{
			showKeyTablePopup(event);
		}

		public void keyTyped(KeyEvent event)
		{
		}

		public void showKeyTablePopup(KeyEvent e)
		{
			// Only Shift+F10 with no other modifier opens a popup from the keyboard.
			if (!(e.getKeyCode() == KeyEvent.VK_F10 && e.getModifiers() == InputEvent.SHIFT_MASK)) // shift f10
				return;

			// The selected cell's rectangle gives the position for the popup and for the hit test
			// below.
			Rectangle rect = ((JTable)panel.fileTable).getCellRect(
							((JTable)panel.fileTable).getSelectedRow(),
							((JTable)panel.fileTable).getSelectedColumn(), false);

			int x = rect.x;
			int y = rect.y;

			int[] rowArray = ((JTable)panel.fileTable).getSelectedRows();

			int row = ((JTable)panel.fileTable).rowAtPoint(new Point(x, y));
			int col = ((JTable)panel.fileTable).columnAtPoint(new Point(x, y));

			// A row under that point gets the item popup; if not, the container popup opens only
			// when no rows are selected.
			if (row != -1)
			{
				if (!((JTable)panel.fileTable).isRowSelected(row))
					((JTable)panel.fileTable).setRowSelectionInterval(row, row);

				if (panel.itemPopup == null)
					panel.createItemPopup();
				// The key event is consumed, so the table does not also act on Shift+F10.
				e.consume();
				panel.itemPopup.show(e.getComponent(), x, y);
				panel.itemPopup.requestFocus();
			}
			else if (rowArray == null || rowArray.length == 0)
			{
				if (panel.containerPopup == null)
					panel.createContainerPopup();
				e.consume();
				panel.containerPopup.show(e.getComponent(), x, y);
				panel.containerPopup.requestFocus();
			}
		}

		///////////////////////////////////////////////////////////////////////////
		//////////   java.awt.event.MouseAdapter methods
		///////////////////////////////////////////////////////////////////////////
		public void mousePressed(MouseEvent e)
		{
			showTablePopup(e);
		}

		public void mouseClicked(MouseEvent e)
		{
			// A double-click on a row selects it if needed and runs Properties, the same as the
			// popup entry.
			if (e.getClickCount() == 2)
			{
				int row = ((JTable)panel.fileTable).rowAtPoint(e.getPoint());

				if (row != -1)
				{
					if (!((JTable)panel.fileTable).isRowSelected(row))
						((JTable)panel.fileTable).setRowSelectionInterval(row, row);

					panel.actionPerformed(new ActionEvent(panel, ActionEvent.
								ACTION_FIRST, "Properties"));
				}
			}
			else
				showTablePopup(e);
		}

		public void mouseReleased(MouseEvent e)
		{
			showTablePopup(e);
		}

		private void showTablePopup(MouseEvent e)
		{
			// Checked on press, click and release, since Swing platforms differ in which mouse
			// event is the popup trigger.
			if (e.isPopupTrigger())
			{
				int row = ((JTable)panel.fileTable).rowAtPoint(e.getPoint());

				// A right-click on an unselected row selects only that row first, so the item
				// popup acts on the clicked row.
				if (row != -1)
				{
					if (!((JTable)panel.fileTable).isRowSelected(row))
						((JTable)panel.fileTable).setRowSelectionInterval(row, row);

					if (panel.itemPopup == null)
						panel.createItemPopup();
					panel.itemPopup.show(e.getComponent(), e.getX(), e.getY());
				}
				else
				{
					if (panel.containerPopup == null)
						panel.createContainerPopup();
					panel.containerPopup.show(e.getComponent(), e.getX(), e.getY());
				}
			}
		}
	}
}
