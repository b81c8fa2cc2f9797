package zallatec;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;

import common.SloshBucketObject;

import java.util.Vector;

import navigator.NavTreeObject;
import navigator.ObjectCollection;

/**
 * Four-button slosh bucket that resets the custom state of objects moved out of the right panel.
 */
public class SloshBucketTablesAndViews4ButtonsPanel extends SloshBucket4ButtonsPanel
{
    public SloshBucketTablesAndViews4ButtonsPanel(SloshBucketItemsPanel pnl1, SloshBucketItemsPanel pnl2)
    {
        super(pnl1, pnl2);
    }

    /**
     * Moves selected items from one panel to another.  Items moved out of the right
     * panel have their custom state reset before being added to the destination.
     * 
     * @param src            the source to move FROM
     * @param dest           the destination to move TO
     */
    public void moveSelected(SloshBucketItemsPanel src, SloshBucketItemsPanel dest)
    {
        // The right panel and the destination must both be SloshBucketItemsVectorPanel, and every
        // item must be a SloshBucketObject. Items are removed first, then reset, then added.
        if(src == rightPanel) {
            Vector selectedObjects = ((SloshBucketItemsVectorPanel)src).removeSelectedItems(); 
            for(int i=0; i<selectedObjects.size(); i++) {
                // Each item's tree-node model gets custom state 256.
                processObjs((((SloshBucketObject)selectedObjects.elementAt(i)).getNavigatorTreeNode()).getModel());
            }
            ((SloshBucketItemsVectorPanel)dest).addItems(selectedObjects, false);
            return;
        }
        
        super.moveSelected(src, dest);
    }

    /**
     * Moves all items from one panel to another.  Items moved out of the right
     * panel have their custom state reset before being added to the destination.
     * 
     * @param src            the source to move FROM
     * @param dest           the destination to move TO
     */
    public void moveAll(SloshBucketItemsPanel src, SloshBucketItemsPanel dest)
    {
        if(src == rightPanel) {
            Vector allObjects = ((SloshBucketItemsVectorPanel)src).removeAllItems();
            for(int i=0; i<allObjects.size(); i++) {
                processObjs((((SloshBucketObject)allObjects.elementAt(i)).getNavigatorTreeNode()).getModel());
            }
            ((SloshBucketItemsVectorPanel)dest).addItems(allObjects, true);
            return;
        }
        
        super.moveAll(src, dest);
    }

    /**
     * Sets the custom state of the object, or of an attribute's parent object, to 256.
     */
    private void processObjs(NavTreeObject obj)
    {
        // A collection is marked directly and an attribute marks its owning object; anything else
        // must be a VWObject or the cast throws.
        if (obj instanceof ObjectCollection_VW) {
            ObjectCollection oCollection = (ObjectCollection_VW) obj;
            // The setter runs only when the value differs, so an object already at 256 is left
            // alone.
            if (oCollection.getCustom() != 256) {
                oCollection.setCustom(256);
            }
         } else {
             VWObject vObj;
             if (obj instanceof Attribute) {
                 vObj = ((Attribute) obj).getParentObject();
             } else {
                vObj = (VWObject) obj;
            }
            if (vObj.getCustom() != 256) {
                vObj.setCustom(256);
            }
         }
    }
}
