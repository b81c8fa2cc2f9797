/*
 * Lets the user pick one program from a tree of program groups and programs, showing a description
 * of whichever node is selected and enabling OK only when a container object is chosen. The dialog
 * builds three nested panes that write back into it. TextPane creates the shared description
 * label. TreePane stores the chosen program, updates that label and toggles the OK button as the
 * tree selection changes. Pressing OK notifies the registered ActionListeners, and callers then
 * read the choice through getProgram.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.PanelChangeListener;
import common.RetryHandler;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreeSelectionModel;

import navigator.NavTree;
import navigator.Navigator;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectTreeNode;

public class LaunchpadStepDialog extends CommonDialog implements ActionListener {

	private static final String copyright_notice =
		"Licensed Materials - Property of Example Corp " +
		"(c) Copyright Example Corp. 1999.  All Rights Reserved. " +
		"US Government Users Restricted Rights - Use, duplication, or " +
		" discolsure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * These labels are looked up once, when the class is loaded, and every dialog instance shares
	 * them.
	 */
	protected static final String titleText = DVWStringPool.get(DVWStringPool.DVWLPAD_SELECT_STEP);

	protected static final String idText = DVWStringPool.get(DVWStringPool.DVWLPAD_CHOOSE_STEP);

	protected static final String headerText = DVWStringPool.get(DVWStringPool.DVWLPAD_TREE_HEADING);

	protected static final String descriptionText =  DVWStringPool.get(DVWStringPool.DVWLPAD_STEP_DESC);
	        
	protected static final String blankText = " "; 
	
	/**
	 * Width of a vertical scroll bar, measured by the first TreePane built and reused by later
	 * ones; zero means it has not been measured yet.
	 */
	private static int scrollBarWidth = 0;	

	private String longDescriptionText =
		new String("This space is reserved for a short description of " +
		                "the program or program group selected by navigating " +
		                "through the programs and transformer tree");
	private JPanel leftPane;
	private JPanel centerPane;
	private JPanel mainPane;
	private JPanel infoPane;
	private JPanel dialog;

	private TreePane treePane;
	private ContextPane contextPane;
	private TextPane textPane;
	private ObjectCollection_VW collection;
	private boolean changesMade = false;
	/**
	 * Description label shared by the panes; TextPane's constructor creates it, so it stays null
	 * until that pane has been built.
	 */
	private MultiLineLabel text;
	WarehouseCenter warehouseCenter;
	private Vector listeners = new Vector();

	/**
	 * The program last chosen in the tree; null until a container node is selected, and not
	 * cleared when the selection later moves to a group.
	 */
	Program program;

	/**
	 * Produces a Program Dialog
	 * @param warehouseCenter the owning warehouse center
	 * @param title String
	 */
	public LaunchpadStepDialog(WarehouseCenter warehouseCenter, String title) {
		super(warehouseCenter, title, false, 14L);
		// Must be stored before the panes are built, because TreePane and TextPane read the
		// owner's warehouseCenter in their constructors.
		this.warehouseCenter = warehouseCenter;

		dialog = new JPanel();
		mainPane = new JPanel();
		centerPane = new JPanel();
		contextPane = new ContextPane(this);
		treePane = new TreePane(this);
		textPane = new TextPane(this);
		GridLayout gridLayout = new GridLayout(1, 2);
		centerPane.setLayout(gridLayout);
		centerPane.add(treePane);
		centerPane.add(textPane);

		mainPane.setLayout(new BorderLayout());
		mainPane.add(new JLabel(idText), BorderLayout.NORTH);
		mainPane.add(centerPane, BorderLayout.CENTER);

		dialog.setLayout(new BorderLayout());
		dialog.add(mainPane, BorderLayout.CENTER);
		dialog.add(contextPane, BorderLayout.NORTH);

		this.addButtonsActionListener(this);
		this.setClient(dialog);
		// OK stays disabled until TreePane.valueChanged sees a container object selected.
		this.getButton("OK").setEnabled(false);

		// pack sizes the dialog while the label still holds the longest description from
		// getLongestDesc, so any later description fits; the label is cleared only after that.
		this.pack();
		text.setText("");
		this.setVisible(true);
	}

	/**
	 * @param event java.awt.event.ActionEvent
	 */
	public void actionPerformed(ActionEvent event) {

		// On OK the listeners are told first, then the superclass handles the event and the dialog
		// closes; every other command goes only to the superclass.
		if (event.getActionCommand().equals("OK")) {
			fireAction();
			super.actionPerformed(event);
			super.close();
		} else {
			super.actionPerformed(event);
		}
	}

	/**
	 * Return the chosen Program
	 */
	public Program getProgram() {
		return program;
	}

	public void setButtonState() {
	}

	/**
	 * Adds an ActionListener.
	 */
	public void addActionListener(ActionListener listener) {
		listeners.addElement(listener);
	}

	/**
	 * Notifies the ActionListeners that a program was selected.
	 */
	public void fireAction() {
		// Each listener gets its own event with id 0 and the command "Program selected"; the count
		// is read once, so a listener added during the loop is not called in this pass.
		ActionEvent event;
		int size = listeners.size();
		for (int i = 0; i < size; i++) {
			event = new ActionEvent(this, 0, "Program selected");
			((ActionListener) listeners.elementAt(i)).actionPerformed(event);
		}
	}

	/**
	 * Gradient bar across the top of the dialog that holds only a one-space label.
	 */
	static class ContextPane extends GradientMenuBar {
		private final LaunchpadStepDialog owner;
		/**
		* Context Pane Constructor.
		* @param owner parent dialog.
		*/
		public ContextPane(LaunchpadStepDialog owner) {
			super();
			this.owner = owner;
			this.setLayout(new BorderLayout());
			JLabel label = new JLabel(" ");
			this.add(label);
		}
	}

	/**
	 * Right half of the dialog: a blank line and a heading above an etched box that holds the
	 * shared description label.
	 */
	static class TextPane extends JPanel {
		private final LaunchpadStepDialog owner;
		/**
		* Text Pane Constructor
		* @param owner - parent dialog.
		*/
		public TextPane(LaunchpadStepDialog owner) {
			super();
			this.owner = owner;
			JPanel headPanel = new JPanel();
			headPanel.setLayout(new GridLayout(2, 1));
			this.setLayout(new BorderLayout());
			JLabel label = new JLabel(blankText);
			JLabel description = new JLabel(descriptionText);
			headPanel.add(label);
			headPanel.add(description);
			// Creates the dialog's shared label as a side effect, seeded with the longest
			// description so that the later pack reserves enough room.
			owner.text = new MultiLineLabel(getLongestDesc());
			JPanel infoPane = new JPanel();
			infoPane.setLayout(new BorderLayout());
			infoPane.setBorder(new EtchedBorder());
			infoPane.add(owner.text, BorderLayout.CENTER);
			this.add(headPanel, BorderLayout.NORTH);
			this.add(infoPane, BorderLayout.CENTER);
		}

		/** Find a string of the longest description */
		public String getLongestDesc() {
			// Gathers the descriptions of the programs returned by a placeholder Program's
			// getChildren, plus eight fixed group texts, and returns the one with the most
			// characters. For example, with program descriptions of 30 and 55 characters and no
			// group text over 55, the 55-character one wins.
			String longestDescription = new String("");
			Program prg = new Program(owner.warehouseCenter.getWarehouse(), "dummy");
			Vector childrenList = new Vector();
			prg.getChildren(childrenList, null, null);
		
			int prgsize = childrenList.size();
			// Eight extra slots hold the fixed group texts, which are placed after the program
			// descriptions, so the array length is prgsize + 8.
			int size = prgsize + 8;

			String [] longList = new String[size];
			for (int i = 0; i < prgsize; i++)
				longList[i] = ((Program)childrenList.elementAt(i)).getDescription();

			longList[prgsize] = DVWStringPool.get(DVWStringPool.DVWLPAD_DB2_PROGRAMS);
			longList[prgsize+1] = DVWStringPool.get(DVWStringPool.DVWLPAD_STATISTICAL_TRANSFORMERS);
			longList[prgsize+2] = DVWStringPool.get(DVWStringPool.DVWLPAD_SQL);
			longList[prgsize+3] = DVWStringPool.get(DVWStringPool.DVWLPAD_DB2_OLD_PROGRAMS);
			longList[prgsize+4] = DVWStringPool.get(DVWStringPool.DVWLPAD_WAREHOUSE_TRANSFORMERS);
			longList[prgsize+5] = DVWStringPool.get(DVWStringPool.DVWLPAD_DB2_OLAP_PROGRAMS);
			longList[prgsize+6] = DVWStringPool.get(DVWStringPool.DVWLPAD_FILE_PROGRAMS);
			longList[prgsize+7] = DVWStringPool.get(DVWStringPool.DVWLPAD_USER_DEFINED);

			// The search starts from an empty string, and the strict greater-than keeps the
			// earlier of two entries of equal length.
			for (int i = 0; i < size; i++) {
				if (longList[i].length() > longestDescription.length())
					longestDescription = longList[i];
			}
			return longestDescription;
		}
	}

	/**
	 * Left half of the dialog: a single-selection navigator tree over the program groups, whose
	 * selection drives the owner's chosen program, description text and OK button.
	 */
	static class TreePane extends JPanel implements ActionListener, MouseListener, TreeSelectionListener, Retryable {
		private Vector listeners;
		private JScrollPane treeScroll;
		private final LaunchpadStepDialog owner;

		public TreePane(LaunchpadStepDialog owner) {

			super();
			this.owner = owner;
			this.listeners = new Vector();
			JPanel headPanel = new JPanel();
			// Root collection for the tree, built from the owner's warehouse; the navigator and
			// the tree model below are both created over it.
			ObjectCollection_VW collection =
				new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_PROGRAMS_TRANSFORMS),
					owner.warehouseCenter.getWarehouse(),
					"zallatec.ProgramGroup",
					false);

			this.setLayout(new BorderLayout());

			Navigator navigator = new Navigator(owner.warehouseCenter, collection);
			NavigatorTreeModel tModel = new NavigatorTreeModel(new ObjectTreeNode(null, collection), this);
			NavTree tree = new NavTree(tModel, navigator);
			TreeSelectionModel tsm = tree.getSelectionModel();
			// Single selection means valueChanged always handles one selected node at a time.
			tsm.setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		
			// Check to see if scrollbarWidth was already set
			if (scrollBarWidth == 0)
				// It wasn't.  Need to get the scrollbar's width.
				scrollBarWidth = new JScrollBar(JScrollBar.VERTICAL).getPreferredSize().width;
		
			// Set an empty border on the tree so that the JScrollPane
			// will add the scrollbars correctly.  
			tree.setBorder( new EmptyBorder( 0,0,0,scrollBarWidth));

			treeScroll = new JScrollPane(tree);

			MultiLineLabel treeDescr = new MultiLineLabel(LaunchpadStepDialog.headerText);
			headPanel.setLayout(new BorderLayout());
			headPanel.add(new JLabel(" "), BorderLayout.NORTH);
			headPanel.add(treeDescr, BorderLayout.SOUTH);
    
			this.add(headPanel, BorderLayout.NORTH);
			this.add(treeScroll, BorderLayout.CENTER);
			tree.addMouseListener(this);
			tree.addTreeSelectionListener(this);

		}

		/**
		 * Retry hook from Retryable; it hands off to RetryHandler with the owner's warehouse
		 * center and returns that call's answer.
		 */
		public boolean retry(CommonContext context) {
			return (RetryHandler.handleRetry(owner.warehouseCenter, context));
		}

		public void valueChanged(TreeSelectionEvent e) {

			// Nodes whose model is an ObjectCollection_VW are collection nodes. Every other node
			// is treated as a VWObject and split into containers and program groups.
			NavigatorTreeNode newSelection = (NavigatorTreeNode)e.getPath().getLastPathComponent();
			if (!(newSelection.getModel() instanceof ObjectCollection_VW))
			{
				VWObject object = (VWObject) newSelection.getModel();
				// Check to see if is a container (CMD document)
				if (object.isContainer()) {
					// A container becomes the chosen program: it is stored on the owner, its
					// description is shown and OK is enabled. The container test runs before the
					// ProgramGroup test, and an object that is neither leaves the text and the
					// button unchanged.
					owner.program = (Program)object;
					owner.text.setText(((Program)object).getDescription());
					owner.getButton("OK").setEnabled(true);
				}
				else if (object instanceof ProgramGroup) {
					// Groups show a fixed text chosen by their group type and disable OK, although
					// the program stored earlier is kept.
					int groupType = ((ProgramGroup) object).getGroupType();
					String text = getFolderDescription(groupType);
					owner.text.setText(text);
					owner.getButton("OK").setEnabled(false);
				}
			}
			else {
				// For a collection node the text depends on its prototype group. User-defined
				// groups, groups with an empty description and all other groups each get their own
				// fixed text.
				ProgramGroup prototype = (ProgramGroup) ((ObjectCollection_VW) newSelection.getModel()).getPrototype();
				if(prototype instanceof UDPProgramGroup) {
					owner.text.setText(DVWStringPool.get(DVWStringPool.DVWLPAD_USER_DEFINED));
				}
				else if("".equals(prototype.getDescription()))
					owner.text.setText(DVWStringPool.get(DVWStringPool.DVWLPAD_PGMS_AND_XFORMERS));
				else
					owner.text.setText(DVWStringPool.get(DVWStringPool.DVWLPAD_DB2_PROGRAMS));

				// OK is disabled for every collection node.
				owner.getButton("OK").setEnabled(false);

			}

		}

		/** Get the description of the programgroup */
		public String getFolderDescription(int groupType) {
			// Maps group type codes 0 through 11 to fixed texts; for example, 1, 2 and 3 share one
			// text and 8 gives the SQL text. Any other code returns the empty string set here.
			String text = new String();
			if (groupType == 0)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_PGMS_AND_XFORMERS);
			else if ((groupType == 1) ||
				 (groupType == 2) ||
				 groupType == 3)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_DB2_PROGRAMS);
			else if (groupType == 4)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_STATISTICAL_TRANSFORMERS);
			else if (groupType == 8)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_SQL);
			else if (groupType == 5)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_DB2_OLD_PROGRAMS);
			else if (groupType == 9)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_WAREHOUSE_TRANSFORMERS);
			else if (groupType == 6)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_DB2_OLAP_PROGRAMS);
			else if (groupType == 7)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_FILE_PROGRAMS);
			else if (groupType == 10)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_REPLICATION);
			else if (groupType == 11)
				text = DVWStringPool.get(DVWStringPool.DVWLPAD_USER_DEFINED);
			return text;
		}

		public void mouseClicked(MouseEvent event) {
			event = event;
		}

		public void mouseEntered(MouseEvent e) {
		}

		public void mouseExited(MouseEvent e) {
		}

		public void mousePressed(MouseEvent e) {
		}

		public void mouseReleased(MouseEvent e) {
		}

		public void actionPerformed(ActionEvent event) {
		}

		/**
		 * Adds PanelChangeListener.
		 */
		public void addPanelChangeListener(PanelChangeListener listener) {
			listeners.addElement(listener);
		}

		/**
		 * Notifies the PanelChangeListeners of a panel change.
		 */
		public void firePanelChange() {
			// Calls panelChanged on each registered listener in the order they were added; the
			// count is read once before the loop.
			int size = listeners.size();
			for (int i = 0; i < size; i++) {
				((PanelChangeListener) listeners.elementAt(i)).panelChanged();
			}
		}
	}
}
