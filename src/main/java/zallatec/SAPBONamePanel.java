package zallatec;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.VariableGridLayout;

import common.CMDef;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.Color;
import java.awt.Component;
import java.awt.Insets;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * This panel displays the name and description of an SAP business object.
 */
public class SAPBONamePanel extends JPanel implements ActionListener,
			                                                DocumentListener, KeyListener,
                                                         PanelChangeListener
{

   private static final String copypright_notice =
         "Licensed Materials - " +
         "Property of Example Corp (c) " +
         "Copyright Example Corp. 1999.  " +
         "All Rights Reserved. " +
         "US Government Users Restricted Rights - " +
         "Use, duplication, or  discolsure restricted by " +
         "GSA ADP Schedule Contract with Example Corp.";

   protected boolean DEBUG = false;
   protected Warehouse warehouse;
   protected ObjectCollection_VW oc = null;
   protected SAPBONamePanel thisDialog;
   protected boolean isAlter = false;
   protected Vector listeners = new Vector() ;

   protected static final String boNameText = DVWStringPool.get( DVWStringPool.DVWSAP_BO_NAME );
   protected static final String descText = DVWStringPool.get( DVWStringPool.DVWGN_DESC );

   private JLabel boNameLabel;
   private JLabel descLabel;
   private JTextField boNameTF;
   private JScrollPane descSP;
   private JTextArea descTA;

   private boolean isNewObj = false;
   private boolean changesPending = false;  // used to mark changes on this page
   private SAPDRBO model;
   private boolean initialized = false;
   private JFrame frame;
   private CommonDialog parentDialog;
   private Vector fieldListeners = new Vector(); // use this to listen to changes in our fields



   public SAPBONamePanel( JFrame frame,
                          SAPDRBO model,
                          boolean isNewObj,
                          CommonDialog parentDialog
                         )
   {
	   // Constructor
         this.frame = frame;
         this.parentDialog = parentDialog;
         this.model = model;
         this.isNewObj = isNewObj;
         // Two rows of a label plus a field. The 20 and 10 are the gaps between cells.
         VariableGridLayout gbl = new VariableGridLayout(2,2,20,10);
         gbl.setColumnExpandable(1);  // right hand side forces tf to get wide
         gbl.setRowExpandable(1);  // description row takes the extra height
         setLayout(gbl);
         setBorder( new EmptyBorder(10,10,10,10));

         // Setup the keys labels and text fields
         //    BO name and desc
          boNameLabel = new JLabel(boNameText);
          JPanel lp0 = CMDef.pinBorderPaneNW( boNameLabel );

         // The name is never edited here. apply only stores the description.
         boNameTF = new AssistField(true, "", 10);
         boNameTF.setEditable(false);
         descLabel = new JLabel(descText);
         JPanel lp1 = CMDef.pinBorderPaneNW( descLabel );
         descTA = new JTextArea(5, 30);
         descTA.getDocument().addDocumentListener(this);
         descTA.setWrapStyleWord(true);
         descTA.setLineWrap(true);
         descTA.setMargin(new Insets(0,2,0,2));

         // Children fill the grid row by row, label then field, so this add order fixes the
         // layout.
         this.add(lp0);
         this.add(boNameTF);
         this.add(lp1);
         this.add(new JScrollPane(descTA));

         // assign labels to text fields for accessibility
         boNameLabel.setLabelFor(boNameTF);
         descLabel.setLabelFor(descTA);

	      changesPending = false;
   } // end constructor




   public boolean isChangePending()
   {
      if (!changesPending) {
         return false;
      }
      else {
         return true;
      }
   }

   public void setChangesPending( boolean change )
   {
      changesPending = change;
   }


   // ============================================================
   // Interface KeyListener methods
   // ============================================================
   public void keyTyped( KeyEvent e ) {}

   // catch key release event
   public void keyReleased ( KeyEvent e )
   {
      // Any key release marks the page changed, including keys that do not alter text.
      processFieldEvent( new FieldEvent( this, FieldEvent.FIELD_MODIFIED ) );
   }

   public void keyPressed( KeyEvent e ) {}


	protected JTextField getFocusField() { return boNameTF; }
   protected void setDefaultFocus()  {  boNameTF.requestFocus(); boNameTF.selectAll(); }

   // accessors for the name and description fields
   protected String getBoName() { return boNameTF.getText(); }
   protected String getDesc() { return descTA.getText(); }
   protected void setDesc(String desc) { descTA.setText(desc); }
   /**
    * This page never blocks completion for missing input.
    */
   public boolean missingInfo() { return false; }




   public void actionPerformed( ActionEvent e )
   {
      // catch button changes
      processFieldEvent( new FieldEvent( this, FieldEvent.FIELD_MODIFIED ) );
   }





   // ============================================================
   // Interface PropertyPage methods.  apply()
   // ============================================================
   public VWRC fetchData()
   {
      return new VWRC();
   }




   


   /**
    * Stores the description in the model when changes are pending.
    */
   public boolean apply()
   {

      // Without pending changes the model is left as it is. Only the description is written; the
      // name never is.
      if (! changesPending)
         return true;

      //
      // Set the model values here, primarily the description
      //
     (model.getBONode()).setBODesc(descTA.getText());

      return true;
   }



   public boolean isInitialized()
   {
      return initialized;
   }

   public void init()
   {
	   initValues();
      initialized = true;
   }


   public void initValues()
   {

      VWRC rc = new VWRC();

      // For an existing object the name is shown disabled, with black text on light gray so it
      // stays readable. A new object keeps empty fields.
      if (!isNewObj) {
         boNameTF.setText(model.getBOName());
         boNameTF.setEnabled(false);
         boNameTF.setEditable(false);
         boNameTF.setDisabledTextColor( Color.black );
         boNameTF.setBackground( Color.lightGray );
         // setText fires document events, which set changesPending through processFieldEvent. The
         // reset below undoes that.
         descTA.setText((model.getBONode()).getBODesc());
      }

	   // Loaded values must not count as a user change, or apply would rewrite them unchanged.
	   changesPending = false;
   } // end init values


   // catch panelChanged event from underlying screens.
   public void panelChanged()
   {
      // catch button changes
      processFieldEvent( new FieldEvent( this, FieldEvent.FIELD_MODIFIED ) );
   }

   // catch document changes
   public void changedUpdate(DocumentEvent e) {
      // catch field changes
      processFieldEvent( new FieldEvent( this, FieldEvent.FIELD_MODIFIED ) );
   }
   public void insertUpdate(DocumentEvent e) {
      // catch field changes
      processFieldEvent( new FieldEvent( this, FieldEvent.FIELD_MODIFIED ) );
   }
   public void removeUpdate(DocumentEvent e) {
      // catch field changes
      processFieldEvent( new FieldEvent( this, FieldEvent.FIELD_MODIFIED ) );
   }


   public void addPanelChangeListener( PanelChangeListener listener )
   {
      listeners.addElement( listener );
   }

   public void removePanelChangeListener( PanelChangeListener listener )
   {
      listeners.removeElement( listener );
   }

   public void firePanelChange()
   {
      // The listener count is read once before notifying.
      int length = listeners.size();
      for( int i=0; i<length; i++ ) {
         ((PanelChangeListener)listeners.elementAt(i)).panelChanged();
      }
   }




   public void addFieldListener( FieldListener listener ) {
      fieldListeners.addElement( listener );
   }

   public void removeFieldListener( FieldListener listener ) {
      fieldListeners.removeElement( listener );
   }

   /**
    * changesPending is set before the field listeners are told, so they already see the page as
    * changed.
    */
   protected synchronized void processFieldEvent( FieldEvent event )
   {
      changesPending = true; // change internal to page
      Enumeration e = fieldListeners.elements();
      while ( e.hasMoreElements() ) {
         ((FieldListener)e.nextElement()).fieldChanged( event );
      }

	}	// end processFieldEvent


   /**
    * add a key listener to a text field or text area.
    * This method will prevent the user from typing anything
    * into the text component once the number of characters
    * reaches the maxLength parameter passed in
    */
   protected void addfieldLimitKeyListener( final Component tf, final int maxLength )
   {
      tf.addKeyListener( new KeyListener()
      {
         public void keyTyped( KeyEvent e)
         {
            if( tf instanceof JTextField )
            {
               if ( ( (JTextField)tf ).getDocument().getLength() >= maxLength )
               {
                  e.consume();
                  Toolkit.getDefaultToolkit().beep();
               }
            }
            else if( tf instanceof JTextArea )
            {
                if ( ( (JTextArea)tf ).getDocument().getLength() >= maxLength )
                {
                  e.consume();
                  Toolkit.getDefaultToolkit().beep();
               }
            }
         }

         public void keyPressed( KeyEvent e ){}
         public void keyReleased ( KeyEvent e )
         { }
      } );

   }


} // end of class
