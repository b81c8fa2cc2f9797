package zallatec;

import com.ibm.db2.tools.common.SloshBucketPanel;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SloshBucketTable;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

public class PageOf2SloshBucketTables extends JPanel
{
   protected JLabel titleLabel;
   protected SloshBucketPanel sloshBucketPanel;
   
   /**
    * Fill panel for javax.swing.JTabbedPane. 
    *
    * @param tableTitle title of the panel
    * @param leftCol1Title title of the column on left side of slash.
    * @param rightCol1Title title of left column on right side of slash.
    * @param columns array of columns to be present in the tables.
    */
   public void initPageOf2SloshBucketTables(
      String tableTitle, 
      String leftCol1Title,
      String rightCol1Title, 
      ContainerColumn[] columns )
   {
      int VERTICAL_GAP = 10;
      int HORIZONTAL_GAP = 5;
            
      int boarderTop = 10;
      int boarderRigth = 00;
      int boarderBottom = 00;
      int boarderLeft = 00;

      int tableExtra = 20;

      //Compute table title size, based on font metrics.
      int labelLenth = 0;
      FontMetrics fm = this.getFontMetrics(this.getFont());       
      
      if (tableTitle != null)    
         labelLenth = fm.stringWidth(tableTitle);
      
      // 20 px of padding on the text width, e.g. a 100 px title gives a 120 px wide label.
      labelLenth = labelLenth + tableExtra;
      int labelHeight = fm.getHeight();

      //Title label for the panel.
      titleLabel = new JLabel("  " + (tableTitle != null ? tableTitle : ""));
      titleLabel.setPreferredSize( new Dimension(labelLenth, labelHeight));

      //SloshBucketPanel for the right and left.
      sloshBucketPanel = this.createSloshBucketPanel(leftCol1Title, rightCol1Title, columns);
      
      //Set the border, layour, and components for this JPanel.
      this.setBorder(new EmptyBorder(boarderTop, boarderLeft, boarderBottom, boarderRigth));
      this.setLayout(new BorderLayout(HORIZONTAL_GAP, VERTICAL_GAP));
      this.add(titleLabel, BorderLayout.NORTH);
      this.add(sloshBucketPanel, BorderLayout.CENTER);
   } 
   
   /**
    * Creates the slosh bucket panels.
    *
    * @param leftCol1Title title of the column on left side of slash.
    * @param rightCol1Title title of left column on right side of slash.   
    * @param columns array of columns to be present in the tables.
    */
   private SloshBucketPanel createSloshBucketPanel(
      String leftCol1Title, 
      String rightCol1Title, 
      ContainerColumn columns[])
   {
      GenericObjectVector leftVector = new GenericObjectVector(leftCol1Title);
      GenericObjectVector rightVector = new GenericObjectVector(rightCol1Title);

      SloshBucketTable sloshBucketTable1 = 
         new SloshBucketTable(leftVector, columns, leftCol1Title, false);
      SloshBucketTable sloshBucketTable2 = 
         new SloshBucketTable(rightVector, columns, rightCol1Title, false);

      int preferredDialogWidth = 250;
      int preferredDialogHeight = 200;
          
      sloshBucketTable1.setPreferredSize(new Dimension(preferredDialogWidth, preferredDialogHeight));
      sloshBucketTable2.setPreferredSize(new Dimension(preferredDialogWidth, preferredDialogHeight));

      return new SloshBucketPanel(sloshBucketTable1,sloshBucketTable2);
   }
      
   /**
    * Fills the sloshBucketTables with data.
    *
    * @param avail items rerepsenting all of the avaliable sloshBucket items
    * @param selected items rerepsenting all of the selected sloshBucket items
    */    
   public void fillTableSloshBuckets(Vector avail, Vector selected)
   {
      // Null or empty vectors leave the left table unchanged.
      if ( avail != null && avail.size() > 0 )
         ((SloshBucketTable)sloshBucketPanel.getLeftPanel()).addItems(avail, true);

      // Null or empty vectors leave the right table unchanged.
      if ( selected != null && selected.size() > 0 )
         ((SloshBucketTable)sloshBucketPanel.getRightPanel(0)).addItems(selected, true);
   }
   
   
   /**
    * Gets all the items that are available after displaying the 
    * alter dialog.     
    *
    * @return Vector items representing all the items available in open table.
    */    
   public Vector getAvailItems()
   {
      return ((SloshBucketTable)sloshBucketPanel.getLeftPanel()).getAllItems();
   }
   
   /**
    * Gets all the items that are selected at the time of calling this
    * method.
    *
    * @return Vector items representing all the items currently in target table.
    */    
   public Vector getSelectedItems()
   {
      // The right side is read from its first panel (index 0) only.
      return ((SloshBucketTable)sloshBucketPanel.getRightPanel(0)).getAllItems();
   }   
   
   /**
    * Finds the changes between two item lists.
    *
    * @param origRight items originally present.
    * @param currentLeft items currently present.
    * @param unselectedItems receives the original items no longer present.
    * @param selectedItems receives the current items not originally present.
    */    
   public static void findChangesToRightSloshBucket(
      Vector origRight, 
      Vector currentLeft, 
      Vector unselectedItems, 
      Vector selectedItems) 
      
   {
      // With either list null, nothing is added to the result vectors.
      if(origRight == null || currentLeft == null)
         return;

      int origSize = origRight.size();
      int currSize = currentLeft.size();     

      // If only one list is empty, every item of the other is reported.
      if(origSize == 0 && currSize == 0)
         return;

      // A true flag marks an item with no partner in the other list yet.
      boolean [] orighit = new boolean[origSize];        
      boolean [] curhit = new boolean[currSize];  

      for(int i=0; i < origSize; i++)
         orighit[i] = true;
         
      for(int i=0; i < currSize; i++)
         curhit[i] = true;
         
      for(int i=0; i < origSize; i++)   
      {          
         for(int j=0; j < currSize; j++)  
         {
            // Items match by reference (==), not by equals, so equal but distinct objects count as
            // different.
            if(origRight.elementAt(i) == currentLeft.elementAt(j)) 
            {
               // Each current item pairs with at most one original item, so duplicates are matched
               // one for one. Example: orig [A, A, B], current [A, C] gives unselected [A, B] and
               // selected [C].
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
      for(int i=0; i < origSize; i++)
      {
         if(orighit[i])
         {   
            // Results are appended. The caller supplies non-null vectors, and anything already in
            // them is kept.
            unselectedItems.addElement(origRight.elementAt(i));
         }   
      }                

      for(int i=0; i < currSize; i++)
      {
         if(curhit[i])
         {
            selectedItems.addElement(currentLeft.elementAt(i));
         }   
      }                         
   }
}
