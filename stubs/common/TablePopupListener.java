// Stand-in for the control center's table popup listener: raises one of three popup menus on a
// table, by where it was clicked.
package common;

import java.awt.Component;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JPopupMenu;
import javax.swing.JTable;

/**
 * Shows the empty-space menu where there is no row, the row menu on a row, and the remove menu
 * when several rows are selected.
 */
public class TablePopupListener extends MouseAdapter {
    private final JTable table;
    private final JPopupMenu emptyMenu, rowMenu, multiMenu;

    public TablePopupListener(JTable table, JPopupMenu emptyMenu, JPopupMenu rowMenu, JPopupMenu multiMenu) {
        this.table = table;
        this.emptyMenu = emptyMenu;
        this.rowMenu = rowMenu;
        this.multiMenu = multiMenu;
    }

    public void mousePressed(MouseEvent e) {
        maybeShow(e);
    }

    public void mouseReleased(MouseEvent e) {
        maybeShow(e);
    }

    private void maybeShow(MouseEvent e) {
        if (!e.isPopupTrigger() || !table.isEnabled())
            return;
        Component c = e.getComponent();
        int row = c == table ? table.rowAtPoint(new Point(e.getX(), e.getY())) : -1;
        JPopupMenu menu = emptyMenu;
        if (row >= 0) {
            if (!table.isRowSelected(row))
                table.setRowSelectionInterval(row, row);
            menu = table.getSelectedRowCount() > 1 ? multiMenu : rowMenu;
        }
        if (menu != null)
            menu.show(c, e.getX(), e.getY());
    }
}
