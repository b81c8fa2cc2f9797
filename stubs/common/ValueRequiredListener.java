// Stand-in for the control center's value-required listener: says which table cells still need
// a value.
package common;

import javax.swing.JTable;

/** Decides whether a cell must still be filled in. */
public interface ValueRequiredListener {
    boolean isValueRequired(JTable table, Object value, int row, int column);
}
