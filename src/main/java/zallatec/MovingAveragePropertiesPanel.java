package zallatec;

import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketDefaultTable;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.common.SloshBucketPanelListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * MovingAverage Transformation Properties Panel.
 */
public class MovingAveragePropertiesPanel
    extends TPParametersPanel
    implements Customizer, SloshBucketPanelListener, DWCPropertiesPanel
{
	protected JPanel top;
	protected JLabel definitionLabel;
    protected SloshBucketPanel sloshPanel;
    protected SloshBucketItemsPanel lPanel;
    protected SloshBucketItemsPanel[] rPanels;
    protected DefaultTableModel tableModel;

    protected final static String [] rhsTableColumnNames = 
    	{ DVWStringPool.get(370), DVWStringPool.get(371) };
	protected final static String [] labelsAscDesc =
		{ DVWStringPool.get(372), DVWStringPool.get(373) };
	
	protected MovingAverageRulesTable rulesTable;
	private MovingAverage bean = null;
	
	/**
	 * Stacks the slosh bucket, the definition label and the rules table in one column. The label
	 * gets no vertical weight, so extra height goes to the bucket and the table.
	 */
	public MovingAveragePropertiesPanel()
	{
		super();
		setLayout(new BorderLayout());
		top = new JPanel();
		top.setLayout(new GridBagLayout());
	
		GridBagConstraints gbc = new GridBagConstraints();
		
		gbc.gridx       = 0;
		gbc.gridy       = GridBagConstraints.RELATIVE;
		gbc.gridwidth   = 1;
		gbc.gridheight  = 1;
		gbc.weightx     = 1.0;
		gbc.weighty     = 1.0;
		gbc.fill        = GridBagConstraints.BOTH;
		gbc.insets      = panelInsets;
		top.add(createSloshPanel(), gbc);
		
	    gbc.weighty    = 0.0;
		gbc.insets     = new Insets(0, 15, 0, 0);
		top.add(definitionLabel =
		    new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_XFDEF)), gbc);
		// The rules table starts with no bean; setObject passes it in later.
		rulesTable = createJTablePanel();
		rulesTable.labeledBy(definitionLabel);
	    
		gbc.weighty    = 1.0;
		gbc.insets     = bottomPanelInsets;
		top.add(rulesTable, gbc);
		
		add(top, BorderLayout.CENTER);
	}

    //===============================
    // Implement Customizer methods.
    //===============================

	/**
	 * Set bean object to customized.
	 */
	public void setObject(Object bean)
	{
	    // If bean is not a MovingAverage, the cast fails before any field changes and the steps
	    // below use the bean held before.
	    try
	    {
			this.bean = (MovingAverage)bean;
			rulesTable.setBean(this.bean);
			this.bean.setPropertiesPanel(this);
	    }
	    catch (ClassCastException exc)
	    {
	    }
	
		// Listeners are added only after the saved state is loaded into the components.
		setComponentsFromParams();
		addListenersToComponents();
	}
	
	/**
	 * Gets the grouping columns chosen by the user.
	 * 
	 * @return the chosen columns with their sort order.
	 */
	public Object[][] getGroupingColumns()
	{
        // Reads the one grouping table; each row holds a column and its sort order label, and only
        // those two entries are copied.
        SloshBucketDefaultTable dTable = (SloshBucketDefaultTable)rPanels[0];
        Vector items = dTable.getAllItems();
        Object[][] ret = new Object[items.size()][2];
        for ( int i = 0; i < items.size(); ++i)
        {
            Object[] item = (Object[])items.elementAt(i);
            ret[i][0] = item[0];
            ret[i][1] = item[1];
        }
        return ret;
	}
	
	/**
	 * Gets the list of Transformation Rules currently configured by the user.	 
	 * 
	 * @return the list of rules created in the rules table.
	 */
	public Vector getRulesList()
	{
		return rulesTable.getRulesList();
	}
    
    /**
     * Adds the given column to the available columns list in the left-hand
     * slosh bucket.
     * 
     * @param col column to add to the list.
     */
    public void addAvailableColumn(Object col)
    {
        Object oa[] = new Object[1];
        oa[0] = col;
        ((SloshBucketDefaultArrayList) lPanel).addItems(oa, true);
    }
    
     /**
     * Removes the given column from the available columns list in the left-hand
     * slosh bucket.
     * 
     * @param col column to remove from the list.
     */
    public void removeAvailableColumn(Object col)
    {
        Object oa[] = new Object[1];
        oa[0] = col;
        ((SloshBucketDefaultArrayList) lPanel).removeItems(oa);
    }

	//=====================================================================
	// Implement other non-public methods that are used to build this panel.
	//=====================================================================

	/**
	 * Creates the Slosh Bucket panel.
	 *
	 * @return JPanel the panel.
	 */
	private JPanel createSloshPanel()
	{
		// initialize the list
		lPanel = new MovingAverageColumnsList(this, DVWStringPool.get(DVWStringPool.DVWTP_STATAVAILCOLS), false);

		// Only one right-hand bucket, the grouping table. Its constructor also creates tableModel,
		// which setComponentsFromParams needs later.
		rPanels = new SloshBucketItemsPanel[1];
		rPanels[0] = new MovingAverageTable( this, DVWStringPool.get(369)); // grouping table
		
		SloshBucketButtonsPanel btn[] = new SloshBucketButtonsPanel[1];
		btn[0] = new MovingAverageMoveButtons(this, lPanel, rPanels[0]);
	    
		SloshBucketPanel panel = new SloshBucketPanel(lPanel, rPanels, btn);
		((JComponent)panel).setPreferredSize(new java.awt.Dimension(360, 170));
		return panel;
	}
	
	private MovingAverageRulesTable createJTablePanel()
	{
		return new MovingAverageRulesTable(null);
	}

	/**
	 * Sets the params from the Bean
	 */
	private void setComponentsFromParams()
	{
		((SloshBucketDefaultArrayList) lPanel).addItems(bean.getAvailableColumns(), true);
		// Replaces the grouping rows with the bean's saved rows, under the two column headers.
		Object[][] rows = bean.getGroupingColumns();
		tableModel.setDataVector(rows, rhsTableColumnNames);
		
        rulesTable.updateModel(bean.getRulesList());
        
        // With no source tables, the rules table is disabled.
        if(bean.getSourceTables().size() <= 0)
            rulesTable.setEnabled(false);
	}
	
	/**
	 * Adds listeners to the panel components.
	 */
	 private void addListenersToComponents()
	 {
	    rPanels[0].addPanelListener(this);
	 }
    
    /**
     * Any change in the grouping table ends an edit in progress in the rules table.
     */
    public void sloshBucketItemStateChanged()
    {
        rulesTable.rulesTableStopEditing();
    }

	//===============================================================
	// Implement the DWCPropertiesPanel.saveState() method.
	//===============================================================
    
    public VWRC saveState()
    {
    	// updateParameterVector runs after both setters, so it sees the new grouping columns and
    	// rules.
    	bean.setGroupingColumns(getGroupingColumns());
		bean.setRulesList(getRulesList());
		bean.updateParameterVector();
    	return new VWRC();
    }
	
    // subclass
	static class MovingAverageTable extends SloshBucketDefaultTable
	{
		DefaultCellEditor cellEditor;
		private JComboBox  comboBox;
		JTable myTable;
		private final MovingAveragePropertiesPanel  owner;

		/**
		 * Grouping table with a column and a sort order in each row. Only the sort order is
		 * edited, through a fixed combo box of the two order labels. This constructor also sets
		 * owner.tableModel.
		 */
		public MovingAverageTable( MovingAveragePropertiesPanel owner, String caption)
		{
			super( caption, false);
			this.owner = owner;

			myTable = (JTable)getContainer();
			// the sort order column is editable
			owner.tableModel = new MovingAverageSortOrderModel(this,
																  new Object[][] {},
		                                                          rhsTableColumnNames);
			
			myTable.setModel(owner.tableModel);
			MovingAverageOrderComboModel comboModel = new MovingAverageOrderComboModel(this, labelsAscDesc);
			comboBox = new JComboBox(comboModel);

			comboBox.setEditable( false);
			cellEditor = new MovingAverageOrderCellEditor(this, comboBox);
			myTable.getColumnModel().getColumn(1).setCellEditor(cellEditor);
		}
		
		public void stopEditing()
		{
		    if (myTable.isEditing())
		        myTable.getCellEditor().stopCellEditing();
		}
		
		/**
		 * A new Attribute gets the first order label as its default; a row array is added as is,
		 * and any other type adds a null row.
		 */
		protected void addRow(Object  item)
		{
			Object [] el = null;
			if ( item instanceof Attribute )
			{
				el = new Object [2];
				el[0] = item;
				el[1] = labelsAscDesc[0];
			}
			else if ( item instanceof Object [] )
				el = (Object[])item;
			DefaultTableModel m = (DefaultTableModel)((JTable)getContainer()).getModel();
			m.addRow(el);      				              
			m.fireTableDataChanged();
		}
		
		/**
		 * Indicates whether the two elements refer to the same table object.  A row
		 * array is compared by its first element; the comparison is by identity.
		 * 
		 * @param  o1 the first table object.
		 * @param  o2 the second table object.
		 * @return <code>true</code> if the the first object and the second object
		 *         refer to the same, <code>false</code> otherwise
		 */
		protected boolean areTheSameTableObjects(Object o1, Object o2)
		{
		    // Rows are compared by their first element, so a row and its bare Attribute match. The
		    // test is identity, not equals.
		    if (o1 instanceof Object[])
		        o1 = ((Object[]) o1)[0];
		    if (o2 instanceof Object[])
		        o2 = ((Object[]) o2)[0];
		    return o1 == o2;
		}
	}
}
