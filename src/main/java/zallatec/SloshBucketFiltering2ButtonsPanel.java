/*
 * Adds a per-item check to a two-button slosh bucket. The left button moves items as usual. The
 * right button asks the filter about each selected item of the left panel and moves them only if
 * none is refused; otherwise the filter's messages are shown against the enclosing window.
 */
package zallatec;

import com.ibm.db2.tools.common.SloshBucket2ButtonsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsArrayPanel;
import com.ibm.db2.tools.common.SloshBucketItemsPanel;
import com.ibm.db2.tools.common.SloshBucketItemsVectorPanel;
import com.ibm.db2.tools.conn.CommonContext;

import common.ErrorHandler;

import java.awt.event.ActionEvent;

public class SloshBucketFiltering2ButtonsPanel extends SloshBucket2ButtonsPanel
{
    protected SloshBucketFilter filter;
    
    public SloshBucketFiltering2ButtonsPanel(SloshBucketItemsPanel pnl1, SloshBucketItemsPanel pnl2, SloshBucketFilter filter)
    {
        super(pnl1, pnl2);
        this.filter = filter;
    }
    
    /**
     * Handle action from slosh bucket buttons.
     */
    public void actionPerformed(ActionEvent e)
    {
        Object object = e.getSource();
        if(object == lBtn)
        {
            super.actionPerformed(e);
        }
        else if(object == rBtn)
        {
            // At least one item must be selected. Every selected item is vetted; the first
            // refusal stops the move.
            Object[] objs;
            // Depending on the panel type, the left panel returns its selection as a Vector or as
            // an array; either way it ends up as an Object array.
            if(leftPanel instanceof SloshBucketItemsVectorPanel)
                objs = ((SloshBucketItemsVectorPanel)leftPanel).getSelectedItems().toArray();
            else
                objs = ((SloshBucketItemsArrayPanel)leftPanel).getSelectedItems();
            CommonContext mc = null;
            for(int i = 0; i < objs.length; i++) {
                mc = filter.okToSlosh(objs[i], this);
                if(mc.hasAnyMessage())
                    break;
            }
            // mc holds the filter's answer for the first refused item, or for the last item when
            // every item passes.
            if(mc.hasAnyMessage()) {
                ErrorHandler.handleError(VWUtils.findParentWindow(this), mc);
            } else {
                super.actionPerformed(e);
            }
        }
    }
}
