/*
 * Modal properties dialog for a step that loads the step's program parameters into catalog
 * connection fields and publishing option checkboxes, then writes every parameter back on OK. The
 * constructor builds the layout and then calls setValuesFromStep, which walks the parameter rows
 * of the step's aggregate-function UDP by order number. actionPerformed walks the same rows on OK
 * to update each one. Both walks share one order-number mapping (4 userid, 5 password, 6 catalog
 * name, 7 generate, 8 delete, 9 level limit), and both treat program name FLGNXVWD specially. The
 * OK button stays enabled only while all four text fields are non-empty.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.ErrorHandler;
import common.SpinButton;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAggreFunc;
import zallatec_ddd.DDDApp;
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDProgParm;
import zallatec_ddd.DDDUDPInstance;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleRelation;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;

/**
 * The casts to VWObject in the constructor and in both parameter walks require the Step to also be
 * a VWObject whose DDD object is a DDDBusinessView.
 */
class PublishVWProperties extends CommonDialog implements ActionListener
{
   private static final String copyright_notice =

   "Licensed Materials - Property of IBM " +
   "(c) Copyright IBM Corp. 1999.  All Rights Reserved. " +
   "US Government Users Restricted Rights - Use, duplication, or " +
   " discolsure restricted by GSA ADP Schedule Contract with IBM Corp.";

     /**
      * Source of the parameter rows that this dialog reads and writes; it is set once in the
      * constructor before setValuesFromStep runs.
      */
     private Step thisStep;
     private JTextField catalogNameTF;
     private JTextField catalogUseridTF;
     private JPasswordField catalogPasswordTF;
     private JPasswordField catalogVerifyTF;
     private JCheckBox generateCB;
     private JCheckBox deleteCB;
     private JCheckBox limitCB;
     /**
      * Enabled only while limitCB is checked; its value is written as parameter 9, and 0 is
      * written instead when the limit is off.
      */
     private SpinButton limitSB;
     private JRadioButton tableLevelRB;
     private JRadioButton columnLevelRB;
     private JPanel pane1;
     private JPanel catalogPane;
     private JPanel mapSourcePane;

     /**
      * Action commands that let actionPerformed tell the delete and limit checkboxes apart from
      * the dialog buttons such as OK.
      */
     final static String deleteCommand = "delete";
     final static String limitCommand = "limit";

   public PublishVWProperties(JFrame f, Step s)
   {
      // The title is the properties prefix string followed by the step's name.
      super(f, DVWStringPool.get(DVWStringPool.DVWGN_PROPERTIES_DASH) + ((VWObject)s).getName(), true,
        14L);

      CommonTrace trc = null;
      // trc stays null when tracing is off and is passed to CommonTrace.exit as is.
      if (CommonTrace.isTrace())
         trc = CommonTrace.create("zallatec","PublishVWProperties",
            this, "PublishVWProperties(JFrame f, Step s)",
            new Object[] {f, s});
        JPanel lblPane = new JPanel();
        JPanel optionspane = new JPanel();
        JPanel checkBoxPane = new JPanel();
        JLabel lbl1;
        thisStep = s;

        setBackground(Color.lightGray);
        // Four rows of label and field pairs; column 1, which holds the fields, takes any extra
        // width.
        VariableGridLayout vLayout = new VariableGridLayout(4,2,20,10);
        lblPane.setLayout(vLayout);
        vLayout.setColumnExpandable(1);
        lblPane.add(lbl1 = new JLabel(DVWStringPool.get(1735)));
        lblPane.add(catalogNameTF = new JTextField(20));

        JLabel lbl2;
        lblPane.add(lbl2 = new JLabel(DVWStringPool.get(1736)));
        lblPane.add(catalogUseridTF = new JTextField(20));

        JLabel lbl3;
        lblPane.add(lbl3 = new JLabel(DVWStringPool.get(1737)));
        lblPane.add(catalogPasswordTF = new JPasswordField(20));

        JLabel lbl4;
        lblPane.add(lbl4 = new JLabel(DVWStringPool.get(1738)));
        lblPane.add(catalogVerifyTF = new JPasswordField(20));

        // LABEL - TF requirement
        lbl1.setLabelFor(catalogNameTF);
        lbl2.setLabelFor(catalogUseridTF);
        lbl3.setLabelFor(catalogPasswordTF);
        lbl4.setLabelFor(catalogVerifyTF);

        // Register this dialog as DocumentListener for the TextFields.
        catalogNameTF.getDocument().addDocumentListener(this);
        catalogUseridTF.getDocument().addDocumentListener(this);
        catalogPasswordTF.getDocument().addDocumentListener(this);
        catalogVerifyTF.getDocument().addDocumentListener(this);

        lblPane.setBorder(new EmptyBorder(0,5,5,20));
          // The grid is wrapped twice: the inner pane carries the titled border and the outer one
          // becomes the north part of pane1.
          JComponent jj = CMDef.addBorderPanes(null, null, lblPane, null, null);
          jj.setBorder(new TitledBorder(DVWStringPool.get(1734)));
        JPanel mainpane = CMDef.addBorderPanes(null, null, jj, null, null);

        // Starts cleared; setValuesFromStep sets it from parameter 7.
        generateCB = new JCheckBox(DVWStringPool.get(1742), true);
        generateCB.setMnemonic(DVWStringPool.getMnemonic(1742));
        generateCB.setSelected(false);
        deleteCB = new JCheckBox(DVWStringPool.get(1743), true);
        deleteCB.setMnemonic(DVWStringPool.getMnemonic(1743));
        // Only the delete and limit checkboxes send events here; generate needs no listener
        // because actionPerformed drives its state from deleteCB.
        deleteCB.setActionCommand(deleteCommand);
        deleteCB.addActionListener(this);
        deleteCB.setSelected(false);

        limitCB = new JCheckBox(DVWStringPool.get(DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS), true);
        limitCB.setMnemonic(DVWStringPool.getMnemonic(DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS));
        limitCB.setSelected(false);
        limitCB.setActionCommand(limitCommand);
        limitCB.addActionListener(this);

        VariableGridLayout vLayout2 = new VariableGridLayout(1,2,15,10);
        checkBoxPane.setLayout(vLayout2);
        vLayout2.setColumnExpandable(1);
        checkBoxPane.add(limitCB);

        // The 1 to 9999 range applies only until the limit is turned on; after that, both
        // setValuesFromStep and actionPerformed widen it to Integer.MAX_VALUE.
        limitSB = new SpinButton(1);
        limitSB.setColumns(2);
        limitSB.setRange(1,9999);
        limitSB.setEnabled(false);
        checkBoxPane.add(limitSB);        
        checkBoxPane.setBorder(new EmptyBorder(0,0,0,150));
        limitSB.getAccessibleContext().setAccessibleName(
        DVWStringPool.get(DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS)); 
        // These relations let assistive tools report that the limit checkbox controls the spin
        // button.
        limitCB.getAccessibleContext().getAccessibleRelationSet().add(
            new AccessibleRelation(AccessibleRelation.CONTROLLER_FOR, limitSB));
        limitSB.getAccessibleContext().getAccessibleRelationSet().add(
            new AccessibleRelation(AccessibleRelation.CONTROLLED_BY, limitCB));
        
        optionspane.setBorder(new EmptyBorder(10,5,0,0));
        optionspane.setLayout(new GridLayout(3,1));
        optionspane.add(generateCB);
        optionspane.add(deleteCB);
        optionspane.add(checkBoxPane);

        pane1 = new JPanel();
        pane1.setLayout(new BorderLayout());
        pane1.add(mainpane, "North");
        pane1.add(optionspane, "South");

        pane1.setBorder(new EmptyBorder(10,5,10,5));

        setClient(pane1);
        addButtonsActionListener(this);
        setDefaultButton(2L);
        pack();
        getFocusField().requestFocus();
      // The text fields already have document listeners, so filling them fires insertUpdate; the
      // explicit check below then sets OK once more from the final field values.
      setValuesFromStep();
        
      // OK starts enabled only if the stored rows filled all four text fields; for example, a step
      // with no order-4 row leaves userid empty and OK disabled.
      if (enableOK())
          getButton("OK").setEnabled(true);
      else
          getButton("OK").setEnabled(false);

      CommonTrace.exit(trc);
   }

   /**
    * Fetches the step's UDP and walks its parameter rows with listFirstByRef and listNext, copying
    * each row's data into the control chosen by its order number; rows with other order numbers
    * are ignored. If the UDP fetch fails, it shows the error and returns, leaving every control at
    * its default.
    */
   public void setValuesFromStep()
   {
      // Get values from the driver
      VWRC rc;
      DDDBusinessView dddBEWIP = (DDDBusinessView) ((VWObject) thisStep).getDDDObject();
      DDDAggreFunc dddAggreFunc = new DDDAggreFunc();
      DDDProgParm dddParm = new DDDProgParm();
      DDDUDPInstance udp;

      // Step 1: Select from the AGGREFUNC table to find the udp name
      rc = new VWRC();
      // getAggreFunc fills the passed rc, and udp is used only once hasError is false.
      udp = dddBEWIP.getAggreFunc(rc);
      if (rc.hasError())
      {
         ErrorHandler.handleError(this, rc);
         return;
      }
      // Step 2: Based on udp name find out if it is FLGNXVWD
      String udpProgName = udp.getProgramName();
      // Step 3: Get the parm data into the dialog box based on the order no data
      rc = dddParm.listFirstByRef(udp);
      // Code 0 means a row is current; any other code ends the walk.
      while (rc.getCode() == 0)
      {
         switch((int) dddParm.getOrderNo())
         {
            case 4:
                  catalogUseridTF.setText(dddParm.getParmData());
                  break;
            case 5:
               catalogPasswordTF.setText(dddParm.getParmData());
               // Both password fields get the stored password, so verifyPasswords passes unless
               // the user edits one of them.
               catalogVerifyTF.setText(dddParm.getParmData());
               break;
            case 6:
               catalogNameTF.setText(dddParm.getParmData());
               break;
            case 7:
               // For FLGNXVWD, generateCB is disabled and left cleared whatever the row holds;
               // otherwise only the exact string Y checks it.
               if (udpProgName.equals("FLGNXVWD"))
                  generateCB.setEnabled(false);
               else if (dddParm.getParmData().equals("Y"))
                  generateCB.setSelected(true);
               else
                  generateCB.setSelected(false);
               break;
            case 8:
               if (dddParm.getParmData().equals("Y"))
                  deleteCB.setSelected(true);
               else
                  deleteCB.setSelected(false);
               break;
            case 9:
               // The stored data must parse as a decimal integer. A value such as 25 checks
               // limitCB, puts 25 in the spinner and enables it, while 0 or a negative value
               // leaves the limit off.
               if (Integer.valueOf(dddParm.getParmData()).intValue() > 0)
               {
                  limitCB.setSelected(true);
                  limitSB.setValue(dddParm.getParmData());
                  limitSB.setEnabled(true);
                  limitSB.setRange(1,Integer.MAX_VALUE);
               }
               break;
            default:
               break;
         }
         rc = dddParm.listNext();
      }
      // 3142 marks the end of the list
      if (rc.getCode() != 0
            && rc.getCode() != 3142)
         ErrorHandler.handleError(this, rc);
      // Delete and limit are locked for FLGNXVWD after the walk, even if the walk ended with an
      // error.
      if (udpProgName.equals("FLGNXVWD"))
      {
         deleteCB.setEnabled(false);
         limitCB.setEnabled(false);
      }
   }

   /**
    * Field given focus once the constructor has packed the dialog.
    */
   public JTextField getFocusField()
   {
      return catalogNameTF;
   }

   /**
    * True only when all four text fields hold at least one character; the constructor,
    * insertUpdate and removeUpdate all use this test. Password equality is checked separately in
    * verifyPasswords on OK.
    */
   public boolean enableOK()
   {
    if (catalogNameTF.getText() == null
        || catalogNameTF.getText().equals("")
        || catalogUseridTF.getText() == null
        || catalogUseridTF.getText().equals("")
        || catalogPasswordTF.getText() == null
        || catalogPasswordTF.getText().equals("")
        || catalogVerifyTF.getText() == null
        || catalogVerifyTF.getText().equals(""))
    {
        return false;
    }
    else
        return true;
   }

   /**
    * Exact comparison of the two password fields; on a mismatch it shows a message and returns
    * false, so the OK branch writes nothing.
    */
   public boolean verifyPasswords()
   {
     if (!catalogPasswordTF.getText().equals(catalogVerifyTF.getText()))
     {
        ErrorHandler.handleMsgs(this,
          DVWStringPool.get(1754));
        return false;
     }
     return true;
   }

   public void actionPerformed(ActionEvent evt)
   {
      CommonTrace trc = null;
      if (CommonTrace.isTrace())
         trc = CommonTrace.create("zallatec","PublishVWProperties",
            this, "actionPerformed(ActionEvent evt)",
            new Object[] {evt});
      // Checking delete forces generate on and locks it; unchecking delete only unlocks generate
      // and leaves it checked.
      if (evt.getActionCommand().equals(deleteCommand))
      {
         if (deleteCB.isSelected())
         {
            generateCB.setSelected(true);
            generateCB.setEnabled(false);
         }
         else
            generateCB.setEnabled(true);
      }
      else if (evt.getActionCommand().equals(limitCommand))
      {
         if (limitCB.isSelected())
         {
            limitSB.setEnabled(true);
            limitSB.setRange(1,Integer.MAX_VALUE);
         }
         else
            limitSB.setEnabled(false);
      }
      else if (evt.getActionCommand().equals("OK"))
      {
         if (verifyPasswords())
         {
            DDDBusinessView dddBEWIP = (DDDBusinessView) ((VWObject) thisStep).getDDDObject();
            DDDAggreFunc dddAggreFunc = new DDDAggreFunc();
            DDDProgParm dddParm = new DDDProgParm();
            DDDApp dddApp = DDDApp.getApp();
            VWRC rc;
            DDDUDPInstance udp;

            // Step 1: Select from the AGGREFUNC table to find the udp name
            rc = new VWRC();

            // The UDP is fetched again rather than kept from setValuesFromStep; a fetch error
            // shows a message and returns before any row is written.
            udp = dddBEWIP.getAggreFunc(rc);

            if (rc.hasError())
            {
               ErrorHandler.handleError(this, rc);
               CommonTrace.exit(trc);
               return;
            }

            // Step 2: Set the parm data in the parm table based on the order no of the parm
            rc = dddParm.listFirstByRef(udp);
            // For each row, the data is set by order number, the row is updated, and the walk
            // moves to the next row; a failing set or update leaves the error in rc, so the walk
            // stops without advancing. Order numbers 1 to 3 and 10 take the user, password,
            // database and schema from DDDApp, not from the dialog.
            while (rc.getCode() == 0)
            {
               switch((int) dddParm.getOrderNo())
               {
                  case 1:
                     rc = dddParm.setParmData(dddApp.getUserID()); break;
                  case 2:
                     rc = dddParm.setParmData(dddApp.getPassword()); break;
                  case 3:
                     rc = dddParm.setParmData(dddApp.getDatabaseName());
                     break;
                  case 4:
                     rc = dddParm.setParmData(catalogUseridTF.getText());
                     break;
                  case 5:
                     rc = dddParm.setParmData(catalogPasswordTF.getText());
                     break;
                  case 6:
                     rc = dddParm.setParmData(catalogNameTF.getText());
                     break;
                  case 7:
                     if (udp.getProgramName().equals("FLGNXVWD"))
                     {
                        rc = dddParm.setParmData(dddApp.getSchema());
                     }
                     else
                        if (generateCB.isSelected())
                           rc = dddParm.setParmData(new String("Y"));
                        else
                           rc = dddParm.setParmData(new String("N"));
                     break;
                  case 8:
                     if (deleteCB.isSelected())
                        rc = dddParm.setParmData(new String("Y"));
                     else
                        rc = dddParm.setParmData(new String("N"));
                     break;
                  case 9:
                     if (limitCB.isSelected())
                        rc = dddParm.setParmData(String.valueOf(limitSB.getValue()));
                     else
                     {
                        rc = dddParm.setParmData(String.valueOf(0));
                     }
                     break;
                  case 10:
                     rc = dddParm.setParmData(dddApp.getSchema());
                     break;
                  // Rows with any other order number still pass through update with their data
                  // unchanged, because rc still holds the code 0 from the list call.
                  default:
                     break;
               }
               if (!rc.hasError())
                   rc = dddParm.update();
               if (!rc.hasError())
                  rc = dddParm.listNext();
            }

            // Since we come to an error eventually when doing a list
            // we will stop and issue the dialog if we have not reached
            // the end of the list (3142).
            if (rc.getCode() != 0
                  && rc.getCode() != 3142)
               ErrorHandler.handleError(this, rc);
            else
               super.actionPerformed(evt);
            super.close();
         }
      }
      else
         super.actionPerformed(evt);
      CommonTrace.exit(trc);
   }

   /**
    * Attribute changes don't alter the text, so the OK state is left as it is.
    */
   public void changedUpdate(DocumentEvent e)
   {
   }

   /**
    * Recomputes the OK state after each insertion, using the same check as removeUpdate.
    */
   public void insertUpdate(DocumentEvent e)
   {
      if (enableOK())
         getButton("OK").setEnabled(true);
      else
         getButton("OK").setEnabled(false);
   }

   public void removeUpdate(DocumentEvent e)
   {
      if (enableOK())
         getButton("OK").setEnabled(true);
      else
         getButton("OK").setEnabled(false);
   }
}
