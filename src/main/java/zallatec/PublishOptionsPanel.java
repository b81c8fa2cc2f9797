/*
 * Builds a Swing panel with three radio-button groups (privileges, mapping, update) and keeps the
 * current choice of each group in an int field that callers read through getters. The constructor
 * lays out each group in its own titled sub-panel, links an accessible label to each group's
 * buttons, and calls addListeners so that user clicks reach actionPerformed and update the ints.
 * The public setSelected methods change a button and its int together, because selecting a button
 * in code fires no ActionEvent. The DocumentListener callbacks pass a field event to registered
 * FieldListeners and then fire a property change.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Populates a panel with a single instance: options for publish.
 *
 */
public class PublishOptionsPanel extends JPanel implements ActionListener, DocumentListener, ItemListener {

    /**
     * Label texts are looked up by key from DVW1StringPool once per instance, when the fields are
     * initialized, so the fields declared after them can use them.
     */
    private String agentSiteStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_AGENT_SITE);
    private String privilegesStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_PRIVILEGES);

    private String visibleStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_VISIBLE);
    private String readStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_READ);
    private String adminStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_ADMIN);

    private String mappingStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_SOURCE_TO_TARGET);
    private String tableStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_TABLE_LEVEL);
    private String columnStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_COLUMN_LEVEL);

    private String updateStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_UPDATE_OPTIONS);
    private String keepStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_KEEP);
    private String overwriteStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_OVERWRITE);
    private String deleteStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_DELETE);

    private String dimensionStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_DIMENSIONS);

    private JLabel agentSiteLabel = new JLabel(agentSiteStr);

    private JRadioButton visibleRadio = new JRadioButton(visibleStr);
    private JRadioButton readRadio = new JRadioButton(readStr);
    private JRadioButton adminRadio = new JRadioButton(adminStr);

    private JRadioButton tableRadio = new JRadioButton(tableStr);
    private JRadioButton columnRadio = new JRadioButton(columnStr);

    private JRadioButton keepRadio = new JRadioButton(keepStr);
    private JRadioButton overwriteRadio = new JRadioButton(overwriteStr);
    private JRadioButton deleteRadio = new JRadioButton(deleteStr);

    private ButtonGroup privilegesGroup = new ButtonGroup();
    private ButtonGroup mappingGroup = new ButtonGroup();
    private ButtonGroup updateGroup = new ButtonGroup();

    private JLabel privilegesLabel = null;
    private JLabel mappingLabel = null;
    private JLabel updateLabel = null;

    /**
     * Privilege codes are 1 for admin, 2 for visible and 3 for read; mapping codes are 0 for table
     * and 1 for column; update codes are 0 for keep, 1 for overwrite and 2 for delete. Privilege
     * is the only group that starts at 1.
     */
    private int privilegeOption;
    private int mappingOption;
    private int updateOption;

    /**
     * Stays null until addListeners creates it. The document callbacks dereference it, so they
     * must not run before the constructor has called addListeners.
     */
    private PropertyChangeSupport propertyListener = null;
    /**
     * Holds FieldListeners in the order they were added; processFieldEvent notifies them in that
     * order.
     */
    private Vector fieldListeners = new Vector();

    /**
     * Only assigned here, so missingInfo() returns false for the whole life of the panel.
     */
    private boolean missingInfo = false;

    /**
     * Public constructor.
     */
    public PublishOptionsPanel() {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("zallatec", "PublishOptionsPanel", this,
                                    "PublishOptionsPanel()");
        }

        // These defaults must match the buttons selected at construction (admin, table, keep). If
        // they differ, the getters report a choice that the user does not see until a button is
        // clicked.
        privilegeOption = 1;
        mappingOption = 0;
        updateOption = 0;

        setLayout(new BorderLayout());

        JPanel p1 = new JPanel();

        // Title "Privileges" + radio buttons
        adminRadio.setHorizontalAlignment(JRadioButton.LEFT);
        adminRadio.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWPUB_ADMIN));
        adminRadio.setMargin(new Insets(0, 0, 0, 0));
        // Admin is selected before it joins the group. This is kept because admin is the first
        // button added: ButtonGroup.add takes the selection of a selected button only while the
        // group has none.
        adminRadio.setSelected(true);

        visibleRadio.setHorizontalAlignment(JRadioButton.LEFT);
        visibleRadio.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWPUB_VISIBLE));
        visibleRadio.setMargin(new Insets(0, 0, 0, 0));

        readRadio.setHorizontalAlignment(JRadioButton.LEFT);
        readRadio.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWPUB_READ));
        readRadio.setMargin(new Insets(0, 0, 0, 0));

        privilegesGroup.add(adminRadio);
        privilegesGroup.add(visibleRadio);
        privilegesGroup.add(readRadio);

        JPanel r1 = new JPanel();

        r1.setLayout(new VariableGridLayout(3, 1, 0, 0));
        r1.add(adminRadio);
        r1.add(visibleRadio);
        r1.add(readRadio);
        // A 3-pixel left inset indents the buttons from the titled border's edge.
        r1.setBorder(new EmptyBorder(0, 0 + 3, 0, 0));

        JPanel d1 = new JPanel();

        // A 1x1 GridLayout makes r1 fill d1, so the titled border on d1 wraps the button column
        // closely.
        d1.setLayout(new GridLayout(1, 1, 0, 0));
        d1.add(r1);

        d1.setBorder(new TitledBorder(privilegesStr));

        JComponent x = new JPanel();
        x = CMDef.addBorderPanes(null, null, d1, null, null);
        // The outer insets differ by group: privileges gets 5 pixels on top and mappings gets
        // none, while update (z) gets 5 pixels at the bottom. The stacked groups therefore have
        // space only above the first and below the last.
        x.setBorder(new EmptyBorder(5, 3, 0, 3));

        // The label is not added to any container here; the visible title is the TitledBorder. The
        // label exists to give the radio buttons an accessible name through the relations below.
        privilegesLabel = new JLabel(privilegesStr);
        // The relations run both ways: the label's set gets LABEL_FOR for each button, and each
        // button's set gets LABELED_BY pointing back to the label. One rel object is shared by all
        // three buttons.
        AccessibleRelationSet rset = privilegesLabel.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelation rel = new AccessibleRelation(AccessibleRelation.LABELED_BY, privilegesLabel);
        rset.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, adminRadio));
        rset.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, visibleRadio));
        rset.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, readRadio));
        AccessibleRelationSet rset1 = adminRadio.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet rset2 = visibleRadio.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet rset3 = readRadio.getAccessibleContext().getAccessibleRelationSet();
        rset1.add(rel);
        rset2.add(rel);
        rset3.add(rel);

        // Title "Mapping" + radio buttons
        tableRadio.setHorizontalAlignment(JRadioButton.LEFT);
        tableRadio.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWPUB_TABLE_LEVEL));
        tableRadio.setMargin(new Insets(0, 0, 0, 0));

        columnRadio.setHorizontalAlignment(JRadioButton.LEFT);
        columnRadio.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWPUB_COLUMN_LEVEL));
        columnRadio.setMargin(new Insets(0, 0, 0, 0));

        mappingGroup.add(tableRadio);
        mappingGroup.add(columnRadio);

        // Unlike admin, table is selected after joining the group, so the group records it as its
        // selection right away.
        tableRadio.setSelected(true);

        JPanel r2 = new JPanel();

        r2.setLayout(new VariableGridLayout(2, 1, 0, 0));
        r2.add(tableRadio);
        r2.add(columnRadio);
        r2.setBorder(new EmptyBorder(0, 0 + 3, 0, 0));

        JPanel d2 = new JPanel();

        d2.setLayout(new GridLayout(1, 1, 0, 0));
        d2.add(r2);

        d2.setBorder(new TitledBorder(mappingStr));

        JComponent y = new JPanel();
        y = CMDef.addBorderPanes(null, null, d2, null, null);
        y.setBorder(new EmptyBorder(0, 0 + 3, 0, 0 + 3));

        mappingLabel = new JLabel(mappingStr);

        // rset and rel are reassigned for the mapping label. Reusing the old rel would tag the
        // mapping buttons as labeled by the privileges label.
        rset = mappingLabel.getAccessibleContext().getAccessibleRelationSet();
        rel = new AccessibleRelation(AccessibleRelation.LABELED_BY, mappingLabel);
        rset.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, tableRadio));
        rset.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, columnRadio));
        AccessibleRelationSet rset4 = tableRadio.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet rset5 = columnRadio.getAccessibleContext().getAccessibleRelationSet();
        rset5.add(rel);
        rset4.add(rel);

        // Title "Update" + radio buttons
        keepRadio.setHorizontalAlignment(JRadioButton.LEFT);
        keepRadio.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWPUB_KEEP));
        keepRadio.setMargin(new Insets(0, 0, 0, 0));

        overwriteRadio.setHorizontalAlignment(JRadioButton.LEFT);
        overwriteRadio.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWPUB_OVERWRITE));
        overwriteRadio.setMargin(new Insets(0, 0, 0, 0));

        deleteRadio.setHorizontalAlignment(JRadioButton.LEFT);
        deleteRadio.setMnemonic(DVW1StringPool.getMnemonic(DVW1StringPool.DVWPUB_DELETE));
        deleteRadio.setMargin(new Insets(0, 0, 0, 0));

        updateGroup.add(keepRadio);
        updateGroup.add(overwriteRadio);
        updateGroup.add(deleteRadio);

        keepRadio.setSelected(true);

        JPanel r3 = new JPanel();

        r3.setLayout(new VariableGridLayout(3, 1, 0, 0));
        r3.add(keepRadio);
        r3.add(overwriteRadio);
        r3.add(deleteRadio);
        r3.setBorder(new EmptyBorder(0, 0 + 3, 0, 0));

        JPanel d3 = new JPanel();

        d3.setLayout(new GridLayout(1, 1, 0, 0));
        d3.add(r3);

        d3.setBorder(new TitledBorder(updateStr));

        JComponent z = new JPanel();
        z = CMDef.addBorderPanes(null, null, d3, null, null);
        z.setBorder(new EmptyBorder(0, 0 + 3, 5, 0 + 3));

        updateLabel = new JLabel(updateStr);

        // Same two-way label wiring, for the three update buttons.
        rset = updateLabel.getAccessibleContext().getAccessibleRelationSet();
        rel = new AccessibleRelation(AccessibleRelation.LABELED_BY, updateLabel);
        rset.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, overwriteRadio));
        rset.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, deleteRadio));
        rset.add(new AccessibleRelation(AccessibleRelation.LABEL_FOR, keepRadio));
        AccessibleRelationSet rset6 = overwriteRadio.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet rset7 = deleteRadio.getAccessibleContext().getAccessibleRelationSet();
        AccessibleRelationSet rset8 = keepRadio.getAccessibleContext().getAccessibleRelationSet();
        rset6.add(rel);
        rset7.add(rel);
        rset8.add(rel);

        JPanel pn = new JPanel();

        int nR = 4;
        int nC = 1;
        // pn stacks the three group panels vertically in the order privileges, mapping, update.
        VariableGridLayout gridLay = new VariableGridLayout(nR, nC);
        gridLay.setColumnExpandable(0);
        gridLay.setColumnExpandable(1);
        pn.setLayout(gridLay);
        pn.add(x);
        pn.add(y);
        pn.add(z);

        // This runs inside the constructor so propertyListener exists and the buttons have their
        // action listeners before the panel can be shown or get events.
        addListeners();

        // In the WEST region, BorderLayout gives pn its preferred width and stretches only its
        // height, so the groups do not widen with the dialog.
        add(pn, BorderLayout.WEST);

        CommonTrace.exit(ct);
    }

    // **********************************************************************
    //  ActionListener implementation
    // **********************************************************************
    /**
     * @see java.awt.event.ActionListener
     */
    public void actionPerformed(ActionEvent e) {
        // The source is matched by identity against the eight buttons, and any other source
        // changes nothing. For example, a click on readRadio sets privilegeOption to 3. Clicking a
        // button that is already selected fires again and only stores the same value.
        Object obj = e.getSource();

        if (obj == adminRadio) {
            privilegeOption = 1;
        } else if (obj == visibleRadio) {
            privilegeOption = 2;
        } else if (obj == readRadio) {
            privilegeOption = 3;
        } else if (obj == tableRadio) {
            mappingOption = 0;
        } else if (obj == columnRadio) {
            mappingOption = 1;
        } else if (obj == keepRadio) {
            updateOption = 0;
        } else if (obj == overwriteRadio) {
            updateOption = 1;
        } else if (obj == deleteRadio) {
            updateOption = 2;
        }
    }

    /**
     * Get privilege
     *
     * @return Privilege
     */
    public int getPrivilege() {
        // Returns 1, 2 or 3 as mapped in actionPerformed and the setSelected methods.
        return privilegeOption;
    }

    /**
     * Get mapping
     *
     * @return Mapping
     */
    public int getMapping() {
        return mappingOption;
    }

    /**
     * Get Update
     *
     * @return Update
     */
    public int getUpdate() {
        return updateOption;
    }

    /**
     * Get level
     *
     * @return Always 0
     */
    public int getLevel() {
        // Returns the constant 0, whatever the current selections are.
        return 0;
    }

    /**
     * Set selected AdminRadio
     */
    public void setSelectedAdminRadio() {
        // Selecting a button in code does not fire an ActionEvent, so the int is set here
        // directly. The ButtonGroup clears the other privilege buttons.
        adminRadio.setSelected(true);
        privilegeOption = 1;
    }

    /**
     * Set selected VisibleRadio
     */
    public void setSelectedVisibleRadio() {
        visibleRadio.setSelected(true);
        privilegeOption = 2;
    }

    /**
     * Set selected ReadRadio
     */
    public void setSelectedReadRadio() {
        readRadio.setSelected(true);
        privilegeOption = 3;
    }

    /**
     * Set selected Table Radio
     */
    public void setSelectedTableRadio() {
        // Keeps mappingOption in step with the button for the same reason: the button selection
        // alone would not reach actionPerformed.
        tableRadio.setSelected(true);
        mappingOption = 0;
    }

    /**
     * Set selected Column
     */
    public void setSelectedColumnRadio() {
        columnRadio.setSelected(true);
        mappingOption = 1;
    }

    /**
     * Set Selected KeepRadio
     */
    public void setSelectedKeepRadio() {
        // Setting updateOption by hand keeps getUpdate() in step with the button selected here.
        keepRadio.setSelected(true);
        updateOption = 0;
    }

    /**
     * Set selected OverwriteRadio
     */
    public void setSelectedOverwriteRadio() {
        overwriteRadio.setSelected(true);
        updateOption = 1;
    }

    /**
     * Set selected DeleteRadio
     */
    public void setSelectedDeleteRadio() {
        deleteRadio.setSelected(true);
        updateOption = 2;
    }

    /**
     *  Get focus field
     *
     *  @return Visible Radio (GUI)
     */
    public JRadioButton getFocusField() {
        // Returns visibleRadio rather than the button selected by default, so callers that focus
        // it put keyboard focus on the second privilege option.
        return visibleRadio;
    }

    /**
     * Check if information is missing
     *
     * @return True, if information is missing
     */
    public boolean missingInfo() {
        return missingInfo;
    }

    /**
     *  Add listeners
     */
    private void addListeners() {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("zallatec", "PublishOptionsPanel", this,
                                    "addListeners()");
        }

        // Created with this panel as the event source, so the events the document callbacks fire
        // name this panel as their origin.
        propertyListener = new PropertyChangeSupport(this);

        // Action listeners, not item listeners, are attached, so only user clicks and doClick
        // reach actionPerformed. Selection changes made in code do not.
        adminRadio.addActionListener(this);
        readRadio.addActionListener(this);
        visibleRadio.addActionListener(this);
        tableRadio.addActionListener(this);
        columnRadio.addActionListener(this);
        keepRadio.addActionListener(this);
        overwriteRadio.addActionListener(this);
        deleteRadio.addActionListener(this);

        CommonTrace.exit(ct);
    }

    // **********************************************************************
    //  ItemListener Implementation
    // **********************************************************************
    /**
     * Item state changes are not acted upon
     *
     * @param e Item event
     */
    public void itemStateChanged(ItemEvent e) {
        // Reads the source but changes no state. Selection tracking happens only in
        // actionPerformed.
        Object obj = e.getSource();
    }

    // **********************************************************************
    //  FieldListener functions
    // **********************************************************************
    /**
     * Listen for field listener
     *
     * @param fl Field listener
     */
    public void addFieldListener(FieldListener fl) {
        // Vector.addElement does not check for duplicates, so a listener added twice is notified
        // twice per event.
        fieldListeners.addElement(fl);
    }

    /**
     * Remove elements from list of fields
     *
     * @param fl Field listener
     */
    public void removeFieldListener(FieldListener fl) {
        // removeElement removes only the first element equal to fl. A listener added twice stays
        // registered once.
        fieldListeners.removeElement(fl);
    }

    /**
     * Check for field event
     *
     * @param fe Field event
     */
    protected synchronized void processFieldEvent(FieldEvent fe) {
        // Runs on the calling thread while holding this panel's lock. If one listener throws an
        // exception, the listeners after it are not notified for that event.
        Enumeration enumeration = fieldListeners.elements();

        while (enumeration.hasMoreElements()) {
            FieldListener fl = (FieldListener) enumeration.nextElement();

            fl.fieldChanged(fe);
        }
    }

    // **********************************************************************
    //  DocumentListener interface
    // **********************************************************************
    /**
     * Update on changes
     *
     * @param de Document event
     */
    public void changedUpdate(DocumentEvent de) {
        // All three document callbacks send a FieldEvent with id 2000 and then fire the same
        // property change. The old and new values both come from missingInfo, and
        // PropertyChangeSupport delivers a change only when the two differ.
        processFieldEvent(new FieldEvent(this, 2000));
        propertyListener.firePropertyChange("DocumentListener",
                                            new Boolean(!missingInfo),
                                            new Boolean(!missingInfo()));
    }

    /**
     * Update after insert event
     *
     * @param de Document event
     */
    public void insertUpdate(DocumentEvent de) {
        // Does the same as changedUpdate, for text inserted into a watched document.
        processFieldEvent(new FieldEvent(this, 2000));
        propertyListener.firePropertyChange("DocumentListener",
                                            new Boolean(!missingInfo),
                                            new Boolean(!missingInfo()));
    }

    /**
     * Update after remove event
     *
     * @param de Document event
     */
    public void removeUpdate(DocumentEvent de) {
        // Does the same as changedUpdate, for text removed from a watched document.
        processFieldEvent(new FieldEvent(this, 2000));
        propertyListener.firePropertyChange("DocumentListener",
                                            new Boolean(!missingInfo),
                                            new Boolean(!missingInfo()));
    }

}
