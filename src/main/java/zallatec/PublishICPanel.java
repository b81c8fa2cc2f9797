package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.AssistPassword;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
* Provides a panel to collect the information for IC
*/

public class PublishICPanel extends CommonPanel implements DocumentListener {
    
    private JLabel catalogNameLabel = new JLabel(DVW1StringPool.get(DVW1StringPool.DVWPUB_CATALOG_NAME));
    private JLabel schemaNameLabel = new JLabel(DVW1StringPool.get(DVW1StringPool.DVWPUB_SCHEMA_NAME));
    private JLabel adminPasswordLabel = new JLabel(DVW1StringPool.get(DVW1StringPool.DVWPUB_ADMINISTRATOR_PASSWORD));
    private JLabel verifyPasswordLabel = new JLabel(DVW1StringPool.get(DVW1StringPool.DVWPUB_VERIFY_PASSWORD));
    private PLabel adminUserIDLabel = new PLabel(DVW1StringPool.get(DVW1StringPool.DVWPUB_ADMINISTRATOR_USER_ID));
    
    private AssistField catalogNameField = new AssistField(true,25);
    private AssistField schemaNameField = new AssistField(true,25);
    private AssistField adminUserIDField = new AssistField(true,25);
    private AssistPassword adminPasswordField = new AssistPassword(true, 25);
    private AssistPassword verifyPasswordField = new AssistPassword(true,25);
    
    private PropertyChangeSupport propertyListener = null;
    private Vector fieldListeners = new Vector();

    private boolean missingInfo = true;
    
    /**
     * This label reports a preferred width 5 pixels wider than its text needs, for example 80
     * becomes 85. That widens the label column of the grid.
     */
    private static class PLabel extends JLabel {
        public PLabel(String label) {
            super(label);
        }
        
        public Dimension getPreferredSize() {
            Dimension d;
            d = super.getPreferredSize();
            d.width += 5;
            return d;
        }
    }
    
    public PublishICPanel() {
        super();
        this.setLayout(new BorderLayout());
        
        JPanel pubOLAPChoicesPane = new JPanel();
        VariableGridLayout gl = new VariableGridLayout(5,2,10,5);
        // The labels and fields below fill the grid as five label/field pairs in row order, and
        // only the field column grows with the panel. Adding a row means adding its pair at the
        // right position.
        gl.setColumnExpandable(1);
        pubOLAPChoicesPane.setLayout(gl);      
        pubOLAPChoicesPane.setBorder(new EmptyBorder(7,5,5,5));
        
        pubOLAPChoicesPane.add(CMDef.pinBorderPaneNW(catalogNameLabel));
        pubOLAPChoicesPane.add(catalogNameField);
        pubOLAPChoicesPane.add(CMDef.pinBorderPaneNW(schemaNameLabel));
        pubOLAPChoicesPane.add(schemaNameField);        
        pubOLAPChoicesPane.add(CMDef.pinBorderPaneNW(adminUserIDLabel));
        pubOLAPChoicesPane.add(adminUserIDField);
        pubOLAPChoicesPane.add(CMDef.pinBorderPaneNW(adminPasswordLabel));
        pubOLAPChoicesPane.add(adminPasswordField);
        pubOLAPChoicesPane.add(CMDef.pinBorderPaneNW(verifyPasswordLabel));
        pubOLAPChoicesPane.add(verifyPasswordField);
        
        catalogNameLabel.setLabelFor(catalogNameField);
        schemaNameLabel.setLabelFor(schemaNameField);
        adminUserIDLabel.setLabelFor(adminUserIDField);
        adminPasswordLabel.setLabelFor(adminPasswordField);
        verifyPasswordLabel.setLabelFor(verifyPasswordField);
        
        this.add(pubOLAPChoicesPane, BorderLayout.CENTER);

        // This must run in the constructor. It creates propertyListener, which
        // addPropertyChangeListener and removePropertyChangeListener depend on.
        addListeners();
    }
        
    /**
    * Get the user-supplied catalog name.
    * @return java.lang.String containing catalog name.
    */
    public String getCatalogName() {
        // The name getters trim their text. The password getters do not, so leading or trailing
        // spaces in a password are kept.
        return catalogNameField.getText().trim();
    }

    /**
    * Get the user-supplied schema name.
    * @return java.lang.String containing schema name.
    */
    public String getSchemaName() {
        return schemaNameField.getText().trim();
    }
    
    /**
    * Get the user-supplied administrator username.
    * @return java.lang.String containing username.
    */
    public String getAdminUserID() {
        return adminUserIDField.getText().trim();
    }
    
    /**
    * Get the user supplied administrator password.
    * @return java.lang.String containing password.
    */
    public String getAdminPassword() {
        return new String(adminPasswordField.getPassword());
    }
    
    /**
    * Get the user supplied verification password.
    * @return java.lang.String containing password verification string.
    */    
    public String getVerifyPassword() {
        return new String(verifyPasswordField.getPassword());
    }
    
    /**
    * Set the catalog name value.
    * @param value java.lang.String containing value to which to initialize the catalog name. 
    */
    public void setCatalogName(String value) {
        catalogNameField.setText(value);
    }

    /**
    * Set the schema name value.
    * @param value java.lang.String containing value to which to initialize the schema name. 
    */
    public void setSchemaName(String value) {
        schemaNameField.setText(value);
    }
    
    /**
    * Set the administrator name value.
    * @param value java.lang.String containing value to which to initialize the administrator name. 
    */
    public void setAdminUserID(String value) {
        adminUserIDField.setText(value);
    }
    
    /**
    * Set the administrator password value.
    * @param value java.lang.String containing value to which to initialize the administrator password. 
    */
    public void setAdminPassword(String value) {
        adminPasswordField.setText(value);
    }
    
    /**
    * Set the verify password value.
    * @param value java.lang.String containing value to which to initialize the verification password. 
    */
    public void setVerifyPassword(String value) {
        verifyPasswordField.setText(value);
    }
    
    /**
    * Check that password matches correctly.
    * @return boolean value TRUE if it matches; FALSE otherwise.
    */
    public boolean passwordsMatch() {
        // The comparison is exact and untrimmed, so "abc" and "abc " do not match. On a mismatch
        // the message is shown here, before false is returned.
        if (!getAdminPassword().equals(getVerifyPassword())) {           
            ErrorHandler.handleMsgs(this, DVWStringPool.get(1754));
            return false;
        }
        else
            return true;
    }
    
    /**
    * Add a PropertyChangeListener to the PropertyChangeSupport.
    * @param PropertyChangeListener listener Listener to be added.
    */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        propertyListener.addPropertyChangeListener(listener);
    }
    
    /**
    * Remove a PropertyChangeListener from PropertyChangeSupport.
    * @param PropertyChangeListener listener Listener to be removed.
    */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyListener.removePropertyChangeListener(listener);
    }
    
    /************************* Begin DocumentListener Methods **************************/
    /**
    * Update any listeners that a document in one of the assistFields has changed.
    * @param e Object initiating the action.
    */
    public void changedUpdate(DocumentEvent e) {
        // All three document callbacks send the same event with id 2000. Listeners are told that a
        // field changed, but not which field or what kind of change.
        processFieldEvent(new FieldEvent(this, 2000));
        return;
    }
    
    /**
    * Update any listeners that a document in one of the assistFields has changed.
    * @param e Object initiating the action.
    */
    public void insertUpdate(DocumentEvent e) {
        processFieldEvent(new FieldEvent(this, 2000));
        return;
    }
    
    /**
    * Update any listeners that a document in one of the assistFields has changed.
    * @param e Object initiating the action.
    */
    public void removeUpdate(DocumentEvent e) {
        processFieldEvent(new FieldEvent(this, 2000));
        return;
    }
    /************************* End DocumentListener Methods ****************************/
    
    /**
    * Get the assistField that will be the focus field when the dialog containing it is first opened.
    */
    public AssistField getFocusField() {
        return catalogNameField;
    }

    /**
    * Check if we have all of the info we need to publish
    * @return boolean value TRUE if any of it is missing
    */
    public boolean missingInfo()
    {
        // Every one of the five fields must be non-blank after trimming. A password made only of
        // spaces counts as missing. The two passwords are not compared here; passwordsMatch does
        // that.
        boolean ret = true;
        String adminPW = new String(adminPasswordField.getPassword());
        String verifyPW = new String(verifyPasswordField.getPassword());
        if ((catalogNameField.getText().trim().length() > 0) &&
            (schemaNameField.getText().trim().length() > 0)  &&
            (adminUserIDField.getText().trim().length() >  0) && 
            (adminPW.trim().length() > 0) &&
            (verifyPW.trim().length() > 0))
              ret = false;
        // The result is stored as well as returned.
        missingInfo = ret;
        return ret;
    }
    
    private void addListeners() {
        CommonTrace mt = null;
        if (CommonTrace.isTrace()) {
            mt = CommonTrace.create( "zallatec", "PublishICPanel", this, "addListeners()");
        }
        
        // create propertyListener support
        propertyListener = new PropertyChangeSupport(this);
        
        // One listener covers all five documents, so any edit in any field reaches
        // processFieldEvent.
        catalogNameField.getDocument().addDocumentListener(this);
        schemaNameField.getDocument().addDocumentListener(this);
        adminUserIDField.getDocument().addDocumentListener(this);
        adminPasswordField.getDocument().addDocumentListener(this);
        verifyPasswordField.getDocument().addDocumentListener(this);

        CommonTrace.exit(mt);
    }
    
    /**
    * Add a field listener to this object. FieldListeners will listen to event that occur on
    * contained assistfields.
    * @param fl FieldListener to add.
    */
    public void addFieldListener(FieldListener fl) {
        fieldListeners.addElement(fl);
    }
    
    /**
    * Removes a field listener to this object. FieldListeners will listen to event that occur on
    * contained assistfields.
    * @param fl FieldListener to remove.
    */
    public void removeFieldListener(FieldListener fl) {
        fieldListeners.removeElement(fl);
    }
    
    /**
    * Generate a FieldEvent and notify all FieldListeners.
    * @param fe The FieldEvent to generate.
    */
    protected synchronized void processFieldEvent(FieldEvent fe) {
        FieldListener fl = null;
        for(Enumeration e = fieldListeners.elements(); e.hasMoreElements();) {
            fl = (FieldListener)e.nextElement();
            fl.fieldChanged(fe);
        }
    }
}
