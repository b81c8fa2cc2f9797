package zallatec;

import com.ibm.db2.tools.common.SloshBucketAbstractPanel;
import com.ibm.db2.tools.common.SloshBucketButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.common.SloshBucketOrderInterface;

import java.awt.Component;
import java.awt.event.MouseEvent;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Base class for slosh buckets which keep their items in a table like
 * <code>JComponent</code>.
 */
public abstract class FastSloshBucketAbstractTable extends SloshBucketAbstractPanel 
        implements  ListSelectionListener, 
        SloshBucketItemsVectorPanel
{
    /**
     * Default constructor. If <code>orderInterface</code> is not null the
     * order buttons are added to the <code>Container</code> and the <code>SloshBucketOrderInterface</code> methods are
     * used to determine if the items are ordered or not. If <code>orderInterface</code> is null
     * <code>rememberOrder</code> is used to inform this component to remember the ordering or not.
     * @param labelText the label to attach to the <code>JLabel</code>
     * @param parent the Container that should contain the <code>JComponent</code> which extends this class
     * @param bits int - a int representing a bits corresponding to properties of the JComponent (like order buttons and
     * sort direction radio buttons)
     */
    public FastSloshBucketAbstractTable ( String labelText, Component parent, int bits )
    {
        // Passes a null orderInterface, so rememberOrder decides whether removed items are later
        // put back in their old place.
        this (labelText, parent, bits, null);
    }
    
    /**
     * Default constructor. If <code>orderInterface</code> is not null the
     * order buttons are added to the <code>containingPanel</code> and the <code>SloshBucketOrderInterface</code> methods are
     * used to determine if the items are ordered or not. If <code>orderInterface</code> is null
     * <code>rememberOrder</code> is used to inform this component to remember the ordering or not.
     * @param labelText the label to attach to the <code>JLabel</code>
     * @param parent the Container that should contain the <code>JComponent</code> which extends this class
     * @param containingPanel the <code>JPanel</code> in which to add the order buttons
     * @param bits int - a int representing a bits corresponding to properties of the JComponent (like order buttons and
     * sort direction radio buttons)
     */
    public FastSloshBucketAbstractTable ( String labelText, Component parent, JPanel containingPanel, int bits )
    {
        this (labelText, parent, containingPanel, bits, null);
    }
    
    /**
     * Default constructor with extra argument. If <code>orderInterface</code> 
     * is not null the
     * order buttons are added to the <code>Container</code> and the <code>SloshBucketOrderInterface</code> methods 
     * are
     * used to determine if the items are ordered or not. If <code>orderInterface</code> is null
     * <code>rememberOrder</code> is used to inform this component to remember the ordering or not.
     * @param labelText the label to attach to the <code>JLabel</code>
     * @param parent the Container that should contain the <code>JComponent</code> which extends this
     * interface
     * @param bits int - a int representing a bits corresponding to properties of the JComponent (like order 
     * buttons and
     * sort direction radio buttons)
     * @param orderable SloshBucketOrderInterface - the interface to the methods to call for querying the order state of those
     * items so that they appear correctly
     */
    public FastSloshBucketAbstractTable ( String labelText, Component parent, int bits, SloshBucketOrderInterface orderable )
    {
        // A null containingPanel means the order buttons are added to the parent Container.
        this (labelText, parent, null, bits, orderable );
    }
    
    /**
     * Default constructor with extra argument. If <code>orderInterface</code> is not null the
     * order buttons are added to the <code>containingPanel</code> and the <code>SloshBucketOrderInterface</code> methods are
     * used to determine if the items are ordered or not. If <code>orderInterface</code> is null
     * <code>rememberOrder</code> is used to inform this component to remember the ordering or not.
     * @param labelText the label to attach to the <code>JLabel</code>
     * @param parent the Container that should contain the <code>JComponent</code> which extends this
     * interface
     * @param containingPanel the <code>JPanel</code> in which to add the order buttons
     * @param bits int - a int representing a bits corresponding to properties of the JComponent (like order buttons and
     * sort direction radio buttons)
     * @param orderable SloshBucketOrderInterface - the interface to the methods to call for querying the order state of those
     * items so that they appear correctly
     */
    protected FastSloshBucketAbstractTable ( String labelText, Component parent, JPanel containingPanel, int bits, SloshBucketOrderInterface orderable )
    {
        super( labelText, parent, containingPanel, bits, orderable );
        // Runs once the superclass has built its parts, so the Up/Down and order buttons start in
        // line with the current selection. It does nothing while either arrow button is still
        // null.
        updateSortButtons();
    }

    // MouseListener methods
    
    /**
     * A plain double click asks the first listening buttons panel
     * to move the selected items.
     * @param e the <code>MouseEvent</code> corresponding to mouse release
     */
    public void mouseReleased(MouseEvent e) 
    {
        // only a plain double click on an enabled component moves the selection
        if ( !component.isEnabled () || (e.getClickCount() != 2) || e.isPopupTrigger() )
        {
            return; // void
        }

        // Listeners are tried in registration order, and only the first SloshBucketButtonsPanel
        // gets the move.
        for (int i = 0; i < listenersVector.size(); i++) 
        { 
            Object listener = listenersVector.elementAt (i);
            // the first buttons panel does the move
            if ( listener instanceof SloshBucketButtonsPanel )
            {
                ((SloshBucketButtonsPanel) listener).moveSelected (this);
                // Stops here so one double click moves the selection once, even when several
                // buttons panels listen.
                break;
            }
        }
    }
    
    // ListSelectionListener method
    
    /**
     * Notifies the listeners (and so updates the Up and Down arrows)
     * when the selection changes.
     * @param e ListSelectionEvent - the event information
     */
    public void valueChanged(ListSelectionEvent e) 
    {
        // There is no getValueIsAdjusting check, so every selection event, intermediate ones
        // included, reaches the listeners and the sort buttons.
        notifyListeners();
    }
    
    /**
     * Convenience method to set whether this component and all
     * its sub-classed <code>UIComponents</code> accept input.
     */
    public void setEnabled (boolean enabled)
    { 
        super.setEnabled(enabled);
        updateSortButtons();
    }
    
    /**
     * Updates the internal flags, descendent JComponents status and notifies all listeners.
     */
    public void notifyListeners ()
    {
        // The superclass notification runs first, and the sort buttons are then set from the
        // selection as it stands after it.
        super.notifyListeners();
        updateSortButtons();
    }
    
    // DynamicEnableInterface methods
    
    /**
     * Checks if there are selected items.
     * @return boolean true if selected else false.     
     */
    public boolean hasSelectedItems ()
    {        
        // With an empty selection the result is false. With no moveableInterface any selection
        // counts.
        Vector items = getSelectedObjects ();
        boolean ret = false;
        
        if (items.size() > 0) // if there is a selection
        {
            ret = true;
            
            if (null != moveableInterface) // check the moveableInterface
            {
                // check that the selected items are Moveable
                for (int i = 0; i < items.size(); i++)
                {
                    // One selected item that is not moveable makes the whole selection count as
                    // not movable.
                    if ( !moveableInterface.isMoveable (getExternalData (items.elementAt (i))) )
                    {
                        return false; // no more checking. we don't have an acceptable selectable bucket object
                    }
                }
            }
        } // end if there is selection
        
        return ret;
    }
    
    /**
     * Checks if there are items.
     * @return boolean true if contains items else false.     
     */
    public boolean hasItems ()
    {        
        // With no items the result is false. With no moveableInterface any item counts.
        Vector items = getAllObjects ();
        boolean ret = false;
        
        if (items.size() > 0) // if there are items
        {
            ret = true;
            
            if (null != moveableInterface) // check the moveableInterface
            {
                // check that all items are Moveable
                for (int i = 0; i < items.size(); i++)
                {
                    // One item that is not moveable makes the whole bucket count as having nothing
                    // to move.
                    if ( !moveableInterface.isMoveable (getExternalData (items.elementAt (i))) )
                    {
                        return false; // no more checking. we don't have an acceptable selectable bucket object
                    }
                }
            }
        } // end if there are items
        
        return ret;
    }
    
    // SelectionListInterface abstract methods
    
    /**
     * Clears all the items in the list.
     */
    public void clear ( )
    {
        // clear items in the table
        removeAllItems ();
        
        // removeAllItems runs first, so rememberOrder peers are recorded before the superclass
        // clears its state. Items that are not moveable are left in the table by it.
        super.clear ();
    }
    
    /**
     * Returns a vector of selected items.
     * @return Vector containing the items selected.
     */
    public Vector getSelectedItems ()
    {
        // getSelectedObjects is passed whole, so getExternalData receives a Vector, not a single
        // item.
        return getExternalData (getSelectedObjects ());
    }
    
    /**
     * Returns a vector of all items.
     * @return Vector containing all the items.
     */
    public Vector getAllItems ()
    {
        return getExternalData (getAllObjects ());
    }
    
    /**
     * Removes the selected moveable items. Returns the items removed
     * exactly in the order they were removed.
     * @return Vector containing the selected items which were removed
     */
    public Vector removeSelectedItems () 
    {
        Vector items = getSelectedObjects (); // get selected items
        Vector removed = new Vector ();
        // Read before any removal, because each removed row shifts the indexes of the rows below
        // it.
        int[] selIndexes = getTrueSelectedIndexes ();
        Object currentItem;

        // Items that are not moveable are skipped and stay in the table.
        for (int i = 0; i < items.size(); i++) // remove all selected items
        {
            currentItem = items.elementAt (i);
            
            // check if it is moveable
            if ( null != moveableInterface )
            {
                if ( moveableInterface.isMoveable (getExternalData (currentItem)) )
                {
                    removed.addElement (currentItem);
                    // Goes through removeObject, not removeRow, so the peers used to put the item
                    // back are recorded first.
                    removeObject (currentItem);
                }
                
            }
            else // moveableInterface == null
            {
                removed.addElement (currentItem);
                removeObject (currentItem); // remove native object referenced by current item
            }
        }
        // reselect the position of the first removed element,
        // or the last one if the list got shorter, or clear the selection
        // if there's nothing to be reselected
        int size = getAllObjects ().size ();
        int newSelection = -1;
        if ( selIndexes.length > 0 )
        {
            // Example: rows 2 and 4 of 6 are selected and both are removed. 4 rows remain, 4 > 2,
            // so row 2 is selected, which now holds the old row 3. If only 2 rows remained, row 1
            // would be selected. With no rows left the result is -1 and the selection is cleared.
            newSelection = (size > selIndexes[0]) ? selIndexes[0] : size - 1;
        }
        
        if ( newSelection > -1 )
        {
            addSelectionInterval (newSelection, newSelection);
        }
        else
        {
            clearSelection ();
        }
        
        // Returns the removed items in the order they were removed.
        return getInternalData (removed);
    }
    
    /**
     * Removes all moveable items. Returns the items removed
     * exactly in the order they were removed.
     * @return Vector containing all items which were removed
     */
    public Vector removeAllItems () 
    {
        // Iterated while rows are removed, so getAllObjects must return a list that does not
        // shrink with the table.
        Vector items = getAllObjects (); // get all items
        Vector removed = new Vector ();
        Object currentItem;

        System.out.println ( items.size() + " items");
        
        for (int i = 0; i < items.size(); i++) // remove allobjects
        {
            currentItem = items.elementAt (i);
            
            // check if it is moveable
            if ( null != moveableInterface )
            {
                if ( moveableInterface.isMoveable (getExternalData (currentItem)) )
                {
                    removed.addElement (currentItem);
                    removeObject (currentItem);
                }
            }
            else // moveableInterface == null
            {
                removed.addElement (currentItem);
                removeObject (currentItem); // remove native object referenced by current item
            }
        }
        
        // The selection is cleared even when items that are not moveable are left behind.
        clearSelection (); // clear the selection
        
        return getInternalData (removed);
    }
    
    /**
     * From the list of items passed as parameter adds all to the bucket.<br>
     * <b>NOTE: this method will presume that all items are selectable</b>.
     * @param itemsVector Vector - the list of items to be added to the JComponent
     * @param keepSelection boolean - keep selection or not
     */
    public void addItems (Vector itemsVector, boolean keepSelection)
    {
        // keepSelection becomes the selected flag of addRows: false selects each added row, true
        // adds no selection. addRows clears the existing selection in both cases.
        addRows (getFromInternalData (itemsVector), keepSelection, false ); // add items
    }
    
    /**
     * Items removed from the list.
     * @return Vector - the list of items removed
     */
    public Vector getRemovedItems ()
    {
        new UnsupportedOperationException ("removedItems not available");
        return removedItems;
    }

    /**
     * Items added to the list.
     * @return Vector - the list of items added
     */
    public Vector getAddedItems ()
    {
        new UnsupportedOperationException ("addedItems not available");
        return addedItems;
    }
    
    /**
     * Removes the items defined by the List of object passed in. Objects
     * without a corresponding native object in the JComponent are omitted.
     * @param itemsVector Vector - the list of items to be removed from the JComponent
     * @return an empty Vector
     */
    public Vector removeItems (Vector itemsVector)
    {
        Vector items = new Vector ();
        
        // Each item goes through removeObject, so with rememberOrder set its peers are recorded
        // before its row is removed. Items with no matching row are passed through as well.
        for (int i = 0; i < itemsVector.size(); i++) // remove all given items
        {
            Object currentItem = itemsVector.elementAt (i);
            
            if ( removeObject (currentItem) )
            {
            }
        }
        
        return items;
    }
    
    /**
     * Loads the items defined by the passed in List of objects.
     * <b>NOTE: this method will presume that all items are selectable</b>.
     * @param itemsVector Vector - the list of items from which to load our JComponent
     */
    public void loadItems (Vector itemsVector)
    {
        // selected is true, so loading adds no selection. The clear flag is not used at this
        // level.
        addRows (getFromExternalData (itemsVector), true, true); // add rows no selection
    }
    
    // abstract methods of SloshBucketListenerInterface
    
    /**
     * Returns the component containing this JComponent. 
     * @return Container containing this JComponent
     */
    public Component getContainer ()
    {
        return component; // return the parent component. usually JScrollPane for Scrolling the JComponent
    }
    
    /**
     * Returns the panel containing this JComponent or null if there's no such panel. 
     * @return Component - the panel containing this JComponent or null if there's no
     * such panel.
     */
    public Component getContainingPanel ()
    {
        return toAddToPanelObject; // return the parent panel
    }
    
    /**
     * Handles the Up and Down arrow button selection.
     * @param moveType int - negative moves the selected item down, otherwise it is moved up
     */
    public void moveUpSelected ( int moveType ) 
    {
        // Needs at least one selected row; an empty selection throws
        // ArrayIndexOutOfBoundsException. Only the first selected row is moved.
        int index = getTrueSelectedIndexes ()[0]; // get selected indexes
        
        // A negative moveType moves the row down; zero or positive moves it up.
        if (moveType < 0)
        {
            moveElementAtDown (index); // shift objects one to the right/down
        }
        else if (moveType >=0) 
        {
            moveElementAtUp (index); // shift obj to the left/up
        }
        
        clearSelection ();
        
        // Expects moveType to be 1 or -1. From row 4, 1 selects row 3 and -1 selects row 5.
        addSelectionInterval (index - moveType, index - moveType); // select the correct object
    }
    
    // protected/private methods
    
    /**
     * If the JComponent has exactly one item selected then enable the
     * moving buttons. The method uses the <code>getTrueSelectedIndexes</code> method
     * to retrieve the list of selected indexes.
     */
    protected void updateSortButtons ()
    {
        // Both arrow buttons stay null when the bits did not ask for order buttons, and then
        // nothing here is touched.
        if ( (null != upButton) && 
        	(null != downButton) ) // if the these buttons are initialized
        {
            boolean enableUp = false;
            boolean enableDown = false;
            // get a list of true selected indexes
            int selIndexes[] = getTrueSelectedIndexes ();
            
            // The arrows are only enabled for exactly one selected row. Zero rows or several rows
            // disable both.
            if ( 1 == selIndexes.length ) // exactly one selected index
            {
                // Example with 5 rows: row 0 enables only Down, row 4 enables only Up, row 2
                // enables both.
                enableUp = (0 == selIndexes[0]) ? false : true;
                
                enableDown = ((getAllObjects().size() - 1) == selIndexes[0]) ? false : true;
                    
            }
            
            // A disabled bucket keeps both arrows disabled whatever the selection.
            upButton.setEnabled ( enableUp && isEnabled () );
            downButton.setEnabled ( enableDown && isEnabled () );
            
            // now enable/disable the order radio buttons

            if (null != orderInterface)
            {
            	// get selected objects
                Vector selectedObjects = getSelectedItems ();
                boolean enableRadio = false;
                boolean ascendent = false;
                boolean descendent = false;
                
                // The radio buttons need exactly one non-null selected item. Otherwise both are
                // cleared and disabled.
                if ( 1 == selectedObjects.size () &&
                		selectedObjects.elementAt(0) != null ) // exactly one selected object ?
                {
                	enableRadio = true;
                	
                    // The order state is read from the orderInterface for that item, so the radios
                    // show that item's own direction.
                    if ( orderInterface.getIsAscending ( selectedObjects.elementAt (0) ) )
                    {
                    	ascendent = true;
                    }
                    else
                    {
                    	descendent  = true;
                    }
                }               
                
                // Exactly one radio is selected when enableRadio is true, and none otherwise.
                ascendentRadioButton.setSelected (   		ascendent);
                descendentRadioButton.setSelected (   		descendent);           
                
                ascendentRadioButton.setEnabled (   		enableRadio && isEnabled () );
                descendentRadioButton.setEnabled (   		enableRadio && isEnabled () );           
            }
        }
    }
    
    /**
     * Returns a list of all selected indexes which are lower than the number of
     * objects in this bucket.
     * @return an array of int contining the indexes for which selection model reports a selection
     */
    protected int[] getTrueSelectedIndexes ()
    {
        // Drops indexes at or past the object count. Example: selection {1, 7} with 5 objects
        // gives {1}.
        Vector trueIndexes = new Vector ();
        int selIndexes[] = getSelectedIndices ();
        int sz = getAllObjects().size();
        
        for (int i=0; i<selIndexes.length; i++)
        {
            if ( selIndexes[i] < sz )
            {
                trueIndexes.addElement ( new Integer (selIndexes[i]) );
            }
        } // end for all selected indexes
        
        // The result keeps the order in which getSelectedIndices reported the indexes.
        int indexArray[] = new int[trueIndexes.size()];
                        
        for (int i=0; i<trueIndexes.size(); i++)
        {
            // Has to be an Integer
            indexArray[i] = ((Integer) (trueIndexes.elementAt (i))).intValue ();
        }
    
        return indexArray;
    }

    /**
     * Adds all the items in the Vector to the bucket JComponent.
     * @param items a Vector of objects to be added to the bucket
     * @param selected boolean - if false then for each object which is added 
     * a selection is also added
     * @param clear not used at this level
     */
    protected void addRows (Vector items, boolean selected, boolean clear)           
    {
        Object item = null; // current item to be added
        Object child = null; // current item to be added
        
        // The whole selection is cleared first. When selected is false, only the rows added here
        // end up selected.
        clearSelection(); // the selection is cleared and the selected indexes
                        // will be forced.
        
        for (int i = 0; i < items.size(); i++)
        {            
            child = items.elementAt (i);            
            item = null;
            // Taken before this item is added. When getAllObjects returns a copy, its size is the
            // index an appended row gets.
            Vector rawObjects = getAllObjects();
            Object parent = null;
            
            if (rememberOrder)
            {
                // With rememberOrder set, the peer recorded when this item was removed decides
                // where it goes back. Otherwise parent stays null and the item is appended.
                parent = getFirstPreviousFromRemoved ( items.elementAt (i) ); // let's guess the previous 
                                                                             // item we belonged to
            }
            
            if ( null != parent ) // if the object had parent in the bucket
            {                    
                // A peer equal to the item itself is the self-peer that removeObject stores when
                // there was no neighbour. Such an item goes back to row 0.
                if ( areTheSameTableObjects (parent, child) ) // if the parent is the same as the child 
                                    // then add the object on the first position
                {
                    insertRow ( child, 0 );
                    
                    if ( selected == false )
                    {
                        addSelectionInterval (0, 0); //add to selection
                    }
                } // end if we've just updated the object
                else // insert next to the object representing the parent
                {
                    // Looks up the row now in the table that matches the recorded peer. The peer
                    // object itself may no longer be in the table.
                    Object newChild = findNewChild (parent); // find the new child

                    if ( null != newChild ) // we've got a child for the current external item
                    {
                        int objIndx = getObjectIndex (newChild); // get the index of the new object
                        // if we have added it last
                        if ( rawObjects.size () <= (objIndx+1) )
                        {
                            addRow ( child );
                            
                            // select the added last item
                            if ( selected == false )
                            {
                                // the last selected index is the last added item !
                                addSelectionInterval (rawObjects.size(), rawObjects.size());
                            }
                        }
                        else 
                        {
                            insertRow ( child, (objIndx + 1) ); // insert the item next to
                                                            // the one representing its parent
                            // select the next item
                            if ( selected == false )
                            {
                                addSelectionInterval ((objIndx+1), (objIndx+1));
                            }
                        }
                    } // end if we can find a new child 
                    else 
                    {
                        // The peer is no longer in the table, so the item goes to row 0.
                        insertRow ( child, 0 );
                        
                        if ( selected == false )
                        {
                            addSelectionInterval (0, 0);
                        }
                    }
                } // end if all rest failed
            }
            else // parent was not in the bucket panel
            {
                // No recorded peer, so the item is appended after the rows that were present
                // before it.
                addRow (items.elementAt (i));
                
                // select the inserted item
                if ( selected == false )
                {
                    addSelectionInterval (rawObjects.size(), rawObjects.size());
                }
            } // end all
            
            // Reassigned to the table's own object for this item, which is the key the peer hashes
            // hold.
            child = findNewChild ( items.elementAt (i) ); // get the raw Container object
            
            if ( rememberOrder )
            {       
                // Once the item is back in the table, its recorded peers are dropped so they
                // cannot steer a later insert.
                removeFromHash (previousPeers, child); // we are not in the list any more
                removeFromHash (nextPeers, child); // we are not in the list any more
            }
        } // end for all items to be added
    }
    
    /**
     * Removes the object to be removed. If <code>rememberOrder</code> flag
     * is true it stores the previous and next items of the object into
     * <code>previousPeers</code> and <code>nextPeers</code> so that at
     * the insert time there is no other computation involved.
     */
    protected boolean removeObject (Object item)
    {
        // Peers must be read before removeRow, because the neighbour lookups find the item by its
        // position in the table.
        if ( rememberOrder )
        {
            // if there's a key
            Object nextPeer = getKeyFromElement (nextPeers, item);         
            Object previousPeer = getKeyFromElement (previousPeers, item);
            
            // Only when no removed item already names this one is a neighbouring row used.
            // previousPeers gets the row above, and nextPeers below uses the row below.
            if ( null == nextPeer )
            {
                nextPeer = getPreviousInTable (item);
            }
            
            if ( null == previousPeer )
            {
                previousPeer = getNextInTable (item);
            }
            
            // if it does not have a peer then the item itself is stored
            // as a 'self' peer
            
            previousPeers.put (item, (null != nextPeer) ? nextPeer : item);
            // With no neighbour at all the item maps to itself. addRows reads that as "put back at
            // row 0".
            nextPeers.put (item, (null != previousPeer) ? previousPeer : item);
        }
        
        // Returns whatever the subclass's removeRow reports.
        return removeRow (item); // remove native object
    }
    
    /**
     * Returns the object corresponding to the previous in the
     * <code>JComponent</code> or null if there's no such
     * object.
     */
    protected Object getPreviousInTable (Object item)
    {
        Vector all = getAllObjects ();
        int idx = getObjectIndex (item);
        
        // A missing item (-1) or the first row (0) both give null.
        if ( idx >= 1 )
        {
            return all.elementAt (idx-1);
        }
        
        return null;
    }
    
    /**
     * Returns the object corresponding to the next in the
     * <code>JComponent</code> or null if there's no such
     * object.
     */
    protected Object getNextInTable (Object item)
    {
        Vector all = getAllObjects ();
        int idx = getObjectIndex (item);
        
        // A missing item or the last row both give null.
        if ( (idx >= 0) &&
             ((idx + 1) < all.size()) )
        {
            return all.elementAt (idx+1);
        }
        
        return null;
    }
    
    
    /**
     * Search for the corresponging element in the Table object
     * given a sibling in the original bucket. If no
     * corresponding element than null is returned
     */
    protected Object findNewChild (Object external)
    {
        // Returns the first row that areTheSameTableObjects matches, or null when none does.
        Vector raw = getAllObjects();
        Object newChild = null;
        
        for (int i=0; i<raw.size(); i++)
        {
            Object curr = raw.elementAt (i); // get object from raw vector
            
            if ( areTheSameTableObjects (external, curr) ) // if they are the same
            {
                // get the new Child !
                newChild = curr;
                break;
            }
        }
        
        return newChild; // return the new child
    }
    
    /**
     * For the internal Object it returns the order
     * index as it appears in the table displayed by
     * the FastSloshBucketAbstractTable, or -1 if it is not found.
     */
    protected int getObjectIndex (Object external)
    {
        // Matches with areTheSameTableObjects, not identity. The first match wins, and -1 means
        // none matched.
        Vector raw = getAllObjects();
        int ind = -1;
        
        for (int i=0; i<raw.size(); i++)
        {
            Object curr = raw.elementAt (i); // get object from raw vector
            
            if ( areTheSameTableObjects (external, curr) ) // if they are the same
            {
                ind = i;
                break;
            }
        }
        
        return ind;
    }
    
    /**
     * Delegates the comparison to <code>areTheSameTableObjects</code>.
     */
    protected boolean areTheSameObjects (Object currentObjectToTest, Object objectBeingAdded)
    {
        return areTheSameTableObjects (currentObjectToTest, objectBeingAdded);
    }
    
    // functional abstracts
    
    /**
     * Adds the object at the end of the existing rows.
     */
    protected abstract void addRow (Object internalItem);
    
    /**
     * Inserts the item at index specified as argument. For a JComponent
     * equivalent method is <code>Vector.insertElementAt(Object, int)</code>
     */
    protected abstract void insertRow (Object row, int indx);    
    
    /**
     * Removes the given item.
     */
    protected abstract boolean removeRow (Object item);
    
    /**
     * Adds the given row interval to the selection.
     * @param begin the row at which to start the selection
     * @param end the row at which to end the selection
     */
    protected abstract void addSelectionInterval (int begin, int end);
    
    /**
     * Returns a list of integers corresponding to the rows 
     * currently selected.
     * @return an array of selected rows
     */
    protected abstract int[] getSelectedIndices ();
    
    /**
     * Clears anny selection
     */
    protected abstract void clearSelection ();
    
    /**
     * Returns all the selected objects in an ordered internal format acceptable by the 
     * SloshBucketPanel.
     * @return a <code>Vector</code> containing each an internal object for 
     * each object which is selected
     */
    protected abstract Vector getSelectedObjects ();
    
    /**
     * Returns all the objects of the table.
     * Each object is in internal format acceptable by the 
     * SloshBucketPanel.
     * @return a <code>Vector</code> containing an internal object for 
     * each object in the table
     */
    protected abstract Vector getAllObjects ();
    
    /**
     * Moves the element at the indicated index one position down.
     * @param indx int - index of the element to be moved down
     */
    protected abstract void moveElementAtDown (int indx);
    
    /**
     * Moves the element at the indicated index one position up.
     * @param indx int - index of the element to be moved up
     */
    protected abstract void moveElementAtUp (int indx);
    
    /**
     * Compares two objects and tells if they represent the same table object.
     */
    protected abstract boolean areTheSameTableObjects (Object currentObjectToTest, Object objectBeingAdded);
    
    // SloshBucketAbstractPanel methods
    
    public void setRememberOrder (boolean remember) { }
    
}
