package zallatec;

import common.ImageRepository;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Class used to contain a data resource icon, painted with lock overlays.
 *
 */

public class ModelerTableIcon
                    implements Icon
{
  /**
   * Overlays are shared by all instances and loaded once.
   */
  protected static ImageIcon lgLock1 = ImageRepository.getScaledIcon(ImageRepository.WC_VP_1LOCK, 40, 40);
  protected static ImageIcon lgLock2 = ImageRepository.getScaledIcon(ImageRepository.WC_VP_2LOCK, 40, 40);

  protected static ImageIcon smLock1 = ImageRepository.getScaledIcon(ImageRepository.WC_TB_1LOCK_TINY, 20, 20);
  protected static ImageIcon smLock2 = ImageRepository.getScaledIcon(ImageRepository.WC_TB_2LOCK_TINY, 20, 20);

  protected Icon  baseIcon = null;
  protected boolean bUseLargeOverlay = true;
  protected DataResource dataResource = null;

  /**
   * Constructor.  For use with normal base icons.
   * @param iconBase Icon
   * @param dr DataResource
   */
  public ModelerTableIcon(Icon iconBase, DataResource dr)
  {
    // A null base icon is allowed. The icon then measures 0 by 0 and paints nothing.
    baseIcon = iconBase;
    dataResource = dr;

    // small base icons get the small overlays
    if (baseIcon != null && baseIcon.getIconWidth() == 20)
      bUseLargeOverlay = false;
  }

  public int getIconHeight()
  {
    int iHeight = 0;

    if (baseIcon != null)
      iHeight = baseIcon.getIconHeight();

    return iHeight;
  }

  public int getIconWidth()
  {
    int iWidth = 0;

    if (baseIcon != null)
      iWidth = baseIcon.getIconWidth();

    return iWidth;
  }

  public void paintIcon(Component c, Graphics g, int x, int y)
  {
    if (baseIcon == null)
      return;

    baseIcon.paintIcon(c,g,x,y);

    // dataResource must not be null whenever a base icon is set. Status is read on every paint.
    int status = dataResource.getStatus();

    // draw the appropriate locks: 2 is a user lock, 4 a lock by the scheduler
    if (status == 2)
    {
      if (bUseLargeOverlay)
        g.drawImage(lgLock1.getImage(), x, y, null);
      else
        g.drawImage(smLock1.getImage(), x, y, null);

    }
    else if (status == 4)
    {
      if (bUseLargeOverlay)
        g.drawImage(lgLock2.getImage(), x, y, null);
      else
        g.drawImage(smLock2.getImage(), x, y, null);
    }
  }
}
