/*
 * Declares the cursor and image operations that VWSystemServices forwards to the class it loads by
 * reflection, which must implement this type.
 */
package zallatec;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public interface VWSystemServicesInterface
{
    public Cursor buildMouseCursor(ImageIcon icon, String helpStr, int objCursorType );

    public Cursor buildMouseCursor(Image theCursorImage, Point hotSpot, String helpStr, int objCursorType);

    public Dimension getBestCursorSize();
    
    public Image createNewImage(int width, int height, JComponent obj);
}
