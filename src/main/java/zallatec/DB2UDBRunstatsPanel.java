package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RunstatsCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.toolets.utility.runstats.RunStatisticsUI;
import com.ibm.db2.tools.toolets.utility.runstats.RunstatsUIModel;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Customizer;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Parameters page for the runstats step. Radio buttons write straight into the bean's command
 * model, so saveState only has to store the parameters.
 */
public class DB2UDBRunstatsPanel extends VWStepParametersPanel 
	implements Customizer, ItemListener, DWCPropertiesPanel, ActionListener
{
	private DB2UDBRunstats bean = null;
	private DB2UDBRunStatisticsPanel runstatsPanel;
    private JButton advancedButton;
	private boolean refreshing = false;

	public DB2UDBRunstatsPanel() {

		runstatsPanel = new DB2UDBRunStatisticsPanel();
		setLayout(new BorderLayout());        
		add(runstatsPanel, BorderLayout.NORTH);		
		add(makeAdvancedPanel(), BorderLayout.SOUTH);
	}

	public void setObject(Object object) {

		// Cast object to get RunstatsUIModel from bean
		try {
			bean = (DB2UDBRunstats) object;
			// Buttons are selected before the listeners are attached, so the initial selection
			// does not write flags back into the model.
			initializePanel(((RunstatsUIModel)bean.getUIModel()).
				getRunstatsCommandModel());

			// The panel supports user selections, so add listener
			runstatsPanel.addRBItemListeners(this);

		// Failure to cast is ignored, leaving bean unchanged and
		// no listeners added.
		} catch (ClassCastException cce) {}
	}

	// Initialize the panel
	private void initializePanel(RunstatsCommandModel rt) {

		// TABLE statistics radio buttons
		if (rt.getDistributionStatistics()) {
			// Distribution statistics take precedence over the no-column flag. Any other
			// combination shows the basic-statistics button.
			runstatsPanel.tableWithDistributedStats.setSelected(true);
		}
		else if (rt.getNoColumnStatistics()) {
			runstatsPanel.noTable.setSelected(true);
		}
		else {
			runstatsPanel.tableNoDistributedStats.setSelected(true);
		}

		// INDEX statistics radio buttons
		if ((rt.getAllIndexes() && (rt.getDetailedStatistics()))) {
			// If neither all-indexes nor no-index is set, no index button is selected. Likewise,
			// no share button is selected when neither access flag is set.
			runstatsPanel.indexWithExtendedStats.setSelected(true);
		}
		else if (rt.getAllIndexes()) {
			runstatsPanel.indexNoExtendedStats.setSelected(true);
		}
		else if (rt.getNoIndexStatistics()) {
			runstatsPanel.noIndex.setSelected(true);
		}

		// SHARE access radio buttons
		if (rt.getWriteAccess()) {
			runstatsPanel.shareChange.setSelected(true);
		}
		else if (rt.getReadAccess()) {
			runstatsPanel.shareRef.setSelected(true);
		}
	}

	// Process selected item
	public void itemStateChanged(ItemEvent selected) {

		// Only pay attention to selected (i.e. not deselected) events
		if (refreshing || selected.getStateChange() != ItemEvent.SELECTED) {
			return;
		}
		handleSelectedItem(selected.getSource());
	}

	private void handleSelectedItem(Object source) {

		// Access UIModel and from that access commandModel
		RunstatsUIModel uiModel = (RunstatsUIModel)bean.getUIModel();
		RunstatsCommandModel rt = uiModel.getRunstatsCommandModel();

		// For each case, set the various commandModel modes to the correct value
		if (source == runstatsPanel.tableWithDistributedStats) {

			rt.setBasicAllColumns(true); 
			rt.setDistributionStatistics(true);  
			rt.setDistAllColumns(true); 
			rt.setNoColumnStatistics(false);
		}
		else if (source == runstatsPanel.noTable) {

			rt.setBasicAllColumns(false); 
			rt.setDistributionStatistics(false);  
			rt.setDistAllColumns(false); 
			rt.setNoColumnStatistics(true);
		}
		else if (source == runstatsPanel.tableNoDistributedStats) {

			rt.setBasicAllColumns(true); 
			rt.setDistributionStatistics(false);  
			rt.setDistAllColumns(false); 
			rt.setNoColumnStatistics(false);
		}
		else if (source == runstatsPanel.indexWithExtendedStats) {

			rt.setAllIndexes(true);
			rt.setNoIndexStatistics(false);
			rt.setDetailedStatistics(true);
		}
		else if (source == runstatsPanel.indexNoExtendedStats) {

			rt.setAllIndexes(true);
			rt.setNoIndexStatistics(false);
			rt.setDetailedStatistics(false);
		}
		else if (source == runstatsPanel.noIndex) {

			rt.setAllIndexes(false);
			rt.setNoIndexStatistics(true);
			rt.setDetailedStatistics(false);
		}
		else if (source == runstatsPanel.shareChange) {

			rt.setWriteAccess(true);
			rt.setReadAccess(false);
		}
		else if (source == runstatsPanel.shareRef) {

			rt.setWriteAccess(false);
			rt.setReadAccess(true);
		}
	}

	// Save state of panel contents in the bean's parmList
	public VWRC saveState() {

		// The model is updated as it is edited, so only the
		// parameters need to be stored
		bean.storeParameters();
		// Always reports success.
		return (VWRC)new VWRC();
	}

	// Panel code to add advanced button to panel
	private JPanel makeAdvancedPanel()
	{
		JPanel holder = new JPanel();
		JPanel advPanel = new JPanel();

		holder.setLayout(new BorderLayout());
		advPanel.setLayout(new BorderLayout());
		// Leaves 20 pixels above the button and 3 to its right.
		advPanel.setBorder(new EmptyBorder(20, 0, 0, 3));

		advPanel.add("East", 
			advancedButton = new JButton(DVWStringPool.get(DVWStringPool.DVWRUNSTATS_ADVANCED)));
		advancedButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWRUNSTATS_ADVANCED));
		holder.add("North", advPanel);

		advancedButton.addActionListener(this);

		return holder;
	}

	// Action Listener for advanced button
	public void actionPerformed(ActionEvent event)
	{
		if (event.getSource() == advancedButton)
		{
			// Invoke the UI on the UIModel
			RunstatsUIModel uiModel = 
				(RunstatsUIModel) bean.getUIModel();

			// Show the UI as a modal dialog
			uiModel.setModal(true);

			// Invoke the UI
			new RunStatisticsUI(uiModel, 
					((CommonDialog)this.
					findParentWindow()).getParentFrame(),bean);

			// Refresh the UI based on the potentially
			// updated command model
			refreshing = true;
			try {
				initializePanel(((RunstatsUIModel)bean.getUIModel()).
					getRunstatsCommandModel());
			} finally {
				refreshing = false;
			}
		}
	}
}
