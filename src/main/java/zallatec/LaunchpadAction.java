/*
 * Opens a LaunchpadDialog when the action fires. The owner is the frame given at construction or,
 * when the action was built by name only, the action's own frame; either one must be a
 * WarehouseCenter.
 */
package zallatec;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

import navigator.NavAction;

public class LaunchpadAction extends NavAction implements ActionListener
{
  private JFrame parentFrame;

  public LaunchpadAction( JFrame frame )
  {
    parentFrame = frame;
  }

  public LaunchpadAction( String name )
  {
    super( name );
  }

  public void actionPerformed( ActionEvent ae )
  {
    if( parentFrame == null )
    {
      // No parent frame given: use the action's frame.
      new LaunchpadDialog( (WarehouseCenter)getFrame() );
    }
    else
    {
      new LaunchpadDialog( (WarehouseCenter)parentFrame );
    }
  }
}
