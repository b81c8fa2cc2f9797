// Stand-in for the control center's RUNSTATS update options: which catalog statistics RUNSTATS
// updates (all, access path, space or none).
package db2_390;

import java.awt.FlowLayout;
import java.awt.event.ActionListener;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The UPDATE choice of a RUNSTATS; the selection index matches RunstatsConstants.UPDATE_*.
 */
public class UpdateOptionsPanel extends JPanel {
    /** The update choices; its owner listens to it. */
    public JComboBox updateOptionsCB = new JComboBox();
    private final String none = D390StringPool.get(1212);

    public UpdateOptionsPanel(ActionListener owner) {
        super(new FlowLayout(FlowLayout.LEFT, 5, 0));
        for (int id = 1209; id <= 1212; id++) {
            updateOptionsCB.addItem(D390StringPool.get(id));
        }
        updateOptionsCB.addActionListener(owner);
        JLabel l = new JLabel("Update statistics:");
        l.setLabelFor(updateOptionsCB);
        add(l);
        add(updateOptionsCB);
    }

    public JComponent getFirstFocusableComponent() { return updateOptionsCB; }

    /** Offers or withdraws the "none" choice; withdrawing it while chosen selects "all". */
    public void setNoUpdateEnabled(boolean enabled) {
        boolean offered = updateOptionsCB.getItemCount() > RunstatsConstants.UPDATE_NONE.intValue();
        if (enabled && !offered) {
            updateOptionsCB.addItem(none);
        } else if (!enabled && offered) {
            if (getSelection() == RunstatsConstants.UPDATE_NONE.intValue()) {
                updateOptionsCB.setSelectedIndex(RunstatsConstants.UPDATE_BOTH.intValue());
            }
            updateOptionsCB.removeItem(none);
        }
    }

    /** Selects a RunstatsConstants.UPDATE_* choice. */
    public void setUpdateSelection(Integer choice) {
        int i = choice.intValue();
        if (i == RunstatsConstants.UPDATE_NONE.intValue()) {
            setNoUpdateEnabled(true);
        }
        updateOptionsCB.setSelectedIndex(i);
    }

    public int getSelection() { return updateOptionsCB.getSelectedIndex(); }
}
