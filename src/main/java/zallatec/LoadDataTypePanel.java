/*
 * Offers a choice between two data file types, ASCII and EBCDIC, as a pair of radio buttons
 * indented under a label. The dataType flag picks the starting button, with true selecting ASCII.
 * The button group keeps at most one button selected, and both buttons report to one shared
 * ActionListener under their own action commands. The label and the buttons are linked for
 * assistive technologies, and setListener can later detach or reattach the listener.
 */
package zallatec;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

class LoadDataTypePanel extends JPanel
{
   private JLabel theDataFileTypeLbl;
   private ButtonGroup bgDataFileType;
   /**
    * Kept so that setListener can later remove or re-add the same listener on both buttons.
    */
   private ActionListener theActionListener;
   public JRadioButton jrbAscii;
   public JRadioButton jrbEbcdic;
   
   LoadDataTypePanel (boolean dataType, 
                      String generalLabel,
                      String asciiLabel,
		      Character asciiMnemonic,
                      String ebcdicLabel,
		      Character ebcdicMnemonic,
                      ActionListener theActionListener,
                      String asciiActionCmd,
                      String ebcdicActionCmd){
      super();
      this.theActionListener = theActionListener;

      setLayout(new BorderLayout());

      theDataFileTypeLbl = new JLabel(generalLabel);
      theDataFileTypeLbl.setBorder(new EmptyBorder (0, 0, 0, 0));
     
      bgDataFileType = new ButtonGroup();
      jrbAscii = new JRadioButton(asciiLabel,  dataType);
      // Passing dataType and its negation means exactly one button starts selected.
      jrbEbcdic = new JRadioButton(ebcdicLabel,  !dataType);
   
      if (asciiMnemonic != null)
          jrbAscii.setMnemonic(asciiMnemonic.charValue());
      if (ebcdicMnemonic != null)
          jrbEbcdic.setMnemonic(ebcdicMnemonic.charValue());
      
      if (asciiActionCmd != null)
          jrbAscii.setActionCommand(asciiActionCmd);
      if (ebcdicActionCmd != null)
          jrbEbcdic.setActionCommand(ebcdicActionCmd);
    
      // A null listener leaves both buttons without a listener here.
      if (theActionListener != null) {
         jrbAscii.addActionListener(theActionListener);
         jrbEbcdic.addActionListener(theActionListener);
      }
   
      // Relate the label and the radio buttons for accessibility
      AccessibleContext accTheDataFileTypeLbl = theDataFileTypeLbl.getAccessibleContext();
      // The label gets one LABEL_FOR entry per button, while a single LABELED_BY relation is built
      // once and added to both buttons' relation sets.
      AccessibleRelationSet accRelSet = accTheDataFileTypeLbl.getAccessibleRelationSet();

      // Get the relation
      AccessibleRelation labeledByRel = new AccessibleRelation(AccessibleRelation.LABELED_BY, theDataFileTypeLbl);
      // label for: both radio buttons
      accRelSet.add(
                   new AccessibleRelation(AccessibleRelation.LABEL_FOR, jrbAscii));

      accRelSet.add(
                   new AccessibleRelation(AccessibleRelation.LABEL_FOR, jrbEbcdic));

      AccessibleContext accjrbAscii = jrbAscii.getAccessibleContext();
      AccessibleContext accjrbEbcdic = jrbEbcdic.getAccessibleContext();
      // labeled by: the data file type label
      accjrbAscii.getAccessibleRelationSet().add(labeledByRel);

      accjrbEbcdic.getAccessibleRelationSet().add(labeledByRel);

      // Add Radio button to a logical group: Data file type
      bgDataFileType.add(jrbAscii);
      bgDataFileType.add(jrbEbcdic);

      
      // Set Layout 
      JPanel jpAscii = new JPanel();
      jpAscii.setLayout(new BorderLayout());
      // A 20-pixel left inset indents each button under the label.
      jpAscii.setBorder(new EmptyBorder (0, 20, 0, 0));
      CMDef.pinBorderPaneNW(jpAscii, jrbAscii);
      JPanel jpEbcdic = new JPanel();
      jpEbcdic.setLayout(new BorderLayout());
      jpEbcdic.setBorder(new EmptyBorder (0, 20, 0, 0));
      CMDef.pinBorderPaneNW(jpEbcdic, jrbEbcdic);  

      // The label comes first, then the ASCII and EBCDIC panes, and all three are handed to
      // CMDef.pinBorderPaneArray with WEST as the side.
      JComponent [] theComponents = new JComponent [] {theDataFileTypeLbl, jpAscii, jpEbcdic};

      CMDef.pinBorderPaneArray(this, theComponents, BorderLayout.WEST);	
   
   }
   
   
   
   public void enableRadioButtons(boolean val) 
   {
      jrbAscii.setEnabled(val);
      jrbEbcdic.setEnabled(val);
   
   }

   // Ascii or ebcdic
   public boolean isAsciiSelected (){
      // Only the ASCII button is tested, so a false result covers EBCDIC being the selection.
      return jrbAscii.isSelected (); 
   }
   
   public void setAsciiSelected (boolean  val) {
      // Selecting one button makes the group deselect the other, so false is handled by selecting
      // EBCDIC rather than by clearing ASCII.
      if (val)
         jrbAscii.setSelected(true);
      else
         jrbEbcdic.setSelected (true);    
   }
   public void setListener(boolean action)
   {
      // True adds and false removes, on both buttons, the listener kept from the constructor,
      // which is the same one the constructor already attached.
      if (action)
      {
         jrbAscii.addActionListener(theActionListener);
         jrbEbcdic.addActionListener(theActionListener);
      }   
      else
      {
         jrbAscii.removeActionListener(theActionListener);
         jrbEbcdic.removeActionListener(theActionListener);
      
      }
   }

}
