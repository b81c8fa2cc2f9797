// Stand-in for the control center's legend dialog: lists icons with what they stand for.
package common;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.GridLayout;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/** A modeless dialog showing each icon of {@link #getIcons} beside its name from {@link #getNames}. */
public abstract class Legend extends CommonDialog {
    private boolean built;

    protected Legend(JFrame parent) {
        super(parent, "Legend", false, BUTTON_CLOSE);
    }

    protected abstract Icon[] getIcons();

    protected abstract String[] getNames();

    /** Sizes the dialog to its rows: callers pack the legend before they show it. */
    public void pack() {
        if (!built) {
            Icon[] icons = getIcons();
            String[] names = getNames();
            JPanel rows = new JPanel(new GridLayout(0, 1, 0, 4));
            rows.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
            for (int i = 0; i < names.length && i < icons.length; i++)
                if (names[i] != null)
                    rows.add(new JLabel(names[i], icons[i], JLabel.LEFT));
            setClient(new JScrollPane(rows));
            built = true;
        }
        super.pack();
    }

    /** Shown without a pack before, the legend packs itself first. */
    public void setVisible(boolean visible) {
        if (visible && !built)
            pack();
        super.setVisible(visible);
    }
}
