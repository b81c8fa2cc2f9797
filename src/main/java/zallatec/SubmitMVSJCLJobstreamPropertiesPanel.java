/*
 * The parameter page for the MVS JCL step: six labels paired by row with an editable host combo
 * box, a user ID, a password and its confirmation, a JCL file and a local spool file. setObject
 * binds the bean, registers this panel with it and fills the text fields. The host combo is filled
 * later, when the bean calls populateComboBox with the registered hosts. saveState writes the
 * fields back only if the two passwords match. cbHasSelect records whether a prompt entry sits at
 * index 0 of the combo.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistPassword;

import common.ComboBox;
import common.FixedTextField;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Container;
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

public class SubmitMVSJCLJobstreamPropertiesPanel
    extends TPPasswordSupportPanel 
    implements Customizer, DWCPropertiesPanel 
{
  private SubmitMVSJCLJobstream bean = null;
  /**
   * True while the prompt item occupies index 0 of hostName; it keeps that prompt from being saved
   * as a host.
   */
  private boolean cbHasSelect;

  protected JComboBox hostName;
  protected JTextField userID;
  protected JTextField JCLfile;
  protected JTextField localFile;

  protected JLabel MVShostLabel;
  protected JLabel MVSuserIDLabel;
  protected JLabel MVSpwdLabel;
  protected JLabel verifyMVSpwdLabel;
  protected JLabel MVSJCLfileLabel;
  protected JLabel localSpoolFileLabel;

  /**
   * The field grid is placed NORTH inside a BorderLayout so it stays at the top when the page is
   * taller than its rows.
   */
  public SubmitMVSJCLJobstreamPropertiesPanel() {

    setLayout(new BorderLayout());
    Container c = new JPanel();
    c.setLayout( new GridBagLayout() );
    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = TPParametersPanel.panelInsets;
    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.weightx = 1.0;
    gbc.weighty = 0.0;
    gbc.fill = GridBagConstraints.HORIZONTAL;

    c.add(createTextFieldsPanel(), gbc);

    add(c, BorderLayout.NORTH);
  }

  public void setObject(Object obj) {
    try {
      bean = (SubmitMVSJCLJobstream) obj;
    } catch (ClassCastException e) {
      // Ignore
    }
    // Registering here lets the bean's useAdditionalCustomizerData reach populateComboBox.
    bean.setPropertiesPanel(this);
    // The host is not set here; populateComboBox selects it once the host list arrives.
    setComponentsFromParams();
  }

 /**
  * Populates combo box with the registered hosts for this step. 
  * 
  * @param remoteHostList Host names that are registered with this warehouse.
  */
  public void populateComboBox(Vector remoteHostList) {

    // populate the host name combo box  
    for (Enumeration e = remoteHostList.elements(); e.hasMoreElements(); ) {
      // Each element is cast to String, so any non-String element throws ClassCastException.
      hostName.addItem((String)e.nextElement());
    }

    // Set the selected hostname 
    String thisHostName = bean.getMVSHostName();

    // If the list is not empty and a host name has not been set yet 
    // add an entry telling user to select a hostname 
    if (!remoteHostList.isEmpty() && 
        (thisHostName == null || thisHostName.equals(""))) {
      // Example: hosts h1 and h2 with no saved host give the items [prompt, h1, h2], with index 0
      // selected.
      cbHasSelect = true;
      hostName.insertItemAt(DVWStringPool.get(998),0); 
      hostName.setSelectedIndex(0);
    }
    else {
      // Since the combo is editable, a saved host that is not in the list is still shown as the
      // selection.
      cbHasSelect = false; 
      hostName.setSelectedItem(thisHostName);
    }

    // Added only after the items and selection are set, so these programmatic changes do not
    // remove the prompt.
    addListenersToComponents();
  }

  /**
   * Labels stack down column 0 through the RELATIVE gridy; entries then stack down column 1 in the
   * same order, so each entry lines up with the label added in the same position.
   */
  private JPanel createTextFieldsPanel() {
    JPanel panel = new JPanel();
    panel.setOpaque(false);
    panel.setLayout(new GridBagLayout());

    GridBagConstraints gbc = new GridBagConstraints();
    gbc.insets = TPParametersPanel.labelInsets;
    gbc.gridx = 0;
    gbc.gridy = GridBagConstraints.RELATIVE;
    gbc.gridwidth = 1;
    gbc.gridheight = 1;
    gbc.weightx = 0.0;
    gbc.weighty = 0.0;
    gbc.anchor = GridBagConstraints.WEST;

    // Create the labels
    MVShostLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_MVSHOST));
    panel.add(MVShostLabel, gbc);
    MVSuserIDLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_MVSUSERID));
    panel.add(MVSuserIDLabel, gbc);
    MVSpwdLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_MVSPWD));
    panel.add(MVSpwdLabel, gbc);
    verifyMVSpwdLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_VERIFYMVSPWD));
    panel.add(verifyMVSpwdLabel, gbc);
    MVSJCLfileLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_MVSJCLFILE));
    panel.add(MVSJCLfileLabel, gbc);
    localSpoolFileLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWTP_LOCALSPOOLFILE));
    panel.add(localSpoolFileLabel, gbc);

    gbc.insets = TPParametersPanel.entryInsets;
    // From here on, the shared constraints place each entry in column 1 and let it grow
    // horizontally.
    ++gbc.gridx;
    gbc.weightx = 1.0;
    gbc.fill = GridBagConstraints.HORIZONTAL;

        // use the labels to set the display mnemonics
    hostName = new ComboBox(true, 8, 0, 8);

    MVShostLabel.setLabelFor(hostName); 
    hostName.setEditable(true);

    userID = new FixedTextField(true, null,
             TPParametersPanel.ENTRYWIDTH);
    MVSuserIDLabel.setLabelFor(userID);
    // password1 and password2 are inherited fields, which checkPasswords reads.
    password1 = new AssistPassword(true);
    MVSpwdLabel.setLabelFor(password1);
    password2 = new AssistPassword(true);
    verifyMVSpwdLabel.setLabelFor(password2);
    JCLfile = new FixedTextField(true, null,
             TPParametersPanel.ENTRYWIDTH);
    MVSJCLfileLabel.setLabelFor(JCLfile);
    localFile = new FixedTextField(true, null,
             TPParametersPanel.ENTRYWIDTH);
    localSpoolFileLabel.setLabelFor(localFile);


    panel.add(hostName, gbc);
    panel.add(userID, gbc);
    panel.add(password1, gbc);
    panel.add(password2, gbc);
    panel.add(JCLfile, gbc);
    panel.add(localFile, gbc);

    return panel;
  }

  private void setComponentsFromParams() {

    // set the text fields values
    userID.setText(bean.getMVSUserID());
    password1.setText(bean.getMVSPassword());
    // Both fields get the stored password, so an untouched page passes the match check in
    // saveState.
    password2.setText(bean.getMVSPassword());
    JCLfile.setText(bean.getMVSJCLFile());
    localFile.setText(bean.getLocalFile());
  }

  private void addListenersToComponents() {
    hostName.addItemListener(new ItemListener() { 
      public void itemStateChanged(ItemEvent e) { 
		// Each selection change fires deselect and select events; clearing the flag before
		// removeItemAt stops the later events from removing a real host.
		if (cbHasSelect) {
          cbHasSelect = false; 
          hostName.removeItemAt(0);
		}
	  }
	});
  }

  /**
   * On a mismatch nothing is written and the error VWRC is returned. The host is saved only once
   * the prompt is gone, and only password1 is stored.
   */
  public VWRC saveState() {

    VWRC vwrc = checkPasswords();
    if (!vwrc.hasError()) {
      // update the bean
      if (!cbHasSelect) 
	      bean.setMVSHostName((String)hostName.getSelectedItem());
      bean.setMVSUserID(userID.getText());
      bean.setMVSPassword(new String(password1.getPassword()));
      bean.setMVSJCLFile(JCLfile.getText());
      bean.setLocalFile(localFile.getText());
    }
    return vwrc; 

  }

}
