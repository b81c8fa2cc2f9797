/*
 * A navigator action whose two actionPerformed overloads, one taking NavObject arguments and one
 * taking plain Objects, both return without doing anything.
 */
package zallatec;

import java.awt.event.ActionEvent;

import javax.swing.JFrame;

import navigator.NavAction;
import navigator.NavObject;

public class FKeyPropertiesAction extends NavAction
{
   public FKeyPropertiesAction(String text)
   {
      super(text);
   }

   public void actionPerformed(ActionEvent evt, NavObject warehouse, NavObject objects[], JFrame frame)
   {
   }

   public void actionPerformed(ActionEvent evt, Object warehouse, Object objects[], JFrame frame)
   {
   }
}
