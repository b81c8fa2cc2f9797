package zallatec;

import com.ibm.db2.tools.common.VariableGridLayout;

import common.SpinButton;

import zallatec_com.VWRC;

import java.awt.BorderLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Adds the commit count control below the inherited option controls.
 */
public class SAPDataExtractOptionPanel extends DWCOptionPanel {

   protected SpinButton commitCountSB = null;
   protected javax.swing.JLabel commitCountLabel = null;

   public SAPDataExtractOptionPanel()
   {
      super();
      add( makeDataExtractPanel(), BorderLayout.SOUTH);
   }

   /**
    *
    * Builds the panel holding the commit count controls
    */
   public JPanel makeDataExtractPanel()
   {

      commitCountLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWSAP_COMMIT_COUNT));
      commitCountSB = new SpinButton(0);
      // The commit count is limited to 0 through 999999.
      commitCountSB.setRange(0, 999999);
      commitCountLabel.setLabelFor(commitCountSB);
      commitCountLabel.setBorder(new EmptyBorder(5, 0, 5, 0));

      // Add all controls to one panel
      JPanel maincontrolPan = new JPanel();
      maincontrolPan.setLayout(new VariableGridLayout(1, 2, 5, 5)); // hgap 5, vgap 5
      maincontrolPan.add(commitCountLabel);
      maincontrolPan.add(commitCountSB);
      commitCountLabel.setLabelFor(commitCountSB);

      return maincontrolPan;

   } //end makeDataExtractPanel

   public VWRC saveData()
   {

      // The inherited options are saved before the commit count; bean must be a SAPDataExtract.
      VWRC vwrc = super.saveData();

      // get all the values from the controls, and send them to the step

      ((SAPDataExtract)(bean)).setCommitCount(commitCountSB.getValue());

      return ( vwrc );

   } //end saveData


   public VWRC populateControlsWithFetchedData()
   {
       // The inherited controls are filled before the commit count; a bean that is not a
       // SAPDataExtract throws ClassCastException here.
       VWRC vwrc = super.populateControlsWithFetchedData();
       SAPDataExtract dxbean = (SAPDataExtract)bean;

       //...populate controls

       commitCountSB.setValue(dxbean.getCommitCount());

       return vwrc;
   }

} //end class SAPDataExtractOptionPanel
