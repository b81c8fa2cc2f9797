package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;

//
// This class provides an action listener for the legend of the tree.
//

public class DWCLegendAction implements ActionListener {

   private JFrame parentFrame;

   public DWCLegendAction(JFrame frame) {
       parentFrame = frame;
   }
   
   /**
    * A new legend dialog is built on every action, so it reflects the program groups cached at
    * that moment.
    */
   public void actionPerformed(ActionEvent evt) {
        CommonDialog dlg = new DWCLegend(parentFrame);
        dlg.pack();
        dlg.setVisible(true);
   }
}
