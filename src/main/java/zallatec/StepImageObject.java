package zallatec;

import java.awt.Graphics;
import java.awt.Image;

import javax.swing.ImageIcon;

/**
 * StepImageObject is a customized child class of OverlayImageObject
 * that implements the step-specific formatting for a cached icon.
 */

public class StepImageObject extends OverlayImageObject
{
	// constants for key
	protected final static String shortcutID = "_SC";
	protected final static String scheduleID = "_SD";
	protected final static String oneLockID = "_1L";
	protected final static String twoLockID = "_2L";

	// object settings
	protected boolean bShortcut = false;
	protected Step step = null;

/**
 * StepImageObject constructor
 */

public StepImageObject(Step st)
{
	super(((VWObject)((BaseStep)st).getProgram()).getName(), ((ImageIcon)((VWObject)st).getIcon(3)).getImage());
	step = st;
	refreshShortcut();
}
public void refreshShortcut()
{
	// instanceof is already false for null, so a null step means no shortcut overlay.
	bShortcut = (step != null && step instanceof StepShortcut);
}
/**
 * isShortcut method
 */

public boolean isShortcut()
{
	return bShortcut;
}
/**
 * setVWObject method
 */

public void setVWObject(VWObject vwo)
{
	// The shortcut flag is refreshed so the key and image follow the new step.
	step = (Step)vwo;
	refreshShortcut();
}
/**
 * shutdown method
 */

public void shutdown()
{
	super.shutdown();
	step = null;
}
/**
 * generateKey method
 */

public StringBuffer generateKey()
{
	// The key is the icon's identity hash plus one suffix per overlay, so each overlay combination
	// is cached separately. For example, hash 12345 with a shortcut, schedules and status 2 gives
	// "12345_SC_SD_1L". The extra capacity of 10 covers at most three 3-character suffixes.
	String key = System.identityHashCode(((VWObject)step).getIcon(3)) + "";
	StringBuffer sb = new StringBuffer(key.length()+10);
	sb.append(key);
	if (bShortcut)
		sb.append(shortcutID);
	if (step.hasSchedules())		// append SD String only if the step has schedules
		sb.append(scheduleID);

	int status = ((BaseStep)step).getStatus();
	// Only status 2 or 4 adds a lock suffix, matching the overlays drawn in createImage.
	if (status == 2)
		sb.append(oneLockID);
	else if (status == 4)
		sb.append(twoLockID);
	return sb;
}
/**
 * createImage method
 */

public Image createImage()
{
	Image img = super.buildImageOf((ImageIcon)((VWObject)step).getIcon(3));

	if (img != null)
	{
		Graphics g = img.getGraphics();

		// Overlays are drawn at the origin in order shortcut, clock, lock, so later ones paint
		// over earlier ones.
		if (bShortcut)
			g.drawImage(ModelerStepIcon.lgShortcut.getImage(), 0, 0, null);
		if (step.hasSchedules())
			g.drawImage(ModelerStepIcon.lgClock.getImage(), 0, 0, null);

		int status = ((BaseStep)step).getStatus();
		if (status == 2)
			g.drawImage(ModelerStepIcon.lgLock1.getImage(), 0, 0, null);
		else if (status == 4)
			g.drawImage(ModelerStepIcon.lgLock2.getImage(), 0, 0, null);
		g.dispose();
	}

	return img;
}
}
