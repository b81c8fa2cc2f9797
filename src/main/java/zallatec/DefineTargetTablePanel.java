package zallatec;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.event.AssistEvent;
import com.ibm.db2.tools.common.event.AssistListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Panel for defining the default target tables of a step.
 */
public class DefineTargetTablePanel extends JPanel
                                    implements AssistListener,
                                               DocumentListener
{
    public static final String PROPERTY_VALID_ENTRIES = "ValidEntries";
    public static final String PROPERTY_DEFAULT_TARGETS_SET = "DefaultTargetsGenerated";
    public static final String thisPkg = "zallatec";
    public static final String thisClass = "DefineTargetTablePanel";
    
    private AssistCombo warehouseTargetsCB;
    private JComboBox schemaCB, tablespaceCB;
    private AssistField[] tableNameTFs;
    private Vector additionalComponents;
    private VWStepBean bean;
    private Vector targetIRs, schemaList, tablespaceList;
    private String[] labels;
    private boolean validEntries = false;
    private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);
    private RemoveSelectListener removeSelectListener;
    
    
    /**
     * Default constructor.
     * Note that the bean must be set after constructing this for the GUI
     * controls to be created.
     */
    public DefineTargetTablePanel() {
        // The controls are built only in setBean, so after this constructor alone every method
        // that touches a control fails until setBean is called.
        super(new BorderLayout());
    }
    
    /**
     * Creates the panel and its controls for the given step bean.
     */
    public DefineTargetTablePanel(VWStepBean bean) {
        this();
        setBean(bean);
    }
    
    
    
    /********* GETTER methods *************/
    
    /**
     * Gets the Target IR field.
     */
    public AssistCombo getWarehouseTargetsCB() {
        return warehouseTargetsCB;
    }
    
    /**
     * Sets the bean attribute.
     */
    public void setBean(VWStepBean bean) {
        this.bean = bean;
        // The labels must be read before createPanel, because createPanel creates one name field
        // per label. Each call builds a fresh set of controls.
        labels = bean.getDefaultTargetLabels();
        createPanel();
    }
    
    
    /**
     * Fetches the data for this panel.
     */
    public VWRC fetchData() {
        final String thisMethod = "fetchData()";
        CommonTrace tracer=null;
        if (CommonTrace.isTrace())
          tracer = CommonTrace.create(thisPkg,thisClass,this,thisMethod);
        
        //Get a list of all warehouse targets.
        Vector allTargets;
        // The list is replaced on every call. The populate methods read it, so they must run only
        // after fetchData.
        targetIRs = new Vector();
        allTargets = Target.getChildren(null, bean.getWarehouse());
        
        InfoResource sourceIR = null;
        //if we are restrained by the same source and target db rule.....
        DataResource sourceDR = null;
       
        boolean takeFileAsOutput = bean.getTakeFileAsOutput();
        CommonTrace.write(tracer, "step takes file as output? " + takeFileAsOutput);
         
        // sourceIR stays null when the rule is off or the step has no source table, and then the
        // same-database filter below is skipped.
        if (bean.getSourceTargetTableInSameSource()) {
          CommonTrace.write(tracer, "step requires sources and targets in same db");      
          sourceDR = (DataResource) bean.getSourceTable();
          if (sourceDR != null)
             sourceIR = (InfoResource)sourceDR.getParentObject();
        } 
        
        Target currentTarget;
        for (Enumeration e = allTargets.elements(); e.hasMoreElements();) {
            currentTarget = (Target) e.nextElement();
            CommonTrace.write(tracer, "considering warehouse target " +
              ((VWObject)currentTarget).getName());      
            //Take out targets that aren't user accessible
            if (!((InfoResource)currentTarget).getUserAccess()) {
              CommonTrace.write(tracer, "no user access, remove");      
              continue;
            }

            //Or if this target is an ODBC one, take out the target so it does not
            // get listed
            if (((InfoResource)currentTarget).isODBC())  {
               CommonTrace.write(tracer, "isODBC returns true, remove");      
               continue;
            }

            //If the source/target tables are to be in the same DB and if this source 
            //is in a different DB, take out this target so it will not be listed
            if ( (sourceIR != null) &&
               (!sourceIR.isInSameDatabase(currentTarget)) ) {
               CommonTrace.write(tracer, "not in same db as source, remove");      
               continue;
            }

            //If this step needs to take in a file but this target is not a file or
            // if this step does not need a file but this target is a file, remove 
            //this target
            if (((InfoResource)currentTarget).isFileType() ^ takeFileAsOutput) {
               CommonTrace.write(tracer, "isFileType() returns " + 
                   ((InfoResource)currentTarget).isFileType() + ", remove");      
               continue;
            }

           
 
            //Everything checks out, so add the target
            CommonTrace.write(tracer, "adding to list");      
            targetIRs.addElement(currentTarget);
        }
        
        //We need to fetch the list of all schemas too
        VWRC rc = new VWRC();
        // The same rc is passed to both fetches. If the schema fetch fails, tablespaceList is left
        // as it was, which is null on a first fetch.
        schemaList = DDDDataResource.getVWDefinedSchema(rc);
        CommonTrace.exit(tracer, "schema list rc = " + rc.getCode()); 
        
        if (rc.hasError()) {
          CommonTrace.exit(tracer, "returning right away");
          return (VWRC)CommonTrace.exit(tracer, rc);
        }
        
        //We need to fetch the list of all tablespaces too
        tablespaceList = DDDDataResource.getVWDefinedTableSpace(rc);
        CommonTrace.exit(tracer, "tablespace list rc = " + rc.getCode());      
        
        // The returned code is whatever the tablespace fetch left in rc.
        return (VWRC)CommonTrace.exit(tracer, rc);
    }
    
    /**
     * Populates the controls that are part of this panel with data
     * retrieved by the fetchData method.
     */
    public void populateControlsWithFetchedData() {
        // Call this only after fetchData returned without error. Otherwise the tablespace or
        // target lists may be null.
        populateWarehouseTargetComboBox();
        populateSchemaComboBox();
        populateTablespaceComboBox();
    }
    
    /**
     * Adds a PropertyChangeListener which will be notified if the
     * minimum required entries on the entry fields are supplied.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.addPropertyChangeListener(listener);
    }
    
    /**
     * Removes a PropertyChangeListener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        changeSupport.removePropertyChangeListener(listener);
    }
    
    /**
     * Resets the values of the controls back to their defaults.
     */
    public void resetControls() {
        // The listener is removed before clearing so removals do not trigger it.
        // populateWarehouseTargetComboBox adds a new listener, so skipping the removal would stack
        // listeners.
        warehouseTargetsCB.removeItemListener(removeSelectListener);
        warehouseTargetsCB.removeAllItems();
        populateWarehouseTargetComboBox();
        // Typed and fetched schemas stay in the list. Only the selection goes back to the default.
        schemaCB.setSelectedItem(bean.getDefaultSchema());
        tablespaceCB.setSelectedItem("");
        for (int i=0; i<labels.length; i++)
            tableNameTFs[i].setText("");
        // Clearing the fields already reruns the check through the document listener. This line
        // forces the stored state to false without firing an event.
        validEntries = false;
    }
    
    /**
     * Determines whether or not the current entries specified on this
     * GUI are valid.  A target IR is required, a schema is optional,
     * and all target table names are required.
     */
    public boolean getAreEntriesValid() {
        //Check that the target IR is a valid one
        if (!(warehouseTargetsCB.getSelectedItem() instanceof InfoResource))
            return false;
        
        //Check that each target table name text field has a value that is
        //different from all the others
        String str;
        // Names are compared after trimming and are case-sensitive, so "A" and " A " count as
        // duplicates but "a" and "A" do not. With no name fields, only the target selection is
        // checked.
        for (int i=0; i<tableNameTFs.length; i++) {
            str = tableNameTFs[i].getText().trim();
            if (str.length()==0)
                return false;
            for (int j=i+1; j<tableNameTFs.length; j++) {
                if (tableNameTFs[j].getText().trim().equals(str))
                    return false;
            }
        }
        
        return true;
    }
    
    /**
     * Enables or disables each of the controls on the panel.
     */
    public void setEnabled(boolean enable) {
        super.setEnabled(enable);
        
        //Need to enable each of the controls on this panel
        warehouseTargetsCB.setEnabled(enable);
        schemaCB.setEnabled(enable);
        tablespaceCB.setEnabled(enable);
        for (int i=0; i<tableNameTFs.length; i++)
            tableNameTFs[i].setEnabled(enable);
        // These are the labels collected in createPanel.
        for (int i=0; i<additionalComponents.size(); i++)
            ((Component)additionalComponents.elementAt(i)).setEnabled(enable);
    }
    
    /**
     * Creates the panel controls.
     */
    private void createPanel() {
        //Create list containing the additional components on this page
        additionalComponents = new Vector();
        
        //Create the warehouse targets combo box.  Data is added later
        warehouseTargetsCB = new AssistCombo();
        ((JComboBox)warehouseTargetsCB).setRenderer(new VWObjectListRenderer());
        
        schemaCB = new JComboBox();
        schemaCB.addItem(bean.getDefaultSchema());
        schemaCB.setSelectedItem(bean.getDefaultSchema());
        // The combo is editable, so the selected item may be typed text rather than a listed
        // schema. The default schema is always the first entry.
        schemaCB.setEditable(true);
        
        tablespaceCB = new JComboBox();
        // The empty first entry means no tablespace. Fetched tablespaces are appended after it.
        tablespaceCB.addItem("");
        tablespaceCB.setSelectedItem("");
        tablespaceCB.setEditable(true);
        
        //Create the labels & text fields for the default target tables
        tableNameTFs = new AssistField[labels.length];
        
        JPanel borderWrapPanel = new JPanel(new BorderLayout(20, 0));
        // With zero rows the grid grows one row per component. Labels and controls go into the two
        // columns in the same order, so each label lines up with its control.
        GridLayout gl = new GridLayout(0,1);
        gl.setVgap(10);
        JPanel panel = new JPanel(gl);
        JPanel panel2 = new JPanel(gl);
        
        JLabel label = new JLabel(DVW1StringPool.get(184));
        panel.add(label);
        additionalComponents.addElement(label);
        panel2.add(warehouseTargetsCB);
        label.setLabelFor(warehouseTargetsCB);
        
        label = new JLabel(DVWStringPool.get(493));
        panel.add(label);
        additionalComponents.addElement(label);
        panel2.add(schemaCB);
        label.setLabelFor(schemaCB);
        
        label = new JLabel(DVWStringPool.get(495));
        panel.add(label);
        additionalComponents.addElement(label);
        panel2.add(tablespaceCB);
        label.setLabelFor(tablespaceCB);
        
        
        for (int i=0; i<labels.length; i++) {
            label = new JLabel(labels[i]);
            
            panel.add(label);
            additionalComponents.addElement(label);
            
            tableNameTFs[i] = new AssistField(true, 20);
            // Each edit of a name field reruns the validity check.
            tableNameTFs[i].getDocument().addDocumentListener(this);
            panel2.add(tableNameTFs[i]);
            label.setLabelFor(tableNameTFs[i]);
        }
        
        borderWrapPanel.add(panel, BorderLayout.WEST);
        borderWrapPanel.add(panel2, BorderLayout.CENTER);
        // Only the wrapper goes into NORTH, so the controls keep their preferred height instead of
        // stretching.
        borderWrapPanel.setBorder(new EmptyBorder(new Insets(10,5,10,5)));
        
        add(borderWrapPanel, BorderLayout.NORTH);
    }
   
    
    
    /**
     * Populates the warehouse target combo box with data supplied by the
     * fetchData method.
     */
    private void populateWarehouseTargetComboBox() {
        //Add the initial <choose object> entry
        warehouseTargetsCB.addItem(DVWStringPool.get(998));
        
        //Add the names of the warehouse targets to the combo box
        InfoResource targetIR;
        for (Enumeration e = targetIRs.elements(); e.hasMoreElements(); ) {
            targetIR = (InfoResource) e.nextElement();
            warehouseTargetsCB.addItem(targetIR);
        }
        
	// A new listener is made on every populate. resetControls removes the previous one first.
	removeSelectListener = new RemoveSelectListener() {
	    public void itemStateChanged(ItemEvent e) {
		super.itemStateChanged(e);
		// Validity is rechecked only when the listener reports removedItem.
		if (super.removedItem)
		    checkForValidEntries();
	    }
	};
        warehouseTargetsCB.addItemListener(removeSelectListener);
    }
    
    
    private void populateSchemaComboBox() {
       String defSchema = bean.getDefaultSchema();
	for (Enumeration e = schemaList.elements(); e.hasMoreElements(); ) {
	    String schema = (String) e.nextElement();
	    // The default schema is skipped because createPanel already added it as the first entry.
	    if (!schema.equals(defSchema))
		schemaCB.addItem(schema);
	}
    }
    
    private void populateTablespaceComboBox() {
	for (Enumeration e = tablespaceList.elements(); e.hasMoreElements();)
	    tablespaceCB.addItem(e.nextElement());
    }
    
    
    /**** EVENT handling methods ****/
    
    /**
     * Called if the user-editable JComboBox does not have a valid entry.
     */
    public void validityChanged(AssistEvent event) {
        checkForValidEntries();
    }
    
    /**
     * Attribute changes are ignored.
     */
    public void changedUpdate(DocumentEvent e) {}
    
    /**
     * Called when a target table name text field has a key typed into it.
     */
    public void insertUpdate(DocumentEvent e) {
        checkForValidEntries();
    }
    
    /**
     * Called when a target table name text field has a key removed from it.
     */
    public void removeUpdate(DocumentEvent e) {
        checkForValidEntries();
    }
    
    /**
     * Checks to see if all the required user entries are valid.
     * If the validity has changed, fires the PROPERTY_VALID_ENTRIES
     * property change.
     */
    private void checkForValidEntries() {
        //Check to see if they are valid
        boolean areEntriesValid = getAreEntriesValid();
        
        //If they are different than they were before, fire a property change
        if (areEntriesValid != validEntries) {
            // The event fires before the stored flag is updated, and only on a real change of
            // validity.
            changeSupport.firePropertyChange(PROPERTY_VALID_ENTRIES, new Boolean(validEntries), new Boolean(areEntriesValid));
            validEntries = areEntriesValid;
        }
    }
    
    
    /********* Default target generation methods ***********/
    
    /**
     * Generates the default warehouse targets based on the users selection.
     *
     * @return The return code (the validation error if validation fails)
     */
    public VWRC generateDefaultTargets() {
        VWRC rc = new VWRC();
        
        //Get the selected warehouse IR and create the default targets from
        //this IR
        InfoResource selectedIR = getSelectedIR();
        // This must be called only while getAreEntriesValid is true. With the placeholder
        // selected, the cast in getSelectedIR throws.
        String schema = DWCid.handleDB2Identifier(getSelectedSchema(),
                                                  selectedIR.getDefaultDelimiter());
        String[] targetNames = getTargetNames();
        // The i-th created target takes the i-th name field, so the bean must not return more
        // targets than there are labels.
        Vector createdTargets = bean.createDefaultTargetTables(getSelectedIR(), rc);
        int size = createdTargets.size();
        Warehouse warehouse = ((BaseInfoResource)selectedIR).getWarehouse();
        for (int i=0; i<size; i++) {
            DataResource createdTarget = (DataResource) createdTargets.elementAt(i);
            
            //Set attributes on the target table
            ((VWObject)createdTarget).setParentObject(selectedIR);
            createdTarget.setSchema(schema);
            ((BaseDataResource)createdTarget).setWarehouse(warehouse);
            ((VWObject)createdTarget).setName(DWCid.handleDB2Identifier(targetNames[i],
                                                                         selectedIR.getDefaultDelimiter()));
            if (createdTarget instanceof Table) {
                ((Table)createdTarget).setSpace(getSelectedTablespace());
		
		// For MVS DB2 targets, if create primary key is set,
		// set create index too
                if (((Table)createdTarget).getCreatePrimaryKeyFlag() &&
                          selectedIR.getBean() instanceof MVSDB2IR) {
		    ((Table)createdTarget).setCreateIndexFlag(true);
                    ((Table)createdTarget).setPKeyIndexOwner
							(createdTarget.getSchema());
                    String pKeyIndexName = new SimpleDateFormat("'NDX'yyyyMMddHHmmss").format(new Date());
                    ((Table)createdTarget).setPKeyIndexName
                        (size > 1 ? pKeyIndexName + i : pKeyIndexName);
                }
            }
            
            //Make sure the columns are qualified to this target and not to the
            //old dummy name.
            String fullName = createdTarget.getQualifiedName();
            Vector colList = createdTarget.getColumnList();
            for (int j=colList.size()-1; j>=0; j--) {
                Attribute currentCol = (Attribute) colList.elementAt(j);
                currentCol.setDRName(fullName);
                ((VWObject)currentCol).setParentObject(createdTarget);
                // A target named S.T with column C gives the column the name S.T.C.
                currentCol.setQualifiedName(fullName + "." + ((VWObject)currentCol).getName());
                currentCol.setIsEditionColumn(false);
            }
            
            createdTarget.initCloneColumnList();
            createdTarget.setContext(DataResource.CONTEXT_STEP_PROPERTIES);
        }
        
        //Validate the targets.  If validation fails, return the invalid RC code
        VWRC validateRC = bean.validateNewTargets(createdTargets);
        // If validation fails, the bean is left unchanged and no event fires.
        if (validateRC.hasError())
            return validateRC;
        
        //Make sure to set the new targets on the bean before firing the event
        //so that the selections will be saved on all the event listeners
        //that update their panels based on this change.
        bean.setDefaultTargetTables(createdTargets);
        // A null old value makes PropertyChangeSupport always fire, even for an equal list.
        changeSupport.firePropertyChange(PROPERTY_DEFAULT_TARGETS_SET, null, createdTargets);
        
        // Any code that createDefaultTargetTables left in rc reaches the caller here.
        return rc;
    }
    
    
    
    /****** Accessibility methods ******/
    
    /**
     * Sets the accessibility features for the GUI.
     */
    public void setAccessibility(javax.swing.JComponent  labelComponent) {
        // One relation object is shared by every control. The name fields are added as a single
        // CONTROLLER_FOR relation holding the whole array.
        AccessibleRelationSet ars = labelComponent.getAccessibleContext().getAccessibleRelationSet();
        
        //Add in ControllerFor for labelComponent -> controlled fields
        AccessibleRelation controllerRelation = new AccessibleRelation(
            AccessibleRelation.CONTROLLED_BY, labelComponent);
        ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                       warehouseTargetsCB));
        ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                       tablespaceCB));
        ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                       schemaCB));
        ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR,
                                       tableNameTFs));
        //Add in ControlledBy for controlled fields -> labelComponent
        ((JComboBox)warehouseTargetsCB).getAccessibleContext().getAccessibleRelationSet().add(controllerRelation);
        tablespaceCB.getAccessibleContext().getAccessibleRelationSet().add(controllerRelation);
        schemaCB.getAccessibleContext().getAccessibleRelationSet().add(controllerRelation);
        for (int i=0; i<labels.length; i++)
            ((JTextField)tableNameTFs[i]).getAccessibleContext().getAccessibleRelationSet().add(controllerRelation);
        
    }
    
    
    
    /**
     * Returns the selected warehouse IR on the panel.
     */
    public InfoResource getSelectedIR() {
        // Throws ClassCastException while the placeholder entry is selected.
        return (InfoResource) warehouseTargetsCB.getSelectedItem();
    }
    
    /**
     * Returns the selected schema on the panel.
     */
    public String getSelectedSchema() {
        // The combo is editable, so this may be text the user typed.
        return (String) schemaCB.getSelectedItem();
    }
    
    /**
     * Returns the selected tablespace on the panel.
     */
    public String getSelectedTablespace() {
        return (String) tablespaceCB.getSelectedItem();
    }
    
    
    /**
     * Returns all the target names on the panel.
     */
    public String[] getTargetNames() {
        int size = tableNameTFs.length;
        String[] targetNames = new String[size];
        for (int i=0; i<size; i++)
            targetNames[i] = tableNameTFs[i].getText();
        return targetNames;
    }
    
    
}
