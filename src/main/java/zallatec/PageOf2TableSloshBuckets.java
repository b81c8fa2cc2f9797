/*
 * Lays out two slosh bucket tables under an optional title: the left table holds available items
 * and the right holds selected ones. It loads and reads their item lists, builds cascading menus
 * from navigator actions and works out which items were added or removed. Call
 * layoutTableSloshBuckets first, because it creates lPanel and rPanel, which
 * fillTableSloshBuckets, getAvailItems and getSelectedItems all use. makeCascade turns a Vector of
 * actions into a menu and gives any action without a target the warehouse wh.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonPopupMenu;
import com.ibm.db2.tools.common.SloshBucketAbstractTable;
import com.ibm.db2.tools.common.SloshBucketPanel;

import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.SloshBucketTable;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavAction;

/**
 * Panel holding a pair of slosh bucket tables.
 */
public class PageOf2TableSloshBuckets extends JPanel
{
   protected JLabel titleLabel;
   protected SloshBucketPanel sloshBucketPanel;
   /**
    * Null until layoutTableSloshBuckets runs, so calling the fill or get methods before it throws
    * NullPointerException.
    */
   protected SloshBucketVWTable lPanel;
   protected SloshBucketVWTable rPanel;
   protected JFrame frame;

   //For generating popup when White space clicked.	      
   protected CommonPopupMenu whiteSpacePopup;
   protected Vector popupActions;
   /**
    * Set only by the two-argument constructor. With the one-argument constructor it stays null,
    * and makeCascade then passes null to setSelectedObject.
    */
   protected Warehouse wh;


   public PageOf2TableSloshBuckets(JFrame pF){
      this.frame = pF;
      this.popupActions = new Vector();
   }



   public PageOf2TableSloshBuckets(JFrame pF, Warehouse wh){
      this.frame = pF;
      this.wh = wh;
      this.popupActions = new Vector();
   }


   /**
    * Appends in array order without clearing, so repeated calls add up and keep duplicates. A null
    * array throws.
    */
   public void setActionForWhiteSpacePopup(NavAction[] actions){
      for(int i=0; i<actions.length; i++){
         popupActions.addElement(actions[i]);
      }
   }





   /**
    * Fill panel for javax.swing.JTabbedPane.
    */
   public void layoutTableSloshBuckets(
      String tableTitle,
      String leftCol1Title,
      String rightCol1Title,
      ContainerColumn[] columns)
   {
      int VERTICAL_GAP = 10;
      int HORIZONTAL_GAP = 5;

      int boarderTop = 10;
      int boarderRigth = 00;
      int boarderBottom = 00;
      int boarderLeft = 00;

      int tableExtra = 20;

      //SloshBucketPanel for the right and left.
      sloshBucketPanel = createSloshBucketPanel(leftCol1Title, rightCol1Title, columns);
      
      //Neither table is required.
      ((CommonContainer)((SloshBucketTable)sloshBucketPanel.getLeftPanel()).getContainer()).setRequired(false);
      ((CommonContainer)((SloshBucketTable)sloshBucketPanel.getRightPanel(0)).getContainer()).setRequired(false);

      //Set the border, layout, and components for this JPanel.
      this.setBorder(new EmptyBorder(boarderTop, boarderLeft, boarderBottom, boarderRigth));
      this.setLayout(new BorderLayout(HORIZONTAL_GAP, VERTICAL_GAP));

      //Title for the panel.
      if (tableTitle != null){
         int labelLength = 0;
         FontMetrics fm = this.getFontMetrics(this.getFont());

         labelLength = fm.stringWidth(tableTitle);
         // The width is the title's pixel width plus 20. For example, a title 100 px wide gives a
         // preferred width of 120.
         labelLength = labelLength + tableExtra;
         int labelHeight = fm.getHeight();
         titleLabel = new JLabel("  " + tableTitle);
         titleLabel.setPreferredSize( new Dimension(labelLength, labelHeight));
         this.add(titleLabel, BorderLayout.NORTH);
      }
      this.add(sloshBucketPanel, BorderLayout.CENTER);
   }

   /**
    * Creates the slosh bucket panels.
    */
   private SloshBucketPanel createSloshBucketPanel(
      String leftCol1Title,
      String rightCol1Title,
      ContainerColumn columns[])
   {
      GenericObjectVector leftVector = new GenericObjectVector(leftCol1Title);
      GenericObjectVector rightVector = new GenericObjectVector(rightCol1Title);

      lPanel =
         new SloshBucketVWTable(leftVector, columns, leftCol1Title, false);
      rPanel =
         new SloshBucketVWTable(rightVector, columns, rightCol1Title, false);

      return new SloshBucketPanel(lPanel, rPanel);
   }

   /**
    * Fills the sloshBucketTables with data.
    */
   public void fillTableSloshBuckets(Vector avail, Vector selected)
   {
      // A null or empty vector skips loading, so that table keeps whatever it already holds.
      if (avail != null && avail.size() > 0)
         ((SloshBucketAbstractTable)lPanel).loadItems(avail);

      if (selected != null && selected.size() > 0)
         ((SloshBucketAbstractTable)rPanel).loadItems(selected);

      // Both tables get a preferred size of 250 by 200 on every fill, not at creation.
      int preferredDialogWidth = 250;
      int preferredDialogHeight = 200;
      lPanel.setPreferredSize(
         new Dimension(preferredDialogWidth, preferredDialogHeight));
      rPanel.setPreferredSize(
         new Dimension(preferredDialogWidth, preferredDialogHeight));

   }

   /**
    * Gets all the items that are available after displaying the
    * alter dialog.
    */
   public Vector getAvailItems()
   {
      return ((SloshBucketAbstractTable)lPanel).getAllItems();
   }

   /**
    * Gets all the items that are selected at the time of calling this
    * method.
    */
   public Vector getSelectedItems()
   {
      return ((SloshBucketAbstractTable)rPanel).getAllItems();
   }


   public CommonPopupMenu getWhiteSpacePopup(SloshBucketVWTable pnl)
   {
      // Ignores pnl and returns a new, empty menu on each call.
      return new CommonPopupMenu();
   }



   protected CommonMenu makeCascade(String cascadeName, Vector theActions)
   {

      CommonMenu ret = new CommonMenu(cascadeName);
      NavAction nextAct;

      for (int i=0; i < theActions.size(); i++)
      {

         nextAct = (NavAction)theActions.elementAt(i);

         // A divider becomes a separator, and a cascade recurses into a submenu built from its own
         // action list.
         if (((CommonAction)nextAct).isDivider())

            ret.addSeparator();

         else if (((CommonAction)nextAct).isCascade())
         {

            ret.add(makeCascade(((CommonAction)nextAct).getName(), ((CommonAction)nextAct).getCascade()));
         }
         else
         {

            // Fills in a target only when the action has none, so preset targets are kept. The
            // shared action object itself is changed.
            if (nextAct.getObject() == null)
            {
               nextAct.setSelectedObject(wh);
            }

            JMenuItem act = new JMenuItem(((CommonAction)nextAct).getName());
            // The enabled state is read once, when the menu is built, and later changes to
            // isActive do not update it.
            act.setEnabled(nextAct.isActive());
            act.addActionListener(nextAct);
            ret.add(act);
         }
      }

      return ret;
   }



   /**
    * Finds the changes between two item lists.
    */
   public static void findChangesToRightSloshBucket(
      Vector origRight,
      Vector currentLeft,
      Vector unselectedItems,
      Vector selectedItems)

   {
      // A null list returns at once and leaves both output vectors untouched.
      if (origRight == null || currentLeft == null)
         return;

      int origSize = origRight.size();
      int currSize = currentLeft.size();

      if (origSize == 0 && currSize == 0)
         return;

      // A true flag means "not yet matched". Every item starts true and is cleared when paired.
      boolean[] orighit = new boolean[origSize];
      boolean[] curhit = new boolean[currSize];

      for (int i = 0; i < origSize; i++)
         orighit[i] = true;

      for (int i = 0; i < currSize; i++)
         curhit[i] = true;

      for (int i = 0; i < origSize; i++)
      {
         for (int j = 0; j < currSize; j++)
         {
            // Compares by identity (==), so equal but distinct objects count as a removal plus an
            // addition.
            if (origRight.elementAt(i) == currentLeft.elementAt(j))
            {
               // Each current item pairs with at most one original. For example, orig [A, A, B]
               // and current [A, C] give unselected [A, B] and selected [C].
               if (curhit[j] == true)
               {
                  orighit[i] = false;
                  curhit[j] = false;
                  break;
               }
            }
         }
      }

      //Find the appropriate items
      for (int i = 0; i < origSize; i++)
      {
         if (orighit[i])
         {
            // Appends to the caller's vectors without clearing them, so both must be non-null.
            unselectedItems.addElement(origRight.elementAt(i));
         }
      }

      for (int i = 0; i < currSize; i++)
      {
         if (curhit[i])
         {
            selectedItems.addElement(currentLeft.elementAt(i));
         }
      }
   }
}
