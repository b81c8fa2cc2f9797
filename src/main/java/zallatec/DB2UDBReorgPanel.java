package zallatec;

import com.ibm.db2.common.objmodels.cmdmodel.udb.ReorgTableCommandModel;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.toolets.utility.reorg.ReorgTableUI;
import com.ibm.db2.tools.toolets.utility.reorg.ReorgTableUIModel;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.Customizer;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Parameter page for the reorg step. The tablespace and index fields write straight into the
 * bean's command model, and the Advanced button opens the full reorg dialog.
 */
public class DB2UDBReorgPanel extends VWStepParametersPanel 
										  implements Customizer, 
										  		     ActionListener, 
										   			 DWCPropertiesPanel,
													 DocumentListener {

   /** The Java package this file belongs to. */
   public final static String   thisPkg = "zallatec";

   /** The Java class name of this class. */
   public final static String   thisClass = "DB2UDBReorgPanel";

	private DB2UDBReorg bean = null;

	private DB2UDBReorgTablePanel reorgPanel = null;
		
	private JButton advancedButton = null;
						
	/** Constructor. */
	public DB2UDBReorgPanel() {
		
		setLayout(new BorderLayout());

		reorgPanel = new DB2UDBReorgTablePanel();
		       
		add(reorgPanel, "North");		    
		add(makeAdvancedPanel(), "South");
	}
		
	/** Set the bean for which this customizer is going to be used.
		 *
	     *  @param my_bean the bean for which this customizer will be used.
		 */
	public void setObject(Object my_bean) {
	   	try {
	       	// A bean of another class is ignored, and the panel then stays without a bean.
	       	this.bean = (DB2UDBReorg) my_bean;
	       	initializePanel();

			// The listener is added after the fields are filled, so the first fill does not write
			// back into the model.
			reorgPanel.addTFDocumentListener(this);
			
	   	} catch (ClassCastException e) {
	      // Oops, not our beanClass.  Do nothing...
	  	}
	}
	
	/** Initialize the internal graphical state of this panel. */
	private void initializePanel() {

		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
	     	t = CommonTrace.create(thisPkg, thisClass, this, "initializePanel()");     
		}
		
		
      // fill in the stored tablespace for reorg, if there is anything
		ReorgTableCommandModel rtcm = ((ReorgTableUIModel) ((DB2UDBProgramBean) bean).getUIModel()).getCommandModel();
		
		reorgPanel.populateTablespaceField(rtcm.getTableSpace());
		// The tablespace field is editable only when a tablespace is used and the reorg runs
		// offline.
		reorgPanel.setTablespaceEnabled(rtcm.isUsingTablespace() && !rtcm.getIsOnline());

		// fill in the stored index for reorg, if there is anything
		String index = rtcm.getTableIndex();
		// A null or empty index leaves the field as it is.
		if (index != null && index.length() > 0) {
	
			CommonTrace.write(t, "index from model: " + index);
			reorgPanel.populateIndexField(index);
		}
      reorgPanel.setIndexEnabled(rtcm.isUsingIndex());
			
		CommonTrace.exit(t);		
	}	

	public void changedUpdate(DocumentEvent e) {
		ReorgTableCommandModel rtcm = ((ReorgTableUIModel) ((DB2UDBProgramBean) bean).getUIModel()).getCommandModel();

		// the user can set attrributes to the executing script
		if (e.getDocument() == reorgPanel.tempSpaceField.getDocument()) {
			// Field text is stored trimmed. The change reaches the step parameters only when
			// saveState calls storeParameters.
			rtcm.setTableSpace(reorgPanel.getSelectedTablespace().trim());
		}
		if (e.getDocument() == reorgPanel.indexField.getDocument()) {
			rtcm.setTableIndex(reorgPanel.getSelectedIndex().trim());
		}
	}
	
	public void insertUpdate(DocumentEvent e) {
		changedUpdate(e);
	}
	
	public void removeUpdate(DocumentEvent e) {
		changedUpdate(e);
	}
	
	/** Ask the step bean to persist the customizer dialog's values. */
	public VWRC saveState() {
		
		// another data model was created for us through the advanced dialog. Store the new object info.
		// This is done through this method because always in VW the method will be called whenever we switch
		// to another step and the Customizer persists the step information.
    	((DB2UDBProgramBean) bean).storeParameters();
			
		// The result carries no error, whatever storeParameters did.
		return new VWRC();
	}

	private JPanel makeAdvancedPanel() {

		JPanel advancedPanel = new JPanel();
		JPanel buttonPanel   = new JPanel();
		
		advancedPanel.setLayout(new BorderLayout());
		buttonPanel.setLayout(new BorderLayout());
		
		buttonPanel.setBorder(new EmptyBorder(20, 0, 0, 3));
		
		advancedButton = new JButton(DVWStringPool.get(DVWStringPool.DVWLOAD_ADVANCED)); //$NLS-AdvancedExportPanel.BUTTON_ADVANCED-4$
		advancedButton.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWLOAD_ADVANCED)); //$NLS-AdvancedExportPanel.BUTTON_ADVANCED-4$
		buttonPanel.add("East", advancedButton); //$NON-NLS-1$
		
		advancedPanel.add("North", buttonPanel); //$NON-NLS-1$
		
		advancedButton.addActionListener(this);
		
		return advancedPanel;
	}

	public void actionPerformed(ActionEvent e) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create(thisPkg, thisClass, this, "actionPerformed(ActionEvent e)", new Object[]{e});
		}
	
		if (e.getSource() == advancedButton) {

			ReorgTableUIModel dc = (ReorgTableUIModel) ((DB2UDBProgramBean) bean).getUIModel();			
			
			// The dialog is modal, so the constructor below returns only after the dialog closes.
			dc.setModal(true);

			// Without a table on the model, the dialog is not opened.
			if (dc.getTable() == null) {
				CommonTrace.write(t, "Internal error, no table set to uiModel");
				CommonTrace.exit(t);
					
				return;
			}
				
			// the modal dialog reports its result back to the bean through processResult(..)
			new ReorgTableUI(((CommonDialog) findParentWindow()).getParentFrame(), dc, bean);
	
			// The model is fetched again because processResult may have replaced it while the
			// dialog was open. initializePanel then shows the current values.
			ReorgTableUIModel dcTest = (ReorgTableUIModel) ((DB2UDBProgramBean) bean).getUIModel();
	
			initializePanel();
			
			CommonTrace.write(t, "script from model = " + dcTest.getCommandModel().getCommandStatement());
		}						
		CommonTrace.exit(t);
	}
	
}
