package zallatec;

import com.ibm.db2.tools.common.SloshBucketOrderInterface;

import common.CommonContainer;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectDataContainerModel;
import common.ObjectDataInterface;
import common.ObjectDataSortableContainerModel;
import common.SloshBucketObject;

import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.table.TableModel;

import navigator.NavigatorTreeNode;

/**
 * A slosh bucket which shows the objects of a <code>GenericObjectVector</code>
 * inside a <code>CommonContainer</code>. The bucket observes the vector and
 * notifies its listeners whenever the vector changes.
 */
public class FastSloshBucketTable extends FastSloshBucketAbstractTable implements Observer
{
    /**
     * Contains the reference to the <code>Vector</code> holding the data.
     */
    protected GenericObjectVector containerVector;
    
    /**
     * Builds a bucket with a new <code>CommonContainer</code> which is
     * updated for the profile name of the given vector.
     * @param vw <code>GenericObjectVector</code> - the vector to be shown in the <code>
     * CommonContainer</code>.
     * @param allColumns <code>ContainerColumn[]</code> defines the columns created in the <code>CommonContainer</code>
     * @param labelText the text which is to be shown in this <code>SloshBucket</code>'s
     * <code>JLabel</code>
     * @param sortUpDown boolean use sort up and down radio buttons or not
     * @see common.ContainerColumn
     * @see common.CommonContainer
     */
    public FastSloshBucketTable (GenericObjectVector vw, ContainerColumn[] allColumns, String labelText, boolean sortUpDown)
    {
        // The delegated constructor has already set containerVector, so it can be passed to
        // updateContainer here. sortUpDown only selects between bits 3 and 0.
        this (vw, new CommonContainer (null, false, true, ""), labelText, null, (sortUpDown ? 3 : 0), null);
        
        // update the container for the given key
        ((CommonContainer) component).updateContainer (containerVector, allColumns, vw.getProfileName ());
    }
    
    /**
     * Builds a bucket with a new <code>CommonContainer</code> which is
     * updated for the given key.
     * @param vw <code>GenericObjectVector</code> - the vector to be shown in the <code>
     * CommonContainer</code>.
     * @param allColumns <code>ContainerColumn[]</code> defines the columns created in the <code>CommonContainer</code>
     * @param customLabel String the key which determines the columns shown in the table
     * @param labelText the text which is to be shown in this <code>SloshBucket</code>'s
     * <code>JLabel</code>
     * @param innerItemsVectorSortUpDown boolean use sort up and down radio buttons or not
     * @see common.ContainerColumn
     * @see common.CommonContainer
     */
    public FastSloshBucketTable (GenericObjectVector vw, ContainerColumn[] allColumns, String customLabel, String labelText, boolean innerItemsVectorSortUpDown)
    {
        this (vw, allColumns, customLabel, null, labelText, innerItemsVectorSortUpDown);
    }
    
    /**
     * Builds a bucket with a new <code>CommonContainer</code> which is
     * updated for the given key and title object.
     * @param vw <code>GenericObjectVector</code> - the vector to be shown in the <code>
     * CommonContainer</code>.
     * @param allColumns <code>ContainerColumn[]</code> defines the columns created in the <code>CommonContainer</code>
     * @param customLabel String the key which determines the columns shown in the table
     * @param titleObject object passed to the common container together with the key.
     * @param labelText the text which is to be shown in this <code>SloshBucket</code>'s
     * <code>JLabel</code>
     * @param innerItemsVectorSortUpDown boolean use sort up and down radio buttons or not
     * @see common.ContainerColumn
     * @see common.CommonContainer
     */
    public FastSloshBucketTable (GenericObjectVector vw, ContainerColumn[] allColumns, String customLabel, Object titleObject, String labelText, boolean innerItemsVectorSortUpDown)
    {
        // Same bits rule as above. The columns depend on customLabel and titleObject, not on the
        // vector's profile name.
        this (vw, new CommonContainer (null, false, true, ""), labelText, null, (innerItemsVectorSortUpDown ? 3 : 0), null);
        
        ((CommonContainer) component).updateContainer (containerVector, allColumns, customLabel, titleObject);
    }
    
    /**
     * Builds a bucket with a new <code>CommonContainer</code> which is
     * updated for the given key.
     * @param vw <code>GenericObjectVector</code> - the vector to be shown in the <code>
     * CommonContainer</code>.
     * @param allColumns <code>ContainerColumn[]</code> defines the columns created in the <code>CommonContainer</code>
     * @param customLabel String the key which determines the columns shown in the table
     * @param labelText the text which is to be shown in this <code>SloshBucket</code>'s
     * <code>JLabel</code>
     * @param buttonContainer <code>JPanel</code> - the panel in which the order buttons are added
     * @param bits the bits controlling the behavior of the bucket
     * @see common.ContainerColumn
     * @see common.CommonContainer
     */
    public FastSloshBucketTable (GenericObjectVector vw, ContainerColumn[] allColumns, String customLabel, String labelText, JPanel buttonContainer, int bits)
    {
        // The bits are passed unchanged, and the order buttons go to buttonContainer when it is
        // not null.
        this (vw, new CommonContainer (null, false, true, ""), labelText, buttonContainer, bits, null);
        
        ((CommonContainer) component).updateContainer (containerVector, allColumns, customLabel);
    }
    
    /**
     * Builds a bucket which uses an already created <code>CommonContainer</code>.
     * @param vw <code>GenericObjectVector</code> - the vector to be shown in the <code>
     * CommonContainer</code>.
     * @param commonContainer the container showing the objects
     * @param labelText the text which is to be shown in this <code>SloshBucket</code>'s
     * <code>JLabel</code>
     * @param innerItemsVectorSortUpDown boolean true to use the sort up and down radio buttons else false
     */
    public FastSloshBucketTable (GenericObjectVector vw, CommonContainer commonContainer, String labelText, boolean innerItemsVectorSortUpDown)
    {
        this (vw, commonContainer, labelText, null, (innerItemsVectorSortUpDown ? 3 : 0), null);
    }
    
    /**
     * Builds a bucket which uses an already created <code>CommonContainer</code>.
     * @param vw <code>GenericObjectVector</code> - the vector to be shown in the <code>
     * CommonContainer</code>.
     * @param commonContainer the container showing the objects
     * @param labelText the text which is to be shown in this <code>SloshBucket</code>'s
     * <code>JLabel</code>
     * @param innerObjectsOrder SloshBucketOrderInterface object which will dictate the state of the Up and Down
     * buttons and the state of the sort direction.
     * @see SloshBucketOrderInterface
     */
    public FastSloshBucketTable (GenericObjectVector vw, CommonContainer commonContainer, String labelText, SloshBucketOrderInterface innerObjectsOrder)
    {
        // Always passes bits 3; innerObjectsOrder then governs the order state.
        this (vw, commonContainer, labelText, null, 3, innerObjectsOrder);
    }
    
    /**
     * Builds a bucket which uses an already created <code>CommonContainer</code>.
     * @param vw <code>GenericObjectVector</code> - the vector to be shown in the <code>
     * CommonContainer</code>.
     * @param commonContainer the container showing the objects
     * @param labelText the text which is to be shown in this <code>SloshBucket</code>'s
     * <code>JLabel</code>
     * @param buttonContainer <code>JPanel</code> - the panel in which the order buttons are added
     * @param bits the bits controlling the behavior of the bucket
     * @param innerObjectsOrder SloshBucketOrderInterface object dictating the order state, or null
     */
    protected FastSloshBucketTable (GenericObjectVector vw, CommonContainer commonContainer, String labelText, JPanel buttonContainer, int bits, SloshBucketOrderInterface innerObjectsOrder)
    {
        // The superclass constructor already calls updateSortButtons, before containerVector is
        // assigned below. Nothing reached from there may use containerVector.
        super (labelText, commonContainer, buttonContainer, bits, innerObjectsOrder);
        //set the label associated with the container
        label.setLabelFor(((CommonContainer) component).getTable());
        
        //attach listeners
        ((CommonContainer) component).addListSelectionListenerToContainer (this);
        ((CommonContainer) component).addMouseListenerToContainer (this);
        
        // The bucket stays registered as an observer of this vector until shutdown removes it.
        this.containerVector = vw;
        // add ourselves as an observer to this vector
        ((Observable) this.containerVector).addObserver (this);
    }
    
    // Observable methods
    
    /**
     * Notifies the listeners when the observed vector changes.
     * @param obs Observable - the object which changed
     * @param arg Object - the change argument
     */
    public void update (Observable obs, Object arg)
    {
        // Any change to the vector also refreshes the sort buttons, through the notifyListeners
        // override.
        notifyListeners ();
    }    
    
    // reimplement methods from SloshBucketAbstractPanel
    
    /**
     * Clears the objects of the table model and the original vector
     * of the container before removing all items.
     */
    public void clear ()
    {
        // get the <code>TableModel</code> for the table inside the common container.
        TableModel model = ((JTable) ((CommonContainer) component).getTable ()).getModel ();
        
        // Stays null for any other model type, and then only the original vector is emptied.
        Vector tableObjects = null;
        
        // compute the table objects
        if (model instanceof ObjectDataContainerModel)
        {
            tableObjects = ((ObjectDataContainerModel) model).getObjects ();
        }
        else if (model instanceof ObjectDataSortableContainerModel)
        {
            tableObjects = ((ObjectDataSortableContainerModel) model).getObjects ();
        }
        
        // clear it
        if (null != tableObjects)
        {
            tableObjects.removeAllElements ();
        }
         
        ((CommonContainer) component).getOriginalVector ().removeAllElements (); // clear the Vector (getAllObjects returns a cloned Vector)
        
        // Runs after the model list and the original vector are emptied.
        super.clear ();
    }
    
    /**
     * Undoes the listener and observer registrations made in the constructor. Until this runs, the
     * vector keeps a reference to the bucket and keeps notifying it.
     */
    public void shutdown ()
    {
        ((CommonContainer) component).removeMouseListenerFromContainer (this);
        ((CommonContainer) component).removeListSelectionListenerFromContainer (this);
        // remove ourselves from the containerVector
        ((Observable) containerVector).deleteObserver (this);
        
        super.shutdown ();
    }
    
    /**
     * Adds the given row at the end of the existing data.
     * @param internalItem Object the object to be added
     */
    protected void addRow (Object internalItem)
    {
        ((CommonContainer) component).addRowToContainer ((ObjectDataInterface) internalItem);
    }
    
    protected void addRows (Vector itemsVector, boolean selected, boolean clear)
    {
        // Forces selected to true, so the base class asks for no selection. The container is
        // refreshed and listeners notified once for the whole batch.
        super.addRows (itemsVector, true, clear); // call the super method without anticipating any selection results !!!
        
        ((CommonContainer) component).refreshContainer ();
        notifyListeners (); // notify listeners about the change in data
    }
    
    protected void insertRow (Object internalItem, int indx)
    {
        // Inserts into the observed vector directly; the container shows the row after
        // refreshContainer in addRows.
        containerVector.insertElementAt ((ObjectDataInterface) internalItem, indx);
    }
    
    protected boolean removeRow (Object internalItem)
    {
        ((CommonContainer) component).removeRowFromContainer ((ObjectDataInterface) internalItem);
        // Always reports success, whatever the container did.
        return true;
    }
    
    public Vector removeSelectedItems ()
    {
        // addSelectionInterval is empty here, so the base class's reselection has no effect. Only
        // its clearSelection branch changes the selection.
        Vector ret = super.removeSelectedItems ();
        
        ((CommonContainer) component).refreshContainer ();
        notifyListeners (); // notify listeners about the change in data
        
        return ret;
    }
    
    public Vector removeAllItems ()
    {
        Vector ret = super.removeAllItems ();
        
        ((CommonContainer) component).refreshContainer ();
        notifyListeners (); // notify listeners about the change in data
        
        return ret;
    }
    
    /**
     * Does nothing; the selection is left to the container.
     * @param begin the row at which to start the selection
     * @param end the row at which to end the selection
     */
    protected void addSelectionInterval (int begin, int end)
    {
    }
    
    /**
     * Returns the indexes of the selected objects.
     * @return an array of selected rows
     */
    protected int[] getSelectedIndices ()
    {
        return ((CommonContainer) component).getSelectedObjectIndexes ();
    }
    
    /**
     * Clears anny selection
     */
    protected void clearSelection ()
    {
        ((CommonContainer) component).clearSelection ();
        
    }
    
    /**
     * Returns all the selected objects in an ordered internal format acceptable by the 
     * SloshBucketPanel.
     * @return a <code>Vector</code> containing each an internal object for 
     * each object which is selected
     */
    protected Vector getSelectedObjects ()
    {
        // Counted once up front, so the same limit applies to every selected index.
        int size = getAllObjects ().size ();

        // get all the objects from the vector responding to the selected objects
        ObjectDataInterface selectedObjects[] = ((CommonContainer) component).getSelectedObjects ();
        // Read as parallel to selectedObjects: index i belongs to object i, so both arrays must
        // come from the same selection state.
        int selectedIndexes[] = ((CommonContainer) component).getSelectedObjectIndexes ();                

        // crop the objects so that only the objects which are displayed are considered
        Vector cropped = new Vector ();
        
        for (int i=0; i<selectedIndexes.length; i++)
        {
            // Same rule as getTrueSelectedIndexes: indexes at or past the object count are left
            // out.
            if ( selectedIndexes[i] < size ) // if the table object is under the number of objects
            {
                cropped.addElement (selectedObjects[i]); // add raw object
            }
        }
        
        return cropped;
    }
    
    /**
     * Returns a copy of the vector holding all the objects of the container.
     * @return a <code>Vector</code> containing all the objects
     */
    protected Vector getAllObjects ()
    {
        // A copy, so the removal loops in the base class can iterate while rows are removed. The
        // elements themselves are shared.
        return (Vector) ((CommonContainer) component).getAllObjects ().clone ();
    }
    
    /**
     * Moves the element at the indicated index one position down.
     * @param index int - index of the element to be moved down
     */
    protected void moveElementAtDown (int index)
    {
        containerVector.moveElementAtDown (index);
    }
    
    /**
     * Moves the element at the indicated index one position up.
     * @param index int - index of the element to be moved up
     */
    protected void moveElementAtUp (int index)
    {
        containerVector.moveElementAtUp (index);
    }
    
    /**
     * Compares two objects and tells if they are the same: equal objects,
     * or <code>SloshBucketObject</code>s wrapping the same database object
     * or having the same full name.
     * 
     * @param currentObjectToTest current Object to test against (as a parent)
     * @param objectBeingAdded Object being added
     * @return boolean true if are corespondents in the table else false
     */
    protected boolean areTheSameTableObjects (Object currentObjectToTest, Object objectBeingAdded)
    {
        boolean ret = false;
        
        // A null on either side never matches.
        if ( (null != currentObjectToTest) &&
                (null != objectBeingAdded) )
        {
            if (currentObjectToTest == objectBeingAdded ||
                currentObjectToTest.equals (objectBeingAdded))
            {
                ret = true;
            }
            else if ( (currentObjectToTest instanceof SloshBucketObject) &&
                      (objectBeingAdded instanceof SloshBucketObject) )
            {
                // Assumes each SloshBucketObject's path ends in a NavigatorTreeNode. Any other
                // last component throws ClassCastException.
                if ( ((NavigatorTreeNode) ((SloshBucketObject) currentObjectToTest).getPath().getLastPathComponent ()).wrapsTheSameDBObject
                     ((NavigatorTreeNode) ((SloshBucketObject) objectBeingAdded).getPath().getLastPathComponent ()) )
                {
                    ret = true;
                }
                
                if (false == ret)
                {
                    // Assumes both SloshBucketObjects are also ObjectDataInterface with a non-null
                    // full name.
                    String currentObjectToTestName = ((ObjectDataInterface) currentObjectToTest).getFullName ();
                    String objectBeingAddedName = ((ObjectDataInterface) objectBeingAdded).getFullName ();
                    
                    // Trimmed so names differing only in surrounding blanks match, e.g. "A.B " and
                    // "A.B". The comparison stays case sensitive.
                    currentObjectToTestName = currentObjectToTestName.trim (); // trim
                    objectBeingAddedName = objectBeingAddedName.trim (); // trim
                    
                    if ( currentObjectToTestName.equals (objectBeingAddedName) )
                    {
                        ret = true;
                    }
                }
            }
        }
        
        return ret;
    }
    
    /**
     * Accepts the same class objects as input and as output.
     */
    protected Object getExternalData (Object internalData)
    {
        // Internal and external forms are the same objects here, so these conversions also pass
        // whole Vectors through unchanged.
        return internalData;
    }
    
    /**
     * Accepts the same class objects as input and as output.
     */
    protected Object getFromExternalData (Object externalData)
    {
        return externalData;
    }
    
    /**
     * Accepts the same class objects as input and as output.
     */
    protected Object getInternalData (Object externalData)
    {
        return externalData;
    }
    
    /**
     * Accepts the same class objects as input and as output.
     */
    protected Object getFromInternalData (Object internalData)
    {
        return internalData;
    }
    
    
}
