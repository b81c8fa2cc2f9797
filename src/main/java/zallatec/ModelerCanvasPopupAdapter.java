/*
 * Mouse listener that shows a context menu on the modeler canvas when the platform's popup trigger
 * occurs. Both press and release are checked, because isPopupTrigger is reported on press on some
 * platforms and on release on others. Before showing the menu, it deselects everything on the
 * canvas.
 */
package zallatec;

import java.awt.Container;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

// This class shows the popup menu for the ModelerCanvas
public class ModelerCanvasPopupAdapter implements MouseListener {
  protected ProcessModelerViewMenu viewMenu;
  protected ModelerCanvas modelerCanvas;
  protected ActionListener listener;

  public ModelerCanvasPopupAdapter(ProcessModelerViewMenu viewMenu,
				   ModelerCanvas modelerCanvas,
				   ActionListener listener) {
    this.viewMenu = viewMenu;
    this.modelerCanvas = modelerCanvas;
    this.listener = listener;
  }

  public void mouseClicked(MouseEvent e) {}
  public void mouseEntered(MouseEvent e) {}
  public void mouseExited(MouseEvent e) {}

  // Pressed/Released
  public void mousePressed(MouseEvent e) {
    if ( e.isPopupTrigger() ) {
      doPopup(e);
    }
  }

  public void mouseReleased(MouseEvent e) {
    if ( e.isPopupTrigger() ) {
      doPopup(e);
    }
  }

  private void doPopup(MouseEvent e) {
    // Build a popup
    JPopupMenu popup = buildPopup();
    if (popup != null) {
      modelerCanvas.select(ModelerCanvas.DeselectAll);
      ((Container)modelerCanvas.getCanvas()).add(popup);
      popup.show( e.getComponent(), e.getX(), e.getY() );
    }
  }

  /**
   * Protected so subclasses can build another menu. A null result makes doPopup show nothing.
   */
  protected JPopupMenu buildPopup() {
    JPopupMenu popupMenu = new JPopupMenu();

    // The view submenu is rebuilt each time the popup opens. Without a view menu, the popup starts
    // with the separator.
    if (viewMenu != null) {
      viewMenu.buildMenu();
      popupMenu.add(viewMenu);
    }
    popupMenu.addSeparator();

    JMenuItem menuItem = new JMenuItem( DVW1StringPool.get(14) );
    // The Properties item sends the "MF.Properties" command to the listener given at construction.
    menuItem.setActionCommand("MF.Properties");
    menuItem.addActionListener(listener);
    popupMenu.add(menuItem);

    return popupMenu;
  }
}
