package zallatec;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.conn.Retryable;

import common.DefaultCTListener;
import common.ObjectDataContainer;
import common.ObjectDataContainerModel;

import zallatec_com.VWRC;

import zallatec_ddd.DDDAttributeLink;
import zallatec_ddd.DDDCommandThread;
import zallatec_ddd.DDDStarSchema;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.Observable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.NavigatorTreeModel;
import navigator.NavigatorTreeNode;
import navigator.ObjectCollection;
import navigator.ObjectTreeNode;
import navigator.TreeModifier;

/**
 * Dialog for linking columns of a star schema: two trees show the same tables, an attribute picked
 * in each can be linked, and pairs can be removed from the list below; OK stores the result.
 */
class StarSchemaLinkColumnsDialog extends CommonDialog implements ActionListener, ListSelectionListener, TreeSelectionListener, KeyListener {

   // -------------------------
   //  Variables
   //  Constants
   // -------------------------

   private StarSchema starSchema;

   /**
    * Own action commands let actionPerformed tell the Link and Remove buttons apart from dialog
    * buttons, which go to the superclass.
    */
   private static String LINK_COMMAND   = "LINK";
   private static String REMOVE_COMMAND = "REMOVE";



   private ObjectTree                      leftTree;
   private ObjectTree                      rightTree;
   private Vector                          linkedColumnList;
   /**
    * Stays null until the first removal, so saveLinks may pass null when nothing was removed.
    */
   private Vector                          deletedColumnList = null;
   private ObjectDataContainer             linkedColumnTable;
   private ObjectDataContainerModel        linkedColumnTableModel;
   private JButton                         removeButton;
   private JButton                         linkButton;


   //-----------------------------------------------------------------------------
   //              PUBLIC
   // METHODS
   //-----------------------------------------------------------------------------
   public StarSchemaLinkColumnsDialog( JFrame parent, StarSchema ss, Vector tableList )
   {
      super( parent, DVWStringPool.get(1532), false, 14L );
      starSchema = ss;

      // Table trees above, list of linked columns below.
      setClient( new JSplitPane(  JSplitPane.VERTICAL_SPLIT,
                                  createTableLinkSection( tableList, ss ),
                                  createLinkList() ) );
      // Listen to buttons
      addButtonsActionListener( this );
      pack();
   }

   /**
    * Starts background commandThread to populate the linked columns
    */
   public void startPopulation()
   {
      // One runnable fills all three listener slots, so whichever the listener invokes copies
      // linkedColumnList into the table.
      PopulateSerializer populateSerializer = new PopulateSerializer();
      boolean            isCancelEnabled = false;
      DefaultCTListener  listenerCont = new DefaultCTListener(this,isCancelEnabled,populateSerializer,populateSerializer,populateSerializer);

      // fetchData assigns linkedColumnList. Until then it is null, and alreadyLinked, link and
      // remove dereference it, so this must run before the user selects anything.
      DDDCommandThread ct = new DDDCommandThread( listenerCont, this ) {
         protected void command() {
            handleReturn( fetchData() );
         }
      };
      ct.setProgressMsg( DVWStringPool.get( DVWStringPool.DVWGN_FETCH ) );
      ct.start();
   }

   /**
    * Performs actions when buttons are pushed
    *
    * @param e ActionEvent associated with button click
    * @see ActionListener
    */
   public void actionPerformed( ActionEvent e )
   {
      String actionCommand = e.getActionCommand();

      // Save the selections
      if ( actionCommand.equals( "OK" ) )
      {
         // Unlike population, saving is started with cancel enabled.
         DefaultCTListener cl = new DefaultCTListener( this, true );
         // save the links in the command thread
         DDDCommandThread ct = new DDDCommandThread( cl, this )
         {
            protected void command()
            {
               handleReturn( saveLinks( ) );
            }
         };
         ct.setProgressMsg( DVW1StringPool.get( 44 ),
                           DVW1StringPool.get( 45 ) );

         ct.start();
      }
      else if ( actionCommand.equals( LINK_COMMAND) )
      {
         link();
      }
      else if ( actionCommand.equals( REMOVE_COMMAND ) )
      {
         remove();
      }
      else
      {
         super.actionPerformed( e );
      }
   }

   /*
    * Saves the new and removed column links of the star schema.
    *
    * @return VWRC object containing database error information.
    */
   final VWRC saveLinks()
   {
      // linkedColumnList holds both fetched pairs and pairs linked in this dialog;
      // StarSchemaLinkedColumns.isNew tells them apart.
      return starSchema.saveLinks( linkedColumnList, deletedColumnList );
   }

   /**
    * Required by KeyListener interface.
    */
   public void keyPressed( KeyEvent e )
   {
      // Delete in the link table acts like the Remove button.
      if ( e.getKeyCode() == KeyEvent.VK_DELETE )
         remove();
   }

   /**
    * Required by KeyListener interface.
    */
   public void keyReleased( KeyEvent e )
   {
   }

   /**
    * Required by KeyListener interface.
    */
   public void keyTyped( KeyEvent e )
   {
   }

   private void remove()
   {
      // The table row is used as the list index, so rows must stay in list order. -1 means no
      // selection and does nothing.
      int row = linkedColumnTable.getSelectedRow();
      if (row==-1)
         return;

      Object obj = linkedColumnList.elementAt(row);
      linkedColumnList.removeElementAt(row);

      if (deletedColumnList==null)
         deletedColumnList = new Vector();

      // Every removed pair is kept here, whether it was fetched or added in this dialog.
      deletedColumnList.addElement(obj);
      
      linkedColumnTable.replaceData(linkedColumnList);
   }

   /**
    * Get the NavigatorTreeNode that lives under the position of the selected JTree item.
    * @return a NavigatorTreeNode item
    */
   private NavigatorTreeNode getLeftSelectedNode()
   {
      TreePath selectedPath = leftTree.getSelectionPath();
      // Null when nothing is selected; the cast assumes every tree node is a NavigatorTreeNode.
      return (selectedPath == null)? null : (NavigatorTreeNode) selectedPath.getLastPathComponent();
   }

   private NavigatorTreeNode getRightSelectedNode()
   {
      TreePath selectedPath = rightTree.getSelectionPath();
      return (selectedPath == null)? null : (NavigatorTreeNode) selectedPath.getLastPathComponent();
   }

   public void valueChanged( ListSelectionEvent e )
   {
      // Remove is usable only while a table row is selected.
      if (linkedColumnTable.getSelectedRowCount()==0)
         removeButton.setEnabled(false);
      else
         removeButton.setEnabled(true);
   }

   /**
    * Both trees send their selection events here, so the state of both is checked on every change.
    */
   public void valueChanged (TreeSelectionEvent e)
   {
      // enable linking only for two selected columns that are not linked yet
      NavigatorTreeNode rightSelected = getRightSelectedNode();
      NavigatorTreeNode leftSelected  = getLeftSelectedNode();

      if ( (rightSelected==null)||(leftSelected==null) )
      {
         linkButton.setEnabled(false);
         return;
      }

      // Only Attribute nodes qualify; a table or view node on either side disables Link.
      if ( ( (leftSelected.getModel() instanceof Attribute) )&&( (rightSelected.getModel() instanceof Attribute) ) )
      {
         if (!alreadyLinked((Attribute)leftSelected.getModel(),(Attribute)rightSelected.getModel()))
            linkButton.setEnabled(true);
         else
            linkButton.setEnabled(false);
      }
      else
      {
         linkButton.setEnabled(false);
         return;
      }
   }

   /**
    * Order does not matter: hasAttributes matches a pair either way round.
    */
   private boolean alreadyLinked(Attribute a1, Attribute a2)
   {
      for (int x=0;x<linkedColumnList.size();x++)
      {
         StarSchemaLinkedColumns ss = (StarSchemaLinkedColumns)linkedColumnList.elementAt(x);
         if (ss.hasAttributes(a1,a2))
            return true;
      }
      return false;
   }
   
   /**
    * Reached only through the Link button, which valueChanged enables only when both selections
    * are attributes; otherwise getModel would be called on a null node.
    */
   private void link()
   {
      NavigatorTreeNode leftSelected  = getLeftSelectedNode();
      NavigatorTreeNode rightSelected = getRightSelectedNode();

      System.err.println("left = "+leftSelected.getModel().getClass().getName());
      System.err.println("right = "+rightSelected.getModel().getClass().getName());

      if ( ( (leftSelected.getModel() instanceof Attribute) )&&( (rightSelected.getModel() instanceof Attribute) ) )
      {
         Attribute  left  = (Attribute) leftSelected.getModel();
         Attribute  right = (Attribute) rightSelected.getModel();

         // get the table names
         String leftTableName  = left.getTableName();
         String rightTableName = right.getTableName();

         System.err.println("left table name = "+leftTableName);
         System.err.println("right table name = "+rightTableName);

         // Add to the column list model and update the column table
         StarSchemaLinkedColumns ss = new StarSchemaLinkedColumns(starSchema.getWarehouse(), left, right);

         // This pair has no stored id, so isNew returns true for it.
         linkedColumnList.addElement(ss);
         // The selection is unchanged, so no tree event will re-check alreadyLinked; the button is
         // disabled after this.
         linkedColumnTable.replaceData( linkedColumnList );

         // Disable the link button
         linkButton.setEnabled( false );

      }
   }

   /**
    * Runs in the command thread. Starts from an empty list and adds one pair per stored link.
    */
   final VWRC fetchData()
   {
      linkedColumnList = new Vector();
      DDDAttributeLink dddLink = new DDDAttributeLink();
      VWRC rc = dddLink.listFirstStarSchema((DDDStarSchema)((VWObject)starSchema).getDDDObject() );
      Warehouse wh = starSchema.getWarehouse();

      // The loop stops on any nonzero code, including the one that ends the list; resetIfEndOfList
      // is applied before the code is returned.
      while (rc.getCode()==0)
      {
         StarSchemaLinkedColumns ss = new StarSchemaLinkedColumns(wh, dddLink);
         linkedColumnList.addElement(ss);
         rc = dddLink.listNext();
      }
      rc.resetIfEndOfList();
      return rc;
   }

   private JComponent createLinkList()
   {
      // Set up link list panel.
      JPanel linkList = new JPanel();
      linkList.setLayout( new BorderLayout() );

      // Set up the Link List
      linkedColumnTableModel  = new ObjectDataContainerModel( new Vector(), StarSchemaLinkedColumns.getColumns() );
      linkedColumnTable       = new ObjectDataContainer( linkedColumnTableModel );
      linkedColumnTable.setRequired( false );
      linkedColumnTable.getSelectionModel().addListSelectionListener( this );
      linkedColumnTable.addKeyListener( this );

      linkList.add( new JScrollPane( linkedColumnTable ), BorderLayout.CENTER );

      // Add the Remove button to the east side.
      JPanel buttonPanel = new JPanel();

      // Remove button
      removeButton = new JButton( DVWStringPool.get( DVWStringPool.DVWGN_REMOVE ) );
      removeButton.setMnemonic( DVWStringPool.getMnemonic( DVWStringPool.DVWGN_REMOVE ) );
      removeButton.setActionCommand( REMOVE_COMMAND );
      removeButton.addActionListener( this );

      buttonPanel.add( removeButton );
      linkList.add( buttonPanel, BorderLayout.EAST );

      // Add a label
      JLabel lbl = new JLabel( DVWStringPool.get(1534) );
      lbl.setBorder( new EmptyBorder( 10, 10, 0, 0 ) );
      linkList.add( lbl, BorderLayout.NORTH );
      lbl.setLabelFor( linkedColumnTable );

      return linkList;
   }

   /* Creates the top half of the window - the part that contains the two table trees
    * and the link button.
    *
    * @param tableList the tables shown in both trees
    * @param ss the star schema whose warehouse is used
    * @return Component that contains both trees and the link button
    */
   private JPanel createTableLinkSection(Vector tableList, StarSchema ss)
   {
      TableList tl;
      TreeModifier tm;
      NavigatorTreeModel tdm;
      NavigatorTreeNode tn;
      JLabel                  tableLabel;
      JLabel                  tableLabel2;

      JPanel                  rootContainer;
      JPanel                  containerPanel1;
      JPanel                  containerPanel2;
      GridBagLayout           gridbag;
      GridBagConstraints      constraints;


      // Left Tree
      tl = new TableList( this, tableList, ss.getWarehouse() );
      tm = new TableListTreeModifier();
      // Each tree gets its own node and model around the same TableList, so both show the same
      // tables but expand and select independently.
      tn = new ObjectTreeNode( null , tl, null, null);

      tdm = new NavigatorTreeModel( tn, null );
      leftTree =  new ObjectTree( tdm );
      leftTree.getSelectionModel().setSelectionMode( TreeSelectionModel.SINGLE_TREE_SELECTION );
      leftTree.getSelectionModel().addTreeSelectionListener( this );
      // Both models share one modifier, so tables and views expand the same way in both trees.
      tdm.setTreeModifier( tm );

      // Right Tree, sharing the same table list
      tn = new ObjectTreeNode( null , tl, null, null);
      tdm = new NavigatorTreeModel( tn, null );
      rightTree =  new ObjectTree( tdm );
      rightTree.getSelectionModel().setSelectionMode( TreeSelectionModel.SINGLE_TREE_SELECTION );
      rightTree.getSelectionModel().addTreeSelectionListener( this );
      tdm.setTreeModifier( tm );

      // The link Button
      linkButton = new JButton( DVWStringPool.get( 1533 ) );
      linkButton.setMnemonic( DVWStringPool.getMnemonic( 1533 ) );
      linkButton.setActionCommand( LINK_COMMAND );
      linkButton.addActionListener( this );


      // Labels for the trees
      tableLabel  = new JLabel( DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS) );
      tableLabel2 = new JLabel( DVWStringPool.get(DVWStringPool.DVWGN_COLUMNS) );


      // Set up root panel.
      rootContainer = new JPanel();
      gridbag = new GridBagLayout();
      constraints  = new GridBagConstraints();
      rootContainer.setLayout(gridbag);

      // Sets up the labels
      constraints.anchor    = GridBagConstraints.WEST;
      constraints.fill      = GridBagConstraints.NONE;
      // The first label spans columns 0 and 1, over the left tree and the Link button column.
      constraints.gridwidth = 2;
      constraints.gridheight = 1;
      constraints.insets    = new Insets( 5, 0, 0, 5);

      gridbag.setConstraints( tableLabel, constraints );
      rootContainer.add( tableLabel );

      constraints.gridwidth = GridBagConstraints.REMAINDER;

      gridbag.setConstraints( tableLabel2, constraints );
      rootContainer.add( tableLabel2 );



      // Set up panel to contain the left tree.
      containerPanel1 = new JPanel( new BorderLayout() );
      containerPanel1.setBackground( Color.white );

      // Put the tree in the containing panel
      containerPanel1.add( new JScrollPane( leftTree ), BorderLayout.CENTER );

      // Sets up the left panel that contains the left tree
      constraints.fill        = GridBagConstraints.BOTH;
      constraints.weightx     = 1.0;
      constraints.weighty     = 1.0;
      constraints.gridwidth   = 1;
      // The left tree sits in column 0 and spans six rows, next to the button in column 1.
      constraints.gridheight  = 6;
      constraints.insets      = new Insets( 5, 0, 10, 5);

      gridbag.setConstraints( containerPanel1, constraints );

      rootContainer.add( containerPanel1 );

      // Sets up the right panel that contains the right tree
      containerPanel2 = new JPanel( new BorderLayout() );
      containerPanel2.setBackground( Color.white );

      // Put the tree in the containing panel
      containerPanel2.add( new JScrollPane( rightTree ), BorderLayout.CENTER );
      // Column 1 is left free for the Link button between the trees.
      constraints.gridx       = 2;
      constraints.gridwidth   = GridBagConstraints.REMAINDER;

      gridbag.setConstraints( containerPanel2, constraints );
      rootContainer.add( containerPanel2 );

      // The link button
      constraints.fill        = GridBagConstraints.HORIZONTAL;
      // Zero weights give all extra space to the trees.
      constraints.weightx     = 0;
      constraints.weighty     = 0;
      constraints.gridwidth   = 1;
      constraints.gridheight  = 1;
      constraints.gridx=1;
      // Row 1 is the first row below the labels.
      constraints.gridy=1;

      int BOT = 25;
      int LEFT = 10;
      int CENTER = 0;
      int RIGHT = 10;
      // Insets takes top, left, bottom, right, so BOT is a top gap of 25 and CENTER a bottom gap
      // of 0.
      constraints.insets      = new Insets( BOT, LEFT, CENTER, RIGHT);

      gridbag.setConstraints( linkButton, constraints );
      rootContainer.add( linkButton );

      // Label the trees
      tableLabel.setLabelFor( leftTree );
      tableLabel2.setLabelFor( rightTree );

      // set the default focus to the source table
      setDefaultFocusComponent( leftTree );

      return rootContainer;
   }

   // ---------------------------------------------------------
   // END PRIVATE METHODS
   //
   //
   //  INNER CLASSES
   // ---------------------------------------------------------
   protected class PopulateSerializer implements Runnable  {
      /**
       * Swing work for the population listener: pushes the list built by fetchData into the link
       * table.
       */
      public void run() {
         linkedColumnTable.replaceData(linkedColumnList);
      }
   }


   /**
    * Root object shared by both trees. Its children are one collection built once from the given
    * tables.
    */
   static
   class TableList extends Observable implements NavTreeObject
   {
      private Vector drs;
      ObjectCollection_VW collection;

      private final StarSchemaLinkColumnsDialog dialog;
      public TableList( StarSchemaLinkColumnsDialog dialog_, Vector tables, Warehouse wh )
      {
         dialog  = dialog_;
         drs = new Vector();

         drs = tables;

         // Filled from the given tables once; later changes to the list do not reach the trees.
         collection = new ObjectCollection_VW("",wh,false);
         ((ObjectCollection)collection).setVectorContents(tables,new VWRC());
      }

      /**
       * Filter criteria and the retry callback are ignored; every expansion returns the same
       * collection.
       */
      public ObjectCollection getChildren( NavFilterCriteria criteria, Retryable retryable )
      {
         return collection;
      }

      /** Method required in any NavTreeObject */
      public int getCustom(){return 0;}

      /** Method required in any NavTreeObject */
      public NavFilterCriteria getPrefilterCriteria(){return null;}

      /** Method required in any NavTreeObject */
      public void setPrefilterCriteria( NavFilterCriteria criteria ){}

      /** Method required in any NavTreeObject */
      public String getName(){return "";}

      /** Method required in any NavTreeObject */
      public void setName(String n){}

      /** Method required in any NavTreeObject */
      public String getFullName(){return "";}

      /** Method required in any NavTreeObject */
      public javax.swing.Icon getIcon(){return getIcon(0);}

      /** Method required in any NavTreeObject */
      public javax.swing.Icon getIcon(int n){return CCEnvironment.loadImageIcon( "images/nvtf2.gif" );}

      /** Method required in any NavTreeObject */
      public Object getScope(){return null;}


      /** Required method of any NavTreeObject */
      public void setParentTreeObject( NavTreeObject object ) {}

      /** Required method of any NavTreeObject */
      public NavTreeObject getParentTreeObject() {return null;}

      /** Required method of any NavTreeObject */
      public void nodeUnselected() {}

      /** Required method of any NavTreeObject */
      public void setSpinningGearsStatusInterface( SpinningGearsStatusInterface spinningGearsStatusInt ) {}

      /** Required method of any NavTreeObject */
      public String getCurrentSpinningStatus(){return "";}

      /** Required method of any NavTreeObject */
      public NavAction[] getPopupActions(){return null;}

      /** Required method of any NavTreeObject */
      public boolean isLeaf() {return false;}

      /** Required method of any NavTreeObject */
      public boolean isPrefilterCandidate(){return false;}

      /** Required method of any NavTreeObject */
      public ObjectCollection getChildren(NavFilterCriteria p0, Retryable p1, boolean p2)
      {
         return getChildren(p0,p1);
      }
   }

   /**
    * Lets tables and views expand to their columns. Every other object is a leaf, so attributes
    * end each branch.
    */
   class TableListTreeModifier implements TreeModifier
   {
      /**
       * Final output to display after filtering OBJECTS (ObjectCollection) given as input
       */
      public ObjectCollection filterChildren( NavTreeObject parent, ObjectCollection oc )
      {
         return oc;
      }

      /**
       * This method is called to determine whether or not the given NavTreeObject
       * is a leaf or not. Return true to ensure that the given object is
       * NOT a parent (does not have a plus/minus button), false for it to be
       * a parent.
       */
      public boolean isLeaf( NavTreeObject cur )
      {
         // For example, an Attribute node is a leaf and a Table node gets an expand control.
         if ( !(cur instanceof Table) && !(cur instanceof View))
         {
            return true;
         }
         else
         {
            return false;
         }
      }                                                        
   }

}
