// Stand-in for the control center navigator's locate criteria page: the type of object to find,
// rows of column, operator and value, and whether all or any rows must hold. A subclass fills the
// column and operator lists (setColumns, createFilterEntry).
package navigator;

import common.ContainerColumn;
import common.PanelChangeListener;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Locate criteria page. Row i has columnCBXs[i], opCBXs[i] and valueTFs[i]; colMap maps a column
 * list position to an index in allCols.
 */
public abstract class LocateCannedPanel extends JPanel
    implements ItemListener, ActionListener, DocumentListener {
    protected FilterInterface obj;
    protected int numberOfRows;
    protected String[][] stringTable;
    protected boolean prefilter;
    protected boolean changingFilterProperties;
    /** Operator sets offered; bit 2 adds the range and list operators. */
    protected int predOperator;
    protected Hashtable ht;
    /** This panel, as the listener of its own fields. */
    protected LocateCannedPanel thisPanel = this;
    protected JComboBox typeCBX = new JComboBox();
    protected JComboBox[] columnCBXs;
    protected JComboBox[] opCBXs;
    protected JTextField[] valueTFs;
    protected JRadioButton allBtn = new JRadioButton("All criteria must be met", true);
    protected JRadioButton anyBtn = new JRadioButton("Any criterion may be met");
    protected Vector colMap = new Vector();
    protected NavCatalogColumn[] allCols;
    /** True while the chosen type has no columns. */
    protected boolean noColList = true;
    protected String[] prevOps;
    /** The value class of each row's column, to clear a value when the class changes. */
    protected Class[] prevColDataTypes;
    private final Vector listeners = new Vector();
    private final boolean chooseType;

    /**
     * @param prefilter the page sets a prefilter (rows start from the object's prefilter)
     * @param option2 not used here
     * @param changing the page changes filter properties (rows start from the prefilter)
     * @param option4 not used here
     * @param chooseType the type to find can be chosen
     * @param ht criteria kept per type (not read here)
     */
    public LocateCannedPanel(FilterInterface obj, int rows, String[][] stringTable, boolean prefilter,
                             boolean option2, boolean changing, boolean option4, boolean chooseType,
                             int predOperator, Hashtable ht) {
        super(new GridBagLayout());
        this.obj = obj;
        numberOfRows = rows;
        this.stringTable = stringTable;
        this.prefilter = prefilter;
        changingFilterProperties = changing;
        this.predOperator = predOperator;
        this.ht = ht;
        columnCBXs = new JComboBox[rows];
        opCBXs = new JComboBox[rows];
        valueTFs = new JTextField[rows];
        prevOps = new String[rows];
        prevColDataTypes = new Class[rows];
        for (int i = 0; stringTable != null && i < stringTable.length; i++) {
            typeCBX.addItem(stringTable[i][0]);
        }
        this.chooseType = chooseType;
        typeCBX.setEnabled(chooseType);
        typeCBX.addItemListener(this);
        add(new JLabel("Object type:"), at(0, 0, 1));
        add(typeCBX, at(1, 0, 2));
        add(new JLabel("Column"), at(0, 1, 1));
        add(new JLabel("Operator"), at(1, 1, 1));
        add(new JLabel("Value"), at(2, 1, 1));
        for (int i = 0; i < rows; i++) {
            columnCBXs[i] = new JComboBox();
            opCBXs[i] = new JComboBox();
            valueTFs[i] = new JTextField(12);
            valueTFs[i].setMinimumSize(valueTFs[i].getPreferredSize());
            columnCBXs[i].addItemListener(this);
            opCBXs[i].addActionListener(this);
            valueTFs[i].getDocument().addDocumentListener(this);
            add(columnCBXs[i], at(0, i + 2, 1));
            add(opCBXs[i], at(1, i + 2, 1));
            add(valueTFs[i], at(2, i + 2, 1));
        }
        ButtonGroup g = new ButtonGroup();
        g.add(allBtn);
        g.add(anyBtn);
        JPanel allAny = new JPanel();
        allAny.add(allBtn);
        allAny.add(anyBtn);
        add(allAny, at(0, rows + 2, 3));
    }

    private static GridBagConstraints at(int x, int y, int width) {
        return new GridBagConstraints(x, y, width, 1, 1.0, 0.0, GridBagConstraints.WEST,
                                      GridBagConstraints.HORIZONTAL, new Insets(2, 4, 2, 4), 0, 0);
    }

    /** Fills the column lists for the type with the given display name. */
    public abstract void setColumns(String type);

    /** Fills row i's operator list for the column. */
    protected abstract void createFilterEntry(NavCatalogColumn column, int i);

    /** Whether a value typed for one class still fits the other. */
    protected abstract boolean compatibleType(Class type1, Class type2);

    /** Shows the first type's columns. */
    public void initialize() {
        setColumns(getObjType());
    }

    /** The display name of the chosen type; "" when there is none. */
    public String getObjType() {
        Object type = typeCBX.getSelectedItem();
        return type == null ? "" : type.toString();
    }

    /** The column chosen in row i, or null for none. */
    private NavCatalogColumn column(int i) {
        int k = columnCBXs[i].getSelectedIndex();
        return allCols == null || k < 0 || k >= colMap.size() ? null
            : allCols[((Integer)colMap.elementAt(k)).intValue()];
    }

    /** Row i's column changed: offers its operators and clears a value of another class. */
    protected void columnItemStateChanged(int i) {
        NavCatalogColumn c = column(i);
        Class type = c == null ? null : c.getColumnClass();
        if (type != prevColDataTypes[i]
            && (type == null || prevColDataTypes[i] == null || !compatibleType(type, prevColDataTypes[i]))) {
            valueTFs[i].setText("");
        }
        prevColDataTypes[i] = type;
        if (c == null) {
            opCBXs[i].removeActionListener(this);
            opCBXs[i].removeAllItems();
            opCBXs[i].addActionListener(this);
            opChanged(i);
        } else {
            createFilterEntry(c, i);
            opChanged(i);
        }
    }

    /** Row i's operator changed: keeps it, and the value field is only open when it takes a value. */
    private void opChanged(int i) {
        String op = (String)opCBXs[i].getSelectedItem();
        if (op != null) {
            prevOps[i] = op;
        }
        valueTFs[i].setEnabled(isEnabled() && op != null && !op.startsWith("IS "));
        firePanelChange();
    }

    /** The criteria entered, one per row (a row without a column has a column named ""). */
    public NavFilterCriteria getFilterCriteria() {
        Vector v = new Vector();
        for (int i = 0; i < numberOfRows; i++) {
            ContainerColumn c = column(i);
            String op = (String)opCBXs[i].getSelectedItem();
            v.addElement(new NavFilterCriterion(c == null ? new NavCatalogColumn("", String.class) : c, op,
                                                op != null && op.startsWith("IS ") ? "" : valueTFs[i].getText()));
        }
        return new NavFilterCriteria(v, allBtn.isSelected(), obj == null ? null : obj.getScope());
    }

    public void addPanelChangeListener(PanelChangeListener l) {
        listeners.addElement(l);
    }

    /** Tells the listeners that the criteria changed. */
    protected void firePanelChange() {
        for (int i = 0; i < listeners.size(); i++) {
            ((PanelChangeListener)listeners.elementAt(i)).panelChanged();
        }
    }

    /** Enables or disables the page and all its fields. */
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        for (Component c : getComponents()) {
            c.setEnabled(enabled);
        }
        typeCBX.setEnabled(enabled && chooseType);
        for (int i = 0; enabled && i < numberOfRows; i++) {
            opChanged(i);
        }
    }

    public void itemStateChanged(ItemEvent e) {
        if (e.getStateChange() != ItemEvent.SELECTED) {
            return;
        }
        if (e.getSource() == typeCBX) {
            setColumns(getObjType());
            firePanelChange();
        }
        for (int i = 0; i < numberOfRows; i++) {
            if (e.getSource() == columnCBXs[i]) {
                columnItemStateChanged(i);
            } else if (e.getSource() == opCBXs[i]) {
                opChanged(i);
            }
        }
    }

    public void actionPerformed(ActionEvent e) {
        for (int i = 0; i < numberOfRows; i++) {
            if (e.getSource() == opCBXs[i]) {
                opChanged(i);
            }
        }
    }

    public void insertUpdate(DocumentEvent e) {
        firePanelChange();
    }

    public void removeUpdate(DocumentEvent e) {
        firePanelChange();
    }

    public void changedUpdate(DocumentEvent e) {
        firePanelChange();
    }
}
