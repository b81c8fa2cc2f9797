package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Populates a panel with a single instance: publication values.
 *
 */
public class PublishPublicationPanel extends CommonPanel
    implements DocumentListener {

    // Maximum length constants
    protected static final int nameLen = 79;
    protected static final int descriptionLen = 254;
    protected static final int adminLen = 63;
    protected static final int notesLen = 32768;


    private String nameStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_NAME);
    /**
     * The admin caption carries a trailing space, and PLabel widens it by 5 more pixels.
     */
    private String adminStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_ADMINISTRATOR) + " ";

    private String descriptionStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_DESCRIPTION);
    private String notesStr = DVW1StringPool.get(DVW1StringPool.DVWPUB_NOTES);

    private JLabel nameLabel = new JLabel(nameStr);
    private JLabel descriptionLabel = new JLabel(descriptionStr);
    private JLabel notesLabel = new JLabel(notesStr);

    private PLabel adminLabel = new PLabel(adminStr);

    private AssistField nameField = new AssistField();
    private AssistField adminField = new AssistField(false, "");
    private JScrollPane descriptionScrollPane;
    private JScrollPane notesScrollPane;
    private JTextArea descriptionTextArea = new JTextArea();
    private JTextArea notesTextArea = new JTextArea();

    private PropertyChangeSupport propertyListener = null;
    private Vector fieldListeners = new Vector();

    private boolean missingInfo = true;

    /**
     * Public Constructor
     */
    public PublishPublicationPanel() {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("zallatec", "PublishPublicationPanel", this,
                                    "PublishPublicationPanel()");
        }

        setLayout(new BorderLayout());

        JPanel pane = new JPanel();

        // Labels sit in column 0 and fields in column 1. Column 1 expands, so the fields take the
        // spare width. Rows 2 and 3 (description and notes, counting from 0) expand, so the text
        // areas grow in height while name and admin keep one line.
        int nR = 5;
        int nC = 2;
        int hGap = 20;
        int vGap = 5;
        VariableGridLayout gridLay = new VariableGridLayout(nR, nC, hGap, vGap);
        gridLay.setColumnExpandable(1);
        gridLay.setRowExpandable(2);
        gridLay.setRowExpandable(3);
        pane.setLayout(gridLay);
        // Labels are pinned north-west so they stay at the top edge beside the taller text areas.
        pane.add(CMDef.pinBorderPaneNW(nameLabel));
        pane.add(nameField);
        pane.add(CMDef.pinBorderPaneNW(adminLabel));
        pane.add(adminField);
        pane.add(CMDef.pinBorderPaneNW(descriptionLabel));

        // Wrapping at word boundaries makes long text grow downward, so only vertical scrolling is
        // needed.
        descriptionTextArea.setWrapStyleWord(true);
        descriptionTextArea.setLineWrap(true);
        descriptionScrollPane = new JScrollPane(descriptionTextArea);
        pane.add(descriptionScrollPane);
        pane.add(CMDef.pinBorderPaneNW(notesLabel));

        notesTextArea.setWrapStyleWord(true);
        notesTextArea.setLineWrap(true);
        notesScrollPane = new JScrollPane(notesTextArea);
        pane.add(notesScrollPane);
        pane.setBorder(new EmptyBorder(7, 0 + 5, 0, 0 + 5));

        // Links each label to its field for mnemonics and for assistive technology.
        nameLabel.setLabelFor(nameField);
        adminLabel.setLabelFor(adminField);
        descriptionLabel.setLabelFor(descriptionTextArea);
        notesLabel.setLabelFor(notesTextArea);

        add(pane, BorderLayout.CENTER);

        // Creates propertyListener. add/removePropertyChangeListener throw NullPointerException if
        // they are called before this runs.
        addListeners();

        CommonTrace.exit(ct);
    }

    /**
     * Get name field
     *
     * @return The Name field
     */
    public String getName() {
        // Overrides Component.getName. It returns the trimmed text of the name field, not the
        // component name, and gives "" for an empty or blank field.
        return nameField.getText().trim();
    }

    /**
     * Get admin text
     *
     * @return Admin field
     */
    public String getAdmin() {
        return adminField.getText().trim();
    }

    /**
     * Get description field
     *
     * @return Description field
     */
    public String getDescription() {
        return descriptionTextArea.getText().trim();
    }

    /**
     * Get text from notes field
     *
     * @return Notes field
     */
    public String getNotes() {
        return notesTextArea.getText().trim();
    }

    /**
     *  Set the text of the name field
     *
     *  @param str The text of the name field
     */
    public void setName(String str) {
        // Overrides Component.setName, so setting the component name replaces the name field text.
        // The text is stored untrimmed; the getter trims it.
        nameField.setText(str);
    }

    /**
     * Set the field
     *
     * @param str Admin
     */
    public void setAdmin(String str) {
        adminField.setText(str);
    }

    /**
     * Set the field
     *
     * @param str Description
     */
    public void setDescription(String str) {
        // A null or empty str clears the text area.
        descriptionTextArea.setText(str);
    }

    /**
     * Set notes
     *
     * @param str Notes to set
     */
    public void setNotes(String str) {
        notesTextArea.setText(str);
    }

    /**
     * Add listener to object
     *
     * @param listener Object listener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // Listeners go to this panel's own PropertyChangeSupport, not to the one JComponent uses
        // for its bound properties.
        propertyListener.addPropertyChangeListener(listener);
    }

    /**
     * Remove element from listener
     *
     * @param listener  Object listener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        propertyListener.removePropertyChangeListener(listener);
    }

    // **********************************************************************
    //  DocumentListener interface
    // **********************************************************************
    /**
     * Update field after change
     *
     * @param de Document event
     */
    public void changedUpdate(DocumentEvent de) {
        processFieldEvent(new FieldEvent(this, 2000));
    }

    /**
     * Update after insert
     *
     * @param de Document event
     */
    public void insertUpdate(DocumentEvent de) {
        processFieldEvent(new FieldEvent(this, 2000));
    }

    /**
     * Update after removal
     *
     * @param de Document event
     */
    public void removeUpdate(DocumentEvent de) {
        processFieldEvent(new FieldEvent(this, 2000));
    }

    /**
     * Get focus field
     * 
     * @return Name Field
     */
    public AssistField getFocusField() {
        return nameField;
    }

    /**
     * Check if information is missing
     *
     * @return True, if information is missing
     */
    public boolean missingInfo() {
        // Only the name is required. Whitespace alone counts as missing, so "  " returns true.
        if ((nameField.getText().trim()).length() > 0) {
            return false;
        }

        return true;
    }

    /**
     *  Add listeners
     */
    private void addListeners() {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("zallatec", "PublishPublicationPanel", this,
                                    "addListeners()");
        }

        propertyListener = new PropertyChangeSupport(this);

        // Only the name field is observed, because it is the only input missingInfo() depends on.
        // Edits to admin, description or notes fire no field event.
        nameField.getDocument().addDocumentListener(this);

        CommonTrace.exit(ct);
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
        fieldListeners.addElement(fl);
    }

    /**
     * Remove elements from list of fields
     *
     * @param fl Field listener
     */
    public void removeFieldListener(FieldListener fl) {
        fieldListeners.removeElement(fl);
    }

    /**
     * Check for field event
     *
     * @param fe Field event
     */
    protected synchronized void processFieldEvent(FieldEvent fe) {
        // Listeners run in the order they were added, while this panel's lock is held. A listener
        // added twice is called twice.
        Enumeration enumeration = fieldListeners.elements();

        while (enumeration.hasMoreElements()) {
            FieldListener fl = (FieldListener) enumeration.nextElement();

            fl.fieldChanged(fe);
        }
    }

    /**
     *  Label with a slightly wider preferred size
     */
    static private class PLabel
        extends JLabel {

        public PLabel(String label) {
            super(label);
        }

        /**
         * Adds 5 pixels to the width JLabel computes, so 60 becomes 65; the height is unchanged.
         */
        public Dimension getPreferredSize() {
            Dimension ps = super.getPreferredSize();

            ps.width += 5;

            return ps;
        }

    }

}
