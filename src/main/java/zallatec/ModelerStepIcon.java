package zallatec;

import common.ImageRepository;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * Class used to contain an icon to place on a ModelerStep; paints the
 * icon with overlays for the shortcut, lock and schedule states of the step.
 */

public class ModelerStepIcon
                    implements Icon
{
  /**
   * Overlays are shared by all instances and loaded once. The 20 and 40 pixel sizes match the
   * small and large base icons.
   */
  protected static ImageIcon smShortcut = ImageRepository.getScaledIcon(ImageRepository.WC_SHORTCUT_TINY, 20, 20);
  protected static ImageIcon smClock = ImageRepository.getScaledIcon(ImageRepository.WC_TB_CLOCK_TINY, 20, 20);
  protected static ImageIcon smLock1 = ImageRepository.getScaledIcon(ImageRepository.WC_TB_1LOCK_TINY, 20, 20);
  protected static ImageIcon smLock2 = ImageRepository.getScaledIcon(ImageRepository.WC_TB_2LOCK_TINY, 20, 20);

  protected static ImageIcon lgShortcut = ImageRepository.getScaledIcon(ImageRepository.WC_VP_SHORTCUT, 40, 40);
  protected static ImageIcon lgClock = ImageRepository.getScaledIcon(ImageRepository.WC_VP_CLOCK, 40, 40);
  protected static ImageIcon lgLock1 = ImageRepository.getScaledIcon(ImageRepository.WC_VP_1LOCK, 40, 40);
  protected static ImageIcon lgLock2 = ImageRepository.getScaledIcon(ImageRepository.WC_VP_2LOCK, 40, 40);

  protected Icon  baseIcon = null;
  protected boolean bShortcut = false;
  protected boolean bUseLargeOverlay = true;
  protected Step step = null;

  /**
   * Constructor.  For use with normal base icons.
   * @param iconBase Icon
   * @param newStep Step
   */
  public ModelerStepIcon(Icon iconBase, Step newStep)
  {
  	// iconBase must not be null, because the constructor and every size and paint method use it
  	// without a check.
  	baseIcon = iconBase;
    step = newStep;
    refreshShortcut();

    // small base icons get the small overlays
    if (baseIcon.getIconWidth() == 20)
      bUseLargeOverlay = false;
  }

  public void refreshShortcut()
  {
    // The shortcut state is cached. Call this again if the step's kind can change.
    bShortcut = (step != null && step instanceof StepShortcut);
  }

  /**
   * Returns whether the Step represented by this ModelerStepIcon is a shortcut.
   * @return whether the Step represented by this ModelerStepIcon is a shortcut.
   */
  public boolean isShortcut()
  {
    return bShortcut;
  }

  /**
   * Set the base icon (other than the shortcut icon) this class is to paint.
   * @param iconBase Icon
   */
  public void setBaseIcon(Icon iconBase)
  {
  	baseIcon = iconBase;
  }

  /**
   * Returns the base icon (other than the shortcut icon) this class is painting.
   * @return the base icon (other than the shortcut icon) this class is painting.
   */
  public Icon getBaseIcon()
  {
    return baseIcon;
  }

  public int getIconHeight()
  {
    return baseIcon.getIconHeight();
  }

  public int getIconWidth()
  {
    return baseIcon.getIconWidth();
  }

    public void paintIcon(Component c, Graphics g, int x, int y)
    {
        // Overlays are drawn at the base icon's origin after it, so they land on top: shortcut
        // first, then lock, then clock.
        baseIcon.paintIcon(c,g,x,y);
   
        if (bShortcut)
        {
            // Only a base width of exactly 20 gets the small overlays. Any other width gets the 40
            // pixel ones.
            if (bUseLargeOverlay)
            {
                g.drawImage(lgShortcut.getImage(), x, y, null);
            }
            else
            {
                g.drawImage(smShortcut.getImage(), x, y, null);
            }
        }
  
        // step must be a BaseStep. Status is read on every paint, so the lock overlay follows
        // status changes without a refresh.
        int stepStatus = ((BaseStep)step).getStatus();
        // draw the appropriate locks: 2 is a user lock, 4 a lock by the scheduler
        if (stepStatus == 2)
        {
            if (bUseLargeOverlay)
            {
                g.drawImage(lgLock1.getImage(), x, y, null);
            }
            else
                g.drawImage(smLock1.getImage(), x, y, null);

        }
            
        else if (stepStatus == 4)
        {
            if (bUseLargeOverlay)
            {
                g.drawImage(lgLock2.getImage(), x, y, null);
            }
            else
                g.drawImage(smLock2.getImage(), x, y, null);
        }
    
        // The clock is drawn last and sits above the other overlays.
        if (!step.hasSchedules())
            return;
        else
        {
            if (bUseLargeOverlay)
            {
                g.drawImage(lgClock.getImage(), x, y, null);
            }
            else
                g.drawImage(smClock.getImage(), x, y, null);
        }      
        
    
    }
}
