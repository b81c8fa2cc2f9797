/*
 * Keeps a shared model image in step with this object's current state. Before each draw, and until
 * shutdown, it asks the subclass for a key. When that key differs from the current image key, it
 * registers a freshly built image under it in the ImageManager singleton, unless one is already
 * stored, and then switches to that key. Subclasses supply generateKey and createImage, and can
 * use buildImageOf to put an icon on a white background.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.jgraph.ImageManager;
import com.ibm.jgraph.ImageObject;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * Image object whose model image is regenerated whenever its key changes.
 */
public abstract class OverlayImageObject extends ImageObject
{
  /**
   * Cleared by shutdown so that later drawMe calls stop regenerating the image.
   */
  protected boolean valid;
  /**
   * Create an image object given a model name and an Image
   *
   * @param id model name of the image
   * @param image the Image
   */
  public OverlayImageObject(String id, Image image)
  {
    super(id, image);
    valid = true;
  }

  public abstract StringBuffer generateKey();
  public abstract Image createImage();
  public abstract void setVWObject(VWObject vwo);

  @Override
  public void shutdown()
  {
    valid = false;
    super.shutdown();
  }

  protected void validateImage()
  {
    String newKey = generateKey().toString();
    if (!imageKey.equals(newKey))
    {
      ImageManager im = ImageManager.instance();

      // Images are shared by key, so an image already stored under this key is reused instead of
      // being rebuilt.
      if (!im.containsModelImage(newKey))
      {
        Image im2 = createImage();
        im.addModelImage(newKey, im2);
      }

      imageKey = newKey;
    }
  }

  @Override
  public void drawMe(Graphics g)
  {
    if(valid)
    {
      validateImage();
    }
    super.drawMe(g);
  }

  protected Image buildImageOf(ImageIcon ii)
  {
    CommonTrace ctrace = null;
    if(CommonTrace.isTrace())
    {
      ctrace = CommonTrace.create("zallatec", "OverlayImageObject", this, "buildImageOf(ImageIcon ii)",  new Object[]{ii});
    }

    // The image is sized to the icon. If creation returns null, only a trace line is written and
    // null is returned.
    Image image = VWSystemServices.createNewImage(ii.getIconWidth(), ii.getIconHeight(), this);
    if (image == null)
       CommonTrace.write(ctrace, "Error: Could not create new image");
    else
    {
      Graphics g = image.getGraphics();
      g.setColor(Color.white);
      g.fillRect(0, 0, ii.getIconWidth(), ii.getIconHeight());
      g.drawImage(ii.getImage(), 0, 0, null);
      g.dispose();
    }
    return (Image) CommonTrace.exit(ctrace, image);
  }
}
