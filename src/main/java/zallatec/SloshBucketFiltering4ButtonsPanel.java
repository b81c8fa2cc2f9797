package zallatec;

import com.ibm.db2.tools.common.SloshBucket4ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.conn.CommonContext;

import common.ErrorHandler;

import java.util.Vector;

public class SloshBucketFiltering4ButtonsPanel extends SloshBucket4ButtonsPanel
{
    protected SloshBucket4ButtonFilter filter;
    
    public SloshBucketFiltering4ButtonsPanel(SloshBucketItemsPanel pnl1, SloshBucketItemsPanel pnl2, SloshBucket4ButtonFilter filter)
    {
        super(pnl1, pnl2);
        this.filter = filter;
    }
        
    /**
     * Moves selected items from one panel to another.  Moves from the right panel are
     * not filtered; other moves are blocked if the filter returns a message.
     * 
     * @param src            the source to move FROM
     * @param dest           the destination to move TO
     */
    public void moveSelected(SloshBucketItemsPanel src, SloshBucketItemsPanel dest)
    {
        if(src == rightPanel) {
            super.moveSelected(src, dest);
            return;
        }
 
        // The panels are disabled while the filter runs and re-enabled after either outcome.
        this.setEnabled(false);
        src.setEnabled(false);
        dest.setEnabled(false);

        Object[] selectedObjects;
        // A vector selection is copied into an array so the filter always gets Object[]; any other
        // source must be a SloshBucketItemsArrayPanel.
        if(src instanceof SloshBucketItemsVectorPanel) {
            Vector items = ((SloshBucketItemsVectorPanel)src).getSelectedItems();
            selectedObjects = new Object[items.size()];
            items.copyInto(selectedObjects);
        } else {
            selectedObjects = ((SloshBucketItemsArrayPanel)src).getSelectedItems();
        }
        // The selection is vetted as one batch, so a single message blocks every item.
        CommonContext mc = filter.okToSlosh(selectedObjects, this);
        if(mc.hasAnyMessage()) {
            ErrorHandler.handleError(VWUtils.findParentWindow(this), mc);
        } else {
            super.moveSelected(src, dest);
        }
        
        this.setEnabled(true);
        src.setEnabled(true);
        dest.setEnabled(true);
    }
    
    /**
     * Moves all items from one panel to another.  Moves from the right panel are
     * not filtered; other moves are blocked if the filter returns a message.
     * 
     * @param src            the source to move FROM
     * @param dest           the destination to move TO
     */
    public void moveAll(SloshBucketItemsPanel src, SloshBucketItemsPanel dest)
    {
        if(src == rightPanel) {
            super.moveAll(src, dest);
            return;
        }

        this.setEnabled(false);
        src.setEnabled(false);
        dest.setEnabled(false);

        Object[] allObjects;
        // Every item in the source is vetted, not just the selected ones.
        if(src instanceof SloshBucketItemsVectorPanel) {
            Vector items = ((SloshBucketItemsVectorPanel)src).getAllItems();
            allObjects = new Object[items.size()];
            items.copyInto(allObjects);
        } else {
            allObjects = ((SloshBucketItemsArrayPanel)src).getAllItems();
        }
        CommonContext mc = filter.okToSlosh(allObjects, this);
        if(mc.hasAnyMessage()) {
            ErrorHandler.handleError(VWUtils.findParentWindow(this), mc);
        } else {
            super.moveAll(src, dest);
        }
        
        this.setEnabled(true);
        src.setEnabled(true);
        dest.setEnabled(true);
    }
}
