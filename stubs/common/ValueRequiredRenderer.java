// Stand-in for the control center's value-required renderer: draws a cell that still needs a
// value with a coloured background.
package common;

import java.awt.Color;
import java.awt.Component;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/** Renders cells as text, marking those the listener says still need a value. */
public class ValueRequiredRenderer extends DefaultTableCellRenderer {
    private static final Color REQUIRED = new Color(255, 255, 200);
    private ValueRequiredListener listener;

    public void setValueRequiredListener(ValueRequiredListener listener) {
        this.listener = listener;
    }

    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                   boolean hasFocus, int row, int column) {
        Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
        if (!isSelected)
            c.setBackground(listener != null && listener.isValueRequired(table, value, row, column)
                    ? REQUIRED : table.getBackground());
        return c;
    }
}
