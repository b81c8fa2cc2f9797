package zallatec;

import com.ibm.db2.tools.common.AssistList;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketDefaultArrayList;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketPanel;
import com.ibm.db2.tools.conn.CommonContext;

import common.FixedTextField;
import common.SloshBucketText;

import zallatec_com.VWRC;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Customizer;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Property panel for an ANOVA bean. The left bucket holds the available columns. The right side
 * has two buckets: grouping columns, capped at MAX_GROUPING_COLS, and a single data column that
 * only accepts numeric attributes.
 */
public class ANOVAPropertiesPanel extends TPParametersPanel
	implements Customizer, SloshBucketLimiter, SloshBucketFilter,
			   DWCPropertiesPanel {
	/**
	 * Upper bound on grouping columns checked by okToSlosh(int, ...), counting those already
	 * placed plus those being moved.
	 */
	public static final int MAX_GROUPING_COLS = 3;
	//
	private ANOVA bean = null;
	protected JPanel targetSelectPanel;
	/**
	 * True while the placeholder entry sits at index 0 of outputTableCB; the first real pick
	 * clears it and removes the entry.
	 */
	private boolean cbHasSelect;
	//
	protected SloshBucketPanel sloshPanel;
	protected SloshBucketItemsPanel lPanel;
	protected SloshBucketItemsPanel[] rPanels;
	//
	protected JLabel outputLabel;
	protected JComboBox outputTableCB;

	public ANOVAPropertiesPanel(){

		super();
		setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx=0;
		gbc.gridy=GridBagConstraints.RELATIVE;
		gbc.gridwidth=1;
		gbc.gridheight=1;
		gbc.weightx=1;
		gbc.weighty=1;
		gbc.fill=GridBagConstraints.BOTH;
		gbc.insets=panelInsets;
		add(createSloshPanel(), gbc);
		gbc.weightx=1;
		// Only the slosh panel takes extra vertical space; the target row keeps its preferred
		// height.
		gbc.weighty=0;
		add(createTargetSelectPanel(), gbc);
	}

	/**
	 * A non-ANOVA object is ignored, so the earlier bean (null at first) stays in use.
	 */
	public void setObject(Object o){
		try{
			bean = (ANOVA)o;
		}catch( ClassCastException e ){
		}

		// Components are filled before listeners are added, so the programmatic selections made
		// while filling do not write back to the bean or remove the placeholder.
		setComponentsFromParams();
		addListenersToComponents();
	}

	public CommonContext okToSlosh(int selectIndex,
	SloshBucketButtonsPanel btnPanel){

		VWRC rc = new VWRC();
		rc.setCode(0);
		rc.setResolveMessages(false);

		//
		// Compute total number of "Grouping Variables" currently
		// selected since the user can move items back and forth
		// between the left and right panels.
		//
		int totalSelected = selectIndex;
		// Example: 2 columns already grouped plus 2 more selected gives 4, which is over 3 and
		// sets the message. The code stays 0 either way; only the message text differs.
		totalSelected += ((SloshBucketDefaultArrayList)rPanels[0]).
							getAllItems().length;
		if (totalSelected > MAX_GROUPING_COLS){
			Vector msg = new Vector();
			Object[] args = { String.valueOf(MAX_GROUPING_COLS) };
			msg.addElement(MessageFormat.format(
						   DVWStringPool.get(419),args));
			rc.setMessageText(msg);
		}
		return rc;
	}

	/**
	 * Accepts an item only if it is a numeric attribute; otherwise
	 * a message naming the attribute is set on the result.
	 * @param item Object
	 * @return CommonContext rc
	 */
	public CommonContext okToSlosh(Object item,
	SloshBucketButtonsPanel btnPanel){

		VWRC rc = new VWRC();
		rc.setCode(0);
		rc.setResolveMessages(false);

		// The item must be an Attribute; any other type throws ClassCastException here.
		Attribute a = ((Attribute)item);
		if (!a.isNumeric()) {
			Vector msg = new Vector();
			Object[] args = { a.toString() };
			msg.addElement(MessageFormat.format(
						   DVWStringPool.get(345),args));
			rc.setMessageText(msg);
		}
		return rc;
	}

	private JPanel createSloshPanel(){

		lPanel = new SloshBucketDefaultArrayList(
							 DVWStringPool.get(DVWStringPool.DVWTP_STATAVAILCOLS),
							 false);
		// Index 0 holds grouping columns (a list) and index 1 holds the data column (a text
		// field). Casts elsewhere rely on these types.
		rPanels = new SloshBucketItemsPanel[2];
		SloshBucketButtonsPanel[] rBtnPanels =
			new SloshBucketButtonsPanel[2];

		//
		// 1st item on the right side.
		//
		rPanels[0] = new SloshBucketDefaultArrayList(
								   DVWStringPool.get(DVWStringPool.DVWTP_STATGROUPCOLS3),
								   false,
								   new AssistList(true));
		// The panel itself is passed in; it implements both SloshBucketLimiter and
		// SloshBucketFilter.
		rBtnPanels[0] = new SloshBucketLimiting4ButtonsPanel(
							lPanel,
							rPanels[0],
							this);
		//
		// 2nd item on the right side.
		//
		rPanels[1] = new SloshBucketText(
							  DVWStringPool.get(DVWStringPool.DVWTP_STATDATACOL),
							  new FixedTextField(true));
		rBtnPanels[1] = new SloshBucketFiltering2ButtonsPanel(
							lPanel,
							rPanels[1],
							this);
		return new SloshBucketPanel(lPanel, rPanels, rBtnPanels);
	}

	private JPanel createTargetSelectPanel(){

		// Containing panel uses a simple grid layout
		targetSelectPanel = new JPanel();
		targetSelectPanel.setLayout(new GridLayout(1,2));

		// Create/add the combo box
		outputTableCB = new JComboBox();
		readOnlyInTest.addElement(outputTableCB);
		outputTableCB.setRenderer(new VWObjectListRenderer());

		// First label for it, and second...the combo box
		outputLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_STATANOVATABLE));
		targetSelectPanel.add(outputLabel);
		targetSelectPanel.add(outputTableCB);

		return targetSelectPanel;
	}

	private void setComponentsFromParams(){

		// LEFT hand panel has everything unselected:
		((SloshBucketDefaultArrayList)lPanel).addItems(
				  bean.getAvailableColumns(), true);

		// RIGHT hand panels
		((SloshBucketDefaultArrayList)rPanels[0]).addItems(
				  bean.getGroupingColumns(), true);
		((SloshBucketText)rPanels[1]).addItems(
				  bean.getDataColumn(), true);


		// Populate the returned tables combo . . . get
		// the table from the bean (if not null) and make sure
		// it's selected here.
		Vector tables = bean.getTargetTables();
		// The table choice is offered only when the bean has at least two target tables, and only
		// the first two are listed. Otherwise the whole target row is hidden.
		if (tables.size() > 1){
			outputTableCB.addItem(tables.elementAt(0));
			outputTableCB.addItem(tables.elementAt(1));
			Table selectedTable = bean.getStatisticsTable();
			if (selectedTable != null){
				cbHasSelect = false;
				outputTableCB.setSelectedItem(selectedTable);
			}
			else{
				// No statistics table chosen yet, so a placeholder string is shown first and
				// selected.
				cbHasSelect = true;
				String PLEASE_SELECT = DVWStringPool.get(998);
				outputTableCB.insertItemAt(PLEASE_SELECT, 0);
				outputTableCB.setSelectedIndex(0);
			}
		}
		else{
			targetSelectPanel.setVisible(false);
		}
	}

	private void addListenersToComponents(){

		// Only listen for a table selection while the combo box is visible.
		if (outputTableCB.isVisible()){
			outputTableCB.addItemListener(new ItemListener(){
				public void itemStateChanged(ItemEvent ie){
					// set the selected statisitics table
					bean.setStatisticsTable(
						(Table)outputTableCB.getSelectedItem());
					if (cbHasSelect){
						// get rid of "Select"
						cbHasSelect = false;
						outputTableCB.removeItemAt(0);
					}
				}
			});
		}
	}

	public VWRC saveState(){

		// Slosh contents must reach the bean before updateParameterVector, or the parameter vector
		// is rebuilt from stale columns. A new VWRC is returned whatever happens.
		bean.setSloshedColumnState(
		   ((SloshBucketDefaultArrayList)rPanels[0]).getAllItems(),
		   ((SloshBucketText)rPanels[1]).getAllItems());

		// synchronize the parameters vector with the GUI stuff
		bean.updateParameterVector();

		return new VWRC();
	}
}
