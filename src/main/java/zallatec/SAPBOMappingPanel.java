/*
 * Lets the user pair SAP business object key fields (sources) with the fields of the other list
 * (targets), one to one, and writes those pairs back into the model's business object node.
 * Components are built only when the model reports the instance-dependent detail BAPI; otherwise
 * the page stays empty. init must run before apply. initValues loads both field lists and rebuilds
 * earlier pairs from the node's stored ordinal map. It then installs two list nodes and the
 * one-to-one map in the mapping panel. Selection, key and property events re-evaluate the Map
 * button, and changes are passed on to panel and field listeners.
 */
package zallatec;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.jgraph.ListMapNode;
import com.ibm.jgraph.MapLinkTerminal;
import com.ibm.jgraph.MapNode;

import common.PanelChangeListener;

import zallatec_com.VWRC;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This is the property page for mapping the key fields
 * of an SAP business object.
 *
 */
public class SAPBOMappingPanel extends JPanel implements ActionListener,
                                            ListSelectionListener, PropertyChangeListener,
                                            KeyListener, PanelChangeListener

{

   /**
    * Fixed width and height, in pixels, given to each list node's model size in place of its
    * preferred size.
    */
   protected static final int maxListWidth = 175;
   protected static final int maxListHeight = 225;
   protected static final int emptyBorderSize = 2;
   protected static final String mapCommand = "map";
   /**
    * Passed to ParameterMappingNode to pick the side; true selects the source title and the source
    * terminal settings.
    */
   public static final boolean SOURCE = true;
   public static final boolean TARGET = false;

   /**
    * PanelChangeListener objects notified by firePanelChanged after any button action or mapping
    * property change.
    */
   protected Vector listeners = new Vector() ;
   private Vector fieldListeners = new Vector(); // use this to listen to changes in our fields
   protected ObjectMappingPanel mappingPanel = null;
   /**
    * One-to-one map built by initValues from the stored ordinal map; apply reads the current pairs
    * from it.
    */
   protected ObjectMappingOneToOne columnMap = null;
   protected JButton mapButton = null;
   protected JLabel message;
   protected JPanel messagePanel;
   private boolean changesPending = false;  // used to mark changes on this page
   private boolean initialized = false;
   private SAPDRBO model;
   private JFrame frame;
   private CommonDialog parentDialog;
   private boolean isNewObject = false;
   private boolean buttonClicked = false; // used to notify a button was clicked even if no mappings happen
   /**
    * Source and target field lists taken from the model in initValues and shown in the two list
    * nodes.
    */
   private Vector sources = null;
   private Vector targets = null;
   /**
    * Ordinals (as Long) of all source fields; apply removes each mapped one, so what remains are
    * the unmapped sources.
    */
   private Vector sourceOrdinalV = null;
   /**
    * Lookup from ordinal (Long) to field descriptor, used to turn stored ordinal pairs back into
    * field objects.
    */
   private Hashtable sourceHashtable = null;
   private Hashtable targetHashtable = null;



   public SAPBOMappingPanel(JFrame frame,
                            SAPDRBO model,
                            boolean isNewObject,
                            CommonDialog parentDialog
                            )
   {
      // Constructor
      this.frame = frame;
      this.parentDialog = parentDialog;
      this.model = model;
      this.isNewObject = isNewObject;
      setLayout(new BorderLayout());
      // Runs last because buildPage asks the model whether to create the page.
      buildPage();
   }



   private void buildPage()
   {
      // When this is false, no components are created, and mappingPanel and mapButton stay null.
      if (model.isGetDetailBAPIInstDep())
      {

         mappingPanel = new ObjectMappingPanel();
         mappingPanel.addPropertyChangeListener(this);

         mapButton = new JButton( DVWStringPool.get( DVWStringPool.DVWSAP_MAP ) );
         // actionPerformed compares the event's command with this string to decide whether to add
         // a pair.
         mapButton.setActionCommand( mapCommand );
         mapButton.addActionListener( this );

         JPanel buttonPanel = new JPanel();
         buttonPanel.add(mapButton);

         JLabel info = new JLabel( DVWStringPool.get( DVWStringPool.DVWSAP_MAPLABEL ));
         setBorder( new EmptyBorder(10, 10, 10, 10));
         add(info, BorderLayout.NORTH );
         add(mappingPanel, BorderLayout.CENTER);
         add(buttonPanel, BorderLayout.SOUTH);
      }
   } // end build page


   /**
    * Enables Map only when exactly one source and exactly one target are selected and neither
    * already has a pair. Each failed check disables the button and returns early. For example, two
    * selected source rows, or a source already paired, leave Map disabled.
    */
   private void checkMapButton()
   {
      // check that there is only one source object selected
      Object[] sl = ( (ParameterMappingNode)mappingPanel.getSourceMapNode() ).getList().getSelectedValues();
      if ( sl.length != 1 )
      {
         mapButton.setEnabled( false );
         return;
      }

      // make sure the source object is not already mapped
      ObjectMappingOneToOne m = (ObjectMappingOneToOne)mappingPanel.getModel();

      if ( m.getMapFrom( (SAPFieldDesc)sl[0] ) != null )
      {
         mapButton.setEnabled( false );
         return;
      }

      // check that there is only one target object selected
      Object[] tl = ( (ParameterMappingNode)mappingPanel.getTargetMapNode() ).getList().getSelectedValues();
      if ( tl.length != 1 )
      {
         mapButton.setEnabled( false );
         return;
      }

      // make sure the target objects are not already mapped
      if ( m.getMapTo( (SAPFieldDesc)tl[0] ) != null )
      {
         mapButton.setEnabled( false );
         return;
      }

      mapButton.setEnabled( true );
   }
   




   /**
    * Builds the source list node and registers this panel for its selection changes, so
    * checkMapButton runs on each change. Both fields of the preferred-size Dimension are
    * overwritten, so only the fixed maximum size reaches setModelSize.
    */
   private MapNode setupSourceNode( Vector sources )
   {
      ParameterMappingNode sourceNode = new ParameterMappingNode( this, sources, SOURCE );
      sourceNode.setup();
      sourceNode.getList().addListSelectionListener( this );

      Dimension d = sourceNode.getPreferredSize();
      d.width = maxListWidth;
      d.height = maxListHeight;
      sourceNode.setModelSize(d);

      
      new CompoundBorder( new LineBorder( Color.black ), new EmptyBorder(emptyBorderSize, emptyBorderSize, emptyBorderSize, 0));

      return sourceNode;
   }


   /**
    * Same steps as setupSourceNode, for the target side with its own title and terminal settings.
    */
   private MapNode setupTargetNode( Vector targets)
   {
      ParameterMappingNode targetNode = new ParameterMappingNode( this, targets, TARGET );
      targetNode.setup();
      targetNode.getList().addListSelectionListener( this );

      Dimension d = targetNode.getPreferredSize();
      d.width = maxListWidth;
      d.height = maxListHeight;
      targetNode.setModelSize(d);

      
      new CompoundBorder( new LineBorder( Color.black ), new EmptyBorder(emptyBorderSize, emptyBorderSize, emptyBorderSize, 0));

      return targetNode;
   }




   /**
    * Returns the selected source field, or null when nothing is selected; checkMapButton keeps Map
    * disabled unless exactly one is selected.
    */
   private SAPFieldDesc getSelectedSource()
   {
      return (SAPFieldDesc) ( (ParameterMappingNode)mappingPanel.getSourceMapNode() ).getList().getSelectedValue();
   }




   private SAPFieldDesc getSelectedTarget()
   {
      return (SAPFieldDesc) ( (ParameterMappingNode)mappingPanel.getTargetMapNode() ).getList().getSelectedValue();
   }




   
   /**
    * Returns a fresh return code and reads nothing from the model.
    */
   public VWRC fetchData()
   {
      return new VWRC();
   }






   /**
    * Rewrites the node only when the mapping panel reports a change or Map was pressed; otherwise
    * the node is left as it was. Either way the result is true.
    */
   public boolean apply()
   {
      if ( mappingPanel.isMappingChanged() || buttonClicked )
      {
         Hashtable ordinalMap = new Hashtable();

         Enumeration mappedSource;
         Hashtable maps;
         Vector mappedKeyFieldV = new Vector();


         maps = columnMap.getMapsAsHashtable();
         mappedSource = maps.keys();
         // key = ordinal of the mapped field
         // value = ordinal of the field it is mapped from
         while (mappedSource.hasMoreElements()) {
            SAPFieldDesc sKey = (SAPFieldDesc)mappedSource.nextElement();
            mappedKeyFieldV.addElement(sKey);
            SAPFieldDesc target = (SAPFieldDesc)columnMap.getMapFrom(sKey);
            // After the loop, sourceOrdinalV holds only unpaired sources. For example, sources 1,
            // 2 and 3 with pairs for 1 and 3 leave [2].
            sourceOrdinalV.removeElement(new Long(sKey.getOrdinal()));
            // Marks the paired field with value type P and records its partner's ordinal on it.
            sKey.setValueType("P");
            sKey.setAssociatedSourceField(target.getOrdinal());
            ordinalMap.put(new Long(sKey.getOrdinal()),
                           new Long(target.getOrdinal()));
         }

         // Each source left unpaired is looked up by ordinal and given a blank value type. The
         // mapping counts as complete only when none remain, so the [2] example above is stored as
         // incomplete.
         for (int i=0; i<sourceOrdinalV.size(); i++) {
            ((SAPFieldDesc)sourceHashtable.get((Long)sourceOrdinalV.elementAt(i))).setValueType(" ");
         }

         // If the input keys mappings are all there, set indicator
         if (sourceOrdinalV.size() == 0) {
            (model.getBONode()).setIsCompleteMapping(true);
         }
         else {
            (model.getBONode()).setIsCompleteMapping(false);
         }

         (model.getBONode()).setOrdinalMap(ordinalMap);
         (model.getBONode()).setMappedKeyFields(mappedKeyFieldV);

      } // end isMappingChanged
      return true;
   } // end apply





   public void addPanelChangeListener( PanelChangeListener listener )
   {
      listeners.addElement( listener );
   }






   public void removePanelChangeListener( PanelChangeListener listener )
   {
      listeners.removeElement( listener );
   }






   /**
    * The listener count is read once, and listeners are called in the order they were added.
    */
   private void firePanelChanged()
   {
      int length = listeners.size();
      for( int i=0; i<length; i++ )
         ((PanelChangeListener)listeners.elementAt(i)).panelChanged();
   }




   
   /**
    * Handle the actionPerformed event for the button fields.
    *
    */
   public void actionPerformed( ActionEvent e )
   {
      // add the mapping
      if( e.getActionCommand().equals( mapCommand ) )
      {
         // Pairs the single selected source with the single selected target, which checkMapButton
         // guaranteed when it enabled the button.
         mappingPanel.addMap( getSelectedSource(), getSelectedTarget(), false);
         mappingPanel.getTargetMapNode().requestFocus();
         // Disabled at once because both selected fields are now paired; a later selection change
         // re-enables it through checkMapButton.
         mapButton.setEnabled( false );
         // Makes apply write the node even if the mapping panel reports no change.
         buttonClicked = true;
      }
      // Runs for every action command, not only Map.
      firePanelChanged();
    } // end action performed


   // Handle this just to update the buttons
   public void propertyChange( PropertyChangeEvent e )
   {
      // Rechecks the Map button and notifies panel listeners for every property change the mapping
      // panel fires.
      checkMapButton();
      firePanelChanged();
   }





   public void valueChanged( ListSelectionEvent e)
   {
      checkMapButton();
   }






   public boolean isInitialized()
   {
      return this.initialized;
   }




   /**
    * Initializes the list values for the MappingPanel.
    *
    */
   public void init()
   {
            // initialized is set only after the values are loaded, so isInitialized is false until
            // init has run.
            initValues();
            initialized = true;
   }






   public void initValues()
   {

      VWRC rc = new VWRC();
      SAPFieldDesc sapFieldDesc;


      sources = model.getMappingSources();
      targets = model.getMappingTargets();
      sourceHashtable = new Hashtable();
      sourceOrdinalV = new Vector();
      // Indexes each source by ordinal and records all ordinals as the starting unpaired set that
      // apply shrinks.
      for (int ii=0; ii<sources.size(); ii++) {
         sapFieldDesc = (SAPFieldDesc)sources.elementAt(ii);
         sourceOrdinalV.addElement(new Long(sapFieldDesc.getOrdinal()));
         sourceHashtable.put(new Long(sapFieldDesc.getOrdinal()), sapFieldDesc);
      }
      targetHashtable = new Hashtable();
      for (int ii=0; ii<targets.size(); ii++) {
         sapFieldDesc = (SAPFieldDesc)targets.elementAt(ii);
         targetHashtable.put(new Long(sapFieldDesc.getOrdinal()), sapFieldDesc);
      }


      // Stored pairs are ordinal to ordinal. They are turned back into field objects, so a stored
      // 1 to 5 becomes the source field with ordinal 1 paired with the target field with ordinal
      // 5. Every stored ordinal must match a field in the current lists, because Hashtable.put
      // throws NullPointerException on a null key or value.
      Hashtable dOrdinalMap = model.getBONode().getOrdinalMap();
      Hashtable initialMap = new Hashtable();
      Enumeration keys = dOrdinalMap.keys();
      while (keys.hasMoreElements()) {
         Long sKey = (Long)keys.nextElement();
         Long tKey = (Long)dOrdinalMap.get(sKey);
         initialMap.put((SAPFieldDesc)sourceHashtable.get(sKey), (SAPFieldDesc)targetHashtable.get(tKey));
      }


      columnMap = new ObjectMappingOneToOne( initialMap);

      // Detaches this panel from the list nodes currently shown before new ones replace them, so
      // the old lists stop calling valueChanged.
      ParameterMappingNode sourcePmNode = (ParameterMappingNode)mappingPanel.getSourceMapNode();
      if (sourcePmNode != null) { sourcePmNode.getList().removeListSelectionListener(this); }
      ParameterMappingNode targetPmNode = (ParameterMappingNode)mappingPanel.getTargetMapNode();
      if (sourcePmNode != null) { targetPmNode.getList().removeListSelectionListener(this); }

      MapNode sourceNode = setupSourceNode( sources );
      MapNode targetNode = setupTargetNode( targets );

      mappingPanel.setup(sourceNode, targetNode, columnMap);


      // Loading values is not a user edit, so the pending flag is cleared. A new JList starts with
      // no selection, so checkMapButton leaves Map disabled.
      changesPending = false;
      checkMapButton();
   } // end init values for one-to-one mapping





   // ============================================================
   // add a field listener
   // ============================================================
   public void addFieldListener( FieldListener listener ) {
      fieldListeners.addElement( listener );
   }
   public void removeFieldListener( FieldListener listener ) {
      fieldListeners.removeElement( listener );
   }
   /**
    * Sets the page's pending flag before passing the same event to each field listener.
    */
   protected synchronized void processFieldEvent( FieldEvent event )
   {
      changesPending = true; // internal to allow this page to keep track
      Enumeration e = fieldListeners.elements();
      while ( e.hasMoreElements() ) {
         ((FieldListener)e.nextElement()).fieldChanged( event );
      }
	}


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
      // Every key release counts as a field modification, after the Map button is rechecked.
      FieldEvent event = new FieldEvent( this, FieldEvent.FIELD_MODIFIED );
      checkMapButton();
      processFieldEvent( event );
   }


   public void keyPressed( KeyEvent e ) {}

   // catch panelChanged event
   public void panelChanged()
   {
      // A change reported by a nested panel is treated like a key release: the button is rechecked
      // and field listeners are told.
      FieldEvent event = new FieldEvent( this, FieldEvent.FIELD_MODIFIED );
      checkMapButton();
      processFieldEvent( event );
   }






  /**
    * List node showing the source or target key fields.
    */
   static class ParameterMappingNode extends ListMapNode
   {
      /**
       * Selects the title, the terminal side and the order of the terminal arguments for this
       * list.
       */
      boolean isSourceNode;
      /**
       * Row height minus one, handed to every terminal; it stays 0 when the list is empty.
       */
      int height;
      private final SAPBOMappingPanel owner;

      public ParameterMappingNode( SAPBOMappingPanel _owner,  Vector entries, boolean isSourceNode )
      {
         super( new Point( 0, 0) );
         owner = _owner;
         height = 0;
         this.isSourceNode = isSourceNode;
         // 1 for the source list and 2 for the target list.
         this.terminalSide = isSourceNode ? 1 : 2;
         list = new JList( entries );
         if ( list.getModel().getSize() > 0 )
         {
            // Row 0 has bounds only when the list has a row, hence the size check.
            height = ( list.getCellBounds(0, 0).height - 1 );
         }

         // Shows the field name for SAPFieldDesc entries; any other value is passed to the default
         // renderer unchanged.
         list.setCellRenderer( new DefaultListCellRenderer()
         {
            public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
            {
               Object obj = value;
               if ( value instanceof SAPFieldDesc )
               {
                  obj= ( (SAPFieldDesc)value ).getFieldName();
               }
               return super.getListCellRendererComponent( list, obj, index, isSelected, cellHasFocus );
            }
         } );

         if ( isSourceNode )
         {
            setTitle( DVWStringPool.get( DVWStringPool.DVWSAP_KEYFIELDS ) );
         }
         else
         {
            setTitle( DVWStringPool.get( DVWStringPool.DVWSAP_EXPORTPARA ) );
         }
      }






      public JList getList()
      {
         return list;
      }






      /**
       * Creates the terminal for row index from the row height, two side flags (0 then 1 for the
       * source, 1 then 0 for the target), sz and the row's element.
       */
      protected MapLinkTerminal createTerminal( int index, int sz )
      {
         return new ColumnMappingLinkTerminal(this,
                                              height,
                                              (isSourceNode ? 0 : 1),
                                              (isSourceNode ? 1 : 0),
                                              sz, list.getModel().getElementAt(index));
      }






      /**
       * Delegates directly to the ListMapNode lookup.
       */
      public MapLinkTerminal getTerminal( Object o )
      {
         return super.getTerminal( o );
      }
   } // end ParameterMappingNode class


}
