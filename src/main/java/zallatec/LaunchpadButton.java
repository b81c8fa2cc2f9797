/*
 * A borderless button that carries one launchpad task's name, help text, how-to text and context
 * image, plus a completed flag that callers read and set.
 */
package zallatec;

import javax.swing.ImageIcon;
import javax.swing.JButton;

public class LaunchpadButton extends JButton
{
  private static final String copyright_notice = "Licensed Materials - Property of IBM (c) " + "Copyright IBM" + " Corp. 1999.  All Rights Reserved. US Government Users" +
                                                 " Restricted Rights - Use, duplication, or " + " discolsure restricted by GSA ADP Schedule Contract with IBM Corp.";
  private String helpText;
  private String howtoText;
  private String text;
  private ImageIcon contextGraphic;
  private boolean completed;

  public LaunchpadButton( String name, String help, String howto, ImageIcon image, boolean complete )
  {
    super( name );
    text = name;
    helpText = help;
    howtoText = howto;
    contextGraphic = image;
    completed = complete;
    setBorderPainted( false );
  }

  /**
   * Returns the name given to the constructor, so a later setText changes the displayed label but
   * not this value.
   */
  public String getText()
  {
    return text;
  }

  public String getHelpText()
  {
    return helpText;
  }

  public String getHowtoText()
  {
    return howtoText;
  }

  public ImageIcon getContextGraphic()
  {
    return contextGraphic;
  }

  public boolean completed()
  {
    return completed;
  }

  public void setCompleted( boolean complete )
  {
    completed = complete;
  }
}
