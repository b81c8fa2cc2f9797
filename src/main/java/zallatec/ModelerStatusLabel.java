package zallatec;

import common.ImageRepository;

import zallatec_com.VWRC;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.Timer;

/**
 * The status bar label for Visual Warehouse
 *
 */
public class ModelerStatusLabel extends JLabel implements ActionListener
{
  /**
   * In milliseconds. An error stays up for 3 seconds before normal text may replace it.
   */
  protected static final int Timer_Delay = 3000;

  protected ImageIcon errorIcon = null;
  protected Timer timer = null;
  protected Color errorForegroundColor = Color.white;
  protected Color errorBackgroundColor = Color.blue;
  protected Color normalForegroundColor = null;
  protected Color normalBackgroundColor = null;

  /**
   * Display the error message.
   * @param sError String
   */
  public void setErrorText(String sError)
  {
    if (timer == null)
    {
      timer = new Timer(Timer_Delay, this);
      // A one-shot timer. Each new error restarts it, so the protection window starts again from
      // that error.
      timer.setRepeats(false);
    }

    // Scaled once, using the label height at the first error. Later resizes keep the first size.
    if (errorIcon == null)
    {
      // scale the warning icon to the label height
      int iH = getHeight();
  	  errorIcon = ImageRepository.getScaledIcon(ImageRepository.WC_NV_WARNING, iH, iH);
  	}

    setIcon(errorIcon);

    // Normal colors are captured once, before the first error recolors the label, so setText can
    // restore them.
    if (normalForegroundColor == null)
    {
      normalForegroundColor = getForeground();
      normalBackgroundColor = getBackground();
    }

    setForeground(errorForegroundColor);
    setBackground(errorBackgroundColor);
    super.setText(sError);
    timer.restart();
  }

  /**
   * Display message.
   * @param sMessage String
   */
 	public void setText(String sMessage)
 	{
    // ignored while an error message is still being shown
    if (timer == null || timer.isRunning() == false)
    {
      setIcon(null);

      if (normalForegroundColor != null)
      {
        setForeground(normalForegroundColor);
        setBackground(normalBackgroundColor);
      }

  	  super.setText(sMessage);
 	  }
	}

  /**
   * Display the warning, message or error from the passed in VWRC.
   * @param rc VWRC
   */
  public void setText(VWRC rc)
  {
    String sMessage = null;
    String sFormat = null;

    // Only the first message is shown. An error takes priority over a warning.
    if (rc.hasError())
    {
      Vector vText = rc.getErrorMsg();
      setErrorText((String)vText.elementAt(0));
    }
    else if (rc.hasWarning())
    {
      Vector vText = rc.getWarningMsg();
      // A warning goes through setText, so it is dropped while an error is still showing.
      setText((String)vText.elementAt(0));
    }
    else if (rc.hasAnyMessage())
    {
      Vector vText = rc.getMessageText();
      sMessage = (String)vText.elementAt(0);

      if (rc.hasError())
        setErrorText(sMessage);
      else
        setText(sMessage);
    }
  }

  /**
   * Invoked when the timer has expired.
   * @param e ActionEvent
   */
  public void actionPerformed(ActionEvent e)
  {
    // nothing to do when the error display times out
  }
}
