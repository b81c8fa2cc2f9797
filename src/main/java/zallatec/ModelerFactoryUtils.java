/*
 * Supplies cursors and offscreen images to the modeler. Custom cursor images and names are
 * ignored, so both buildMouseCursor forms return the predefined cursor for the type, or null for a
 * negative type.
 */
package zallatec;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public class ModelerFactoryUtils implements VWSystemServicesInterface {

  // Only predefined cursors are supported; returns null for a negative type
  public Cursor buildMouseCursor(ImageIcon imgIcon, String name, int cursorType) {
    Cursor cursor = null;
    if (cursorType >= 0)
      cursor = Cursor.getPredefinedCursor(cursorType);
    return cursor;
  }

  public Cursor buildMouseCursor(Image img, Point p, String name, int cursorType) {
    // The image and hotspot are discarded. Only the cursor type affects the result.
    return buildMouseCursor((ImageIcon)null, name, cursorType);
  }

  public Dimension getBestCursorSize() {
    // A fixed 32 by 32 size is reported whatever the platform supports.
    return new Dimension(32, 32);
  }

  public Image createNewImage(int width, int height, JComponent component) {
    // Component.createImage returns null when the component is not displayable.
    return component.createImage(width, height);
  }
}
