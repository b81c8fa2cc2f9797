package zallatec;

import java.awt.Component;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JList;

//
// This class is a renderer for displaying lists of Java VW Objects in JList boxes
//
public class VWObjectListRenderer extends DefaultListCellRenderer
{

   /**
    * A null value renders as an empty label; VWObjects show their name and anything else shows its
    * toString text.
    */
   public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected,
                                                 boolean cellHasFocus )
   {
      String    label = "";

      if (value != null)
      {
         if (value instanceof VWObject)
            label = ((VWObject)value).getName();
         else
            label = value.toString();
      }

      return super.getListCellRendererComponent(list,label,index,isSelected,cellHasFocus);
   }

}
