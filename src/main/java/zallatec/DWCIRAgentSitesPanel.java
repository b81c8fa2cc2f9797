/*
 * Agent-site page for a VWIRBean, built as a slosh-bucket with available sites on the left and
 * selected sites on the right. fetchData copies the bean's two site lists,
 * populateControlsWithFetchedData loads them into the two tables, and saveData reads the moves
 * back out as added, removed and full selected lists. Moving items fires
 * sloshBucketItemStateChanged, which tells listeners so the dialog can re-check isAbleToSave,
 * which demands at least one selected site. fetchData must run before
 * populateControlsWithFetchedData, since the latter reads the copied vectors.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.CommonContainer;
import common.GenericObjectVector;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAgentSite;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JPanel;

import navigator.NavAction;

public class DWCIRAgentSitesPanel extends JPanel implements DWCPropertiesPage, SloshBucketPanelListener
{
	private VWIRBean bean;
	private SloshBucketPanel sloshPanel;
	private SloshBucketVWTable lPanel, rPanel;
	private JFrame frame;
	private Vector availableSites;
	private Vector selectedSites;
	private Vector listeners=new Vector();

	public DWCIRAgentSitesPanel(JFrame parent)
	{
		frame=parent;
		setLayout(new BorderLayout());
		String leftCol=DVWStringPool.get(1002);
		String rightCol=DVWStringPool.get(1003);
		GenericObjectVector leftV=new GenericObjectVector(leftCol);
		GenericObjectVector rightV=new GenericObjectVector(rightCol);

		// This AgentSite only supplies the column layout both tables share.
		AgentSite as=new AgentSite(WarehouseCenter.getSingleInstance().getWarehouse(), "");

		lPanel=new SloshBucketVWTable(leftV, as.getDetailColumns(), "zallatec.DWCIRAgentSitesPanel", leftCol, false);
		rPanel=new SloshBucketVWTable(rightV, as.getDetailColumns(), "zallatec.DWCIRAgentSitesPanel", rightCol, false);

		CommonContainer cc=(CommonContainer)lPanel.getContainer();
		// Both containers get a small preferred size; only the left one is marked not required.
		cc.setRequired(false);
		((JComponent)cc).setPreferredSize(new Dimension(20,20));
		cc=(CommonContainer)rPanel.getContainer();
		cc.setPreferredSize(new Dimension(20,20));

		sloshPanel=new SloshBucketPanel(lPanel, rPanel);
		add(sloshPanel, BorderLayout.CENTER);

		lPanel.addPanelListener(this);
		rPanel.addPanelListener(this);
		lPanel.setFrame(frame);
		rPanel.setFrame(frame);
		// Each table gets its own popup, so a site created from it is handed to that table.
		lPanel.setWhiteSpacePopup(getWhiteSpacePopup(lPanel));
		rPanel.setWhiteSpacePopup(getWhiteSpacePopup(rPanel));
	}

	public void setBean(VWBean bean)
	{
		this.bean=(VWIRBean)bean;
	}

	public VWRC fetchData()
	{
		Vector v=bean.getAvailableAgentSites();
		if (v!=null)
		{
			// Vector.clone is shallow: list changes stay local, but setCustom also marks the
			// bean's own AgentSite objects. A null list becomes an empty vector.
			availableSites=(Vector)v.clone();
			for (int i=0; i<availableSites.size(); i++)
				((AgentSite)availableSites.elementAt(i)).setCustom(1);
		}
		else
			availableSites=new Vector();

		Vector v2=bean.getSelectedAgentSites();
		if (v2!=null)
		{
			selectedSites=(Vector)v2.clone();
			for (int i=0; i<selectedSites.size(); i++)
				((AgentSite)selectedSites.elementAt(i)).setCustom(1);
		}
		else
			selectedSites=new Vector();
		return new VWRC();
	}

	public VWRC populateControlsWithFetchedData()
	{
		if (!bean.isNew())
		{
			// Walks backward so a removal does not shift elements still to be visited. Matching is
			// by name, so a left-side site named like a selected one is dropped even when it is a
			// different object.
			for (int i=availableSites.size()-1; i>=0; i--)
			{
				AgentSite obj=(AgentSite)availableSites.elementAt(i);
				if (containsElement(selectedSites, obj))
					availableSites.removeElement(obj);
			}
			((SloshBucketVWTable)sloshPanel.getLeftPanel()).loadItems(availableSites);
			((SloshBucketVWTable)sloshPanel.getRightPanel(0)).loadItems(selectedSites);
		}
		else
		{
			// For a new bean the default agent site is preselected when retrieveDefault returns
			// code 0; the rest of the available list stays on the left.
			VWObject selected=null;
			DDDAgentSite dis=new DDDAgentSite();
			VWRC ret1=dis.retrieveDefault();
			if (ret1.getCode()==0)
			{
				selected=new AgentSite(WarehouseCenter.getSingleInstance().getWarehouse(), dis);
				selected.setCustom(1);
				selectedSites.addElement(selected);
			}
			((SloshBucketVWTable)sloshPanel.getLeftPanel()).loadItems(availableSites);
			// The selected sites are taken out of the left table and the removed items added to
			// the right, rather than loading both lists directly.
			Vector v=((SloshBucketVWTable)sloshPanel.getLeftPanel()).removeItems(selectedSites);
			((SloshBucketVWTable)sloshPanel.getRightPanel(0)).addItems(v, true);
		}
		return new VWRC();
	}

	public VWRC isAbleToSave()
	{
		VWRC rc=new VWRC();
		if (getSelectedAgentSites().isEmpty())
		{
			rc.setCode(-1);
			Vector msg=new Vector(1);
			msg.addElement(DVWStringPool.get(1052));
			rc.setMessageText(msg);
		}
		return rc;
	}

	public VWRC saveData()
	{
		SloshBucketVWTable lPanel=(SloshBucketVWTable)sloshPanel.getLeftPanel();
		SloshBucketVWTable rPanel=(SloshBucketVWTable)sloshPanel.getRightPanel(0);
		// Items added to the right table are newly selected, items added to the left are
		// deselected; copies are taken so clearing history below does not empty what the bean
		// received.
		Vector added=(Vector)rPanel.getAddedItems().clone();
		Vector removed=(Vector)lPanel.getAddedItems().clone();

		Vector allSelected=(Vector)rPanel.getAllItems().clone();

		bean.setToBeChangedAgentSites(added, removed);
		bean.setSelectedAgentSites(allSelected);
		// History is cleared only for an existing bean, so its next save reports only moves made
		// after this one.
		if (!bean.isNew())
		{
			lPanel.clearHistory();
			rPanel.clearHistory();
		}
		return new VWRC();
	}

	public void notifyPageChanged(boolean b)
	{
	}

	public void addPanelChangeListener(PanelChangeListener pcl)
	{
		listeners.addElement(pcl);
	}

	public void removePanelChangeListener(PanelChangeListener pcl)
	{
		listeners.removeElement(pcl);
	}

	public void firePanelChanged()
	{
		int i, j;
		j=listeners.size();
		for (i=0; i<j; i++)
			((PanelChangeListener)listeners.elementAt(i)).panelChanged();
	}

	public Insets getInsets()
	{
		return new Insets(5, 5, 5, 5);
	}

	public JComponent getFocusField()
	{
		return sloshPanel;
	}

	public Vector getSelectedAgentSites()
	{
		return ((SloshBucketVWTable)sloshPanel.getRightPanel(0)).getAllItems();
	}

	public void sloshBucketItemStateChanged()
	{
		firePanelChanged();
	}

	public void shutdown()
	{
	}

	/**
	 * Compares by getName, not by identity or equals.
	 */
	private boolean containsElement(Vector v, VWObject obj)
	{
		for (int i=0; i<v.size(); i++)
		{
			VWObject o=(VWObject)v.elementAt(i);
			if (o.getName().equals(obj.getName()))
				return true;
		}
		return false;
	}

	/**
	 * Builds the popup for a table's empty area with one create action whose creation listener is
	 * that table.
	 */
	private CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable panel)
	{
		CommonPopupMenu popupMenu=new CommonPopupMenu();
		NavAction action=new CreateAgentSite(DVWStringPool.get(DVWStringPool.DVWABS_ACTION_DEFINE));
		action.setFrame(frame);
		((CreateAgentSite)action).setObjectCreationListener(panel);
		popupMenu.add(action);
		return popupMenu;
	}

}
