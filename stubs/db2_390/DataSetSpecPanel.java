// Stand-in for the control center's data set specification panel: one row per utility data set
// (ddname) with fields for the data set name, device type and space.
package db2_390;

import com.ibm.db2.tools.common.AssistField;

import java.awt.GridLayout;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Name, device type and space of each data set, looked up by the data set's label.
 */
public class DataSetSpecPanel extends JPanel {
    private final Hashtable fields = new Hashtable();

    /**
     * @param labels the data set labels, one row each
     * @param required one Boolean per label: whether its name is required
     */
    public DataSetSpecPanel(Vector labels, Vector required) {
        super(new GridLayout(labels.size() + 1, 4, 5, 2));
        add(new JLabel("Data set"));
        add(new JLabel("Name"));
        add(new JLabel("Device type"));
        add(new JLabel("Space"));
        for (int i = 0; i < labels.size(); i++) {
            String label = (String)labels.elementAt(i);
            AssistField dsn = new AssistField("", 20);
            dsn.setRequired(required != null && i < required.size()
                            && ((Boolean)required.elementAt(i)).booleanValue());
            JTextField[] row = {dsn, new JTextField(8), new JTextField(5)};
            JLabel l = new JLabel(label);
            l.setLabelFor(dsn);
            add(l);
            for (int j = 0; j < row.length; j++) {
                row[j].getAccessibleContext().setAccessibleName(label);
                add(row[j]);
            }
            fields.put(label, row);
        }
    }

    private JTextField field(String label, int i) {
        return ((JTextField[])fields.get(label))[i];
    }

    /** Returns the name field of a data set. */
    public AssistField getDsnTF(String label) { return (AssistField)field(label, 0); }

    public String getDsn(String label) { return field(label, 0).getText().trim(); }
    public String getDev(String label) { return field(label, 1).getText().trim(); }
    public String getSpace(String label) { return field(label, 2).getText().trim(); }
    public void setDsn(String label, String text) { field(label, 0).setText(text); }
    public void setDev(String label, String text) { field(label, 1).setText(text); }
    public void setSpace(String label, String text) { field(label, 2).setText(text); }
}
