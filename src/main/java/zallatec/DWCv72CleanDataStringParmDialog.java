package zallatec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

// This class is the string parameter dialog box

public class DWCv72CleanDataStringParmDialog extends CommonDialog
                                   implements ActionListener {

   // instance variables

   /**
    * The cleanData object
    */
    private DWCv72CleanDataObject cleanDataObj;

   /**
    * The parent window
    */
   private DWCv72CleanDataPropertiesPanel parentPanel;

   /**
    * The rule tables
    */
   private Vector rulesTables;

   private JCheckBox compressWhite;

   private JCheckBox ignoreWhite;

   private JCheckBox ignoreCase;

   private JCheckBox noCopy;

   private JTextField escapeChar;

   //-----------------------------------------------------------------
   // Constructor(s)
   //-----------------------------------------------------------------

   /**
    * Construct a DWCv72CleanDataStringParmDialog.
    *
    * @param dialog the dialog to center on relative to.
    */
   DWCv72CleanDataStringParmDialog(
      CommonDialog dialog,
      DWCv72CleanDataObject cleanDataObj,
      DWCv72CleanDataPropertiesPanel parentPanel) {
      // call the super to set the title and make it modal
      // and show the help icon
      super(dialog, DVWStringPool.get(918),
            true,
            14L);

      // save to our instance variables
      this.cleanDataObj = cleanDataObj;
      this.parentPanel = parentPanel;

      JLabel appLabel = new JLabel(DVWStringPool.get(919));

      compressWhite = new JCheckBox(DVWStringPool.get(920));
      ignoreWhite   = new JCheckBox(DVWStringPool.get(921));
      ignoreCase    = new JCheckBox(DVWStringPool.get(922));
      noCopy        = new JCheckBox(DVWStringPool.get(923));

      compressWhite.setMnemonic(DVWStringPool.getMnemonic(920));
      ignoreWhite.setMnemonic(DVWStringPool.getMnemonic(921));
      ignoreCase.setMnemonic(DVWStringPool.getMnemonic(922));
      noCopy.setMnemonic(DVWStringPool.getMnemonic(923));

      JLabel escapeCharacter = new JLabel(DVWStringPool.get(924));

      // The 2 sets the display width only. It does not limit what can be typed, so text of any
      // length reaches setStringParm.
      escapeChar = new JTextField(2);

      // Ties the label to the field for accessibility; no mnemonic is set for it.
      escapeCharacter.setLabelFor(escapeChar);

      final int rows = 5;

      // create the horizontal gap
      final int hgap = 10;

      // create the vertical gap
      final int vgap = 10;

      // create the maximum characters per line
      final int columns = 10;

      Container escapePanel = new JPanel();
      FlowLayout layout = new FlowLayout();
      layout.setAlignment(FlowLayout.LEFT);
      escapePanel.setLayout(layout);
      escapePanel.add(escapeCharacter);
      escapePanel.add(escapeChar);

      //=================================================================
      // Constructs
      //=================================================================

      // --- Constructs Definition Panel ---
      Container checkPanel = new JPanel();
      // Four rows, one per check box; a fifth box would make GridLayout add a second column.
      checkPanel.setLayout(new GridLayout(4,1));
   
      // add the check boxes to the construct definition panel
      checkPanel.add(compressWhite);
      checkPanel.add(ignoreWhite);
      checkPanel.add(ignoreCase);
      checkPanel.add(noCopy);

      //---------------------------------
      // Panel for client
      //---------------------------------

      JPanel clientPanel = new JPanel();
   
      // set the layout of this panel's component a little nicer
      final int top = 10;
      final int left = 10;
      final int bottom = 10;
      final int right = 10;
      clientPanel.setBorder(new EmptyBorder(top, left, bottom, right));
      clientPanel.setLayout(new BorderLayout(0, 10));

      // add the panels to the client panel
      clientPanel.add(appLabel, BorderLayout.NORTH);
      clientPanel.add(checkPanel, BorderLayout.CENTER);
      clientPanel.add(escapePanel, BorderLayout.SOUTH);
      //---------------------------------
      // show the window
      //---------------------------------
      Container cp = new JPanel();
      cp.setLayout(new BorderLayout());
      // NORTH keeps the panel at its preferred height if the dialog is enlarged.
      cp.add(clientPanel, BorderLayout.NORTH);

      /* *
       * Set up the accessibility relationships between components and their
       * labels and vice versa.
       */
      
      AccessibleRelationSet arsAppLabel = appLabel.getAccessibleContext().getAccessibleRelationSet();
      arsAppLabel.add (new AccessibleRelation (AccessibleRelation.LABEL_FOR, compressWhite));
      arsAppLabel.add (new AccessibleRelation (AccessibleRelation.LABEL_FOR, ignoreWhite));
      arsAppLabel.add (new AccessibleRelation (AccessibleRelation.LABEL_FOR, ignoreCase));
      arsAppLabel.add (new AccessibleRelation (AccessibleRelation.LABEL_FOR, noCopy));
      
      AccessibleRelationSet arsUseSchedulerCheckbox = compressWhite.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet arsUseSchedulerText = ignoreWhite.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet arsChangeScheduleButton = ignoreCase.getAccessibleContext().getAccessibleRelationSet();
      AccessibleRelationSet arsUseWarehouseCheckbox = noCopy.getAccessibleContext().getAccessibleRelationSet();
      
      // Each check box names appLabel as LABELED_BY, the reverse of the LABEL_FOR entries above,
      // so both directions are exposed to assistive technology.
      arsUseSchedulerCheckbox.add (new AccessibleRelation (AccessibleRelation.LABELED_BY, appLabel));
      arsUseSchedulerText.add (new AccessibleRelation (AccessibleRelation.LABELED_BY, appLabel));
      arsChangeScheduleButton.add (new AccessibleRelation (AccessibleRelation.LABELED_BY, appLabel));
      arsUseWarehouseCheckbox.add (new AccessibleRelation (AccessibleRelation.LABELED_BY, appLabel));
         /* *
       * End of accessiblity sets and relations.
       */

      setClient(cp);

      //---------------------------------
      // get data from cleanDataObj and
      // initialize dialog fields.
      //---------------------------------

      retrieveDataFromCleanDataObj();

      // add the listeners
      addButtonsActionListener(this);

      setDefaultFocusComponent(compressWhite);

      // pack and show the dialog
      pack();
      // The fields were filled from cleanDataObj before this, so the dialog opens on the stored
      // values.
      setVisible(true);
   }

   // This method retrieves the cleanDataObj data and initializes
   // the dialog fields;
   private void retrieveDataFromCleanDataObj() 
   {
     compressWhite.setSelected(cleanDataObj.isCompressWhite());
     
     ignoreWhite.setSelected(cleanDataObj.isIgnoreWhite());
     
     // The box shows ignore case, so it is checked when the stored respect-case flag is false.
     ignoreCase.setSelected(!cleanDataObj.isRespectCase());
     
     noCopy.setSelected(cleanDataObj.isNoCopyIfMatched());
     
     escapeChar.setText(cleanDataObj.getEscChar());

   }
   /**
    * handles the Dialog action events.<br>
    * Passes the HELP type to the <i>common.CommonDialog</i>
    * update the default implementation performing the
    * OK and CANCEL actions.
    *
    * @param event the <i>java.awt.ActionEvent</i>
    */
   public void actionPerformed( ActionEvent event )
   {
      String cmd = event.getActionCommand();
   
      // Exact command strings; anything else, such as Help, goes to CommonDialog.
      if (cmd.equals("OK")) 
      {
                   
         // The box states go in this order: compress, ignore white, ignore case, no copy, and then
         // the escape text as typed.
         cleanDataObj.setStringParm(compressWhite.isSelected(), ignoreWhite.isSelected(),
                                    ignoreCase.isSelected(), noCopy.isSelected(),
                                    escapeChar.getText() );

         // Refreshes the parent's table from the parameter just stored.
         parentPanel.getTablePanel().tableUpdate(cleanDataObj.getParameter());
         
         close();

      }
      else if (cmd.equals("Cancel")) 
      {
                 
         // Cancel writes nothing back, and changes made in the dialog are dropped.
         close();
           
      }
      else 
      {
         // Pass the HELP event to the super
         super.actionPerformed(event);
      }
   }

}
