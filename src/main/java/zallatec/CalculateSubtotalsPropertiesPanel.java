package zallatec;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;
import com.ibm.db2.tools.conn.CommonContext;

import common.FixedTextField;
import common.SloshBucketText;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The GUI Panel that is used to implement the CS Params editor.
 *
 */
public class CalculateSubtotalsPropertiesPanel extends TPParametersPanel implements Customizer,
          SloshBucketPanelListener, SloshBucketFilter, DWCPropertiesPanel {

    /**
     * Stays null until setObject receives a CalculateSubtotals. setComponentsFromParams and
     * saveState both dereference it.
     */
    private CalculateSubtotals bean = null;

    protected JPanel top;
    protected SloshBucketPanel sloshPanel;
    protected SloshBucketItemsPanel lPanel;
    protected SloshBucketItemsPanel[] rPanels;

    protected CalculateSubtotalsRulesTable rulesTable;

    JLabel transfomerLab;

    /**
     * Constructor.
     */
    public CalculateSubtotalsPropertiesPanel() {
    super();

    setLayout(new BorderLayout());

    top = new JPanel();
    top.setLayout(new GridBagLayout());

    GridBagConstraints lcHolder = new GridBagConstraints();

    lcHolder.gridx = 0;
    lcHolder.gridy = GridBagConstraints.RELATIVE;
    lcHolder.gridwidth = 1;
    lcHolder.gridheight = 1;
    lcHolder.weightx = 1.0;
    lcHolder.weighty = 1.0;
    lcHolder.fill = GridBagConstraints.BOTH;
    lcHolder.insets = panelInsets;

    top.add(createSloshPanel(), lcHolder);

    lcHolder.weighty = 0;
    lcHolder.insets = new Insets(0, 15, 0, 0);
    transfomerLab = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_XFDEF));
    top.add(transfomerLab, lcHolder);

    rulesTable = createJTablePanel();
    rulesTable.labeledBy(transfomerLab);

    lcHolder.weighty = 1.0;
    lcHolder.insets = bottomPanelInsets;
    top.add(rulesTable, lcHolder);

    add(top, "Center");
    }

    /**
     * Set the current object being customized.
     *
     * @param bean The current object being customized.
     */
    public void setObject(Object bean) {
        // An object of another type leaves both the bean and the rules table unchanged.
        try {
            this.bean = (CalculateSubtotals)bean;
            rulesTable.setBean((CalculateSubtotals)bean);
            this.bean.setPropertiesPanel(this);
        } catch(ClassCastException cce) {
            // objects of another type are ignored
        }
        setComponentsFromParams();
        // Listeners are registered after the buckets are filled, so the initial addItems calls
        // cannot notify sloshBucketItemStateChanged.
        addListenersToComponents();
    }

    /**
     * If the item being slosh-ed is a DATE or TIMESTAMP column, then allow the SLOSHing,
     * otherwise add an error message to the VW return code.
     */
    public CommonContext okToSlosh(Object item, SloshBucketButtonsPanel sourceBBP) {
    // Used only for the date bucket, through the filtering buttons panel. The item must be an
    // Attribute.
    VWRC vwrc = new VWRC();
    // 0 = slosh OK, nonzero = slosh not OK
    vwrc.setCode(0);
    // don't resolve message yet, we want to see the raw MessageFormat
    vwrc.setResolveMessages(false);

        Attribute c = (Attribute)item;
        // For a non-date column, rejection is signalled only by the added message text. The code
        // stays 0.
        if (!c.getDataType().equals("DATE") && !c.getDataType().equals("TIMESTAMP")) {
      vwrc.addMessageText(MessageFormat.format(CalculateSubtotals.STR_NOT_DATE, new Object[] {c.toString()}));
        }
    return vwrc;
    }

    /**
     * Get the date column
     *
     * @return The date column.
     */
    public Object getDateColumn() {
    // rPanels[1] is the single-item date bucket. Returns null when it is empty.
    Object[] columns = ((SloshBucketText)rPanels[1]).getAllItems();
    return (columns.length == 0) ? null : columns[0];
    }

    /**
     * Get the list of attributes chosen for grouping
     *
     * @return The list of attributes chosen for grouping.
     */
    public Object[] getGroupingColumns() {
    // rPanels[0] is the grouping bucket. It accepts any column without filtering.
    return ((SloshBucketDefaultArrayList)rPanels[0]).getAllItems();
    }

    /**
     * Get the list of rules from the rules table.
     *
     * @return The list of rules.
     */
    public Vector getRulesList() {
    return rulesTable.getRulesList();
    }

    /**
     * Add column to the set of available columns in the USER SELECTABLE list of available columns
     *
     * @param column The column to be added to the USER SELECTABLE list of available columns.
     */
    public void addAvailableColumn(Object column) {
    ((SloshBucketDefaultArrayList)lPanel).addItems(new Object[] {column}, true);
    }

    /**
     * Remove a column from the set of available columns.
     *
     * @param column The column to be removed.
     */
    public void removeAvailableColumn(Object column) {
     ((SloshBucketDefaultArrayList)lPanel).removeItems(new Object[] {column});
    }

    /**
     * Create the SLOSH bucket to control the grouping columns and the date column.
     *
     * @return The SloshBucketPanel.
     */
    private JPanel createSloshPanel() {
        // One available-columns list serves as the source for both the grouping bucket and the
        // date bucket.
        lPanel = new SloshBucketDefaultArrayList(DVWStringPool.get(DVWStringPool.DVWTP_STATAVAILCOLS),
                                                false);
    rPanels = new SloshBucketItemsPanel[2];
    SloshBucketButtonsPanel[] bPanels = new SloshBucketButtonsPanel[2];
    rPanels[0] = new SloshBucketDefaultArrayList(DVWStringPool.get(369),
                                    false);
    bPanels[0] = new SloshBucket4ButtonsPanel (lPanel, rPanels[0]);

    rPanels[1] = new SloshBucketText(DVWStringPool.get(407),
             new FixedTextField(true));
    // Passing this as the filter routes every move into the date bucket through okToSlosh.
    bPanels[1] = new SloshBucketFiltering2ButtonsPanel (lPanel, rPanels[1], this);

    SloshBucketPanel sbp = new SloshBucketPanel (lPanel, rPanels, bPanels);

    sbp.setPreferredSize(new Dimension(360, 220));
    return sbp;
    }

    /**
     * Create the JTable to house the TransformRules table.
     *
     * @return The CalculateSubtotalsRulesTable which wraps the JTable.
     */
    private CalculateSubtotalsRulesTable createJTablePanel() {
    JPanel panelToReturn = new JPanel();
    // Created with no bean. setObject supplies it later through setBean.
    return (new CalculateSubtotalsRulesTable(null));
    }

    /**
     * Update the components from the values in the parameters in the underlying bean
     */
    private void setComponentsFromParams() {
    ((SloshBucketDefaultArrayList)lPanel).addItems(bean.getAvailableColumns(), true);
    ((SloshBucketDefaultArrayList)rPanels[0]).addItems(bean.getGroupingColumns(), true);
    ((SloshBucketText)rPanels[1]).addItems(bean.getDateColumn(), true);
    // The rules table is disabled when there are no source tables. Nothing in this panel
    // re-enables it.
    rulesTable.updateModel(bean.getRulesList());

    // the rules table is disabled when there are no source tables
    if (bean.getSourceTables().size() <= 0)
      rulesTable.setEnabled(false);

    }

    /**
     * Add a listener to the components
     */
    private void addListenersToComponents() {
    // Any change in either right-hand bucket makes the rules table drop its current edit.
    rPanels[0].addPanelListener(this);
    rPanels[1].addPanelListener(this);
    }

    /**
     * Notify the rulesTable that it has to abandon any editing it was doing.
     */
    public void sloshBucketItemStateChanged() {
    rulesTable.rulesTableStopEditing();
    }

    /**
     * Saves the state of the current panel to the underlying bean
     *
     * @return The VWRC status of the operation.
     */
    public VWRC saveState() {
        // The three values are stored before updateParameterVector, so the parameter vector is
        // rebuilt from the new values. The returned VWRC is always a new default one.
        bean.setDateColumn(getDateColumn());
        bean.setGroupingColumns(getGroupingColumns());
        bean.setRulesList(getRulesList());
        bean.updateParameterVector();
    return new VWRC();
    }
}
