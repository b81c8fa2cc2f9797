/*
 * Builds a two-pane picker. The left tree starts at a dummy root holding a warehouse subject-area
 * collection, and the right tree holds the chosen items. Both tree models use the same
 * treeModifier, built from the process. Callers read the right pane through getSelectedItems() and
 * hasRHSItems().
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.SloshBucketTree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavCatalogColumn;
import navigator.NavigatorTreeModel;
import navigator.ObjectCollection;
import navigator.ObjectTreeNode;

/**
 * <P>class    StepSelectionPanel extends  javax.swing.JPanel </P>
 */
 
public class StepSelectionPanel extends JPanel {

	public static final int ShowTargets = 1;
	public static final int ShowSources = 2;

	/**
	 * One instance is set on both tree models, so both panes share the same tree changes.
	 */
	protected ShortcutSelectionTreeModifier treeModifier = null;

	protected SloshBucketPanel slosh = null;

	protected Window parent = null;
	protected Component componentToDisable = null;
	protected Warehouse warehouse;

	public StepSelectionPanel( Warehouse warehouse, Process p, Component c, CommonDialog parent )
	{
		this( warehouse, (Window)parent,p,c );
	}

	public StepSelectionPanel( Warehouse warehouse, Process p, Component c, JFrame parent )
	{
		this( warehouse, (Window)parent,p,c );
	}

	/**
	 * Both public constructors cast their parent to Window and delegate here. The walk up the
	 * parent chain finds the nearest CommonDialog, or leaves parentDlg null if none is found; the
	 * tree nodes receive it.
	 */
	private StepSelectionPanel( Warehouse warehouse, Window parent, Process p, Component c )
	{
		componentToDisable = c;
		this.parent = parent;
		this.warehouse = warehouse;

		Component parentFrame = parent;
		while ( parentFrame != null )
		{
			if ( parentFrame instanceof CommonDialog )
				break;
			parentFrame = parentFrame.getParent();
		}
		CommonDialog parentDlg = (CommonDialog)parentFrame;

		setLayout(new BorderLayout());

		treeModifier = new ShortcutSelectionTreeModifier( p );

		// Initialize tree pane
		SloshBucketVWTree sbTree = new SloshBucketVWTree(DVW1StringPool.get(70));
		ObjectTreeNode  otn    = new ObjectTreeNode(null, new DummyVWObject(""), null, parentDlg );
		NavigatorTreeModel tm = new NavigatorTreeModel(otn, sbTree);
		tm.setTreeModifier(treeModifier);
		ObjectTree ot = new ObjectTree(tm);
		ot.setDisplayPopup();
		// disable sloshing of tables into their columns
		sbTree.setSloshLeafs(false);
		sbTree.setTree(ot);

		// Captured from the left tree's root before otn is reused for the right tree, so the
		// subject areas added below appear only on the left.
		ObjectCollection oc = otn.getObjects(sbTree);

		// Selected tables
		SloshBucketVWTree sbSelTree = new SloshBucketVWTree(DVW1StringPool.get(71));
		otn    = new ObjectTreeNode(null, new DummyVWObject(""), null, parentDlg );
		tm = new NavigatorTreeModel(otn, sbSelTree);
		tm.setTreeModifier(treeModifier);
		ot = new ObjectTree(tm);
		ot.setDisplayPopup ();
		// disable sloshing of tables into their columns
		sbSelTree.setSloshLeafs(false);
		sbSelTree.setTree(ot);

		// Left pane sbTree, a single right pane sbSelTree, and the four-button layout between
		// them.
		slosh = new SloshBucketPanel(sbTree, new SloshBucketItemsPanel[] {sbSelTree}, new int[] {SloshBucketPanel.PANEL_4BUTTONS});

		ObjectCollection oc1 = new ObjectCollection_VW(DVWStringPool.get(DVWStringPool.DVWGN_SUBJECT_AREAS), warehouse, "zallatec.Subject", false);
		oc1.setCustom(1);
		oc.add(oc1);

		add("Center", slosh);
	}

	public SloshBucketPanel getSlosh() {
		return slosh;
	}

	public ShortcutSelectionTreeModifier getTreeModifier() {
		return treeModifier;
	}

//*******************************************************
//	getSelectedItems
//*******************************************************
	public Vector getSelectedItems() {
		// Right panel 0 is sbSelTree, the only right pane built in the constructor.
		SloshBucketTree sb = (SloshBucketTree)slosh.getRightPanel(0);

		return sb.getAllItems();
	}

//*******************************************************
//	hasRHSItems
//*******************************************************
	public boolean hasRHSItems() {
		return ((SloshBucketTree)slosh.getRightPanel(0)).hasItems();
	}

	private static NavCatalogColumn detailColumns[] =
	{
		new NavCatalogColumn( "Name",     String.class,  30 )
	};
}
