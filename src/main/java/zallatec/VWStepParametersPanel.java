package zallatec;

import com.ibm.db2.tools.common.SloshBucketPanel;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.text.JTextComponent;

//
// This class contains some common stuff used by the parameters panels for our step bean editor
// dialogs.
//
public class VWStepParametersPanel extends JPanel
{
   // controls to set read-only for in-test mode
   protected Vector readOnlyInTest = new Vector();

   // controls that are never made read-only
   protected Vector neverReadOnly = new Vector();

   // reflect the dialog mode in the controls, or disable everything
   public void makeComponentsReflectMode(int dialogMode, boolean fInTest)
   {
      // Outside test mode every control is disabled regardless of dialogMode; in test mode the
      // mode decides what becomes read-only.
      if (fInTest)
         makeComponentsReflectMode(dialogMode, this, readOnlyInTest, neverReadOnly);
      else
         disableAll(this);
   }

   // way more ubiquitous than we thought...
   public Window findParentWindow()
   {
      return VWUtils.findParentWindow((Component)this);
   }

   public static void makeComponentsReflectMode(int dialogMode, Container container, Vector readOnlyInTest)
   {
      makeComponentsReflectMode(dialogMode, container, readOnlyInTest, new Vector());
   }

   /**
    * Mode 2 makes only the listed controls read-only, and mode 4 makes the whole container
    * read-only except neverReadOnly; other modes change nothing.
    */
   public static void makeComponentsReflectMode(int dialogMode, Container container, Vector readOnlyInTest, Vector neverReadOnly)
   {
      if (dialogMode == 2)
         makeReadOnly(readOnlyInTest);
      else if (dialogMode == 4)
         makeAllReadOnly(container, neverReadOnly);
   }

   // make it read only
   public static void makeAllReadOnly(Component comp)
   {
      makeAllReadOnly(comp, new Vector());
   }

   // this one lets you 'miss' some components
   public static void makeAllReadOnly(Component comp, Vector v)
   {
      // An excluded component is skipped together with all of its children.
      if (v.contains(comp))
         return;

      if (comp instanceof Container)
      {
         // Children of these two types are not walked, but the component itself is still made
         // read-only below.
         if ( !(comp instanceof SloshBucketPanel) &&
              !(comp instanceof JScrollBar) )      // special slosh bucket won't propagate property settings properly by itself
         {
            int         ii;
            Component   list[];

            list = ((Container)comp).getComponents();
            for (ii = list.length - 1; ii >= 0; ii--)
               makeAllReadOnly(list[ii], v);
         }
      }

      makeReadOnly(comp);
   }

   public static void makeReadOnly(Vector vec)
   {
      for (int ii = vec.size() - 1; ii >= 0; ii--)
         makeReadOnly((Component)vec.elementAt(ii));
   }

   // do the detail work to make it read only
   public static void makeReadOnly(Component comp)
   {
      // Text components stay enabled but become uneditable; labels, scroll panes and scroll bars
      // are left untouched.
      if (comp instanceof JTextComponent)
         ((JTextComponent)comp).setEditable(false);
      else if ( !(comp instanceof JLabel) && !(comp instanceof JScrollPane) && !(comp instanceof JScrollBar) )
         comp.setEnabled(false);
   }

   // disable all children, and ourself
   public static void disableAll(Component comp)
   {
      // Unlike makeAllReadOnly, this has no exclusions and calls setEnabled on every component,
      // text fields included.
      if (comp instanceof Container)
      {
         int         ii;
         Component   list[];

         list = ((Container)comp).getComponents();
         for (ii = list.length - 1; ii >= 0; ii--)
            disableAll(list[ii]);
      }

      comp.setEnabled(false);
   }

   public void shutdown()
   {
   }

}
