// Stand-in for the control center's RUNSTATS sampling panel: the percentage of rows to sample.
package db2_390;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Percentage of rows RUNSTATS samples.
 */
public class RunstatsRowsSamplePerPanel extends JPanel {
    private final JTextField percent;

    public RunstatsRowsSamplePerPanel(String initialPercent) {
        super(new FlowLayout(FlowLayout.LEFT, 5, 0));
        percent = new JTextField(initialPercent, 4);
        JLabel l = new JLabel("Percentage of rows to sample:");
        l.setLabelFor(percent);
        add(l);
        add(percent);
    }

    public String getSamplePercentage() { return percent.getText().trim(); }

    public void setSamplePercentage(String text) { percent.setText(text); }
}
