/*
 * Builds a Swing form that edits a table object's schema, name, table space, index space, comments
 * and business name, and writes the edited values back to that object. The expected sequence is:
 * construct the panel, call fetchData to load the schema, table space and index space lists, call
 * populateControlsWithFetchedData to fill and select the controls, then call apply to copy the
 * edits into the model. Every edit, whether a document change, a combo action or a key release in
 * a combo editor, ends in processFieldEvent, which sets changesPending and forwards a FieldEvent
 * to each registered FieldListener. Combo actions and key releases also re-check whether the index
 * space combo may be used, since it depends on the table space value.
 */
package zallatec;

import com.ibm.db2.tools.common.AssistField;

import common.CMDef;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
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
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
* Page Panel for General information
*/
public class TableGeneralPage
    extends JPanel
    implements DocumentListener,
    ItemListener,
    ActionListener,
    PanelChangeListener,
    KeyListener
{
    /**
    * the table model
    */
    private Table model;

    /**
    * name text field
    */
    private AssistField nameTextField;

    /**
    * comments text/area
    */

    private AssistField commentsTextField;
    /**
    * bus name text field
    */

    private AssistField busNameTextField;
    /**
    * schema combo box
    */
    private JComboBox schemaComboBox;

    /**
   * space name combo box
   */
    private JComboBox spaceComboBox;
    /**
     * Index space combo; it starts disabled and is enabled only while the table space has a value.
     */
    private JComboBox ixSpaceComboBox;
    /**
     * Editor components of the three editable combos, kept so key listeners can be attached to
     * them and typed text is noticed before any action event.
     */
    private Component schemaXComponent;
    private Component spaceXComponent;
    private Component ixSpaceXComponent;
    /**
     * Kept as a field so its enabled state can follow the index space combo.
     */
    private JLabel ixSpaceLabel;
    /**
    * is this a new object
    */
    private boolean isNewObj = false;
    /**
    * is there a change pending
    */
    private boolean changesPending = false;

    /**
    * private fields
*/
    private Vector schemaList;
    /**
     * Filled by fetchData and read without null checks by populateControlsWithFetchedData, so a
     * successful fetch must come first.
     */
    private Vector spaceList;
    private Vector indexList;

    /**
     * Registry of FieldListener objects notified by processFieldEvent; a listener added twice is
     * notified twice.
     */
    private Vector fieldListeners = new Vector();
    private AccessibleRelationSet arSet;
    private AccessibleRelation ar;

    /**
   * Constructor
   */
    public TableGeneralPage(Table obj, boolean isNew)
    {
        int fieldWidth = 45;
        int fieldHeight = 18;
        new Dimension(fieldWidth, fieldHeight); // unused field size

        // Blank margin, in pixels, placed around the whole panel by the EmptyBorder below.
        int rightBorder = 20;
        int bottomBorder = 20;
        int leftBorder = 20;
        int topBorder = 20;

        // Column count used for both the name field and the business name field.
        int maxCols = 20;

        model = obj;
        isNewObj = isNew;

        // Create all the labels.
        FontMetrics fm = this.getFontMetrics(this.getFont());

        // Each caption is measured in the panel's font so that every label can be given the width
        // of the widest caption, which lines up all fields in one column.
        int tableSchemaLabelWidth = fm.stringWidth(DVWStringPool.get(493));
        int tableNameLabelWidth = fm.stringWidth(DVWStringPool.get(494));
        int tableSpaceLabelWidth = fm.stringWidth(DVWStringPool.get(495));
        int tableIxSpaceLabelWidth = fm.stringWidth(DVWStringPool.get(496));
        int tableCommentsLabelWidth = fm.stringWidth(DVWStringPool.get(DVWStringPool.DVWGN_DESC));
        int tableBusNameLabelWidth = fm.stringWidth(DVWStringPool.get(499));

        // For example, caption widths of 60, 72, 80, 55, 90 and 70 pixels give 90, and the 20
        // pixels added next make every label 110 pixels wide.
        int lableWidth = Math.max(tableSchemaLabelWidth,
            Math.max(tableNameLabelWidth,
            Math.max(tableSpaceLabelWidth, Math.max(tableIxSpaceLabelWidth,
            Math.max(tableCommentsLabelWidth, tableBusNameLabelWidth)))));
        // Add some extra space for a better appearance.
        lableWidth += 4 * 5;

        JLabel tableSchemaLabel;
        JLabel tableNameLabel;
        JLabel tableSpaceLabel;
        JLabel tableCommentsLabel;
        JLabel tableBusNameLabel;
        JLabel tableBusNameInstrLabel;

        // Label height is one font line, so the preferred sizes set below fix the width without
        // clipping the text.
        int lableHeight = fm.getHeight();

        tableSchemaLabel = new JLabel(DVWStringPool.get(493));
        tableNameLabel = new JLabel(DVWStringPool.get(494));
        tableSpaceLabel = new JLabel(DVWStringPool.get(495));
        tableCommentsLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_DESC));
        tableBusNameLabel = new JLabel(DVWStringPool.get(499));
        tableBusNameInstrLabel = new JLabel(DVWStringPool.get(504));
        ixSpaceLabel = new JLabel(DVWStringPool.get(496));
        // Set uniform size for all labels.
        tableSchemaLabel.setPreferredSize(new Dimension(lableWidth, lableHeight));
        tableNameLabel.setPreferredSize(new Dimension(lableWidth, lableHeight));
        tableSpaceLabel.setPreferredSize(new Dimension(lableWidth, lableHeight));
        ixSpaceLabel.setPreferredSize(new Dimension(lableWidth, lableHeight));
        tableCommentsLabel.setPreferredSize(new Dimension(lableWidth, lableHeight));
        tableBusNameInstrLabel.setPreferredSize(new Dimension(lableWidth, lableHeight));
        tableBusNameLabel.setPreferredSize(new Dimension(lableWidth, lableHeight));

        // Create all dialog's fields.
        // TABLE_SCHEMA
        schemaComboBox = new JComboBox();
        JPanel cntrSchema = new JPanel();
        cntrSchema.setLayout(new FlowLayout(FlowLayout.LEFT));
        // Editable, so a schema not in the fetched list can be typed; apply reads the editor item
        // rather than the selected item for this reason.
        schemaComboBox.setEditable(true);
        cntrSchema.add(schemaComboBox);
        // BASE_TABLE_NAME
        JPanel cntrName = new JPanel();
        cntrName.setLayout(new FlowLayout(FlowLayout.LEFT));
        nameTextField = new AssistField();
        nameTextField.setColumns(maxCols);
        nameTextField.getDocument().addDocumentListener(this);
        cntrName.add(nameTextField);
        // TABLE_SPACE
        spaceComboBox = new JComboBox();
        JPanel cntrSpace = new JPanel();
        cntrSpace.setLayout(new FlowLayout(FlowLayout.LEFT));
        spaceComboBox.setEditable(true);
        cntrSpace.add(spaceComboBox);
        // INDEX SPACE
        ixSpaceComboBox = new JComboBox();
        JPanel cntrIxSpace = new JPanel();
        cntrIxSpace.setLayout(new FlowLayout(FlowLayout.LEFT));
        ixSpaceComboBox.setEditable(true);
        // Disabled at start; populateControlsWithFetchedData and setEnabledIxSpace turn it on once
        // a table space value is present.
        ixSpaceComboBox.setEnabled(false);
        ixSpaceLabel.setEnabled(false);
        cntrIxSpace.add(ixSpaceComboBox);

        // TABLE_COMMENTS
        JPanel cntrComment = new JPanel();
        cntrComment.setLayout(new FlowLayout(FlowLayout.LEFT));
        commentsTextField = new AssistField(false);
        // The comments field is wider than the other text fields.
        commentsTextField.setColumns(50);
        commentsTextField.getDocument().addDocumentListener(this);
        cntrComment.add(commentsTextField);

        // Add labels and fields to the corresponding containers.
        JPanel lnTableSchema = new JPanel();
        // Each row puts its label in WEST and its field in CENTER, so the fixed-width labels keep
        // the fields aligned.
        lnTableSchema.setLayout(new BorderLayout(5, 10));
        lnTableSchema.add(tableSchemaLabel, BorderLayout.WEST);
        lnTableSchema.add(cntrSchema, BorderLayout.CENTER);

        JPanel lnTableName = new JPanel();
        lnTableName.setLayout(new BorderLayout(5, 10));
        lnTableName.add(tableNameLabel, BorderLayout.WEST);
        lnTableName.add(cntrName, BorderLayout.CENTER);

        JPanel lnTableSpace = new JPanel();
        lnTableSpace.setLayout(new BorderLayout(5, 10));
        lnTableSpace.add(tableSpaceLabel, BorderLayout.WEST);
        lnTableSpace.add(cntrSpace, BorderLayout.CENTER);

        JPanel lnTableIxSpace = new JPanel();
        lnTableIxSpace.setLayout(new BorderLayout(5, 10));
        lnTableIxSpace.add(ixSpaceLabel, BorderLayout.WEST);
        lnTableIxSpace.add(cntrIxSpace, BorderLayout.CENTER);

        JPanel lnTableComment = new JPanel();
        lnTableComment.setLayout(new BorderLayout(5, 10));
        lnTableComment.add(tableCommentsLabel, BorderLayout.WEST);
        lnTableComment.add(cntrComment, BorderLayout.CENTER);

        JPanel cntrSpaceIx = new JPanel();
        cntrSpaceIx.setLayout(new BorderLayout(0, 0));
        cntrSpaceIx.add(lnTableIxSpace, BorderLayout.NORTH);
        cntrSpaceIx.add(lnTableComment, BorderLayout.CENTER);

        JPanel cntrNameTbSp = new JPanel();
        cntrNameTbSp.setLayout(new BorderLayout(0, 0));
        cntrNameTbSp.add(lnTableSpace, BorderLayout.NORTH);
        cntrNameTbSp.add(cntrSpaceIx, BorderLayout.CENTER);

        JPanel cntrInputs = new JPanel();
        cntrInputs.setLayout(new BorderLayout(0, 0));
        cntrInputs.add(lnTableName, BorderLayout.NORTH);
        cntrInputs.add(cntrNameTbSp, BorderLayout.CENTER);

        // The nested BorderLayouts stack the rows from top to bottom: each NORTH slot holds one
        // row and each CENTER holds the rest, giving schema, name, table space, index space, then
        // comments.
        JPanel cntrUpper = new JPanel();
        cntrUpper.setLayout(new BorderLayout(0, 0));
        cntrUpper.add(lnTableSchema, BorderLayout.NORTH);
        cntrUpper.add(cntrInputs, BorderLayout.CENTER);

        JPanel cntrBusName = new JPanel();
        cntrBusName.setLayout(new FlowLayout(FlowLayout.LEFT));

        busNameTextField = new AssistField(false);
        busNameTextField.setColumns(maxCols);
        busNameTextField.getDocument().addDocumentListener(this);
        cntrBusName.add(busNameTextField);

        JPanel lnTableBusName = new JPanel();
        lnTableBusName.setLayout(new BorderLayout(5, 10));
        lnTableBusName.add(tableBusNameLabel, BorderLayout.WEST);
        lnTableBusName.add(cntrBusName, BorderLayout.CENTER);
        // titled border around the bus name field for accessibility
        TitledBorder busNameBorder = new TitledBorder(DVWStringPool.get(498));
        busNameBorder.setTitlePosition(TitledBorder.TOP);
        busNameBorder.setTitleJustification(TitledBorder.LEFT);
        lnTableBusName.setBorder(busNameBorder);

        JPanel lnTableBusNameWrap = CMDef.createHorizontalPanel();
        lnTableBusNameWrap.setAlignmentX(Component.LEFT_ALIGNMENT);
        // The layout set here replaces whatever createHorizontalPanel set up, so the business name
        // group sits in NORTH.
        lnTableBusNameWrap.setLayout(new BorderLayout(5, 10));
        lnTableBusNameWrap.add(lnTableBusName, BorderLayout.NORTH);

        JPanel cntrflds = CMDef.createHorizontalPanel();
        cntrflds.setAlignmentX(Component.LEFT_ALIGNMENT);
        cntrflds.setLayout(new BorderLayout(5, 10));
        cntrflds.add(cntrUpper, BorderLayout.NORTH);
        cntrflds.add(lnTableBusNameWrap, BorderLayout.CENTER);

        //BEGIN Panel Layout------------------------------------------------------
        // Set Panels' layout.
        this.setBorder(new EmptyBorder(topBorder, leftBorder, bottomBorder, rightBorder));
        this.setLayout(new BorderLayout(5, 10));
        this.add(cntrflds, BorderLayout.CENTER);

        // Listeners are attached only after the controls are built and laid out.
        schemaComboBox.addActionListener(this);
        // key events come from the combo boxes' editor components
        schemaXComponent = schemaComboBox.getEditor().getEditorComponent();
        schemaXComponent.addKeyListener(this);
        spaceComboBox.addActionListener(this);
        spaceXComponent = spaceComboBox.getEditor().getEditorComponent();
        spaceXComponent.addKeyListener(this);
        ixSpaceComboBox.addActionListener(this);
        ixSpaceXComponent = ixSpaceComboBox.getEditor().getEditorComponent();
        ixSpaceXComponent.addKeyListener(this);

        // accessibility - set label for fields
        tableSchemaLabel.setLabelFor(schemaComboBox);
        tableNameLabel.setLabelFor(nameTextField);
        tableSpaceLabel.setLabelFor(spaceComboBox);
        tableCommentsLabel.setLabelFor(commentsTextField);
        ixSpaceLabel.setLabelFor(ixSpaceComboBox);
        tableBusNameLabel.setLabelFor(busNameTextField);
        // mark the bus name field as a member of its titled panel
        ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF, lnTableBusName);
        // The MEMBER_OF relation links the business name field to its titled panel for assistive
        // technology.
        arSet = busNameTextField.getAccessibleContext().getAccessibleRelationSet();
        arSet.add(ar);
        // Building the controls does not count as a user edit, so the flag starts cleared.
        changesPending = false;
    }

    public boolean isChangePending()
    {
        return changesPending;
    }

    /**
     * Lets the owner clear or set the flag, for example after it has applied the values.
     */
    public void setChangesPending(boolean value)
    {
        changesPending = value;
    }

    /**
    * what should be the default insets for this dialog
    * @return Insets
    */
    public Insets getInsets()
    {
        // Overrides the Swing insets with 5 pixels on the top, left and right and none at the
        // bottom.
        return new Insets(5, 5, 0, 5);
    }

    /**
     * What field should have the focus after the panel is done setting all
     * it's data
     * @return JTextField
     */
    public JTextField getFocusField()
    {
        // The table name gets the focus, as it is the one value that missingInfo requires.
        return nameTextField;
    }

    /**
     ***********KeyListener interface*****************************
     * Key events from the combo box editors
     *****************************************************************/

    public void keyTyped(KeyEvent event)
    {
    }

    /**
     * Key releases in the combo editors report typed text immediately, and the index space
     * enablement is re-checked from the editor's current text.
     */
    public void keyReleased(KeyEvent event)
    {
        processFieldEvent(new FieldEvent(this, 2000));
        setEnabledIxSpace();
    }

    public void keyPressed(KeyEvent event)
    {
    }

    /**
     *********ActionListener interface****************************
     * Listeners on the combo boxes
     * @param evt ActionEvent
     *****************************************************************
     */

    public void actionPerformed(ActionEvent evt)
    {
        // A selection or commit in any of the three combos marks a change, then re-evaluates
        // whether the index space combo may be used.
        processFieldEvent(new FieldEvent(this, 2000));
        setEnabledIxSpace();
    }
    /**
     * notify the field listeners that the panel changed
     */
    public void panelChanged()
    {
        // Only notifies the listeners; the enabled state of the controls is left as it is.
        processFieldEvent(new FieldEvent(this, 2000));
    }
    /**
     *****************DocumentListner interface*****************
     * Listeners on JTextFields
     *
     *
     * @param event javax.swing.event.DocumentEvent
     ***************************************************************
     */
    public void changedUpdate(DocumentEvent event)
    {
        // Changes from the name, comments and business name documents all mark the panel as
        // changed.
        processFieldEvent(new FieldEvent(this, 2000));
    }

    /**
     * Give notification that there was an insert into the document.
     *
     * @param event javax.swing.event.DocumentEvent
     */
    public void insertUpdate(DocumentEvent event)
    {
        processFieldEvent(new FieldEvent(this, 2000));
    }

    /**
     * Give notification that a portion of the document has been removed.
     *
     * @param event javax.swing.event.DocumentEvent
     */
    public void removeUpdate(DocumentEvent event)
    {
        processFieldEvent(new FieldEvent(this, 2000));
    }
    /**
     ***************ItemListner interface**********************
     *
     * Watcher on Itemed Events for Select on an Item from a List
     *
     * @param event javax.swing.event.ItemEvent
     ***************************************************************
     */
    public void itemStateChanged(ItemEvent event)
    {
        processFieldEvent(new FieldEvent(this, 2000));
    }
    /********************** end of interface *****************/
    /**
     * do we have the mandatory missing info
     * currently it is the table name
     *
     */
    public boolean missingInfo()
    {
        // Only an empty name counts as missing; a name made only of spaces passes this check.
        if (nameTextField.getText().length() == 0)
        {
            return (true);
        }
        return (false);
    }
    /**
    * fetch any necessary data from the backend
    */
    public VWRC fetchData()
    {
        // One return-code object is shared by the three calls, each of which reports into it; a
        // non-zero code stops the fetch, so on a first failed call the later lists stay null.
        VWRC vwrc = new VWRC(); // return code of the operation
        // get the list of schemas
        
        schemaList = DDDDataResource.getVWDefinedSchema(vwrc);
        if (vwrc.getCode() != 0) return vwrc;

        spaceList = DDDDataResource.getVWDefinedTableSpace(vwrc);
        if (vwrc.getCode() != 0) return vwrc;

        indexList = DDDDataResource.getVWDefinedTableIndex(vwrc);
        return vwrc;        
    }
    /**
* populate the controls in the panel with data that was
* fetched
*/
    public void populateControlsWithFetchedData()
    {
        //BEGIN populate data----------------------------
        // Schema name
        int foundDefSpace = 0;
        int foundSpace = 0;
        int foundIxSpace = 0;

        // The warehouse default schema is used below to preselect the schema for a new object.
        String defSchema = ((BaseDataResource)model).getWarehouse().getdefaultSchema();
        boolean foundDefSchema = false;
        // Each fetched schema is added; the one equal to the model's schema is selected, and
        // foundDefSpace records that match, while foundDefSchema records whether the default
        // schema is present.
        for (int i = 0; i < schemaList.size(); i++)
        {
            String schemaName = (String)schemaList.elementAt(i);
            schemaComboBox.addItem(schemaName);
            if (((DataResource)model).getSchema().equals((String)schemaList.elementAt(i)))
            {
                schemaComboBox.setSelectedItem(((DataResource)model).getSchema());
                foundDefSpace = 1;
            }
            if (schemaName.equals(defSchema)) foundDefSchema = true;
        }
        // When the model's schema is not in the list, a non-empty value is added and selected; an
        // empty one is selected as text, which an editable combo accepts even though "" is not an
        // item.
        if (foundDefSpace == 0)
        {
            if (!((DataResource)model).getSchema().equals(""))
            {
                schemaComboBox.addItem(((DataResource)model).getSchema());
                schemaComboBox.setSelectedItem(((DataResource)model).getSchema());
            }
            else
            {
                schemaComboBox.setSelectedItem("");
            }
            foundDefSpace = 1;
        }
        // An existing object shows its stored name and business name, while a new one selects the
        // default schema and overrides the model's schema. For example, list {A, B}, model schema
        // C and default A give the items A, B, C with A selected.
        if (!isNewObj)
        { // existing object - the usual case
            nameTextField.setText(((VWObject)model).getName());
            busNameTextField.setText(((DataResource)model).getBusName());
        }
        else
        {
            if (!foundDefSchema) schemaComboBox.addItem(defSchema);
            schemaComboBox.setSelectedItem(defSchema);
        }
        // other's fields
        commentsTextField.setText(((DataResource)model).getComments());
        // Table space
        for (int i = 0; i < spaceList.size(); i++)
        {
            // Empty entries are skipped so that only the single blank item appended after both
            // loops appears.
            if (((String)spaceList.elementAt(i)).equals("")) continue;
            spaceComboBox.addItem((String)spaceList.elementAt(i));
            if (model.getSpace().equals((String)spaceList.elementAt(i)))
            {
                spaceComboBox.setSelectedItem(model.getSpace());
                foundSpace = 1;
            }
        }
        // The model's table space is added when the fetched list lacks it. If it is empty,
        // foundSpace stays 0 and the blank entry is selected below.
        if (foundSpace == 0 && !model.getSpace().equals(""))
        {
            spaceComboBox.addItem(model.getSpace());
            spaceComboBox.setSelectedItem(model.getSpace());
            foundSpace = 1;
        }

        // Index space
        for (int i = 0; i < indexList.size(); i++)
        {
            if (((String)indexList.elementAt(i)).equals("")) continue;
            ixSpaceComboBox.addItem((String)indexList.elementAt(i));
            if (model.getIxSpace().equals((String)indexList.elementAt(i)))
            {
                ixSpaceComboBox.setSelectedItem(model.getIxSpace());
                foundIxSpace = 1;
            }
        }
        // The index space follows the same rule as the table space.
        if (foundIxSpace == 0 && !model.getIxSpace().equals(""))
        {
            ixSpaceComboBox.addItem(model.getIxSpace());
            ixSpaceComboBox.setSelectedItem(model.getIxSpace());
            foundIxSpace = 1;
        }
        // add empty entry
        spaceComboBox.addItem("");
        if (foundSpace == 0) spaceComboBox.setSelectedItem("");
        ixSpaceComboBox.addItem("");
        // The index space combo is enabled when it has a value or the table space has one. For
        // example, table space "" with index space "" disables it, while table space TS1 with
        // index space "" enables it with the blank selected.
        if (foundIxSpace == 0)
        {
            ixSpaceComboBox.setSelectedItem("");
            if (foundSpace == 0)
            {
                ixSpaceLabel.setEnabled(false);
                ixSpaceComboBox.setEnabled(false);
            }
            else
            {
                ixSpaceLabel.setEnabled(true);
                ixSpaceComboBox.setEnabled(true);
            }
        }
        else
        {
            ixSpaceLabel.setEnabled(true);
            ixSpaceComboBox.setEnabled(true);
        }
        // Filling the text fields fires their document listeners, so the flag is cleared again
        // once population is done.
        changesPending = false;
    }
    /*
     * apply information from the panel to the data object
     * @return true successful
     */
    public boolean apply()
    {
        VWObject t_model = (VWObject)model;
        // Nothing is written unless an edit has been seen since the last reset; the method reports
        // success either way.
        if (changesPending)
        {
            // The name and the schema go through DWCid.handleDB2Identifier with the model's
            // delimiter string, while the table space and index space are stored as typed.
            t_model.setName(DWCid.handleDB2Identifier(nameTextField.getText(), ((DataResource)model).getDelmStr()));

            // The editor item is read so typed text is included; if it equals the pool's
            // DVWGN_SELECT string, the schema is stored as empty.
            if (schemaComboBox.getEditor().getItem().equals(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT))))
            {
                ((DataResource)model).setSchema(""); //set schema as empty
            }
            else
            {
                ((DataResource)model).setSchema(DWCid.handleDB2Identifier((String)schemaComboBox.getEditor().getItem(), ((DataResource)model).getDelmStr()));
            }
            // The table space follows the same rule as the schema.
            if (spaceComboBox.getEditor().getItem().equals(new String((DVWStringPool.get(DVWStringPool.DVWGN_SELECT)))))
            {
                model.setSpace(""); //set space as empty
            }
            else
            {
                model.setSpace((String)spaceComboBox.getEditor().getItem());
            }
            // The index space follows the same rule, so an empty or placeholder value is stored as
            // "".
            if (ixSpaceComboBox.getEditor().getItem().equals(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT))))
            {
                model.setIxSpace(""); //set space as empty
            }
            else
            {
                model.setIxSpace((String)ixSpaceComboBox.getEditor().getItem());
            }
            
            ((DataResource)model).setComments(commentsTextField.getText());
            ((DataResource)model).setBusName(busNameTextField.getText());
        }
        // Always returns true; no field is validated here.
        return (true);
    }
    /**
     * Reads the table space editor text. An empty or DVWGN_SELECT value clears the index space to
     * the blank entry and disables it, while any other text enables it and keeps its current
     * value.
     */
    public void setEnabledIxSpace()
    {
        if (spaceComboBox.getEditor().getItem().equals(new String(DVWStringPool.get(DVWStringPool.DVWGN_SELECT))) ||
            spaceComboBox.getEditor().getItem().equals(new String("")))
        {
            ixSpaceComboBox.setSelectedItem("");
            ixSpaceLabel.setEnabled(false);
            ixSpaceComboBox.setEnabled(false);
        }
        else
        {
            ixSpaceComboBox.setEnabled(true);
            ixSpaceLabel.setEnabled(true);
        }
    }
    /**
     * Listeners are kept in insertion order and notified in that order.
     */
    public void addFieldListener(FieldListener fl)
    {
        fieldListeners.addElement(fl);
    }
    /**
     * Removes only the first matching registration.
     */
    public void removeFieldListener(FieldListener fl)
    {
        fieldListeners.removeElement(fl);
    }
    /**
     * Synchronized on the panel. The flag is set before any listener runs, so a listener calling
     * isChangePending already sees true.
     */
    protected synchronized void processFieldEvent(FieldEvent fse)
    {
        changesPending = true;
        Enumeration e = fieldListeners.elements();
        while (e.hasMoreElements())
        {
            ((FieldListener)e.nextElement()).fieldChanged(fse);
        }
    }
}
