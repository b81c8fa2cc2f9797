/*
 * Parameters page for the load step. It shows a hidden message label above a StepLoadPanel, binds
 * to a DB2390Load bean in setObject, and writes the edited values back to that bean in saveState.
 * saveState needs setObject to have bound a bean first, because the bean field starts as null.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.beans.Customizer;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class DB2390LoadPropertiesPanel
	extends VWStepParametersPanel
	implements Customizer, DWCPropertiesPanel
{
	protected DB2390Load bean = null;
	protected Insets panelInsets = new Insets(10, 10, 10, 10);

	protected StepLoadPanel fieldPanel;
	protected JPanel msgPanel;


	public DB2390Load getBean() {
		return bean;
	}

	public DB2390LoadPropertiesPanel()
	{
		super();
		setLayout(new BorderLayout());
		JPanel centerPanel = new JPanel();
		centerPanel.setLayout(new GridBagLayout());
		GridBagConstraints gbc = new GridBagConstraints();
		gbc.gridx = 0;
		// RELATIVE rows make each add land one row lower, so the message sits above the field
		// panel.
		gbc.gridy = GridBagConstraints.RELATIVE;
		gbc.gridwidth = 1;
		gbc.gridheight = 1;
		gbc.weightx = 1.0;
		gbc.weighty = 1.0;
		gbc.fill = GridBagConstraints.BOTH;
		gbc.insets = panelInsets;
		// This replaces the 1.0 set above, so rows only stretch sideways.
		gbc.weighty = 0.0;
		// This must run before fieldPanel is added below, or a null component would be added.
		createBottomPanel();

		msgPanel = new JPanel();
		msgPanel.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		msgPanel.add(new JLabel(DVWStringPool.get(DVWStringPool.DVWLPAD_LINK_TARGET_ERROR)));
		msgPanel.setVisible(false);
		centerPanel.add(msgPanel, gbc);
		centerPanel.add(fieldPanel, gbc);

		add(centerPanel, BorderLayout.NORTH);
	}


	public CommonDialog getParentWindow()
	{
		return (CommonDialog) VWUtils.findParentWindow(this);
	}


	public void setObject(Object object) {
		try {
			bean = (DB2390Load) object;
			setComponentsFromParams();
			addListenersToComponents();
			bean.dumpParams();
		}
		catch(ClassCastException e) {
			return;
		}
	}

	private void createBottomPanel()
	{
		fieldPanel = new StepLoadPanel(this);
	}


	private void setComponentsFromParams()
	{
		Vector source = bean.getSourceTables();
		Vector target = bean.getTargetTables();

		// With no source nothing is set up; with a source but no target the message shows and the
		// fields are disabled.
		if (source.size() > 0) { // file input
			if (target.size() > 0) { // table target
				fieldPanel.initPanel();
			}
			else {
				msgPanel.setVisible(true);
				disableAll(fieldPanel);
			}
		}
	}


	private void addListenersToComponents()
	{
	}


	public VWRC saveState()
	{
		// setContext serializes the context into the bean's bytes, which storeParameters below
		// then writes to the blob parameter.
		bean.setContext(fieldPanel.getDwcLoadParams());

		Vector source = bean.getSourceTables();
		Vector target = bean.getTargetTables();
		if ((source.size() > 0) && (target.size() > 0))
			bean.setDSNUtilParams(fieldPanel.getDSNUtilsLoadVector());

		fieldPanel.getDwcLoadParams();

		bean.storeParameters();
		return new VWRC();
	}
}
