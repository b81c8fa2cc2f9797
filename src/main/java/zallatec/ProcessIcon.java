/*
 * Icon that paints a base icon and overlays 20×20 badges for a process: an enabled badge when
 * getProcessStatus() is 1 and a clock when the process has schedules. Its size is the base icon's
 * size, or 0 by 0 when there is none.
 */
package zallatec;

import common.ImageRepository;

import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;
import javax.swing.ImageIcon;

/**
 * ProcessIcon.java
 */
public class ProcessIcon implements Icon {
	/**
	 * Scaled once when the class loads and shared by every instance.
	 */
	protected static ImageIcon smClock;
	protected static ImageIcon smEnabled;

	static {
		smClock = ImageRepository.getScaledIcon(ImageRepository.WC_TB_CLOCK_TINY, 20, 20);
		smEnabled = ImageRepository.getScaledIcon(ImageRepository.WC_PROCESS_ENABLED,20,20);
	}

	protected Icon baseIcon = null;
	protected Process process = null;
    /**
     * @param bIcon javax.swing.Icon
     * @param obj zallatec.Process
     */
    public ProcessIcon(
        Icon bIcon,
        Process obj) {
		super();
		baseIcon = bIcon;
		process = obj;
    }
    public int getIconHeight() {
    	int height = 0;
		if (baseIcon != null)
			height = baseIcon.getIconHeight();
		return height;
    }
    public int getIconWidth() {
    	int width = 0;
		if (baseIcon != null)
			width = baseIcon.getIconWidth();
		return width;
    }
/**
 * @param c java.awt.Component
 * @param g java.awt.Graphics
 * @param x int
 * @param y int
 */
public void paintIcon(Component c, Graphics g, int x, int y) {
	// With no base icon nothing is painted, badges included; with one, process must not be null.
	if(baseIcon == null)
		return;
	
	baseIcon.paintIcon(c, g, x, y);
	// Both badges are drawn at the base icon's top-left corner, so the clock is painted over the
	// enabled badge when both apply.
	if(process.getProcessStatus() == 1) {
		g.drawImage(smEnabled.getImage(), x, y, null);
	}
	if(process.hasSchedules()) {
		g.drawImage(smClock.getImage(), x, y, null);
	}
    
}

}
