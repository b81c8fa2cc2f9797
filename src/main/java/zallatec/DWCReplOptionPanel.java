/*
 * Builds and runs the options panel for a replication step, with labeled controls for the control
 * database, subscriber database type, user ID, password and its verification, subscription set
 * name, apply qualifier, event name and blocking factor. setBean lets the superclass take the bean
 * first, then places the panel from makeReplPanel in the center. populateControlsWithFetchedData
 * fills the controls from the bean before handing on to the superclass, and saveData writes back
 * only the values that changed, adding any password mismatch to its result. Edits, actions and key
 * releases call firePanelChanged, except a subscriber type choice, which reloads the control
 * database list. The inherited bean must be a ReplicationStepBean for the casts to succeed.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;

import common.FixedTextField;
import common.SpinButton;

import zallatec_com.VWRC;

import zallatec_ddd.DDDInformationResource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Implements DocumentListener and KeyListener so that it can register itself directly on the text
 * fields' documents and on the combo editor.
 */
public class DWCReplOptionPanel extends DWCOptionPanel implements DocumentListener, KeyListener
{
	/**
	 * Editable, so saveData reads its editor item rather than the selected item, and a typed name
	 * that is not in the fetched list is still kept.
	 */
	JComboBox replCntrlCB;
	/**
	 * Filled by getSubDBTypes; its selected text is converted back to a type code by getDBNames to
	 * choose which database names appear in replCntrlCB.
	 */
	JComboBox dbTypeCB;
	JTextField useridTField;
	JPasswordField passwordTField;
	/**
	 * Only read by checkPasswords; its value is never written to the bean.
	 */
	JPasswordField verifyPasswordTField;
   FixedTextField subscriptionSetNameTField;
   FixedTextField applyQualifierTField;
   FixedTextField eventNameTField;
	SpinButton blockingFactorSBtn;

   /**
    * super.setBean must run first, because makeReplPanel reads bean.getDevelopmentMode() to decide
    * whether the controls are editable.
    */
   public void setBean(VWBean value)
   {
      super.setBean(value);
      add(makeReplPanel(),BorderLayout.CENTER);
   }

   /**
    * Each setter runs only when the control's text differs from the bean's current value, so
    * properties the user left alone are not reassigned. The password check runs after the values
    * are written, so the returned VWRC carries the mismatch error while the typed password is
    * already in the bean.
    */
   public VWRC saveData()
   {
      VWRC vwrc=super.saveData();
		ReplicationStepBean replBean=(ReplicationStepBean) bean;

		String replCntrlDB=(String)replCntrlCB.getEditor().getItem();
		if (!replCntrlDB.equals(replBean.getReplicationCntrlDB())) replBean.setReplicationCntrlDB(replCntrlDB);

		String subDBType=(String)dbTypeCB.getSelectedItem();
		if (!subDBType.equals(replBean.getSubDBType())) replBean.setSubDBType(subDBType);

		String userID=useridTField.getText();
		if (!userID.equals(replBean.getUserID())) replBean.setUserID(userID);
		// getPassword returns a char array, so it is wrapped in a String to compare it with the
		// bean's String value.
		String password=new String(passwordTField.getPassword());
		if (!password.equals(replBean.getPassword())) replBean.setPassword(password);
		String subscriptionSetName=subscriptionSetNameTField.getText();
		if (!subscriptionSetName.equals(replBean.getSubscriptionSetName())) replBean.setSubscriptionSetName(subscriptionSetName);
		String applyQualifier=applyQualifierTField.getText();
		if (!applyQualifier.equals(replBean.getApplyQualifier())) replBean.setApplyQualifier(applyQualifier);
		String eventName=eventNameTField.getText();
		if (!eventName.equals(replBean.getEventName())) replBean.setEventName(eventName);
		String blockingFactor=blockingFactorSBtn.getStringValue();
		if (!blockingFactor.equals(replBean.getBlockingFactor())) replBean.setBlockingFactor(blockingFactor);

		VWRC passwordVwrc=checkPasswords();
		// Only a failing check is attached, so a matching pair leaves the superclass result
		// unchanged.
		if (passwordVwrc.hasError()) vwrc.addContext(passwordVwrc);

	   return vwrc;
   }

	public VWRC populateControlsWithFetchedData()
   {
      // Fills this panel's controls before the superclass step runs. Setting text and selections
      // here also fires the document and action listeners registered in makeReplPanel.
      initReplPanelValues();
      return super.populateControlsWithFetchedData();
   }

   /**
    * Returns a new VWRC that is left untouched when the two fields match, including when both are
    * empty. For example, "abc" against "abd" gives code -1 and the mismatch message.
    */
   public VWRC checkPasswords()
   {
   	VWRC returnVwrc=new VWRC();
   	
		String password=new String(passwordTField.getPassword());
		String verifyPassword=new String(verifyPasswordTField.getPassword());
		if (password!=null && verifyPassword!=null) 
		{
			if (!password.equals(verifyPassword))
			{
		   	returnVwrc.addMessageText(DVWStringPool.get(1068)); //Passwords do not match.
		   	returnVwrc.setCode(-1);
		   	return returnVwrc;
			}
		}
   	return returnVwrc;
   } 
   
   /**
    * Every row pairs a label (weightx 0, gridwidth 1, right inset gap of 50) with a control
    * (weightx 1, gridwidth REMAINDER, right inset 0). Extra width therefore goes to the control
    * column, and REMAINDER ends each row.
    */
   public JPanel makeReplPanel()
   {
	   JPanel replPanel=new JPanel();
	   TitledBorder tb=BorderFactory.createTitledBorder(DVWStringPool.get(DVWStringPool.DVWREPL_OPTIONS_LABEL)); //Replication Step
	   replPanel.setBorder(tb);
	   
	   JLabel replCntrlCBLabel=new JLabel(DVW1StringPool.get(444)+" ");//Replication Control Database
	   JLabel dbTypeCBLabel=new JLabel(DVWStringPool.get(DVWStringPool.DVWREPL_DBSUBTYPE_LABEL)); //Subscriber database type
	   JLabel useridLabel=new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_USERID)); //User ID		
	   JLabel passwordLabel=new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_PASSWORD)); //Password
	   JLabel verifyPasswordLabel=new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_VERIFY_PW)); //Verify Password
	   JLabel subscriptionSetNameLabel=new JLabel(DVWStringPool.get(DVWStringPool.DVWREPL_SUB_SET_LABEL)); //Subscription set name
	   JLabel applyQualifierLabel=new JLabel(DVWStringPool.get(DVWStringPool.DVWREPL_APPLY_QUAL_LABEL)+" "); //Apply qualifier
		JLabel eventNameLabel=new JLabel(DVWStringPool.get(DVWStringPool.DVWREPL_EVENT_NAME_LABEL)); //Event name
		JLabel blockingFactorLabel=new JLabel(DVW1StringPool.get(446)); //Blocking factor label

		GridBagLayout gridbag=new GridBagLayout();
		GridBagConstraints constraints=new GridBagConstraints();
		replPanel.setLayout(gridbag);
		
		// Insets are built as (top textPad 3, left labelPad 5, bottom 0, right 50 for labels or 0
		// for controls). Only the last row uses fieldPad 5 as its bottom inset.
		int labelPad=5;
		int fieldPad=5;
		int textPad=3;
		int gap=50;
		int bottomGap=0;
		
		constraints.anchor=GridBagConstraints.NORTHWEST;
		constraints.weightx=0;
		constraints.weighty=0;
		constraints.gridwidth=1;
		constraints.gridheight=1;
		constraints.insets=new Insets(textPad,labelPad,bottomGap,gap);
		gridbag.setConstraints(replCntrlCBLabel,constraints);
		replPanel.add(replCntrlCBLabel);
		// The same constraints object is reused for every cell, so each field it holds must be
		// reset before each setConstraints call. GridBagLayout stores a copy, so later changes do
		// not affect cells already placed.
		replCntrlCB=new AssistCombo(); //Replication control database
	   replCntrlCB.setEditable(true);
	   constraints.weightx=1.0;
	   constraints.gridwidth=GridBagConstraints.REMAINDER;
	   constraints.insets=new Insets(textPad,labelPad,bottomGap,0);
	   gridbag.setConstraints(replCntrlCB,constraints);
	   replPanel.add(replCntrlCB);

		constraints.weightx=0;
		constraints.gridwidth=1;
		constraints.insets=new Insets(textPad,labelPad,bottomGap,gap);
	   gridbag.setConstraints(dbTypeCBLabel,constraints);
	   replPanel.add(dbTypeCBLabel);
		dbTypeCB=new JComboBox();
		constraints.weightx=1.0;
	   constraints.gridwidth=GridBagConstraints.REMAINDER;
	   constraints.insets=new Insets(textPad,labelPad,bottomGap,0);
	   gridbag.setConstraints(dbTypeCB,constraints);
	   replPanel.add(dbTypeCB);
		
		constraints.weightx=0;
		constraints.gridwidth=1;
		constraints.insets=new Insets(textPad,labelPad,bottomGap,gap);
	   gridbag.setConstraints(useridLabel,constraints);
	   replPanel.add(useridLabel);
		useridTField=new AssistField();
		useridTField.setColumns(20);
		constraints.weightx=1.0;
	   constraints.gridwidth=GridBagConstraints.REMAINDER;
	   constraints.insets=new Insets(textPad,labelPad,bottomGap,0);
	   gridbag.setConstraints(useridTField,constraints);
	   replPanel.add(useridTField);

		constraints.weightx=0;
		constraints.gridwidth=1;
		constraints.insets=new Insets(textPad,labelPad,bottomGap,gap);
	   gridbag.setConstraints(passwordLabel,constraints);
	   replPanel.add(passwordLabel);
		passwordTField=new AssistPassword();
		passwordTField.setColumns(20);
		constraints.weightx=1.0;
	   constraints.gridwidth=GridBagConstraints.REMAINDER;
	   constraints.insets=new Insets(textPad,labelPad,bottomGap,0);
	   gridbag.setConstraints(passwordTField,constraints);
	   replPanel.add(passwordTField);
		
		constraints.weightx=0;
		constraints.gridwidth=1;
		constraints.insets=new Insets(textPad,labelPad,bottomGap,gap);
	   gridbag.setConstraints(verifyPasswordLabel,constraints);
	   replPanel.add(verifyPasswordLabel);
		verifyPasswordTField=new AssistPassword();
		verifyPasswordTField.setColumns(20);
		constraints.weightx=1.0;
	   constraints.gridwidth=GridBagConstraints.REMAINDER;
	   constraints.insets=new Insets(textPad,labelPad,bottomGap,0);
	   gridbag.setConstraints(verifyPasswordTField,constraints);
	   replPanel.add(verifyPasswordTField);
		
		constraints.weightx=0;
		constraints.gridwidth=1;
		constraints.insets=new Insets(textPad,labelPad,bottomGap,gap);
	   gridbag.setConstraints(subscriptionSetNameLabel,constraints);
	   replPanel.add(subscriptionSetNameLabel);
		// The three FixedTextField controls are built with 18 as their last argument. The
		// subscription set name field is the only one given a leading true.
		subscriptionSetNameTField=new FixedTextField(true, null, 18);
		subscriptionSetNameTField.setEditable(true);
		subscriptionSetNameTField.setColumns(20);
		constraints.weightx=1.0;
	   constraints.gridwidth=GridBagConstraints.REMAINDER;
	   constraints.insets=new Insets(textPad,labelPad,bottomGap,0);
	   gridbag.setConstraints(subscriptionSetNameTField,constraints);
	   replPanel.add(subscriptionSetNameTField);

		constraints.weightx=0;
		constraints.gridwidth=1;
		constraints.insets=new Insets(textPad,labelPad,bottomGap,gap);
	   gridbag.setConstraints(applyQualifierLabel,constraints);
	   replPanel.add(applyQualifierLabel);
		applyQualifierTField=new FixedTextField(null, 18);
		applyQualifierTField.setEditable(true);
		applyQualifierTField.setColumns(20);
		constraints.weightx=1.0;
	   constraints.gridwidth=GridBagConstraints.REMAINDER;
	   constraints.insets=new Insets(textPad,labelPad,bottomGap,0);
	   gridbag.setConstraints(applyQualifierTField,constraints);
	   replPanel.add(applyQualifierTField);

		constraints.weightx=0;
		constraints.gridwidth=1;
		constraints.insets=new Insets(textPad,labelPad,bottomGap,gap);
	   gridbag.setConstraints(eventNameLabel,constraints);
	   replPanel.add(eventNameLabel);
		eventNameTField=new FixedTextField(null, 18);
		eventNameTField.setEditable(true);
		eventNameTField.setColumns(20);
		constraints.weightx=1.0;
	   constraints.gridwidth=GridBagConstraints.REMAINDER;
	   constraints.insets=new Insets(textPad,labelPad,bottomGap,0);
	   gridbag.setConstraints(eventNameTField,constraints);
	   replPanel.add(eventNameTField);
		
		constraints.weightx=0;
		// Giving only the last row weighty 1 pushes spare height below it, so with the NORTHWEST
		// anchor the rows stay packed at the top.
		constraints.weighty=1.0;
		constraints.gridwidth=1;
		constraints.insets=new Insets(textPad,labelPad,fieldPad,gap);
	   gridbag.setConstraints(blockingFactorLabel,constraints);
	   replPanel.add(blockingFactorLabel);
		blockingFactorSBtn=new SpinButton();
		// Right-aligns the spin button's inner text field, as is usual for a number.
		blockingFactorSBtn.getTF().setHorizontalAlignment(SwingConstants.RIGHT);
		constraints.weightx=1.0;
	   constraints.gridwidth=GridBagConstraints.REMAINDER;
	   constraints.insets=new Insets(textPad,labelPad,fieldPad,0);
	   gridbag.setConstraints(blockingFactorSBtn,constraints);
	   replPanel.add(blockingFactorSBtn);

		replCntrlCB.addActionListener(this); 
		// Typing into the editable combo's editor is reported through keyReleased. The combo's own
		// action listener covers list picks and Enter.
		replCntrlCB.getEditor().getEditorComponent().addKeyListener(this);
		dbTypeCB.addActionListener(this); 
		useridTField.addActionListener(this);
		useridTField.getDocument().addDocumentListener(this);
		passwordTField.addActionListener(this);
		passwordTField.getDocument().addDocumentListener(this);
		verifyPasswordTField.addActionListener(this);
		verifyPasswordTField.getDocument().addDocumentListener(this);		
		subscriptionSetNameTField.addActionListener(this);
		subscriptionSetNameTField.getDocument().addDocumentListener(this);
		applyQualifierTField.addActionListener(this);
		applyQualifierTField.getDocument().addDocumentListener(this);
		eventNameTField.addActionListener(this);
		eventNameTField.getDocument().addDocumentListener(this);
		blockingFactorSBtn.addActionListener(this);

		// Links each label to its control so assistive technology announces the label with the
		// control.
		replCntrlCBLabel.setLabelFor(replCntrlCB);
		dbTypeCBLabel.setLabelFor(dbTypeCB);
		useridLabel.setLabelFor(useridTField);
		passwordLabel.setLabelFor(passwordTField);
		verifyPasswordLabel.setLabelFor(verifyPasswordTField);
		subscriptionSetNameLabel.setLabelFor(subscriptionSetNameTField);
		applyQualifierLabel.setLabelFor(applyQualifierTField);
		eventNameLabel.setLabelFor(eventNameTField);
		blockingFactorLabel.setLabelFor(blockingFactorSBtn);	    

		// A single MEMBER_OF relation pointing at replPanel is shared by every control, grouping
		// them as members of this panel.
		AccessibleRelation accessibleRelation=new AccessibleRelation(AccessibleRelation.MEMBER_OF,replPanel);
		replCntrlCB.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		dbTypeCB.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		useridTField.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		passwordTField.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		verifyPasswordTField.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		subscriptionSetNameTField.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		eventNameTField.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		applyQualifierTField.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);
		blockingFactorSBtn.getAccessibleContext().getAccessibleRelationSet().add(accessibleRelation);

		// outside development mode the step is read-only
		if (bean.getDevelopmentMode()!=BaseStep.Development)
		{
			
			// Listeners stay registered in this mode. Combos and the spin button are disabled,
			// text fields are made non-editable so their text can still be selected, and labels
			// are greyed to match.
			replCntrlCB.setEnabled(false);
			dbTypeCB.setEnabled(false);
			useridTField.setEditable(false);
			passwordTField.setEditable(false);
			verifyPasswordTField.setEditable(false);
			subscriptionSetNameTField.setEditable(false);
			applyQualifierTField.setEditable(false);
			eventNameTField.setEditable(false);
			blockingFactorSBtn.setEnabled(false);

			replCntrlCBLabel.setEnabled(false);
			dbTypeCBLabel.setEnabled(false);
			useridLabel.setEnabled(false);
			passwordLabel.setEnabled(false);
			verifyPasswordLabel.setEnabled(false);
			subscriptionSetNameLabel.setEnabled(false);
			applyQualifierLabel.setEnabled(false);
			eventNameLabel.setEnabled(false);
			blockingFactorLabel.setEnabled(false);
		}
	   return replPanel;
   }
   
   /**
    * Looks for database type 1: it uses the first listed type when that one matches, and otherwise
    * walks the list until it finds a match or reaches the "" end marker. When there is no match,
    * no sub types are added. Each call appends to dbTypeCB without clearing it first.
    */
   private void initReplPanelValues()
   {
		ReplicationStepBean replBean=(ReplicationStepBean) bean;
		String dbaseType;
		String subDBType;
		DDDInformationResource dddRes=new DDDInformationResource();
		// only the sub database types of database type 1 are offered
		if (DDDInformationResource.dbaseTypeFromString((dbaseType=dddRes.listFirstdbaseType())) == 1) {
			getSubDBTypes(dddRes, dbaseType);
		} else {
			// listNextdbaseType returns "" once the types run out, which ends the loop.
			while(!(dbaseType = dddRes.listNextdbaseType()).equals("")) {
				if (dbaseType.equals(DDDInformationResource.dbaseTypeToString(1))) {
					getSubDBTypes(dddRes, dbaseType);
					break;
				}
			}
		}
		subDBType = replBean.getSubDBType();
		// An empty bean value falls back to sub type 11, so a new step opens with a preselected
		// type.
		if (subDBType.equals("")) {
			subDBType = DDDInformationResource.sdbTypeToString(11);
		}
		// A selection change fires an action event that runs getDBNames through actionPerformed. A
		// non-editable combo ignores a value that is not in its list.
		dbTypeCB.setSelectedItem(subDBType);
		
		// Called explicitly so the name list is loaded even when the selection did not change and
		// so no event fired.
		getDBNames();
		// Because replCntrlCB is editable, a stored name that is not among the fetched names is
		// still shown.
		replCntrlCB.setSelectedItem(replBean.getReplicationCntrlDB());
		useridTField.setText(replBean.getUserID());
		passwordTField.setText(replBean.getPassword());
		// The verify field starts with the stored password, so an unchanged panel passes
		// checkPasswords.
		verifyPasswordTField.setText(replBean.getPassword());
		subscriptionSetNameTField.setText(replBean.getSubscriptionSetName());
		applyQualifierTField.setText(replBean.getApplyQualifier());
		eventNameTField.setText(replBean.getEventName());
		blockingFactorSBtn.setValue(replBean.getBlockingFactor());

   }
   /**
    * Rebuilds the control database choices for the selected subscriber type. The list stays empty
    * if the lookup reports a nonzero code or finds no names.
    */
   private void getDBNames()
   {
   	if (replCntrlCB.getItemCount()>0) replCntrlCB.removeAllItems();
   	
   	VWRC dddrc=new VWRC();
   	// The lookup writes its status into dddrc, which is checked before the returned Vector is
   	// used.
   	Vector dbNames=DDDInformationResource.getVWDefinedDatabaseNamesByType(DDDInformationResource.sdbTypeFromString((String)dbTypeCB.getSelectedItem()),dddrc);
   	if (dddrc.getCode()==0 && !dbNames.isEmpty())
   	{
	   	for (int i=0;i<dbNames.size();i++) replCntrlCB.addItem(dbNames.elementAt(i));
   	}
	}	   	
	/**
	 * Adds every sub type of dbaseType except type 72. If the first sub type is "" or is type 72
	 * itself, only dbaseType is added and the rest are never read. For example, a list A, B adds A
	 * and B, while a list 72, A adds only dbaseType.
	 */
	private void getSubDBTypes(DDDInformationResource dddRes, String dbaseType) {
		String currentSubDBType;
		String excludeType = DDDInformationResource.sdbTypeToString(72);

		if (!((currentSubDBType = dddRes.listFirstsdbType(dbaseType)).equals("")) &&
			(!currentSubDBType.equals(excludeType))) {
			dbTypeCB.addItem(currentSubDBType);
			// listNextsdbType returns "" at the end of the list. Type 72 is skipped here as well.
			while(!((currentSubDBType=dddRes.listNextsdbType(dbaseType)).equals(""))) {
				if (!currentSubDBType.equals(excludeType))
				{
					dbTypeCB.addItem(currentSubDBType);
				}	 
			}
			// Returns early so that dbaseType is not added as well once real sub types were found.
			return;
		}

		// no usable first sub type: offer the database type itself
		dbTypeCB.addItem(dbaseType);
	}   
	   	
	/**
	 * Sources are matched by identity. A subscriber type choice reloads the database names instead
	 * of marking a change, and any other source goes to the superclass handler.
	 */
	public void actionPerformed(ActionEvent e)
	{
	   Component eventComponent=(Component)e.getSource();
	   if (eventComponent==replCntrlCB) firePanelChanged();
	   else if (eventComponent==dbTypeCB) getDBNames();
	   else if (eventComponent==useridTField) firePanelChanged();
	   else if (eventComponent==applyQualifierTField) firePanelChanged();
	   else if (eventComponent==eventNameTField) firePanelChanged();
	   else if (eventComponent==passwordTField) firePanelChanged();
	   else if (eventComponent==verifyPasswordTField) firePanelChanged();
	   else if (eventComponent==subscriptionSetNameTField) firePanelChanged();
	   else if (eventComponent==blockingFactorSBtn) firePanelChanged();
	   else
	   {
	   	super.actionPerformed(e);
	   }	
	}
    /**
     * All three document callbacks mark the panel changed, so any insert, remove or attribute
     * change in the text fields counts as an edit.
     */
    public void changedUpdate(DocumentEvent e)
    {
	   firePanelChanged();
    }	
    public void insertUpdate(DocumentEvent e)
    {
	   firePanelChanged();
    }	
    public void removeUpdate(DocumentEvent e)
    {
	   firePanelChanged();
    }	
	public void keyTyped(KeyEvent e)
	{
	}
	/**
	 * Fires on every key release in the combo editor, including keys that do not change its text.
	 */
	public void keyReleased(KeyEvent e)
	{
		firePanelChanged();
	}
	public void keyPressed(KeyEvent e)
	{
	}


}
