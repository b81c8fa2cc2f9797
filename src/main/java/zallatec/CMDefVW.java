/*
 * Static helpers for list-editing screens: a membership test on a Vector of VWObject that compares
 * directory ids, and overloads that set the enabled state of buttons from a JTable's row count and
 * selection. Each button method reads the row count first, then the selected-row count. It enables
 * move up or move down only when exactly one row is selected and that row is not already at the
 * matching end of the table. No state is kept between calls, so callers run them again after every
 * change to the table's rows or selection.
 */
package zallatec;

import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JTable;

public class CMDefVW
{
   public static final int CREATE = 1;
   public static final int ALTER = 2;

   public static final String SEMICOLON = ";";
   public static final String UNDERSCORE = "_";

   CMDefVW() {}

   /**
    * Scans every element without stopping early and returns true if any element's getDirID()
    * equals obj's; a null Vector or an empty one gives false, and obj is only dereferenced when
    * there is at least one element.
    */
   public static boolean contains(Vector objs, VWObject obj)
   {
      boolean contains = false;
      zallatec_ddd.DDDDIRId id = null;      
      
      if (objs != null)
       {
         int size = objs.size();
         for (int i = 0; i < size; i++)
         {
            // Each element must be a VWObject or the cast throws ClassCastException, and its id
            // must be non-null because equals is called on it.
            id = ((VWObject) objs.elementAt(i)).getDirID();
            if (id.equals(obj.getDirID()))
                contains = true;
    }
      }

      return contains;
   }
   
   /**
    * Sets remove, up and down from the selection (insertButton is taken but not changed); example
    * with 5 rows and row 0 selected: remove on, up off, down on; with row 4 selected, up on and
    * down off.
    */
   public static void setEnabledChgRemoveBtn(JTable listTable, 
                                               JButton insertButton, 
                                               JButton 
                                               removeButton, 
                                               JButton 
                                               r_upButton, 
                                               JButton 
                                               r_downButton)
   {
      int list_row_count = listTable.getRowCount();
      int list_sel_count = 0;
      
      if (list_row_count > 0)
      {
         list_sel_count = listTable.getSelectedRowCount();
         if (list_sel_count == 0)
         {
            removeButton.setEnabled(false);
            r_upButton.setEnabled(false);
            r_downButton.setEnabled(false);
         }
         else if (list_sel_count == 1)
         {
            removeButton.setEnabled(true);
            // Both move buttons are switched off first so that only the directions the checks
            // below allow end up enabled.
            r_upButton.setEnabled(false);
            r_downButton.setEnabled(false);

            if (listTable.getSelectedRow() > 0)
               r_upButton.setEnabled(true);

            if (listTable.getSelectedRow() < list_row_count - 1)
               r_downButton.setEnabled(true);

         }
         else
         {
            // With several rows selected, remove applies to all of them but moving is allowed only
            // for a single row.
            removeButton.setEnabled(true);
            r_upButton.setEnabled(false);
            r_downButton.setEnabled(false);
         }
      }
      else
      {
         r_upButton.setEnabled(false);
         r_downButton.setEnabled(false);
         removeButton.setEnabled(false);
      }

      
       }

   /**
    * Same rules as setEnabledChgRemoveBtn above, except that insertButton is enabled only when
    * exactly one row is selected and is switched off in every other case.
    */
   public static void setEnabledInsertRemoveBtn(JTable listTable, 
                                          JButton insertButton, 
                                          JButton removeButton, 
                                          JButton r_upButton, 
                                          JButton r_downButton)
   {
      int list_row_count = listTable.getRowCount();
      int list_sel_count = 0;
      
      if (list_row_count > 0)
      {
         list_sel_count = listTable.getSelectedRowCount();
         if (list_sel_count == 0)
         {
            insertButton.setEnabled(false);
            removeButton.setEnabled(false);
            r_upButton.setEnabled(false);
            r_downButton.setEnabled(false);
         }
         else if (list_sel_count == 1)
         {
            insertButton.setEnabled(true);
            removeButton.setEnabled(true);
            r_upButton.setEnabled(false);
            r_downButton.setEnabled(false);

            if (listTable.getSelectedRow() > 0)
               r_upButton.setEnabled(true);

            if (listTable.getSelectedRow() < list_row_count - 1)
               r_downButton.setEnabled(true);

         }
         else
         {
            insertButton.setEnabled(false);
            removeButton.setEnabled(true);
            r_upButton.setEnabled(false);
            r_downButton.setEnabled(false);
         }
      }
      else
      {
         r_upButton.setEnabled(false);
         r_downButton.setEnabled(false);
         removeButton.setEnabled(false);
         insertButton.setEnabled(false);
   }

   }
   
   /**
    * Two-button form: add is enabled only for exactly one selected row, remove for one or more; an
    * empty table disables both.
    */
   public static void setEnabledChgRemoveBtn(JTable list, 
                                          JButton add, 
                                          JButton remove)
   {
      if (list.getRowCount() > 0)
      {
         int list_sel_count = list.getSelectedRowCount();
         
         if (list_sel_count == 0)
         {
            add.setEnabled(false);
            remove.setEnabled(false);
            return;
         }
         else if (list_sel_count == 1)
         {
            add.setEnabled(true);
            remove.setEnabled(true);
            return;
         }
         else
         {
            add.setEnabled(false);
            remove.setEnabled(true);
            return;
         }
      }
      else
      {
         remove.setEnabled(false);
         add.setEnabled(false);
      }
   }
   
   /**
    * Up is enabled only for a single selection below the first row, down only for a single
    * selection above the last; e.g. 3 rows with row 1 selected enables both.
    */
   public static void setEnabledUpDownBtn(JTable list, 
                                          JButton upBtn, 
                                          JButton downBtn)
   {
      int list_row_count = list.getRowCount();
      
      if (list_row_count > 0)
      {
         int list_sel_count = list.getSelectedRowCount();
         
         if (list_sel_count == 0)
         {
            upBtn.setEnabled(false);
            downBtn.setEnabled(false);
            return;
         }
         else if (list_sel_count == 1)
         {
            upBtn.setEnabled(false);
            downBtn.setEnabled(false);

            if (list.getSelectedRow() > 0)
               upBtn.setEnabled(true);

            if (list.getSelectedRow() < list_row_count - 1)
               downBtn.setEnabled(true);

            return;
         }
         else
         {
            upBtn.setEnabled(false);
            downBtn.setEnabled(false);
            return;
         }
      }
      else
      {
         upBtn.setEnabled(false);
         downBtn.setEnabled(false);
      }
   }

}
