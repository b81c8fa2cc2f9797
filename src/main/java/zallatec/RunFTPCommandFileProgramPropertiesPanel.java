/*
 * Edits the remote host name and FTP file of a RunFTPCommandFileProgram bean through an editable
 * host combo box and a text field. setObject must run before populateComboBox, because
 * populateComboBox reads the bean's current host name. setObject binds the bean, registers this
 * panel with it and fills the file field. populateComboBox loads the host list, may put a prompt
 * entry first, and only then attaches the listener that removes that prompt. saveState copies both
 * values back to the bean, but leaves the host name untouched while the prompt is still selected.
 */
package zallatec;

import common.ComboBox;
import common.FixedTextField;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.Customizer;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class RunFTPCommandFileProgramPropertiesPanel extends TPParametersPanel implements Customizer, DWCPropertiesPanel {
	private RunFTPCommandFileProgram bean = null;
	// true while the select prompt occupies index 0 of hostName
	private boolean cbHasSelect;

	protected JComboBox hostName;
	protected JTextField FTPfile;

	protected JLabel remoteHostLabel;
	protected JLabel FTPfileLabel;

	/**
	 * RunFTPCommandFileProgram property panel
	 */
	public RunFTPCommandFileProgramPropertiesPanel() {
		super();
		setLayout(new BorderLayout());
		// The label and field grid sits in an inner panel at NORTH, so it keeps its preferred
		// height instead of filling the whole panel.
		JPanel tpparmsPanel = new JPanel();
		tpparmsPanel.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.insets = panelInsets;
		constraints.gridx = 0;
		constraints.gridy = GridBagConstraints.RELATIVE;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.weightx = 1;
		constraints.weighty = 0;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		tpparmsPanel.add(createTextFieldsPanel(), constraints);

		add(tpparmsPanel, BorderLayout.NORTH);
	}

	/**
	 * Only the file field is filled here; the host combo is filled later by populateComboBox.
	 */
	public void setObject(Object bean_) {
		try {
			bean = (RunFTPCommandFileProgram) bean_;
		} catch (ClassCastException e) { /* ignore */
		}
		bean.setPropertiesPanel(this);
		setComponentsFromParams();
	}

	public void populateComboBox(Vector V_) {
		Enumeration enumHostNames = V_.elements();
		while (enumHostNames.hasMoreElements()) {
			hostName.addItem((String) enumHostNames.nextElement());
		}
		String sHostName = bean.getRemoteHostName();
		// The prompt is added only when hosts exist and the bean has no host name. For hosts [a,
		// b] and name "", the items become [prompt, a, b] with index 0 selected. For name "b", b
		// is selected directly.
		if ((!V_.isEmpty()) && ((sHostName == null) || ((sHostName).equals("")))) {
			cbHasSelect = true;
			hostName.insertItemAt(DVWStringPool.get(998), 0);
			hostName.setSelectedIndex(0);
		} else {
			cbHasSelect = false;
			hostName.setSelectedItem(sHostName);
		}
		// The listener is attached after filling, so the insert and select above do not trigger
		// the prompt removal.
		addListenersToComponents();
	}

	private JPanel createTextFieldsPanel() {
		JPanel thisPanel = new JPanel();
		thisPanel.setOpaque(false);
		thisPanel.setLayout(new GridBagLayout());
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.insets = labelInsets;
		// With gridx fixed and gridy RELATIVE, each add goes below the previous one. The two
		// labels stack in column 0, and after gridx++ the combo and field line up beside them in
		// the same order.
		constraints.gridx = 0;
		constraints.gridy = GridBagConstraints.RELATIVE;
		constraints.gridwidth = 1;
		constraints.gridheight = 1;
		constraints.weightx = 0;
		constraints.weighty = 0;
		constraints.anchor = GridBagConstraints.WEST;
		remoteHostLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_REMOTEHOST));
		thisPanel.add(remoteHostLabel, constraints);
		FTPfileLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_FTPFILE));
		thisPanel.add(FTPfileLabel, constraints);
		constraints.insets = entryInsets;
		constraints.gridx++;
		constraints.weightx = 1;
		constraints.fill = GridBagConstraints.HORIZONTAL;
		hostName = new ComboBox(true, 8, 0, 8);
		remoteHostLabel.setLabelFor(hostName);
		hostName.setEditable(true);

		FTPfile = new FixedTextField(true, null, 12);
		FTPfileLabel.setLabelFor(FTPfile);
		thisPanel.add(hostName, constraints);
		thisPanel.add(FTPfile, constraints);
		return thisPanel;
	}

	private void setComponentsFromParams() {
		FTPfile.setText(bean.getRemoteFTPFile());
	}

	private void addListenersToComponents() {
		hostName.addItemListener(new ItemListener() {
				public void itemStateChanged(ItemEvent e) {
					// The flag is cleared before removeItemAt, so the selection event raised by
					// the removal itself does not remove a second item.
					if (cbHasSelect) {
						cbHasSelect = false;
						hostName.removeItemAt(0);
					}
				}
			});
	}

	public VWRC saveState() {
		// A typed value in the editable combo is also returned by getSelectedItem, so manual host
		// names are saved.
		if (!cbHasSelect) {
			bean.setRemoteHostName((String) hostName.getSelectedItem());
		}
		bean.setRemoteFTPFile(FTPfile.getText());
		return new VWRC();
	}
}
