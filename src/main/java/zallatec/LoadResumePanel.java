/*
 * Pairs a resume checkbox with a two-entry combo box whose second entry counts as the yes answer;
 * both report to one ActionListener under separate action commands. The combo starts enabled only
 * when the checkbox starts selected. Nothing in this class ties the combo's enabled state to later
 * checkbox clicks; callers do that through enableComboBox. The texts and the mnemonic come from
 * D390StringPool by numeric id.
 */
package zallatec;

import common.CMDef;

import db2_390.D390StringPool;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

class LoadResumePanel extends JPanel
{
   public JCheckBox resumeCHK;
   public JComboBox resumeCBX;
   /**
    * Index of the entry treated as yes; the constructor fixes it at 1.
    */
   private int yesIndex;
   
   LoadResumePanel (boolean resumeSelected, 
                    ActionListener theActionListener,
                    String checkActionCmd,
                    String comboActionCmd){
      super();

      setLayout(new BorderLayout());

      resumeCHK = new JCheckBox(D390StringPool.get(1039), resumeSelected);
      resumeCHK.setMnemonic (D390StringPool.getMnemonic(1039));
      // A 15-pixel right inset keeps a gap between the checkbox and the combo.
      resumeCHK.setBorder(new EmptyBorder (0, 0, 0, 15));
      resumeCHK.setActionCommand(checkActionCmd);
      resumeCHK.addActionListener(theActionListener);
      resumeCBX = new JComboBox(); 
      resumeCBX.addItem(D390StringPool.get(1040));
      resumeCBX.addItem(D390StringPool.get(1041));
      // The second item added, at index 1, is the yes entry.
      yesIndex = 1;
      resumeCBX.setEnabled (resumeSelected);
      resumeCBX.setActionCommand(comboActionCmd);
      resumeCBX.addActionListener(theActionListener);
    
      AccessibleContext accResumeCHK =
                        resumeCHK.getAccessibleContext();
      AccessibleContext accResumeCBX =
                        resumeCBX.getAccessibleContext();
      AccessibleRelationSet accRelationSetResumeCHK =
                        accResumeCHK.getAccessibleRelationSet();
      AccessibleRelation accRel;

      // The checkbox is marked CONTROLLER_FOR the combo and the combo CONTROLLED_BY the checkbox;
      // the relation-set variable is reused for the combo's set.
      accRel = new AccessibleRelation(
                       AccessibleRelation.CONTROLLER_FOR, resumeCBX);
      accRelationSetResumeCHK.add(accRel);
      accRelationSetResumeCHK = accResumeCBX.getAccessibleRelationSet();
      accRel = new AccessibleRelation(
                       AccessibleRelation.CONTROLLED_BY, resumeCHK);
      accRelationSetResumeCHK.add(accRel);


      JComponent [] theComponents = new JComponent [] {resumeCHK, resumeCBX};
      CMDef.pinBorderPaneArray(this, theComponents, BorderLayout.WEST);	
   }
   
   public JCheckBox getCheckBox() {return resumeCHK;}
   public JComboBox getComboBox() {return resumeCBX;}
      
   public void enableComboBox (boolean val)  {
      resumeCBX.setEnabled (val);
   }
   public void enableCheckBox (boolean val)  {
      resumeCHK.setEnabled (val);
   }

   public boolean getCheckBoxSelection () {
    return resumeCHK.isSelected();
   }
   
   public void setCheckBoxSelection (boolean  val) {
    resumeCHK.setSelected(val);
   }

   public boolean isResumeYesSelected() {
      // True only when the entry at yesIndex is selected.
      return resumeCBX.getSelectedIndex()==yesIndex;
   }
   
   public void setResumeYesSelected (boolean  val) {
    // The nested conditional picks the other index for false: with yesIndex at 1, true selects
    // index 1 and false selects index 0.
    resumeCBX.setSelectedIndex(val ? yesIndex : yesIndex==0 ? 1 : 0);
   }
}
