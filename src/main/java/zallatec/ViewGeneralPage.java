package zallatec;

import com.ibm.db2.tools.common.AssistField;

import common.CMDef;
import common.PanelChangeListener;

import zallatec_com.VWRC;

import zallatec_ddd.DDDDataResource;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.accessibility.AccessibleRelation;
import javax.accessibility.AccessibleRelationSet;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.border.TitledBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/** This class represents the GUI for collecting general information on a View
 *  object.
 */

public class ViewGeneralPage extends JPanel implements 
                  DocumentListener, ItemListener, ActionListener, 
                  PanelChangeListener, KeyListener 
{
   private AssistField       nameTextField;
   private AssistField       commentsTextField;
   private AssistField       busNameTextField;
   private JComboBox         schemaComboBox;
   private JComboBox         spaceComboBox;
   private JComboBox         ixSpaceComboBox;
   private Component         schemaXComponent;
   private Component         spaceXComponent;
   private Component         ixSpaceXComponent;
   private AccessibleRelationSet arSet;
   private AccessibleRelation ar;
   private View              model = null ;
   private boolean           isNewObj = false;
   private boolean           changesPending = false;
   private Vector            schemaList;
   private Vector            fieldListeners = new Vector();

   //Constructor
   public ViewGeneralPage(View tableModel, 
                              boolean isNewObject )
   {
      final int topInsetSize = 20;
      final int leftInsetSize = 20;
      final int bottomInsetSize = 20;
      final int rightInsetSize = 20;

      Dimension dim = new Dimension( 45, 18 );

      model = tableModel;
      isNewObj = isNewObject;

      //------------------------------------------------------------
      // Determine the label widths for the combo and text boxes
      //------------------------------------------------------------

      int labelWidth = 0;

      //Apply same label width for all labels
      FontMetrics fm = getFontMetrics( getFont() );
      // Each label's pixel width in the current font is measured so that every label can be given
      // the widest one's width.
      int schemaWidth = fm.stringWidth( DVWStringPool.get(596) );
      int nameWidth = fm.stringWidth( DVWStringPool.get(597) );
      int commentsWidth = fm.stringWidth( DVWStringPool.get(DVWStringPool.DVWGN_DESC) );
      int busNameWidth = fm.stringWidth( DVWStringPool.get(499) );
      // All four labels share this width, so their fields line up in one column whatever the text
      // or locale.
      labelWidth = Math.max(
             Math.max(
             Math.max(schemaWidth, nameWidth),
                      commentsWidth), busNameWidth );
      // Adds 20 pixels of padding after the widest label; a widest label of 80 pixels gives labels
      // 100 pixels wide.
      labelWidth += 20;

      //Get the line height
      int fontHeight = fm.getHeight();
      
      //------------------------
      // Get the labels
      //------------------------
      JLabel schemaLabel   = new JLabel(DVWStringPool.get(596));
      JLabel nameLabel     = new JLabel(DVWStringPool.get(597));
      JLabel commentsLabel = new JLabel(DVWStringPool.get(DVWStringPool.DVWGN_DESC));
      JLabel busNameLabel  = new JLabel(DVWStringPool.get(499));

      //---------------------------------------------------
      // Reset the labels to the appropriate widths
      //---------------------------------------------------
      schemaLabel.setPreferredSize( new Dimension(labelWidth, fontHeight));
      nameLabel.setPreferredSize( new Dimension(labelWidth, fontHeight));
      commentsLabel.setPreferredSize( new Dimension(labelWidth, fontHeight));
      busNameLabel.setPreferredSize( new Dimension(labelWidth, fontHeight));

      //----------------------------------------------------------
      // Instantiate the schema combo field and add it to the panel
      //----------------------------------------------------------
      schemaComboBox = new JComboBox( );
      JPanel  schemaPanel = new JPanel();
      schemaPanel.setLayout( new FlowLayout( FlowLayout.LEFT) );
      // The combo is editable so a schema not in the list can be typed in; apply() reads the typed
      // text from the editor.
      schemaComboBox.setEditable( true);
      schemaPanel.add( schemaComboBox );
      
      //------------------------------------
      // Instantiate the name edit field.
      //------------------------------------
      nameTextField = new AssistField( );
      nameTextField.setColumns( 20 );
      JPanel  namePanel = new JPanel();
      namePanel.setLayout( new FlowLayout( FlowLayout.LEFT) );
      // Every edit of the name, comments and business name fields marks the page changed and
      // notifies field listeners.
      nameTextField.getDocument().addDocumentListener( this );
      namePanel.add( nameTextField );

      //----------------------------------------------
      // Instantiate the comments field
      //----------------------------------------------
      commentsTextField = new AssistField( false );
      commentsTextField.setColumns( 50 );
      JPanel  commentsPanel = new JPanel();
      commentsPanel.setLayout( new FlowLayout( FlowLayout.LEFT) );
      commentsTextField.getDocument().addDocumentListener( this);
      commentsPanel.add( commentsTextField );

      //----------------------------------------------------
      // Assemble the schema  ----------------------------
      //----------------------------------------------------
      JPanel schemaRow = new JPanel();
      schemaRow.setLayout(new BorderLayout( 5, 10) );
      schemaRow.add(schemaLabel,"West");
      schemaRow.add(schemaPanel,"Center");

      //----------------------------------------------------
      // Assemble the name edit field ------------
      //----------------------------------------------------
      JPanel nameRow = new JPanel();
      nameRow.setLayout(new BorderLayout( 5, 10) );
      nameRow.add(nameLabel,"West");
      nameRow.add(namePanel,"Center");

      //----------------------------------------------------
      //  Assemble the comments field
      //----------------------------------------------------
      JPanel commentsRow = new JPanel();
      commentsRow.setLayout(new BorderLayout( 5, 10) );
      commentsRow.add(commentsLabel,"West");
      commentsRow.add(commentsPanel,"Center");

      //----------------------------------------------------
      // Assemble the fields that have been created above
      //----------------------------------------------------
      /**

      +-----------------------------------------------------+
      |  Schema: <SCHEMA>                                   |
      |+---------------------------------------------------+|
      ||  Name: <NAME>                                     ||
      ||  Comments: <COMMENTS>                             ||
      |+---------------------------------------------------+|
      +-----------------------------------------------------+

      */

      JPanel topFieldsPanel = new JPanel();
      topFieldsPanel.setLayout( new BorderLayout(0,0) );
      topFieldsPanel.add( nameRow, "North" );
      topFieldsPanel.add( commentsRow, "Center" );

      JPanel fieldsPanel = new JPanel();
      fieldsPanel.setLayout( new BorderLayout(0,0) );
      fieldsPanel.add( schemaRow,     "North" );
      fieldsPanel.add( topFieldsPanel,  "Center" );

      //----------------------------------------------------
      // Now lay-out the Business Name editor
      //----------------------------------------------------
      busNameTextField = new AssistField( false );
      busNameTextField.setColumns( 20 );
      JPanel  BNamePanel = new JPanel();
      BNamePanel.setLayout( new FlowLayout( FlowLayout.LEFT) );
      busNameTextField.getDocument().addDocumentListener( this );
      BNamePanel.add( busNameTextField );

      //----------------------------------------------------
      // Assemble the busname label/text field pair ...
      //----------------------------------------------------
      JPanel busNameRow = new JPanel();
      busNameRow.setLayout(new BorderLayout( 5, 10) );
      busNameRow.add(busNameLabel,"West");
      busNameRow.add(BNamePanel,"Center");

      // The business name row sits in its own titled group below the schema, name and comments
      // rows.
      TitledBorder busNameTB =
          new TitledBorder(
              DVWStringPool.get(498) );
      busNameTB.setTitlePosition( TitledBorder.TOP );
      busNameTB.setTitleJustification( TitledBorder.LEFT );
      busNameRow.setBorder( busNameTB );

            JPanel busNameArea = CMDef.createHorizontalPanel();
      busNameArea.setAlignmentX( JPanel.LEFT_ALIGNMENT );
      busNameArea.setLayout( new BorderLayout(5,10));
      busNameArea.add( busNameRow, "North" );

      //----------------------------------------------------
      //  Assemble all data fields and place
      //----------------------------------------------------
      JPanel originalPanel = CMDef.createHorizontalPanel();
      originalPanel.setAlignmentX( JPanel.LEFT_ALIGNMENT );
      originalPanel.setLayout( new BorderLayout( 5, 10 ) );
      originalPanel.add( fieldsPanel, "North" );
      originalPanel.add( busNameArea, "Center");

      //--------------------------
      //  Final Assembly ...
      //--------------------------
      setBorder( new EmptyBorder(
          topInsetSize, leftInsetSize, bottomInsetSize, rightInsetSize ));
      setLayout(new BorderLayout( 5, 10) );
      add(originalPanel,BorderLayout.CENTER);

      //-----------------------------------------------------
      // Set listeners
      //-----------------------------------------------------
      schemaComboBox.addActionListener( this);
      // Typing in an editable combo goes to its editor component, not to the combo. The key
      // listener there reports each keystroke, while actionPerformed fires only on a selection or
      // commit.
      schemaXComponent = schemaComboBox.getEditor().getEditorComponent();
      schemaXComponent.addKeyListener( this);
      
      // Now assign all mnemonic keys and map them to labels
      schemaLabel.setLabelFor( schemaComboBox);
      nameLabel.setLabelFor( nameTextField );
      commentsLabel.setLabelFor( commentsTextField );
      busNameLabel.setLabelFor( busNameTextField );
    
      //Create busname relationship
      ar = new AccessibleRelation( AccessibleRelation.MEMBER_OF, busNameRow );
      // Marks the business name field as a member of its titled row, so assistive technology can
      // relate the field to the group title.
      arSet = busNameTextField.getAccessibleContext().getAccessibleRelationSet();
      arSet.add( ar );

      // A newly built page starts with no pending changes.
      changesPending = false;
      return;
   }

   /** returns true if a change has taken place in the panel
    */
    public boolean isChangePending()
    {
      if ( changesPending == false )
      {
         return false;
      }
      else
         return true;
    }

   /** Set the changes pending flag
    */
   public void setChangesPending( boolean flag )
   {
      changesPending = flag;
   }
   
   /**
    * Insets for panel margins
    */
   public Insets getInsets()
   {
     // This override takes precedence over the insets of the border set in the constructor, so
     // layout uses 5, 5, 0 and 5 pixels.
     int TOP = 5;
     int LEFT = 5;
     int BUTTON = 0;
     int RIGHT = 5;

     return new Insets(TOP, LEFT, BUTTON, RIGHT);
   }


    /** Set focus on field
     */
    public JTextField getFocusField( )
    {
        // The name field is the one given initial focus.
        return nameTextField;
    }
    
   //-------------------------------------
   // Implement methods to process events
   //-------------------------------------
   public void  keyTyped(KeyEvent ke)
   {
      return;
   }

   public void keyReleased(KeyEvent ke)
   {
      // Every event source funnels into processFieldEvent with the same event, so listeners cannot
      // tell which field changed.
      processFieldEvent( new FieldEvent( this, 2000 ) );
   }

   public void keyPressed( KeyEvent ke)
   {
      return;
   }

   public void actionPerformed( ActionEvent ae )
   {
      processFieldEvent( new FieldEvent( this, 2000 ) );
   }

   //------------------------------------------------------
   // PanelChangeListener interface method
   //------------------------------------------------------
   public void panelChanged()
   {
      processFieldEvent( new FieldEvent( this, 2000 ) );
   }

   //------------------------------------------------------
   // DocumentListener interface methods
   //------------------------------------------------------
   public void changedUpdate( DocumentEvent e )
   {
      processFieldEvent( new FieldEvent( this, 2000 ) );
   }

   public void insertUpdate( DocumentEvent e )
   {
      processFieldEvent( new FieldEvent( this, 2000 ) );
   }

   public void removeUpdate( DocumentEvent e )
   {
      processFieldEvent( new FieldEvent( this, 2000 ) );
   }

   /** Implements ItemListener interface method
    */
   public void itemStateChanged( ItemEvent ie )
   {
     processFieldEvent( new FieldEvent( this, 2000 ) );
   }


   /** Returns true if some required information is not yet supplied
    */
    public boolean missingInfo()
    {
      // Only the name is required; a name of only spaces counts as supplied.
      if ( nameTextField.getText().length() == 0 )
      {
         return true;
      }
      else
      {
         return false;
      }
    }
    
   /** Actually performs the data update from the user specified values on
    *  the page.
    ***************************************************************************
    */
   public boolean apply()
   {
      // With no pending changes the model is left untouched. Otherwise the name, schema, comments
      // and business name are written, in that order. The combo entry equal to string pool item 67
      // is stored as an empty schema. This method always returns true.
      if ( changesPending == false )
      {
         return true;
      }
      
      //Set the name as defined by the user
      ((VWObject)model).setName(
          DWCid.handleDB2Identifier( nameTextField.getText(),
                            ((DataResource)model).getDelmStr()  ) );
      
      //Set the schema as defined by the user.     
      if  ( schemaComboBox.getEditor().getItem().equals( new String( DVWStringPool.get(DVWStringPool.DVWGN_SELECT)) ) )
      {
         ((DataResource)model).setSchema( "" );
      }
      else
      {
         ((DataResource)model).setSchema(
             DWCid.handleDB2Identifier( (String)schemaComboBox.getEditor().getItem(),
                               ((DataResource)model).getDelmStr()  ) );
      }

      //Set the comments as defined by the user.
      ((DataResource)model).setComments( commentsTextField.getText() );

      //Set the bus name as defined by the user.
      ((DataResource)model).setBusName( busNameTextField.getText() );

      return true;
   }// end apply()

   /**
    * Fetches all defined schemas from the workset
    */
    public VWRC fetchData()
   {
      //Get the list of schemas defined within this workset
      VWRC rc = new VWRC();
      // schemaList is set only here, so fetchData must run before populateControlsWithFetchedData,
      // or the loop there fails on a null list.
      schemaList = DDDDataResource.getVWDefinedSchema( rc );
      return rc;
   }

   /** Fills in the combo boxes used get schema names
    */
    public void populateControlsWithFetchedData( )
    {
       // found becomes 1 once the model's schema has been selected; otherwise the blank entry is
       // selected at the end.
       int found = 0;
       
       VWRC rc = new VWRC();

   // Add all the schemas defined in the workset to the drop
    // down combo box.
       int ii = 0;
       String nameStr;
       for ( ii=0; ii<schemaList.size(); ii++)
       {
         nameStr = (String)schemaList.elementAt(ii);
         schemaComboBox.addItem( nameStr );
         // Every workset schema is added. The model's schema is selected only if it matches a list
         // entry exactly.
         if ( ((DataResource)model).getSchema().equals( 
             (String)schemaList.elementAt(ii) ) )
         {
            schemaComboBox.setSelectedItem(
                ((DataResource)model).getSchema() );
            found = 1;
         }
       }

   // If no schemas are defined, add the item currently defined
   // to the list and display it.   Don't force the user to
      // deal with this extra step of adding all of his schemas to
      // the worksheet.
       if ( schemaList.size() == 0 )
       {
           // With no workset schemas, the model's own schema is shown so the user need not define
           // schemas first.
           schemaComboBox.addItem( ((DataResource)model).getSchema() );
           schemaComboBox.setSelectedItem( ((DataResource)model).getSchema() );
           found = 1;
       }
       
      // Extract the existing name from the model and set the name text field
      if ( isNewObj == false)
      {
         // A new object keeps a blank name and business name, but comments are still loaded from
         // the model. setText fires the document listeners, so populating can leave changesPending
         // true; callers wanting a clean page must reset it with setChangesPending(false).
         nameTextField.setText( ((VWObject)model).getName() );
         busNameTextField.setText( ((DataResource)model).getBusName() );
      }

      // Add other fields
      commentsTextField.setText( ((DataResource)model).getComments() );

      // A blank entry is always appended last, so "no schema" can be chosen. When the model's
      // schema matched nothing, a new object selects the blank entry and an existing view keeps
      // its own schema.
      schemaComboBox.addItem( "" );
      if ( found == 0 )
      {
         schemaComboBox.setSelectedItem(
             isNewObj ? "" : ((DataResource)model).getSchema() );
      }
      return;
   }

   //---------------------------------------------------------------------
   // Fire events upon updating individual fields...
   //---------------------------------------------------------------------
   public void addFieldListener( FieldListener listener)
   {
      // Vector allows duplicates, so a listener added twice is notified twice; removeFieldListener
      // removes only its first occurrence.
      fieldListeners.addElement( listener );
   }

   public void removeFieldListener( FieldListener listener)
   {
      fieldListeners.removeElement( listener );
   }

   /**
    * The flag is set before any listener runs, so a listener calling isChangePending already sees
    * true. Listeners are called in the order they were added.
    */
   protected synchronized void processFieldEvent( FieldEvent fld )
   {
      //Flag the fact that changes are pending...
      changesPending = true;
      
      Enumeration enumeration = fieldListeners.elements();
      while( enumeration.hasMoreElements() )
      {
         FieldListener listener = (FieldListener)enumeration.nextElement();
         listener.fieldChanged( fld );
      }
   }
}
