/*
 * Wraps one checkbox, pinned to the north of a BorderLayout so it keeps its preferred height, and
 * passes its selected and enabled state through simple accessors.
 */
package zallatec;

import java.awt.BorderLayout;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

class LoadCheckBoxPanel extends JPanel
{
   /**
    * The field is public and is also returned by getCheckBox, so callers can reach the checkbox
    * either way.
    */
   public JCheckBox theCheckBox;
   
   LoadCheckBoxPanel (boolean checkSelected, 
                      String checkLabel,
		      Character checkMnemonic,
                      ActionListener theActionListener,
                      String checkActionCmd){
      super();

      setLayout(new BorderLayout());

      theCheckBox = new JCheckBox(checkLabel, checkSelected);
      // The mnemonic, listener and action command are each optional: a null argument skips that
      // setup step.
      if (checkMnemonic != null)
          theCheckBox.setMnemonic(checkMnemonic.charValue());
      if (theActionListener != null)
         theCheckBox.addActionListener(theActionListener);
      if (checkActionCmd != null)
          theCheckBox.setActionCommand(checkActionCmd);
      add("North", theCheckBox);
   }
   
   public JCheckBox getCheckBox() {return theCheckBox;}
      
   public void enableCheckBox (boolean val)  {
      theCheckBox.setEnabled (val);
   }

   public boolean getCheckBoxSelection () {
    return theCheckBox.isSelected();
   }
   
   public void setCheckBoxSelection (boolean  val) {
    theCheckBox.setSelected(val);
   }
   
   public boolean isCheckBoxEnabled() {
    return theCheckBox.isEnabled();
   }
}
