/*
 * Edits a Correlation step's parameters through a two-list bucket, which moves columns between
 * available and grouping lists, and a statistics table below it. setObject binds the bean, fills
 * the lists and table from it when it has source tables, then registers this panel as listener.
 * Each list move or table change copies both lists, and for table changes the statistics model,
 * back into the bean, marking it changed once; saveState asks the bean to update its parameters.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import common.ObjectDataContainerModel;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTable;

/**
* Panel for setting/getting parameters from the Correlation NodeBean.
*/
public class CorrelationPropertiesPanel extends VWStepParametersPanel implements Customizer, SloshBucketPanelListener, DWCPropertiesPanel {
	protected Correlation bean = null;
	
	protected SloshBucketPanel sb;
	protected SloshBucketItemsArrayPanel lPanel;
	protected SloshBucketItemsArrayPanel[] rPanels;
	protected int maxFields = 0;
	protected CommonDialog parentWindow;
	protected Insets panelInsets = new Insets(10, 10, 10, 10); //l, t, r, b
	protected Vector listCorrStat = null;
	/**
	 * Guards bean.notifyChanged so it runs only on the first edit seen by this panel instance.
	 */
	protected boolean notifyBean = false;	// set to true after notifying bean changed
	protected StatisticFieldPanel fieldPanel; 	// placed at the bottom of the panel
	protected StatisticsDef statDef = new StatisticsDef();  	// statistic definitions

public Vector getListCorrStat() {
	return listCorrStat;
}
public Correlation getBean() {
	return bean;
}
public CorrelationPropertiesPanel() {
	super();
	
	setLayout(new BorderLayout());
	JPanel topPanel = new JPanel();
	topPanel.setLayout(new GridBagLayout());
	GridBagConstraints c = new GridBagConstraints();
	c.gridx = 0;
	c.gridy = GridBagConstraints.RELATIVE;
	c.gridwidth = 1;
	c.gridheight = 1;
	c.weightx = 1.0;
	c.weighty = 1.0;
	c.fill = GridBagConstraints.BOTH;
	c.insets = panelInsets;
	
	sb = createSloshPanel();
	sb.setPreferredSize(new Dimension(300, 160));
	topPanel.add(sb, c);
	c.weighty = 0.0;	
	createBottomPanel();
	add(topPanel, BorderLayout.NORTH);
	// CENTER takes the leftover height while NORTH keeps the bucket at its preferred size, so the
	// statistics table is the part that grows.
	add(fieldPanel, BorderLayout.CENTER);
	((JTable)fieldPanel.getTable()).getAccessibleContext().setAccessibleName( DVWStringPool.get( DVWStringPool.DVWUP_PARMTEXT ) );
	   
	// Holds the same Vector as the static StatisticsDef field, not a copy.
	listCorrStat = StatisticsDef.listCorrStat;
   
}
public CommonDialog getParentWindow() {
	return (CommonDialog) VWUtils.findParentWindow(this);
}
protected void populateDialog(){
	
	// Both lists are filled with existing items replaced; the table model is then written back so
	// the bean holds the model the field panel now shows.
	if( (bean.getAvailColumns() != null) ) 
		((SloshBucketDefaultArrayList)lPanel).addItems(bean.getAvailColumns(), true);
	if( bean.getGroupColumns() != null )
		((SloshBucketDefaultArrayList)rPanels[0]).addItems(bean.getGroupColumns(), true);
	fieldPanel.updateModel(bean.getValuesParam());
	bean.setStatValues(fieldPanel.getModel());
}

public Attribute[] getColumns() {
	return bean.getColumns();
}
/**
 * A non-Correlation argument is swallowed by the catch, leaving the previous bean. Listeners are
 * added after the lists are filled, so the initial fill reaches no callback on this panel.
 */
public void setObject(Object bean) {
  try {
  this.bean = (Correlation)bean;
  } catch (ClassCastException cce) {
  	;
  }
  setComponentsFromParams();   // add objects to lists if should be
  addListenersToComponents();
}

// ========================================================================= //
// Methods for interfacing with the sliding buckets.
// ========================================================================= //

public void clearLeft() {
	((SloshBucketItemsPanel )lPanel).clear();
}
public void clearRight() {
   ((SloshBucketItemsPanel)rPanels[0]).clear();
}
/**
 * The removeExisting argument is not used; true is always passed.
 */
public void addItemsToLeft(Object[] items, boolean removeExisting) {
	lPanel.addItems(items, true);
}
public void addItemsToRight(Object[] items, boolean removeExisting) {
	rPanels[0].addItems(items, true);
}
public Attribute[] getLeftList() {
	return getColumns(lPanel.getAllItems());
}
public Attribute[] getRightList() {
		return getColumns(rPanels[0].getAllItems());
}

/**
 * Casts each of the given items to an Attribute.
 */
protected Attribute[] getColumns(Object[] inItems) {
  Attribute[] items = new Attribute[inItems.length];
  for (int i=0; i<inItems.length; i++)
  	items[i] = (Attribute) inItems[i];
  return items;
}

protected int getItemCountRight() {
	return rPanels[0].getAllItems().length;
}
protected int getItemCountLeft() {
	return lPanel.getAllItems().length;
}
private SloshBucketPanel createSloshPanel()
{
  lPanel = new SloshBucketDefaultArrayList( DVWStringPool.get(DVWStringPool.DVWTP_STATAVAILCOLS), false );

  // There is exactly one right-hand list, so every right-panel access in this class uses index 0;
  // whichButtons gives it the four-button control set.
  rPanels = new SloshBucketItemsArrayPanel[1];
  int[] whichButtons = new int[1];
  rPanels[0] = new SloshBucketDefaultArrayList(DVWStringPool.get(DVWStringPool.DVWTP_STATGROUPINGCOLS), false);
  whichButtons[0] = SloshBucketPanel.PANEL_4BUTTONS;
  return new SloshBucketPanel( lPanel, rPanels, whichButtons );
}

private void createBottomPanel() {
	// initial model placeholder
	fieldPanel = new StatisticFieldPanel(this, null);
}

private void setComponentsFromParams() {
	// Without source tables the lists and table stay empty and the bean gets no statistics model
	// here.
	if( bean.getSourceTables().size() > 0 ) {
		populateDialog();
	}
	
}

protected void addListenersToComponents(){
	sb.getRightPanel(0).addPanelListener(this);
	sb.getLeftPanel().addPanelListener(this);
	
}

/**
 * Called by interface of the same name.
 * Place the items in the bean in the correct submembers.
 */
public void sloshBucketItemStateChanged() {
	if (notifyBean == false) {
		bean.notifyChanged();   // show dirty flag
		notifyBean = true;
	}
	// Both lists are read in full on each change, so the bean receives complete arrays rather than
	// just the moved items.
	bean.setGroupColumns(((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems());
	bean.setAvailColumns(((SloshBucketItemsArrayPanel)sb.getLeftPanel()).getAllItems());
	// end any edit in progress in the statistics table
	fieldPanel.stopEditingInTable();
}
/**
 * Called by interface of the same name
 * Place the items in the bean in the correct submembers.
 */
public void statTableChanged(ObjectDataContainerModel model) {
	if (notifyBean == false) {
		bean.notifyChanged();   // show dirty flag
		notifyBean = true;
	}
	// Also re-reads both lists so the bean matches the whole panel, not only the table.
	bean.setStatValues(model);
	bean.setAvailColumns(((SloshBucketItemsArrayPanel)sb.getLeftPanel()).getAllItems());
	bean.setGroupColumns(((SloshBucketItemsArrayPanel)sb.getRightPanel(0)).getAllItems());
}
/**
 * The data model edited by this panel should be saved.
 */
public VWRC saveState() {
	// Returns a new VWRC whatever updateParameters did.
	bean.updateParameters();
	return new VWRC();
}
}
