package zallatec;

import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.Remove;

import zallatec_com.VWRC;

import java.util.Vector;

import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;

/**
 * A process step is a leaf navigator object that belongs to one process. Its network model is null
 * until setModel is called.
 */
public class ProcessStep extends VWObject
{    
    Warehouse warehouse;
    Process process;
    ProcessNetworkModel model = null;
    
    /** The detail columns of a process step.
     */
    private static NavCatalogColumn[] detailColumns = {
        new NavCatalogColumn(DVWStringPool.get(DVWStringPool.DVWGN_NAME), NavObject.class, 30),
        new NavCatalogColumn(DVW1StringPool.get(136), String.class, 10),
        new NavCatalogColumn(DVW1StringPool.get(137), String.class, 10),
        new NavCatalogColumn(DVW1StringPool.get(138), String.class, 15),
        new NavCatalogColumn(DVW1StringPool.get(145), String.class, 10),
        new NavCatalogColumn(DVW1StringPool.get(139), String.class, 15),
        new NavCatalogColumn(DVW1StringPool.get(140), String.class, 70)};


    /** The preivous filter criteria for this result set.
    */
    private static NavFilterCriteria[] prevFilterCriteria = new NavFilterCriteria[1];    

     /** The array of icons for process steps.
    */
    private static ImageIcon[] icons = new ImageIcon[3];
    
    /**
     * The icons are loaded once per class and shared by every step. Index 2 is the plain icon, and
     * 0 and 1 are its two variants.
     */
    static
    {
        icons[2] = VWObject.getIcon("images/nvschm.gif");
        icons[0] = VWObject.getIcon("images/nvschmf1.gif");
        icons[1] = VWObject.getIcon("images/nvschmf2.gif");
    }

    public ProcessStep(Warehouse warehouse, String id, Process model)
    {
        super(id);               
        this.warehouse = warehouse;
        this.process = model;    
        // This follows the seven detail columns declared above.
        numberOfColumns = detailColumns.length;
        isContainer = false;
    }

    /** Get the display data. This provides the format to be displayed in the object table.
    */
    public void getDisplayData(Object[] data)
    {
        // Only the first cell is filled, and the other columns are left as the caller passed them.
        data[0] = this;
    }

    /** Returns the warehouse object
    */
    public Warehouse getWarehouse()
    {
        return warehouse;
    }

    /** Returns the parent's info area name, or the step's own name if there is no parent.
    */
    public String getNameForInfoArea()
    {
       Object data = null; 
       VWObject parent = getParentObject();     
       String retStr;
       
       if (parent !=null){
            retStr = parent.getNameForInfoArea() ; 
       }else{
           // With no parent, this is a leading space plus the trimmed name, so "  Load  " becomes
           // " Load".
           retStr = new StringBuffer().append(" ").append(getName().trim()).toString();
       }  
        return retStr;
    }
    
    /** Return the process network model to which the step belongs.
     */
    public ProcessNetworkModel getModel()
    {
        return model;
    }
    
    /** Sets the process network model.
     */    
    public void setModel(ProcessNetworkModel newModel)
    {
         model = newModel;
    }

    /** Returns an array of Detail columns. These are the columns displayed
     * in a containers' or find's table.
     */
    public ContainerColumn[] getDetailColumns()
    {
        return detailColumns;
    }

    /**
     * Getter for array of object keys related to this object.
     */
    public String[] getRelatedObjectKeys()
    {
        return null;
    }

    /**
     * getter for process related object parents.
     */
    public CommonContext getRelatedObjects(String relatedKey, Vector relParents)
    {
        return null; 
    }
    
    /** A process step has no children.
   */
    public CommonContext getChildren(Vector objects, NavFilterCriteria originalFilterCriteria, Retryable retryable) 
    {
         // A step has no children, so the vector is left unchanged and an empty return code is
         // returned.
         return new VWRC();
    }
    
    /** Delegates to getChildren without filter criteria.
    */
    public CommonContext findChildren(Vector objects, NavFilterCriteria originalFilterCriteria, Retryable retryable) 
    {
        // The filter criteria are dropped, so find behaves the same as an unfiltered getChildren.
        return getChildren(objects, null, retryable);
    }
    
    /** This is the lowest level object in the navigator hierachy.
    */
    public boolean isLeaf() 
    {
        return true;
	} 
    
    /** Returns an array of icons for the process step.  
    */
    public ImageIcon[] getDefaultIcons()
    {
        return icons;
    }
    
    /** Returns an array of object types that can be searched for.
     */
    public String[] getFindObjectTypes()
    {
        return null;
    }

     /** Returns the columns to display in the find result table.
    */
    public NavCatalogColumn[] getFindColumns(String objectType)
    {
        return null;
    }
    
    /** Returns an array of previous filter criteria.
    */        
    public NavFilterCriteria[] getPrevFilterCriteria()
    {
         return prevFilterCriteria;
    }
    
     /** Returns the best find columns for the given object.
     */
    public static NavCatalogColumn[] getBestFindColumns(Object objectData)
    {
        return null;
    }   
    
    /**
     * This returns the index of the first Remove or ModelerDeleteObj action, or -1 if there is
     * none. Null entries are skipped, and an empty array gives -1.
     */
    protected int findRemoveAction(NavAction[] navActions) 
    {
        int actionNum = -1;

        // Find the remove action
        for (int i = 0; (i < navActions.length) && (actionNum == -1); i++) 
        {
            if (navActions[i] != null) 
            {
                if (navActions[i] instanceof common.Remove ||
                        navActions[i] instanceof ModelerDeleteObj) 
                {
                    actionNum = i;
                }
            }
        }
        return actionNum;
    }
    
    /**
     * This returns a new array one longer than the input, which is left unchanged. For actionNum
     * from 0 to the input length, action is placed at that index and later entries shift right.
     * For example, [A,B,C] with actionNum 1 gives [A,X,B,C].
     */
    protected NavAction[] insertActionAt(NavAction[] navActions, 
        NavAction action, int actionNum) 
    {
        NavAction[] newNavActions = new NavAction[navActions.length + 1];

        for (int i = 0; i < newNavActions.length; i++) 
        {
            if (i < actionNum) 
            {
                newNavActions[i] = navActions[i];
            }
            else if (i == actionNum) 
            {
                newNavActions[i] = action;
            }
            else if (i > actionNum) 
            {
                newNavActions[i] = navActions[i - 1];
            }
        }

        return newNavActions;
    }
}
