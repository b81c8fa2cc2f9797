package zallatec;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonTrace;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.text.JTextComponent;

//
// This class is a used to set load modifiers in the Load (Insert and Replace)
// property sheets.
//
public class AS400LoadDialog extends JPanel implements ActionListener {


    // Text for the combo box labels.
    protected static final String strdlmText = DVWStringPool.get(DVWStringPool.DVWLOAD_STRDLMTEXT);
    protected static final String flddlmText = DVWStringPool.get(DVWStringPool.DVWLOAD_FLDDLMTEXT);
    protected static final String rcddlmText = DVWStringPool.get(DVWStringPool.DVWLOAD_RCDDLMTEXT);
    protected static final String decpntText = DVWStringPool.get(DVWStringPool.DVWLOAD_DECPNTTEXT);

    // Text for the modification controls.
    protected static final String modDelimiterText =
        DVWStringPool.get(DVWStringPool.DVWLOAD_MODSTRINGDELTEXT);

    protected static final String modStringText =
        DVWStringPool.get(DVWStringPool.DVWLOAD_MODDELIMITERTEXT);

    protected static final char mModDelimiter = DVWStringPool.getMnemonic(DVWStringPool.DVWLOAD_MODSTRINGDELTEXT);

    protected static final char mModString = DVWStringPool.getMnemonic(DVWStringPool.DVWLOAD_MODDELIMITERTEXT);

    // These two are used to set command strings in the Radio buttons.
    protected static final String modDelimiterRBCmd = new String("modDelimiter");

    protected static final String modStringRBCmd = new String("modString");

    // Declare controls.
    protected JComboBox flddlmCB = null;

    protected JComboBox strdlmCB = null;

    protected JComboBox rcddlmCB = null;

    protected JComboBox decpntCB = null;

    protected JLabel flddlmLB = null;

    protected JLabel strdlmLB = null;

    protected JLabel rcddlmLB = null;

    protected JLabel decpntLB = null;

    protected JRadioButton modDelimiterRB = null;

    protected JRadioButton modStringRB = null;

    protected AssistArea modStringEF = null;


    // This is the part which is being edited.
    protected int caretPosition = 0;

    // Declare panels incl the containing panels for this dialog.
    protected JPanel parentPanel = null;
    protected AS400LoadInsertPropertiesPanel insertPanel = null;
    protected AS400LoadReplacePropertiesPanel replacePanel = null;

    // Beans for the parent replace or insert panel.
    protected AS400LoadInsert loadBean = null;
    protected AS400LoadReplace replaceBean = null;
    // 1 = used by the insert panel, 2 = used by the replace panel, -1 = not set.
    protected int usedby = -1;
    // Containers for the loadObj params.
    protected AS400LoadObject loadObj = new AS400LoadObject();



    /**
     * Constructor.
     */
    AS400LoadDialog(Object panel){

        parentPanel = (JPanel) panel;
        if (panel instanceof AS400LoadInsertPropertiesPanel){
            insertPanel = (AS400LoadInsertPropertiesPanel) panel;
            loadBean = insertPanel.getBean();
            usedby = 1;
        } else if (panel instanceof AS400LoadReplacePropertiesPanel){
            replacePanel = (AS400LoadReplacePropertiesPanel) panel;
            replaceBean = replacePanel.getBean();
            usedby = 2;
        }
        createPanel();
    }

    // This method brings up everything.
    protected void createPanel(){

        // Whole dialog uses a border layout.
        setLayout(new BorderLayout());

        // Create the delimiter Cs, and also involves the radio button to check
        // it.
        JPanel pane1 = new JPanel();
        pane1.setAlignmentX(Component.LEFT_ALIGNMENT);
        pane1.setLayout(new BorderLayout());

        // Both radio buttons share this group, so selecting one deselects the other.
        ButtonGroup bg = new ButtonGroup();
        modDelimiterRB = new JRadioButton(modDelimiterText);
        CMDef.setRadioButton(modDelimiterRB, pane1, bg, true);
        modDelimiterRB.setMnemonic(mModDelimiter);
        modDelimiterRB.setActionCommand(modDelimiterRBCmd);
        modDelimiterRB.setHorizontalAlignment(SwingConstants.LEFT);
        modDelimiterRB.addActionListener(this);

        JPanel pane2 = new JPanel();
        pane2.setAlignmentX(Component.LEFT_ALIGNMENT);
        pane2.setLayout(new BorderLayout());

        modStringRB = new JRadioButton(modStringText);
        CMDef.setRadioButton(modStringRB, pane2, bg, false);
        modStringRB.setMnemonic(mModString);
        modStringRB.setActionCommand(modStringRBCmd);
        modStringRB.setHorizontalAlignment(SwingConstants.LEFT);
        modStringRB.addActionListener(this);

        // Put comboboxes in grid.
        JPanel p = new JPanel();
        p.setLayout(new GridLayout(4,1));
        flddlmCB = new JComboBox();
        flddlmCB.setEditable(true);
        flddlmCB.setSelectedItem(",");
        strdlmCB = new JComboBox();
        strdlmCB.setEditable(true);
        strdlmCB.setSelectedItem("\"");
        decpntCB = new JComboBox();
        decpntCB.setEditable(false);
        decpntCB.setSelectedItem("*PERIOD");
        rcddlmCB = new JComboBox();
        rcddlmCB.setEditable(true);
        rcddlmCB.setSelectedItem("*ALL");

        // Put values in combo boxes.
        populateCBs();

        // Listen to the delimiter CBs.
        rcddlmCB.addActionListener(this);
        flddlmCB.addActionListener(this);
        strdlmCB.addActionListener(this);
        decpntCB.addActionListener(this);

        // Combo-box panel that will go in the delimiter panel.
        p.add(rcddlmCB);
        p.add(flddlmCB);
        p.add(strdlmCB);
        p.add(decpntCB);

        // Labels for the combo boxes
        flddlmLB = new JLabel(flddlmText);
        flddlmLB.setLabelFor(flddlmCB);

        strdlmLB = new JLabel(strdlmText);
        strdlmLB.setLabelFor(strdlmCB);

        rcddlmLB = new JLabel(rcddlmText);
        rcddlmLB.setLabelFor(rcddlmCB);

        decpntLB = new JLabel(decpntText);
        decpntLB.setLabelFor(decpntCB);


        // Set relations between comboboxes and their radiobutton for
        // accessability.
        AccessibleRelationSet ars = modDelimiterRB.getAccessibleContext().getAccessibleRelationSet();
        // Relations are recorded both ways: the radio button is CONTROLLER_FOR each combo box, and
        // each combo box is CONTROLLED_BY the radio button.
        AccessibleRelation delimiterRBRELAT = new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, modDelimiterRB);
        ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, flddlmCB));
        ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, strdlmCB));
        ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, rcddlmCB));
        ars.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, decpntCB));
        flddlmCB.getAccessibleContext().getAccessibleRelationSet().add(delimiterRBRELAT);
        strdlmCB.getAccessibleContext().getAccessibleRelationSet().add(delimiterRBRELAT);
        rcddlmCB.getAccessibleContext().getAccessibleRelationSet().add(delimiterRBRELAT);
        decpntCB.getAccessibleContext().getAccessibleRelationSet().add(delimiterRBRELAT);


        // Adjust for gaps between labels, so that they approx line up with
        // comboboxes.
        int adjust = strdlmCB.getPreferredSize().height -
            strdlmLB.getPreferredSize().height;
        if (adjust < 0){
            adjust = 0;
        }

        // Put labels in grid.  Make sure labels line up well w/comboboxes.
        JPanel rp1 = new JPanel();
        rp1.setLayout(new GridLayout(4, 1, 0, adjust));
        rp1.add(rcddlmLB);
        rp1.add(flddlmLB);
        rp1.add(strdlmLB);
        rp1.add(decpntLB);
        int space = 5;
        rp1.setBorder(new EmptyBorder(0, space, 0, 0));

        JPanel transpareneb = new JPanel();
        // Labels and combo boxes.
        FlowLayout flb = new FlowLayout();
        flb.setAlignment(FlowLayout.LEFT);
        transpareneb.setLayout(flb);
        transpareneb.add(rp1);
        transpareneb.add(p);
        transpareneb.setBorder(new EmptyBorder(0, space, 0, 0));

        // Delimiter panel contains the Rb and the delimiter Cs.
        JPanel delimiterPanel =  CMDef.addBorderPanes(pane1, transpareneb,
                                                      null, null, null);

        // String text area for setting MODSTRING.
        int nRows = 10;
        int nCols = 80;
        modStringEF = new AssistArea(nRows, nCols);
        ((JTextArea)modStringEF).getAccessibleContext().setAccessibleName(modStringText);
        // Relations between modStringEF and modStringRB.
        AccessibleRelationSet arstmp = modStringRB.getAccessibleContext().getAccessibleRelationSet();
        arstmp.add(new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, modStringEF));
        arstmp =  ((JTextArea)modStringEF).getAccessibleContext().getAccessibleRelationSet();
        arstmp.add(new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, modStringRB));


        JComponent rsp2 = new JScrollPane(modStringEF);
        rsp2.setPreferredSize(new Dimension(500, 200));
        rsp2.setBorder(new BevelBorder(BevelBorder.LOWERED));
        JComponent pane = CMDef.pinBorderPaneNW(rsp2);
        space = 10;
        int t = 0;
        int l = 15;
        pane.setBorder(new EmptyBorder(space, l, t, t));

        ((JTextComponent)modStringEF).addCaretListener(new CaretListener() {
            public void caretUpdate(CaretEvent e) {
                caretPosition = e.getDot();
                // Update context
                setContext();
            }
        });


        // Create panel that will get put into North border.
        JPanel mp = CMDef.addBorderPanes(delimiterPanel,
                                         CMDef.addBorderPanes(pane2, pane,
                                                              null, null,
                                                              null), null,
                                         null, null);
        // Set enable of the modDelimiter Rand the modString ones.
        setModDelimiterGroupEnabled(true);
        setModStringGroupEnabled(false);

        add(BorderLayout.NORTH, mp);

    }


    /**
     * Initialize the panel.
     *
     */
    public void initPanel() {

        AS400LoadObject item = null;

        // Every key is optional; only keys present in the stored context are applied, and the rest
        // keep the current control values.
        if (usedby == 1){
            // Get the bean again, as the panel may have changed it since
            // this dialog was created.
            loadBean = insertPanel.getBean();
            if (loadBean != null){
                item = loadBean.getContext();
            }
        }
        else {
            replaceBean = replacePanel.getBean();
            if (replaceBean != null){
                item = replaceBean.getContext();
            }
        }
        // Initialize panel.
        if (item != null){
            Hashtable ht = item.getHashtable();

            if (ht.containsKey("FLDDLM")){
                String s = (String)item.getItem("FLDDLM");
                setFlddlm(s);
            }

            if (ht.containsKey("STRDLM")){
                String s = (String)item.getItem("STRDLM");
                setStrdlm(s);
            }

            if (ht.containsKey("DECPNT")){
                String s = (String)item.getItem("DECPNT");
                setDecpnt(s);
            }

            if (ht.containsKey("RCDDLM")){
                String s = (String)item.getItem("RCDDLM");
                setRcddlm(s);
            }

            if (ht.containsKey("MODSTRING")){
                String s = (String)item.getItem("MODSTRING");
                setModString(s);
            }

            // Delimiter values and the mod string are restored before the radio buttons. doClick
            // fires actionPerformed, whose setContext then saves the restored values rather than
            // the defaults. The MODSTRINGRB and MODDELIMITERRB values must be Booleans.
            if (ht.containsKey("MODSTRINGRB")){
                boolean b = ((Boolean)item.getItem("MODSTRINGRB")).booleanValue();

                if (b){
                    modStringRB.setSelected(b);
                    // This is to enable the 2d group of elements.
                    modStringRB.doClick();
                }
            }

            if (ht.containsKey("MODDELIMITERRB")){
                boolean b = ((Boolean)item.getItem("MODDELIMITERRB")).booleanValue();

                if (b){
                    modDelimiterRB.setSelected(b);
                    // This is to enable the 1st group of elements.
                    modDelimiterRB.doClick();

                }
            }
        }


    }


    /**
     * Set the string
     *
     * @param s the string to set
     */
    public void setModString(String s) {
        ((JTextArea)modStringEF).setLineWrap(true);
        modStringEF.setText(s);
    }


    /**
     * Get the string value
     *
     * @return the modification string
     */
    public String getModString() {
        return  ((JTextComponent)modStringEF).getText();
    }


    /**
     * Enable/disable the 1st group.
     *
     * @param b whether to enable or disable the group
     */
    protected void setModDelimiterGroupEnabled(boolean b) {
        // The radio button stays enabled whatever b is, so the user can always switch back to this
        // mode.
        modDelimiterRB.setEnabled(true);

        flddlmCB.setEnabled(b);
        strdlmCB.setEnabled(b);
        decpntCB.setEnabled(b);
        rcddlmCB.setEnabled(b);

        flddlmLB.setEnabled(b);
        strdlmLB.setEnabled(b);
        decpntLB.setEnabled(b);
        rcddlmLB.setEnabled(b);
    }


    /**
     * Enable/disable the 2d group.
     *
     * @param b whether to enable or disable the group
     */
    protected void setModStringGroupEnabled(boolean b) {
        modStringRB.setEnabled(true);

        // The area becomes read-only rather than disabled, so its text stays visible and
        // selectable.
        modStringEF.setEditable(b);
    }


    /**
     * Listener
     *
     * @param ev the action which happened
     */
    public void actionPerformed(ActionEvent ev) {

        Object source = ev.getSource();

        // Sources are compared directly; the action command strings are not consulted here.
        if (source == modDelimiterRB) {
            setModDelimiterGroupEnabled(true);
            setModStringGroupEnabled(false);
            // Update the context.
            setContext();
        }

        else if (source == modStringRB) {
            setModDelimiterGroupEnabled(false);
            setModStringGroupEnabled(true);
            // Update the context.
            setContext();

        }


        // Set the context anytime a combo-box gets modified.
        if ((source == flddlmCB) || (source == strdlmCB) ||
            (source == decpntCB) || (source == rcddlmCB)) {

            // JComboBox also fires an action event on programmatic setSelectedItem, so the setters
            // used by initPanel save the context too.
            setContext();

        }

    }


    // Save all the items of the context.
    protected void setContext(){

        getValues();
        // The bean is fetched lazily if it was not yet available when the dialog was built.
        if (usedby == 1){
            // If bean hasn't been set yet, this is at startup.  Catch
            // anyway.
            if (loadBean == null){
                loadBean = insertPanel.getBean();
            }
            loadBean.setContext(loadObj);
        }
        else{
            // Assume this is the usedby of replace.
            if (replaceBean == null){
                replaceBean = replacePanel.getBean();
            }
            replaceBean.setContext(loadObj);
        }


    }


    /**
     * Verify apply button is valid, that is, delimiter mode is selected
     * or the modification string is not empty.
     * @return apply button can be enabled
     */
    public boolean isApplyValid() {

        // The mod string is only required when the mod string mode is selected.
        return modDelimiterRB.isSelected()
            || ((JTextComponent)modStringEF).getText().length() > 0;

    }


    /**
     * Populate the comboboxes.
     */
    protected void populateCBs(){

        // Populate the field delimiter.
        flddlmCB.addItem(",");
        flddlmCB.addItem("*TAB");
        //
        // Populate the "String contained spaces delimiter".
        strdlmCB.addItem("\"");
        strdlmCB.addItem("*NONE");
        //
        // Populate the "Decimal point".
        decpntCB.addItem("*PERIOD");
        decpntCB.addItem("*COMMA");
        //
        // Populate the "Record delimiter".
        rcddlmCB.addItem("*ALL");
        rcddlmCB.addItem("*CRLF");
        rcddlmCB.addItem("*LF");
        rcddlmCB.addItem("*CR");
        rcddlmCB.addItem("*LFCR");

    }


    /**
     * Get and set the Field delimiter
     */

    public String getFlddlm() {

        // Reads the editor text, so typed but uncommitted input in the editable combo box is
        // included.
        return (String)flddlmCB.getEditor().getItem();
    }

    public void setFlddlm(String s) {
        flddlmCB.setSelectedItem(s);
    }

    /**
     * Get and set the String delimiter
     */
    public String getStrdlm() {

        return (String)strdlmCB.getEditor().getItem();
    }

    public void setStrdlm(String s){
        strdlmCB.setSelectedItem(s);
    }

    /**
     * Get and set the Record delimiter.
     */
    public String getRcddlm() {
        // Unlike the field and string delimiters, this reads the committed selection, not the
        // editor text.
        return (String)rcddlmCB.getSelectedItem();
    }

    public void setRcddlm(String s) {
        rcddlmCB.setSelectedItem(s);
    }

    /**
     * Get and set the Decimal point.
     */
    public String getDecpnt() {

        return (String)decpntCB.getSelectedItem();
    }
    public void setDecpnt(String s){
        decpntCB.setSelectedItem(s);
    }


    /**
     * Get the values from the panel.
     */
    public void getValues() {

        CommonTrace my_trace = null;
        if (CommonTrace.isTrace()) {
            my_trace = CommonTrace.create("zallatec", "AS400LoadDialog",
                this, "getValues()");
        }

        // Remove all items -we're going to save them all at once.
        loadObj.removeItem("FLDDLM");
        loadObj.removeItem("STRDLM");
        loadObj.removeItem("DECPNT");
        loadObj.removeItem("RCDDLM");
        loadObj.removeItem("MODSTRING");
        loadObj.removeItem("MODDELIMITERRB");
        loadObj.removeItem("MODSTRINGRB");

        // Save the radiobutton items.
        loadObj.setItem("MODDELIMITERRB",
                        new Boolean(modDelimiterRB.isSelected()));
        loadObj.setItem("MODSTRINGRB", new Boolean(modStringRB.isSelected()));

        // Save the non-empty delimiter items.
        String item = "";
        item = getFlddlm();
        if (item.length() > 0){
            loadObj.setItem("FLDDLM", item);
        }

        item = getStrdlm();
        if (item.length() > 0){
            loadObj.setItem("STRDLM", item);
        }

        item = getDecpnt();
        if (item.length() > 0){
            loadObj.setItem("DECPNT", item);
        }

        item = getRcddlm();
        if (item.length() > 0){
            loadObj.setItem("RCDDLM", item);
        }

        // save the MODSTRING item.
        item = getModString();
        if (item.length() > 0){
            loadObj.setItem("MODSTRING", item);
        }


        CommonTrace.exit(my_trace);

    }



}
