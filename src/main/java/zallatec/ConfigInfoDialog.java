package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;
import javax.swing.table.DefaultTableModel;

/**
 * Tells, after the warehouse properties were saved, which changed settings take effect only when
 * warehouse services are restarted: one row per setting with its new and old value and the
 * components to restart.
 */
class ConfigInfoDialog extends CommonDialog
{
    private DefaultTableModel rows;

    ConfigInfoDialog(CommonDialog parent)
    {
        super(parent, parent.getTitle(), true, 2L);
        rows = new DefaultTableModel(new Object[] { DVWStringPool.get(DVWStringPool.DVWCFG_INFO_HEAD1), DVWStringPool.get(DVWStringPool.DVWCFG_INFO_HEAD2),
                                                    DVWStringPool.get(DVWStringPool.DVWCFG_INFO_HEAD3), DVWStringPool.get(DVWStringPool.DVWCFG_INFO_HEAD4) }, 0);
        JTable table = new JTable(rows);
        // Read only: without a default editor no cell can be edited.
        table.setDefaultEditor(Object.class, null);
        table.setPreferredScrollableViewportSize(new Dimension(500, 100));

        JPanel panel = new JPanel(new BorderLayout(0, 10));
        panel.setBorder(new EmptyBorder(10, 10, 10, 10));
        panel.add(new JLabel(DVWStringPool.get(DVWStringPool.DVWCFG_INFO_LABEL)), BorderLayout.NORTH);
        panel.add(new JScrollPane(table), BorderLayout.CENTER);
        setClient(panel);
        setDefaultButton(2L);
    }

    /** Adds a row: the setting, its new value, its old value and the components to restart. */
    public void addRow(Vector values)
    {
        rows.addRow(values);
    }
}
