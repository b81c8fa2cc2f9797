/*
 * Backs a properties page where the user picks a warehouse source from a combo box and splits that
 * source's data imports between an available list and a selected list.
 * populateControlsWithFetchedData rebuilds the combo through getDBNames, restores the bean's saved
 * source, and fills both lists from the source's imports and the bean's stored selection. Choosing
 * a source fires actionPerformed, which reloads the imports, caches them by name in dataImportsHT
 * and hiddenDRs, and notifies panel listeners. saveData writes the chosen source name back to the
 * bean, along with the selected imports, which it looks up by name in hiddenDRs. The bean must be
 * set before the data methods run.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.conn.CommonContext;

import common.GenericObjectVector;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class WebTrafficPollParametersPanel extends TPParametersPanel implements
		DWCPropertiesPage, Customizer, SloshBucketPanelListener,
		SloshBucketFilter, ActionListener {

	protected Vector listeners = new Vector();
	protected JComboBox warehouseSourceCB = null;
	private WebTrafficPoll bean = null;
	/**
	 * Maps each data import name to its id. actionPerformed adds entries each time a source is
	 * chosen, and the shown code never clears them, so names from earlier sources remain.
	 */
	private Hashtable dataImportsHT = new Hashtable();
	/**
	 * Maps each data import name to its DataResource. saveData uses it to turn the names in the
	 * selected list back into objects.
	 */
	private Hashtable hiddenDRs = new Hashtable();

	private JPanel top;

	protected SloshBucketPanel sloshPanel;
	protected SloshBucketItemsPanel lPanel;
	protected SloshBucketItemsPanel[] rPanels;

	/**
	 * This field is static, so every instance of this panel shares it. It holds the last index
	 * chosen in the source combo.
	 */
	static int lastSelectedSourceIndex = -1;

	// The lists are cleared only when the newly selected combo item differs from this one.
	private Object lastSelectedSource = null;

	public WebTrafficPollParametersPanel() {
		this.setLayout(new BorderLayout());

		top = new JPanel();
		top.setLayout(new GridBagLayout());
		GridBagConstraints c = new GridBagConstraints();
		GridBagConstraints c1 = new GridBagConstraints();

		c.gridx = 0;
		c.gridy = 0;
		c.gridwidth = 1;

		c1.gridheight = 1;

		c.weightx = 1.0;
		c1.weighty = 1.0;

		c.fill = GridBagConstraints.BOTH;
		c.insets = new Insets(10, 10, 5, 10);

		c1.gridx = 0;
		c1.gridy = GridBagConstraints.RELATIVE;
		c1.gridwidth = 1;

		// A gridheight of 0 equals GridBagConstraints.REMAINDER, so the slosh panel fills the
		// remaining rows. With weighty 1 it takes all extra height, while the top row, whose
		// weighty stays 0, keeps its preferred height.
		c1.gridheight = 0;

		c1.weightx = 1.0;
		c1.weighty = 1.0;

		c1.fill = GridBagConstraints.BOTH;
		c1.insets = panelInsets;

		top.add(createTopPanel(), c);
		top.add(createSloshPanel(), c1);

		this.add(top, BorderLayout.CENTER);

	}

	//implemented DWCPropertiesPage methods
	//#############################################################

	public void setObject(Object object) {
		try {
			// If the object is not a WebTrafficPoll, the cast fails, the exception is swallowed
			// and the earlier bean stays in place.
			this.bean = (WebTrafficPoll) object;
			this.bean.setPropertiesPanel(this);
		} catch (ClassCastException ignoreMe) {

		}
		// The listener is attached on every call, so calling setObject twice registers this panel
		// twice on the selected list.
		addListenersToComponents();
	}

	/**
	 * Always returns code 0, so every move between the two lists is allowed.
	 */
	public CommonContext okToSlosh(Object obj,
			SloshBucketButtonsPanel buttonsPanel) {
		VWRC rc = new zallatec_com.VWRC();
		rc.setCode(0);
		return rc;
	}

	public void addAvailableColumn(Object o) {
		// The list API adds items in batches, so the single object is wrapped in a one-element
		// array.
		Object[] infoResources = new Object[1];
		infoResources[0] = o;
		((SloshBucketDefaultArrayList) lPanel).addItems(infoResources, true);
	}

	public void removeAvailableColumn(Object o) {
		Object[] infoResources = new Object[1];
		infoResources[0] = o;
		((SloshBucketDefaultArrayList) lPanel).removeItems(infoResources);
	}

	private JPanel createTopPanel() {
		JLabel warehouseSourceLabel = new JLabel(DVW1StringPool.get(DVW1StringPool.DVWWSA_WHSOURCENAME));
		Vector v = new Vector();
		// These starting items exist only until getDBNames clears the combo and refills it.
		v.addElement("<Select>");
		v.addElement("Test");
		
		warehouseSourceCB = new AssistCombo(true, v);
		warehouseSourceCB.setRenderer(new VWObjectListRenderer());
		warehouseSourceCB.addActionListener(this);

		JPanel jpTop = new JPanel();
		GridBagLayout gbTop = new GridBagLayout();
		GridBagConstraints gbcTop = new GridBagConstraints();
		jpTop.setLayout(gbTop);
		gbcTop.anchor = GridBagConstraints.NORTHWEST;
		gbcTop.weightx = 0.0;
		gbcTop.weighty = 0.0;

		gbcTop.gridwidth = 1;
		gbcTop.gridheight = 1;

		gbcTop.insets = new Insets(4, 0, 5, 30);

		gbTop.setConstraints(warehouseSourceLabel, gbcTop);
		jpTop.add(warehouseSourceLabel);

		gbcTop.weightx = 1.2;
		gbcTop.fill = GridBagConstraints.HORIZONTAL;
		// REMAINDER ends the row after the combo, and its nonzero weightx makes it take the spare
		// width beside the label.
		gbcTop.gridwidth = GridBagConstraints.REMAINDER;

		gbcTop.insets = new Insets(2, 8, 5, 0);

		gbTop.setConstraints(warehouseSourceCB, gbcTop);
		jpTop.add(warehouseSourceCB);

		warehouseSourceLabel.setLabelFor(warehouseSourceCB);
		return jpTop;

	}

	private JPanel createSloshPanel() {

		lPanel = new SloshBucketDefaultArrayList(DVW1StringPool.get(DVW1StringPool.DVWWSA_AVL_DATAIMPORTS),
				false);
		rPanels = new SloshBucketItemsPanel[1];
		int panelTypes[];

		panelTypes = new int[] { SloshBucketPanel.PANEL_4BUTTONS };
		rPanels[0] = new SloshBucketDefaultArrayList(DVW1StringPool.get(DVW1StringPool.DVWWSA_SEL_DATAIMPORTS),
				false);

		SloshBucketPanel panel = new SloshBucketPanel(lPanel, rPanels, panelTypes);
		panel.setPreferredSize(new java.awt.Dimension(360, 220));
		return panel;

	}

	/**
	 * Rebuilds the combo: index 0 always holds a placeholder string, followed by the matching info
	 * resources. populateControlsWithFetchedData and actionPerformed rely on that layout. The bean
	 * must already be set.
	 */
	protected void getDBNames() {

		Vector irs = new Vector();

		// check if we are refreshing lists - clean up warehouse combo box 
		int removestartindex = 0;
		int removestopindex = 0;

		removestopindex = warehouseSourceCB.getItemCount();
		removestartindex = 0;

		if (removestopindex > 0) {
			// Items are removed from the end first so the indices still to be removed stay valid.
			for (int i = removestopindex - 1; i >= removestartindex; i--)
				warehouseSourceCB.removeItemAt(i);
		}

		Source src = new Source(bean.getWarehouse(), "dummy");
		src.setContainer(true);

		Vector children = new Vector();
		src.getChildren(children, null, null);
		Enumeration e = children.elements();
		while (e.hasMoreElements()) {
			InfoResource tir = (InfoResource) e.nextElement();
			// Only children with sub-database type 120 become combo entries.
			if (tir.getSubdbType() == 120)
				irs.addElement(tir);
		}

		warehouseSourceCB.addItem(DVWStringPool.get(998));

		if (irs.isEmpty()) {
			// With no matching resources, the combo holds only the placeholder.
			return;
		} else {
			Enumeration en = irs.elements();
			while (en.hasMoreElements()) {
				InfoResource ir = (InfoResource) en.nextElement();
				warehouseSourceCB.addItem(ir);
			}
		}
	}

	private void addListenersToComponents() {
		rPanels[0].addPanelListener(this);
	}

	public void sloshBucketItemStateChanged() {
	}

	public VWRC saveState() {

		// The selection is either an InfoResource, whose name is stored, or the placeholder
		// string, which is stored as it is.
		if (warehouseSourceCB.getSelectedItem() instanceof InfoResource)
			bean
					.setSelectedIR(((InfoResource) warehouseSourceCB
							.getSelectedItem()).getName());
		else
			bean
					.setSelectedIR((String) warehouseSourceCB.getSelectedItem());

		bean.updateWSAparams();

		return new VWRC();
	}

	public VWRC isAbleToSave() {
		return new VWRC();
	}

	public void setBean(VWBean tpBean) {
		bean = (WebTrafficPoll) tpBean;
	}

	public VWRC fetchData() {
		return new VWRC();
	}

	/**
	 * Rebuilds the combo, reselects the saved source and refills both lists. Names saved in the
	 * bean that the source no longer offers are reported through rc1.
	 */
	public VWRC populateControlsWithFetchedData() {
		VWRC rc = new VWRC();
		VWRC rc1 = new VWRC();

		getDBNames();

		// A saved "<Select>" selects that string and returns early, leaving the lists untouched.
		if (bean.getSelectedIR().equals("<Select>")) {
			warehouseSourceCB
					.setSelectedItem(bean.getSelectedIR());
			return rc;
		} else {
			InfoResource ir;
			// The loop starts at 1 to skip the placeholder string, which the cast would reject. If
			// no name matches, the selection stays wherever getDBNames left it.
			for (int i = 1; i < warehouseSourceCB.getItemCount(); i++) {
				ir = (InfoResource) warehouseSourceCB.getItemAt(i);
				if (ir.getName()
						.equals(bean.getSelectedIR())) {
					warehouseSourceCB.setSelectedItem(ir);
				}
			}
		}

		((SloshBucketDefaultArrayList) lPanel).removeAllItems();
		((SloshBucketDefaultArrayList) rPanels[0]).removeAllItems();

		// If the placeholder is still selected, for example because the saved name was not found,
		// both lists stay empty.
		if (warehouseSourceCB.getSelectedItem() instanceof String) {
			return rc;
		}

		Vector containers = new Vector();
		Vector dataImports = new Vector();

		((InfoResource) warehouseSourceCB.getSelectedItem()).getChildren(
				containers, null, null);
		// Only the first container whose first child is a DataImport supplies imports; the break
		// stops the search there.
		for (int i = 0; i < containers.size(); i++) {
			GenericObjectVector children = ((ObjectCollection_VW) containers
					.elementAt(i)).getChildren(null, null);
			if (!children.isEmpty()) {

				if (children.elementAt(0) instanceof zallatec.DataImport) {
					for (int j = 0; j < children.size(); j++) {
						dataImports.addElement((DataImport) children
								.elementAt(j));
					}
					break;
				}
			}
		}

		Hashtable available = new Hashtable();

		Enumeration e = dataImports.elements();
		while (e.hasMoreElements()) {
			DataResource dr = (DataResource) e.nextElement();
			Long key = new Long(dr.getDataImportId());
			// Entries are keyed by name, so a later import with the same name replaces an earlier
			// one.
			available.put(dr.getName(), dr);
		}

		// Data imports in the currently configured step
		Hashtable joinedImports = new Hashtable();

		Vector joinedImportsV = bean
				.getSelectDataImportsV();

		e = joinedImportsV.elements();
		while (e.hasMoreElements()) {
			DataResource dr = (DataResource) e.nextElement();
			Long key = new Long(dr.getDataImportId());
			joinedImports.put(dr.getName(), dr);
		}

		if (joinedImports != null) {
			Object[] j = new Object[joinedImports.size()];
			int k = 0;
			Enumeration en = joinedImports.keys();
			while (en.hasMoreElements()) {
				j[k] = ((String) en.nextElement());
				k++;
			}

			// Example: j = [A, B, C] and B is not available. A message naming B goes into rc1, j
			// becomes [A, C], and l-- makes the next pass test C at index 1.
			for (int l = 0; l < j.length; l++) {
				if (!available.containsKey(j[l].toString())) {
					bean.addFormattedMessageToVWRC(
							DVWStringPool.get(382), j[l].toString(), rc1);
					for (int m = l; m < j.length - 1; m++) {

						j[m] = j[m + 1];

					}
					Object[] shift = new Object[j.length - 1];
					for (int m = 0; m < j.length - 1; m++) {
						shift[m] = j[m];
					}
					j = shift;
					// the next entry moved into this position
					l--;

				} else {
					// A name that is selected is taken out of the available table so it does not
					// appear in both lists.
					available.remove(j[l].toString());
				}
			}
			if (j.length != 0) {
				((SloshBucketDefaultArrayList) rPanels[0]).addItems(j, true);
			}
		}

		Object[] q = new Object[available.size()];

		int l = 0;
		Enumeration en = available.keys();
		while (en.hasMoreElements()) {
			q[l++] = ((String) en.nextElement());
		}

		if (q.length != 0) {
			((SloshBucketDefaultArrayList) lPanel).addItems(q, true);
		}

		// Only rc1 holds the messages about missing imports; the early returns hand back the empty
		// rc.
		return rc1;
	}

	public VWRC saveData() {

		if (warehouseSourceCB.getSelectedItem() instanceof InfoResource)
			bean
					.setSelectedIR(((InfoResource) warehouseSourceCB
							.getSelectedItem()).getName());
		else
			bean
					.setSelectedIR((String) warehouseSourceCB.getSelectedItem());

		Vector imports = new Vector();

		Object[] tgts = ((SloshBucketDefaultArrayList) rPanels[0])
				.getAllItems();
		//hashtable of datareources
		for (int i = 0; i < tgts.length; i++) {
			// A name with no entry in hiddenDRs adds null to the vector. Entries exist only for
			// sources chosen through actionPerformed.
			imports.addElement(hiddenDRs.get(tgts[i].toString()));

		}
		bean.setSelectDataImportsV(imports);
		bean.updateWSAparams();

		return new VWRC();
	}

	public void notifyPageChanged(boolean isNowVisible) {

	}

	public void addPanelChangeListener(PanelChangeListener ls) {
		listeners.addElement(ls);
	}

	public void removePanelChangeListener(PanelChangeListener ls) {
		listeners.removeElement(ls);
	}

	private void firePanelChanged() {
		// The size is read once before listeners are called.
		int sz = listeners.size();
		for (int i = 0; i < sz; i++)
			((PanelChangeListener) listeners.elementAt(i)).panelChanged();
	}

	public void shutdown() {
		// After shutdown the listener vector is null, so adding, removing or firing listeners can
		// no longer be used.
		bean = null;
		listeners = null;
	}

	public void actionPerformed(ActionEvent arg0) {
		Object src = arg0.getSource();

		VWRC vwrc = new VWRC();

		Object[] leftTarget = new Object[0];
		Object[] rightTarget = new Object[0];

		Hashtable avail = new Hashtable();
		Vector shiftedBack = new Vector();

		if (src == warehouseSourceCB) {

			// Re-selecting the same source keeps whatever the user has already moved between the
			// lists.
			if (warehouseSourceCB.getSelectedItem() != lastSelectedSource) {
				((SloshBucketDefaultArrayList) lPanel).removeAllItems();
				((SloshBucketDefaultArrayList) rPanels[0]).removeAllItems();
			}
			// Index 0 is the placeholder string and -1 means no selection; neither has imports to
			// load.
			if (warehouseSourceCB.getSelectedIndex() != -1
					&& warehouseSourceCB.getSelectedIndex() != 0) {

				Vector containers = new Vector();
				Vector dataImports = new Vector();

				((InfoResource) warehouseSourceCB.getSelectedItem())
						.getChildren(containers, null, null);
				for (int i = 0; i < containers.size(); i++) {
					GenericObjectVector children = ((ObjectCollection_VW) containers
							.elementAt(i)).getChildren(null, null);
					if (!children.isEmpty()) {

						if (children.elementAt(0) instanceof zallatec.DataImport) {
							for (int j = 0; j < children.size(); j++) {
								dataImports.addElement((DataImport) children
										.elementAt(j));
							}
							break;
						}
					}
				}

				Enumeration enu = dataImports.elements();

				while (enu.hasMoreElements()) {
					DataResource dr = (DataResource) enu.nextElement();
					Long key = new Long(dr.getDataImportId());
					// Each import is recorded three ways: avail drives the lists in this call,
					// while dataImportsHT and hiddenDRs keep data for later calls.
					avail.put(dr.getName(), key);
					dataImportsHT.put(dr.getName(), key);
					hiddenDRs.put(dr.getName(), dr);
				}

				/* Compare the current lists to the discovered data imports */
				//**********************************************************
				//left target - list avail to be added

				Object[] slosh = ((SloshBucketDefaultArrayList) lPanel)
						.getAllItems();

				// Names already shown in the available list are dropped from avail so they are not
				// added twice.
				for (int k = 0; k < slosh.length; k++) {
					if (avail.containsKey(slosh[k].toString())) {
						avail.remove(slosh[k].toString());
					}
				}

				//**********************************************************
				//#2 Compare discovered data imports to the ones the user has selected

				slosh = ((SloshBucketDefaultArrayList) rPanels[0])
						.getAllItems();

				// Example: the right list holds [X, Y] and only X is offered by the source. X is
				// removed from avail; Y is stored in shiftedBack and dropped from the local array,
				// and k-- re-tests the entry that moved into its slot. The list component itself
				// is not changed here.
				for (int k = 0; k < slosh.length; k++) {

					if (avail.containsKey(slosh[k].toString())) {
						avail.remove(slosh[k].toString());
					} else {
						shiftedBack.addElement(slosh[k]);

						for (int l = k; l < slosh.length - 1; l++) {

							slosh[l] = slosh[l + 1];

						}
						Object[] shift = new Object[slosh.length - 1];
						for (int l = 0; l < slosh.length - 1; l++) {
							shift[l] = slosh[l];
						}
						slosh = shift;

						Object[] rePopulate = new Object[slosh.length];
						for (int l = 0; l < slosh.length; l++) {
							rePopulate[l] = slosh[l];
						}
						slosh = rePopulate;
						// the next entry moved into this position
						k--;

					}
				}

				//add to left target

				Object[] joinNames = new Object[avail.size()];

				int z = 0;
				Enumeration en = avail.keys();
				while (en.hasMoreElements()) {
					joinNames[z++] = ((String) en.nextElement());
				}

				// Only imports missing from both lists reach the available list.
				if (joinNames.length != 0) {
					((SloshBucketDefaultArrayList) lPanel).addItems(joinNames,
							true);
				}

			}
			lastSelectedSourceIndex = warehouseSourceCB.getSelectedIndex();
			lastSelectedSource = warehouseSourceCB.getSelectedItem();
		}

		// Listeners are notified for every action event, whichever component sent it.
		firePanelChanged();
	}
}
