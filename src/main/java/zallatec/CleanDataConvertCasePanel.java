/*
 * Lets the user choose whether the current row converts text to upper case or to lower case, using
 * two radio buttons in one ButtonGroup. A click writes the choice to the row object, which is
 * fetched fresh from the properties panel. populateControls shows the choice stored on a row.
 */
package zallatec;

import com.ibm.db2.tools.common.VariableGridLayout;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

public class CleanDataConvertCasePanel extends JPanel
									implements ActionListener{

   private JRadioButton upperCaseRB;
   private JRadioButton lowerCaseRB;

   private CleanDataPropertiesPanel cleanDataPropertiesPanel;

   private CleanDataObject rowObj;
   private AccessibleRelationSet arSet;
   private AccessibleRelation ar;
   
   /**
    * Upper case stays selected until populateControls sets the row's stored choice.
    */
   public CleanDataConvertCasePanel(CleanDataPropertiesPanel propPanel){

	   //-- keep a reference to the properties panel
	   this.cleanDataPropertiesPanel = propPanel;
	   
	   upperCaseRB = new JRadioButton(DVWStringPool.get(940));
	   upperCaseRB.setMnemonic(DVWStringPool.getMnemonic(940));
	   upperCaseRB.addActionListener(this);
	   upperCaseRB.setSelected(true);
	   
	   lowerCaseRB = new JRadioButton(DVWStringPool.get(941));
	   lowerCaseRB.setMnemonic(DVWStringPool.getMnemonic(941));
	   lowerCaseRB.addActionListener(this);
	   lowerCaseRB.setSelected(false);
	   
	   JPanel radioPanel = new JPanel(new VariableGridLayout(2,1));
	   ButtonGroup bg = new ButtonGroup();
	   bg.add(upperCaseRB);
	   bg.add(lowerCaseRB);
	   
	   radioPanel.add(upperCaseRB);
	   radioPanel.add(lowerCaseRB);
	   radioPanel.setBorder(new EmptyBorder(0, 10, 0, 0));
	   
	   setLayout(new BorderLayout());
	   this.add(radioPanel, BorderLayout.NORTH);

	   ar = new AccessibleRelation(AccessibleRelation.MEMBER_OF,this);
	   
	   arSet = lowerCaseRB.getAccessibleContext().getAccessibleRelationSet();
	   arSet.add(ar);
	   arSet = upperCaseRB.getAccessibleContext().getAccessibleRelationSet();
	   arSet.add(ar);
	   
   }
   
   public void actionPerformed(ActionEvent evt){
	   
	   //--get instance of current (updated) row
	   rowObj = cleanDataPropertiesPanel.getRowObject();
	   
	   if( upperCaseRB.isSelected() ){
		   rowObj.setConvertUpperCase(true);
	   } else if(lowerCaseRB.isSelected()){
		   rowObj.setConvertUpperCase(false);
	   }
	   
	   
   }

   
   /**
    * Only the matching button is set, and the ButtonGroup clears the other one. setSelected fires
    * no action event, so showing a row does not write back to it.
    */
   public void populateControls(CleanDataObject rowObj){
	   if(rowObj.getConvertUpperCase()){
		   upperCaseRB.setSelected(true);
	   } else {
		   lowerCaseRB.setSelected(true);
	   }
	   
   }
  
}
