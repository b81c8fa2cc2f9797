package zallatec;

import java.awt.Component;

import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

//
// This class implements a renderer for various java objects in a table.  In addition to standard
// VW objects, this class also takes into account how we represent NULL, and returns the NULL string whenever applicable.
//
public class VWObjectTableRenderer extends DefaultTableCellRenderer
{

   /**
    * VWObjects display by name rather than by toString; a null value passes a null label on to the
    * default renderer.
    */
   public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, 
                                                  boolean hasFocus, int row, int column )
   {
      String    label = null;

      if (value != null)
      {
         if (value instanceof VWObject)
            label = ((VWObject)value).getName();
         else
         {
            label = value.toString();
            // Any other value whose text is exactly "-1" is shown as pooled string 647 instead.
            if (label.equals("-1"))
               label = new String(DVWStringPool.get(DVWStringPool.DVWCOL_DASH));
         }
      }

      // we'll need to display value of 'value', not the raw value
      return super.getTableCellRendererComponent(table,label,isSelected,hasFocus,row,column);
   }

}
