// Stand-in for the control center's three-line option panel of the z/OS statistics utilities:
// radio button pairs for share level, statistics scope and report.
package db2_390;

import java.awt.GridLayout;
import java.awt.event.ActionListener;

import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * Share level (row 0), statistics scope (row 1) and report (row 2), two choices each.
 */
public class Top3LinesPanel extends JPanel {
    /** The radio buttons by row and choice; [2][0] reports, [2][1] does not. */
    public JRadioButton[][] jbTop3LinesRBArray = new JRadioButton[3][2];

    /**
     * @param owner listens to the report buttons (commands ReportYesStats and ReportNoStats)
     * @param utility the utility the panel serves (0 for RUNSTATS)
     * @param flags not used
     */
    public Top3LinesPanel(ActionListener owner, int utility, int flags) {
        super(new GridLayout(3, 3, 5, 2));
        String[][] texts = {{"Share level:", "Reference only", "Allow changes"},
                            {"Statistics for:", "Table and indexes", "Table only"},
                            {"Report:", "Yes", "No"}};
        String[] commands = {"ReportYesStats", "ReportNoStats"};
        for (int r = 0; r < 3; r++) {
            ButtonGroup group = new ButtonGroup();
            add(new JLabel(texts[r][0]));
            for (int c = 0; c < 2; c++) {
                JRadioButton b = new JRadioButton(texts[r][c + 1], c == (r == 2 ? 1 : 0));
                group.add(b);
                add(b);
                jbTop3LinesRBArray[r][c] = b;
                if (r == 2) {
                    b.setActionCommand(commands[c]);
                    b.addActionListener(owner);
                }
            }
        }
    }

    /** Chains the focus through the buttons, row by row. */
    public void setInitialNextFocusableComponent() {
        for (int i = 0; i < 5; i++) {
            jbTop3LinesRBArray[i / 2][i % 2].setNextFocusableComponent(
                jbTop3LinesRBArray[(i + 1) / 2][(i + 1) % 2]);
        }
    }

    public JComponent getLastFocusableComponent() { return jbTop3LinesRBArray[2][1]; }

    /** Returns RunstatsConstants.REF_ONLY or ALLOW_CHANGES. */
    public Integer getShareLevel() {
        return jbTop3LinesRBArray[0][1].isSelected()
            ? RunstatsConstants.ALLOW_CHANGES : RunstatsConstants.REF_ONLY;
    }

    public void setShareLevel(Integer level) {
        jbTop3LinesRBArray[0][RunstatsConstants.ALLOW_CHANGES.equals(level) ? 1 : 0].setSelected(true);
    }

    public boolean isStatsReported() { return jbTop3LinesRBArray[2][0].isSelected(); }

    /** Selects RunstatsConstants.REPORT_YES or REPORT_NO. */
    public void setReportRunstats(Integer report) {
        jbTop3LinesRBArray[2][RunstatsConstants.REPORT_YES.equals(report) ? 0 : 1].setSelected(true);
    }
}
