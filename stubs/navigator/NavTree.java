// Stand-in for the control center navigator's tree: a JTree over a NavigatorTreeModel that reads
// a node's children in the background before opening it, and shows each object's popup actions
// on right-click or Shift+F10.
package navigator;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.SwingWorker;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.ExpandVetoException;
import javax.swing.tree.TreePath;

/**
 * Navigator tree with lazy children and popup menus.
 */
public class NavTree extends JTree {
    private final Navigator navigator;

    public NavTree(NavigatorTreeModel model, Navigator navigator) {
        super(model);
        this.navigator = navigator;
        model.setTree(this);
        setShowsRootHandles(true);
        addTreeWillExpandListener(new TreeWillExpandListener() {
            public void treeWillExpand(TreeExpansionEvent e) throws ExpandVetoException {
                final TreePath path = e.getPath();
                final NavigatorTreeNode node = (NavigatorTreeNode)path.getLastPathComponent();
                if (node.isPopulated()) {
                    return;
                }
                new SwingWorker() {
                    protected Object doInBackground() {
                        return Boolean.valueOf(node.populate(null));
                    }
                    protected void done() {
                        ((NavigatorTreeModel)getModel()).structureChanged(node);
                        expandPath(path);
                    }
                }.execute();
                throw new ExpandVetoException(e, "children are being read");
            }
            public void treeWillCollapse(TreeExpansionEvent e) { }
        });
        addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) { popup(e); }
            public void mouseReleased(MouseEvent e) { popup(e); }
        });
        addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                TreePath p = getSelectionPath();
                if (e.getKeyCode() == KeyEvent.VK_F10 && e.isShiftDown() && p != null) {
                    java.awt.Rectangle r = getPathBounds(p);
                    showPopup(p, r.x + r.width / 2, r.y + r.height / 2);
                    e.consume();
                }
            }
        });
    }

    public Navigator getNavigator() { return navigator; }

    private void popup(MouseEvent e) {
        if (e.isPopupTrigger()) {
            TreePath p = getPathForLocation(e.getX(), e.getY());
            if (p != null) {
                setSelectionPath(p);
                showPopup(p, e.getX(), e.getY());
            }
        }
    }

    private void showPopup(TreePath p, int x, int y) {
        NavigatorTreeNode node = (NavigatorTreeNode)p.getLastPathComponent();
        JPopupMenu menu = new JPopupMenu();
        Navigator.fillMenu(menu, node.getPopupActions(), node.getModel(), Navigator.frameOf(this));
        if (menu.getComponentCount() > 0) {
            menu.show(this, x, y);
        }
    }
}
