package caldario;

import com.ibm.db2.tools.common.CommonTrace;

import common.ImageRepository;

import zallatec.VWSystemServicesInterface;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

import javax.swing.ImageIcon;
import javax.swing.JComponent;

public class ModelerFactoryUtils implements VWSystemServicesInterface {

    public Cursor buildMouseCursor(ImageIcon lIcon, String lToolTip, int lDefaultCursor) 
    {
        Cursor cursor = null;

        // Combine the icon with the standard arrow image
        Image mImage = buildMouseImage(lIcon, ImageRepository.getIcon(ImageRepository.WC_CURSOR_ARROW));

        if (mImage != null) 
        {
            // The hot point (1, 1) sits just inside the arrow, which buildMouseImage always draws
            // at the top-left corner, so clicks register at the arrow tip.
            cursor = buildMouseCursor(mImage, new Point(1, 1), lToolTip, lDefaultCursor);
        } 
        else 
        {
            // A negative default cursor type means no fallback, and null is returned when the
            // composite image is null.
            if (lDefaultCursor >= 0) 
            {
                cursor =  Cursor.getPredefinedCursor(lDefaultCursor);
            }
        }
        return cursor;
    }
    
    public Cursor buildMouseCursor(Image lIcon, Point lHotPoint, String lToolTip, int lDefaultCursor) 
    {
        Image reSizedImage = null;

        // The image is passed as is, with no resizing.
        reSizedImage = lIcon;

        return Toolkit.getDefaultToolkit().createCustomCursor(reSizedImage, lHotPoint, lToolTip);
    }

    public Image buildMouseImage(ImageIcon rhsImage, ImageIcon arrowImage) 
    {
        CommonTrace lTrace = null;

        if (CommonTrace.isTrace()) 
        {
            lTrace = CommonTrace.create("caldario", "ModelerFactoryUtils", this, "buildMouseImage(ImageIcon rhsImage, ImageIcon arrowImage)",
                                        new Object[] { rhsImage, arrowImage });
        }

        // Determine proper cursor size
        // and create new image
        Dimension dimension = getBestCursorSize();

        // ARGB keeps pixels that neither image covers transparent, so only the icon and arrow
        // show. Example: with a 32x32 cursor, a 16x16 rhsImage is drawn at (16, 16).
        BufferedImage image = new BufferedImage(dimension.width, dimension.height, BufferedImage.TYPE_INT_ARGB);

        if (image == null) {
            CommonTrace.write(lTrace, "Error: Could not create new image");
        } else {
            // Get Graphics obj, render rhsImage at bottom right and then render arrow
            // at top left - hot point remains top left and everything works out fine
            Graphics g = image.getGraphics();

            // Try to draw rhsImage first
            if ((rhsImage.getIconWidth() > dimension.width) || (rhsImage.getIconHeight() > dimension.height)) {
                // A scaled rhsImage fills the whole cursor instead of sitting in the bottom-right
                // corner.
                CommonTrace.write(lTrace, "Warning: Cursor size smaller than rhsImage, scaling it");
                // Cursor size is smaller than rhsImage, scale rhsImage to fit
                g.drawImage(rhsImage.getImage(), 0, 0, dimension.width - 1, dimension.height - 1, 0, 0,

                            rhsImage.getIconWidth() - 1, rhsImage.getIconHeight() - 1,

                            null);
            } else {
                // Get x and y to place image at bottom right corner of cursor
                g.drawImage(rhsImage.getImage(), (dimension.width - rhsImage.getIconWidth()), (dimension.height - rhsImage.getIconHeight()),

                            null);
            }

            // Place arrow
            if ((arrowImage.getIconWidth() > dimension.width) || (arrowImage.getIconHeight() > dimension.height)) {
                CommonTrace.write(lTrace, "Warning: Cursor size smaller than arrow, scaling it");

                // Cursor size is smaller than arrow, scale the arrow
                g.drawImage(arrowImage.getImage(), 0, 0, dimension.width - 1, dimension.height - 1, 0, 0,

                            arrowImage.getIconWidth() - 1, arrowImage.getIconHeight() - 1,

                            null);
            } else {
                // The arrow is drawn after rhsImage so it stays on top wherever the two overlap.
                g.drawImage(arrowImage.getImage(), 0, 0, null);
            }
            g.dispose();
        }

        return (Image) CommonTrace.exit(lTrace, image);
    }

    /**
     * The toolkit may return a size other than 32x32, so callers size images from the returned
     * value.
     */
    public Dimension getBestCursorSize() 
    {
        return Toolkit.getDefaultToolkit()
            .getBestCursorSize(32, 32);
    }
    
    
    public Image createNewImage(int width, int height, JComponent component)
    {
        return new BufferedImage (width, height, java.awt.image.BufferedImage.TYPE_INT_ARGB);
    }
}
