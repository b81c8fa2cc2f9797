/*
 * Shows a modal properties dialog for a step that publishes to OLAP, loading the step's stored
 * program parameters into fields and writing edited values back when OK is pressed. The
 * constructor builds three stacked areas (OLAP login, catalog login and options) and then calls
 * setValuesFromStep, which walks the parameter list of the step's aggregate function and fills
 * each field by the parameter's order number. Document listeners on the text fields recheck
 * enableOK on each edit to turn OK on or off. On OK, actionPerformed checks that both password
 * pairs match, then walks the same list again and saves each field into the parameter with the
 * same order number.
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
import zallatec_ddd.DDDBusinessView;
import zallatec_ddd.DDDProgParm;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.accessibility.AccessibleRelation;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * The dialog listens to its own check boxes and buttons through actionPerformed, and to its text
 * fields through the DocumentListener methods, so every UI event comes back to this object.
 */
class PublishOlapProperties extends  CommonDialog implements ActionListener, DocumentListener  {

   private static final String copyright_notice  = "Licensed Materials - Property of Examplesoft (c) Copyright Examplesoft Corp. "    +
      "1999.  All Rights Reserved. US Government Users Restricted Rights - Use, duplication, or  "             +
      "discolsure restricted by GSA ADP Schedule Contract with Examplesoft Corp." ;

   /**
    * Each password field has a verify field, and the two must hold equal text before OK will save
    * anything.
    */
   private JTextField      olapUseridTF = null;
   private JPasswordField  olapPasswordTF = null, olapVerifyTF = null;

   private JTextField      catalogNameTF    = null,
                           catalogSchemaTF  = null,
                           catalogUseridTF  = null ;

   private JPasswordField  catalogPasswordTF = null,
                           catalogVerifyTF = null;

   // check boxes for options
   private JCheckBox       generateCB       = null,
                           deleteCB         = null,
                           limit1CB         = null,
                           limit2CB         = null;

   // spin buttons for the limits
   private SpinButton      limit1SB = null,
                           limit2SB = null ;

   private JPanel          pane1  = null;
   /**
    * The step being edited; it is cast to VWObject to get both the dialog title and the DDD object
    * that holds its parameters.
    */
   private Step            thisStep = null;




   // constants
   static final String deleteCommand  = "delete" ;
   /**
    * These action commands let actionPerformed tell check box clicks apart from the dialog's own
    * buttons, which arrive through the same listener.
    */
   static final String limit1Command  = "limit1" ;
   static final String limit2Command  = "limit2" ;

   //
   // Constructor
   //
   public PublishOlapProperties( JFrame f, Step s )
   {
       // The title is the pooled properties prefix followed by the step's name.
       super( f, DVWStringPool.get( DVWStringPool.DVWGN_PROPERTIES_DASH ) +
                 ((VWObject) s).getName()   ,true, 14L);

     // traceObj stays null when tracing is off, but it is still passed to CommonTrace.exit at the
     // end of the constructor.
     CommonTrace traceObj = null ;
     if (CommonTrace.isTrace())
       traceObj = CommonTrace.create("zallatec", "PublishOlapProperties",
                                     this, "PublishOlapProperties(JFrame f, Step s)",
                                     new Object[] { f, s }) ;

      // Each of these four panels becomes one area of pane1: OLAP login, catalog login, the limit
      // rows, and the option column that holds them.
      JPanel olapFieldPanel    = new JPanel();
      JPanel catalogFieldPanel = new JPanel();
      JPanel limitPanel        = new JPanel();
      JPanel optionPanel       = new JPanel();

      // thisStep has to be assigned before setValuesFromStep runs further down, because that
      // method reads the step's DDD object.
      thisStep = s;

      // make sure background color of this dialog matches others.
      this.setBackground( Color.lightGray );

      VariableGridLayout layout;

      // place to enter OLAP user info
      layout = new VariableGridLayout(3,2,35,10);
      // The grid has three rows of label and field, and only column 1, the fields, stretches when
      // the dialog is resized.
      olapFieldPanel.setLayout( layout );
      layout.setColumnExpandable(1);

      // Labels and fields are added in pairs, so each label lands in column 0 and its field in
      // column 1 of the same row.
      olapFieldPanel.add( new JLabel( DVWStringPool.get( 1752 ) ) );
      olapUseridTF    = new JTextField(20);
      olapFieldPanel.add( olapUseridTF );

      olapFieldPanel.add( new JLabel( DVWStringPool.get( 1753 ) ) );
      olapPasswordTF  = new JPasswordField(20);
      olapFieldPanel.add( olapPasswordTF  );

      olapFieldPanel.add( new JLabel( DVWStringPool.get( 1738 ) ) );
      olapVerifyTF    = new JPasswordField(20);
      olapFieldPanel.add( olapVerifyTF );

      olapFieldPanel.setBorder( new EmptyBorder( 0,5,5,20 ) );

      // listen to enable OKAY
      olapUseridTF.getDocument().addDocumentListener( this );
      // Both password fields and the user id field feed the OK-button check, so any edit to them
      // updates the button.
      olapPasswordTF.getDocument().addDocumentListener( this );
      olapVerifyTF.getDocument().addDocumentListener( this );

      // The field panel is wrapped once so the titled border goes around it, and then wrapped
      // again to give the section that goes into pane1.
      JComponent temp = CMDef.addBorderPanes( null, null, olapFieldPanel, null, null );
      temp.setBorder( new TitledBorder( DVWStringPool.get( 1751 ) ) );

      JPanel olapPane = CMDef.addBorderPanes( null, null, temp, null, null );

      // place where they can enter catalog user info
      layout = new VariableGridLayout(5,2,20,10);
      catalogFieldPanel.setLayout( layout );
      layout.setColumnExpandable( 1 );

      JLabel l1, l2, l3, l4, l5 ;
      // The labels are kept in locals so setLabelFor can tie each one to its field after all rows
      // are added.
      catalogFieldPanel.add( l1 = new JLabel( DVWStringPool.get( 1735 ) ) );

      catalogNameTF = new JTextField( 20 );
      catalogFieldPanel.add( catalogNameTF );

      catalogFieldPanel.add(l2 = new JLabel( DVWStringPool.get( 1736 ) ) ) ;
      catalogUseridTF = new JTextField( 20 );
      catalogFieldPanel.add( catalogUseridTF );

      catalogFieldPanel.add(l3 = new JLabel( DVWStringPool.get( DVWStringPool.DVWGN_SCHEMA ) ) ) ;
      catalogSchemaTF = new JTextField( 20 );
      catalogFieldPanel.add( catalogSchemaTF );

      catalogFieldPanel.add(l4 = new JLabel( DVWStringPool.get( 1737 ) ) );
      catalogPasswordTF  = new JPasswordField( 20 );
      catalogFieldPanel.add( catalogPasswordTF );

      catalogFieldPanel.add(l5 = new JLabel( DVWStringPool.get( 1738 ) ) );
      catalogVerifyTF  = new JPasswordField( 20 );
      catalogFieldPanel.add( catalogVerifyTF );
      catalogFieldPanel.setBorder( new EmptyBorder( 0,5,5,20 ) );

      // associate the labels with their fields
      l1.setLabelFor( catalogNameTF );
      // setLabelFor links each label to its field for assistive technology.
      l2.setLabelFor( catalogUseridTF );
      l3.setLabelFor( catalogSchemaTF );
      l4.setLabelFor( catalogPasswordTF );
      l5.setLabelFor( catalogVerifyTF );

      // These listeners call insertUpdate and removeUpdate, which recompute whether OK is enabled.
      catalogNameTF.getDocument().addDocumentListener( this ) ;
      catalogSchemaTF.getDocument().addDocumentListener( this ) ;
      catalogUseridTF.getDocument().addDocumentListener( this ) ;
      catalogPasswordTF.getDocument().addDocumentListener( this ) ;
      catalogVerifyTF.getDocument().addDocumentListener( this ) ;


      temp = CMDef.addBorderPanes( null, null, catalogFieldPanel, null, null );
      temp.setBorder( new TitledBorder ( DVWStringPool.get( 1734 ) ) );

      JPanel catalogPane = CMDef.addBorderPanes( null, null, temp, null, null );

      // add checkboxes
      generateCB = new JCheckBox( DVWStringPool.get( 1742 ), true );
      // Generate and delete both start checked; setValuesFromStep then overwrites these defaults
      // with the stored Y/N values.
      generateCB.setMnemonic( DVWStringPool.getMnemonic( 1742 ) );

      deleteCB = new JCheckBox( DVWStringPool.get( 1743 ), true);
      deleteCB.setMnemonic( DVWStringPool.getMnemonic( 1743 ) );
      // The delete box gets its own command so that checking it can force generate on and lock it.
      deleteCB.setActionCommand( deleteCommand );
      deleteCB.addActionListener( this );

      // Both limit boxes start unchecked, and their spin buttons stay disabled until the box is
      // checked.
      limit1CB = new JCheckBox( DVWStringPool.get( DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS ),  false);
      limit1CB.setMnemonic( DVWStringPool.getMnemonic( DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS ) );
      limit1CB.setActionCommand( PublishOlapProperties.limit1Command );
      limit1CB.addActionListener( this );

      limit2CB = new JCheckBox( DVWStringPool.get( DVWStringPool.DVWPUB_PUBLISH_LIMIT_DIMEN ),  false);
      limit2CB.setMnemonic( DVWStringPool.getMnemonic( DVWStringPool.DVWPUB_PUBLISH_LIMIT_DIMEN ) );
      limit2CB.setActionCommand( PublishOlapProperties.limit2Command );

      limit2CB.addActionListener( this );

      // Two rows, each with a limit check box in column 0 and its spin button in column 1.
      layout = new VariableGridLayout(2,2,15,5);
      limitPanel.setLayout( layout );
      layout.setColumnExpandable( 1 );

      limitPanel.add( limit1CB );
      limit1SB = new SpinButton(1);
      limit1SB.setColumns( 2 );
      // The starting range is 1 to 9999. Each time a limit is turned on, the range is widened to 1
      // to Integer.MAX_VALUE.
      limit1SB.setRange(1, 9999);
      limit1SB.setEnabled( false );
      limitPanel.add( limit1SB );

      limitPanel.add( limit2CB );
      limit2SB = new SpinButton(1);
      limit2SB.setColumns( 2 );
      limit2SB.setRange(1, 9999 );
      limit2SB.setEnabled( false );

      limitPanel.add( limit2SB );
      limitPanel.setBorder( new EmptyBorder( 5,0,0,15 ));

      // assign accessible names
      limit1SB.getAccessibleContext().setAccessibleName( DVWStringPool.get( DVWStringPool.DVWPUB_PUBLISH_LIMIT_LEVELS ) );
      // The spin buttons take the same pooled text as their check boxes as accessible names,
      // because they have no visible label of their own.
      limit2SB.getAccessibleContext().setAccessibleName( DVWStringPool.get( DVWStringPool.DVWPUB_PUBLISH_LIMIT_DIMEN ) );

      // These paired relations tell assistive technology that each check box controls its spin
      // button, and that the spin button is controlled by it.
      limit1CB.getAccessibleContext().getAccessibleRelationSet().add( new AccessibleRelation(
         AccessibleRelation.CONTROLLER_FOR,limit1SB )  );

      limit1SB.getAccessibleContext().getAccessibleRelationSet().add( new AccessibleRelation(
         AccessibleRelation.CONTROLLED_BY,limit1CB )  );

      limit2CB.getAccessibleContext().getAccessibleRelationSet().add( new AccessibleRelation(
         AccessibleRelation.CONTROLLER_FOR,limit2SB )  );

      limit2SB.getAccessibleContext().getAccessibleRelationSet().add( new AccessibleRelation(
         AccessibleRelation.CONTROLLED_BY,limit2CB )  );

      // add check boxes to option panel
      layout = new VariableGridLayout(3,1,0,5);
      // A single column: generate, delete, then the limit grid underneath.
      optionPanel.setLayout( layout );
      layout.setColumnExpandable(0);

      optionPanel.setBorder( new EmptyBorder( 10, 5, 0, 0 ) );
      optionPanel.add( generateCB );
      optionPanel.add( deleteCB );
      optionPanel.add( limitPanel );

      // assemble all the panels
      pane1 = new JPanel();
      // OLAP login goes at the top, catalog login in the center so it takes any extra height, and
      // options at the bottom.
      pane1.setLayout( new BorderLayout() );
      pane1.add( olapPane,      BorderLayout.NORTH );
      pane1.add( catalogPane,   BorderLayout.CENTER);
      pane1.add( optionPanel ,  BorderLayout.SOUTH );

      pane1.setBorder( new EmptyBorder( 10, 5, 10, 5 ) );
      // pane1 becomes the dialog body, which CommonDialog places above its buttons.
      this.setClient( pane1 )  ;

      // listen to the dialog buttons
      this.addButtonsActionListener( this ) ;
      // The ActionListener registered just above sends the OK, cancel and help presses to
      // actionPerformed in this class.
      this.setDefaultButton( 2L ) ;

      // size and set focus to this dialog
      this.pack();
      // Focus goes to the OLAP user id. After that the stored values are loaded, and OK is set
      // from enableOK explicitly, because fields that stay empty fire no document event.
      this.getFocusField().requestFocus();

      // set data in dialog
      setValuesFromStep();

      // enable OK button
      // if all fields aren't entered, then disable it
      if( enableOK() )
         this.getButton("OK").setEnabled( true );
      else
         this.getButton("OK").setEnabled( false );

      // exit trace
      CommonTrace.exit(traceObj) ;

   }



   //
   // Function:       setValuesFromStep
   //
   // Description:   set existing data in dialog
   //
   public void setValuesFromStep()
   {
      // get the application parameters from the step's DDD object
      // and set the fields in the dialog

      DDDBusinessView  dddBusinessView = (DDDBusinessView)
         (( (VWObject) thisStep).getDDDObject());


      // setValuesFromStep reads the step's aggregate function table, then steps through its
      // program parameters and copies each one's data into the field that matches its order
      // number. If the table lookup fails, the error is shown and the fields keep the constructor
      // defaults.
      DDDAggreFunc   dddAggreFuncObj = new DDDAggreFunc();
      // This one DDDProgParm is used as a cursor: listFirstByRef loads the first parameter into
      // it, and each listNext reloads it with the next one.
      DDDProgParm    dddProgObj = new DDDProgParm();
      VWRC              rc, rc1;


      // get aggregate func table
      dddAggreFuncObj =  dddBusinessView.getAggreFunc( rc = new VWRC () );

      // handle any errors here
      if ( rc.hasError() )
      {
         // Returning here skips the parameter walk, so the dialog opens with empty fields and the
         // default check box states.
         ErrorHandler.handleError( this,rc );
         return;
      }


      // for each program parm
      rc1 = dddProgObj.listFirstByRef(dddAggreFuncObj);
      // The loop runs while the cursor call returns code 0. When it ends, any code other than 0 or
      // 3142 is reported through ErrorHandler.
      for ( ;
            rc1.getCode()==0;
            rc1 = dddProgObj.listNext())
      {
         // place the parm data in the correct field
         switch((int) dddProgObj.getOrderNo() )
         {
            // Order numbers that have no case here leave every field unchanged.
            case 1:  // user id used to publish to OLAP
               olapUseridTF.setText( dddProgObj.getParmData() );
               break;

            case 2: // user password used to publish to OLAP
               // The stored password is copied into the verify field as well, so a record that is
               // loaded and not edited passes verifyPasswords.
               olapPasswordTF.setText(dddProgObj.getParmData());
               olapVerifyTF.setText( dddProgObj.getParmData() );
               break;

            case 4: // catalog user id
               catalogUseridTF.setText(dddProgObj.getParmData());
               break;

            case 5: // catalog password
               catalogPasswordTF.setText(dddProgObj.getParmData());
               catalogVerifyTF.setText( dddProgObj.getParmData() );
               break;

            case 6: // catalog name
               catalogNameTF.setText( dddProgObj.getParmData() );
               break;

            case 7: // catalog schema
               catalogSchemaTF.setText( dddProgObj.getParmData() );
               break;

            case 8: // generate
               // Only the exact string "Y" checks the box; "N", "y" or any other text clears it.
               if (dddProgObj.getParmData().equals("Y") )
                  generateCB.setSelected(true);
               else
                  generateCB.setSelected(false);
               break;

            case 9: // delete existing
               if (dddProgObj.getParmData().equals("Y") )
               {
                  deleteCB.setSelected(true);
                  // While delete is on, generate is disabled here, which matches how the delete
                  // check box behaves in actionPerformed.
                  generateCB.setEnabled(false);
               }
               else
                  deleteCB.setSelected(false);
               break;

            case 10: // limit 1
               // The stored data must parse as an int, since Integer.valueOf throws
               // NumberFormatException otherwise. For example, "25" checks limit1, shows 25 and
               // enables the spin. "0" leaves the box unchecked and the spin disabled at its
               // default of 1.
               if ( Integer.valueOf(dddProgObj.getParmData()).intValue() > 0 ) {
                  limit1CB.setSelected(true);
                  limit1SB.setValue( dddProgObj.getParmData() );
                  limit1SB.setEnabled( true );
                  // The range is widened after the value is set, so the spin can go above 9999
                  // once the limit is active.
                  limit1SB.setRange( 1, Integer.MAX_VALUE );
               }
               break;

            case 11: // limit 2
               // The same rule as limit 1 applies: a positive stored count turns limit 2 on and
               // shows that count.
               if ( Integer.valueOf(dddProgObj.getParmData()).intValue() > 0) {
                  limit2CB.setSelected(true);
                  limit2SB.setValue( dddProgObj.getParmData() );
                  limit2SB.setEnabled( true );
                  limit2SB.setRange( 1, Integer.MAX_VALUE );
               }
               break;
         }  // end of switch
      }  // end of for

      // check rc
      if( rc1.getCode() != 0 && rc1.getCode() != 3142)
         ErrorHandler.handleError( this,rc1 );
   }






   //
   // Function:       getFocusField
   // Description:   return focused field
   //
   public JTextField getFocusField ()
   {
      // The constructor requests focus on this field right after pack.
      return  olapUseridTF ;
   }




   //
   // Function:       enableOK
   // Description:   return true if all fields in dialog are filled in
   //                otherwise false
   //

    public boolean enableOK(){
      // enableOK is true only when none of the catalog name, catalog user id, OLAP user id and the
      // four password and verify fields is null or empty. Catalog schema is not checked, so it may
      // stay blank.
      if (  catalogNameTF.getText()    != null &&
         !  catalogNameTF.getText()   .equals( "")   &&
         catalogUseridTF.getText()  != null &&
         !  catalogUseridTF.getText().equals( "") &&
         catalogPasswordTF.getText() != null &&
         ! catalogPasswordTF.getText().equals( "") &&
         catalogVerifyTF.getText() != null &&
         ! catalogVerifyTF.getText().equals( "") &&
         olapUseridTF.getText() != null &&
         ! olapUseridTF.getText().equals( "") &&
         olapPasswordTF.getText() != null &&
         ! olapPasswordTF.getText().equals( "") &&
         olapVerifyTF.getText() != null &&
         ! olapVerifyTF.getText().equals( "")   )
         return true;
     // A single empty field among the seven checked makes this false, which disables OK.
     return false;

   }



   //
   // Function:       verifyPasswords
   //
   // Description:    compare entered password with password verify
   //                and return true if it matches
   //

   public boolean verifyPasswords( ){

   // The texts are compared with equals, so case and spacing count. The OLAP pair is checked
   // first, so at most one message is shown per press.
   if( ! olapPasswordTF.getText().equals( olapVerifyTF.getText() ))
      {
         // show error notice
         ErrorHandler.handleMsgs( this, DVWStringPool.get( DVWStringPool.DVWPUB_VERIFY_MESSAGE2 ) );
         return false;
      }

   // The catalog pair is only checked after the OLAP pair matched.
   if(! catalogPasswordTF.getText().equals( catalogVerifyTF.getText() )  )
      {
         // show error msg
         ErrorHandler.handleMsgs( this, DVWStringPool.get( 1754 ) );
         return false;
      }

     // When both pairs match, actionPerformed goes on to write every parameter.
     return true;
   }



   //
   // Function:       actionPerformed
   //
   // Description:    respond to user selections from dialog
   //                the possibilities are the check boxes
   //                or the buttons: ok, cancel, help
   //

public void actionPerformed( ActionEvent evt)
{

  // As in the constructor, traceObj stays null when tracing is off and is then passed to exit.
  CommonTrace traceObj = null ;
  if (CommonTrace.isTrace())
    traceObj = CommonTrace.create("zallatec", "PublishOlapProperties",
                                  this, "actionPerformed(ActionEvent evt)",
                                   new Object []  { evt }) ;

  // The checks are made in order: the three check box commands first, then "OK", and anything else
  // goes to CommonDialog.
  if ( evt.getActionCommand().equals( PublishOlapProperties.deleteCommand ) )
   {
      // user requested delete
      if( deleteCB.isSelected() )
      {
         // Checking delete forces generate on and locks it. Unchecking delete unlocks generate but
         // keeps its current state.
         generateCB.setSelected(true);
         generateCB.setEnabled(false);
      }
      else
         generateCB.setEnabled(true);
   }
   else if ( evt.getActionCommand().equals( PublishOlapProperties.limit1Command) )
   {
      // user requested limit 1
      if( limit1CB.isSelected() ) {
         limit1SB.setEnabled( true );
         // Enabling limit1 widens its range each time. Unchecking only disables the spin and keeps
         // its value, which is not saved while the box is off.
         limit1SB.setRange ( 1, Integer.MAX_VALUE );
      }
      else
         limit1SB.setEnabled( false );
   }

   else if ( evt.getActionCommand().equals( PublishOlapProperties.limit2Command) )
   {
       // user requested limit 2
      if( limit2CB.isSelected() )
      {
          // Limit 2 follows the same enable-and-widen rule as limit 1.
          limit2SB.setEnabled( true );
         limit2SB.setRange ( 1, Integer.MAX_VALUE );
      }
      else
         limit2SB.setEnabled( false );
   }
   else if ( evt.getActionCommand().equals( "OK" ) )
   {
      // user pressed ok

      // verify passwords; nothing is saved if they don't match
      if( this.verifyPasswords() )
      {
         // all passwords matched, so commit them to the DDD
         DDDBusinessView  dddBusinessView = (DDDBusinessView)
            (( (VWObject) thisStep).getDDDObject());


         // The table is fetched again here instead of being kept from setValuesFromStep, so the
         // save walks the parameter list fresh.
         DDDAggreFunc   dddAggreFuncObj = new DDDAggreFunc();
         DDDProgParm    dddProgObj;
         VWRC              rc;

         dddProgObj = new DDDProgParm();

         // get aggregate func table
         dddAggreFuncObj =  dddBusinessView.getAggreFunc( rc = new VWRC () );

         // handle any errors here
         if ( rc.hasError() )
         {
            // The error is shown and the dialog stays open without anything being written.
            ErrorHandler.handleError( this,rc );

            // exit trace
            CommonTrace.exit(traceObj) ;
            // Trace exit has to be called before this early return, because the exit at the end of
            // the method is skipped.
            return;
         }

         // for each program parm
         rc = dddProgObj.listFirstByRef(dddAggreFuncObj);
         // For each parameter, the steps are set, then update, then listNext, and each step runs
         // only if the one before had no error. The loop goes on only while rc holds code 0.
         while ( rc.getCode()==0 )
         {
            // store the field data in the parm
            switch((int)dddProgObj.getOrderNo() )
            {
               // The order numbers map to the same fields as in setValuesFromStep, so loading a
               // record and saving it without edits keeps the same data.
               case 1:  // user id used to publish to OLAP
                  rc = dddProgObj.setParmData(  olapUseridTF.getText() );
                  break;

               case 2: // user password used to publish to OLAP
                  // Only the password field is stored; its verify field exists only for the check
                  // in verifyPasswords.
                  rc = dddProgObj.setParmData(  olapPasswordTF.getText() );
                  break;

               case 4: // catalog user id
                  rc = dddProgObj.setParmData( catalogUseridTF.getText() );
                  break;

               case 5: // catalog password
                  rc = dddProgObj.setParmData( catalogPasswordTF.getText() );
                  break;

               case 6: // catalog name
                   rc = dddProgObj.setParmData( catalogNameTF.getText() );
                     break;

               case 7: // catalog schema
                  rc = dddProgObj.setParmData( catalogSchemaTF.getText() );
                     break;

               case 8: // generate
                  // Check boxes are stored as "Y" or "N", the values that setValuesFromStep reads
                  // back.
                  if ( generateCB.isSelected() )
                     rc = dddProgObj.setParmData( new String( "Y" ) );
                  else
                     rc = dddProgObj.setParmData( new String( "N" ) );
                     break;

                  case 9: // delete existing olap cubes
                     if(  deleteCB.isSelected() )
                        rc = dddProgObj.setParmData( new String( "Y" ) );
                     else
                        rc = dddProgObj.setParmData( new String( "N" ) );
                     break;

                  case 10: // limit 1
                     // A checked limit saves the spin's current value, such as "25". An unchecked
                     // one saves "0", which setValuesFromStep loads as off.
                     if(  limit1CB.isSelected() )
                        rc = dddProgObj.setParmData( String.valueOf( limit1SB.getValue() ) );
                     else
                        rc = dddProgObj.setParmData( String.valueOf( 0 ) );
                     break;

                  case 11: // limit 2
                     if(  limit2CB.isSelected() )
                        rc = dddProgObj.setParmData( String.valueOf( limit2SB.getValue() ) );
                     else
                        rc = dddProgObj.setParmData( String.valueOf( 0 ) );
                     break;
            }  // end of switch

            // update writes the parameter just set; skipping it on error leaves rc holding the
            // failure.
            if ( ! rc.hasError() )
                rc = dddProgObj.update();

            // listNext moves the same cursor object forward; its code decides whether the loop
            // goes on.
            if( ! rc.hasError() )
               rc = dddProgObj.listNext() ;

         }  // end of while

         // check rc
         if( rc.getCode() != 0 && rc.getCode() != 3142 )
         {
            // A code other than 0 or 3142 shows the error, and in that case CommonDialog is not
            // given the OK event.
            ErrorHandler.handleError( this,rc );
         }
         else
         {
            // A clean save passes the OK event to CommonDialog for its own handling.
            super.actionPerformed( evt );
         }
          // close runs after any save attempt once the passwords matched, whether or not the save
          // reported an error.
          super.close();
      }

   }
   else    // any other command, e.g. cancel or help
    {
      // Cancel, help and any other button go to CommonDialog unchanged.
      super.actionPerformed( evt );
    }

  // exit trace
  CommonTrace.exit(traceObj) ;

}


   /**
    * Text edits arrive through insertUpdate and removeUpdate; changedUpdate reports attribute
    * changes, so there is nothing to recheck here.
    */
   public void changedUpdate(DocumentEvent evt)
   {
   }

  /**
   * Each typed character reruns enableOK, so OK turns on as soon as the last required field gets
   * text.
   */
  public void insertUpdate(DocumentEvent evt)
   {
      if ( enableOK() )
         this.getButton("OK").setEnabled( true );

      else
         this.getButton("OK").setEnabled( false );
   }


  /**
   * Deleting all text from any checked field makes enableOK false and disables OK right away.
   */
  public void removeUpdate(DocumentEvent evt)
   {
      if ( enableOK() )
         this.getButton("OK").setEnabled( true );

      else
         this.getButton("OK").setEnabled( false );
   }


}
